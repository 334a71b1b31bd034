/*
 * Adds nothing to PlainBinding: hands the component and root straight up.
 */
package app.binding;

public class FragmentMyAnswerBinding extends PlainBinding {
    public FragmentMyAnswerBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
