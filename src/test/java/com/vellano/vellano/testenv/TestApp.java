/*
 * Test application that points Bugly crash reports at a local port before the app's normal startup
 * runs.
 */
package com.vellano.vellano.testenv;

import com.tencent.bugly.crashreport.CrashReport;
import com.vellano.vellano.common.StarTApplication;

/**
 * The app as the manifest names it, with crash reports pointed at this machine, where no crash
 * service runs (robolectric.properties makes it the tests' application).
 */
public class TestApp extends StarTApplication {

    @Override
    public void onCreate() {
        CrashReport.setServerUrl("http://127.0.0.1:9/crash");
        super.onCreate();
    }
}
