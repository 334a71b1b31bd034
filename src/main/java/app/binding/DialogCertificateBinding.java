/*
 * Adds nothing to PlainBinding: hands the component and root straight up.
 */
package app.binding;

public class DialogCertificateBinding extends PlainBinding {
    public DialogCertificateBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
