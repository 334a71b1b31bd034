/*
 * A PlainBinding over one root view; it maps no views and binds nothing at all.
 */
package app.binding;

public class LayoutArtistSecondLevelCommentHeadBinding extends PlainBinding {
    public LayoutArtistSecondLevelCommentHeadBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
