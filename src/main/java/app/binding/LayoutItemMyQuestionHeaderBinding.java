/*
 * A PlainBinding over one root view; it maps and binds nothing at all.
 */
package app.binding;

public class LayoutItemMyQuestionHeaderBinding extends PlainBinding {
    public LayoutItemMyQuestionHeaderBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
