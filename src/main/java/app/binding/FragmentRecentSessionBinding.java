/*
 * Builds a PullListBinding from a refresh layout, an image view and a list found by tag in slots 1
 * to 3, plus a ViewStub found by id in slot 4 and wrapped in a ViewStubProxy. The binding holds no
 * variables. Rebinding does nothing, nothing is ever pending and every setVariable call returns
 * false, so the views are driven only by code that reads the inherited fields.
 */
package app.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewStubProxy;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.ListView;

import com.vellano.vellano.R;
import com.vellano.vellano.widget.pull.PullClassicFrameLayout;

/**
 * PullListBinding of fragment_recent_session: its views are tagged binding_1 to binding_3, the stub has its id.
 */
public class FragmentRecentSessionBinding extends PullListBinding {

    /** A ViewStub reads no tag, so it is found by its id. */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.view_stub, 4);
    }

    public FragmentRecentSessionBinding(DataBindingComponent _bindingComponent, View _root) {
        // Five slots are needed so that views[4], the stub, exists. Slot 0 is not read by this
        // class.
        this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 5, null, viewIdMap));
    }

    private FragmentRecentSessionBinding(DataBindingComponent _bindingComponent, View _root, Object[] views) {
        super(_bindingComponent, _root, 0, (PullClassicFrameLayout) views[1], (ImageView) views[2],
                (ListView) views[3], new ViewStubProxy((ViewStub) views[4]));
        // Linking the proxy to this binding lets a later inflation of the stub be bound with this
        // binding's component.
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
