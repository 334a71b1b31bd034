/*
 * Holds the included contacts layout binding, a RecyclerView, an empty-state TextView and a
 * ViewStubProxy for the official contacts screen. Its static factories inflate or bind layout id
 * 2131427410, and the non-deprecated factories forward to deprecated overloads with
 * DataBindingUtil.getDefaultComponent(). Subclasses supply the views in their own slot order and
 * implement the binding logic.
 */
package app.binding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public abstract class OfficialContactsListBinding extends ViewDataBinding {

    /**
     * A nested binding, not a view. It is observed through setContainedBinding in the constructor.
     */
    @NonNull
    public final LayoutOfficialContactsBinding contactsLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final ViewStubProxy viewStubProxy;

    /**
     * _localFieldCount must leave room for the contacts include, which a subclass watches as local
     * field 0.
     */
    public OfficialContactsListBinding(Object _bindingComponent, View _root, int
            _localFieldCount, LayoutOfficialContactsBinding contactsLayout, RecyclerView recyclerView,
                                          TextView emptyText, ViewStubProxy viewStubProxy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contactsLayout = contactsLayout;
        // The included binding is handed to setContainedBinding as soon as it is stored, before the
        // other fields are assigned. The subclass does the same for its toolbar.
        setContainedBinding(this.contactsLayout);
        this.recyclerView = recyclerView;
        this.emptyText = emptyText;
        this.viewStubProxy = viewStubProxy;
    }

    @NonNull
    public static OfficialContactsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the component argument of the deprecated overload.
        return OfficialContactsListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OfficialContactsListBinding bind(@NonNull View view) {
        // Passes DataBindingUtil.getDefaultComponent() to the deprecated two-argument bind.
        return OfficialContactsListBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OfficialContactsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast throws ClassCastException if the binding made for layout 2131427410 has another
        // type.
        return (OfficialContactsListBinding) ViewDataBinding.inflateInternal(inflater, 2131427410, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static OfficialContactsListBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates with no parent.
        return OfficialContactsListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OfficialContactsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with a null parent and without attaching, so the caller must place the returned
        // view.
        return (OfficialContactsListBinding) ViewDataBinding.inflateInternal(inflater, 2131427410, null, false, _bindingComponent);
    }

    @Deprecated
    public static OfficialContactsListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds a view that already exists, under the same layout id the inflate overloads use.
        return (OfficialContactsListBinding) ViewDataBinding.bind(_bindingComponent, view, 2131427410);
    }
}
