package com.melnovio.shadowsocks.utils;

import com.melnovio.shadowsocks.widgets.update.FileHelper;

public class FileUtils {
    /**
     * The folder (ending in a separator) a downloaded update APK is saved to: FileHelper's.
     */
    public static String getDownloadApkCachePath() {
        return FileHelper.getDownloadApkCachePath();
    }
}
