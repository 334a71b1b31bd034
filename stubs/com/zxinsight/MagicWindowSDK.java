// Stand-in for the MagicWindow SDK entry: keeps the configuration it was started with.
package com.zxinsight;

public class MagicWindowSDK {
    public static MWConfiguration configuration;

    public static void initSDK(MWConfiguration config) {
        configuration = config;
    }
}
