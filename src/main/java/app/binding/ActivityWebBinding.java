/*
 * Adds nothing to PlainBinding: hands the component and root straight up.
 */
package app.binding;

public class ActivityWebBinding extends PlainBinding {
    public ActivityWebBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
