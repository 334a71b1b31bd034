/*
 * Abstract toolbar binding holding one FrameLayout given by its subclass and a bindable title. The
 * subclass writes the title's setter and so decides how a new title reaches the view.
 */
package app.binding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Base of the title toolbar binding (FrameBaseBinding): its title and its FrameLayout.
 */
public abstract class TitleToolbarBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Public and mutable; assigning it directly triggers no rebind, unlike calling setTitle.
     */
    @Bindable
    public String title;

    public TitleToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout) {
        // _localFieldCount sizes ViewDataBinding's observable-field tracking; frameLayout is
        // stored without a null check.
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
    }

    public abstract void setTitle(@Nullable String title);
}
