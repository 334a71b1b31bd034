/*
 * Binds nothing: PlainBinding tags the root and ignores every variable.
 */
package app.binding;

public class LayoutItemAnswerWaitBinding extends PlainBinding {
    public LayoutItemAnswerWaitBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
