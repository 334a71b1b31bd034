/*
 * Reads the screen height from the system display metrics, needing no context.
 */
package app.common;

import android.content.res.Resources;

public class ScreenUtils {
    /** The screen height in pixels. */
    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
