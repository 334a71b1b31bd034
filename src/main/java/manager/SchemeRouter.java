/*
 * One shared router starts a view intent for a URL. The intent is kept to the app's own package,
 * so no other app can take the link.
 */
package manager;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens app-scheme links ("vellano://...") with the app's own activity for them. */
public class SchemeRouter {
    public static final String SCHEME_PREFIX = "vellano://";

    private static final SchemeRouter INSTANCE = new SchemeRouter();

    public static SchemeRouter getInstance() {
        return INSTANCE;
    }

    /** newTask adds FLAG_ACTIVITY_NEW_TASK, which a context that is not an activity needs. */
    public void open(Context context, String url, boolean newTask) {
        // setPackage limits matching to this app's activities; if none matches the URL,
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(context.getPackageName());
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
