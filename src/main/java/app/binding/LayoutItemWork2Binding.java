/*
 * Binds nothing: PlainBinding tags the root and ignores every variable.
 */
package app.binding;

public class LayoutItemWork2Binding extends PlainBinding {
    public LayoutItemWork2Binding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
