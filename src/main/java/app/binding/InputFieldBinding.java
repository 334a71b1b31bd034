/*
 * Binds an input-field layout: a single EditText plus three bindable strings, label, text and
 * hint. Static factories inflate or bind layout id 2131427371, and the non-deprecated ones forward
 * to deprecated overloads with DataBindingUtil.getDefaultComponent(). Each getter returns its
 * field directly. Each setter is abstract, so how a value reaches the EditText is decided by a
 * subclass.
 */
package app.binding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

public abstract class InputFieldBinding extends ViewDataBinding {

    @NonNull
    public final EditText editText;

    /**
     * The three bindable fields are public, so assigning one directly skips its abstract setter.
     * The getters only read them back.
     */
    @Bindable
    public String label;

    @Bindable
    public String text;

    @Bindable
    public String hint;

    /**
     * editText is the only view stored here. The three strings start as null.
     */
    public InputFieldBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
    }

    @NonNull
    public static InputFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil.getDefaultComponent() as the component of the deprecated overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static InputFieldBinding bind(@NonNull View view) {
        // Passes DataBindingUtil.getDefaultComponent() to the deprecated two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public String getText() {
        return text;
    }

    @Nullable
    public String getLabel() {
        return label;
    }

    @Nullable
    public String getHint() {
        return hint;
    }

    @Deprecated
    @NonNull
    public static InputFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Casts the binding made for layout 2131427371. A binding of another type throws
        // ClassCastException.
        return (InputFieldBinding) ViewDataBinding.inflateInternal(inflater, 2131427371, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static InputFieldBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the two-argument overload, which inflates with
        // no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InputFieldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Passes a null parent and false for attachToRoot, so the returned view is unattached.
        return (InputFieldBinding) ViewDataBinding.inflateInternal(inflater, 2131427371, null, false, _bindingComponent);
    }

    @Deprecated
    public static InputFieldBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds an already inflated view under the same layout id the inflate overloads use.
        return (InputFieldBinding) ViewDataBinding.bind(_bindingComponent, view, 2131427371);
    }

    public abstract void setText(@Nullable String text);

    public abstract void setLabel(@Nullable String label);

    public abstract void setHint(@Nullable String hint);
}
