/*
 * Maps the four bridge call names a web page can make onto one shared handler that forwards to
 * WebViewHelper.WebViewCallback. Each build() call returns a new map.
 */
package app.support;

import android.content.Context;

import com.github.lzyzsd.jsbridge.BridgeWebView;

import java.util.HashMap;
import java.util.Map;

public class JsHandlerRegistry {

    public interface JsHandler {
        /** Returns the reply for the page, or null/empty for none. */
        String handle(String name, String data);
    }

    /**
     * The calls a page can make, by name: "getToken" answers the token; "handleScheme", "setTitle"
     * and "close" pass data to the callback and answer nothing.
     */
    public static Map<String, JsHandler> build(Context context, WebViewHelper.WebViewCallback cb, BridgeWebView webView) {
        // The switch picks the action by name; only getToken returns a value, and every other
        // branch ends at return null.
        JsHandler handler = (name, data) -> {
            switch (name) {
                case "getToken":
                    return cb.getToken();
                case "handleScheme":
                    cb.handleScheme(data);
                    break;
                case "setTitle":
                    cb.handleTitle(data);
                    break;
                // "close" is the only mapped name besides the three cases above, so it is the one
                // that lands here.
                default:
                    cb.onClose();
            }
            return null;
        };
        Map<String, JsHandler> map = new HashMap<>();
        for (String name : new String[]{"getToken", "handleScheme", "setTitle", "close"}) {
            map.put(name, handler);
        }
        return map;
    }
}
