/*
 * Holds typed references to eight views of a home header layout: a banner, a card, a check box,
 * three ImageTextViews and two TextViews. Its static factories inflate or bind layout id
 * 2131427686 and cast the result to this type. The unqualified inflate and bind calls resolve to
 * this class's own static overloads. No data variables are declared, so subclasses only supply the
 * binding logic.
 */
package app.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.developit.lib.widget.ImageTextView;
import com.youth.banner.Banner;

public abstract class HomeHeaderBinding extends ViewDataBinding {

    @NonNull
    public final Banner bannerView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ImageTextView firstImageText;

    @NonNull
    public final ImageTextView secondImageText;

    @NonNull
    public final ImageTextView thirdImageText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * Stores the eight views as given. Subclasses decide which array slot goes to each parameter.
     */
    public HomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             Banner bannerView, CardView cardView, CheckBox checkBox, ImageTextView firstImageText,
                             ImageTextView secondImageText, ImageTextView thirdImageText, TextView titleText,
                             TextView subtitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.cardView = cardView;
        this.checkBox = checkBox;
        this.firstImageText = firstImageText;
        this.secondImageText = secondImageText;
        this.thirdImageText = thirdImageText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Passes DataBindingUtil.getDefaultComponent() as the component, so this gives the same result as calling the
     * deprecated four-argument overload with that value.
     */
    @NonNull
    public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static HomeHeaderBinding bind(@NonNull View view) {
        // Passes DataBindingUtil.getDefaultComponent() to the deprecated two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException if the binding made for layout 2131427686 is of
        // another type.
        return (HomeHeaderBinding) ViewDataBinding.inflateInternal(inflater, 2131427686, root, attachToRoot, component);
    }

    @NonNull
    public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes DataBindingUtil.getDefaultComponent() to the deprecated two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and no attach, so the caller is responsible for adding the returned
        // root view to a parent.
        return (HomeHeaderBinding) ViewDataBinding.inflateInternal(inflater, 2131427686, null, false, component);
    }

    @Deprecated
    public static HomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, under the same layout id the inflate overloads
        // use.
        return (HomeHeaderBinding) ViewDataBinding.bind(component, view, 2131427686);
    }
}
