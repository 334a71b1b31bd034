/*
 * Shows a short toast of a string resource through the application context, so callers need no
 * context.
 */
package ui;

import android.widget.Toast;

import com.vellano.vellano.common.StarTApplication;

public class ToastUtil {

    public static void show(int resId) {
        Toast.makeText(StarTApplication.getInstance(), resId, Toast.LENGTH_SHORT).show();
    }
}
