/*
 * Switches the process-wide WebView CookieManager to accept cookies. It changes no setting of the
 * client that is passed in.
 */
package cookie;

import android.webkit.CookieManager;

import okhttp3.OkHttpClient;

/**
 * The client keeps its cookies in its own jar; this lets the platform (WebView) cookie store accept
 * cookies as well.
 */
public class CookieJarSetup {
    public static void apply(OkHttpClient client) {
        CookieManager.getInstance().setAcceptCookie(true);
    }
}
