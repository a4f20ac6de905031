// Stand-in for the okgo library (com.lzy.okgo.callback.StringCallback): an OkHttp callback that reads the
// reply body as text and reports it, or the failure, on the main thread.
package com.lzy.okgo.callback;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public abstract class StringCallback implements Callback {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public abstract void onSuccess(String s, Call call, Response response);

    public void onError(Call call, Response response, Exception e) {
    }

    @Override
    public void onFailure(Call call, IOException e) {
        mainHandler.post(() -> onError(call, null, e));
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            String body = response.body().string();
            mainHandler.post(() -> onSuccess(body, call, response));
        } catch (Exception e) {
            mainHandler.post(() -> onError(call, response, e));
        } finally {
            response.close();
        }
    }
}
