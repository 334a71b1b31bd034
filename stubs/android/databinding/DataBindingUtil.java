// Stand-in for the data-binding runtime's DataBindingUtil (android.databinding library AAR, not served).
package android.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vellano.vellano.DataBinderMapperImpl;
import com.vellano.vellano.R;

public class DataBindingUtil {
    private static final DataBinderMapper mapper = new DataBinderMapperImpl();

    /** The default component: none is set in this app. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                        boolean attach) {
        return inflate(inflater, layoutId, parent, attach, getDefaultComponent());
    }

    static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                 boolean attach, Object component) {
        View view = inflater.inflate(layoutId, parent, attach);
        if (parent != null && attach) {
            // Only the last added child is bound, whereas the library binds every view that a
            // merge layout adds.
            view = parent.getChildAt(parent.getChildCount() - 1);
        }
        return bind(component, view, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        return bind(getDefaultComponent(), content.getChildAt(content.getChildCount() - 1), layoutId);
    }

    /** The binding of a view: the one it already has, else a new one from the mapper. */
    @SuppressWarnings("unchecked")
    static <T extends ViewDataBinding> T bind(Object component, View root, int layoutId) {
        Object bound = root.getTag(R.id.dataBinding);
        // A binding already tagged on the root is reused here; the library's internal bind always
        // asks the mapper.
        return (T) (bound != null ? bound : mapper.getDataBinder((DataBindingComponent) component, root, layoutId));
    }
}
