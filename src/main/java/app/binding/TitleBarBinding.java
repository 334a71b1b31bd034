/*
 * Binds a title bar layout through the TitleToolbarBinding base. The two-argument constructor maps
 * a two-slot array, passes slot 1, a FrameLayout, to the base, and keeps slot 0 as the root
 * LinearLayout. setVariable routes variable id 33 to setTitle, which only stores the string.
 * executeBindings only clears dirtyFlags, which invalidateAll sets to 2.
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

public class TitleBarBinding extends TitleToolbarBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slot 1 is the only view found by id. The array length 2 given to mapBindings covers
        // slots 0 and 1.
        viewIdMap.put(2131231110, 1);
    }

    public long dirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootLayout;

    public TitleBarBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 2, includedLayouts, viewIdMap));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        // A value for id 33 that is not a String throws ClassCastException. Any other id returns
        // false.
        if (33 == variableId) {
            setTitle((String) obj);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The copy is never read. The method only resets the flags under the lock.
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
            this.dirtyFlags = 2L;
        }
        // Because invalidateAll sets the flags to 2, hasPendingBindings returns true until
        // executeBindings runs.
        requestRebind();
    }

    public TitleBarBinding(DataBindingComponent _bindingComponent, View _root, Object[] objects) {
        super(_bindingComponent, _root, 0, (FrameLayout) objects[1]);
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        setRootTag(_root);
        // Runs after rootLayout is assigned, so the rebind it requests sees every field set.
        invalidateAll();
    }

    @Override
    public void setTitle(@Nullable String title) {
        // Only assigns the inherited field: it sets no dirty bit and requests no rebind, and
        // executeBindings does not read title.
        this.title = title;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so there is no observed field to handle.
        return false;
    }
}
