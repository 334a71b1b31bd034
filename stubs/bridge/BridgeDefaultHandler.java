// Stand-in for com.github.lzyzsd:JsBridge's DefaultHandler (JitPack only, not on Maven Central).
package bridge;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

/** Takes page calls to names no handler is registered for; they get no reply. */
public class BridgeDefaultHandler implements BridgeHandler {
    @Override
    public void handler(String data, CallBackFunction function) {
    }
}
