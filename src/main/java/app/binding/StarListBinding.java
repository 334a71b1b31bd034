/*
 * Holds a custom recycler view and a ViewStubProxy for a list layout. Its static factories inflate
 * or bind layout id 2131427522, and the non-deprecated ones forward to deprecated overloads with
 * DataBindingUtil.getDefaultComponent(). No data variables are declared.
 */
package app.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vellano.vellano.widget.recyclerview.StarRecyclerview;

public abstract class StarListBinding extends ViewDataBinding {

    @NonNull
    public final StarRecyclerview recyclerView;

    @NonNull
    public final ViewStubProxy viewStubProxy;




    /**
     * Stores both references as passed. Subclasses decide which array slots supply them.
     */
    public StarListBinding(Object _bindingComponent, View _root, int _localFieldCount, StarRecyclerview recyclerView, ViewStubProxy viewStubProxy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.viewStubProxy = viewStubProxy;
    }

    @NonNull
    public static StarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the component argument of the deprecated overload.
        return StarListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static StarListBinding bind(@NonNull View view) {
        // Passes DataBindingUtil.getDefaultComponent() to the deprecated two-argument bind.
        return StarListBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast throws ClassCastException if the binding made for layout 2131427522 has another
        // type.
        return (StarListBinding) ViewDataBinding.inflateInternal(inflater, 2131427522, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static StarListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates with no parent.
        return StarListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StarListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Uses a null parent and no attach, so the caller adds the returned root view.
        return (StarListBinding) ViewDataBinding.inflateInternal(inflater, 2131427522, null, false, _bindingComponent);
    }

    @Deprecated
    public static StarListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds an already inflated view under the same layout id the inflate overloads use.
        return (StarListBinding) ViewDataBinding.bind(_bindingComponent, view, 2131427522);
    }
}
