/*
 * Adds nothing to PlainBinding: hands the component and root straight up.
 */
package app.binding;

public class ActivityMyFollowedBinding extends PlainBinding {
    public ActivityMyFollowedBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
