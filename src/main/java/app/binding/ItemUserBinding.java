/*
 * Holds only its root view; every binding call is PlainBinding's no-op.
 */
package app.binding;

public class ItemUserBinding extends PlainBinding {
    public ItemUserBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
