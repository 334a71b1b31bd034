/*
 * A PlainBinding over one root view; it maps and binds nothing.
 */
package app.binding;

public class LayoutAudioRecord2Binding extends PlainBinding {
    public LayoutAudioRecord2Binding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
