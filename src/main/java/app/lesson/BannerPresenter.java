/*
 * Fetches the banners of one type with a GET to the banner list URL and hands the outcome to its
 * Callback. The presenter is its own HTTP callback: onSuccess parses the response's data field as
 * a list of BannerBean, and onFailure passes null, so the callback must handle null.
 */
package app.lesson;

import android.content.Context;

import app.json.JsonUtils;
import app.support.HttpRequester;

import callback.HttpCallback;

import com.vellano.vellano.common.ResultModel;
import com.vellano.vellano.common.UrlConstant;
import com.vellano.vellano.ui.lesson.model.BannerBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads the banners of one type (e.g. "LESSON").
 */
public class BannerPresenter implements HttpCallback<ResultModel> {

    public interface Callback {
        /** Called with the banners, or with null when the request failed. */
        void onBannersLoaded(List<BannerBean> bannerList);
    }

    public final Context context;
    public final Callback callback;

    public BannerPresenter(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void loadBanners(String type) {
        Map<String, Object> params = new HashMap<>();
        params.put("type", type);
        HttpRequester.getInstance().sendGet(this, UrlConstant.URL_BASE + "/banner/list", false, params, this);
    }

    @Override
    public void onSuccess(ResultModel result) {
        // JsonUtils.parseArray does not catch parse errors, so unreadable data throws here instead
        // of reaching the callback.
        callback.onBannersLoaded(JsonUtils.parseArray(result.data, BannerBean.class));
    }

    @Override
    public void onFailure(int code, String message) {
        callback.onBannersLoaded(null);
    }
}
