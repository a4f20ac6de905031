/*
 * Writes debug lines to Android's log under a fixed or given tag, and prints lines to standard
 * output.
 */
package com.melnovio.shadowsocks.utils;

import android.util.Log;

public class XLog {
    private static final String TAG = "XLog";

    public static void d(String message) {
        // String.valueOf logs a null message as the text "null".
        Log.d(TAG, String.valueOf(message));
    }

    public static void d(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void sysout(String message) {
        System.out.println(message);
    }
}
