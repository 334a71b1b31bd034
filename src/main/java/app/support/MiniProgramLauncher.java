/*
 * Opens a WeChat mini program at the given page path through the WeChat OpenSDK, after checking
 * that the WeChat package is installed. If it is not installed, a toast is shown and no request is
 * sent.
 */
package app.support;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import core.AppUtil;

import ui.ToastUtil;

public class MiniProgramLauncher {

    public static void launchMiniProgram(Context context, String path) {
        if (!AppUtil.isInstalled(context, "com.tencent.mm")){
            ToastUtil.show(2131690311);
            return;
        }

        // The SDK app id and the mini program's userName both come from string resources; path
        // selects the page inside the mini program.
        IWXAPI api = WXAPIFactory.createWXAPI(context, context.getResources().getString(2131690576));
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = context.getResources().getString(2131690577);
        req.path = path;
        // Always targets the release build of the mini program.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }
}
