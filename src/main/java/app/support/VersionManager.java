/*
 * Works out, once per singleton, whether the app was newly installed, upgraded or left unchanged.
 * It compares the versionName stored under the lastVersion preference with the installed one.
 * checkVersion does the comparison and writes the current name back when it differs.
 * getVersionState and hasVersionChange read the result, and they report VERSION_SAME until
 * checkVersion has run.
 */
package app.support;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.vellano.vellano.common.StarTApplication;

import util.PrefUtils;

/**
 * 版本管理
 */
public class VersionManager {
    public static final int VERSION_NEW = 1;
    public static final int VERSION_UPGRADE = 2;
    public static final int VERSION_SAME = 3;

    public static VersionManager instance;
    public boolean checked = false;
    public int versionState = VERSION_SAME;

    public static String getAppVersionName() {
        Application context = StarTApplication.getInstance();
        // Stays empty if the package lookup throws.
        String appVersionName = "";

        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            appVersionName = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return appVersionName;
    }

    public static VersionManager getInstance() {
        if (instance == null) {
            instance = new VersionManager();
        }

        return instance;
    }

    public int getVersionState() {
        return versionState;
    }

    public boolean hasVersionChange() {
        return versionState != VERSION_SAME;
    }

    public void checkVersion() {
        // Only the first call compares; later calls keep the first result even if the preference
        // has changed since.
        if (checked) {
            return;
        }
        checked = true;

        String lastVersion = PrefUtils.getString(StarTApplication.getInstance(), "lastVersion", "");
        String currentVersion = getAppVersionName();

        // No stored name means the first launch after install, or after the app's data was
        // cleared.
        if (TextUtils.isEmpty(lastVersion)) {
            // 新安装
            versionState = VERSION_NEW;

            PrefUtils.putString(StarTApplication.getInstance(), "lastVersion", currentVersion);
        } else if (!currentVersion.equals(lastVersion)) {
            // 版本升级
            versionState = VERSION_UPGRADE;

            // Any different name, newer or older, counts as VERSION_UPGRADE. It is then stored, so
            // the next process sees the version as unchanged.
            PrefUtils.putString(StarTApplication.getInstance(), "lastVersion", currentVersion);
        } else {
            versionState = VERSION_SAME;
        }
    }
}
