// Stand-in for com.github.lzyzsd:JsBridge (JitPack only): sends a handler's answer back to the calling page.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
