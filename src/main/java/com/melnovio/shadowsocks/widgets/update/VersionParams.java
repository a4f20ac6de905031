package com.melnovio.shadowsocks.widgets.update;

import java.io.Serializable;

/** What the update service needs: where to ask, how, where the APK goes and which screen offers it. */
public class VersionParams implements Serializable {
    private String requestUrl;
    private HttpRequestMethod requestMethod = HttpRequestMethod.GET;
    private String downloadAPKPath;
    private Class<? extends VersionDialogActivity> customDownloadActivityClass = VersionDialogActivity.class;
    private long pauseRequestTime = -1L;

    public VersionParams setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
        return this;
    }

    public VersionParams setRequestMethod(HttpRequestMethod requestMethod) {
        this.requestMethod = requestMethod;
        return this;
    }

    public VersionParams setCustomDownloadActivityClass(Class<? extends VersionDialogActivity> activityClass) {
        this.customDownloadActivityClass = activityClass;
        return this;
    }

    public VersionParams setDownloadAPKPath(String downloadAPKPath) {
        this.downloadAPKPath = downloadAPKPath;
        return this;
    }

    public String getRequestUrl() {
        return requestUrl;
    }

    public HttpRequestMethod getRequestMethod() {
        return requestMethod;
    }

    public String getDownloadAPKPath() {
        return downloadAPKPath;
    }

    public Class<? extends VersionDialogActivity> getCustomDownloadActivityClass() {
        return customDownloadActivityClass;
    }

    public long getPauseRequestTime() {
        return pauseRequestTime;
    }
}
