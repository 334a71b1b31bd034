/*
 * Base for layouts bound only to find their root. The constructor tags the root with this binding,
 * and every ViewDataBinding hook is overridden to do nothing. Nothing is ever pending, and every
 * variable is refused.
 */
package app.binding;

import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding of a layout with no variables and no views mapped: it holds only the root.
 */
public abstract class PlainBinding extends ViewDataBinding {

    public PlainBinding(Object bindingComponent, View root) {
        // A local field count of 0 means no observable field is tracked, so onFieldChange is never
        // needed.
        super(bindingComponent, root, 0);
        // Tags the root so this binding can be found again from its view.
        setRootTag(root);
    }

    /**
     * Empty, so executePendingBindings writes nothing to any view.
     */
    @Override
    public void executeBindings() {
    }

    /**
     * Always false, so callers never wait on a rebind.
     */
    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    /**
     * Nothing to invalidate, so no rebind is ever requested.
     */
    @Override
    public void invalidateAll() {
    }

    /**
     * Always false: every variable id is refused, and any value passed is dropped.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
