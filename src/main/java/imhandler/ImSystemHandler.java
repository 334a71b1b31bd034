/*
 * A connection callback that writes each IM online or offline change to the info log, whatever the
 * sign-in state.
 */
package imhandler;

import android.util.Log;

import imcallback.ImCallbackRegistry;

/** Notes the IM connection state in the log. */
public class ImSystemHandler implements ImCallbackRegistry.Callback {
    @Override
    public void onConnectionChanged(boolean online) {
        Log.i("ImSystemHandler", online ? "IM online" : "IM offline");
    }
}
