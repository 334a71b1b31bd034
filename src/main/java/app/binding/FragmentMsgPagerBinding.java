/*
 * Maps four ids to slots 1 to 4 in viewIdMap and lets mapBindings fill an array of five. The
 * private constructor then casts each slot to its widget type. The id im_call lands in the field
 * callButton.
 */
package app.binding;

import android.databinding.DataBindingComponent;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.astuetz.PagerSlidingTabStrip;
import com.vellano.vellano.R;

/**
 * Binding of fragment_msg_pager: back icon, tab strip, call button and pager.
 */
public class FragmentMsgPagerBinding extends PlainBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.back_icon, 1);
        viewIdMap.put(R.id.tab_strip, 2);
        viewIdMap.put(R.id.im_call, 3);
        viewIdMap.put(R.id.view_pager, 4);
    }

    public final TextView backIcon;
    public final PagerSlidingTabStrip tabStrip;
    public final TextView callButton;
    public final ViewPager viewPager;

    public FragmentMsgPagerBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots cover slot 0, which this class does not read, plus slots 1 to 4 from
        // viewIdMap. A smaller count would make reading views[4] fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, viewIdMap));
    }

    private FragmentMsgPagerBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root);
        backIcon = (TextView) views[1];
        tabStrip = (PagerSlidingTabStrip) views[2];
        callButton = (TextView) views[3];
        viewPager = (ViewPager) views[4];
    }
}
