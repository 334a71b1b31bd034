/*
 * Binds nothing: PlainBinding tags the root and ignores every variable.
 */
package app.binding;

public class LayoutAudioRowBinding extends PlainBinding {
    public LayoutAudioRowBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
