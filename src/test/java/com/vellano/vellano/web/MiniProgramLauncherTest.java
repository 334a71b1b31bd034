/*
 * Checks that launchMiniProgram refuses when WeChat is absent and otherwise queries WeChat's SDK
 * provider with the expected arguments. A test ContentProvider registered under WeChat's provider
 * authority records the path and selection args of the last query. The test first launches with
 * nothing installed, expecting a toast and no query. It then installs a fake WeChat package
 * carrying the signature the SDK checks, and launches again.
 */
package com.vellano.vellano.web;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;

import app.support.MiniProgramLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MiniProgramLauncherTest {

    /** Stands for WeChat's provider that receives the SDK's requests; keeps the last query's arguments. */
    public static class WeChatProvider extends android.content.ContentProvider {
        static String path;
        static String[] args;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { path = uri.getPath(); args = a; return null; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void launchNeedsWeChatAndSendsUserNameAndPath() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(WeChatProvider.class, "com.tencent.mm.sdk.comm.provider");
        // The provider's fields are static and outlive earlier tests, so args is cleared here;
        // that way the null check below means no query happened in this test.
        WeChatProvider.args = null;

        MiniProgramLauncher.launchMiniProgram(app, "pages/index");
        // Without a WeChat package, the launcher shows a toast taken from app resources and never
        // queries the provider.
        assertEquals(app.getString(2131690311), ShadowToast.getTextOfLatestToast());
        assertNull(WeChatProvider.args);

        // WeChat installed, signed as the SDK expects.
        Field sig = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        // The signature the SDK expects is read from its private field, so the fake package passes
        // the SDK's signature check.
        sig.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) sig.get(null))};
        shadowOf(app.getPackageManager()).installPackage(weChat);

        MiniProgramLauncher.launchMiniProgram(app, "pages/index");
        assertEquals("/launchWXMiniprogram", WeChatProvider.path);
        // The selection args arrive in this order: two app string resources, the page path, then
        // "0" and an empty string.
        assertArrayEquals(new String[]{app.getString(2131690576), app.getString(2131690577), "pages/index", "0", ""},
                WeChatProvider.args);
    }
}
