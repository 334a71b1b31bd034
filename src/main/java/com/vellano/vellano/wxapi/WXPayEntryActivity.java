/*
 * Receives payment results from the WeChat SDK and reports them to the app through a broadcast. It
 * shows a layout, builds and registers an API client with the app id from resources, and hands it
 * the launching intent. onNewIntent does the same for later intents. Requests show short toasts,
 * and a response sends one package-scoped broadcast before the activity finishes.
 */
package com.vellano.vellano.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.vellano.vellano.R;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Description :微信回调
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    public IWXAPI api;

    public static final String TAG = "WXPayEntryActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wx_entry);

        String APP_ID = getString(R.string.weixin_app_id);
        // Unlike the login entry activity, this passes an explicit false as the third argument to
        // createWXAPI.
        api = WXAPIFactory.createWXAPI(this, APP_ID, false);
        api.registerApp(APP_ID);
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);

    }

    @Override
    public void onReq(BaseReq req) {
        // Shows the request's openId, then a second toast naming the command for three known
        // types. Other types show only the first toast.
        Toast.makeText(this, "openid = " + req.openId, Toast.LENGTH_SHORT).show();

        switch (req.getType()) {
            case ConstantsAPI.COMMAND_GETMESSAGE_FROM_WX:
                Toast.makeText(this, "COMMAND_GETMESSAGE_FROM_WX", Toast.LENGTH_SHORT).show();
                break;
            case ConstantsAPI.COMMAND_LAUNCH_BY_WX:
                Toast.makeText(this, "COMMAND_LAUNCH_BY_WX", Toast.LENGTH_SHORT).show();
                break;
            case ConstantsAPI.COMMAND_SHOWMESSAGE_FROM_WX:
                Toast.makeText(this, "COMMAND_SHOWMESSAGE_FROM_WX", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    @Override
    public void onResp(BaseResp resp) {
        Intent intent = new Intent("ACTION_WXPAY_RESP");
        intent.setPackage(getPackageName());
        boolean isSuccess = false;
        // Only ERR_OK counts as success. A cancel or any error code sends isSuccess=false, and the
        // broadcast has no other detail.
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            isSuccess = true;
        }
        intent.putExtra("isSuccess", isSuccess);
        sendBroadcast(intent);
        // The activity closes after every response, so it stays open only until the result is
        // broadcast.
        finish();
    }
}
