/*
 * Holds only its root view; every binding call is PlainBinding's no-op too.
 */
package app.binding;

public class LayoutAnswerCommentPublishBinding extends PlainBinding {
    public LayoutAnswerCommentPublishBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
