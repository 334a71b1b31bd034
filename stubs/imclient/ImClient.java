// Stand-in for the IM SDK's client (the IM server can't be had): keeps the login state and hands
// incoming messages to the registered handlers; receive() takes the server's place in tests.
package imclient;

import android.content.Context;
import android.text.TextUtils;

import com.qyx.mobileim.bean.ImMessage;

import imapi.ImHandlerRegistry;

public class ImClient {
    public static String appId;
    private static String userId;
    private static String token;

    /** Starts the client afresh: signed out, no handlers. */
    public static void init(Context context) {
        userId = null;
        token = null;
        ImHandlerRegistry.handlers.clear();
        ImHandlerRegistry.userProvider = null;
    }

    /** Signs in; an empty id or token leaves the client signed out. */
    public static void login(String id, String tok) {
        boolean ok = !TextUtils.isEmpty(id) && !TextUtils.isEmpty(tok);
        userId = ok ? id : null;
        token = ok ? tok : null;
    }

    public static boolean isLoggedIn() {
        return userId != null;
    }

    public static String getUserId() {
        return userId;
    }

    public static String getToken() {
        return token;
    }

    /** An incoming message, delivered to every registered handler on the calling thread. */
    public static void receive(ImMessage msg, String sessionId, String json, int type) {
        for (ImHandlerRegistry.MessageHandler handler : ImHandlerRegistry.handlers) {
            handler.onMessage(msg, sessionId, json, type);
        }
    }
}
