/*
 * Adds nothing to PlainBinding: hands the component and root straight up.
 */
package app.binding;

public class ActivityQuestionDetailBinding extends PlainBinding {
    public ActivityQuestionDetailBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
