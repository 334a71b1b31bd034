/*
 * Keeps the signed-in user as one JSON string in settings and parses it again on every read, so
 * getters always reflect the last saved user and nothing is cached in memory. setUser writes that
 * string and then calls each UserListener on the caller's thread. refreshUser fetches the user
 * from the API and saves it through setUser. The single instance is bound to the running
 * Application: getInstance makes a new one when that Application changes, and the new one starts
 * with no listeners.
 */
package appcore;

import android.content.Context;

import app.support.HttpRequester;

import callback.HttpCallback;

import com.alibaba.fastjson.JSON;
import com.developit.lib.base.BaseApplication;
import com.vellano.vellano.common.ResultModel;
import com.vellano.vellano.common.UrlConstant;
import com.vellano.vellano.ui.user.model.User;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import util.PrefUtils;

/**
 * The signed-in user, kept as JSON in the app's settings and read from there on each call.
 * One manager per running Application, so listeners never outlive their app.
 */
public class UserManager {
    public interface UserListener {
        void onUserChanged();
    }

    private static final String KEY_USER = "user";
    private static UserManager instance;

    private final BaseApplication app;
    private final List<UserListener> listeners = new CopyOnWriteArrayList<>();

    private UserManager(BaseApplication app) {
        this.app = app;
    }

    public static synchronized UserManager getInstance() {
        if (instance == null || instance.app != BaseApplication.getInstance()) {
            instance = new UserManager(BaseApplication.getInstance());
        }
        return instance;
    }

    /**
     * The context is ignored; this and with() return the same instance as getInstance().
     */
    public static UserManager getInstance(Context context) {
        return getInstance();
    }

    public static UserManager with(Context context) {
        return getInstance();
    }

    /** Null when signed out. */
    public User getUser() {
        String json = PrefUtils.getString(app, KEY_USER, null);
        return json == null ? null : JSON.parseObject(json, User.class);
    }

    public boolean isLoggedIn() {
        return getUser() != null;
    }

    public boolean isBuddhistMode() {
        User user = getUser();
        return user != null && user.isBuddhist();
    }

    /**
     * Every field getter goes through here, so each returns null when signed out and each call
     * parses the saved JSON again.
     */
    private String read(Function<User, String> field) {
        User user = getUser();
        return user == null ? null : field.apply(user);
    }

    public String getToken() { return read(User::getToken); }
    public String getUid() { return read(User::getUid); }
    public String getUserId() { return read(User::getUserId); }
    public String getImAccount() { return read(User::getImAccount); }
    public String getImPassword() { return read(User::getImPassword); }

    /** Saves the user (null signs out), then tells every listener on the calling thread. */
    public void setUser(User user) {
        PrefUtils.putString(app, KEY_USER, user == null ? null : JSON.toJSONString(user));
        // Copy-on-write lets a listener remove itself inside onUserChanged.
        for (UserListener listener : listeners) {
            listener.onUserChanged();
        }
    }

    /** Reloads the user from the API; a failure keeps the saved one. */
    public void refreshUser() {
        HttpRequester.getInstance().sendGet(new HttpCallback<ResultModel>() {
            @Override
            public void onSuccess(ResultModel result) {
                // This parse is not wrapped like JsonUtils.parseObject, so unreadable data throws;
                // data that parses to null saves null.
                setUser(JSON.parseObject(result.data, User.class));
            }

            @Override
            public void onFailure(int code, String message) {
            }
        }, UrlConstant.URL_BASE + "/user/info", false, null, this);
    }

    public void addListener(UserListener listener) {
        listeners.add(listener);
    }

    public void removeListener(UserListener listener) {
        listeners.remove(listener);
    }
}
