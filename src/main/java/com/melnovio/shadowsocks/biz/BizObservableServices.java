package com.melnovio.shadowsocks.biz;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.Callable;

import io.reactivex.Observable;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Server calls as Observables; nothing is sent until one is subscribed to.
 */
public class BizObservableServices {
    private static final OkHttpClient client = new OkHttpClient();

    /**
     * Posts params as a form to url, with the session key while logged in, and emits the reply
     * body. A reply other than 2xx is an error.
     */
    public static Observable<String> stringPost(final String url, final Map<String, String> params) {
        return Observable.fromCallable(new Callable<String>() {
            @Override
            public String call() throws Exception {
                FormBody.Builder form = new FormBody.Builder();
                if (params != null) {
                    for (Map.Entry<String, String> entry : params.entrySet()) {
                        form.add(entry.getKey(), entry.getValue() == null ? "" : entry.getValue());
                    }
                }
                if (UserCenter.getInstance().isLogin()) {
                    form.add("_key", UserCenter.getInstance().getKey());
                }
                Request request = new Request.Builder().url(url).post(form.build()).build();
                try (Response response = client.newCall(request).execute()) {
                    if (!response.isSuccessful()) {
                        throw new IOException("post " + url + " failed: " + response.code());
                    }
                    return response.body().string();
                }
            }
        });
    }

    /**
     * Posts params as a form to url through HttpConnector, which decrypts the reply, and emits it
     * parsed as clazz.
     */
    public static <T extends BaseResponse> Observable<T> httpPost(final String url, final Map<String, String> params, final Class<T> clazz) {
        return Observable.fromCallable(new Callable<T>() {
            @Override
            public T call() throws Exception {
                return HttpConnector.getInstance().post(url, params, clazz);
            }
        });
    }
}
