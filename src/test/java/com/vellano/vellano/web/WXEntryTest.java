/*
 * Checks that WeChat's login and pay entry activities, started the way WeChat starts them, finish
 * at once and broadcast the result within the app's own package. broadcastFrom builds the intent,
 * creates the entry and returns the last broadcast sent. Each test then checks that broadcast's
 * action and success flag, and for login the auth code.
 */
package com.vellano.vellano.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.vellano.vellano.wxapi.WXEntryActivity;
import com.vellano.vellano.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {

    /** Starts the entry the way WeChat does: the response bundle plus WeChat's token and checksum extras. */
    private Intent broadcastFrom(Class<? extends Activity> entry, BaseResp resp) {
        Bundle extras = new Bundle();
        // toBundle writes the response's fields into the extras, so the entry can read the
        // response back from its intent.
        resp.toBundle(extras);
        String content = "resp";
        int sdkVersion = 638058496;
        // The checksum extra is derived from the same content, SDK version and package as the
        // other extras, so these must change together.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), entry).putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, "com.tencent.mm"));
        // Only create() is run, so the entry must handle the intent and finish inside onCreate;
        // the next line asserts this.
        Activity activity = Robolectric.buildActivity(entry, intent).create().get();
        assertTrue(activity.isFinishing());
        Application app = RuntimeEnvironment.getApplication();
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        // Broadcasts accumulate across calls within a test, so the entry just started sent the
        // last one in the list.
        Intent broadcast = sent.get(sent.size() - 1);
        // The result broadcast must be limited to this app's package.
        assertEquals(app.getPackageName(), broadcast.getPackage());
        return broadcast;
    }

    @Test
    public void loginEntryBroadcastsResultAndCode() {
        SendAuth.Resp ok = new SendAuth.Resp();
        ok.errCode = BaseResp.ErrCode.ERR_OK;
        ok.code = "auth-code";
        Intent broadcast = broadcastFrom(WXEntryActivity.class, ok);
        assertEquals("ACTION_WXENTRY_RESP", broadcast.getAction());
        assertTrue(broadcast.getBooleanExtra("isSuccess", false));
        assertEquals("auth-code", broadcast.getStringExtra("code"));

        // A cancelled login reports failure and sends no code, even though the response carried
        // one.
        SendAuth.Resp cancel = new SendAuth.Resp();
        cancel.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        cancel.code = "ignored";
        broadcast = broadcastFrom(WXEntryActivity.class, cancel);
        assertFalse(broadcast.getBooleanExtra("isSuccess", true));
        assertNull(broadcast.getStringExtra("code"));
    }

    @Test
    public void payEntryBroadcastsResult() {
        PayResp ok = new PayResp();
        ok.errCode = BaseResp.ErrCode.ERR_OK;
        Intent broadcast = broadcastFrom(WXPayEntryActivity.class, ok);
        assertEquals("ACTION_WXPAY_RESP", broadcast.getAction());
        assertTrue(broadcast.getBooleanExtra("isSuccess", false));
    }
}
