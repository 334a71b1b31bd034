/*
 * Holds only its root view; every binding call is PlainBinding's no-op.
 */
package app.binding;

public class LayoutItemAnswerGiftBinding extends PlainBinding {
    public LayoutItemAnswerGiftBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
