/*
 * A PlainBinding over one root view; it maps and binds nothing.
 */
package app.binding;

public class LayoutBelieversNoneBinding extends PlainBinding {
    public LayoutBelieversNoneBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
