/*
 * Binds nothing at all: PlainBinding tags the root and ignores every variable.
 */
package app.binding;

public class LayoutItemAnswerCommentSubBinding extends PlainBinding {
    public LayoutItemAnswerCommentSubBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
