/*
 * Binds nothing at all: PlainBinding tags the root and ignores every variable.
 */
package app.binding;

public class LayoutItemAttentionUserHeaderBinding extends PlainBinding {
    public LayoutItemAttentionUserHeaderBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
