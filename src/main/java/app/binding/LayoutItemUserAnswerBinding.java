/*
 * Holds only its root view; every binding call is PlainBinding's no-op.
 */
package app.binding;

public class LayoutItemUserAnswerBinding extends PlainBinding {
    public LayoutItemUserAnswerBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
