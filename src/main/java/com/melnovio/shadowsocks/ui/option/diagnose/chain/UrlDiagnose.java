package com.melnovio.shadowsocks.ui.option.diagnose.chain;

import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.ui.option.diagnose.MarkDownDiagnose;

import java.net.HttpURLConnection;
import java.net.URL;

/** One link of the diagnose chain: checks URLs and writes each result into the report. */
public abstract class UrlDiagnose {
    public abstract void doDiagnose(MarkDownDiagnose markDownDiagnose, DiagnoseInfo info);

    /** Requests the URL once and writes its status code and time (or the error) as a table row. */
    protected void diagnose(MarkDownDiagnose markDownDiagnose, String url) {
        long start = System.currentTimeMillis();
        String result;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            result = String.valueOf(connection.getResponseCode());
            connection.disconnect();
        } catch (Exception e) {
            result = e.toString();
        }
        markDownDiagnose.insertForm(new MarkDownDiagnose.MarkFormBuilder().setHeaders("url", "result", "time")
                .addLine(url, result, (System.currentTimeMillis() - start) + " ms"));
    }
}
