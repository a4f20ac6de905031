package com.melnovio.shadowsocks.biz.model;

import org.json.JSONObject;

/**
 * One pack of the user (myPack): its name, expiry and whether it is a VIP pack.
 */
public class UserInfo {
    public String packName;
    public long expireTime;
    public int vip;

    public UserInfo(JSONObject json) {
        packName = json.optString("packName");
        expireTime = json.optLong("expireTime");
        vip = json.optInt("isVip");
    }

    public boolean isVip() {
        return vip == 1;
    }
}
