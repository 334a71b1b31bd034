/*
 * Gives the path of a named subdirectory of the app cache dir, creating it and any missing
 * parents.
 */
package support;

import android.content.Context;

import java.io.File;

public class FrameBaseBinding {
    /** The directory {@code name} under the app's cache dir, made if missing. */
    public static String getCacheDirPath(Context context, String name) {
        File dir = new File(context.getCacheDir(), name);
        // This does nothing if the directory exists, and the path is returned either way.
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
