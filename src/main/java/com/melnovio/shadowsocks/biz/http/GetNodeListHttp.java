/*
 * Fetches the node list for a logged-in user by POSTing an empty parameter map to the relative url
 * "accelerate/list", parses the reply text as JSON into a RegionPacks, and hands that to the
 * caller's callback, forwarding errors unchanged.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.RegionPacks;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class GetNodeListHttp extends BaseHttp {

    public GetNodeListHttp() {
        url = "accelerate/list";
    }

    /**
     * When the user is not logged in, no request is made and neither callback method fires.
     */
    public Disposable send(HttpCallback callback) {
        // The node list is only requested for a logged-in user
        if (UserCenter.getInstance().isLogin()) {
            stringPost(new HashMap<>(), new HttpCallback() {
                @Override
                public void onError(ErrRepsonse repsonse) {
                    callback.onError(repsonse);
                }

                @Override
                public void onSuccess(Object response) {
                    JSONObject data = null;
                    try {
                        data = new JSONObject(response.toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // If parsing failed, data is still null here and RegionPacks receives null.
                    RegionPacks regionPacks = new RegionPacks(data);
                    callback.onSuccess(regionPacks);
                }
            });
        }
        // Returns the inherited mDisposable field in both branches.
        return mDisposable;
    }
}
