/*
 * Posts an empty form to pay/pack/list and converts result.list into an ArrayList of Combo with
 * Gson. Any failure while reading the reply, whether bad JSON, no result or no list, is only
 * printed, and the callback still gets the empty list. As a result, a reply that cannot be read
 * looks the same as a reply with no packs. Transport errors go to onError.
 */
package com.melnovio.shadowsocks.biz.http;

import com.google.gson.reflect.TypeToken;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.Combo;
import com.melnovio.shadowsocks.utils.GsonUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

/** Fetches the packs on offer from "pay/pack/list"; the callback gets a List of Combo from "result"."list". */
public class GetComboListHttp extends BaseHttp {

    public GetComboListHttp() {
        this.url = "pay/pack/list";
    }

    public Disposable send(final HttpCallback callback) {
        stringPost(new HashMap<>(), new HttpCallback() {
            @Override
            public void onSuccess(Object result) {
                ArrayList<Combo> list = new ArrayList<>();
                try {
                    // optJSONObject and optJSONArray return null when the key is missing, so the
                    // next call on that null throws NullPointerException, which the catch below
                    // handles.
                    String json = new JSONObject(result.toString()).optJSONObject("result").optJSONArray("list").toString();
                    // The TypeToken keeps the generic element type, so Gson builds Combo objects
                    // rather than maps.
                    list = GsonUtils.getInstance().fromJson(json, new TypeToken<ArrayList<Combo>>() {}.getType());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                callback.onSuccess(list);
            }

            @Override
            public void onError(ErrRepsonse error) {
                callback.onError(error);
            }
        });
        return mDisposable;
    }
}
