/*
 * Holds typed references for a pull-to-refresh list layout: the pull container, an ImageView, a
 * ListView and a ViewStubProxy. Its static factories inflate or bind layout id 2131427552, and the
 * non-deprecated factories forward to deprecated overloads with
 * DataBindingUtil.getDefaultComponent(). No data variables are declared, so the class only carries
 * the views to subclasses and callers.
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
import android.widget.ImageView;
import android.widget.ListView;

import com.vellano.vellano.widget.pull.PullClassicFrameLayout;

public abstract class PullListBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor. The four public fields are final.
     */
    @NonNull
    public final PullClassicFrameLayout pullLayout;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ViewStubProxy viewStubProxy;




    /**
     * Stores the four references as passed, without null checks. Subclasses choose the array slot
     * for each argument.
     */
    public PullListBinding(Object _bindingComponent, View _root, int _localFieldCount, PullClassicFrameLayout pullLayout,
                           ImageView imageView, ListView listView, ViewStubProxy viewStubProxy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pullLayout = pullLayout;
        this.imageView = imageView;
        this.listView = listView;
        this.viewStubProxy = viewStubProxy;
    }

    @NonNull
    public static PullListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the component argument of the deprecated overload.
        return PullListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PullListBinding bind(@NonNull View view) {
        // Passes DataBindingUtil.getDefaultComponent() to the deprecated two-argument bind.
        return PullListBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PullListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast throws ClassCastException if the binding made for layout 2131427552 is not a
        // PullListBinding.
        return (PullListBinding) ViewDataBinding.inflateInternal(inflater, 2131427552, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static PullListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that uses no parent.
        return PullListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PullListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned root is detached.
        return (PullListBinding) ViewDataBinding.inflateInternal(inflater, 2131427552, null, false, _bindingComponent);
    }

    @Deprecated
    public static PullListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds an already inflated view under the same layout id the inflate overloads use.
        return (PullListBinding) ViewDataBinding.bind(_bindingComponent, view, 2131427552);
    }
}
