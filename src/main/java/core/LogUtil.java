/*
 * Writes debug logs only while LogConfig.enabled is set.
 */
package core;

import android.util.Log;

import util.LogConfig;

public class LogUtil {
    public static void d(String tag, String msg) {
        if (LogConfig.enabled) {
            Log.d(tag, msg);
        }
    }
}
