/*
 * Adds nothing to PlainBinding: hands the component and root straight up.
 */
package app.binding;

public class FragmentAnswerNewBinding extends PlainBinding {
    public FragmentAnswerNewBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
