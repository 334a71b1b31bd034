/*
 * Handles navigation for the app's bridge WebView. Page start, finish and error events reach the
 * callback after BridgeWebViewClient's own handling, and certificate errors cancel the load.
 * shouldOverrideUrlLoading takes tel:, app-scheme and WeChat pay links before the bridge client
 * sees them.
 */
package app.support;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;

import android.support.v4.app.ActivityCompat;

import android.support.v4.content.ContextCompat;

import manager.SchemeRouter;

/**
 * URLs not matched in shouldOverrideUrlLoading are passed on to BridgeWebViewClient.
 */
public final class WebClientProxy extends BridgeWebViewClient {
    /**
     * Used for the CALL_PHONE permission check, the permission request and starting the pay
     * intent.
     */
    public final Activity activity;
    public final BridgeWebView webView;
    public final WebViewHelper.WebViewCallback listener;

    /**
     * bridgeWebView goes to BridgeWebViewClient, and webView supplies the context for scheme routing.
     * setupWebView passes the same instance for both.
     */
    public WebClientProxy(BridgeWebView bridgeWebView, Activity activity, BridgeWebView webView, WebViewHelper.WebViewCallback listener) {
        super(bridgeWebView);
        this.activity = activity;
        this.webView = webView;
        this.listener = listener;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        if (listener != null) {
            listener.onPageFinished(webView, url);
        }
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);

        if (listener != null) {
            listener.onPageStarted(webView, url, favicon);
        }
    }


    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        super.onReceivedError(webView, errorCode, description, failingUrl);

        if (listener != null) {
            listener.onReceivedError(webView, errorCode, description, failingUrl);
        }
    }


    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Cancels every certificate error without calling super, so such a page never loads and
        // the callback is not told.
        handler.cancel();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Returning true tells the WebView not to load the URL itself, so null input is simply
        // swallowed.
        if (url == null || webView == null) {
            return true;
        }

        // A "tel:" link dials the number after the scheme, so "tel:10086" gives "10086".
        if (url.startsWith("tel:")) {
            String phoneNum = url.substring("tel:".length());
            // Without CALL_PHONE, this click only asks for the permission, with request code 1,
            // and the number is not dialed.
            if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                // permission granted
                CommonUtil.dial(activity, phoneNum);
            } else {
                ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE}, 1);
            }
            return true;
        } else if (url.startsWith(SchemeRouter.SCHEME_PREFIX)) {
            Log.d(WebViewHelper.getTag(), "shouldOverrideUrlLoading: " + url);
            // The context comes from the stored view, not from the method's parameter.
            SchemeRouter.getInstance().open(this.webView.getContext(), url, true);
            return true;
        } else if (url.startsWith("weixin://wap/pay?")) {
            //微信支付
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            // Handed to the system to open WeChat. If nothing handles the scheme, the link is
            // dropped.
            try {
                activity.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
            return true;
        } else {
            Log.d(WebViewHelper.getTag(), "super: shouldOverrideUrlLoading: " + url);
            return super.shouldOverrideUrlLoading(webView, url);
        }
    }
}
