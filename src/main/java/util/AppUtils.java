/*
 * Looks up the app's version name through PackageManager.
 */
package util;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {
    /** The app's versionName from its package, "" if the lookup fails. */
    public static String getVersionName(Context context) {
        try {
            // versionName can itself be null when the manifest sets none; only a failed lookup
            // maps to the empty string.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
