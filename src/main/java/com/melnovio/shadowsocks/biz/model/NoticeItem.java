package com.melnovio.shadowsocks.biz.model;

/**
 * One notice of NoticeInfo.
 */
public class NoticeItem {
    public String title;
    public String content;
    public long time;
}
