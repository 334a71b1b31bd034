/*
 * Binds nothing at all: PlainBinding tags the root and ignores every variable.
 */
package app.binding;

public class LayoutItemQuestionTopicBinding extends PlainBinding {
    public LayoutItemQuestionTopicBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
