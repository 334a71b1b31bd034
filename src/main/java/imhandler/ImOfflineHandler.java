/*
 * A connection callback that logs a warning when the IM link drops while UserManager reports a
 * signed-in user. Going online, or dropping while signed out, logs nothing.
 */
package imhandler;

import android.util.Log;

import appcore.UserManager;

import imcallback.ImCallbackRegistry;

/** Warns when the IM client is offline although a user is signed in. */
public class ImOfflineHandler implements ImCallbackRegistry.Callback {
    @Override
    public void onConnectionChanged(boolean online) {
        if (!online && UserManager.getInstance().isLoggedIn()) {
            Log.w("ImOfflineHandler", "signed in but the IM client is offline");
        }
    }
}
