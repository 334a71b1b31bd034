/*
 * Finds three TextViews of a row by resource id and keeps them as public fields for callers to
 * fill. Binding itself is PlainBinding's no-op, so no text is ever set here.
 */
package app.binding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.vellano.vellano.R;

/**
 * Binding of layout_item_lesson, one lesson row: title, teacher and study count.
 */
public class LayoutItemLessonBinding extends PlainBinding {

    /**
     * Maps each view id to its slot in the four-slot array from mapBindings; slots 1 to 3 are
     * read, slot 0 never.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.lesson_title, 1);
        viewIdMap.put(R.id.lesson_teacher, 2);
        viewIdMap.put(R.id.lesson_count, 3);
    }

    public final TextView titleText;
    public final TextView teacherText;
    public final TextView countText;

    public LayoutItemLessonBinding(DataBindingComponent bindingComponent, View root) {
        // A view id absent from the inflated layout leaves its slot, and so its field, null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private LayoutItemLessonBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // PlainBinding only tags the root; the casts below throw ClassCastException if a slot
        // holds a view that is not a TextView.
        super(bindingComponent, root);
        titleText = (TextView) views[1];
        teacherText = (TextView) views[2];
        countText = (TextView) views[3];
    }
}
