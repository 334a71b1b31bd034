/*
 * Holds only its root view; every binding call is PlainBinding's no-op.
 */
package app.binding;

public class LayoutBookReaderMenuBinding extends PlainBinding {
    public LayoutBookReaderMenuBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
