package com.melnovio.shadowsocks.widgets.update;

import android.os.Environment;

import java.io.File;

public class FileHelper {

    /**
     * Returns the directory used to cache downloaded APKs, on external storage when it is
     * mounted and in the data directory otherwise. The directory is created if missing.
     */
    public static String getDownloadApkCachePath() {
        String cachePath;
        File cacheDir;
        StringBuilder sb;
        if (checkSDCard()) {
            sb = new StringBuilder();
            sb.append(Environment.getExternalStorageDirectory().toString());
            // The trailing slash lets callers append a file name directly.
            sb.append("/ghosthing/");
            cachePath = sb.toString();
        } else {
            sb = new StringBuilder();
            sb.append(Environment.getDataDirectory().getPath());
            sb.append("/ghosthing/");
            cachePath = sb.toString();
        }
        cacheDir = new File(cachePath);
        if (!cacheDir.exists()) {
            // The mkdirs result is ignored, so the returned path may not exist.
            cacheDir.mkdirs();
        }
        return cachePath;
    }

    public static boolean checkSDCard() {
        // Only a fully writable mount counts; a read-only card reports a different state and falls
        // back to the data directory.
        return Environment.getExternalStorageState().equals("mounted");
    }
}
