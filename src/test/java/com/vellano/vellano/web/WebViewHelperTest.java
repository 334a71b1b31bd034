/*
 * Drives WebViewHelper on a BridgeWebView inside a bare activity and checks what it configures and
 * how it routes. setUp installs the helper's settings, clients and JS handlers with a proxy
 * callback that logs every call, then keeps the installed WebViewClient. The tests fire client and
 * chrome events at the view directly. They then compare the call log, the JavaScript the view last
 * evaluated, and the intents and permission requests the activity recorded.
 */
package com.vellano.vellano.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.github.lzyzsd.jsbridge.BridgeWebView;

import app.support.WebViewHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebViewHelperTest {
    private final List<String> calls = new ArrayList<>();
    private Activity activity;
    private BridgeWebView webView;
    private WebViewClient client;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        webView = new BridgeWebView(activity);
        // Records each callback call as "name:first non-WebView argument"; getToken answers "tok".
        WebViewHelper.WebViewCallback cb = (WebViewHelper.WebViewCallback) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{WebViewHelper.WebViewCallback.class}, (p, m, a) -> {
                    // The proxy passes null args for a method without parameters, such as onClose,
                    // which is then logged as "onClose:".
                    calls.add(m.getName() + ":" + (a == null ? "" : a[a[0] instanceof WebView ? 1 : 0]));
                    return m.getName().equals("getToken") ? "tok" : null;
                });
        WebViewHelper.setupWebView(activity, webView, cb);
        WebViewHelper.registerJsHandlers(activity, webView, cb);
        // The client is read after both setup calls, so it is the one the helper left installed.
        client = shadowOf(webView).getWebViewClient();
    }

    @Test
    public void setupAppliesSettingsAndForwardsEvents() {
        WebSettings s = webView.getSettings();
        assertTrue(s.getJavaScriptEnabled() && s.getDomStorageEnabled() && s.getDatabaseEnabled()
                && s.getUseWideViewPort() && s.getLoadWithOverviewMode() && s.getJavaScriptCanOpenWindowsAutomatically());
        assertFalse(s.getMediaPlaybackRequiresUserGesture());
        assertEquals(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE, s.getMixedContentMode());
        assertEquals("utf-8", s.getDefaultTextEncodingName());
        // The user agent must end with a space, then two app string resources joined by
        // "-aphone-".
        assertTrue(s.getUserAgentString().endsWith(" " + activity.getString(2131690253) + "-aphone-"
                + activity.getString(2131689979)));

        ShadowWebView sw = shadowOf(webView);
        // Events are fired in this order so the log compares as one list; of the download's
        // arguments only the URL is logged.
        client.onPageStarted(webView, "http://a/", null);
        client.onPageFinished(webView, "http://a/");
        sw.getWebChromeClient().onProgressChanged(webView, 50);
        sw.getWebChromeClient().onReceivedTitle(webView, "T");
        sw.getDownloadListener().onDownloadStart("http://a/f.apk", "ua", "", "application/zip", 9);
        assertEquals("[onPageStarted:http://a/, onPageFinished:http://a/, onProgressChanged:50, "
                + "onReceivedTitle:T, onDownloadStart:http://a/f.apk]", calls.toString());
        // Each finished page gets the page-side bridge script.
        assertEquals(BridgeWebView.PAGE_SCRIPT, sw.getLastEvaluatedJavascript());
    }

    @Test
    public void pageCallsHandlersByNameAndGetsNonEmptyReplies() {
        assertTrue(client.shouldOverrideUrlLoading(webView, "yy://call/getToken?data=&callbackId=cb1"));
        assertEquals("WebViewJavascriptBridge._handleMessageFromNative("
                + "\"{\\\"responseId\\\":\\\"cb1\\\",\\\"responseData\\\":\\\"tok\\\"}\");", shadowOf(webView).getLastEvaluatedJavascript());
        // The token reply is kept, so the last assert shows that the later calls evaluated no new
        // script.
        String reply = shadowOf(webView).getLastEvaluatedJavascript();
        client.shouldOverrideUrlLoading(webView, "yy://call/setTitle?data=Hotel&callbackId=cb2");
        client.shouldOverrideUrlLoading(webView, "yy://call/handleScheme?data=vellano%3A%2F%2Fx&callbackId=cb3");
        client.shouldOverrideUrlLoading(webView, "yy://call/close?callbackId=cb4");
        // An unknown handler name must reach no callback, which leaves four entries in the log.
        client.shouldOverrideUrlLoading(webView, "yy://call/unknown?callbackId=cb5");
        assertEquals("[getToken:, handleTitle:Hotel, handleScheme:vellano://x, onClose:]", calls.toString());
        assertEquals(reply, shadowOf(webView).getLastEvaluatedJavascript());
    }

    @Test
    public void linksAreRouted() {
        ShadowActivity sa = shadowOf(activity);
        // Without CALL_PHONE granted, a tel: link requests that permission with request code 1
        // instead of dialing.
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:10086"));
        assertEquals(1, sa.getLastRequestedPermission().requestCode);
        assertEquals(Manifest.permission.CALL_PHONE, sa.getLastRequestedPermission().requestedPermissions[0]);
        sa.getNextStartedActivity(); // the system's permission dialog

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // Once the permission is granted, the same link starts a dial intent carrying the number
        // unchanged.
        assertTrue(client.shouldOverrideUrlLoading(webView, "tel:10086"));
        Intent dial = sa.getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:10086", dial.getDataString());

        // A link in the app's own scheme is opened as an intent limited to this package.
        assertTrue(client.shouldOverrideUrlLoading(webView, "vellano://lesson?id=1"));
        Intent app = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("vellano://lesson?id=1", app.getDataString());
        assertEquals(activity.getPackageName(), app.getPackage());

        assertTrue(client.shouldOverrideUrlLoading(webView, "weixin://wap/pay?prepay=1"));
        assertEquals("weixin://wap/pay?prepay=1", sa.getNextStartedActivity().getDataString());
        shadowOf(activity.getApplication()).checkActivities(true); // no payment app installed
        // With checkActivities(true), starting an intent no activity can handle throws. This link
        // must still return true without crashing.
        assertTrue(client.shouldOverrideUrlLoading(webView, "weixin://wap/pay?prepay=2"));

        // An ordinary https link is left for the WebView to load, and no activity is started.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://example.org/hotel/rooms"));
        assertEquals(null, sa.getNextStartedActivity());

        boolean[] cancelled = {false};
        // An SSL error must be refused by calling the handler's cancel; the error argument is null
        // here.
        client.onReceivedSslError(webView, new SslErrorHandler() {
            @Override
            public void cancel() {
                cancelled[0] = true;
            }
        }, null);
        assertTrue(cancelled[0]);
    }
}
