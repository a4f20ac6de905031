package com.melnovio.shadowsocks.biz.http;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * Posts a diagnose report (markdown) to sys/dr/report; the callback gets the raw reply.
 */
public class DiagnoseReportHttp extends BaseHttp {

    public DiagnoseReportHttp() {
        this.url = "sys/dr/report";
    }

    public Disposable send(String report, HttpCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("content", report);
        stringPost(params, callback);
        return mDisposable;
    }
}
