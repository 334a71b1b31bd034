/*
 * Reads the platform's status bar height by looking up its resource name at run time.
 */
package app.statusbar;

import android.content.Context;
import android.content.res.Resources;

public class StatusBarUtils {
    /** The system status bar height in pixels, 0 when the system has none. */
    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no such resource exists.
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
