/*
 * Binds a home banner layout that has no data variables. The two-argument constructor maps the
 * root into a nine-slot array through viewIdMap, gives slots 1 to 8 to the HomeHeaderBinding
 * constructor and keeps slot 0 as the root LinearLayout. dirtyFlags starts at -1. The
 * constructor's invalidateAll sets it to 1, so hasPendingBindings reports true until
 * executeBindings resets it. executeBindings does not touch any view.
 */
package app.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.developit.lib.widget.ImageTextView;
import com.youth.banner.Banner;

public class HomeBannerBinding extends HomeHeaderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps eight view ids to slots 1 to 8. The constructor reads slot 0 as the root layout.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(2131230859, 1);
        viewIdMap.put(2131230980, 2);
        viewIdMap.put(2131231241, 3);
        viewIdMap.put(2131231245, 4);
        viewIdMap.put(2131231248, 5);
        viewIdMap.put(2131231971, 6);
        viewIdMap.put(2131232008, 7);
        viewIdMap.put(2131230993, 8);
    }

    public long dirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootLayout;

    public HomeBannerBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // 9 is the array length: the highest mapped slot, 8, plus one.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 9, includedLayouts, viewIdMap));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        // Accepts any variable id and returns true without storing anything.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The copy is unused, so the method only clears the pending flags.
            long dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flags to exactly 1, replacing any pending bits. executeBindings only resets them to 0.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    public HomeBannerBinding(DataBindingComponent _bindingComponent, View _root, Object[] objects) {
        // The slots are passed in the order 1, 2, 8, 3, 4, 5, 6, 7 to match the parameter order of
        // the base constructor. Slot 8 lands in the third parameter, the CheckBox.
        super(_bindingComponent, _root, 0, (Banner) objects[1], (CardView) objects[2], (CheckBox) objects[8],
                (ImageTextView) objects[3], (ImageTextView) objects[4], (ImageTextView) objects[5],
                (TextView) objects[6], (TextView) objects[7]);
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(_root);
        // Called after rootLayout is set, so the requested rebind runs against a complete object.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to super is 0, so no observed field exists to report a
        // change.
        return false;
    }
}
