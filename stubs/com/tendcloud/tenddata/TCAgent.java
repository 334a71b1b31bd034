// Stand-in for the TalkingData analytics SDK (TCAgent): keeps its set-up and logs page events.
package com.tendcloud.tenddata;

import android.content.Context;
import android.util.Log;

public class TCAgent {
    public static String appId;
    public static String channel;
    public static boolean reportUncaughtExceptions;

    public static void init(Context context, String appId, String channel) {
        TCAgent.appId = appId;
        TCAgent.channel = channel;
    }

    public static void setReportUncaughtExceptions(boolean report) {
        reportUncaughtExceptions = report;
    }

    /**
     * This stub only logs, while TalkingData's TCAgent records page visits for its analytics
     * reports.
     */
    public static void onPageStart(Context context, String pageName) {
        Log.d("TCAgent", "page start " + pageName);
    }

    public static void onPageEnd(Context context, String pageName) {
        Log.d("TCAgent", "page end " + pageName);
    }
}
