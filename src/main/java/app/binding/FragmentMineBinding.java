/*
 * Binds the Mine screen's header, an included layout with a binding of its own, and the menu
 * RecyclerView. includedLayouts tells mapBindings that the view in slot 0 includes
 * layout_user_center_header_view, whose binding goes into slot 1. viewIdMap puts menu_list in slot
 * 2.
 */
package app.binding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.vellano.vellano.R;

/**
 * Binding of fragment_mine: the included user header and the menu grid.
 */
public class FragmentMineBinding extends PlainBinding {
    /**
     * The size 3 matches the slot count passed to mapBindings.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(3);
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        includedLayouts.setIncludes(0, new String[]{"layout_user_center_header_view"}, new int[]{1},
                new int[]{R.layout.layout_user_center_header_view});
        viewIdMap.put(R.id.menu_list, 2);
    }

    public final LayoutUserCenterHeaderViewBinding userInfo;
    public final RecyclerView menuList;

    public FragmentMineBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    private FragmentMineBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root);
        userInfo = (LayoutUserCenterHeaderViewBinding) views[1];
        // This makes this binding the header binding's container, so the header's rebind requests
        // go through this one.
        setContainedBinding(userInfo);
        menuList = (RecyclerView) views[2];
    }
}
