// Stand-in for the FBReader library's Android base: keeps the application context it is given.
package org.geometerplus.zlibrary.ui.android.library;

import android.content.Context;

public class FBReadeAndroidBase {
    public static Context context;

    public static void init(Context ctx) {
        context = ctx;
    }
}
