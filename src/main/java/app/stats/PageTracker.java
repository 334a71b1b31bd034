/*
 * Reports a page start or end through TCAgent, naming the page by its enum constant.
 */
package app.stats;

import android.app.Activity;

import com.tendcloud.tenddata.TCAgent;

/**
 * Reports page starts and ends to TalkingData.
 */
public class PageTracker {
    public enum PageType {
        ANSWER_HOME, IM_MESSAGE, MINE_HOME
    }

    public static void track(Activity activity, PageType type, boolean start) {
        if (start) {
            // The reported page name is name(), so renaming a constant changes what is reported.
            TCAgent.onPageStart(activity, type.name());
        } else {
            TCAgent.onPageEnd(activity, type.name());
        }
    }
}
