// Stand-in for the IM SDK's server settings: test or production IM server.
package imconfig;

public class ServerConfig {
    public static boolean debug;

    public static void setDebug(boolean isDebug) {
        debug = isDebug;
    }
}
