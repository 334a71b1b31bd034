/*
 * Binds nothing: PlainBinding tags the root and ignores every variable.
 */
package app.binding;

public class LayoutOfficialContactsBinding extends PlainBinding {
    public LayoutOfficialContactsBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
