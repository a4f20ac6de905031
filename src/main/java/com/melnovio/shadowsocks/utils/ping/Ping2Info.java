/*
 * Mutable holder pairing a url with an integer time; url starts as an empty string rather than
 * null, and time starts at zero.
 */
package com.melnovio.shadowsocks.utils.ping;

public class Ping2Info {
    private String url = "";
    private int time;

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getTime() {
        return this.time;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
