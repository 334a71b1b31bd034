/*
 * Binds one list item: an image URL, a selected flag, a title and a subtitle, held in
 * ItemBaseBinding fields, drive an icon, a left drawable and text on titleText, and text on
 * subtitleView. setVariable routes each variable id to its setter. Each tracked setter records one
 * dirty bit. executeBindings swaps the bits out under the lock, snapshots the fields, and applies
 * only the branches whose mask matches. invalidateAll sets bit 32, which every mask includes, so
 * the first pass after construction writes all four outputs.
 */
package app.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellano.vellano.common.MVVPSetters;

/**
 * Item binding for image, title, subtitle, selected and enabled values. Each tracked setter stores
 * its value, ORs in its dirty bit under the lock, then calls notifyPropertyChanged with the variable
 * id and then requestRebind.
 */
public class MvvpItemBinding extends ItemBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Only slot 4 is found by view id. Slots 1 to 3 are the views whose tags the constructor
        // clears.
        viewIdMap.put(2131230939, 4);
    }

    public long dirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView titleText;

    public MvvpItemBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
        // 5 is the array length: slot 0 for the root plus slots 1 to 4.
        this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 5, includedLayouts, viewIdMap));
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object obj) {
        // Variable ids 32, 47, 38, 44 and 45 map to image URL, selected, title, enabled and
        // subtitle. An unknown id returns false. A null or non-Boolean value for 47 or 44 throws
        // during unboxing.
        if (32 == variableId) {
            setImageUrl((String) obj);
        } else if (47 == variableId) {
            setSelected((boolean) obj);
        } else if (38 == variableId) {
            setTitle((String) obj);
        } else if (44 == variableId) {
            setEnabled((boolean) obj);
        } else if (45 == variableId) {
            setSubtitle((String) obj);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setSelected(boolean selected) {
        // The field is written before the lock is taken. Only the dirty bit, 2, is guarded.
        this.selected = selected;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        // 47 is the variable id used in setVariable, not a dirty bit.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            // Bit 16 marks the subtitle. Variable id 45 follows.
            this.dirtyFlags |= 16L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The fields are read after the lock is released, so a setter that runs in between can
        // change a value while its bit is already cleared. That setter sets the bit again and
        // requests another pass.
        String imageUrl = this.imageUrl;
        boolean selected = this.selected;
        String title = this.title;
        String subtitle = this.subtitle;
        Drawable titleTextDrawable = null;
        // Bits 1, 2, 4 and 16 mark image url, selected, title and subtitle as changed; 32 marks a full rebind
        if ((dirtyFlags & 34L) != 0L) {
            if ((dirtyFlags & 34L) != 0L) {
                if (selected) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }
            // Chooses between drawable resources 2131165600 and 2131165601 by the snapshotted
            // selected flag. When neither bit 2 nor bit 32 is set, titleTextDrawable stays null,
            // but the same mask keeps it from being applied.
            if((dirtyFlags & 34L) != 0L) {
                if (selected) {
                    titleTextDrawable = ViewDataBinding.getDrawableFromResource(titleText, 2131165600);
                } else {
                    titleTextDrawable = ViewDataBinding.getDrawableFromResource(titleText, 2131165601);
                }
            }
        }
        // 33 is 32 | 1, 36 is 32 | 4 and 48 is 32 | 16. After invalidateAll sets 32, every branch below runs
        // once.
        if ((dirtyFlags & 33L) != 0L) {
            // The fallback drawable and the dimension are looked up from icon's resources each
            // time this branch runs.
            MVVPSetters.imageLoader(icon, imageUrl, ViewDataBinding.getDrawableFromResource(icon, 2131165990), icon.getResources().getDimension(2131099830));
        }
        if ((dirtyFlags & 34L) != 0L) {
            // For example, after setSelected(false) alone the flags are 2. Only this branch
            // matches, and it sets the drawable chosen from 2131165601.
            TextViewBindingAdapter.setDrawableLeft(titleText, titleTextDrawable);
        }
        if ((dirtyFlags & 36L) != 0L) {
            // For example, after setTitle alone the flags are 4. Only this text branch runs.
            TextViewBindingAdapter.setText(titleText, title);
        }
        if ((dirtyFlags & 48L) != 0L) {
            TextViewBindingAdapter.setText(subtitleView, subtitle);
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
            // Assigning 32 drops pending bits, but 32 alone already matches every mask checked in
            // executeBindings.
            this.dirtyFlags = 32L;
        }
        requestRebind();
    }

    public MvvpItemBinding(DataBindingComponent _bindingComponent, View _root, Object[] objects) {
        // The base constructor must run before icon and subtitleView are used below, because they
        // are fields it sets.
        super(_bindingComponent, _root, 0, (ImageView) objects[4], (ImageView) objects[1], (TextView) objects[3]);
        this.icon.setTag(null);
        this.rootLayout = (LinearLayout) objects[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) objects[2];
        this.titleText.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(_root);
        // Sets the flags to 32, so the first executeBindings writes the icon, drawable, title and
        // subtitle.
        invalidateAll();
    }

    @Override
    public void setImageUrl(@Nullable String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized (this) {
            // Bit 1 marks the image URL. The 32 passed to notifyPropertyChanged is the variable
            // id, not the full-rebind bit.
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.title = title;
        synchronized (this) {
            // Bit 4 marks the title. 38 is its variable id.
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Unlike the other setters, this only stores the value: it sets no dirty bit, sends no
        // notification and requests no rebind. executeBindings never reads enabled.
        this.enabled = enabled;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
