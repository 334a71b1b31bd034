/*
 * Adds nothing to PlainBinding: hands the component and root straight up.
 */
package app.binding;

public class ActivityUserInfo2Binding extends PlainBinding {
    public ActivityUserInfo2Binding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
