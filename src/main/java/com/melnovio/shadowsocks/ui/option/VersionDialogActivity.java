/*
 * onCreate fills the download URL, title, text and VersionParams from the launching intent before
 * it calls showVersionDialog, so a subclass can use these fields there. downloadFile queues the
 * download and finishes the activity at once, leaving progress to the system notification.
 */
package com.melnovio.shadowsocks.ui.option;

import android.app.Activity;
import android.app.DownloadManager;
import android.net.Uri;
import android.os.Bundle;

import com.melnovio.shadowsocks.widgets.update.AVersionService;
import com.melnovio.shadowsocks.widgets.update.VersionParams;

import java.io.File;

/**
 * Screen AVersionService opens for a new version: the subclass shows the dialog; downloadFile
 * hands the APK to the system's download manager.
 */
public abstract class VersionDialogActivity extends Activity {
    public static final String DOWNLOAD_URL = "downloadUrl";
    public static final String TITLE = "title";
    /**
     * The extra key is "text", not "content", so senders must use these constants.
     */
    public static final String CONTENT = "text";
    protected String downloadUrl;
    protected String title;
    protected String content;
    /**
     * Null when the intent has no VersionParams extra; downloadFile checks for that.
     */
    protected VersionParams versionParams;

    public abstract void showVersionDialog();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadUrl = getIntent().getStringExtra(DOWNLOAD_URL);
        title = getIntent().getStringExtra(TITLE);
        content = getIntent().getStringExtra(CONTENT);
        versionParams = (VersionParams) getIntent().getSerializableExtra(AVersionService.VERSION_PARAMS_KEY);
        // Called last, so every field above is already set.
        showVersionDialog();
    }

    public void downloadFile(String url) {
        // The notification stays visible while the download runs and after it completes.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url)).setTitle(title)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // Without a path, the file goes to DownloadManager's default location; with folder D it is
        // saved as D/<package name>.apk.
        if (versionParams != null && versionParams.getDownloadAPKPath() != null) {
            request.setDestinationUri(Uri.fromFile(new File(versionParams.getDownloadAPKPath(), getPackageName() + ".apk")));
        }
        ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(request);
        // The download goes on in the system service after this screen closes.
        finish();
    }
}
