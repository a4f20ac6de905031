// Stand-in for the private library switch2 (com.ghosthing.ball.switch2.HostCore2): the second host-switching
// core, started with the application context. start() asks the configuration addresses in turn, in the
// background, and keeps the first that answers.
package com.ghosthing.ball.switch2;

import android.content.Context;

import java.net.HttpURLConnection;
import java.net.URL;

public class HostCore2 {
    private static Context context;
    private static final HostCore2 CORE = new HostCore2();
    private volatile String[] configUrls = new String[0];
    private volatile String workingUrl;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static HostCore2 getCore() {
        return CORE;
    }

    public HostCore2 setConfigUrls(String[] urls) {
        configUrls = urls;
        return this;
    }

    public void start() {
        final String[] urls = configUrls;
        new Thread(() -> {
            for (String url : urls) {
                try {
                    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
                    c.setConnectTimeout(5000);
                    c.setReadTimeout(5000);
                    if (c.getResponseCode() < 500) {
                        workingUrl = url;
                        return;
                    }
                } catch (Exception ignored) {
                }
            }
        }, "HostCore2").start();
    }

    /** The configuration address that answered last, null until one has. */
    public String getWorkingUrl() {
        return workingUrl;
    }
}
