/*
 * Collects platform names from a JSON reply into a list, after BaseModel has read the reply.
 */
package com.melnovio.shadowsocks.biz.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of sys/tip/platforms: the platform names of result.platforms.
 */
public class SysTipPlatformInfo extends BaseModel {
    public List<String> platforms = new ArrayList<>();

    public SysTipPlatformInfo(JSONObject json) {
        super(json);
        JSONObject result = json.optJSONObject("result");
        JSONArray list = result == null ? null : result.optJSONArray("platforms");
        // A missing result or platforms array leaves the list empty instead of throwing, and the
        // names keep the array's order.
        for (int i = 0; list != null && i < list.length(); i++) {
            platforms.add(list.optString(i));
        }
    }
}
