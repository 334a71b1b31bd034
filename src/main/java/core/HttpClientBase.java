/*
 * Async HTTP base. enqueue builds an OkHttp request from a url, an optional POST body and headers,
 * sends it on okHttpClient, and turns the answer into a T through parse. Every outcome reaches the
 * HttpCallback through post, so callbacks run on the main thread while reading and parsing stay on
 * OkHttp's thread. Subclasses must fix T in their extends clause, because parse reads it by
 * reflection.
 */
package core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import callback.HttpCallback;

import com.alibaba.fastjson.JSON;
import com.vellano.vellano.common.ResultModel;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Sends requests on {@link #okHttpClient} and parses each answer into T (the subclass's type
 * argument). Callbacks run on the main thread: code != 0 and HTTP errors go to onFailure, network
 * errors to onFailure(-1, message).
 */
public class HttpClientBase<T extends ResultModel> {
    public Context context;
    /**
     * Must be set before any enqueue call, since every request is sent through it.
     */
    public OkHttpClient okHttpClient;

    public OkHttpClient getClient() {
        return okHttpClient;
    }

    /** @return false when the url is not a valid http(s) url (nothing is sent) */
    public boolean enqueueGet(HttpCallback<T> callback, String url, Map<String, String> headers, Object tag) {
        return enqueue(callback, url, null, headers, tag);
    }

    public boolean enqueuePost(HttpCallback<T> callback, String url, RequestBody body,
                               Map<String, String> headers, Object tag) {
        return enqueue(callback, url, body, headers, tag);
    }

    private boolean enqueue(HttpCallback<T> callback, String url, RequestBody body,
                            Map<String, String> headers, Object tag) {
        // HttpUrl.parse returns null for anything but a well-formed http or https URL. In that
        // case nothing is sent and false is returned.
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            return false;
        }
        Request.Builder builder = new Request.Builder().url(httpUrl).tag(tag);
        if (body != null) {
            // A null body leaves the builder's default GET in place.
            builder.post(body);
        }
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                // header() replaces any earlier value with the same name, so each map key ends up
                // as exactly one header.
                builder.header(e.getKey(), e.getValue());
            }
        }
        okHttpClient.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network and read errors carry code -1, which keeps them apart from HTTP status
                // codes and server codes.
                post(() -> callback.onFailure(-1, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String text;
                // try-with-resources closes the body once it has been read in full, before any
                // callback is posted.
                try (ResponseBody responseBody = response.body()) {
                    text = responseBody.string();
                } catch (IOException e) {
                    // A failure while reading the body is reported the same way as a network
                    // error.
                    onFailure(call, e);
                    return;
                }
                // A non-2xx status is reported with its HTTP code and message before any parsing.
                if (!response.isSuccessful()) {
                    post(() -> callback.onFailure(response.code(), response.message()));
                    return;
                }
                T result = parse(text);
                // Text that cannot be parsed becomes code -1 with the message bad response.
                if (result == null) {
                    post(() -> callback.onFailure(-1, "bad response"));
                } else if (result.isSuccess()) {
                    post(() -> callback.onSuccess(result));
                } else {
                    post(() -> callback.onFailure(result.code, result.msg));
                }
            }
        });
        return true;
    }

    private T parse(String text) {
        // Reads T from the direct superclass's type argument; for a class Api extends
        // HttpClientBase<UserResult>, this is UserResult. A subclass that leaves T open has no
        // such argument, so this cast or lookup fails.
        Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            return JSON.parseObject(text, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void post(Runnable runnable) {
        // Builds a Handler on the main looper for each post, so every runnable runs on the main
        // thread in the order posted.
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
