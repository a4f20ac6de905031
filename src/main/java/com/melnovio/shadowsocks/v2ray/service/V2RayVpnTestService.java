package com.melnovio.shadowsocks.v2ray.service;

import android.app.Service;
import android.content.Intent;
import android.os.ConditionVariable;
import android.os.IBinder;
import android.os.RemoteException;

import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.ui.option.diagnose.DiagnoseCore;
import com.melnovio.shadowsocks.ui.option.diagnose.MarkDownDiagnose;

/**
 * The service DiagnoseActivity binds for a diagnose run: runs the DiagnoseCore chain into its
 * report and hands the report to the caller's IVpnTestCallback.
 */
public class V2RayVpnTestService extends Service {
    IVpnTestCallback mTestCallback;
    final MarkDownDiagnose mMarkDownDiagnose = new MarkDownDiagnose();
    private final DiagnoseCore mDiagnoseCore = new DiagnoseCore();

    @Override
    public IBinder onBind(Intent intent) {
        return new V2RayVpnTestServiceBinder(this);
    }

    /** Runs the chain and waits for it; a run that was stopped reports nothing. */
    void loopTest(DiagnoseInfo info) {
        ConditionVariable done = new ConditionVariable();
        mDiagnoseCore.start(mMarkDownDiagnose, info, new StartV2rayCallback(done));
        done.block();
        IVpnTestCallback callback = mTestCallback;
        if (callback != null) {
            try {
                callback.onComplete(mMarkDownDiagnose.generateMarkdown());
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    void stopV2Ray() {
        mTestCallback = null;
        mDiagnoseCore.stop();
    }
}
