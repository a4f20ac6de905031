// Stand-in for the XUpdate library (com.xuexiang.xupdate.XUpdate): the app-wide update settings, kept as
// given; update checks (newBuild) go through the IUpdateHttpService set here.
package com.xuexiang.xupdate;

import android.app.Application;
import android.content.Context;

import com.xuexiang.xupdate.entity.UpdateError;

import com.xuexiang.xupdate.listener.OnUpdateFailureListener;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;

public class XUpdate {
    private static final XUpdate INSTANCE = new XUpdate();
    private Application context;
    /**
     * debug, isWifiOnly, isAutoMode and supportSilentInstall are stored but never read in this
     * stub, whereas XUpdate uses them to log, check only on Wi-Fi, update without prompting and
     * install silently.
     */
    private boolean debug;
    private boolean isGet;
    private boolean isWifiOnly;
    private boolean isAutoMode;
    private boolean supportSilentInstall;
    private OnUpdateFailureListener onUpdateFailureListener;
    private IUpdateHttpService updateHttpService;

    public static XUpdate get() {
        return INSTANCE;
    }

    public static UpdateManager.Builder newBuild(Context context) {
        return new UpdateManager.Builder(context);
    }

    boolean isGet() {
        return isGet;
    }

    IUpdateHttpService getUpdateHttpService() {
        return updateHttpService;
    }

    void onUpdateError(UpdateError error) {
        if (onUpdateFailureListener != null) {
            onUpdateFailureListener.onFailure(error);
        }
    }

    public XUpdate debug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public XUpdate isGet(boolean isGet) {
        this.isGet = isGet;
        return this;
    }

    public XUpdate isWifiOnly(boolean isWifiOnly) {
        this.isWifiOnly = isWifiOnly;
        return this;
    }

    public XUpdate isAutoMode(boolean isAutoMode) {
        this.isAutoMode = isAutoMode;
        return this;
    }

    public XUpdate setOnUpdateFailureListener(OnUpdateFailureListener listener) {
        this.onUpdateFailureListener = listener;
        return this;
    }

    public XUpdate supportSilentInstall(boolean supportSilentInstall) {
        this.supportSilentInstall = supportSilentInstall;
        return this;
    }

    public XUpdate setIUpdateHttpService(IUpdateHttpService service) {
        this.updateHttpService = service;
        return this;
    }

    public void init(Application application) {
        this.context = application;
    }
}
