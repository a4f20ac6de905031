/*
 * Posts an empty request to "sys/app/prompt" and gives the caller a PromptResult parsed from the
 * reply's "result" object, or an ErrRepsonse.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.PromptResult;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 系统提示
 */
public class SysPromptHttp extends BaseHttp {

    public SysPromptHttp() {
        url = "sys/app/prompt";
    }

    public Disposable send(HttpCallback callback) {
        // The caller's callback is wrapped so the raw reply is parsed before it is passed on.
        stringPost(new HashMap<>(), new HttpCallback() {
            @Override
            public void onSuccess(Object response) {
                try {
                    JSONObject jsonObject = new JSONObject(response.toString());
                    // Only the nested "result" object is mapped, and getJSONObject throws
                    // JSONException if it is missing or not an object.
                    PromptResult result = Json.parseJsonObject(jsonObject.getJSONObject("result").toString(), PromptResult.class);
                    callback.onSuccess(result);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // On a parse failure the caller gets a new, empty ErrRepsonse instead of the
                    // exception.
                    callback.onError(new ErrRepsonse());
                }
            }

            @Override
            public void onError(ErrRepsonse response) {
                // Errors from the request itself reach the caller unchanged.
                callback.onError(response);
            }
        });

        return mDisposable;
    }
}
