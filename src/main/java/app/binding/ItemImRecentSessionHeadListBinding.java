/*
 * A PlainBinding over one root view; it maps and binds nothing at all.
 */
package app.binding;

public class ItemImRecentSessionHeadListBinding extends PlainBinding {
    public ItemImRecentSessionHeadListBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
