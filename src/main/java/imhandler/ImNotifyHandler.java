/*
 * An IM message handler that only logs. When LogConfig.enabled is set it writes the session id,
 * type and raw JSON at debug level; otherwise it does nothing.
 */
package imhandler;

import android.content.Context;
import android.util.Log;

import com.qyx.mobileim.bean.ImMessage;

import imapi.ImHandlerRegistry;
import util.LogConfig;

/** Notes each incoming IM message in the debug log. */
public class ImNotifyHandler implements ImHandlerRegistry.MessageHandler {
    public ImNotifyHandler(Context context) {
    }

    @Override
    public void onMessage(ImMessage msg, String sessionId, String json, int type) {
        if (LogConfig.enabled) {
            Log.d("ImNotifyHandler", "session " + sessionId + " type " + type + ": " + json);
        }
    }
}
