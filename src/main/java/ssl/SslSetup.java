/*
 * Makes HttpsURLConnection instances created after apply use the OkHttp client's SSL socket
 * factory, so call it once the client is built.
 */
package ssl;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.OkHttpClient;

/**
 * Platform HTTPS connections use the same TLS socket factory as the shared client.
 */
public class SslSetup {
    public static void apply(OkHttpClient client) {
        HttpsURLConnection.setDefaultSSLSocketFactory(client.sslSocketFactory());
    }
}
