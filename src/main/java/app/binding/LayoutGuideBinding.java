/*
 * Holds only its root view; every binding call is PlainBinding's no-op.
 */
package app.binding;

public class LayoutGuideBinding extends PlainBinding {
    public LayoutGuideBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
