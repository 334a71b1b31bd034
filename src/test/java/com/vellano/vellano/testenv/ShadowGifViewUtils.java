/*
 * Robolectric shadow that replaces GifViewUtils.setResource, so setting a GIF resource never
 * reaches the native decoder.
 */
package com.vellano.vellano.testenv;

import android.widget.ImageView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Host stand-in: the GIF decoder is a native Android library that the JVM cannot load, so on
 * Robolectric a GifImageView takes its resource as a plain drawable.
 */
@Implements(className = "pl.droidsonroids.gif.GifViewUtils", isInAndroidSdk = false)
public class ShadowGifViewUtils {

    @Implementation
    protected static boolean setResource(ImageView view, boolean isSrc, int resId) {
        // Returning false reports the resource as not handled here, so the view loads it as an
        // ordinary drawable.
        return false;
    }
}
