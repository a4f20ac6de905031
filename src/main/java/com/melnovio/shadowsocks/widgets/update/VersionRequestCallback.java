/*
 * Handles a version-check reply: the body is passed through DesBox decryption, kept as raw text if
 * that throws, and given to the owning AVersionService; a failed request is retried after the
 * service's pause time unless that time is -1.
 */
package com.melnovio.shadowsocks.widgets.update;

import android.os.Handler;

import com.lzy.okgo.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

import top.niunaijun.switchhttp.utils.DesBox;

/**
 * 版本检查请求回调
 */
class VersionRequestCallback extends StringCallback {
    final AVersionService service;

    VersionRequestCallback(AVersionService service) {
        this.service = service;
    }

    @Override
    public void onSuccess(String s, Call call, Response response) {
        // 响应可能是加密的，解密失败时按原文处理
        try {
            // If decrypt throws, s is left unchanged as the raw body.
            String decrypt = new DesBox("PLACEHOLDER_DES_KEY").decrypt(s);
            s = decrypt;
        } catch (Exception ignored) {
        }
        service.onResponses(service, s);
    }

    @Override
    public void onError(Call call, Response response, Exception e) {
        long pauseTime = service.getVersionParams().getPauseRequestTime();
        // 请求失败后按暂停时间延迟重新请求
        if (pauseTime != -1L) {
            // Handler() is bound to the calling thread's Looper, so the retry runs on that thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    service.requestVersion();
                }
            }, pauseTime);
        }
    }
}
