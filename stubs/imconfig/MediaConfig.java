// Stand-in for the IM SDK's media settings: where pictures, videos and voice clips are fetched.
package imconfig;

public class MediaConfig {
    public static String picPrefixUrl;
    public static String videoPrefixUrl;
    public static String voicePrefixUrl;
}
