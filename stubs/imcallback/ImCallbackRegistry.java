// Stand-in for the IM SDK's callback registry: callbacks hear the client's connection state,
// the current one at once on registering.
package imcallback;

import android.content.Context;

import imclient.ImClient;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ImCallbackRegistry {
    public interface Callback {
        void onConnectionChanged(boolean online);
    }

    private static final List<Callback> callbacks = new CopyOnWriteArrayList<>();

    public static void init(Context context) {
        callbacks.clear();
    }

    public static void register(Callback callback) {
        callbacks.add(callback);
        callback.onConnectionChanged(ImClient.isLoggedIn());
    }
}
