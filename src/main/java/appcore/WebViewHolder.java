/*
 * Keeps one process-wide WebView that init makes and getWebView hands out. Call init before
 * getWebView, and check the result for null, because a constructor failure leaves the field null.
 */
package appcore;

import android.content.Context;
import android.util.Log;
import android.webkit.WebView;

/**
 * One WebView made at start, so the first web page opens without the engine's start-up delay.
 */
public class WebViewHolder {
    private static WebView webView;

    /** Makes the WebView; where the system has no WebView engine, getWebView() stays null. */
    public static void init(Context context) {
        try {
            webView = new WebView(context);
        } catch (RuntimeException e) {
            webView = null;
            Log.w("WebViewHolder", "no WebView", e);
        }
    }

    public static WebView getWebView() {
        return webView;
    }
}
