/*
 * Looks up two TextViews by id through viewIdMap and stores them in final fields. Slot 1 feeds
 * dynamicEntry and slot 2 feeds myMessage, so moving an id to another slot changes which field
 * receives its view.
 */
package app.binding;

import android.databinding.DataBindingComponent;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.vellano.vellano.R;

/**
 * Binding of fragment_discover: the feed entry (id red_point) and the message entry.
 */
public class FragmentDiscoverBinding extends PlainBinding {
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.red_point, 1);
        viewIdMap.put(R.id.my_message, 2);
    }

    public final TextView dynamicEntry;
    public final TextView myMessage;

    public FragmentDiscoverBinding(DataBindingComponent bindingComponent, View root) {
        // The length 3 leaves room for the highest slot, which is 2. Slot 0 is not read here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private FragmentDiscoverBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root);
        dynamicEntry = (TextView) views[1];
        myMessage = (TextView) views[2];
    }
}
