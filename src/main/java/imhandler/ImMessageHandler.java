/*
 * An IM message handler that forwards every message, unchanged and with all four arguments, to the
 * shared ImMessageCenter. The constructor's Context is not used.
 */
package imhandler;

import android.content.Context;

import app.message.ImMessageCenter;

import com.qyx.mobileim.bean.ImMessage;

import imapi.ImHandlerRegistry;

/** Passes every incoming IM message to the app's ImMessageCenter. */
public class ImMessageHandler implements ImHandlerRegistry.MessageHandler {
    public ImMessageHandler(Context context) {
    }

    @Override
    public void onMessage(ImMessage msg, String sessionId, String json, int type) {
        ImMessageCenter.getInstance().dispatch(msg, sessionId, json, type);
    }
}
