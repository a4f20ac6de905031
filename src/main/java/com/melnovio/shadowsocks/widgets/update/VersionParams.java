/*
 * Holds the settings for one update check as a chainable builder: each setter stores its value and
 * returns the same object, so calls can be strung together, and the getters read the values back.
 * Being Serializable, the whole object can travel in an intent as a single extra, which keeps
 * working only while every field stays serializable.
 */
package com.melnovio.shadowsocks.widgets.update;

import com.melnovio.shadowsocks.ui.option.VersionDialogActivity;

import java.io.Serializable;

/**
 * What AVersionService checks and where its dialog screen downloads to; handed on in intents.
 */
public class VersionParams implements Serializable {
    private String requestUrl;
    /**
     * Stays GET unless setRequestMethod replaces it.
     */
    private HttpRequestMethod requestMethod = HttpRequestMethod.GET;
    private String downloadAPKPath;
    private Class<? extends VersionDialogActivity> customDownloadActivityClass;
    /** Delay before a failed check is sent again; -1 sends it once. */
    private long pauseRequestTime = -1L;

    /**
     * Setters do no checking: null or empty values are kept as given and handed back unchanged by
     * the getters.
     */
    public VersionParams setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
        return this;
    }

    public VersionParams setRequestMethod(HttpRequestMethod requestMethod) {
        this.requestMethod = requestMethod;
        return this;
    }

    public VersionParams setDownloadAPKPath(String downloadAPKPath) {
        this.downloadAPKPath = downloadAPKPath;
        return this;
    }

    public VersionParams setCustomDownloadActivityClass(Class<? extends VersionDialogActivity> customDownloadActivityClass) {
        this.customDownloadActivityClass = customDownloadActivityClass;
        return this;
    }

    public String getRequestUrl() {
        return requestUrl;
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
