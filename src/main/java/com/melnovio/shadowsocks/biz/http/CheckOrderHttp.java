/*
 * Posts order_no to pay/order/check through BaseHttp.stringPost and reduces the JSON reply to a
 * Boolean for the caller: true only when result.payStatus is 1. Request errors are passed on
 * unchanged, while an unreadable reply gives false rather than an error. The Disposable returned
 * is BaseHttp's mDisposable field, read after stringPost has been called.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONObject;

/** Asks the server whether an order is paid; the callback gets Boolean.TRUE once it is. */
public class CheckOrderHttp extends BaseHttp {

    public CheckOrderHttp() {
        this.url = "pay/order/check";
    }

    public Disposable send(final HttpCallback callback, String orderNo) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_no", orderNo);
        stringPost(map, new HttpCallback() {
            @Override
            public void onSuccess(Object result) {
                // If parsing throws, res stays this empty object, whose optInt gives 0, so the
                // callback gets false. A reply with no result object makes res null, which also
                // gives false.
                JSONObject res = new JSONObject();
                try {
                    res = new JSONObject(result.toString()).optJSONObject("result");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                callback.onSuccess(res != null && res.optInt("payStatus") == 1);
            }

            @Override
            public void onError(ErrRepsonse error) {
                callback.onError(error);
            }
        });
        return mDisposable;
    }
}
