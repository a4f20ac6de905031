// Stand-in for the maker's framework (com.melnovio.framework): the hook through which the framework loads
// native libraries; the app hands it the loader to use.
package com.melnovio.framework.base.utils.soloader;

public class SoLoaderShim {
    private static volatile Handler handler;

    public interface Handler {
        void loadLibrary(String libraryName);
    }

    public static void setHandler(Handler h) {
        handler = h;
    }
}
