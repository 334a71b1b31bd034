/*
 * Binds nothing: PlainBinding tags the root and ignores every variable.
 */
package app.binding;

public class LayoutCommentPicTextBinding extends PlainBinding {
    public LayoutCommentPicTextBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
