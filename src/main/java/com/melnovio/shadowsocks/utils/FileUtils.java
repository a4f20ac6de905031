package com.melnovio.shadowsocks.utils;

import com.melnovio.shadowsocks.ss.ShadowsocksApplication;

import java.io.File;

public class FileUtils {
    /**
     * The folder (ending in a separator) a downloaded update APK is saved to: "apk" under the app's
     * cache, created if missing.
     */
    public static String getDownloadApkCachePath() {
        File dir = new File(ShadowsocksApplication.getApp().getCacheDir(), "apk");
        dir.mkdirs();
        return dir.getAbsolutePath() + File.separator;
    }
}
