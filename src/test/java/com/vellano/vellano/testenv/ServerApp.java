/*
 * Test application that starts one ApiServer for the whole JVM, points every saved server URL at
 * it and signs in the server's user, all before the app's own startup runs.
 */
package com.vellano.vellano.testenv;

import appcore.UserManager;

import com.alibaba.fastjson.JSON;
import com.vellano.vellano.common.UrlConstant;
import com.vellano.vellano.server.ApiServer;
import com.vellano.vellano.ui.user.model.User;

import java.io.IOException;

import util.PrefUtils;

/**
 * The app pointed at the API server stand-in (started once per JVM) through the saved server
 * setting, with the server's user signed in. Use with {@code @Config(application = ServerApp.class)}.
 */
public class ServerApp extends TestApp {
    public static ApiServer server;

    @Override
    public void onCreate() {
        // server is static, so later test classes reuse the server already running; a failed start
        // aborts creation of the app.
        if (server == null) {
            try {
                server = new ApiServer();
                server.start();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        for (String key : new String[]{UrlConstant.SAVE_KEY_URL_API, UrlConstant.SAVE_KEY_URL_CHAT,
                UrlConstant.SAVE_KEY_URL_PAY, UrlConstant.SAVE_KEY_URL_H5, UrlConstant.SAVE_KEY_URL_FUN}) {
            PrefUtils.putString(this, key, server.getBaseUrl());
        }
        // The JSON round trip gives the app its own User object built from the server's user, not
        // the server's instance.
        UserManager.getInstance(this).setUser(JSON.parseObject(JSON.toJSONString(server.user), User.class));
        super.onCreate();
    }
}
