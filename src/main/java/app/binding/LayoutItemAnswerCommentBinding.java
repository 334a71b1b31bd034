/*
 * Holds only its root view; every binding call is PlainBinding's no-op too.
 */
package app.binding;

public class LayoutItemAnswerCommentBinding extends PlainBinding {
    public LayoutItemAnswerCommentBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
