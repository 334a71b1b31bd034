/*
 * Adds nothing to PlainBinding: hands the component and root straight up.
 */
package app.binding;

public class FragmentBookListBinding extends PlainBinding {
    public FragmentBookListBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
