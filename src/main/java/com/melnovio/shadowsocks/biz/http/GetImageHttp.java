package com.melnovio.shadowsocks.biz.http;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Loads an image by URL and hands the bitmap to the caller on the main thread. */
public class GetImageHttp {
    public interface ImageCallBack {
        void loadSucc(String url, Bitmap bitmap);
    }

    private static final OkHttpClient CLIENT = new OkHttpClient();

    public void getImage(final String url, final ImageCallBack callBack) {
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                response.close();
                if (bitmap != null) {
                    new Handler(Looper.getMainLooper()).post(() -> callBack.loadSucc(url, bitmap));
                }
            }
        });
    }
}
