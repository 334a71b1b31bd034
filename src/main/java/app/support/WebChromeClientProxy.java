/*
 * A WebChromeClient that keeps the default behaviour and also forwards load progress and received
 * titles to a WebViewHelper.WebViewCallback. Default handling runs first in each method, and
 * forwarding is skipped when the callback is null.
 */
package app.support;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebChromeClientProxy extends WebChromeClient {
    public final WebViewHelper.WebViewCallback listener;

    public WebChromeClientProxy(WebViewHelper.WebViewCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);

        if (listener != null) {
            listener.onProgressChanged(view, newProgress);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);

        if (listener != null) {
            listener.onReceivedTitle(view, title);
        }
    }
}
