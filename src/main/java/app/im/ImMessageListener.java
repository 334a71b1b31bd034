/*
 * Receives one IM message dispatched by ImMessageCenter, with its session id, JSON text and type.
 */
package app.im;

import com.qyx.mobileim.bean.ImMessage;

public interface ImMessageListener {
    void onMobileImMessage(ImMessage imMessage, String sessionId, String json, int type);
}
