// Stand-in for com.github.lzyzsd:JsBridge's BridgeWebView (JitPack only, not on Maven Central).
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The page calls a Java handler by loading {@code yy://call/<name>?data=<data>&callbackId=<id>} (the
 * script from {@link #PAGE_SCRIPT} does this for {@code WebViewJavascriptBridge.callHandler(name, data, cb)});
 * BridgeWebViewClient passes such URLs to {@link #dispatch}. A reply reaches the page as
 * {@code WebViewJavascriptBridge._handleMessageFromNative({"responseId":id,"responseData":reply})}.
 */
public class BridgeWebView extends WebView {
    public static final String SCHEME = "yy://";
    public static final String PAGE_SCRIPT = "window.WebViewJavascriptBridge=window.WebViewJavascriptBridge||{n:0,cbs:{},"
            + "callHandler:function(h,d,c){var i='cb'+this.n++;this.cbs[i]=c;var f=document.createElement('iframe');"
            + "f.style.display='none';f.src='" + SCHEME + "call/'+encodeURIComponent(h)+'?data='+encodeURIComponent(d||'')"
            + "+'&callbackId='+i;document.documentElement.appendChild(f);},"
            + "_handleMessageFromNative:function(s){var m=JSON.parse(s),c=this.cbs[m.responseId];"
            + "delete this.cbs[m.responseId];if(c)c(m.responseData);}};";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private BridgeHandler defaultHandler;

    public BridgeWebView(Context context) {
        // The library's constructor also enables JavaScript and installs its own client; this stub
        // does neither.
        super(context);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void registerHandler(String name, BridgeHandler handler) {
        handlers.put(name, handler);
    }

    public void setDefaultHandler(BridgeHandler handler) {
        defaultHandler = handler;
    }

    /** Runs the handler registered under name (else the default handler); its reply goes to the page's callbackId. */
    public void dispatch(String name, String data, final String callbackId) {
        BridgeHandler handler = handlers.containsKey(name) ? handlers.get(name) : defaultHandler;
        // With no default handler set, an unknown name gets no reply here, whereas the library's
        // default handler answers it.
        if (handler == null) {
            return;
        }
        handler.handler(data, reply -> {
            try {
                String message = new JSONObject().put("responseId", callbackId).put("responseData", reply).toString();
                evaluateJavascript("WebViewJavascriptBridge._handleMessageFromNative(" + JSONObject.quote(message) + ");", null);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        });
    }
}
