/*
 * Fetches the online counts with a parameterless GET and hands the parsed OnlineCountBean to
 * Callback.
 */
package app.online;

import android.content.Context;

import app.json.JsonUtils;
import app.support.HttpRequester;

import callback.HttpCallback;

import com.vellano.vellano.common.ResultModel;
import com.vellano.vellano.common.UrlConstant;
import com.vellano.vellano.ui.home.model.OnlineCountBean;

/**
 * Asks the server for the online counts.
 */
public class OnlineCountPresenter implements HttpCallback<ResultModel> {
    public interface Callback {
        /** The counts, or null when the request failed. */
        void onOnlineCountLoaded(OnlineCountBean onlineCountBean);
    }

    public final Context context;
    public final Callback callback;

    public OnlineCountPresenter(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void requestOnlineCount() {
        HttpRequester.getInstance().sendGet(this, UrlConstant.URL_BASE + "/online/count", false, null, this);
    }

    @Override
    public void onSuccess(ResultModel result) {
        // JsonUtils.parseObject yields null for unreadable data, so the callback gets null both
        // here and on failure and cannot tell the two apart.
        callback.onOnlineCountLoaded(JsonUtils.parseObject(result.data, OnlineCountBean.class));
    }

    @Override
    public void onFailure(int code, String message) {
        // The code and message are dropped; the callback receives only null.
        callback.onOnlineCountLoaded(null);
    }
}
