/*
 * Binds nothing: PlainBinding tags the root and ignores every variable.
 */
package app.binding;

public class ItemLocationListBinding extends PlainBinding {
    public ItemLocationListBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
