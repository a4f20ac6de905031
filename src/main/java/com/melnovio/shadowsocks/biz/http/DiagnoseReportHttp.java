package com.melnovio.shadowsocks.biz.http;

import java.util.HashMap;

import io.reactivex.disposables.Disposable;

/** Posts a diagnose report (markdown text) to the server (sys/diagnose/report). */
public class DiagnoseReportHttp extends BaseHttp {
    public DiagnoseReportHttp() {
        this.url = "sys/diagnose/report";
    }

    public Disposable send(String report, HttpCallback callback) {
        HashMap<String, String> params = new HashMap<>();
        params.put("content", report);
        stringPost(params, callback);
        return mDisposable;
    }
}
