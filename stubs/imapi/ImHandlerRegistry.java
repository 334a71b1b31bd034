// Stand-in for the IM SDK's handler registry: message handlers and the user provider.
package imapi;

import com.qyx.mobileim.bean.ImMessage;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ImHandlerRegistry {
    public interface MessageHandler {
        void onMessage(ImMessage msg, String sessionId, String json, int type);
    }

    public static final List<MessageHandler> handlers = new CopyOnWriteArrayList<>();
    public static ImUserProvider userProvider;

    public static void register(MessageHandler handler) {
        handlers.add(handler);
    }

    public static void register(ImUserProvider provider) {
        userProvider = provider;
    }
}
