// Stand-in for OkHttpUtils (com.zhy okhttputils): holds the shared OkHttpClient it is given.
package com.zhy.http.okhttp;

import okhttp3.OkHttpClient;

public class OkHttpUtils {
    public static OkHttpClient client;

    public static void initClient(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }
}
