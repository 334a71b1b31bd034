/*
 * Fans each dispatched IM message out, on the calling thread, to every registered listener in
 * registration order.
 */
package app.message;

import app.im.ImMessageListener;

import com.developit.lib.base.BaseApplication;
import com.qyx.mobileim.bean.ImMessage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands incoming IM messages to the screens that listen. One center per running Application.
 */
public class ImMessageCenter {
    private static ImMessageCenter instance;

    private final BaseApplication app;
    /**
     * Copy-on-write lets a listener remove itself during dispatch, and the loop runs over the list
     * as it stood when dispatch began. A listener added twice is called twice.
     */
    private final List<ImMessageListener> listeners = new CopyOnWriteArrayList<>();

    private ImMessageCenter(BaseApplication app) {
        this.app = app;
    }

    public static synchronized ImMessageCenter getInstance() {
        // A new center replaces the old one whenever the running Application instance changes, and
        // listeners added to the old center are dropped with it.
        if (instance == null || instance.app != BaseApplication.getInstance()) {
            instance = new ImMessageCenter(BaseApplication.getInstance());
        }
        return instance;
    }

    public void addListener(ImMessageListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ImMessageListener listener) {
        listeners.remove(listener);
    }

    public void dispatch(ImMessage imMessage, String sessionId, String json, int type) {
        for (ImMessageListener listener : listeners) {
            listener.onMobileImMessage(imMessage, sessionId, json, type);
        }
    }
}
