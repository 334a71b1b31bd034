/*
 * A Robolectric run that boots the app the way a launcher would, with ServerApp as the
 * application, and saves a screenshot of each bottom tab. It resolves the launcher activity from
 * the package manager and builds it through setup. Then, for each tab, it clicks the tab bar
 * child, lets pending work finish with settle, draws the window's decor view into a bitmap and
 * writes it as a PNG.
 */
package com.vellano.vellano;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.vellano.vellano.testenv.ServerApp;
import com.vellano.vellano.ui.home.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * The start command (see README): Robolectric, the host here, starts the app by its launcher
 * activity with the API server stand-in on loopback and a signed-in user, then shows each of the
 * five tabs and writes a PNG of each screen under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerApp.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The cast requires the launcher activity to be MainActivity, whose binding holds the tab
        // bar the loop clicks.
        MainActivity activity = (MainActivity) Robolectric.buildActivity(launcher, launch).setup().get();
        File dir = new File("target/screens");
        dir.mkdirs();
        String[] names = {"home", "lesson", "message", "mine", "discover"};
        for (int i = 0; i < names.length; i++) {
            // Tab bar children are clicked in the order of names, so index i opens names[i].
            activity.binding.tabBar.getChildAt(i).performClick();
            settle();
            View root = activity.getWindow().getDecorView();
            // With the 360 by 640 dp xhdpi screen set in @Config, the decor view is 720 by 1280
            // pixels, and NATIVE graphics mode makes draw produce real pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Files are numbered from 1, from "1-home.png" to "5-discover.png".
            File png = new File(dir, (i + 1) + "-" + names[i] + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("wrote " + png.getAbsolutePath());
        }
    }

    /** Lets the answers of the server stand-in reach the screen, the main looper's clock moving as time passes. */
    private static void settle() throws InterruptedException {
        // 15 rounds of 100 ms real sleep plus 100 ms of looper time give about 1.5 s for
        // background answers to arrive and for due main-thread tasks to run.
        for (int i = 0; i < 15; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
