/*
 * A singleton OkHttp wrapper that signs and sends JSON-body POSTs and query-string GETs, handing
 * results to HttpCallback through the base class's enqueuePost and enqueueGet. init must run
 * before any request, cancel or cookie clear, because it builds okHttpClient and cookieJar. Each
 * send starts from the common parameter map and optionally adds a random value. It then signs the
 * token, the joined parameters and, for POST, the body with StarTSecretUtil, adds sign and builds
 * the URL. cancelCalls walks the client's dispatcher and cancels calls by request tag.
 */
package app.support;

import android.content.Context;

import callback.HttpCallback;

import com.dingsns.start.util.StarTSecretUtil;
import com.vellano.vellano.common.ResultModel;
import com.vellano.vellano.common.StarTApplication;
import com.vellano.vellano.common.UrlConstant;
import com.vellano.vellano.common.XTParamCommom;

import core.AppCookieJar;
import core.HttpClientBase;
import core.HttpClientConfig;
import core.LogUtil;
import core.StringUtil;

import json.JsonUtil;

import appcore.UserManager;

import network.RequestInterceptor;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

public class HttpRequester extends HttpClientBase<ResultModel> {
    public static final String TAG = "HttpUtils";
    public static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    public static HttpRequester instance;
    /**
     * Seeded once with the start time and shared by every request made through the singleton.
     */
    public Random random = new Random(System.currentTimeMillis());

    /**
     * Created in init, so calling clearCookies before init throws NullPointerException.
     */
    public AppCookieJar cookieJar;

    /**
     * 获取实例
     */
    public static synchronized HttpRequester getInstance() {
        // Created lazily under the class lock, so concurrent first calls get a single instance;
        // init still has to be called separately.
        if (instance == null) {
            instance = new HttpRequester();
        }

        return instance;
    }

    public void init(Context context) {
        // context is a field inherited from HttpClientBase; RequestInterceptor and AppCookieJar
        // both receive this same context.
        this.context = context;

        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        //时间设置
        builder.connectTimeout(15, TimeUnit.SECONDS);
        builder.readTimeout(15, TimeUnit.SECONDS);
        builder.writeTimeout(15, TimeUnit.SECONDS);

        // Added as an application interceptor, so it sees each request once, not once per retry or
        // redirect.
        builder.addInterceptor(new RequestInterceptor(context));

        //cookie支持
        builder.retryOnConnectionFailure(true);
        cookieJar = new AppCookieJar(this.context);
        builder.cookieJar(cookieJar);

        // Runs after the settings above, so anything it sets on the builder replaces them.
        HttpClientConfig.apply(builder);

        this.okHttpClient = builder.build();
    }

    /**
     * 以 POST 方式提交 json 请求。
     *
     * @param map 提交的数据
     * @param tag 请求标识
     */
    public boolean sendPost(HttpCallback<ResultModel> demander, String url, boolean isFixed,
                            Map<String, Object> map, Object tag) {
        //公共参数
        Map<String, Object> paramsCommon = new XTParamCommom().build();
        // When isFixed is false, a random int (possibly negative) is added, so otherwise identical
        // calls produce different URLs and signatures; the Fixed variants skip it.
        if (!isFixed) {
            paramsCommon.put("random", random.nextInt());
        }
        String token = UserManager.getInstance(StarTApplication.getInstance()).getToken();
        // map goes only into the JSON body, never into the query string. The same body string is
        // both signed and sent, so the signature covers exactly these bytes.
        String body = JsonUtil.toJson(map);

        LogUtil.d(TAG, "body=" + body);

        // sign is computed before it is put into paramsCommon, so it never covers itself. The
        // token is passed separately, and joinParams skips any token entry.
        String sign = StarTSecretUtil.getSign(token, joinParams(paramsCommon), body, UrlConstant.IS_DEBUG);
        paramsCommon.put("sign", sign);

        String requestUrl = StringUtil.buildUrl(url, paramsCommon);

        RequestBody requestBody = RequestBody.create(JSON_TYPE, body);
        // No extra headers are passed (null); the boolean result comes straight from enqueuePost.
        return enqueuePost(demander, requestUrl, requestBody, null, tag);
    }

    public boolean sendPostFixed(HttpCallback<ResultModel> demander, String url,
                                 Map<String, Object> map, Object tag) {
        return sendPost(demander, url, true, map, tag);
    }
    public void clearCookies(){
        cookieJar.clear();
    }

    /**
     * 以 GET 方式发起请求
     */
    public boolean sendGet(HttpCallback<ResultModel> demander, String url, boolean isFixed, Map<String, Object> parameters, Object tag) {
        //公共参数
        Map<String, Object> paramsCommon = new XTParamCommom().build();

        // Caller parameters overwrite common parameters of the same name before signing, so the
        // signature covers the merged set.
        if (parameters != null && parameters.size() > 0) {
            paramsCommon.putAll(parameters);
        }
        if (!isFixed) {
            paramsCommon.put("random", random.nextInt());
        }
        String token = UserManager.getInstance(StarTApplication.getInstance()).getToken();
        // A GET has no body, so null goes to the signer in its place.
        String sign = StarTSecretUtil.getSign(token, joinParams(paramsCommon), null, UrlConstant.IS_DEBUG);
        paramsCommon.put("sign", sign);

        String requestUrl = StringUtil.buildUrl(url, paramsCommon);
        // Logs the full URL, sign included, at debug level.
        LogUtil.d(TAG, "requestUrl=" + requestUrl);
        return enqueueGet(demander, requestUrl, null, tag);
    }

    public boolean sendGetFixed(HttpCallback<ResultModel> demander, String url, Map<String, Object> parameters, Object tag) {
        return sendGet(demander, url, true, parameters, tag);
    }

    /**
     * 将参数拼接（跳过 token）
     */
    public static String joinParams(Map<String, Object> paramsCommon) {
        // Concatenates each key and then its value with no separators, in the map's iteration
        // order. Entries a=1, token=t, b=2 give "a1b2". A null value is appended as "null".
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, Object> entry : paramsCommon.entrySet()) {
            if (!"token".equals(entry.getKey())) {
                sb.append(entry.getKey()).append(entry.getValue());
            }
        }
        return sb.toString();
    }

    /**
     * 取消带有指定 tag 的排队中和运行中的请求。
     */
    public void cancelCalls(Object tag) {
        // There is nothing to cancel before init or for a null tag.
        if (okHttpClient == null || tag == null) {
            return;
        }

        // The dispatcher keeps queued and running calls in separate lists, so both are scanned; a
        // call matches when tag.equals its request's tag.
        for (Call call : okHttpClient.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : okHttpClient.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }
}
