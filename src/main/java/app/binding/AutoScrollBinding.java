/*
 * Binds a scrolling layout that has no data variables. The two-argument constructor maps the root
 * view into a six-slot array through viewIdMap, hands slots 1 to 5 to the ScrollBaseBinding
 * constructor and keeps slot 0 as the root LinearLayout. dirtyFlags starts at -1, and the
 * constructor's invalidateAll sets it to 1, so hasPendingBindings reports true until
 * executeBindings clears it. executeBindings writes nothing to any view.
 */
package app.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellano.vellano.widget.autoscroll.LineScrollView;

import pl.droidsonroids.gif.GifImageView;

public class AutoScrollBinding  extends ScrollBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps five view ids to array slots 1 to 5. The constructor reads slot 0 as the root layout.
     */
    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(2131231127, 1);
        viewIdMap.put(2131231980, 2);
        viewIdMap.put(2131231979, 3);
        viewIdMap.put(2131230910, 4);
        viewIdMap.put(2131230723, 5);
    }

    public long dirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootLayout;

    public AutoScrollBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // 6 is the array length: one more than the highest slot in viewIdMap, which is 5.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 6, includedLayouts, viewIdMap));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        // Returns true for every id, including unknown ones, and stores nothing.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The copy is not read afterwards, so the only effect is clearing the flags under the
            // lock.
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
            // Assignment, not OR, so earlier bits are replaced by 1. executeBindings only resets the
            // flags to 0.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    public AutoScrollBinding(DataBindingComponent _bindingComponent, View _root, Object[] objects) {
        // The slots reach the base constructor in the order 5, 4, 1, 3, 2. Each cast must match
        // the view registered at that slot in viewIdMap, or a ClassCastException is thrown here.
        super(_bindingComponent, _root, 0, (LineScrollView) objects[5], (GifImageView) objects[4],
                (FrameLayout) objects[1], (TextView) objects[3], (TextView) objects[2]);
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(_root);
        // Runs last, once every field is assigned, so the rebind it requests sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes a local field count of 0, so no observed field can report a change
        // here.
        return false;
    }
}
