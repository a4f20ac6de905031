package com.melnovio.shadowsocks.biz.http;

import java.util.HashMap;

import io.reactivex.disposables.Disposable;

/** Asks the server for the state of a payment order (pay/order/check). */
public class CheckOrderHttp extends BaseHttp {
    public CheckOrderHttp() {
        this.url = "pay/order/check";
    }

    public Disposable send(String orderNo, HttpCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("order_no", orderNo);
        stringPost(params, callback);
        return mDisposable;
    }
}
