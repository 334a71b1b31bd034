/*
 * Receives results from the WeChat SDK and hands them to the rest of the app as a broadcast. On
 * creation it builds and registers an API client with the app id from resources and passes it the
 * launching intent. onNewIntent does the same for later intents. Each response becomes one
 * package-scoped broadcast, after which the activity closes.
 */
package com.vellano.vellano.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.vellano.vellano.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Description :微信回调
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    public IWXAPI api;
    public static final String TAG = "WXEntryActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String appId = getString(R.string.weixin_app_id);
        api = WXAPIFactory.createWXAPI(this, appId);
        api.registerApp(appId);
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // Stores the new intent before handling it, so getIntent returns the latest launch.
        api.handleIntent(intent, this);
    }

    /**
     * Incoming requests are ignored, and only responses lead to a broadcast.
     */
    @Override
    public void onReq(BaseReq req) {

    }

    @Override
    public void onResp(BaseResp resp) {
        Log.d(TAG, "onResp " + resp.errCode + "," + resp.errStr);
        // Sent only to this app's package. It carries isSuccess, plus the auth code when the
        // response is a login result.
        Intent intent = new Intent("ACTION_WXENTRY_RESP");
        intent.setPackage(getPackageName());
        boolean isSuccess = false;
        // 收到 BaseResp.ErrCode.ERR_OK 表示当前操作完成
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            if (resp instanceof SendAuth.Resp) {// 登录
                intent.putExtra("code", ((SendAuth.Resp) resp).code);
            }
            isSuccess = true;
        }
        intent.putExtra("isSuccess", isSuccess);
        sendBroadcast(intent);
        finish();
    }
}
