package com.melnovio.shadowsocks.widgets.update;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Offers a new version (title, text, link from the intent): showVersionDialog shows it, downloadFile
 * loads the APK into versionParams' download path and opens it for installation.
 */
public class VersionDialogActivity extends Activity {
    public static final String KEY_DOWNLOAD_URL = "downloadUrl";
    public static final String KEY_TITLE = "title";
    public static final String KEY_CONTENT = "text";

    protected String downloadUrl;
    protected String title;
    protected String content;
    protected VersionParams versionParams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        downloadUrl = intent.getStringExtra(KEY_DOWNLOAD_URL);
        title = intent.getStringExtra(KEY_TITLE);
        content = intent.getStringExtra(KEY_CONTENT);
        versionParams = (VersionParams) intent.getSerializableExtra(AVersionService.VERSION_PARAMS_KEY);
        showVersionDialog();
    }

    public void showVersionDialog() {
    }

    public void downloadFile(String url) {
        String dir = versionParams != null && versionParams.getDownloadAPKPath() != null
                ? versionParams.getDownloadAPKPath() : getCacheDir().getPath();
        final File apk = new File(dir, Uri.parse(url).getLastPathSegment());
        new OkHttpClient().newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
                new Handler(Looper.getMainLooper()).post(() -> installApk(apk));
            }
        });
    }

    private void installApk(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }
}
