/*
 * Binds nothing: PlainBinding tags the root and ignores every variable.
 */
package app.binding;

public class LayoutItemMeritsBinding extends PlainBinding {
    public LayoutItemMeritsBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
