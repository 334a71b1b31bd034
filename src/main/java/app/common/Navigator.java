/*
 * Starts an activity by class from whichever context is available: the current activity if the
 * application reports one, otherwise the application itself with a new-task flag.
 */
package app.common;

import android.content.Context;
import android.content.Intent;

import com.vellano.vellano.common.StarTApplication;

/**
 * Opens screens from the current activity, or from the app when none is resumed.
 */
public class Navigator {
    public static void start(Class<?> activityClass) {
        // May be null, which sends the call down the application-context branch below.
        Context context = StarTApplication.getInstance().getCurrentActivity();
        // The intent is built on the application context, since naming a component only needs the
        // package, so the same intent serves both branches.
        Intent intent = new Intent(StarTApplication.getInstance(), activityClass);
        if (context == null) {
            context = StarTApplication.getInstance();
            // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called on a context
            // that is not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
