/*
 * Binds nothing: PlainBinding tags the root and ignores every variable.
 */
package app.binding;

public class FragmentUserLessonBinding extends PlainBinding {
    public FragmentUserLessonBinding(android.databinding.DataBindingComponent c, android.view.View root) {
        super(c, root);
    }
}
