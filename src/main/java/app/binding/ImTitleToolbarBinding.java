/*
 * Binds nothing: PlainBinding tags the root and ignores every variable.
 */
package app.binding;

public class ImTitleToolbarBinding extends PlainBinding {
    public ImTitleToolbarBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
