/*
 * Adds a network interceptor that passes each request on unchanged and logs the response's status
 * code and final URL through LogUtil. It returns the same builder so calls can be chained.
 */
package core;

import okhttp3.OkHttpClient;
import okhttp3.Response;

/**
 * Settings added to the shared client after HttpRequester's own: logs each answer's status.
 */
public class HttpClientConfig {
    public static OkHttpClient.Builder apply(OkHttpClient.Builder builder) {
        return builder.addNetworkInterceptor(chain -> {
            Response response = chain.proceed(chain.request());
            LogUtil.d("HttpClientConfig", response.code() + " " + response.request().url());
            return response;
        });
    }
}
