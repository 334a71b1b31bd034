/*
 * Adds nothing to PlainBinding: hands the component and root straight up.
 */
package app.binding;

public class ActivityGuideBinding extends PlainBinding {
    public ActivityGuideBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
