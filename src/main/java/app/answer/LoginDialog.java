/*
 * Builds a dialog whose only content is a padded "Please sign in" text view, set up in the
 * constructor; showDialog just displays it.
 */
package app.answer;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

/**
 * Asks the user to sign in.
 */
public class LoginDialog extends Dialog {

    public LoginDialog(Activity activity) {
        super(activity);
        TextView text = new TextView(activity);
        text.setText("Please sign in");
        text.setPadding(48, 48, 48, 48);
        setContentView(text);
    }

    public void showDialog() {
        show();
    }
}
