/*
 * Passes the binding component and root to PlainBinding and maps no child views, so callers reach
 * views only through the root.
 */
package app.binding;

import android.databinding.DataBindingComponent;
import android.view.View;

/**
 * Binding of activity_my_message: its root only.
 */
public class ActivityMyMessageBinding extends PlainBinding {
    public ActivityMyMessageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
