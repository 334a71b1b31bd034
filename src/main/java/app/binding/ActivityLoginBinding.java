/*
 * Adds nothing to PlainBinding: hands the component and root straight up.
 */
package app.binding;

public class ActivityLoginBinding extends PlainBinding {
    public ActivityLoginBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
