/*
 * Reads the release channel from the manifest's application meta-data and falls back to
 * DEFAULT_CHANNEL.
 */
package support;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ChannelUtils {
    public static final String DEFAULT_CHANNEL = "official";

    /** The release channel from the manifest's meta-data "CHANNEL"; the official one if none is set. */
    public static String getChannel(Context context) {
        try {
            Bundle meta = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // metaData is null when the manifest has no meta-data. getString also gives null for a
            // value that isn't a string, so a purely numeric channel, which is stored as an
            // integer, yields the default.
            String channel = meta == null ? null : meta.getString("CHANNEL");
            return channel == null ? DEFAULT_CHANNEL : channel;
        } catch (PackageManager.NameNotFoundException e) {
            return DEFAULT_CHANNEL;
        }
    }
}
