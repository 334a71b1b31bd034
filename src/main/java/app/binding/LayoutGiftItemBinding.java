/*
 * Binds nothing: PlainBinding tags the root and ignores every variable.
 */
package app.binding;

public class LayoutGiftItemBinding extends PlainBinding {
    public LayoutGiftItemBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
