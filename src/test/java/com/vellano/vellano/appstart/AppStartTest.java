/*
 * Runs the real app start under Robolectric with different saved settings and checks the static
 * state it leaves behind. That state covers server URLs, the debug flag, IM login and handlers,
 * activity tracking, version state and video options. Each configured test names a subclass of
 * FreshApp, whose onCreate resets process-wide statics, lets the subclass write preferences
 * through save, and only then runs the start.
 */
package com.vellano.vellano.appstart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;

import app.message.ImMessageCenter;
import app.support.VersionManager;
import appcore.UserManager;
import appcore.WebViewHolder;

import com.qyx.mobileim.bean.ImMessage;
import com.qyx.mobileim.bean.ImUser;
import com.vellano.vellano.common.StarTApplication;
import com.vellano.vellano.common.UrlConstant;
import com.vellano.vellano.testenv.TestApp;
import com.vellano.vellano.common.VideoConfig;
import com.vellano.vellano.ui.user.model.User;

import imapi.ImHandlerRegistry;
import imclient.ImClient;
import imconfig.MediaConfig;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import util.PrefUtils;

/** StarTApplication started by Robolectric from the manifest (or a subclass that saves settings first). */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** A first start in a new process: the statics a process starts with, then the settings saved before start. */
    public static class FreshApp extends TestApp {
        /**
         * Order matters: statics are reset and settings written before super.onCreate, because the
         * start reads both, and no value left by an earlier test may decide it.
         */
        @Override
        public void onCreate() {
            UrlConstant.IS_DEBUG = false;
            UrlConstant.initBaseUrl();
            VersionManager.instance = null;
            // onCreate never commits this editor, so an override must commit itself for the start
            // to see its values.
            save(PrefUtils.prefs(this).edit());
            super.onCreate();
        }

        void save(SharedPreferences.Editor prefs) {
        }
    }

    /**
     * Saves only the debug flag, so the start picks the debug URLs.
     */
    public static class DebugApp extends FreshApp {
        @Override
        void save(SharedPreferences.Editor prefs) {
            prefs.putBoolean(UrlConstant.SAVE_DEBUG, true).commit();
        }
    }

    /**
     * Saves all five server URLs with a local API host and no debug flag, yet the test expects
     * IS_DEBUG to be true.
     */
    public static class LocalServerApp extends FreshApp {
        @Override
        void save(SharedPreferences.Editor prefs) {
            saveUrls(prefs, "http://api.local.test");
        }
    }

    /** Debug flag on, but the saved API host is the release one. */
    public static class ReleaseHostApp extends FreshApp {
        @Override
        void save(SharedPreferences.Editor prefs) {
            saveUrls(prefs.putBoolean(UrlConstant.SAVE_DEBUG, true), UrlConstant.URL_BASE_RELEASE_ODNGDONG);
        }
    }

    /**
     * Writes the API, chat, pay, H5 and fun URLs in one commit; only api varies per subclass.
     */
    static void saveUrls(SharedPreferences.Editor prefs, String api) {
        prefs.putString(UrlConstant.SAVE_KEY_URL_API, api).putString(UrlConstant.SAVE_KEY_URL_CHAT, "http://chat.local.test")
                .putString(UrlConstant.SAVE_KEY_URL_PAY, "http://pay.local.test").putString(UrlConstant.SAVE_KEY_URL_H5, "http://h5.local.test")
                .putString(UrlConstant.SAVE_KEY_URL_FUN, "http://fun.local.test").commit();
    }

    /**
     * Saves a signed-in user through UserManager instead of the editor, with separate API and IM
     * credentials.
     */
    public static class SignedInApp extends FreshApp {
        @Override
        void save(SharedPreferences.Editor prefs) {
            User user = new User();
            user.setUserId("u7");
            user.setUid("7");
            user.setToken("api-token");
            user.setImAccount("im7");
            user.setImPassword("im-token");
            UserManager.getInstance(this).setUser(user);
        }
    }

    @Test
    @Config(application = FreshApp.class)
    public void noSavedSettings_releaseUrls_startRunsToTheEnd() {
        // With nothing saved, the start must use the release URLs, stay logged out of IM and load
        // the download page into the shared WebView.
        assertEquals(UrlConstant.URL_BASE_RELEASE_ODNGDONG, UrlConstant.URL_BASE);
        assertEquals(UrlConstant.URL_BASE_H5_RELEASE_ODNGDONG + UrlConstant.URL_GARDEN_PATH, UrlConstant.URL_GARDEN);
        assertFalse(UrlConstant.IS_DEBUG);
        assertFalse(ImClient.isLoggedIn());
        assertEquals("http://web.production.example/#/download", shadowOf(WebViewHolder.getWebView()).getLastLoadedUrl());
    }

    @Test
    @Config(application = DebugApp.class)
    public void savedDebugFlag_debugUrls() {
        assertEquals(UrlConstant.URL_BASE_DEBUG_DONGDONG, UrlConstant.URL_BASE);
        assertEquals(UrlConstant.URL_BASE_FUN_DEBUG_DONGDONG, UrlConstant.URL_BASE_FUN);
        assertTrue(UrlConstant.IS_DEBUG);
    }

    @Test
    @Config(application = LocalServerApp.class)
    public void savedServerUrls_used_mediaUrlsFollow() {
        assertEquals("http://api.local.test", UrlConstant.URL_BASE);
        assertEquals("http://chat.local.test", UrlConstant.URL_BASE_CHAT);
        assertEquals("http://pay.local.test", UrlConstant.URL_BASE_PAY);
        // Saved URLs reach derived ones too: the license URL is the saved H5 base plus its path,
        // and picture URLs take the saved API host as prefix.
        assertEquals("http://h5.local.test" + UrlConstant.URL_LICENSE_PATH, UrlConstant.URL_LICENSE);
        assertEquals("http://fun.local.test", UrlConstant.URL_BASE_FUN);
        // IS_DEBUG follows the API host, so a non-release host makes it true even without the
        // flag.
        assertTrue(UrlConstant.IS_DEBUG);
        assertTrue(MediaConfig.picPrefixUrl.startsWith("http://api.local.test/"));
    }

    @Test
    @Config(application = ReleaseHostApp.class)
    public void savedUrlsOverrideDebugFlag_isDebugFromApiHost() {
        assertEquals("http://h5.local.test", UrlConstant.URL_BASE_H5);
        // This is the reverse case: the flag is saved true, but the release API host turns
        // IS_DEBUG off while the other saved URLs still apply.
        assertFalse(UrlConstant.IS_DEBUG);
    }

    @Test
    @Config(application = SignedInApp.class)
    public void signedInUser_imLoggedIn_handlersAndProviderRegistered() {
        // The start logs into IM with the user's imAccount as the id and imPassword as the token.
        assertTrue(ImClient.isLoggedIn());
        assertEquals("im7", ImClient.getUserId());
        assertEquals("im-token", ImClient.getToken());

        ImHandlerRegistry.userProvider.save("u8", "Ann", "http://img.local.test/a.png", 3);
        // The user provider caches what save stores. An unknown id still yields a user that
        // carries only that id, not null.
        ImUser cached = ImHandlerRegistry.userProvider.getUser("u8");
        assertEquals("Ann", cached.nickName);
        assertEquals(3, cached.grade);
        ImUser unknown = ImHandlerRegistry.userProvider.getUser("u9");
        assertEquals("u9", unknown.userId);
        assertNull(unknown.nickName);

        String[] got = new String[1];
        ImMessageCenter.getInstance().addListener((msg, sessionId, json, type) -> got[0] = sessionId + json);
        // ImClient.receive reaches ImMessageCenter's listeners, which get session id "s1" and JSON
        // "{}", joined here as "s1{}".
        ImClient.receive(new ImMessage(), "s1", "{}", 1);
        assertEquals("s1{}", got[0]);
    }

    @Test
    public void activityTracking() {
        StarTApplication app = StarTApplication.getInstance();
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertSame(first.get(), app.getCurrentActivity());
        assertEquals(1, app.activityAount);

        first.pause();
        // The second activity starts before the first stops, as in a real switch. The count goes
        // 1, 2, then back to 1 when the first stops, while the current activity becomes the
        // second.
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        first.stop();
        assertSame(second.get(), app.getCurrentActivity());
        assertEquals(1, app.activityAount);

        second.pause().stop();
        assertEquals(0, app.activityAount);
    }

    @Test
    @Config(application = FreshApp.class)
    public void versionState_newThenSameThenUpgrade() {
        // A first start with no saved version is NEW and saves the app's version, here "1.0".
        assertEquals(VersionManager.VERSION_NEW, VersionManager.getInstance().getVersionState());
        assertEquals("1.0", PrefUtils.getString(StarTApplication.getInstance(), "lastVersion", null));

        // Clearing the singleton makes a fresh manager compare against the saved version. An equal
        // version gives SAME, and an older "0.9" gives UPGRADE and is overwritten with "1.0".
        VersionManager.instance = null;
        VersionManager.getInstance().checkVersion();
        assertEquals(VersionManager.VERSION_SAME, VersionManager.getInstance().getVersionState());

        PrefUtils.putString(StarTApplication.getInstance(), "lastVersion", "0.9");
        VersionManager.instance = null;
        VersionManager.getInstance().checkVersion();
        assertEquals(VersionManager.VERSION_UPGRADE, VersionManager.getInstance().getVersionState());
        assertEquals("1.0", PrefUtils.getString(StarTApplication.getInstance(), "lastVersion", null));
    }

    @Test
    public void videoOptions_cacheDirOnlyWhenCaching() {
        // With caching on, the options carry a cache-dir under the app cache dir, and that
        // directory already exists; with caching off, the key is absent.
        String dir = VideoConfig.createAVOptions(true).getString("cache-dir");
        assertEquals(new File(StarTApplication.getInstance().getCacheDir(), VideoConfig.DEFAULT_CACHE_DIR).getAbsolutePath(), dir);
        assertTrue(new File(dir).isDirectory());
        assertNull(VideoConfig.createAVOptions(false).getString("cache-dir"));
    }
}
