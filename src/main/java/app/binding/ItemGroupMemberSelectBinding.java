/*
 * Binds nothing: PlainBinding tags the root and ignores every variable.
 */
package app.binding;

public class ItemGroupMemberSelectBinding extends PlainBinding {
    public ItemGroupMemberSelectBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
