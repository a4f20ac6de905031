/*
 * A subclass picks the URLs in doDiagnose and calls diagnose for each. diagnose writes the URL as
 * a level-3 title, then a one-row table with result, status and time columns. The call blocks for
 * up to the timeouts, so it belongs on a worker thread like DiagnoseCore's.
 */
package com.melnovio.shadowsocks.ui.option.diagnose.chain;

import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.ui.option.diagnose.MarkDownDiagnose;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A step of the diagnose chain: requests URLs and writes, for each, whether it answered, its HTTP
 * status and the time taken.
 */
public abstract class UrlDiagnose {
    /**
     * Applied separately to connecting and reading, so one URL can take about 20 s before it
     * fails.
     */
    private static final int TIMEOUT_MS = 10000;

    public abstract void doDiagnose(MarkDownDiagnose markDownDiagnose, DiagnoseInfo info);

    protected void diagnose(MarkDownDiagnose markDownDiagnose, String url) {
        markDownDiagnose.insertTitle3(url);
        MarkDownDiagnose.MarkFormBuilder form = new MarkDownDiagnose.MarkFormBuilder().setHeaders("结果", "状态", "耗时");
        long start = System.currentTimeMillis();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // The request is sent here; codes below 400, such as 200 or 301, count as success,
            // while 404 counts as failure.
            int code = connection.getResponseCode();
            connection.disconnect();
            form.addLine(code < 400 ? "成功" : "失败", String.valueOf(code), (System.currentTimeMillis() - start) + " ms");
        } catch (IOException e) {
            form.addLine("失败", e.toString(), (System.currentTimeMillis() - start) + " ms");
        }
        markDownDiagnose.insertForm(form);
    }
}
