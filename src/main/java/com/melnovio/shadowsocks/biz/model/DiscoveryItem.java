package com.melnovio.shadowsocks.biz.model;

/**
 * One entry of DiscoveryInfo.
 */
public class DiscoveryItem {
    public String title;
    public String url;
    public String icon;
}
