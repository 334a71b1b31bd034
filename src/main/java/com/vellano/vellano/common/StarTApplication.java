/*
 * Boots the app process: onCreate restores server addresses saved in preferences into UrlConstant
 * and sets up the shared HTTP client. It then starts crash reporting, analytics, the reader
 * library, version checking, deep links, global config and instant messaging, and finally preloads
 * a shared WebView. IM setup reads media URL prefixes from GlobalConfigManager, so
 * GlobalConfigManager.init runs before initMobileIM. Activity lifecycle callbacks keep a
 * started-activity count and a weak reference to the last resumed activity. getCurrentActivity
 * hands that activity to other code through the static getInstance accessor.
 */
package com.vellano.vellano.common;

import imclient.ImClient;

import imconfig.MediaConfig;
import imconfig.ServerConfig;

import imapi.ImHandlerRegistry;
import imapi.ImUserProvider;

import imhandler.ImMessageHandler;
import imhandler.ImOfflineHandler;
import imhandler.ImNotifyHandler;
import imhandler.ImSystemHandler;

import cookie.CookieJarSetup;

import util.AppUtils;
import util.DeviceUtils;
import util.PrefUtils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import support.AppSdkManager;
import support.ChannelUtils;
import app.support.HttpRequester;
import app.support.VersionManager;

import appcore.AppInitializer;
import appcore.UserManager;
import appcore.WebViewHolder;

import com.developit.lib.base.BaseApplication;
import com.vellano.vellano.ui.im.mobileim.cache.UserCacheManager;
import com.qyx.mobileim.bean.ImUser;
import com.tencent.bugly.crashreport.CrashReport;
import com.tendcloud.tenddata.TCAgent;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zxinsight.MWConfiguration;
import com.zxinsight.MagicWindowSDK;

import java.lang.ref.WeakReference;

import imauth.ImCredentials;

import org.geometerplus.zlibrary.ui.android.library.FBReadeAndroidBase;

import ssl.SslSetup;

import imcallback.ImCallbackRegistry;

import android.support.multidex.MultiDex;

public class StarTApplication extends BaseApplication {
    public static final String TAG = "StarTApplication";
    /**
     * The cast throws ClassCastException if the instance stored by BaseApplication is not a
     * StarTApplication.
     */
    public static StarTApplication getInstance() {
        return (StarTApplication) BaseApplication.getInstance();
    }
    /**
     * Weak, so a finished activity can still be garbage-collected. It is set on every resume and
     * never cleared here, so it may point at a paused or stopped activity until the collector
     * clears it.
     */
    public WeakReference<Activity> app_activity;
    //已启动的activity的数量
    public int activityAount=0;

    @Override
    public BaseApplication getApplication() {
        return this;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install has to run here, before onCreate touches classes that may sit in
        // secondary dex files.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        //读取sp
        if (PrefUtils.contains(this, UrlConstant.SAVE_DEBUG)) {
            UrlConstant.IS_DEBUG = PrefUtils.getBoolean(this, UrlConstant.SAVE_DEBUG);
            UrlConstant.initBaseUrl();
            UrlConstant.changeSystemSetting();
        }
        // Saved custom addresses win over the set chosen above because setBaseUrl overwrites every
        // base URL. setBaseUrl also recomputes IS_DEBUG from the API address, so ServerConfig gets
        // a flag that follows the saved URL rather than the saved debug flag.
        if (PrefUtils.contains(this, UrlConstant.SAVE_KEY_URL_API)) {
            UrlConstant.setBaseUrl(PrefUtils.getString(this, UrlConstant.SAVE_KEY_URL_API, null), PrefUtils.getString(this, UrlConstant.SAVE_KEY_URL_CHAT, null),
                    PrefUtils.getString(this, UrlConstant.SAVE_KEY_URL_PAY, null), PrefUtils.getString(this, UrlConstant.SAVE_KEY_URL_H5, null), PrefUtils.getString(this, UrlConstant.SAVE_KEY_URL_FUN, null));
            ServerConfig.setDebug(UrlConstant.IS_DEBUG);
        }

        // 网络模块初始化
        HttpRequester.getInstance().init(this);
        // OkHttpUtils, cookie handling and SSL setup all receive the client fetched from
        // HttpRequester after its init above.
        OkHttpUtils.initClient(HttpRequester.getInstance().getClient());
        CookieJarSetup.apply(HttpRequester.getInstance().getClient());
        SslSetup.apply(HttpRequester.getInstance().getClient());

        AppSdkManager.getInstance().init(this);
        // 启动bugly
        initBugly();
        // 全局的Application init方法
        AppInitializer.init();
        // 初始化 TalkingData 数据统计
        TCAgent.init(this, getString(2131690441), ChannelUtils.getChannel(this));
        // Uncaught exceptions go to TalkingData as well as to the crash reporter started by
        // initBugly.
        TCAgent.setReportUncaughtExceptions(true);
        FBReadeAndroidBase.init(this);
        // 检测最新版本
        VersionManager.getInstance().checkVersion();
        // 初始化 魔窗
        initMagicWindow();
        // 初始化配置类
        GlobalConfigManager.init();
        // initMobileIM copies media prefixes from GlobalConfigManager, so it must follow
        // GlobalConfigManager.init.
        initMobileIM();
        // Registered in onCreate, before any activity is created, so the counter starts from zero.
        initGlobeActivity();
        WebViewHolder.init(getApplicationContext());
        // getWebView can return null, so the page is loaded only when a WebView exists.
        if (WebViewHolder.getWebView()!=null) {
            WebViewHolder.getWebView().loadUrl("http://web.production.example/#/download");
        }
    }

