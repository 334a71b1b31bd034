/*
 * Binds nothing: PlainBinding tags the root and ignores every variable.
 */
package app.binding;

public class LayoutItemMyQuestionBinding extends PlainBinding {
    public LayoutItemMyQuestionBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
