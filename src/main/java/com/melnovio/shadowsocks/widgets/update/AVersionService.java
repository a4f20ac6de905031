package com.melnovio.shadowsocks.widgets.update;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Version-check service: asks versionParams' URL, hands the reply to onResponses, and offers a new
 * version through the download screen the params name.
 */
public abstract class AVersionService extends Service {
    public static final String VERSION_PARAMS_KEY = "VERSION_PARAMS_KEY";
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private VersionParams versionParams;

    public abstract void onResponses(AVersionService service, String response);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            versionParams = (VersionParams) intent.getSerializableExtra(VERSION_PARAMS_KEY);
            requestVersion();
        }
        return START_NOT_STICKY;
    }

    public VersionParams getVersionParams() {
        return versionParams;
    }

    public void requestVersion() {
        Request.Builder builder = new Request.Builder().url(versionParams.getRequestUrl());
        if (versionParams.getRequestMethod() == HttpRequestMethod.POST) {
            builder.post(new FormBody.Builder().build());
        }
        CLIENT.newCall(builder.build()).enqueue(new VersionRequestCallback(this));
    }

    /** Opens the download screen with the new version's link, title and text. */
    public void showVersionDialog(String downloadUrl, String title, String updateMsg) {
        Intent intent = new Intent(this, versionParams.getCustomDownloadActivityClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(VersionDialogActivity.KEY_DOWNLOAD_URL, downloadUrl);
        intent.putExtra(VersionDialogActivity.KEY_TITLE, title);
        intent.putExtra(VersionDialogActivity.KEY_CONTENT, updateMsg);
        intent.putExtra(VERSION_PARAMS_KEY, versionParams);
        startActivity(intent);
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
