/*
 * Builds PLDroid player options: a 10-second timeout, on-demand mode, decoder mode 0, fast open
 * and log level 4. A cache directory is added under the app cache when requested. ratio and
 * isListSilenceVolume are shared static settings that callers read and change.
 */
package com.vellano.vellano.common;

import com.pili.pldroid.player.AVOptions;

import support.FrameBaseBinding;

public class VideoConfig {
    public final static String DEFAULT_CACHE_DIR = "videoCache";

    public enum Ratio{AUTO, HIGH, NORM, LOW}

    public static Ratio ratio = Ratio.NORM;

    public static boolean isListSilenceVolume = true;

    public static AVOptions createAVOptions(boolean enableCache) {
        AVOptions options = new AVOptions();
        // 超时时间，单位ms
        options.setInteger("timeout", 10000);
        // 直播流模式，0是点播，1是直播
        options.setInteger("live-streaming", 0);
        // 设置解码方式
        options.setInteger("mediacodec", 0);
        if (enableCache){
            // The cache path needs StarTApplication's context, so this branch works only once the
            // application instance exists.
            options.setString("cache-dir", FrameBaseBinding.getCacheDirPath(StarTApplication.getInstance().getApplicationContext(), DEFAULT_CACHE_DIR));
        }
        options.setInteger("fast-open", 1);
        // 设置日志级别
        options.setInteger("log-level", 4);
        return options;
    }

}
