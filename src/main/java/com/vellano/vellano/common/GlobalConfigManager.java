/*
 * Holds the pic, video and voice URL prefixes, built from UrlConstant.URL_BASE. init must run
 * after the base URL is chosen and before any getter, which returns null until then.
 */
package com.vellano.vellano.common;

/**
 * App-wide settings derived from the chosen server: where media files are fetched.
 */
public class GlobalConfigManager {
    private static String picPrefixUrl;
    private static String videoPrefixUrl;
    private static String voicePrefixUrl;

    /** Builds the media prefix URLs from UrlConstant's current base URL. */
    public static void init() {
        // The prefixes are copied at init time, so a later change of URL_BASE reaches them only
        // through another init call.
        picPrefixUrl = UrlConstant.URL_BASE + "/media/pic/";
        videoPrefixUrl = UrlConstant.URL_BASE + "/media/video/";
        voicePrefixUrl = UrlConstant.URL_BASE + "/media/voice/";
    }

    public static String getPicPrefixUrl() {
        return picPrefixUrl;
    }

    public static String getVideoPrefixUrl() {
        return videoPrefixUrl;
    }

    public static String getVoicePrefixUrl() {
        return voicePrefixUrl;
    }
}
