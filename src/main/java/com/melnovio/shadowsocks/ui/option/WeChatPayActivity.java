package com.melnovio.shadowsocks.ui.option;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.http.CheckOrderHttp;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

import io.reactivex.disposables.Disposable;

public class WeChatPayActivity extends BaseActivity {
    private static final String TAG = WeChatPayActivity.class.getSimpleName();
    public static final String KEY_PI = "pi";
    public static final String KEY_PK = "pk";
    public static final String KEY_ORDER_NO = "order_no";
    public static final String KEY_PROXY = "proxy";
    public static final String KEY_PROXY_ACCOUNT = "proxy_account";
    public static final String KEY_PROXY_PASSWORD = "proxy_password";

    /**
     * These three result codes must stay distinct from each other.
     */
    public static final int WEB_RESULT_QRCODE = 0;
    public static final int WEB_RESULT_PAY_SUCCESS = 1;
    public static final int WEB_RESULT_PAY_ERROR = -1;

    public static final int MAX_QUERY_COUNT = 10;

    private ImageView mQrCodeImageView;
    private ProgressBar mLoadingProgress;
    private TextView mLoadingTip;
    private WebView mWebView;
    private String mProxy;
    private String mProxyAccount;
    private String mProxyPassword;

    private DialogManager mDialog;

    private String mPi;
    private String mPk;
    private String mOrderNo;
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread even when posted
     * from a background thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final CheckOrderHttp mCheckOrderHttp = new CheckOrderHttp();
    private Disposable mCheckOrderDisposable;
    /**
     * Package-private rather than private, so other classes in this package can read and set it.
     */
    boolean isSuccess = false;
    private int queryCount = 0;

}
