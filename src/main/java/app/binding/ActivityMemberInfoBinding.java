/*
 * Adds nothing to PlainBinding: hands the component and root straight up.
 */
package app.binding;

public class ActivityMemberInfoBinding extends PlainBinding {
    public ActivityMemberInfoBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
