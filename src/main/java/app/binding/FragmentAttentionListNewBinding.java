/*
 * Adds nothing to PlainBinding: hands the binding component and root straight up.
 */
package app.binding;

public class FragmentAttentionListNewBinding extends PlainBinding {
    public FragmentAttentionListNewBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
