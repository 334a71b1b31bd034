/*
 * Adds nothing to PlainBinding: hands the binding component and root straight up.
 */
package app.binding;

public class ActivityArtistDynamicListBinding extends PlainBinding {
    public ActivityArtistDynamicListBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
