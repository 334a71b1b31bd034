// Stand-in for the data-binding runtime's ViewDataBinding (android.databinding library AAR, not served).
package android.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vellano.vellano.R;

public abstract class ViewDataBinding {
    final Object component;
    private final View root;
    private final int localFieldCount;
    private int containedCount;
    private ViewDataBinding container;
    private int localFieldId = -1;
    private boolean executing;

    protected ViewDataBinding(Object component, View root, int localFieldCount) {
        this.component = component;
        this.root = root;
        this.localFieldCount = localFieldCount;
    }

    /** Rebinds the dirty values into the views. */
    protected abstract void executeBindings();

    /** Whether a rebind is pending. */
    public abstract boolean hasPendingBindings();

    /** Marks every value dirty and rebinds. */
    public abstract void invalidateAll();

    /** Sets a variable by its BR id; false when this binding has no such variable. */
    public abstract boolean setVariable(int variableId, Object value);

    /** A tracked local field (an included binding) changed; true when that needs a rebind. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Maps the views of a layout into slots: the root, views tagged binding_N, views by id, included layouts' bindings. */
    protected static Object[] mapBindings(DataBindingComponent component, View root, int count, IncludedLayouts includes,
                                          SparseIntArray viewIds) {
        Object[] views = new Object[count];
        map(component, root, views, includes, viewIds, true);
        return views;
    }

    private static void map(Object component, View view, Object[] views, IncludedLayouts includes,
                            SparseIntArray viewIds, boolean isRoot) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : "";
        int index = -1;
        if (isRoot && tag.startsWith("layout")) {
            index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        } else if (tag.startsWith("binding_")) {
            index = Integer.parseInt(tag.substring(8));
        } else if (viewIds != null && viewIds.get(view.getId(), -1) >= 0) {
            views[viewIds.get(view.getId())] = view;
        }
        if (index >= 0) {
            views[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] names = includes == null || index < 0 ? null : includes.layouts[index];
        int next = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            String childTag = child.getTag() instanceof String ? (String) child.getTag() : "";
            int include = -1;
            if (names != null && childTag.startsWith("layout/") && childTag.endsWith("_0")) {
                String name = childTag.substring(7, childTag.length() - 2);
                for (int k = next; k < names.length && include < 0; k++) {
                    include = names[k].equals(name) ? k : -1;
                }
            }
            if (include >= 0) {
                next = include + 1;
                views[includes.indexes[index][include]] =
                        DataBindingUtil.bind(component, child, includes.layoutIds[index][include]);
            } else {
                map(component, child, views, includes, viewIds, false);
            }
        }
    }

    protected static ViewDataBinding inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attach,
                                                     Object component) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attach, component);
    }

    protected static ViewDataBinding bind(Object component, View view, int layoutId) {
        return DataBindingUtil.bind(component, view, layoutId);
    }

    protected static Drawable getDrawableFromResource(View view, int drawableId) {
        return view.getContext().getDrawable(drawableId);
    }

    /** Runs the pending bindings of a binding (an included one), unless it is already running them. */
    protected static void executeBindingsOn(ViewDataBinding binding) {
        // A rebind requested while this runs is dropped in this stub; the library schedules it
        // again after the current pass.
        if (!binding.executing && binding.hasPendingBindings()) {
            binding.executing = true;
            binding.executeBindings();
            binding.executing = false;
        }
    }

    /** Tags the root with this binding. */
    protected void setRootTag(View root) {
        root.setTag(R.id.dataBinding, this);
    }

    /** Registers an included binding: its rebinds run through this one; the first localFieldCount are tracked fields. */
    protected void setContainedBinding(ViewDataBinding binding) {
        binding.container = this;
        if (containedCount < localFieldCount) {
            binding.localFieldId = containedCount;
        }
        containedCount++;
    }

    /** Requests a rebind; it runs now (an included binding's runs through the binding holding it). */
    protected void requestRebind() {
        // The library defers a rebind to a later frame; this stub runs it synchronously inside the
        // caller.
        if (container != null) {
            container.requestRebind();
        } else {
            executeBindingsOn(this);
        }
    }

    /** A property of this binding changed: the binding holding it as a tracked field hears of it. */
    public void notifyPropertyChanged(int fieldId) {
        // Only the containing binding hears of the change here; the library's
        // notifyPropertyChanged also calls every registered property-change callback.
        if (localFieldId >= 0 && container.onFieldChange(localFieldId, this, fieldId)) {
            container.requestRebind();
        }
    }

    /** No binding here observes LiveData, so the owner is not kept. */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

    public View getRoot() {
        return root;
    }

    /** Which views of a binding's slots hold included layouts: names, slots and layout ids. */
    public static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int count) {
            layouts = new String[count][];
            indexes = new int[count][];
            layoutIds = new int[count][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
