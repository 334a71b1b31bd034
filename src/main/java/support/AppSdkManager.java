/*
 * One shared instance registers the app with the WeChat SDK, using the app id from the
 * weixin_app_id string resource.
 */
package support;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.vellano.vellano.R;

/**
 * Set-up of the third-party SDKs that have no step of their own in StarTApplication.
 */
public class AppSdkManager {
    private static final AppSdkManager instance = new AppSdkManager();

    public static AppSdkManager getInstance() {
        return instance;
    }

    /** Registers the app with WeChat once at start, so WeChat requests (mini program, login) are accepted. */
    public void init(Context context) {
        String appId = context.getString(R.string.weixin_app_id);
        // A new API object is made on every call, so calling init twice registers twice.
        WXAPIFactory.createWXAPI(context, appId, true).registerApp(appId);
    }
}
