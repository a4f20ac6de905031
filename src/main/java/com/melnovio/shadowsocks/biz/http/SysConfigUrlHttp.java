/*
 * Posts an empty parameter map to the "log/track" endpoint and turns the reply into a map of links
 * for the caller. The inner callback parses the raw response as JSON, reads its "result" object
 * and passes the parsed "links" value on. It reports a plain ErrRepsonse when the reply isn't JSON
 * or has no "result" object.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 跟踪日志记录
 */
public class SysConfigUrlHttp extends BaseHttp {

    public SysConfigUrlHttp() {
        url = "log/track";
    }

    public Disposable send(final HttpCallback callback) {
        stringPost(new HashMap<>(), new HttpCallback() {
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
                // A parse failure leaves jsonObj null, which takes the same error path as a
                // missing "result" object.
                JSONObject result = jsonObj != null ? jsonObj.optJSONObject("result") : null;
                if (result != null) {
                    // "result.links" holds a JSON object of named links
                    Map map = Json.parseJsonObject(result.optString("links"), Map.class);
                    callback.onSuccess(map);
                } else {
                    callback.onError(new ErrRepsonse());
                }
            }
        });
        return mDisposable;
    }
}
