/*
 * Shows the online support page from the server URL in a WebView, with a Lottie loading animation
 * until a page finishes loading and the WebView is made visible. Navigation to any address outside
 * the server URL prefix is handed to Utils.openUri instead of loading in place. A load error opens
 * a dialog whose second button copies the account name in its message. File inputs on the page
 * launch a picker through startActivityForResult; the pending callback waits in uploadMessage
 * until onActivityResult answers it, and only one is pending at a time.
 */
package com.dalrania.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.activity.EdgeToEdge;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrania.R;
import com.dalrania.ui.CustomLongToast;
import com.dalrania.util.Utils;

/**
 * 在线客服
 */
public class OnlineActivity extends BaseActivity {

    private WebView webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_online);
        setLightStatus();

        // Bottom padding takes the larger of keyboard and navigation bar height, so the page sits
        // above whichever is taller: keyboard 800 and bar 48 give 800, a hidden keyboard gives 48.
        // Returning the insets unconsumed leaves them visible to child views.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.online_root), (v, insets) -> {
            Insets imeInsets = insets.getInsets(WindowInsetsCompat.Type.ime());
            Insets systemInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            int imeHeight = imeInsets.bottom;
            int navigationBarHeight = systemInsets.bottom;
            int bottomMargin = Math.max(imeHeight, navigationBarHeight);
            v.setPadding(systemInsets.left, systemInsets.top, systemInsets.right, bottomMargin);

            return insets;
        });

        webView = findViewById(R.id.webview);
        // animationView must be assigned here, before the WebView callbacks below use it.
        animationView = findViewById(R.id.server_loading);

        LinearLayout myProfile = findViewById(R.id.close_online);
        myProfile.setOnClickListener(view -> finish());

        animationView.setAnimation(R.raw.loading);
        animationView.playAnimation();

        // Captured once as the prefix for both URL filters and the first load.
        final String serverUrl = Utils.INSTANCE.getServerUrl();

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        // Clearing the cache and history together with LOAD_NO_CACHE makes each opening of the
        // screen fetch the page fresh from the network.
        webView.clearCache(true);  // 清除缓存
        webView.clearHistory(); // 清除历史纪录
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE); // 不要使用缓存, 只从网络加载

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Swaps the loading animation for the page on every finished load, so later page
                // loads repeat it with no harm.
                animationView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Each error call opens its own dialog. The first button only closes it; the
                // second shows a toast and puts the account name on the clipboard.
                Utils.INSTANCE.showDialog(OnlineActivity.this, "客服加载异常", "客服加载失败，请更换网络重新打开app重试。\n或前往微信关注公众号，即有专人为您解决问题！\n公众号：demo_account", "知道了", "复制并关闭", v -> {}, v -> {
                    customLongToast.show(OnlineActivity.this, "复制成功");
                    Utils.INSTANCE.clipboardUtil(OnlineActivity.this, "demo_account");
                });
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                // Any URL not under serverUrl opens through ACTION_VIEW and returning true stops
                // the WebView loading it. A link that no app handles is ignored.
                if (!url.startsWith(serverUrl)) {
                    Utils.INSTANCE.openUri(view.getContext(), url);
                    return true;
                }
                return false;
            }

            // Older WebView versions call this String overload instead of the request overload, so
            // the same prefix rule is repeated here.
            @SuppressWarnings("deprecation")
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(serverUrl)) {
                    Utils.INSTANCE.openUri(view.getContext(), url);
                    return true;
                }
                return false;
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // 保存回调
                if (uploadMessage != null) {
                    // The earlier request is answered with null so it does not stay pending once
                    // this one replaces it.
                    uploadMessage.onReceiveValue(null);
                }
                uploadMessage = filePathCallback;

                // The intent is built from the page's file input, including its accept types.
                Intent intent = fileChooserParams.createIntent();
                try {
                    startActivityForResult(intent, FILECHOOSER_REQUEST_CODE);
                } catch (Exception e) {
                    // No activity could take the intent; clearing the field and returning false
                    // tells WebView the callback was not taken.
                    uploadMessage = null;
                    return false;
                }

                return true;
            }

            public void openFileChooser(ValueCallback<Uri[]> uploadMsg, String acceptType) {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(null);
                }

                uploadMessage = uploadMsg;

                // 选择文件
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("image/*");

                startActivityForResult(Intent.createChooser(intent, "File Chooser"),
                        FILECHOOSER_REQUEST_CODE);
            }
        });

        // The "?t=" query with the current millisecond time makes each load URL distinct, which
        // backs up the no-cache settings.
        webView.loadUrl(serverUrl + "?t=" + System.currentTimeMillis());
    }

    /**
     * Both pickers use this code, and onActivityResult matches only this code.
     */
    private static final int FILECHOOSER_REQUEST_CODE = 1;
    /**
     * The page's pending file callback; null when no picker is open.
     */
    private ValueCallback<Uri[]> uploadMessage;
    private final CustomLongToast customLongToast = new CustomLongToast();
    LottieAnimationView animationView;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are ignored when no callback is waiting, for example after a failed launch
        // cleared it.
        if (requestCode == FILECHOOSER_REQUEST_CODE && uploadMessage != null) {
            Uri[] result = null;
            if (resultCode == Activity.RESULT_OK) {
                // On success with no returned Intent, nothing was picked and null is passed on.
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    // A multi-select result in ClipData wins over the single data string: three
                    // picked items give an array of three Uris, while a single pick with no
                    // ClipData gives one Uri from the data string.
                    if (clipData != null && clipData.getItemCount() > 0) {
                        result = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            result[i] = clipData.getItemAt(i).getUri();
                        }
                    } else if (dataString != null) {
                        result = new Uri[] {Uri.parse(dataString)};
                    }
                }
            }
            // Cancelled or empty results pass null, and clearing the field afterwards lets the
            // next picker start fresh.
            uploadMessage.onReceiveValue(result);
            uploadMessage = null;
        }
    }

}
