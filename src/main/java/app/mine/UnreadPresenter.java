/*
 * Fetches the unread message counts and keeps the latest result in the static lastUnread, which
 * every presenter and getUnreadTotal share. The response goes to msgListener. The change listener
 * is fed by ImMessageCenter instead and only ever hears true, with no new counts, so a listener
 * that wants numbers calls requestUnread.
 */
package app.mine;

import android.content.Context;

import app.im.ImMessageListener;
import app.json.JsonUtils;
import app.message.ImMessageCenter;
import app.support.HttpRequester;

import callback.HttpCallback;

import com.qyx.mobileim.bean.ImMessage;
import com.vellano.vellano.common.ResultModel;
import com.vellano.vellano.common.UrlConstant;
import com.vellano.vellano.ui.mine.model.UnReadMsgBean;

/**
 * Asks the server for the unread counts; an incoming IM message reports an unread change.
 */
public class UnreadPresenter implements HttpCallback<ResultModel>, ImMessageListener {
    public interface OnUnreadMsgListener {
        void onUnReadMsg(UnReadMsgBean msgBean);
    }

    public interface OnUnreadChangeListener {
        void onUnreadChanged(boolean unread);
    }

    /** The last counts received, read by the Mine grid and the main tab bar. */
    public static UnReadMsgBean lastUnread;

    public final Context context;
    public OnUnreadMsgListener msgListener;
    public OnUnreadChangeListener changeListener;

    public UnreadPresenter(Context context) {
        this.context = context;
    }

    public static int getUnreadTotal() {
        // Gives 0 both before any response arrives and after one whose data could not be parsed.
        return lastUnread == null ? 0 : lastUnread.getTotal();
    }

    public void setOnUnreadMsgListener(OnUnreadMsgListener listener) {
        msgListener = listener;
    }

    /** IM messages are heard while a change listener is set. */
    public void setOnUnreadChangeListener(OnUnreadChangeListener listener) {
        changeListener = listener;
        // Each non-null call registers this presenter again, and null removes one registration.
        // The center keeps this presenter and its context reachable until null is passed.
        if (listener != null) {
            ImMessageCenter.getInstance().addListener(this);
        } else {
            ImMessageCenter.getInstance().removeListener(this);
        }
    }

    public void requestUnread() {
        HttpRequester.getInstance().sendGet(this, UrlConstant.URL_BASE + "/message/unread", false, null, this);
    }

    @Override
    public void onSuccess(ResultModel result) {
        // lastUnread is overwritten even with null, so an unreadable reply resets the total to 0;
        // a failed request leaves the previous counts.
        lastUnread = JsonUtils.parseObject(result.data, UnReadMsgBean.class);
        if (msgListener != null) {
            msgListener.onUnReadMsg(lastUnread);
        }
    }

    @Override
    public void onFailure(int code, String message) {
    }

    @Override
    public void onMobileImMessage(ImMessage imMessage, String sessionId, String json, int type) {
        if (changeListener != null) {
            changeListener.onUnreadChanged(true);
        }
    }
}
