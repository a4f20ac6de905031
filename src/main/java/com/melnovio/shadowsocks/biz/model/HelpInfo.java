package com.melnovio.shadowsocks.biz.model;

import org.json.JSONObject;

/**
 * One question of the help list (sys/help); isOpen is the row's expanded state in the list.
 */
public class HelpInfo {
    public String title;
    public String content;
    public boolean isOpen;

    public HelpInfo(JSONObject json) {
        title = json.optString("title");
        content = json.optString("content");
    }
}
