/*
 * Binds nothing: PlainBinding tags the root and ignores every variable.
 */
package app.binding;

public class TitleToolbarNewBinding extends PlainBinding {
    public TitleToolbarNewBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
