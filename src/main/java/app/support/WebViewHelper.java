/*
 * Configures a BridgeWebView for app pages and wires its events and JavaScript bridge handlers to
 * a WebViewCallback. setupWebView sets storage, cache, JavaScript and viewport options, appends an
 * app marker to the user agent, and installs WebChromeClientProxy, WebClientProxy and a download
 * listener, all forwarding to the same callback. registerJsHandlers is a separate step that
 * registers each handler from JsHandlerRegistry under its function name.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.vellano.vellano.common.StarTApplication;

import core.StringUtil;

import java.util.Map;

public class WebViewHelper {
    public static final String TAG = "WebViewHelper";

    public static String getTag() {
        return TAG;
    }

    /**
     * 设置 webView
     */
    public static void setupWebView(Activity activity, BridgeWebView webView, final WebViewCallback cb) {
        webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webView.getSettings().setDefaultTextEncodingName("utf-8");
        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setDatabaseEnabled(true);
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        // Compatibility mode lets an HTTPS page load some HTTP subresources, such as images; the
        // setter exists from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        // The setter exists from API 17; passing false lets pages start media without a tap.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }

        String ua = webView.getSettings().getUserAgentString();
        // The marker is appended rather than replacing the string, so the system WebView's own
        // user agent tokens stay first. It is a space, a string resource, -aphone- and a second
        // string resource.
        ua += " " + StarTApplication.getInstance().getString(2131690253) + "-aphone-"
                + StarTApplication.getInstance().getString(2131689979);
        webView.getSettings().setUserAgentString(ua);

        // DefaultHandler answers bridge messages from JavaScript that name no registered handler.
        webView.setDefaultHandler(new DefaultHandler());
        webView.setWebChromeClient(new WebChromeClientProxy(cb));
        webView.setWebViewClient(new WebClientProxy(webView, activity, webView, cb));

        // Downloads are not started here. Each request is only forwarded to the callback, and
        // dropped when the callback is null.
        webView.setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            if (cb != null) {
                cb.onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
            }
        });
    }

    /**
     * 注册 js 注册器。
     */
    public static void registerJsHandlers(Context context, BridgeWebView webView, WebViewCallback cb) {
        // java 端响应 js 端调用api
        Map<String, JsHandlerRegistry.JsHandler> map = JsHandlerRegistry.build(context, cb, webView);

        for (Map.Entry<String, JsHandlerRegistry.JsHandler> entry : map.entrySet()) {
            String functionName = entry.getKey();
            final JsHandlerRegistry.JsHandler handler = entry.getValue();

            // Each lambda captures its own functionName and handler, so every registered name
            // dispatches to the handler it was paired with.
            webView.registerHandler(functionName, (data, function) -> {
                String returnValue = handler.handle(functionName, data);
                // An empty return leaves the JavaScript callback uncalled, so a page waiting on a
                // response gets none.
                if (!StringUtil.isEmpty(returnValue)) {
                    function.onCallBack(returnValue);
                }
            });
        }
    }

    /**
     * Receives the events forwarded by WebChromeClientProxy, WebClientProxy and setupWebView's
     * download listener, each of which checks for a null callback first. The same callback is also
     * passed to JsHandlerRegistry.build.
     */
    public interface WebViewCallback {
        String getToken();

        void onProgressChanged(WebView view, int newProgress);

        void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

        void onReceivedTitle(WebView view, String title);

        void onPageStarted(WebView webView, String url, Bitmap favicon);

        void onPageFinished(WebView webView, String url);

        void handleScheme(String scheme);

        void handleTitle(String title);

        void onClose();

        void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);
    }
}
