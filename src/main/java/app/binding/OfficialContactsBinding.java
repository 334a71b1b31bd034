/*
 * Binds an official contacts screen made of two included layouts, a toolbar at slot 1 and a
 * contacts layout at slot 2, plus slots 3 to 5 found by id, one of them a ViewStub wrapped in a
 * ViewStubProxy. The lifecycle owner, invalidation and pending checks are passed on to both
 * includes. executeBindings sets the toolbar title on bit 2, then runs both includes and the
 * stub's binding if it has one. A change in the contacts layout reaches onFieldChange and sets bit
 * 1.
 */
package app.binding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.ViewStubProxy;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

public class OfficialContactsBinding extends OfficialContactsListBinding {

    /**
     * Sized 6 to match the binding array length given to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // The toolbar and the contacts layout are included at binding indices 1 and 2
        includedLayouts.setIncludes(0, new String[]{"title_toolbar", "layout_official_contacts"}, new int[]{1, 2},
                new int[]{2131427772, 2131427690});
        // Maps three view ids to slots 3, 4 and 5. Slots 1 and 2 come from the includes.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131231897, 3);
        viewIdMap.put(2131232037, 4);
        viewIdMap.put(2131231664, 5);
    }

    public long dirtyFlags = -1L;

    /**
     * Assigned from slot 1 in the constructor and registered there with setContainedBinding.
     */
    @Nullable
    public final TitleToolbarBinding titleToolbar;

    @NonNull
    public final LinearLayout rootLayout;

    public OfficialContactsBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 6, includedLayouts, viewIdMap));
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The binding's own owner is set first, then each include is given the same owner.
        this.titleToolbar.setLifecycleOwner(lifecycleOwner);
        this.contactsLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Bit 2 is set only by invalidateAll. For example, a contacts change sets the flags to 1,
        // so the title is skipped while the includes below still run.
        if ((dirtyFlags & 2L) != 0L) {
            this.titleToolbar.setTitle(getRoot().getResources().getString(2131689541));
        }
        // Both includes are passed to executeBindingsOn on every pass, whatever bits were set.
        ViewDataBinding.executeBindingsOn(this.titleToolbar);
        ViewDataBinding.executeBindingsOn(this.contactsLayout);
        // getBinding returns null while no binding exists for the stub, so only an inflated stub
        // is executed.
        if (this.viewStubProxy.getBinding() != null) {
            ViewDataBinding.executeBindingsOn(this.viewStubProxy.getBinding());
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Also reports pending work when either include has some. The stub's binding is not
        // checked.
        if (this.titleToolbar.hasPendingBindings()) {
            return true;
        }
        if (this.contactsLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // A full rebind here also resets both included bindings before requestRebind is called.
        this.titleToolbar.invalidateAll();
        this.contactsLayout.invalidateAll();
        requestRebind();
    }

    public OfficialContactsBinding(DataBindingComponent _bindingComponent, View _root, Object[] objects) {
        // A local field count of 1 gives slot 0 to the contacts include. Slots go in the order 2,
        // 5, 3, with slot 4 wrapped as a ViewStubProxy.
        super(_bindingComponent, _root, 1, (LayoutOfficialContactsBinding) objects[2], (RecyclerView) objects[5],
                (TextView) objects[3], new ViewStubProxy((ViewStub) objects[4]));
        this.titleToolbar = (TitleToolbarBinding) objects[1];
        setContainedBinding(this.titleToolbar);
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        // Links the stub proxy to this binding.
        this.viewStubProxy.setContainingBinding(this);
        setRootTag(_root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the only one, because the super call declared a count of 1.
        switch (localFieldId) {
            case 0:
                return onContactsChanged((LayoutOfficialContactsBinding) object, fieldId);
        }
        return false;
    }

    private boolean onContactsChanged(LayoutOfficialContactsBinding contactsLayout, int fieldId) {
        switch (fieldId) {
            // Field id 0 from the contacts include marks bit 1 and reports the change as handled.
            // Any other field id returns false.
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
}
