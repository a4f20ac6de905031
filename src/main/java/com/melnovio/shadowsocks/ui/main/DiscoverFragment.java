package com.melnovio.shadowsocks.ui.main;

import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

public class DiscoverFragment extends LoginBaseFragment {
    private static final String TAG = "ConnectFragment";

    private static final String KEY_URL = "url";

    private SwipeRefreshLayout swipeRefresh;
    private WebView mWebView;
    private String webUrl;
    private View rl_reload;
    private ImageView img_reload;
    private View mView;

    public boolean loadSucc = false;
    public boolean hasError = false;

    /**
     * Each call creates a new fragment with no arguments set.
     */
    public static DiscoverFragment getInstance() {
        DiscoverFragment fragment = new DiscoverFragment();
        return fragment;
    }

    // Pull-to-refresh reloads the page on the main looper.
    private SwipeRefreshLayout.OnRefreshListener listener = new SwipeRefreshLayout.OnRefreshListener() {
        @Override
        public void onRefresh() {
            // new Handler() binds to the looper of the thread running onRefresh, so reload() runs
            // after this refresh callback returns rather than inside it.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    reload();
                    // Keeps the refresh spinner showing while the reload runs.
                    swipeRefresh.setRefreshing(true);
                }
            });
        }
    };

}
