/*
 * Fetches url on a new plain thread for each call, decodes the body with BitmapFactory and posts
 * the bitmap to the main looper. The callback runs only on success; connection errors are printed
 * and undecodable data is dropped, so callers get no signal of failure.
 */
package com.melnovio.shadowsocks.biz.http;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Loads an image from a URL off the main thread and hands the decoded bitmap back on it. */
public class GetImageHttp {

    public interface ImageCallBack {
        void loadSucc(String url, Bitmap bitmap);
    }

    public void getImage(final String url, final ImageCallBack callBack) {
        new Thread(() -> {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                try (InputStream in = conn.getInputStream()) {
                    Bitmap bitmap = BitmapFactory.decodeStream(in);
                    // decodeStream returns null for data it cannot decode as an image, and then
                    // nothing is posted.
                    if (bitmap != null) new Handler(Looper.getMainLooper()).post(() -> callBack.loadSucc(url, bitmap));
                } finally {
                    // Runs in finally so the connection is released even when reading or decoding
                    // throws.
                    conn.disconnect();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }
}
