/*
 * Binds nothing at all: PlainBinding tags the root and ignores every variable.
 */
package app.binding;

public class LayoutItemQuestionTagItemBinding extends PlainBinding {
    public LayoutItemQuestionTagItemBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
