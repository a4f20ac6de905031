package com.melnovio.shadowsocks.widgets.update;

/**
 * How AVersionService sends the version check.
 */
public enum HttpRequestMethod {
    GET
}
