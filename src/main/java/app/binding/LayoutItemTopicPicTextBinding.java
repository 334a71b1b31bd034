/*
 * A PlainBinding over one root view; it maps and binds nothing.
 */
package app.binding;

public class LayoutItemTopicPicTextBinding extends PlainBinding {
    public LayoutItemTopicPicTextBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
