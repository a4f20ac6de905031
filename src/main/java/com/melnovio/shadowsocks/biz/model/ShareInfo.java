package com.melnovio.shadowsocks.biz.model;

import org.json.JSONObject;

/** What a page asks to share: the way (shareType), the text (title, url) and the thumbnail's address. */
public class ShareInfo {
    public int shareType;
    public String title;
    public String url;
    public String thumb;

    public ShareInfo(JSONObject json) {
        shareType = json.optInt("shareType");
        title = json.optString("title");
        url = json.optString("url");
        thumb = json.optString("thumb");
    }
}
