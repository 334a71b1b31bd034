/*
 * Looks up three header views by resource id once, at construction, and exposes them as public
 * final fields. Binding itself falls to PlainBinding's no-ops, so callers set the avatar and
 * nickname on these views themselves.
 */
package app.binding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vellano.vellano.R;

/**
 * Binding of layout_user_center_header_view: the header with the avatar and the nickname.
 */
public class LayoutUserCenterHeaderViewBinding extends PlainBinding {
    /**
     * Each view id maps to its slot in the four-slot array from mapBindings; slots 1 to 3 are
     * read, and slot 0 is never read.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.header, 1);
        viewIdMap.put(R.id.avatar, 2);
        viewIdMap.put(R.id.nickname, 3);
    }

    public final RelativeLayout header;
    public final ImageView avatar;
    public final TextView nickname;

    public LayoutUserCenterHeaderViewBinding(DataBindingComponent bindingComponent, View root) {
        // An id missing from the inflated layout leaves its slot, and so its field, null rather
        // than failing.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private LayoutUserCenterHeaderViewBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // PlainBinding only tags the root. The casts below throw ClassCastException at
        // construction if an id names a view of another type.
        super(bindingComponent, root);
        header = (RelativeLayout) views[1];
        avatar = (ImageView) views[2];
        nickname = (TextView) views[3];
    }
}
