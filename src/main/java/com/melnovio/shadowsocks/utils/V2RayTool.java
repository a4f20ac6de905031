/*
 * Sets up the v2ray core executable, its control tool and the geo data files in the app data
 * directory by copying them from assets, and returns the core's path for the caller to launch.
 * start(content) uses the data directory root and overwrites config.json on every call. start2()
 * uses a "2" subdirectory and copies a default config only once. The log helpers point at
 * access.log and error.log in the external cache directory, and uploadLogFile posts their combined
 * text to the feedback endpoint, deleting both logs when the post succeeds.
 */
package com.melnovio.shadowsocks.utils;

import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.biz.BizObservableServices;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;

import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class V2RayTool
{
    private final static String TAG = "V2RayTool";
    /**
     * Lazily created single instance, returned by getInstance().
     */
    private static V2RayTool sInstance;

    public static V2RayTool getInstance()
    {
        // The outer check skips the lock once the instance exists; the inner check, made under the
        // class lock, stops two threads that both saw null from each creating an instance.
        if (V2RayTool.sInstance == null) {
            synchronized (V2RayTool.class) {
                if (V2RayTool.sInstance == null) {
                    V2RayTool.sInstance = new V2RayTool();
                }
            }
        }
        return V2RayTool.sInstance;
    }
    
    private V2RayTool() {
    }
    
    /**
     * Set by init() and read by start(), so it stays null until start() has run.
     */
    private File mCore;
    private File mLogPath;

    // Copies the bundled core binaries and geo data from assets when they are missing.
    private void init() {
        try {
            this.mCore = new File(UtilsPackage.getDataPath(), "v2ray");
            final File ctlFile = new File(UtilsPackage.getDataPath(), "v2ctl");
            final File geoipFile = new File(UtilsPackage.getDataPath(), "geoip.dat");
            final File geositeFile = new File(UtilsPackage.getDataPath(), "geosite.dat");
            // Each file is copied only when absent, so a file already present is kept as it is on
            // every later call.
            if (!this.mCore.exists()) {
                UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("v2/v2ray"), this.mCore);
                // The copied core has to be executable before a caller can launch it from the
                // returned path.
                ShellUtils.execCommand("chmod 777 " + this.mCore.getAbsolutePath(), false);
            }
            if (!ctlFile.exists()) {
                UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("v2/v2ctl"), ctlFile);
                ShellUtils.execCommand("chmod 777 " + ctlFile.getAbsolutePath(), false);
            }
            if (!geoipFile.exists()) {
                UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("v2/geoip.dat"), geoipFile);
            }
            if (!geositeFile.exists()) {
                UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("v2/geosite.dat"), geositeFile);
            }
            this.mLogPath = new File(ShadowsocksApplication.getApp().getExternalCacheDir(), "v2ray.log");
        }
        catch (IOException e) {
            e.printStackTrace();
            // The unchecked wrapper lets start() callers skip declaring IOException. Copying stops
            // at the first failure, so files after it stay missing until the next call.
            throw new IllegalStateException(e);
        }
    }
    
    private File mCore2;

    // Same as init(), but into the "2" subdirectory and with a default config.
    private void init2() {
        try {
            final File dir = new File(UtilsPackage.getDataPath(), "2");
            if (!dir.exists()) {
                dir.mkdirs();
            }
            // java.io.File turns an absolute child into one relative to the parent, so "/2/v2ray"
            // resolves to the "2" directory under the data path.
            this.mCore2 = new File(UtilsPackage.getDataPath(), "/2/v2ray");
            final File ctlFile = new File(UtilsPackage.getDataPath(), "/2/v2ctl");
            final File geoipFile = new File(UtilsPackage.getDataPath(), "/2/geoip.dat");
            final File geositeFile = new File(UtilsPackage.getDataPath(), "/2/geosite.dat");
            final File configFile = new File(UtilsPackage.getDataPath(), "/2/config.json");
            if (!this.mCore2.exists()) {
                UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("v2/v2ray"), this.mCore2);
                ShellUtils.execCommand("chmod 777 " + this.mCore2.getAbsolutePath(), false);
            }
            if (!ctlFile.exists()) {
                UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("v2/v2ctl"), ctlFile);
                ShellUtils.execCommand("chmod 777 " + ctlFile.getAbsolutePath(), false);
            }
            if (!geoipFile.exists()) {
                UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("v2/geoip.dat"), geoipFile);
            }
            if (!geositeFile.exists()) {
                UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("v2/geosite.dat"), geositeFile);
            }
            // The default config is copied only when missing, so any later change to this
            // config.json survives repeated start2() calls.
            if (!configFile.exists()) {
                UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("v2ray_config.json"), configFile);
            }
        }
        catch (IOException e) {
            e.printStackTrace();
            throw new IllegalStateException(e);
        }
    }
    
    /**
     * The return value of delete() is ignored, so a file that cannot be deleted stays in place
     * silently.
     */
    public void clearLog() {
        final File errorLog = this.getErrorLogFile();
        final File accessLog = this.getAccessLogFile();
        if (errorLog.exists()) {
            errorLog.delete();
        }
        if (accessLog.exists()) {
            accessLog.delete();
        }
    }
    
    /**
     * A new File is built on each call, so the path follows whatever getExternalCacheDir() returns
     * at that moment.
     */
    public File getAccessLogFile() {
        return new File(ShadowsocksApplication.getApp().getExternalCacheDir(), "access.log");
    }
    
    public File getErrorLogFile() {
        return new File(ShadowsocksApplication.getApp().getExternalCacheDir(), "error.log");
    }
    
    /**
     * Builds one text made of a header, an access section and an error section, in that order.
     * This is the text that uploadLogFile() posts.
     */
    public String getLog() {
        final StringBuilder builder = new StringBuilder();
        builder.append("\u3010V2ray Log\u3011\uff1a\n\n\u3010access\u3011\n");
        builder.append(UtilsText.getFileContent(this.getAccessLogFile()));
        builder.append("\n\n\u3010error\u3011\n");
        builder.append(UtilsText.getFileContent(this.getErrorLogFile()));
        return builder.toString();
    }
    
    public File getLogcatLogFile() {
        return new File(ShadowsocksApplication.getApp().getExternalCacheDir(), "logcat.log");
    }
    
    /**
     * Unlike init(), this copies from the asset root rather than "v2/" and overwrites the existing
     * files in the data root. Failures are only printed and never reach the caller.
     */
    public void initGIP() {
        try {
            final File geoipFile = new File(UtilsPackage.getDataPath(), "geoip.dat");
            final File geositeFile = new File(UtilsPackage.getDataPath(), "geosite.dat");
            UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("geoip.dat"), geoipFile);
            UtilsFile.copyFileUsingFileChannels(ShadowsocksApplication.getApp().getAssets().open("geosite.dat"), geositeFile);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public String[] start(final String content) {
        // Empty content is rejected before any file is copied or written.
        if (FP.empty(content)) {
            throw new IllegalArgumentException();
        }
        this.init();
        final File file = new File(UtilsPackage.getDataPath(), "config.json");
        try {
            // config.json in the data root is replaced with the given content on each call.
            IOUtils.writeString(file, content);
        }
        catch (IOException e) {
            e.printStackTrace();
            throw new IllegalStateException(e);
        }
        // Only the core path is returned; the caller must start it where it finds config.json. If
        // the write above failed, no path is returned.
        return new String[]{this.mCore.getAbsolutePath()};
    }
    
    public String[] start2() {
        this.init2();
        return new String[]{this.mCore2.getAbsolutePath()};
    }
    
    public void uploadLogFile() {
        // Nothing is sent when neither log exists. If just one of them exists, the upload still
        // goes ahead.
        if (!this.getAccessLogFile().exists() && !this.getErrorLogFile().exists()) {
            return;
        }
        final Map<String, String> map = new HashMap<>();
        map.put("content", this.getLog());
        final V2RayTool v2RayTool = this;
        // subscribeOn a new thread keeps the network post off the caller's thread, and the method
        // returns before the post finishes. On failure the logs are kept, so the next call sends
        // them again.
        BizObservableServices.stringPost(Utils.getUrl("sys/feedback"), map).subscribeOn(Schedulers.newThread()).subscribe(new Consumer<String>() {
            @Override
            public void accept(final String s) throws Exception {
                XLog.d("\u4e0a\u62a5V2ray\u65e5\u5fd7\u6210\u529f");
                // The logs are deleted only after the post succeeds. Anything written to them
                // after getLog() read them is deleted too and never sent.
                v2RayTool.clearLog();
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(final Throwable t) throws Exception {
                t.printStackTrace();
            }
        });
    }
}
