// Stand-in for the MagicWindow SDK's configuration (deep links and statistics).
package com.zxinsight;

import android.content.Context;

public class MWConfiguration {
    public final Context context;
    public boolean debug;
    public boolean pageTrackWithFragment;
    public int sharePlatform;
    public boolean mLinkOpen;

    public MWConfiguration(Context context) {
        this.context = context;
    }

    public MWConfiguration setDebugModel(boolean debug) {
        this.debug = debug;
        return this;
    }

    public MWConfiguration setPageTrackWithFragment(boolean track) {
        pageTrackWithFragment = track;
        return this;
    }

    public MWConfiguration setSharePlatform(int platform) {
        sharePlatform = platform;
        return this;
    }

    public MWConfiguration setMLinkOpen() {
        mLinkOpen = true;
        return this;
    }
}
