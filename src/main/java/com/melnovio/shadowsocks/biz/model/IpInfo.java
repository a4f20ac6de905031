package com.melnovio.shadowsocks.biz.model;

import org.json.JSONObject;

/**
 * One address of a node (accelerate/ip/list).
 */
public class IpInfo {
    public String ip;
    public int port;

    public IpInfo(JSONObject json) {
        ip = json.optString("ip");
        port = json.optInt("port");
    }
}
