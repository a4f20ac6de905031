package com.melnovio.shadowsocks.biz.model;

/** What a page asks to share: title, link, thumbnail and the target (shareType). */
public class ShareInfo {
    public String title;
    public String url;
    public String thumb;
    public int shareType;
}
