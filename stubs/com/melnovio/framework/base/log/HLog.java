// Stand-in for the maker's framework (com.melnovio.framework): logging.
package com.melnovio.framework.base.log;

import android.util.Log;

public class HLog {
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}
