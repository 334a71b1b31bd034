/*
 * Holds only its root view; every binding call is PlainBinding's no-op.
 */
package app.binding;

public class LayoutItemAttentionBinding extends PlainBinding {
    public LayoutItemAttentionBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
