/*
 * Binds nothing: PlainBinding tags the root and ignores every variable.
 */
package app.binding;

public class LayoutItemCoinBinding extends PlainBinding {
    public LayoutItemCoinBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
