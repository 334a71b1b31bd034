/*
 * Abstract item binding that keeps three views handed in by a subclass constructor, plus five
 * bindable values: image URL, selected, title, subtitle and enabled. The setters are abstract, so
 * each subclass decides how a new value reaches these fields and the views. No view lookup happens
 * here; the subclass must find the views and pass them in the constructor's order.
 */
package app.binding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Base of a menu item binding: its icon, badge image and subtitle, and the item's values.
 */
public abstract class ItemBaseBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView badgeView;

    @NonNull
    public final TextView subtitleView;

    /**
     * This field and the four below are public and mutable; assigning one directly triggers no
     * rebind, unlike calling its abstract setter.
     */
    @Bindable
    public String imageUrl;

    @Bindable
    public boolean selected;

    @Bindable
    public String title;

    @Bindable
    public String subtitle;

    @Bindable
    public boolean enabled;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking by it.
     * The three views are stored exactly as passed, without a null check.
     */
    public ItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon,
                           ImageView badgeView, TextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.badgeView = badgeView;
        this.subtitleView = subtitleView;
    }

    /**
     * Each setter is left to the subclass, which must store the value and request a rebind if the
     * views are to change.
     */
    public abstract void setImageUrl(@Nullable String imageUrl);

    public abstract void setSelected(boolean selected);

    public abstract void setTitle(@Nullable String title);

    public abstract void setSubtitle(@Nullable String subtitle);

    public abstract void setEnabled(boolean enabled);
}
