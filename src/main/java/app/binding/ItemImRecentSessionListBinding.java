/*
 * Holds only its root view; every binding call is PlainBinding's no-op too.
 */
package app.binding;

public class ItemImRecentSessionListBinding extends PlainBinding {
    public ItemImRecentSessionListBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
