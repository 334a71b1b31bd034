/*
 * Gives typed access to the lesson screen's refresh layout and list. Only the list is found by id,
 * through slot 1 of viewIdMap. Slot 0 is cast to PullClassicFrameLayout, so whatever mapBindings
 * places there must be of that type or the cast throws.
 */
package app.binding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;

import com.vellano.vellano.R;
import com.vellano.vellano.widget.pull.PullClassicFrameLayout;
import com.vellano.vellano.widget.recyclerview.StarRecyclerview;

/**
 * Binding of fragment_lesson: the pull-to-refresh root (slot 0) and the lesson list (slot 1).
 */
public class FragmentLessonBinding extends PlainBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.lesson_list, 1);
    }

    public final PullClassicFrameLayout refreshLayout;
    public final StarRecyclerview lessonList;

    public FragmentLessonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, viewIdMap));
    }

    private FragmentLessonBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root);
        refreshLayout = (PullClassicFrameLayout) views[0];
        lessonList = (StarRecyclerview) views[1];
    }
}
