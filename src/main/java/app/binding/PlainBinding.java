package app.binding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of a layout with no variables and no views mapped: it holds only the root.
 */
public abstract class PlainBinding extends ViewDataBinding {

    public PlainBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
        b(root);
    }

    @Override
    public void k() {
    }

    @Override
    public boolean q() {
        return false;
    }

    @Override
    public void r() {
    }

    @Override
    public boolean a(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean a(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
