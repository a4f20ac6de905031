/*
 * Reads one tip string from a JSON reply once BaseModel has read it.
 */
package com.melnovio.shadowsocks.biz.model;

import org.json.JSONObject;

/**
 * Reply of the tip request: result.tip.
 */
public class SysTip1Info extends BaseModel {
    public String tip;

    public SysTip1Info(JSONObject json) {
        super(json);
        JSONObject result = json.optJSONObject("result");
        // Null without result, and empty when result lacks tip.
        tip = result == null ? null : result.optString("tip");
    }
}
