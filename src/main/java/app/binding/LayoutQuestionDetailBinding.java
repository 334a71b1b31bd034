/*
 * Binds nothing: PlainBinding tags the root and ignores every variable.
 */
package app.binding;

public class LayoutQuestionDetailBinding extends PlainBinding {
    public LayoutQuestionDetailBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
