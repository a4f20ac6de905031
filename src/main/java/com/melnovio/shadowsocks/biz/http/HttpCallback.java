package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;

/**
 * Told the outcome of a request of a BaseHttp class: the parsed model, or the error.
 */
public interface HttpCallback {
    void onSuccess(Object result);

    void onError(ErrRepsonse error);
}
