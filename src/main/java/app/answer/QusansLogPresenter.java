/*
 * Fetches the log entries newer than a given id from the server's /qusans/log path and hands the
 * parsed result to a Callback. Each request goes out through the shared HttpRequester. Its outcome
 * comes back through onSuccess or onFailure, and both end in the same callback method.
 */
package app.answer;

import android.content.Context;

import app.json.JsonUtils;
import app.support.HttpRequester;

import callback.HttpCallback;

import com.vellano.vellano.common.ResultModel;
import com.vellano.vellano.common.UrlConstant;
import com.vellano.vellano.ui.answer.model.QusansLogBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks the server for the log entries newer than an id (the newest ones for an empty id).
 */
public class QusansLogPresenter implements HttpCallback<ResultModel> {
    public interface Callback {
        /** The entries, or null when the request failed. */
        void onQusansLogLoaded(QusansLogBean bean);
    }

    public final Context context;
    public final Callback callback;

    public QusansLogPresenter(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void requestQusansLog(String lastId) {
        Map<String, Object> params = new HashMap<>();
        params.put("lastId", lastId);
        // The presenter is passed both as the first argument and as the HTTP callback, so the
        // answer arrives in onSuccess or onFailure below.
        HttpRequester.getInstance().sendGet(this, UrlConstant.URL_BASE + "/qusans/log", false, params, this);
    }

    @Override
    public void onSuccess(ResultModel result) {
        callback.onQusansLogLoaded(JsonUtils.parseObject(result.data, QusansLogBean.class));
    }

    @Override
    public void onFailure(int code, String message) {
        // The code and message are dropped, so the callback learns only that the request failed.
        callback.onQusansLogLoaded(null);
    }
}
