// Stand-in for com.github.lzyzsd:JsBridge's BridgeWebViewClient (JitPack only, not on Maven Central).
package com.github.lzyzsd.jsbridge;

import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Hands the page's bridge calls (yy:// URLs) to the BridgeWebView and puts the page-side bridge into each loaded page. */
public class BridgeWebViewClient extends WebViewClient {
    private final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // This stub reads the handler name, data and callback id straight from the URL; JsBridge
        // instead fetches the page's queued messages through a second call.
        if (!url.startsWith(BridgeWebView.SCHEME)) {
            return false;
        }
        Uri uri = Uri.parse(url);
        webView.dispatch(uri.getLastPathSegment(), uri.getQueryParameter("data"), uri.getQueryParameter("callbackId"));
        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        webView.evaluateJavascript(BridgeWebView.PAGE_SCRIPT, null);
    }
}
