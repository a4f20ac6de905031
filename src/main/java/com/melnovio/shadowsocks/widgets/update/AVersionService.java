package com.melnovio.shadowsocks.widgets.update;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.melnovio.shadowsocks.ui.option.VersionDialogActivity;

import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Checks for a new version with the VersionParams it is started with (extra VERSION_PARAMS_KEY);
 * the subclass reads the reply and may show the version dialog screen.
 */
public abstract class AVersionService extends Service {
    public static final String VERSION_PARAMS_KEY = "VERSION_PARAMS_KEY";
    private static final OkHttpClient client = new OkHttpClient();
    private VersionParams versionParams;

    public abstract void onResponses(AVersionService service, String response);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getSerializableExtra(VERSION_PARAMS_KEY) != null) {
            versionParams = (VersionParams) intent.getSerializableExtra(VERSION_PARAMS_KEY);
            requestVersion();
        }
        return START_NOT_STICKY;
    }

    public VersionParams getVersionParams() {
        return versionParams;
    }

    public void requestVersion() {
        client.newCall(new Request.Builder().url(versionParams.getRequestUrl()).get().build())
                .enqueue(new VersionRequestCallback(this));
    }

    /**
     * Opens the version dialog screen with the new version's download link, title and text.
     */
    public void showVersionDialog(String downloadUrl, String title, String content) {
        Intent intent = new Intent(this, versionParams.getCustomDownloadActivityClass());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(VersionDialogActivity.DOWNLOAD_URL, downloadUrl);
        intent.putExtra(VersionDialogActivity.TITLE, title);
        intent.putExtra(VersionDialogActivity.CONTENT, content);
        intent.putExtra(VERSION_PARAMS_KEY, versionParams);
        startActivity(intent);
        stopSelf();
    }
}
