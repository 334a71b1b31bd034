/*
 * Throttles taps across the whole app through one static timestamp that every caller shares.
 */
package app.core;

import android.os.SystemClock;

/**
 * Drops a click that follows the last accepted one within MIN_INTERVAL ms.
 */
public class ClickUtils {
    public static final long MIN_INTERVAL = 500;
    public static long lastClickTime;

    public static boolean canClick() {
        long now = SystemClock.elapsedRealtime();
        // A refused tap does not move the window: after a tap accepted at 1000, one at 1400 is
        // refused and one at 1500 is accepted.
        if (now - lastClickTime < MIN_INTERVAL) {
            return false;
        }
        lastClickTime = now;
        return true;
    }
}