    private void initGlobeActivity(){
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }
            @Override
            public void onActivityStarted(Activity activity) {
                activityAount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
               // This field is replaced on each resume, so it names the most recently resumed
               // activity even after that activity pauses.
               app_activity=new WeakReference<Activity>(activity);
                Log.i("onActivityResumed===",app_activity+"");

            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // This decrement balances the increment in onActivityStarted, so a start without a
                // matching stop keeps the count above zero.
                activityAount--;
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * 魔窗的统计
     */
    private void initMagicWindow() {
        MWConfiguration config = new MWConfiguration(this);
        // Debug mode follows UrlConstant.IS_DEBUG as it stands after the URL setup at the top of
        // onCreate.
        config.setDebugModel(UrlConstant.IS_DEBUG)
                .setPageTrackWithFragment(true)
                .setSharePlatform(0)
                .setMLinkOpen();

        // A NullPointerException thrown by the SDK during init is caught and printed, so the rest
        // of startup still runs.
        try {
            MagicWindowSDK.initSDK(config);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets IM credentials from the stored account, starts and logs in the client, and registers
     * the handlers, the user provider and the callbacks. It then copies media URL prefixes into
     * MediaConfig.
     */
    private void initMobileIM() {
        ImClient.appId = "YOUR_IM_APP_ID";

        ImCredentials.userId = UserManager.getInstance(getApplicationContext()).getImAccount();

        ImCredentials.token = UserManager.getInstance(getApplicationContext()).getImPassword();

//        上下文
        ImClient.init(getApplicationContext());

        ImClient.login(UserManager.getInstance().getImAccount(), UserManager.getInstance().getImPassword());

        ImCallbackRegistry.init(getApplicationContext());
        ImHandlerRegistry.register(new ImMessageHandler(getApplicationContext()));
        ImHandlerRegistry.register(new ImNotifyHandler(getApplicationContext()));
        // getUser falls back to a bare ImUser built from the id when the cache has no entry, so it
        // never returns null. save writes profile fields into the same cache that getUser reads.
        ImHandlerRegistry.register(new ImUserProvider() {
            @Override
            public ImUser getUser(String userId) {
                ImUser user = UserCacheManager.getImUser(userId);
                if (user == null) {
                    user = new ImUser(userId);
                }
                return user;
            }

            @Override
            public void save(String userId, String nickName, String avatarUrl, int grade) {
                UserCacheManager.save(userId, nickName, avatarUrl, grade);
            }
        });
        ImCallbackRegistry.register(new ImSystemHandler());
        ImCallbackRegistry.register(new ImOfflineHandler());

        MediaConfig.picPrefixUrl = GlobalConfigManager.getPicPrefixUrl();
        MediaConfig.videoPrefixUrl = GlobalConfigManager.getVideoPrefixUrl();
        MediaConfig.voicePrefixUrl = GlobalConfigManager.getVoicePrefixUrl();

    }

    /**
     * Returns null when no activity has resumed yet or when the last resumed activity has been
     * collected.
     */
    public Activity getCurrentActivity() {
        if (null != app_activity) {
            return app_activity.get();
        }
        return null;
    }

    private void initBugly() {
        // Crash reports are tagged with package name, version name and device id, and ANR
        // monitoring is switched on.
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(this);
        strategy.setAppPackageName(getPackageName());
        strategy.setAppVersion(AppUtils.getVersionName(this));
        strategy.setDeviceID(DeviceUtils.getDeviceId(this));
        strategy.setEnableANRCrashMonitor(true);
        CrashReport.initCrashReport(this.getApplicationContext(), getString(2131689704), true, strategy);
    }


}
