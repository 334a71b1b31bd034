/*
 * Holds the app's server addresses as mutable statics: five base URLs (API, chat, pay, H5, fun)
 * plus H5 page URLs built by joining the H5 base with fixed paths. The static block fills them on
 * class load; because IS_DEBUG starts false, it picks the release set. StarTApplication may later
 * call initBaseUrl or setBaseUrl with saved values. setBaseUrl is the only method that fills the
 * derived page URLs, and it recomputes IS_DEBUG from the API address so the flag and the addresses
 * stay consistent.
 */
package com.vellano.vellano.common;

import imconfig.ServerConfig;

import util.LogConfig;

import android.util.Log;

/**
 * 常量
 */
public class UrlConstant {

    public static final String TAG = "UrlConstant";
    /**
     * Each *_PATH field here is appended to URL_BASE_H5 in setBaseUrl to fill its partner field.
     * Paths ending in an open query parameter leave that value empty.
     */
    public static String URL_INVITATE_ACTIVE_PATH = "/Invitate_active/index.html?extCode=invite_user";//邀请好友
    public static String URL_INVITATE_ACTIVE;//邀请好友
    public static String URL_LIVE_TIME_STATISTICS_PATH = "/live_statistics/index.html?anchorId=";// 直播时长排行榜
    public static String URL_LIVE_TIME_STATISTICS;//直播时长排行榜
    public final static String URL_BASE_DEBUG_DONGDONG = "http://api-test.staging.example";
    public static String URL_MY_LEVEL_PATH = "/qyx/module/level.html?anchorId=";// 我的等级
    public static String URL_MY_LEVEL;//我的等级
    public final static String URL_BASE_CHAT_DEBUG_DONGDONG = "http://api-test.staging.example";
    public final static String URL_BASE_PAY_DEBUG_DONGDONG = "http://pay-test.staging.example";
    public final static String URL_BASE_H5_DEBUG_DONGDONG = "http://h5-test.staging.example";
    public final static String URL_BASE_FUN_DEBUG_DONGDONG = "http://fun-test.staging.example";
    public static String URL_RANK_LIST_PATH = "/qyx/module/ranklist.html";//榜单
    public static String URL_GET_DAILY_TASK_PATH = "/taskList/index.html" ;// 每日任务
    public static String URL_GET_DAILY_TASK;// 每日任务
    public static String URL_BASE;
    public static String URL_BASE_FUN;
    public static String URL_BASE_CHAT;
    public static String URL_BASE_PAY;
    public static String URL_BASE_H5;
    public static String URL_BASE_GARDEN;
    /**
     * Written by StarTApplication from preferences and again by setBaseUrl. setBaseUrl runs last
     * in every path, so its value is the one that holds.
     */
    public static boolean IS_DEBUG;
    public static final String SAVE_DEBUG = "SAVE_KEY_DEBUG";
    public static final String SAVE_KEY_URL_API = "SAVE_KEY_URL_API";
    public static final String SAVE_KEY_URL_CHAT = "SAVE_KEY_URL_CHAT";
    public static final String SAVE_KEY_URL_PAY = "SAVE_KEY_URL_PAY";
    public static final String SAVE_KEY_URL_H5 = "SAVE_KEY_URL_H5";
    public static final String SAVE_KEY_URL_FUN = "SAVE_KEY_URL_FUN";


    //lesson:
    public static final String URL_LESSON_TEMPLE = "/#/temple";//寺庙
    public static final String URL_LESSON_DETAIL = "/#/column-detailapp?id=";//课程
    public static final String URL_BOOK = "/#/scripture?id=";//经书
    public final static String URL_BASE_RELEASE_ODNGDONG = "https://api.production.example";
    public final static String URL_BASE_H5_RELEASE_ODNGDONG = "https://web.production.example";
    public final static String URL_BASE_CHAT_RELEASE_ODNGDONG = "https://api.production.example";
    public final static String URL_BASE_PAY_RELEASE_ODNGDONG = "https://api.production.example";
    public final static String URL_BASE_FUN_RELEASE_ODNGDONG = "https://api.production.example";

    public static String URL_GARDEN_PATH = "/base/garden.html";//道场
    public static String URL_GARDEN;//道场

    public static String URL_LICENSE_PATH = "/about_us/license.html";//许可协议
    public static String URL_LICENSE;//许可协议

    public static String URL_ANNOUNCEMENT_PATH = "/about_us/announcement.html";//公告
    public static String URL_ANNOUNCEMENT;//公告

    public static void changeSystemSetting() {
        LogConfig.enabled = true;
    }

    static {
        // Runs once at class load with IS_DEBUG still false, so the release addresses are in place
        // before any preference is read.
        initBaseUrl();
        changeSystemSetting();
    }

    /**
     * Picks the built-in debug or release set from IS_DEBUG and then passes ServerConfig the flag
     * that setBaseUrl has just recomputed. With the built-in sets, that recomputation keeps the
     * flag unchanged.
     */
    public static void initBaseUrl() {
        if (IS_DEBUG) {
            setBaseUrl(URL_BASE_DEBUG_DONGDONG, URL_BASE_CHAT_DEBUG_DONGDONG, URL_BASE_PAY_DEBUG_DONGDONG, URL_BASE_H5_DEBUG_DONGDONG, URL_BASE_FUN_DEBUG_DONGDONG);
        } else {
            setBaseUrl(URL_BASE_RELEASE_ODNGDONG, URL_BASE_CHAT_RELEASE_ODNGDONG, URL_BASE_PAY_RELEASE_ODNGDONG, URL_BASE_H5_RELEASE_ODNGDONG, URL_BASE_FUN_RELEASE_ODNGDONG);
        }
        ServerConfig.setDebug(IS_DEBUG);

    }

    public static String replaceUrl(String address) {
        if (address.contains("https://")) {
            return address.replace("https://", "");
        } else {
            return address.replace("http://", "");
        }

    }

    public static void setBaseUrl(String urlBase, String urlBaseChat, String urlBasePay, String urlBaseH5, String urlBaseFun) {
        URL_BASE = urlBase;
        URL_BASE_CHAT = urlBaseChat;
        URL_BASE_PAY = urlBasePay;
        URL_BASE_FUN = urlBaseFun;
        URL_BASE_H5 = urlBaseH5;
        // The derived page URLs are rebuilt on every call, so they always match the H5 base passed
        // in.
        URL_GARDEN = URL_BASE_H5 + URL_GARDEN_PATH;
        URL_LICENSE = URL_BASE_H5 + URL_LICENSE_PATH;
        URL_ANNOUNCEMENT = URL_BASE_H5 + URL_ANNOUNCEMENT_PATH;
        URL_MY_LEVEL = URL_BASE_H5 + URL_MY_LEVEL_PATH;
        URL_GET_DAILY_TASK = URL_BASE_H5 + URL_GET_DAILY_TASK_PATH;
        URL_INVITATE_ACTIVE = URL_BASE_H5 + URL_INVITATE_ACTIVE_PATH;
        URL_LIVE_TIME_STATISTICS = URL_BASE_H5 + URL_LIVE_TIME_STATISTICS_PATH;
        //根据接口地址判断是否为测试环境
        String urlDebug = replaceUrl(urlBase);
        String urlRelease = replaceUrl(URL_BASE_RELEASE_ODNGDONG);
        String urlReleaseOld = "newapi.staging.example";
        IS_DEBUG = !(urlRelease.equals(urlDebug) || urlReleaseOld.equals(urlDebug));
        Log.i(TAG, "setBaseUrl: " + URL_BASE);
    }





}
