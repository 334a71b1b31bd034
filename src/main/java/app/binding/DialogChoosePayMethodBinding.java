/*
 * Adds nothing to PlainBinding: hands the component and root straight up.
 */
package app.binding;

public class DialogChoosePayMethodBinding extends PlainBinding {
    public DialogChoosePayMethodBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
