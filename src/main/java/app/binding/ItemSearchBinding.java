/*
 * Binds nothing: PlainBinding tags the root and ignores every variable.
 */
package app.binding;

public class ItemSearchBinding extends PlainBinding {
    public ItemSearchBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
