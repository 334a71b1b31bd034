/*
 * An OkHttp interceptor that puts one User-Agent on each request before passing it on. The value
 * is built once from the package name and the Android release.
 */
package network;

import android.content.Context;
import android.os.Build;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Adds the app's User-Agent to every request.
 */
public class RequestInterceptor implements Interceptor {
    private final String userAgent;

    public RequestInterceptor(Context context) {
        // For example, package p on Android 9 gives "p Android/9".
        userAgent = context.getPackageName() + " Android/" + Build.VERSION.RELEASE;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // header() replaces any User-Agent already set on the request.
        return chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build());
    }
}
