package com.melnovio.shadowsocks.widgets.update;

public enum HttpRequestMethod {
    GET, POST
}
