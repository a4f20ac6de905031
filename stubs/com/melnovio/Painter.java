// Stand-in for the maker's image library (com.melnovio.Painter): keeps the configuration it is started with.
package com.melnovio;

public class Painter {
    private static volatile PainterConfig config;

    public static void initialize(PainterConfig painterConfig) {
        painterConfig.getDiskCacheDir().mkdirs();
        config = painterConfig;
    }
}
