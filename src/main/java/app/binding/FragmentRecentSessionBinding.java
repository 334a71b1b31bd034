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
        this(_bindingComponent, _root, a(_bindingComponent, _root, 5, null, viewIdMap));
    }

    private FragmentRecentSessionBinding(DataBindingComponent _bindingComponent, View _root, Object[] views) {
        super(_bindingComponent, _root, 0, (PullClassicFrameLayout) views[1], (ImageView) views[2],
                (ListView) views[3], new ViewStubProxy((ViewStub) views[4]));
        viewStubProxy.a(this);
        b(_root);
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
