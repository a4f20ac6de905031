package com.melnovio.shadowsocks.biz.model;

import org.json.JSONObject;

/**
 * Reply of sys/constants: the constants asked for by name in "items" (share text and tip, invite
 * info), read from result.
 */
public class SysConstInfo extends BaseModel {
    public String SHARE_TXT;
    public String SHARE_TIP;
    public String INVITE_INFO;

    public SysConstInfo(JSONObject json) {
        super(json);
        JSONObject result = json.optJSONObject("result");
        if (result != null) {
            SHARE_TXT = result.optString("SHARE_TXT");
            SHARE_TIP = result.optString("SHARE_TIP");
            INVITE_INFO = result.optString("INVITE_INFO");
        }
    }
}
