// Stand-in for the XUpdate library (com.xuexiang.xupdate.logs.UpdateLog): the updater's log.
package com.xuexiang.xupdate.logs;

import android.util.Log;

public class UpdateLog {
    public static void d(String message) {
        Log.d("XUpdate", String.valueOf(message));
    }
}
