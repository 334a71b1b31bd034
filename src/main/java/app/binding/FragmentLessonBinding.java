package app.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.vellano.vellano.R;
import com.vellano.vellano.widget.pull.PullClassicFrameLayout;
import com.vellano.vellano.widget.recyclerview.StarRecyclerview;

/**
 * Binding of fragment_lesson: the pull-to-refresh root (slot 0) and the lesson list (slot 1).
 */
public class FragmentLessonBinding extends ViewDataBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.lesson_list, 1);
    }

    public final PullClassicFrameLayout refreshLayout;
    public final StarRecyclerview lessonList;

    public FragmentLessonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 2, null, viewIdMap));
    }

    private FragmentLessonBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        refreshLayout = (PullClassicFrameLayout) views[0];
        lessonList = (StarRecyclerview) views[1];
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
