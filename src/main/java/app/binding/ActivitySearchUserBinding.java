/*
 * Adds nothing to PlainBinding: hands the component and root straight up.
 */
package app.binding;

public class ActivitySearchUserBinding extends PlainBinding {
    public ActivitySearchUserBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
