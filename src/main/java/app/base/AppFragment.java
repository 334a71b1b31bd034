/*
 * Keeps the context given to onAttach in a field for subclasses, and a tag set to the runtime
 * class's simple name.
 */
package app.base;

import android.content.Context;
import android.support.v4.app.Fragment;

/**
 * Base of the app's fragments: the attached context and a log tag.
 */
public class AppFragment extends Fragment {
    public Context context;
    public String tag = getClass().getSimpleName();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }
}
