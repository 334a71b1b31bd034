/*
 * Binds nothing: PlainBinding tags the root and ignores every variable.
 */
package app.binding;

public class LayoutImagegalleryBinding extends PlainBinding {
    public LayoutImagegalleryBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
