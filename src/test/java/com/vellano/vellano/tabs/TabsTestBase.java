/*
 * Base for Robolectric tests that launch MainActivity under ServerApp, so the app talks to the
 * local API server. A subclass calls start() to run the activity through its full setup. It polls
 * with waitFor until replies from the server have been delivered on the main looper, and changes
 * the signed-in user's Buddhist flag with setBuddhist. tearDown then winds down whichever activity
 * was started.
 */
package com.vellano.vellano.tabs;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import appcore.UserManager;

import com.vellano.vellano.testenv.ServerApp;
import com.vellano.vellano.ui.home.MainActivity;
import com.vellano.vellano.ui.user.model.User;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** MainActivity started as the host starts it, against the API server stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ServerApp.class)
public abstract class TabsTestBase {
    ActivityController<MainActivity> controller;
    MainActivity activity;

    MainActivity start() {
        // setup() drives the activity through create, start, resume and visible, so the activity
        // kept in the field and returned is already resumed.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return activity = controller.get();
    }

    @After
    public void tearDown() {
        // A test that never calls start leaves controller null, and there is then nothing to tear
        // down.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /** Runs the main looper (answers arrive from the server's thread) until cond holds. */
    static void waitFor(BooleanSupplier cond) {
        // Polls for up to five seconds. Each round advances the main looper by 10 ms so posted
        // callbacks run, then checks cond, then sleeps 10 ms so the server thread can answer.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            if (cond.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not met");
    }

    static void setBuddhist(boolean buddhist) {
        // The changed user is stored back with setUser, so the manager holds the new flag whatever
        // getUser handed out.
        User user = UserManager.getInstance().getUser();
        user.setBuddhist(buddhist);
        UserManager.getInstance().setUser(user);
    }
}
