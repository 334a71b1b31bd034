// Stand-in for com.github.lzyzsd:JsBridge's DefaultHandler (JitPack only, not on Maven Central).
package com.github.lzyzsd.jsbridge;

/** Takes page calls to names no handler is registered for; they get no reply. */
public class DefaultHandler implements BridgeHandler {
    /**
     * This body is empty, while JsBridge's DefaultHandler answers a non-null callback with a fixed
     * string.
     */
    @Override
    public void handler(String data, CallBackFunction function) {
    }
}
