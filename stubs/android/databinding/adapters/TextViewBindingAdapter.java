// Stand-in for the data-binding adapters' TextViewBindingAdapter (android.databinding adapters AAR, not served).
package android.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** android:text */
    public static void setText(TextView view, CharSequence text) {
        // Always sets the text; the library skips text that is unchanged.
        view.setText(text);
    }

    /** android:drawableLeft; the other compound drawables stay. */
    public static void setDrawableLeft(TextView view, Drawable drawable) {
        Drawable[] drawables = view.getCompoundDrawables();
        view.setCompoundDrawablesWithIntrinsicBounds(drawable, drawables[1], drawables[2], drawables[3]);
    }
}
