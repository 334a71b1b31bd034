/*
 * Requests the lesson list one page of PAGE_SIZE at a time, in ascending or descending order, and
 * delivers each page or null to Callback.onLessonsLoaded. page advances only from a parsed
 * response. A failed or unreadable load therefore leaves it unchanged, and the next load asks for
 * the same page again.
 */
package app.lesson;

import android.content.Context;

import app.json.JsonUtils;
import app.support.HttpRequester;

import callback.HttpCallback;

import com.vellano.vellano.common.ResultModel;
import com.vellano.vellano.common.UrlConstant;
import com.vellano.vellano.ui.lesson.model.LessonBeanList;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the lesson list page by page. page is the last page loaded (0 before any), and each load
 * asks for the page after it.
 */
public class LessonPresenter implements HttpCallback<ResultModel> {

    public interface Callback {
        /** Called with the page, or with null when the request failed. */
        void onLessonsLoaded(LessonBeanList lessonList);

        void onLessonsReceived(LessonBeanList lessonList);
    }

    public static final int PAGE_SIZE = 10;

    public final Context context;
    public final Callback callback;
    public int page;

    public LessonPresenter(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * Set 0 to start again from the first page; changing the sort does not reset page by itself.
     */
    public void setPage(int page) {
        this.page = page;
    }

    public void loadAscending() {
        load("asc");
    }

    public void loadDescending() {
        load("desc");
    }

    private void load(String sort) {
        Map<String, Object> params = new HashMap<>();
        params.put("page", page + 1);
        params.put("size", PAGE_SIZE);
        params.put("sort", sort);
        HttpRequester.getInstance().sendGet(this, UrlConstant.URL_BASE + "/lesson/list", false, params, this);
    }

    @Override
    public void onSuccess(ResultModel result) {
        LessonBeanList list = JsonUtils.parseObject(result.data, LessonBeanList.class);
        if (list != null) {
            // The server's page number becomes the new cursor. With page 0 the request asks for
            // page 1, a reply with number 1 sets page to 1, and the next load asks for page 2.
            page = list.getNumber();
        }
        callback.onLessonsLoaded(list);
    }

    @Override
    public void onFailure(int code, String message) {
        callback.onLessonsLoaded(null);
    }
}
