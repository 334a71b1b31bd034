/*
 * Builds a StarListBinding from a list found by tag in slot 1 and a stub found by id in slot 2,
 * which is wrapped in a ViewStubProxy. The binding has no variables: executeBindings does nothing,
 * nothing is ever pending, invalidateAll is empty and setVariable refuses every id.
 */
package app.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewStubProxy;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import com.vellano.vellano.R;
import com.vellano.vellano.widget.recyclerview.StarRecyclerview;

/**
 * StarListBinding of fragment_question_list: the list is tagged binding_1, the stub has its id.
 */
public class FragmentQuestionListBinding extends StarListBinding {

    /** A ViewStub reads no tag, so it is found by its id. */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.view_stub, 2);
    }

    public FragmentQuestionListBinding(DataBindingComponent _bindingComponent, View _root) {
        // Three slots are needed so that views[2], the highest index read, exists.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 3, null, viewIdMap));
    }

    private FragmentQuestionListBinding(DataBindingComponent _bindingComponent, View _root, Object[] views) {
        super(_bindingComponent, _root, 0, (StarRecyclerview) views[1], new ViewStubProxy((ViewStub) views[2]));
        // Linking the proxy to this binding lets the stub's layout be bound with this binding's
        // component once it is inflated.
        viewStubProxy.setContainingBinding(this);
        // setRootTag ties the root view to this binding so that the binding can be looked up from
        // the view.
        setRootTag(_root);
    }

    @Override
    public void executeBindings() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Every id is refused, so a variable set on this binding is always reported as unknown.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
