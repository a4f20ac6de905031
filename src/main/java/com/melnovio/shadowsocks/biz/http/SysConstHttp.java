/*
 * Posts caller-given parameters to the "sys/constants" endpoint and wraps the whole JSON reply in
 * a SysConstInfo for the caller. Transport errors go straight to the caller's callback. A reply
 * that isn't valid JSON is printed and then reported as a plain ErrRepsonse.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.model.SysConstInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 获取常量数据信息
 */
public class SysConstHttp extends BaseHttp {

    public SysConstHttp() {
        url = "sys/constants";
    }

    public Disposable send(HashMap<String, String> params, final HttpCallback callback) {
        stringPost(params, new HttpCallback() {
            @Override
            public void onError(ErrRepsonse t) {
                callback.onError(t);
            }

            @Override
            public void onSuccess(Object res) {
                JSONObject jsonObj = null;
                try {
                    jsonObj = new JSONObject(res.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // No "result" field is checked here, so any reply that parses as a JSON object
                // counts as success.
                if (jsonObj != null) {
                    SysConstInfo info = new SysConstInfo(jsonObj);
                    callback.onSuccess(info);
                } else {
                    callback.onError(new ErrRepsonse());
                }
            }
        });
        return mDisposable;
    }
}
