/*
 * Sends pack_id to pay/order/create through stringPost and wraps the whole reply JSON, not just
 * its result field, in a PayOrderInfo. A reply that cannot be parsed, or that PayOrderInfo cannot
 * be built from, is reported through onError with the exception's text instead of succeeding.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.PayOrderInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONObject;

/** Places an order for a pack on "pay/order/create"; the callback gets the reply as a PayOrderInfo. */
public class CreateOrderHttp extends BaseHttp {

    public CreateOrderHttp() {
        this.url = "pay/order/create";
    }

    public Disposable send(final HttpCallback callback, int packID) {
        HashMap<String, String> map = new HashMap<>();
        // Sent as a decimal string, so packID 3 is posted as "3".
        map.put("pack_id", String.valueOf(packID));
        stringPost(map, new HttpCallback() {
            @Override
            public void onSuccess(Object result) {
                try {
                    // The full reply object is handed over, and PayOrderInfo picks out its own
                    // fields.
                    callback.onSuccess(new PayOrderInfo(new JSONObject(result.toString())));
                } catch (Exception e) {
                    callback.onError(new ErrRepsonse(e.toString()));
                }
            }

            @Override
            public void onError(ErrRepsonse error) {
                callback.onError(error);
            }
        });
        return mDisposable;
    }
}
