/*
 * Finds three views of the main layout by id and keeps them in final fields. The static viewIdMap
 * gives each id a slot in the array that mapBindings fills. The private constructor then casts
 * each slot to its view type.
 */
package app.binding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellano.vellano.R;

/**
 * Binding of activity_main: the tab container, the tab bar and the Mine tab's unread count.
 */
public class ActivityMainBinding extends PlainBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.container, 1);
        viewIdMap.put(R.id.tab_bar, 2);
        viewIdMap.put(R.id.unread_count, 3);
    }

    public final FrameLayout container;
    public final LinearLayout tabBar;
    public final TextView unreadCount;

    public ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        // The length 4 must exceed the highest slot in viewIdMap, which is 3, or reading views[3]
        // would fail. Slot 0 is not read by this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private ActivityMainBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root);
        container = (FrameLayout) views[1];
        tabBar = (LinearLayout) views[2];
        unreadCount = (TextView) views[3];
    }
}
