/*
 * Binds nothing: PlainBinding tags the root and ignores every variable.
 */
package app.binding;

public class LayoutItemWorkHeaderBinding extends PlainBinding {
    public LayoutItemWorkHeaderBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
