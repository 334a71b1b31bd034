/*
 * Holds only its root view; every binding call is PlainBinding's no-op.
 */
package app.binding;

public class LayoutItemQuestionTagBinding extends PlainBinding {
    public LayoutItemQuestionTagBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
