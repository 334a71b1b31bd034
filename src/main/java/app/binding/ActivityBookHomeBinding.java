/*
 * Adds nothing to PlainBinding: hands the component and root straight up.
 */
package app.binding;

public class ActivityBookHomeBinding extends PlainBinding {
    public ActivityBookHomeBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
