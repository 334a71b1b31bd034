/*
 * Binds nothing at all: PlainBinding tags the root and ignores every variable.
 */
package app.binding;

public class LayoutAnswerCommentReplyBinding extends PlainBinding {
    public LayoutAnswerCommentReplyBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
