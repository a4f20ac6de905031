/*
 * Runs a payment checkout page in a WebView and then confirms the payment with the backend.
 * onCreate reads the payment data and proxy from saved state or the launch intent, exposes this
 * activity to page scripts as "Android", and calls setProxy, which installs a WebView proxy
 * override and loads the local wechat.html checkout page. The page reads getPi and getPk and
 * answers through checkoutResult, whose onCheckoutResult either draws a QR code or reports failure
 * and closes. When the user returns with the QR visible, onResume offers startQuery, which polls
 * through queryOrder and loopQuery using the shared queryCount, isSuccess and mHandler. onDestroy
 * stops polling and clears the override.
 */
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
import android.content.DialogInterface;
import android.view.View;
import androidx.appcompat.app.AlertDialog;
import androidx.webkit.ProxyController;
import androidx.webkit.WebViewFeature;
import android.util.Log;
import androidx.webkit.ProxyConfig;
import com.melnovio.framework.base.utils.FP;
import java.util.concurrent.Executor;
import android.graphics.Bitmap;
import com.melnovio.framework.base.utils.Resolution;
import com.melnovio.shadowsocks.utils.QRCodeUtils;
import com.melnovio.shadowsocks.utils.UIHelper;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import com.dalrania.R;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.HttpCallback;

public class WeChatPayActivity extends BaseActivity {
    /**
     * Holds the simple class name. The warning logged by the proxy listener in setProxy spells the
     * same text out as a literal instead of using this field.
     */
    private static final String TAG = WeChatPayActivity.class.getSimpleName();
    /**
     * Bundle keys for the launch extras. onSaveInstanceState writes the same six literal strings,
     * and onCreate reads them back through these constants. A renamed key therefore has to change
     * in both places, or a recreated screen loses its values.
     */
    public static final String KEY_PI = "pi";
    public static final String KEY_PK = "pk";
    public static final String KEY_ORDER_NO = "order_no";
    public static final String KEY_PROXY = "proxy";
    /**
     * Carried through the extras and the saved state like the other keys. setProxy builds its
     * rules from mProxy alone.
     */
    public static final String KEY_PROXY_ACCOUNT = "proxy_account";
    public static final String KEY_PROXY_PASSWORD = "proxy_password";

    /**
     * Result codes the checkout page passes to checkoutResult. onCheckoutResult compares code with
     * the literals 0 and -1 rather than with these names, so their values must stay in step with
     * those comparisons. WEB_RESULT_PAY_SUCCESS is not tested there.
     */
    public static final int WEB_RESULT_QRCODE = 0;
    public static final int WEB_RESULT_PAY_SUCCESS = 1;
    public static final int WEB_RESULT_PAY_ERROR = -1;

    /**
     * The value startQuery loads into queryCount. loopQuery lowers the count by one per answer and
     * compares the result with zero, and each repeat is posted 2000 ms later. Ten attempts
     * therefore spend on the order of twenty seconds in delays alone, plus request time.
     */
    public static final int MAX_QUERY_COUNT = 10;

    /**
     * hideLoading is the step in this class that makes this view VISIBLE. onResume checks that
     * visibility to decide that a QR code is on screen and that the user may have paid.
     */
    private ImageView mQrCodeImageView;
    /**
     * Shown while the checkout page loads. hideLoading sets both loading views to INVISIBLE, which
     * keeps their layout space reserved.
     */
    private ProgressBar mLoadingProgress;
    private TextView mLoadingTip;
    /**
     * Hosts the local checkout page. JavaScript is switched on and this activity is attached as
     * the "Android" bridge before setProxy loads the page.
     */
    private WebView mWebView;
    /**
     * Copied from KEY_PROXY in onCreate before setProxy reads it, so that order of steps in
     * onCreate matters.
     */
    private String mProxy;
    private String mProxyAccount;
    private String mProxyPassword;

    /**
     * Created in onCreate. startQuery shows its progress dialog and hideBigLoading dismisses it,
     * so it has to exist before either of them runs.
     */
    private DialogManager mDialog;

    /**
     * getPi returns this value unchanged to the page. It is restored from the saved state when the
     * activity is recreated.
     */
    private String mPi;
    private String mPk;
    /**
     * Passed to CheckOrderHttp.send by every queryOrder call, both the first call from startQuery
     * and the delayed repeats.
     */
    private String mOrderNo;
    /**
     * Bound to the main looper, so the queryOrder runs that loopQuery posts with a 2000 ms delay
     * execute on the UI thread. stopQuery clears every pending message on this handler.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * One request object reused for every poll. Each send returns a Disposable, which is kept in
     * mCheckOrderDisposable.
     */
    private final CheckOrderHttp mCheckOrderHttp = new CheckOrderHttp();
    /**
     * Handle of the latest order check. stopQuery disposes it but keeps the reference, so a later
     * stopQuery disposes the same handle again; RxJava's Disposable contract allows repeated
     * dispose calls.
     */
    private Disposable mCheckOrderDisposable;
    /**
     * Set from the payload of each successful order check; onError leaves it unchanged. onResume
     * stops offering the paid prompt once it is true, and loopQuery branches on it as well.
     */
    boolean isSuccess = false;
    /**
     * Attempts left in the current polling run. startQuery sets it to MAX_QUERY_COUNT, and
     * loopQuery writes back a decremented copy, so 10 becomes 9 after the first answer.
     */
    private int queryCount = 0;


    // Hides the loading tip and progress bar and shows the QR code.
    private void hideLoading() {
        // The hash of checker, XORed with fixed constants, selects a case. Each case either
        // changes one view or assigns the next checker string, so the order of the three
        // visibility changes is held in these strings rather than in statement order.
        String checker = "\u06db\u06e7\u06e4\u06e8\u06e1\u06d8\u06e4\u06df\u06e2\u06e1\u06e5\u06e7\u06eb\u06e0\u06e1\u06da\u06d7\u06d8\u06d8\u06e5\u06da\u06e2\u06e1\u06e2\u06e5\u06d8\u06df\u06e0\u06e7\u06d6\u06da\u06d6\u06d8\u06d9\u06e1\u06dc\u06df\u06e8";
        while (true) {
            switch (checker.hashCode() ^ 0x3dd ^ 9 ^ 0x20 ^ 0x3f3fb172) {
                case -1949344102:
                    // INVISIBLE rather than GONE keeps the tip's space reserved in the layout.
                    mLoadingTip.setVisibility(View.INVISIBLE);
                    checker = "\u06dc\u06d8\u06d7\u06d7\u06df\u06d6\u06d6\u06db\u06e0\u06e2\u06e7\u06d9\u06e6\u06d6\u06d6\u06e6\u06ec\u06e7\u06dc\u06d7\u06d6\u06e1\u06e1\u06dc\u06d8\u06e2\u06e5\u06e8\u06da\u06e6\u06e1\u06db\u06d8\u06db\u06e0\u06e6\u06da\u06e2\u06eb\u06d6\u06e0\u06eb\u06e7\u06d8\u06e8\u06eb\u06d9\u06e5\u06e6\u06d8";
                    break;
                case -896900443:
                    // The progress bar is hidden the same way. Nothing in this class makes either
                    // loading view visible again, so a second QR result leaves them hidden.
                    mLoadingProgress.setVisibility(View.INVISIBLE);
                    checker = "\u06da\u06e4\u06e5\u06da\u06e5\u06d6\u06d8\u06d7\u06e7\u06d7\u06ec\u06eb\u06d8\u06e8\u06e5\u06e2\u06d8\u06db\u06e1\u06d8\u06d9\u06e1\u06e6\u06e7\u06d6\u06d6\u06eb\u06e7\u06e1\u06d8\u06e6\u06e6\u06d6\u06eb\u06dc\u06e6\u06d8\u06e0\u06e4";
                    break;
                case 556637904:
                    // Making the QR view VISIBLE is what lets onResume treat the user as possibly
                    // having paid. This step has to run before the user leaves the app to pay, or
                    // no prompt appears on return.
                    mQrCodeImageView.setVisibility(View.VISIBLE);
                    checker = "\u06db\u06e4\u06da\u06e2\u06e6\u06d9\u06e8\u06d9\u06db\u06d7\u06d9\u06e2\u06e1\u06eb\u06e5\u06db\u06d6\u06d8\u06dc\u06d7\u06e8\u06e4\u06ec\u06d7\u06e6\u06e2\u06e4\u06d9\u06e8\u06dc";
                    break;
                case 934561962:
                    checker = "\u06e2\u06d7\u06e6\u06e2\u06dc\u06e6\u06d8\u06db\u06d8\u06e6\u06e5\u06e6\u06db\u06e2\u06dc\u06e2\u06ec\u06dc\u06e5\u06e1\u06dc\u06dc\u06e0\u06eb\u06e5\u06d8\u06d7\u06d8\u06d6\u06da\u06d9\u06e0\u06db\u06e7\u06e5\u06d9\u06e8\u06ec\u06da\u06df\u06e0\u06e1\u06dc\u06d8";
                    break;
                case 1703496210:
                    return;
            }
        }
    }

    // Dismisses the dialog when one is present.
    final void hideBigLoading() {
        // mDialog is copied into this local before it is tested, so the null check and the
        // dismissDialog call act on the same reference.
        DialogManager dialogManager = null;
        String checker = "\u06dc\u06d7\u06e5\u06e4\u06db\u06e5\u06da\u06ec\u06eb\u06e2\u06e6\u06e2\u06eb\u06e4\u06df\u06d6\u06e8\u06e8\u06db\u06eb\u06e8\u06e2\u06eb\u06d6\u06d7\u06e7\u06eb\u06d8\u06db\u06db\u06d8\u06d8\u06d6\u06e5\u06df\u06d6\u06e7\u06e2\u06e6\u06e4\u06d8\u06e4\u06e8\u06eb\u06da\u06df\u06e1\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8";
        outer:
        while (true) {
            // Three nested hash-driven loops surround a single real decision, whether the local
            // dialog reference is null. The dismissDialog case sits beside that decision in the
            // outer switch.
            switch (checker.hashCode() ^ 0xe ^ 0x1f1 ^ 0x49 ^ 0x59e5cac) {
                case -1349622986:
                    checker = "\u06e7\u06eb\u06d8\u06d7\u06e1\u06e4\u06ec\u06d6\u06d8\u06d6\u06df\u06e7\u06e6\u06d9\u06e2\u06d9\u06e7\u06eb\u06d6\u06e8\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06e8\u06d7\u06dc\u06db\u06e0\u06dc\u06da\u06df\u06d6\u06d8\u06e1\u06e0\u06df\u06e1\u06e6\u06d9\u06d7\u06da\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06e7\u06e4\u06e6\u06e2\u06e1\u06d8\u06d8";
                    break;
                case -487080062:
                    // Calls dismiss on the DialogManager created in onCreate. hideBigLoading is
                    // called from loopQuery and from a paid onSuccess, and both run only after
                    // startQuery has shown the dialog.
                    dialogManager.dismissDialog();
                    checker = "\u06ec\u06d7\u06ec\u06eb\u06d8\u06e8\u06e2\u06eb\u06da\u06e8\u06df\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e4\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e4\u06e7\u06d8\u06e6\u06da\u06df\u06db\u06e4\u06dc\u06d8\u06e1\u06eb\u06d7\u06d6\u06db\u06e2\u06e2\u06dc\u06dc\u06e5\u06e2\u06e6\u06eb\u06e7\u06db\u06e0\u06e7\u06db\u06e8\u06e8\u06e2";
                    break;
                case 20841661: {
                    String innerChecker = "\u06d9\u06d6\u06dc\u06d7\u06e7\u06e4\u06d8\u06e6\u06e1\u06e8\u06da\u06e6\u06d8\u06e1\u06db\u06db\u06eb\u06eb\u06dc\u06eb\u06e8\u06e8\u06d8\u06eb\u06e8\u06e2\u06e7\u06e5\u06da\u06e6\u06d7\u06e4\u06e7\u06e4\u06e7\u06db\u06dc\u06d9";
                    inner:
                    while (true) {
                        switch (innerChecker.hashCode() ^ 0xed7de1c3) {
                            case -1962580384:
                                checker = "\u06ec\u06d7\u06ec\u06eb\u06d8\u06e8\u06e2\u06eb\u06da\u06e8\u06df\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e4\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e4\u06e7\u06d8\u06e6\u06da\u06df\u06db\u06e4\u06dc\u06d8\u06e1\u06eb\u06d7\u06d6\u06db\u06e2\u06e2\u06dc\u06dc\u06e5\u06e2\u06e6\u06eb\u06e7\u06db\u06e0\u06e7\u06db\u06e8\u06e8\u06e2";
                                continue outer;
                            case -473256845:
                                innerChecker = "\u06d9\u06d9\u06e6\u06d8\u06d8\u06df\u06e1\u06e0\u06e6\u06e1\u06d8\u06db\u06da\u06e2\u06e1\u06e6\u06ec\u06dc\u06da\u06e5\u06d8\u06eb\u06e7\u06e0\u06eb\u06e2\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e8\u06e0\u06d6\u06df\u06df\u06ec\u06e0\u06ec\u06e8\u06d9\u06e8\u06d8\u06e4\u06e8\u06e0\u06e5\u06e5\u06df\u06e8\u06e5\u06dc\u06d8\u06e6\u06e0\u06d7\u06dc\u06e7";
                                break;
                            case 879417443: {
                                String nullChecker = "\u06e8\u06df\u06e1\u06d8\u06dc\u06da\u06e4\u06d8\u06d7\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06eb\u06e7\u06eb\u06d8\u06d6\u06df\u06d6\u06e1\u06e6\u06e2\u06eb\u06e1\u06d8\u06db\u06df\u06e1\u06d8\u06e2\u06e1\u06d6\u06dc\u06dc\u06e8\u06e7\u06dc\u06e6\u06e7\u06da\u06e1\u06e0\u06e0\u06d6\u06d8";
                                while (true) {
                                    switch (nullChecker.hashCode() ^ 0xaa669a43) {
                                        case -765180772:
                                            nullChecker = "\u06d7\u06dc\u06e8\u06e6\u06e8\u06dc\u06d8\u06e4\u06da\u06db\u06d9\u06ec\u06e1\u06d8\u06e2\u06e2\u06ec\u06e0\u06e0\u06d8\u06d8\u06d6\u06e4\u06da\u06e8\u06e1\u06e8\u06d8\u06e7\u06e5\u06e1\u06e7\u06e2\u06e0";
                                            break;
                                        case -676927253:
                                            innerChecker = "\u06da\u06e1\u06e6\u06d8\u06df\u06da\u06e5\u06db\u06d6\u06e5\u06e2\u06e2\u06d7\u06d7\u06d8\u06dc\u06df\u06ec\u06e5\u06d8\u06e8\u06df\u06d8\u06e5\u06d9\u06e4\u06ec\u06e5\u06ec\u06ec\u06e6\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8\u06da\u06d9\u06d7\u06d7\u06da\u06d8\u06d8\u06e5\u06dc\u06e2\u06d7\u06e0\u06e5\u06eb";
                                            continue inner;
                                        case 153594426:
                                            innerChecker = "\u06eb\u06e6\u06e5\u06d8\u06d7\u06e7\u06e5\u06d6\u06e2\u06d8\u06d8\u06e4\u06d6\u06e7\u06d6\u06db\u06e7\u06e6\u06e4\u06ec\u06e7\u06e5\u06e8\u06ec\u06e8\u06d6\u06ec\u06db\u06e5\u06e2\u06e8\u06d8\u06da\u06e5\u06e8\u06e5\u06e7\u06ec\u06db\u06df\u06d8\u06da\u06d9\u06dc";
                                            continue inner;
                                        case 821059317:
                                            // The only input-dependent choice in this method. Its
                                            // two outcomes pick different next states, and that
                                            // split is how a null dialog is kept away from
                                            // dismissDialog.
                                            nullChecker = dialogManager != null
                                                    ? "\u06d6\u06d6\u06e1\u06e0\u06e2\u06db\u06d6\u06e8\u06e5\u06d7\u06e1\u06d9\u06dc\u06da\u06d6\u06d8\u06e4\u06db\u06d7\u06e1\u06e7\u06df\u06dc\u06d9\u06df\u06e0\u06dc\u06e8\u06d8\u06df\u06db\u06dc"
                                                    : "\u06df\u06eb\u06e4\u06e0\u06d8\u06d9\u06d9\u06da\u06d8\u06d7\u06e2\u06e5\u06d7\u06dc\u06e7\u06d8\u06d7\u06d8\u06dc\u06d8\u06e4\u06e0\u06df\u06e5\u06d6\u06e1\u06d8\u06e6\u06e8\u06d8\u06e4\u06e1\u06df\u06d7\u06df\u06e5\u06dc\u06db\u06ec";
                                            break;
                                    }
                                }
                            }
                            case 1154702357:
                                checker = "\u06db\u06e5\u06e5\u06d8\u06e7\u06e4\u06df\u06db\u06dc\u06df\u06df\u06eb\u06ec\u06e4\u06e1\u06e5\u06df\u06e1\u06d8\u06dc\u06db\u06e4\u06d8\u06e1\u06d8\u06d8\u06e7\u06e7\u06dc\u06d7\u06d6\u06e1\u06d8\u06d8\u06da\u06df\u06e2\u06db\u06dc\u06e4\u06e1\u06d6\u06eb\u06e0\u06e7";
                                continue outer;
                        }
                    }
                }
                case 836932989:
                    // Loads the field into the local that the null test and the dismiss case
                    // share.
                    dialogManager = mDialog;
                    checker = "\u06e2\u06d6\u06d9\u06d8\u06e1\u06e2\u06db\u06da\u06d9\u06df\u06e0\u06e5\u06d8\u06d7\u06e6\u06dc\u06e2\u06ec\u06e0\u06e5\u06d8\u06e5\u06d8\u06e7\u06da\u06e5\u06e2\u06ec\u06d8\u06e7\u06eb\u06df\u06e8\u06e4\u06d6\u06db\u06eb\u06db";
                    break;
                case 1187724669:
                    return;
            }
        }
    }

    /**
     * Negative-button handler of the retry dialog in loopQuery. Its body only steps through state
     * strings and returns. Choosing it therefore just closes the dialog, since AlertDialog buttons
     * dismiss it by default, and starts no new query.
     */
    static void onRetryCanceled(DialogInterface dialog, int which) {
        String checker = "\u06d6\u06dc\u06db\u06e7\u06e2\u06e7\u06d9\u06d7\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06dc\u06e1\u06ec\u06e2\u06e0\u06e6\u06d8\u06d7\u06e8\u06d6\u06e6\u06d9\u06ec\u06e4\u06d9\u06e5\u06e4\u06e2\u06ec\u06d7\u06e4\u06e1\u06e2\u06e4\u06e6\u06d8";
        while (true) {
            switch (checker.hashCode() ^ 0xf4 ^ 0x25d ^ 0x248 ^ 0x9c974b74) {
                case -1847819278:
                    checker = "\u06db\u06e0\u06e8\u06d8\u06e6\u06e7\u06e7\u06d9\u06db\u06e8\u06d8\u06df\u06e7\u06d7\u06e4\u06d7\u06d8\u06d9\u06d9\u06e1\u06d8\u06e4\u06e6\u06e8\u06e8\u06da\u06d6\u06d8\u06d8\u06d8\u06eb\u06e2\u06db\u06e5\u06e4\u06df\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06e0\u06e7";
                    break;
                case -1467625676:
                    return;
                case 1923070098:
                    checker = "\u06d8\u06dc\u06e1\u06d8\u06eb\u06d8\u06d9\u06e5\u06eb\u06e5\u06d8\u06e8\u06e4\u06d9\u06e7\u06dc\u06d7\u06da\u06d7\u06dc\u06d8\u06ec\u06da\u06eb\u06e2\u06df\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06e0\u06d7\u06d6\u06e5\u06eb\u06dc\u06d8\u06e2\u06dc\u06db\u06d9\u06eb\u06e8\u06d8\u06df\u06d7\u06da";
                    break;
            }
        }
    }

    /**
     * Negative-button handler of the prompt shown in onResume. Like onRetryCanceled it changes no
     * state, so declining only closes the dialog. The prompt can then appear again on the next
     * onResume while the QR code is visible and isSuccess is false.
     */
    static void onPaidCheckCanceled(DialogInterface dialog, int which) {
        String checker = "\u06e1\u06dc\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e5\u06e0\u06db\u06d8\u06e6\u06e5\u06ec\u06df\u06d6\u06da\u06e2\u06e6\u06ec\u06d7\u06df\u06d6\u06da\u06d9\u06eb\u06e0\u06e6\u06e2\u06e1\u06d8";
        while (true) {
            switch (checker.hashCode() ^ 0x2be ^ 0x285 ^ 0x33f ^ 0xb7aaeaad) {
                case -703423618:
                    return;
                case -483235379:
                    checker = "\u06d6\u06e2\u06e1\u06d8\u06db\u06e0\u06e0\u06df\u06d9\u06e5\u06eb\u06e6\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06ec\u06dc\u06ec\u06d7\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8";
                    break;
                case 357840600:
                    checker = "\u06e5\u06eb\u06d8\u06e4\u06e2\u06ec\u06e8\u06e8\u06d9\u06da\u06e4\u06e5\u06e0\u06d8\u06e6\u06e6\u06e5\u06d8\u06e5\u06d9\u06ec\u06d7\u06e6\u06e8\u06d8\u06e1\u06e8\u06eb\u06e6\u06d8\u06ec\u06db\u06e2\u06e8\u06d8\u06e6\u06d8\u06df\u06db\u06d7\u06e8\u06da\u06e5\u06d8\u06d9\u06d8\u06d8\u06d7\u06eb\u06d7\u06df\u06e6\u06e5\u06e5\u06db";
                    break;
            }
        }
    }

    /**
     * Executor handed to clearProxyOverride in resetProxy. The body steps through state strings
     * without calling runnable.run(), so the completion listener that ProxyController passes in is
     * not executed through it.
     */
    static void clearProxyExecutor(Runnable runnable) {
        String checker = "\u06d6\u06d8\u06d7\u06d6\u06eb\u06eb\u06db\u06df\u06d6\u06ec\u06e1\u06e7\u06e1\u06d7\u06e8\u06d8\u06e4\u06da\u06db\u06e1\u06e7\u06e8\u06d8\u06e4\u06db\u06e5\u06e7\u06e4\u06e8\u06dc\u06ec";
        while (true) {
            switch (checker.hashCode() ^ 0x13c ^ 0x37b ^ 0xbb ^ 0xf03870ce) {
                case -1250071716:
                    return;
                case -672378669:
                    checker = "\u06df\u06e1\u06da\u06eb\u06e1\u06eb\u06e1\u06e2\u06eb\u06e6\u06df\u06d7\u06d7\u06ec\u06e8\u06e6\u06df\u06d6\u06d8\u06d8\u06d8\u06db\u06d8\u06eb\u06e5\u06df\u06e8\u06d7\u06e1\u06d8\u06d8\u06d8\u06e2\u06da\u06ec\u06e4\u06d7\u06eb\u06e6\u06da\u06e5\u06d8\u06da\u06e6\u06d6";
                    break;
            }
        }
    }

    // Control flow is driven by the hash codes of state strings.
    static void onProxyCleared() {
        // Completion listener for clearProxyOverride. It loops on the hash of a fixed string and
        // touches no fields, so nothing follows the clearing of the override.
        while (true) {
            switch ("\u06e7\u06e7\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e0\u06db\u06d9\u06d6\u06da\u06e6\u06e0\u06e4\u06e2\u06d9\u06d6\u06e6\u06dc\u06d8\u06d6\u06e2\u06e6\u06d9"
                    .hashCode() ^ 0x39a ^ 0x232 ^ 0x1f6 ^ 0xda821cf8) {
                case -1800041026:
                    return;
                default:
                    continue;
            }
        }
    }

    // Payment status polling: counts down the remaining queries, re-queries after a delay
    // or shows a retry dialog. Control flow is driven by the hash codes of state strings.
    final void loopQuery() {
        // Called after every order check that did not end in a paid result, from onSuccess with
        // false and from onError. A failed request and an unpaid answer therefore each use up one
        // attempt.
        String state = "\u06e2\u06e8\u06e8\u06d8\u06e6\u06e7\u06eb\u06e4\u06da\u06e4\u06df\u06d6\u06d6\u06e5\u06e4\u06d8\u06d8\u06e6\u06df\u06dc\u06e8\u06da\u06e7\u06e0\u06da\u06eb\u06eb\u06d9\u06d6\u06eb\u06d6\u06dc\u06df\u06ec\u06db\u06dc\u06e4\u06dc\u06e0\u06d8\u06e1\u06e5\u06d7\u06e6\u06e6\u06dc\u06e2\u06d8\u06eb\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8";
        // Holds queryCount minus one. It is compared with zero and stored back into queryCount in
        // a step of its own.
        int remaining = 0;
        loop: while (true) {
            // Each case performs one step and assigns the next state string. The loops nested
            // inside the outer cases make this method's two decisions: remaining == 0 and
            // !isSuccess.
            dispatch: switch (state.hashCode() ^ 0x14b ^ 0x77 ^ 0x2e6 ^ 0x1687f65b) {
                case -1478517804:
                    {
                        // setCancelable(false) stops back presses and outside taps from closing
                        // this retry dialog, so the user has to pick a button. The positive button
                        // runs startQuery, which refills queryCount to MAX_QUERY_COUNT and polls
                        // again from the start. The negative button runs onRetryCanceled.
                        new AlertDialog.Builder(this).setTitle("\u63d0\u9192")
                                .setMessage("\u67e5\u8be2\u652f\u4ed8\u8ba2\u5355\u4fe1\u606f\u5931\u8d25\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u3002")
                                .setPositiveButton("\u518d\u8bd5\u4e00\u4e0b",
                                (dialog, which) -> startQuery())
                                .setNegativeButton("\u53d6\u6d88",
                                WeChatPayActivity::onRetryCanceled).setCancelable(false)
                                .show();
                        // This is the same state string that the assignment after the switch sets
                        // when a nested loop leaves with break dispatch. Showing the dialog and
                        // breaking out of a nested loop therefore converge on the same next step.
                        state = "\u06e4\u06db\u06d9\u06eb\u06d8\u06d7\u06e4\u06d8\u06d7\u06db\u06e4\u06e6\u06d8\u06e5\u06e2\u06d7\u06d8\u06e7\u06e2\u06d7\u06d7\u06e6\u06ec\u06e1\u06d8\u06d8\u06dc\u06df\u06ec\u06e8\u06d8\u06d9\u06ec\u06e1\u06e8\u06e5\u06ec";
                        continue;
                    }
                case -153789513:
                    {
                        String branchState = "\u06ec\u06e5\u06d8\u06d8\u06ec\u06e4\u06eb\u06da\u06e1\u06da\u06eb\u06dc\u06e1\u06d8\u06e1\u06ec\u06dc\u06e8\u06dc\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06ec\u06e2\u06d8\u06d9\u06e0\u06e5\u06d8\u06db\u06d7\u06d7\u06d7\u06ec\u06d7\u06db\u06e8\u06e2\u06d6\u06d6\u06ec\u06e2\u06dc\u06d8\u06ec\u06e7\u06e6\u06e0\u06d8";
                        countLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x425d7be0) {
                                case -1767834419:
                                    // break dispatch leaves both nested loops and the outer
                                    // switch. Control then falls through to the state assignment
                                    // that follows the switch.
                                    break dispatch;
                                case -1541209794:
                                    state = "\u06d9\u06e8\u06eb\u06dc\u06d8\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06d9\u06e7\u06e4\u06e6\u06e6\u06da\u06eb\u06e1\u06eb\u06e0\u06db\u06e8\u06d8\u06dc\u06db\u06e2\u06e5\u06d8\u06e6\u06e5\u06d8\u06d9\u06e6\u06df\u06d6\u06e6";
                                    continue loop;
                                case -1436175145:
                                    branchState = "\u06d8\u06e1\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06d7\u06e5\u06dc\u06df\u06df\u06e1\u06eb\u06eb\u06dc\u06d8\u06e2\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06da\u06db\u06e7\u06e0\u06d9";
                                    continue;
                                case -401877192:
                                    {
                                        String conditionState = "\u06df\u06d6\u06eb\u06e8\u06d6\u06e4\u06e2\u06da\u06e5\u06e4\u06d8\u06db\u06e2\u06d8\u06db\u06dc\u06df\u06eb\u06dc\u06df\u06e8\u06db\u06e0\u06e6\u06d8\u06e1\u06d9\u06d8\u06dc\u06d7\u06eb\u06e5\u06dc\u06d8\u06ec\u06dc\u06d9\u06e1\u06d8\u06d6\u06e2\u06e2\u06d7\u06d7\u06ec\u06da\u06dc\u06e4";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xe8964214) {
                                                case -633336665:
                                                    branchState = "\u06e0\u06e8\u06d7\u06d8\u06e8\u06e0\u06df\u06ec\u06e7\u06d6\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06e1\u06eb\u06e7\u06dc\u06d6\u06e6\u06ec\u06e8\u06e8\u06df\u06df\u06d8\u06d8\u06da\u06df";
                                                    continue countLoop;
                                                case -58597932:
                                                    // A count of zero and a positive count lead to
                                                    // different next states. Counting down from 10 by
                                                    // one per call, the tenth call computes 1 - 1 = 0.
                                                    conditionState = remaining == 0
                                                            ? "\u06ec\u06e7\u06dc\u06e5\u06d9\u06dc\u06d9\u06d8\u06e7\u06d8\u06e2\u06db\u06d9\u06e5\u06dc\u06e7\u06e0\u06e5\u06e8\u06d8\u06e4\u06d7\u06eb\u06db\u06e4\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e8\u06e2\u06d7\u06e5\u06eb\u06e6\u06e6\u06e0\u06e1\u06db\u06e1\u06d7\u06dc\u06dc\u06d6\u06d8"
                                                            : "\u06e4\u06e0\u06d6\u06e0\u06eb\u06e8\u06ec\u06da\u06e8\u06d8\u06e2\u06dc\u06df\u06d8\u06e1\u06d7\u06e7\u06df\u06e8\u06d8\u06e0\u06da\u06eb\u06e4\u06df\u06e5\u06d8\u06ec\u06da\u06e8\u06e2\u06df\u06e2\u06da\u06e8\u06e5\u06dc\u06e6\u06d8\u06d8\u06da\u06df\u06e2\u06e7\u06d7\u06e5\u06e6\u06eb\u06df\u06ec\u06e0\u06e5\u06d8";
                                                    continue;
                                                case 1082282674:
                                                    conditionState = "\u06d9\u06e0\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06d7\u06d6\u06d8\u06ec\u06da\u06eb\u06e8\u06d8\u06d8\u06dc\u06ec\u06d7\u06eb\u06d7\u06e5\u06d8\u06d8\u06da\u06da\u06ec\u06e4\u06e6";
                                                    continue;
                                                case 1740796212:
                                                    branchState = "\u06df\u06e6\u06e0\u06d9\u06d6\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06eb\u06d8\u06d9\u06e2\u06e5\u06e4\u06e8\u06d6\u06d9\u06e6\u06df\u06d9\u06e2\u06e4\u06da\u06da\u06d6\u06e5\u06d8\u06e6\u06d8\u06e2\u06dc\u06d7\u06df\u06db\u06ec\u06e6\u06d8";
                                                    continue countLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 507852499:
                    // The decrement goes into the local first. For example, a queryCount of 10
                    // gives a remaining of 9.
                    remaining = queryCount - 1;
                    state = "\u06e5\u06e2\u06df\u06d6\u06d6\u06d8\u06eb\u06e5\u06d7\u06d8\u06dc\u06d8\u06d6\u06d9\u06e4\u06d7\u06d9\u06e6\u06e8\u06dc\u06e6\u06d6\u06e4\u06d6\u06ec\u06e6\u06eb\u06ec\u06e6\u06e7\u06db\u06e1\u06d9\u06e6\u06e4\u06d9";
                    continue;
                case 628507599:
                    {
                        // Schedules the next check 2000 ms later on the main-thread handler
                        // instead of calling queryOrder directly, which spaces the requests apart.
                        // stopQuery removes this pending run if polling restarts or the activity
                        // is destroyed.
                        mHandler.postDelayed(this::queryOrder, 2000L);
                        state = "\u06e1\u06d8\u06d7\u06e4\u06e2\u06e0\u06e7\u06d9\u06d6\u06d8\u06d6\u06d6\u06db\u06d6\u06e0\u06d9\u06df\u06e1\u06dc\u06d8\u06d6\u06e1\u06d8\u06e4\u06d9\u06d6\u06e5\u06d8\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06e1\u06e1\u06df\u06e0\u06db\u06e7\u06e1\u06d7\u06d7\u06d7\u06d6\u06eb\u06e4\u06e2\u06e6\u06df\u06e7";
                        continue;
                    }
                case 870549492:
                    state = "\u06e7\u06e8\u06d7\u06da\u06e2\u06d7\u06e2\u06e5\u06e4\u06e5\u06d6\u06d8\u06dc\u06e6\u06db\u06e4\u06e2\u06d6\u06d8\u06da\u06df\u06da\u06d8\u06e8\u06e7\u06e4\u06e2\u06eb\u06e7\u06d7\u06e1\u06d7\u06d6\u06eb\u06dc\u06ec\u06d6\u06e4\u06e1\u06ec\u06d6\u06df\u06da\u06e4\u06df\u06e5\u06d8\u06e2\u06e5\u06d7";
                    continue;
                case 1042647307:
                    // Writes the decremented count back so that the next loopQuery call starts
                    // from it. Without this step, every call would compute the same remaining
                    // value.
                    queryCount = remaining;
                    state = "\u06d8\u06e4\u06e7\u06e1\u06e6\u06e6\u06d8\u06ec\u06e8\u06dc\u06eb\u06e7\u06d8\u06d8\u06dc\u06e6\u06e2\u06dc\u06d9\u06ec\u06d9\u06d7\u06e1\u06d8\u06d9\u06da\u06d8\u06e6\u06eb\u06e0\u06d9\u06d6\u06db\u06d7\u06db\u06e2\u06db\u06e5\u06df\u06e7\u06e4\u06d6\u06d8\u06e8\u06da\u06e2";
                    continue;
                case 1302746019:
                    {
                        String branchState = "\u06db\u06e5\u06e1\u06e7\u06d7\u06df\u06e1\u06e5\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06e2\u06e5\u06eb\u06e4\u06dc\u06d9\u06e1\u06eb\u06d8\u06d8\u06e1\u06d6\u06d7\u06e0\u06e5\u06e0\u06df\u06e1";
                        successLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xa2502fe) {
                                case -2110119492:
                                    branchState = "\u06d6\u06e7\u06e5\u06d8\u06d6\u06da\u06d8\u06e1\u06e2\u06e6\u06d8\u06dc\u06e0\u06e2\u06ec\u06da\u06e0\u06d7\u06e7\u06e0\u06e1\u06e8\u06d6\u06df\u06e5\u06e8\u06e8\u06e5\u06d8\u06e2\u06db\u06ec";
                                    continue;
                                case 166598986:
                                    {
                                        String conditionState = "\u06ec\u06eb\u06da\u06e4\u06e7\u06d7\u06e8\u06e2\u06ec\u06e8\u06df\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06db\u06e7\u06eb\u06e0\u06e6\u06db\u06d9\u06e7\u06eb\u06d9\u06da\u06eb\u06e2\u06d7\u06dc\u06df\u06d6\u06db\u06d8\u06e4\u06e6\u06da\u06eb\u06ec";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xec6ed32) {
                                                case -1828101633:
                                                    // Branches on the paid flag set by the last
                                                    // onSuccess. onError does not change the flag, so
                                                    // after an error the previous value is the one
                                                    // tested.
                                                    conditionState = !isSuccess
                                                            ? "\u06e1\u06df\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e8\u06db\u06ec\u06db\u06e8\u06d7\u06e8\u06db\u06e2\u06eb\u06e4\u06d9\u06d8\u06d6\u06d8\u06eb\u06e2\u06db\u06e8\u06d7\u06d6\u06e0\u06db\u06dc\u06da\u06ec\u06df\u06d8\u06ec\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06dc\u06e8\u06e4\u06e2\u06e1\u06e2\u06d7\u06da\u06dc\u06e7\u06eb\u06eb\u06e8\u06d8"
                                                            : "\u06df\u06e2\u06dc\u06d6\u06d8\u06d8\u06d8\u06d9\u06da\u06dc\u06eb\u06e4\u06da\u06e5\u06db\u06d7\u06e6\u06d9\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06eb\u06df\u06e4\u06df\u06df\u06d8\u06e0\u06d8\u06e0\u06db\u06eb\u06e1\u06d8\u06e2\u06e2\u06e6\u06ec\u06d6\u06dc\u06e2\u06e5\u06e2\u06e4\u06e2\u06e0\u06e8\u06d8";
                                                    continue;
                                                case 249340985:
                                                    branchState = "\u06e2\u06e5\u06d8\u06d8\u06e0\u06d7\u06df\u06db\u06e6\u06e1\u06e4\u06d9\u06d8\u06e5\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06db\u06e5\u06df\u06dc\u06eb\u06e8\u06d8\u06d9\u06ec\u06ec\u06e0\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06dc\u06e6\u06e0";
                                                    continue successLoop;
                                                case 392215721:
                                                    conditionState = "\u06e7\u06e1\u06e7\u06d8\u06d7\u06db\u06ec\u06df\u06e0\u06e0\u06eb\u06d9\u06e8\u06db\u06e7\u06db\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06df\u06d8\u06e8\u06db\u06d6\u06e0\u06da\u06d8";
                                                    continue;
                                                case 2103197968:
                                                    branchState = "\u06e7\u06d7\u06e2\u06db\u06e6\u06e6\u06da\u06e1\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06e4\u06e6\u06d6\u06e7\u06db\u06e2\u06e2\u06d6\u06e4\u06d9\u06e2\u06e0\u06d7\u06e2\u06ec\u06e7\u06da\u06dc\u06e1\u06d7\u06d8\u06da\u06e8\u06e8\u06d8\u06d7\u06e5\u06e6\u06e1\u06d9\u06eb\u06d7\u06e4\u06e7\u06e7\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e1\u06db\u06e5";
                                                    continue successLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 418752954:
                                    state = "\u06e4\u06d9\u06e0\u06ec\u06d8\u06e8\u06e4\u06e2\u06e8\u06d8\u06eb\u06e4\u06db\u06da\u06d9\u06da\u06d8\u06d8\u06e8\u06d9\u06d8\u06e5\u06d8\u06e0\u06dc\u06d9\u06d9\u06df\u06e8\u06eb\u06d6\u06da\u06e2\u06e8\u06d8\u06dc\u06e8\u06e6\u06e2\u06e2\u06e1\u06d7\u06df";
                                    continue loop;
                                case 879601025:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1522790008:
                    // Dismisses the progress dialog that startQuery opened. hideBigLoading skips
                    // the dismiss call when mDialog is null.
                    hideBigLoading();
                    state = "\u06d6\u06e0\u06e6\u06d6\u06e0\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e5\u06d7\u06d6\u06e8\u06d8\u06df\u06e4\u06db\u06e6\u06e2\u06e8\u06eb\u06e1\u06d6\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06db\u06e8\u06d9\u06ec\u06db\u06da\u06df\u06d7\u06d6\u06d8\u06ec\u06e5\u06da\u06d6\u06ec\u06e6\u06db\u06e7\u06d7";
                    continue;
                case 1902339704:
                    return;
                default:
                    continue;
            }
            state = "\u06e4\u06db\u06d9\u06eb\u06d8\u06d7\u06e4\u06d8\u06d7\u06db\u06e4\u06e6\u06d8\u06e5\u06e2\u06d7\u06d8\u06e7\u06e2\u06d7\u06d7\u06e6\u06ec\u06e1\u06d8\u06d8\u06dc\u06df\u06ec\u06e8\u06d8\u06d9\u06ec\u06e1\u06e8\u06e5\u06ec";
        }
    }

    // Clears the WebView proxy override; the steps are chosen by a string-hash state loop.
    private void resetProxy() {
        // Asks ProxyController to drop the app's proxy override. That override covers every
        // WebView in the process, not only mWebView. This method is called after a failed checkout
        // and from onDestroy.
        String state = "\u06e7\u06e0\u06e2\u06e6\u06dc\u06e8\u06d8\u06ec\u06e0\u06e0\u06e5\u06e5\u06e4\u06e6\u06df\u06e7\u06e0\u06da\u06e2\u06db\u06e7\u06d7\u06db\u06d8\u06ec\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e0\u06db\u06e2\u06e0\u06e7";
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x17d ^ 0x21e ^ 0x342 ^ 0x7b73d988) {
                case -881622492: {
                    state = "\u06d6\u06e2\u06d6\u06e0\u06dc\u06ec\u06e0\u06e8\u06e5\u06e1\u06e6\u06dc\u06e7\u06d9\u06e5\u06d8\u06d9\u06df\u06e2\u06db\u06d7\u06e6\u06da\u06d7\u06d6\u06e7\u06e2\u06d6\u06d8\u06d8\u06d7\u06da";
                    continue;
                }
                case 170697253: {
                    // The completion listener is handed to the executor once clearing completes,
                    // and resetProxy does not wait for it. The method can therefore return before
                    // the override is gone.
                    ProxyController.getInstance().clearProxyOverride(WeChatPayActivity::clearProxyExecutor, WeChatPayActivity::onProxyCleared);
                    state = "\u06e0\u06e4\u06ec\u06e2\u06da\u06d9\u06da\u06e8\u06e5\u06e2\u06e2\u06dc\u06e6\u06d6\u06e7\u06d8\u06e5\u06e4\u06e6\u06e0\u06d6\u06d6\u06d8\u06eb\u06df\u06e0\u06e1\u06d6\u06d8\u06e0\u06d8\u06ec";
                    continue;
                }
                case 698868020: {
                    return;
                }
                case 1468181745: {
                    String innerState = "\u06e5\u06d6\u06e6\u06d8\u06e1\u06e8\u06ec\u06e2\u06e4\u06e8\u06d8\u06e6\u06e8\u06df\u06e5\u06dc\u06e1\u06d8\u06db\u06db\u06e5\u06dc\u06eb\u06dc\u06d6\u06db\u06d7\u06e7\u06e5\u06e2\u06dc\u06e7\u06d8\u06e6\u06da\u06e0\u06eb\u06e8\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e7\u06e5\u06e1";
                    innerLoop:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x45339ac0) {
                            case -967687421: {
                                innerState = "\u06d8\u06da\u06e8\u06d8\u06dc\u06db\u06e6\u06db\u06d7\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06db\u06d8\u06dc\u06d9\u06d9\u06e4\u06e7\u06e1\u06e5\u06e0\u06d8\u06d8\u06e2\u06d9\u06db\u06e6\u06e4\u06d8\u06d8\u06ec\u06d9\u06da\u06e0\u06e6\u06da\u06d8\u06db\u06e0\u06da\u06d6\u06e5";
                                continue;
                            }
                            case 623790369: {
                                String featureState = "\u06e2\u06ec\u06e8\u06df\u06d7\u06e8\u06d8\u06ec\u06e5\u06e4\u06e7\u06d6\u06e1\u06dc\u06ec\u06dc\u06db\u06d7\u06d7\u06d8\u06e2\u06e6\u06e6\u06db\u06e8\u06d8\u06e4\u06e8\u06e0\u06db\u06e5\u06e7\u06d8\u06dc\u06e0\u06d8\u06d8\u06e0\u06e4\u06db\u06e1\u06d9\u06e5\u06d8\u06db\u06e6\u06e1\u06e5\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e4\u06df\u06e2\u06ec\u06db\u06e4";
                                while (true) {
                                    switch (featureState.hashCode() ^ 0xb11f188d) {
                                        case -1350276831: {
                                            innerState = "\u06e5\u06e0\u06dc\u06da\u06e2\u06e4\u06e7\u06ec\u06e1\u06da\u06ec\u06ec\u06d7\u06d8\u06d8\u06d8\u06e4\u06d9\u06e2\u06e1\u06d8\u06e7\u06d8\u06db\u06e0\u06dc\u06e2\u06e2\u06e1\u06d8\u06e5\u06ec\u06e5\u06e5\u06e8\u06db\u06eb\u06e5\u06d6\u06df\u06d6\u06d8\u06dc\u06db\u06d9";
                                            continue innerLoop;
                                        }
                                        case -1114055144: {
                                            innerState = "\u06dc\u06e8\u06e5\u06d8\u06e2\u06e5\u06e7\u06d6\u06e6\u06e7\u06e6\u06eb\u06e5\u06e8\u06e1\u06e6\u06d8\u06e8\u06eb\u06db\u06e7\u06d8\u06dc\u06dc\u06d9\u06e4\u06e6\u06e2\u06dc\u06d8\u06e7\u06e2\u06e2\u06e7\u06e7\u06e2\u06d8\u06e2\u06db";
                                            continue innerLoop;
                                        }
                                        case -1105163147: {
                                            // ProxyController needs the PROXY_OVERRIDE WebView
                                            // feature. One exit of this check assigns the same
                                            // state string that follows the clearProxyOverride
                                            // case, so at least one path moves past the clearing
                                            // step without calling it.
                                            featureState = WebViewFeature.isFeatureSupported("PROXY_OVERRIDE")
                                                    ? "\u06e1\u06d6\u06da\u06d7\u06d8\u06e5\u06e0\u06e2\u06e1\u06d8\u06e1\u06e8\u06e1\u06e2\u06e7\u06e5\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06e1\u06e8\u06db\u06df\u06eb\u06e5\u06eb\u06db\u06df\u06d6\u06d8\u06e4\u06dc\u06d7\u06da\u06e4\u06e6\u06d8\u06e4\u06e8\u06e8\u06e5\u06e5\u06d6\u06d8\u06e4\u06e1\u06e6\u06e7\u06e6\u06d8\u06d6\u06d9\u06e5\u06d7\u06e2\u06d8"
                                                    : "\u06d9\u06e5\u06e8\u06e4\u06e0\u06d7\u06e5\u06d7\u06eb\u06e8\u06db\u06e8\u06d8\u06eb\u06d7\u06dc\u06e0\u06eb\u06ec\u06d7\u06e6\u06ec\u06e2\u06e6\u06e4\u06d6\u06e8\u06d8\u06d8\u06da\u06eb\u06e0";
                                            continue;
                                        }
                                        case -464913040: {
                                            featureState = "\u06e5\u06d8\u06d8\u06d8\u06e7\u06e4\u06e5\u06e4\u06d6\u06e6\u06d8\u06e4\u06d7\u06d6\u06d6\u06e7\u06df\u06e5\u06e0\u06e6\u06da\u06d6\u06e7\u06d8\u06d9\u06e7\u06d8\u06e7\u06e4\u06d8\u06e8\u06e6\u06e8\u06d8\u06eb\u06e0\u06e0\u06eb\u06d8\u06da";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 925247304: {
                                state = "\u06e0\u06e4\u06ec\u06e2\u06da\u06d9\u06da\u06e8\u06e5\u06e2\u06e2\u06dc\u06e6\u06d6\u06e7\u06d8\u06e5\u06e4\u06e6\u06e0\u06d6\u06d6\u06d8\u06eb\u06df\u06e0\u06e1\u06d6\u06d8\u06e0\u06d8\u06ec";
                                continue stateLoop;
                            }
                            case 1382467491: {
                                state = "\u06e1\u06e4\u06d7\u06e6\u06e1\u06e1\u06d8\u06ec\u06e0\u06e4\u06d6\u06e4\u06e5\u06d8\u06d6\u06df\u06e0\u06d8\u06d9\u06e8\u06d6\u06dc\u06e4\u06e0\u06e7\u06e2\u06e5\u06e4\u06e5\u06da\u06e6\u06e6\u06d8\u06df\u06d7\u06eb\u06d6\u06d8\u06e8\u06e4\u06db\u06e6\u06d8\u06e7\u06e4\u06d7\u06e2\u06df\u06e5\u06db\u06db\u06d8\u06eb\u06e5\u06e8\u06d8";
                                continue stateLoop;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                default: {
                    continue;
                }
            }
        }
    }

    // Applies a WebView proxy override built from mProxy and loads the WeChat checkout page.
    private void setProxy() {
        // Locals filled by separate cases of the state loop. sb and sb2 hold the two rule strings,
        // builder2 and builder hold the ProxyConfig.Builder chain, and proxyConfig holds the built
        // result handed to setProxyOverride.
        ProxyConfig proxyConfig = null;
        ProxyConfig.Builder builder = null;
        String state = "\u06df\u06e8\u06d8\u06d8\u06e4\u06e0\u06d7\u06d9\u06ec\u06e8\u06d8\u06eb\u06ec\u06e1\u06da\u06e6\u06db\u06d7\u06d9\u06dc\u06d8\u06eb\u06db\u06e4\u06ec\u06d9\u06dc\u06d9\u06dc\u06db\u06e8\u06df\u06d8\u06d8\u06da\u06e5\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06d7\u06da\u06e5\u06da\u06e7\u06d6\u06d8";
        StringBuilder sb = null;
        ProxyConfig.Builder builder2 = null;
        StringBuilder sb2 = null;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x2fd ^ 0x93 ^ 0x211 ^ 0x8a20ab7b) {
                case -2023029853:
                    sb.append(this.mProxy);
                    state = "\u06da\u06e8\u06da\u06d8\u06e8\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06db\u06d9\u06e1\u06da\u06e6\u06d6\u06e6\u06db\u06d6\u06ec\u06da\u06d8\u06d8\u06dc\u06e4\u06df\u06e2\u06da\u06d6\u06e6\u06db\u06d7\u06e4\u06eb\u06d6\u06d8\u06da\u06eb\u06e6\u06d9\u06e8\u06d8\u06d6\u06db\u06e8\u06df\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e5\u06d7\u06e8\u06ec\u06df\u06e1\u06d8";
                    continue outer;
                case -1974371269:
                    // Fresh StringBuilder and ProxyConfig.Builder objects are created on each
                    // call, so rules do not pile up from earlier runs.
                    sb2 = new StringBuilder();
                    state = "\u06e2\u06eb\u06dc\u06d8\u06da\u06e5\u06e6\u06d9\u06e5\u06db\u06da\u06db\u06d9\u06e8\u06da\u06dc\u06e8\u06ec\u06e8\u06e1\u06d9\u06e7\u06e2\u06d9\u06d9\u06e0\u06eb\u06e1\u06d8\u06d8\u06e6\u06db\u06e6\u06d9\u06d9\u06e6\u06e7\u06d6\u06e0\u06d7\u06df\u06db\u06ec\u06dc\u06d8";
                    continue outer;
                case -1950395745:
                    builder2 = new ProxyConfig.Builder();
                    state = "\u06db\u06d8\u06e5\u06db\u06d9\u06e5\u06e5\u06e7\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e1\u06d6\u06da\u06e4\u06e8\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06d9\u06d9\u06e7\u06dc\u06e5\u06e1\u06e8\u06e4\u06e5\u06d8\u06e5\u06e6\u06e0\u06e1\u06e4\u06e8\u06df\u06e6\u06dc\u06e4\u06e5\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06e4\u06eb";
                    continue outer;
                case -1912595033:
                    sb.append("https://");
                    state = "\u06d7\u06df\u06e8\u06db\u06e6\u06da\u06e5\u06e5\u06e8\u06e2\u06dc\u06d8\u06d6\u06e5\u06e4\u06d9\u06e1\u06d8\u06d8\u06e5\u06e6\u06db\u06e8\u06e0\u06d8\u06e4\u06e8\u06d6\u06e6\u06d6\u06da\u06eb\u06da\u06e0\u06e8\u06db\u06e2\u06e5\u06ec\u06e1\u06e0\u06e7\u06d7\u06df\u06e1\u06d8\u06da\u06e0\u06d9";
                    continue outer;
                case -1804640218:
                    // Adds the rule built in sb2 first. ProxyConfig gives later rules decreasing
                    // precedence, so this rule is preferred over the one from sb.
                    ProxyConfig.Builder proxyRule = builder2.addProxyRule(sb2.toString());
                    state = "\u06da\u06e8\u06e4\u06eb\u06dc\u06d6\u06d8\u06dc\u06e2\u06e1\u06ec\u06d9\u06df\u06dc\u06e1\u06e7\u06e7\u06e6\u06e1\u06d8\u06df\u06db\u06db\u06db\u06d7\u06e8\u06d8\u06e6\u06e2\u06e2\u06dc\u06e1\u06e1";
                    builder = proxyRule;
                    continue outer;
                case -883719131:
                    return;
                case -683942087:
                    // A second place that loads the same page, run as a plain step of the state
                    // loop rather than from setProxyOverride's executor.
                    this.mWebView.loadUrl("file:////android_asset/checkout/wechat.html");
                    state = "\u06db\u06db\u06d6\u06d8\u06df\u06e5\u06d8\u06e4\u06e8\u06dc\u06e8\u06e7\u06da\u06d9\u06e8\u06dc\u06d8\u06e1\u06e8\u06d7\u06e0\u06eb\u06df\u06d9\u06e6\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06e5\u06e8\u06e7\u06d7\u06e8\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8";
                    continue outer;
                case -336633218:
                    // Chains the rule from sb after the first one and then adds addDirect, which
                    // lets requests fall back to a direct connection. build() freezes the rules
                    // into proxyConfig.
                    proxyConfig = builder.addProxyRule(sb.toString()).addDirect().build();
                    state = "\u06e6\u06d7\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06d9\u06ec\u06d6\u06dc\u06e7\u06e7\u06da\u06d6\u06e0\u06e7\u06ec\u06e1\u06d8\u06d9\u06d7\u06e7\u06d6\u06eb\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06dc\u06e4\u06e1\u06db\u06d7\u06e8\u06e1\u06d8";
                    continue outer;
                case -286936058:
                    // The executor loads the checkout page itself rather than running the listener.
                    ProxyController.getInstance().setProxyOverride(proxyConfig, new Executor() {
                        @Override
                        public void execute(Runnable runnable) {
                            // The Runnable that ProxyController passes to this executor is
                            // ignored. The listener given as the third argument is therefore not
                            // run through this executor.
                            String state = "\u06eb\u06db\u06ec\u06e1\u06db\u06e0\u06da\u06e0\u06e1\u06d8\u06e6\u06e5\u06eb\u06d9\u06e8\u06dc\u06e7\u06dc\u06e4\u06e4\u06db\u06d9\u06d7\u06e5\u06e7\u06e7\u06dc\u06db\u06db\u06db";
                            while (true) {
                                switch (state.hashCode() ^ 0x2d7 ^ 0x67 ^ 0x29d ^ 0x1a65a0e5) {
                                    case -1852419360:
                                        state = "\u06da\u06eb\u06d9\u06ec\u06eb\u06db\u06df\u06df\u06d9\u06df\u06eb\u06d7\u06db\u06e8\u06d8\u06d8\u06e1\u06db\u06e1\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06da\u06e6\u06e2\u06e5\u06d6\u06d6\u06df\u06d9\u06db\u06d7\u06ec\u06e5\u06e5\u06e6\u06e6\u06ec\u06e6\u06e0\u06d9\u06e0";
                                        break;
                                    case -1184316918:
                                        return;
                                    case 624347014:
                                        state = "\u06d9\u06e0\u06e6\u06d9\u06e6\u06e6\u06d8\u06d6\u06d9\u06da\u06dc\u06e8\u06e7\u06d8\u06dc\u06db\u06d8\u06d8\u06ec\u06eb\u06e4\u06e0\u06e2\u06e5\u06d6\u06df\u06dc\u06d8\u06e2\u06db\u06db\u06db\u06e7\u06e1";
                                        break;
                                    case 814312387:
                                        WeChatPayActivity.this.mWebView.loadUrl("file:////android_asset/checkout/wechat.html");
                                        state = "\u06ec\u06eb\u06e0\u06d7\u06da\u06dc\u06e0\u06d9\u06e2\u06eb\u06e5\u06db\u06d8\u06db\u06da\u06df\u06e0\u06e0\u06ec\u06eb\u06d6\u06d9\u06db\u06d7\u06db\u06d7\u06d9\u06e1\u06d8\u06e6\u06d7\u06e5\u06da\u06e6\u06d8\u06d8";
                                        break;
                                }
                            }
                        }
                    }, new Runnable() {
                        @Override
                        public void run() {
                            String state = "\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06e7\u06e4\u06d6\u06e8\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06e8\u06e1\u06eb\u06e6\u06d6\u06d8\u06e7\u06eb\u06e7\u06e0\u06da";
                            while (true) {
                                switch (state.hashCode() ^ 0x1d6 ^ 0x357 ^ 0x178 ^ 0x29d9a923) {
                                    case -624041900:
                                        state = "\u06d8\u06e1\u06e6\u06d7\u06e4\u06e5\u06d7\u06ec\u06d8\u06d8\u06e6\u06e8\u06ec\u06e8\u06da\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e7\u06db\u06e5\u06ec\u06e5\u06e2\u06e4\u06e2\u06e6\u06e6\u06d7\u06d6\u06d8\u06e8\u06d7\u06d6\u06dc\u06d7\u06e1\u06d8\u06eb\u06e5\u06eb\u06e0\u06e8\u06d8\u06da\u06e2\u06ec\u06eb\u06db\u06e8";
                                        break;
                                    case -322771600:
                                        return;
                                    case 1474364760:
                                        // Logs at warning level under a literal tag rather than
                                        // TAG. This is the only trace this listener would leave.
                                        Log.w("WeChatPayActivity", "WebView\u4ee3\u7406\u6539\u53d8");
                                        state = "\u06df\u06e6\u06ec\u06eb\u06e7\u06d6\u06e1\u06e4\u06d6\u06e5\u06df\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06e1\u06da\u06e1\u06d6\u06d7\u06d7\u06e4\u06e7\u06dc\u06d8\u06e5\u06e5\u06e0\u06d9\u06e0\u06e5\u06d8\u06e2\u06e4\u06d9\u06e2\u06e8\u06e8\u06e6\u06db\u06e8\u06e6\u06ec\u06d6\u06d8\u06e7\u06da\u06d8\u06d6\u06e1\u06d8\u06d8";
                                        break;
                                }
                            }
                        }
                    });
                    // After setProxyOverride returns, the loop continues to its remaining states.
                    // The page load inside the executor happens whenever ProxyController invokes
                    // that executor.
                    state = "\u06e7\u06e5\u06e8\u06d8\u06d7\u06d7\u06e5\u06e1\u06d8\u06e7\u06eb\u06e7\u06ec\u06d6\u06e4\u06e6\u06d8\u06d6\u06db\u06e8\u06d8\u06da\u06e0\u06e8\u06e5\u06e5\u06e8\u06d8\u06d7\u06df\u06e6\u06d8\u06e5\u06e6\u06d6\u06d8\u06eb\u06e7\u06dc\u06dc\u06dc\u06dc\u06d8\u06e6\u06e8\u06dc\u06ec\u06e5\u06d8";
                    continue outer;
                case -286757554:
                    sb2.append(this.mProxy);
                    state = "\u06e5\u06df\u06e6\u06d8\u06dc\u06e7\u06e4\u06db\u06da\u06e7\u06d6\u06da\u06db\u06d8\u06e1\u06e1\u06df\u06e5\u06df\u06ec\u06db\u06e2\u06d6\u06dc\u06d8\u06d9\u06d7\u06df\u06eb\u06e5\u06e1";
                    continue outer;
                case -61277725:
                    sb2.append("http://");
                    state = "\u06d6\u06e2\u06df\u06ec\u06df\u06ec\u06dc\u06e6\u06e7\u06d8\u06d9\u06dc\u06d6\u06d8\u06d8\u06e5\u06e0\u06dc\u06d7\u06d6\u06ec\u06d7\u06e5\u06e4\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06db\u06d6\u06d7\u06d7\u06da\u06d6\u06eb\u06e1\u06e0\u06e8\u06d8\u06e6\u06d8\u06e6\u06da\u06e7\u06e7\u06ec\u06da\u06dc\u06dc\u06dc";
                    continue outer;
                case 464975085:
                    sb = new StringBuilder();
                    state = "\u06e4\u06e7\u06d8\u06d8\u06e2\u06d8\u06db\u06e7\u06da\u06d6\u06e1\u06e0\u06e7\u06dc\u06dc\u06eb\u06ec\u06e0\u06e1\u06ec\u06da\u06e1\u06d8\u06ec\u06dc\u06dc\u06e0\u06d7\u06e5\u06d8\u06d6\u06e2\u06d7";
                    continue outer;
                case 536033467:
                    state = "\u06d9\u06d6\u06ec\u06df\u06db\u06dc\u06d9\u06d7\u06e2\u06df\u06e1\u06d7\u06e4\u06d6\u06e8\u06e8\u06e7\u06e2\u06ec\u06dc\u06dc\u06e5\u06e1\u06d6\u06df\u06ec\u06e5\u06d8\u06d6\u06e5\u06d6\u06d8";
                    continue outer;
                case 545999105: {
                    String state2 = "\u06df\u06e4\u06e5\u06eb\u06e5\u06db\u06e7\u06e4\u06e2\u06e2\u06df\u06d6\u06e6\u06d7\u06e6\u06e5\u06df\u06eb\u06e8\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06eb\u06eb\u06da\u06eb\u06d8\u06db\u06da\u06e8\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06e4\u06eb\u06e0";
                    check:
                    while (true) {
                        switch (state2.hashCode() ^ 0x38e2a84e) {
                            case -226241570:
                                break dispatch;
                            case 123988678:
                                state = "\u06eb\u06e5\u06e8\u06e2\u06e4\u06e2\u06e5\u06e8\u06e2\u06db\u06ec\u06df\u06e8\u06e1\u06e1\u06d8\u06ec\u06da\u06e8\u06da\u06da\u06d9\u06e8\u06ec\u06d9\u06d7\u06dc\u06e2\u06d8\u06e0\u06d6\u06e0\u06d9\u06e7\u06d9\u06d6\u06dc\u06eb\u06d9\u06eb\u06e5\u06e2\u06e6\u06d9\u06e0\u06df\u06e5\u06dc\u06d7\u06e6\u06e5\u06e4\u06d6\u06d6\u06e7\u06d8";
                                continue outer;
                            case 1318624559:
                                state2 = "\u06e0\u06df\u06e5\u06d8\u06e0\u06e0\u06d9\u06d9\u06e0\u06e5\u06d8\u06e8\u06ec\u06e4\u06e2\u06d6\u06e5\u06d8\u06d8\u06da\u06ec\u06d6\u06da\u06da\u06e7\u06d7\u06da\u06d7\u06e5\u06dc\u06d7\u06d8\u06da\u06ec\u06dc\u06d7\u06ec\u06e1\u06d8\u06d6\u06dc\u06e0\u06e8\u06e6\u06e1\u06d8\u06da\u06df\u06e5\u06d8\u06db\u06db";
                                continue check;
                            case 1636609080:
                                String state3 = "\u06da\u06ec\u06e7\u06df\u06dc\u06e7\u06e8\u06dc\u06e0\u06da\u06d9\u06e4\u06e8\u06d6\u06e5\u06d8\u06db\u06da\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06db\u06ec\u06e6\u06e7\u06ec\u06e1\u06d8\u06e0\u06e2\u06e7";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xaf2e0e7d) {
                                        case -957531801:
                                            state2 = "\u06e0\u06db\u06db\u06da\u06dc\u06e2\u06ec\u06db\u06e1\u06d8\u06d9\u06e5\u06eb\u06eb\u06e6\u06e0\u06d7\u06df\u06e2\u06e5\u06e5\u06ec\u06ec\u06e0\u06e6\u06d8\u06d6\u06e0\u06e8\u06e5\u06d7\u06ec\u06eb\u06e4\u06eb\u06d9\u06e1\u06e0\u06da\u06e2\u06e0\u06e1\u06e2\u06e6\u06d8\u06da\u06e1\u06ec\u06dc\u06e2\u06d6\u06d6\u06d6\u06e5\u06d8\u06e7\u06e0\u06ec";
                                            continue check;
                                        case -104375549:
                                            state2 = "\u06e0\u06e0\u06e6\u06d8\u06db\u06e0\u06d8\u06e6\u06da\u06d6\u06d7\u06e7\u06e8\u06d7\u06e1\u06dc\u06d8\u06e4\u06e1\u06d8\u06e0\u06dc\u06e1\u06d8\u06d9\u06db\u06e4\u06da\u06d7\u06d7\u06e0\u06da\u06d8\u06d8\u06d9\u06df\u06e1\u06e0\u06e4\u06d6\u06d8\u06e8\u06e6\u06da\u06e2\u06dc\u06d9";
                                            continue check;
                                        case -56847230:
                                            // FP.notEmpty(mProxy) is the proxy-presence test. An
                                            // empty or null mProxy and a set one take different
                                            // paths through the rule-building cases.
                                            String state4 = FP.notEmpty(WeChatPayActivity.this.mProxy) ? "\u06e0\u06e8\u06e8\u06d8\u06e5\u06d6\u06eb\u06dc\u06d6\u06df\u06e6\u06e1\u06d9\u06e8\u06e7\u06dc\u06d8\u06e6\u06d8\u06d7\u06ec\u06dc\u06eb\u06d6\u06da\u06ec\u06ec\u06e5\u06d8\u06e4\u06e8\u06e1\u06d7\u06e1\u06e6\u06da\u06d8\u06e5\u06e7\u06e5\u06da\u06e1\u06e4\u06d6\u06d8\u06e4\u06d7\u06d6\u06d8\u06e1\u06e1\u06d6\u06e1\u06db\u06e8\u06d8\u06eb\u06d6\u06eb" : "\u06db\u06e8\u06d7\u06e1\u06e7\u06d8\u06e7\u06d9\u06d8\u06db\u06ec\u06e6\u06d8\u06e6\u06e6\u06e7\u06d8\u06e6\u06d8\u06eb\u06e7\u06e8\u06d9\u06e0\u06e2\u06eb\u06e4\u06e0\u06eb\u06da\u06e1\u06d8";
                                            state3 = state4;
                                            break;
                                        case 877207084:
                                            state3 = "\u06db\u06da\u06ec\u06d8\u06e8\u06ec\u06d8\u06e6\u06d9\u06e0\u06e7\u06e5\u06d8\u06e8\u06df\u06e0\u06d7\u06e1\u06e6\u06da\u06e0\u06e7\u06eb\u06dc\u06d8\u06e1\u06e8\u06d9\u06d9\u06e0\u06e8";
                                            break;
                                    }
                                }
                            default:
                                continue check;
                        }
                    }
                }
                case 554848650: {
                    String state2 = "\u06e6\u06db\u06e4\u06e5\u06d8\u06d8\u06eb\u06e2\u06e6\u06d8\u06d8\u06d8\u06d8\u06e0\u06e1\u06dc\u06d8\u06ec\u06db\u06e8\u06d8\u06ec\u06d9\u06e1\u06e4\u06e2\u06e8\u06d8\u06d7\u06e6\u06e4\u06da\u06e6\u06e8\u06d8\u06e8\u06df\u06e8\u06e8\u06e0\u06e8\u06d8\u06e8\u06e7\u06e1\u06da\u06e4\u06e0\u06e4\u06dc\u06dc\u06d8\u06d6\u06e2\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06dc\u06e6\u06df";
                    feature:
                    while (true) {
                        switch (state2.hashCode() ^ 0xb4a2c368) {
                            case -1288897395:
                                String state3 = "\u06eb\u06dc\u06e4\u06dc\u06df\u06e1\u06e1\u06da\u06d9\u06df\u06e2\u06df\u06d7\u06e5\u06e5\u06e1\u06e4\u06d6\u06d8\u06e6\u06e1\u06e4\u06d7\u06e8\u06e5\u06e4\u06e8\u06e5\u06ec\u06e0\u06e5\u06d8\u06da\u06e4\u06e2\u06df\u06e0\u06e8\u06e1\u06e5\u06d7\u06eb\u06d7\u06e6\u06d7\u06d7\u06e8\u06d8\u06df\u06ec\u06e8\u06dc\u06da\u06dc\u06e5\u06df\u06ec";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x6c0f1375) {
                                        case -1414556891:
                                            state2 = "\u06d9\u06d6\u06e6\u06e0\u06d9\u06e1\u06df\u06eb\u06e0\u06da\u06e0\u06e1\u06d8\u06d6\u06dc\u06da\u06d8\u06e5\u06e7\u06e2\u06d7\u06ec\u06ec\u06e1\u06e5\u06ec\u06d7\u06e8\u06d8\u06e7\u06e0\u06d9\u06e2\u06dc\u06e8\u06e5\u06d7\u06d6\u06dc\u06d8\u06d7\u06d7\u06e7\u06e5\u06ec\u06db\u06d9\u06e7\u06d9";
                                            continue feature;
                                        case -1252341348:
                                            state3 = "\u06d6\u06e0\u06e7\u06d8\u06dc\u06d6\u06d7\u06e0\u06e8\u06d8\u06e5\u06d6\u06e6\u06ec\u06e6\u06df\u06e5\u06e2\u06e2\u06e8\u06db\u06d6\u06d7\u06e8\u06e2\u06e5\u06e0\u06e1\u06d8\u06db\u06e6\u06e1\u06d8\u06d7\u06d6\u06db\u06e6\u06eb\u06d7\u06e6\u06da\u06d6\u06d8\u06d7\u06e8\u06dc\u06da\u06da\u06e8\u06eb\u06e8\u06df\u06e2\u06d8\u06da\u06dc\u06d8";
                                            break;
                                        case -1091496012:
                                            // Same PROXY_OVERRIDE feature test as in resetProxy.
                                            // ProxyController.getInstance throws
                                            // UnsupportedOperationException when the feature is
                                            // missing, so this test has to stay ahead of the
                                            // setProxyOverride case.
                                            state3 = WebViewFeature.isFeatureSupported("PROXY_OVERRIDE") ? "\u06d8\u06e7\u06e4\u06e6\u06d7\u06d8\u06d6\u06d9\u06dc\u06e1\u06e4\u06e1\u06d8\u06d9\u06dc\u06dc\u06e7\u06e1\u06dc\u06ec\u06da\u06dc\u06da\u06da\u06d7\u06e0\u06e1\u06e8\u06db\u06e6\u06e8" : "\u06d6\u06e8\u06da\u06e8\u06e7\u06da\u06db\u06d6\u06db\u06e6\u06db\u06da\u06e7\u06eb\u06e1\u06d6\u06d6\u06e8\u06e5\u06e1\u06dc\u06df\u06ec\u06d8\u06e6\u06e1\u06d6\u06e4\u06e6\u06db\u06e7\u06db\u06d8\u06e7\u06e0\u06df\u06ec\u06e6\u06d6\u06d8\u06eb\u06e0\u06ec\u06e8\u06eb\u06e2\u06e7\u06e5\u06d8\u06d8";
                                            break;
                                        case 843749861:
                                            state2 = "\u06d9\u06dc\u06d8\u06ec\u06e0\u06e6\u06d8\u06da\u06d8\u06da\u06ec\u06e5\u06e6\u06d8\u06e4\u06db\u06ec\u06e2\u06d9\u06e6\u06da\u06df\u06e2\u06da\u06d9\u06e8\u06d8\u06e4\u06e0\u06d8\u06e6\u06d8\u06d9\u06db\u06dc\u06e1\u06d8\u06e0\u06e4\u06e1\u06d8\u06e2\u06d6\u06e1\u06d8\u06d7\u06e5\u06e4";
                                            continue feature;
                                    }
                                }
                            case -410645137:
                                state2 = "\u06d7\u06d6\u06eb\u06eb\u06ec\u06e6\u06e5\u06d8\u06df\u06d9\u06e1\u06e7\u06dc\u06d6\u06e0\u06d6\u06df\u06df\u06e8\u06d8\u06d8\u06e6\u06dc\u06d8\u06d6\u06e1\u06d8\u06e6\u06e1\u06d9\u06df\u06e1\u06e5\u06e0\u06ec\u06df";
                                continue feature;
                            case 409397008:
                                break dispatch;
                            case 1437518687:
                                state = "\u06e1\u06e1\u06db\u06eb\u06e2\u06db\u06db\u06e0\u06df\u06e2\u06dc\u06d6\u06d8\u06e6\u06da\u06e5\u06d8\u06e2\u06dc\u06e8\u06e1\u06d8\u06eb\u06d6\u06d9\u06e8\u06d8\u06e4\u06d9\u06e6\u06eb\u06da\u06da\u06e0\u06dc\u06e2\u06ec\u06e6\u06eb\u06db\u06e8\u06d8\u06e2\u06e7\u06eb\u06e8\u06e6\u06df\u06d9\u06df\u06df";
                                continue outer;
                            default:
                                continue feature;
                        }
                    }
                }
                case 1121632794:
                    state = "\u06db\u06db\u06d6\u06d8\u06df\u06e5\u06d8\u06e4\u06e8\u06dc\u06e8\u06e7\u06da\u06d9\u06e8\u06dc\u06d8\u06e1\u06e8\u06d7\u06e0\u06eb\u06df\u06d9\u06e6\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06e5\u06e8\u06e7\u06d7\u06e8\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8";
                    continue outer;
                default:
                    continue outer;
            }
            state = "\u06d9\u06d9\u06e7\u06db\u06df\u06e8\u06d8\u06e4\u06e7\u06dc\u06e8\u06db\u06e8\u06d8\u06e8\u06e2\u06dc\u06d6\u06eb\u06d8\u06da\u06e5\u06ec\u06db\u06e1\u06e5\u06d8\u06d9\u06e6\u06e8\u06ec\u06e1\u06dc\u06d6\u06e1\u06ec\u06e1\u06e7\u06e2\u06e6\u06d8\u06e4\u06e4\u06d6\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06da\u06e5\u06da";
        }
    }

    // Reacts to the checkout result: depending on the code it shows the payment QR code,
    // or reports the failure, resets the proxy and closes the screen.
    public void onCheckoutResult(int code, String substring) {
        // Holds the QR bitmap between the case that creates it and the case that puts it on
        // mQrCodeImageView.
        Bitmap createQRCodeBitmap = null;
        String text = "\u06eb\u06e0\u06e5\u06e1\u06e5\u06da\u06d9\u06e4\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06e2\u06d9\u06e6\u06d6\u06da\u06db\u06e8\u06e8\u06eb\u06e8\u06d8\u06d7\u06da\u06e8\u06d8\u06d8\u06d6\u06d6\u06d8\u06dc\u06db\u06e8\u06e4\u06e6\u06e2\u06da\u06d9\u06e4\u06d6\u06eb\u06eb\u06dc\u06e7\u06d8\u06d6\u06da\u06d7";
        outer: while (true) {
            // The state loop makes two decisions, code != 0 and code != -1, which match
            // WEB_RESULT_QRCODE and WEB_RESULT_PAY_ERROR. The actions around those decisions are
            // drawing the QR, hideLoading, a failure message, resetProxy and finish.
            switch (text.hashCode() ^ 0xef ^ 0x121 ^ 0x20a ^ 0x15305e0f) {
                case -1968434358:
                    text = "\u06e1\u06da\u06ec\u06e4\u06da\u06dc\u06d9\u06e2\u06dc\u06d8\u06d6\u06e2\u06e5\u06d6\u06e8\u06eb\u06ec\u06e4\u06e0\u06d7\u06d6\u06e0\u06d6\u06da\u06df\u06db\u06e6\u06e8\u06e2\u06d8\u06e7";
                    continue;
                case -1578040851:
                    {
                        String text2 = "\u06e4\u06d6\u06e7\u06eb\u06e6\u06e0\u06d8\u06d8\u06d9\u06df\u06da\u06eb\u06eb\u06ec\u06e1\u06e7\u06e1\u06e1\u06ec\u06da\u06e0\u06e2\u06d8\u06e1\u06d8\u06da\u06e6\u06da\u06e2\u06d6\u06e7\u06da\u06dc\u06eb\u06dc\u06e5\u06e8\u06d8";
                        inner: while (true) {
                            switch (text2.hashCode() ^ 0x6bf5dd5e) {
                                case -1844336477:
                                    text2 = "\u06eb\u06d7\u06e6\u06d8\u06e6\u06d6\u06e6\u06ec\u06e4\u06ec\u06e7\u06ec\u06ec\u06eb\u06e0\u06d8\u06db\u06df\u06ec\u06e0\u06e2\u06db\u06e1\u06eb\u06e5\u06d8\u06e6\u06d7\u06e5\u06e2\u06df\u06d6\u06d6\u06ec\u06dc\u06d8\u06e5\u06df\u06e1\u06e2\u06e5\u06dc\u06e5\u06e1\u06dc\u06da\u06e8\u06eb\u06e5\u06d9";
                                    continue;
                                case -1539150798:
                                    {
                                        String text3 = "\u06ec\u06da\u06db\u06eb\u06e8\u06e8\u06d8\u06e8\u06d6\u06e2\u06d7\u06e8\u06e7\u06eb\u06d8\u06d8\u06db\u06e2\u06db\u06df\u06ec\u06e6\u06d8\u06eb\u06d9\u06e7\u06d8\u06e8\u06dc\u06d8\u06e8\u06e2\u06e2\u06eb\u06d6\u06d7\u06df\u06e0\u06e1\u06ec\u06e4\u06e0\u06e5\u06e8\u06e7\u06d8\u06e1\u06e6\u06e6\u06df\u06ec\u06d9";
                                        while (true) {
                                            switch (text3.hashCode() ^ 0x8c6f2866) {
                                                case -2064405468:
                                                    text3 = "\u06e1\u06e8\u06dc\u06e0\u06eb\u06e5\u06d8\u06e1\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06e0\u06e8\u06d9\u06db\u06df\u06eb\u06dc\u06e7\u06dc\u06d8\u06db\u06e7\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06e1\u06d6\u06df\u06d6\u06db\u06dc\u06e4\u06d7\u06db";
                                                    continue;
                                                case 1407026363:
                                                    text2 = "\u06d9\u06e0\u06e1\u06db\u06e8\u06d7\u06e6\u06e0\u06e8\u06da\u06e5\u06db\u06d6\u06e0\u06e5\u06e5\u06eb\u06d7\u06dc\u06df\u06d6\u06da\u06d8\u06e5\u06e2\u06e7\u06e1\u06ec\u06d8\u06e6\u06d8\u06da\u06e0\u06e8\u06d7\u06d6\u06e2\u06e2\u06e5\u06eb\u06e1\u06e8\u06eb\u06e0\u06eb\u06e8\u06d8\u06eb\u06d6\u06df\u06e5\u06e7\u06e5\u06d8\u06ec\u06d8\u06da";
                                                    continue inner;
                                                case 1617804615:
                                                    text2 = "\u06e7\u06df\u06df\u06d6\u06d8\u06d6\u06e7\u06e6\u06e7\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06e1\u06d6\u06d9\u06e6\u06df\u06e1\u06e1\u06df\u06da\u06d7\u06e5\u06d7\u06d7\u06e6\u06d8\u06e2\u06e1\u06ec\u06e2\u06d8\u06eb\u06e8\u06db\u06e8\u06e6\u06d7\u06d9\u06e4\u06e6\u06e5\u06d8\u06df\u06da\u06eb\u06eb\u06e8\u06e1\u06e2\u06dc\u06e1\u06d8\u06d8\u06e0\u06e8\u06d8";
                                                    continue inner;
                                                case 1911635018:
                                                    // A code of 0 (WEB_RESULT_QRCODE) and any other
                                                    // value pick different next states. This is where
                                                    // the page's QR result separates from everything
                                                    // else.
                                                    text3 = code != 0
                                                            ? "\u06e7\u06e5\u06d6\u06d8\u06df\u06df\u06e1\u06e5\u06d7\u06e6\u06d8\u06db\u06e6\u06e5\u06d8\u06d9\u06eb\u06e4\u06eb\u06e4\u06e6\u06d9\u06e7\u06e1\u06d8\u06e4\u06e6\u06d6\u06d9\u06df\u06e4\u06e8\u06d8\u06df\u06d9\u06d8\u06e0\u06e8\u06d7\u06dc\u06d8\u06e7\u06db\u06dc\u06e6\u06e4\u06e1\u06db\u06e2\u06e0\u06d8\u06dc\u06e6\u06e4\u06e8\u06db\u06eb"
                                                            : "\u06e8\u06e1\u06db\u06eb\u06e8\u06df\u06e4\u06e0\u06e5\u06d8\u06e1\u06d9\u06db\u06e5\u06d8\u06e5\u06d8\u06d9\u06dc\u06e8\u06d8\u06e6\u06e4\u06e5\u06e6\u06db\u06eb\u06e1\u06e8\u06e2\u06d7\u06d8\u06da\u06e0\u06e8\u06e1\u06db\u06e4\u06e5\u06d8\u06e2\u06dc\u06e8\u06d8\u06e6\u06e4\u06dc\u06d8\u06e2\u06e5\u06d6\u06d8\u06d6\u06ec\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -906578043:
                                    text = "\u06e5\u06e0\u06dc\u06df\u06e1\u06e1\u06dc\u06d6\u06d8\u06e7\u06e1\u06d8\u06e2\u06e4\u06e6\u06d8\u06e7\u06e5\u06d8\u06d8\u06e2\u06e5\u06e2\u06d7\u06e7\u06d7\u06eb\u06d9\u06d9\u06dc\u06e8\u06e5\u06d8\u06d9\u06e1\u06dc\u06d6\u06e7\u06dc\u06d8";
                                    continue outer;
                                case -167827650:
                                    text = "\u06ec\u06e7\u06e1\u06eb\u06ec\u06e8\u06d8\u06e2\u06da\u06d6\u06d7\u06da\u06d6\u06d8\u06df\u06e8\u06e0\u06df\u06d7\u06e6\u06e5\u06e1\u06eb\u06e8\u06e0\u06da\u06e6\u06df\u06e1\u06e5\u06eb\u06e4";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1440686956:
                    text = "\u06e6\u06e2\u06e1\u06e2\u06d6\u06e1\u06d8\u06e5\u06df\u06e4\u06dc\u06ec\u06d6\u06d8\u06e6\u06db\u06e0\u06d9\u06e6\u06d8\u06e0\u06ec\u06eb\u06db\u06e5\u06d7\u06e7\u06df\u06db\u06e8\u06e7\u06e6\u06d8\u06d9\u06ec\u06e8\u06d8\u06eb\u06e5\u06db\u06d6\u06e1\u06e2\u06e7\u06d9\u06e6";
                    continue;
                case -380176171:
                    text = "\u06dc\u06dc\u06e6\u06d8\u06e0\u06e5\u06e7\u06e4\u06db\u06d8\u06df\u06e0\u06e8\u06d9\u06dc\u06e8\u06e5\u06d6\u06d8\u06d6\u06d9\u06ec\u06eb\u06e2\u06e0\u06df\u06dc\u06e1\u06d8\u06d8\u06ec";
                    continue;
                case -255195311:
                    // Encodes the whole text from the page into a square QR bitmap, 200 dp on each
                    // side converted to pixels for this screen.
                    createQRCodeBitmap = QRCodeUtils.createQRCodeBitmap(substring, Resolution.dipToPx(this, 200), Resolution.dipToPx(this, 200));
                    text = "\u06ec\u06eb\u06e7\u06e0\u06d9\u06dc\u06e0\u06d7\u06dc\u06d8\u06dc\u06e2\u06e7\u06d8\u06db\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06db\u06d6\u06eb\u06d8\u06e0\u06e2\u06e4\u06df\u06d7\u06ec\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06ec\u06db\u06eb";
                    continue;
                case 134418737:
                    // Clears the process-wide proxy override so that other WebViews are not left
                    // routed through mProxy after this screen gives up.
                    resetProxy();
                    text = "\u06e1\u06db\u06e4\u06df\u06e7\u06ec\u06e4\u06df\u06e8\u06d8\u06db\u06e6\u06d6\u06d8\u06eb\u06ec\u06e1\u06e1\u06e1\u06e4\u06db\u06e5\u06d8\u06e0\u06e7\u06d6\u06d8\u06d8\u06e4\u06e4\u06df\u06e1\u06e5\u06db\u06e1\u06df\u06e6\u06d8\u06db\u06e4\u06d7\u06e2\u06e8\u06e5\u06e5\u06d8\u06e7\u06e0\u06e8\u06e2\u06e8\u06d8\u06d8";
                    continue;
                case 243463627:
                    {
                        String text4 = "\u06dc\u06e1\u06e8\u06d8\u06e2\u06e8\u06df\u06e0\u06e2\u06d9\u06e6\u06e5\u06d6\u06d8\u06e5\u06e8\u06df\u06d7\u06d8\u06e5\u06d8\u06e4\u06e0\u06e8\u06d8\u06d9\u06e8\u06ec\u06e7\u06e1\u06e1\u06e2\u06eb\u06da";
                        inner: while (true) {
                            switch (text4.hashCode() ^ 0xab8bcdbb) {
                                case -1546008856:
                                    text4 = "\u06e4\u06db\u06d9\u06e5\u06d7\u06e8\u06d7\u06e2\u06d6\u06d8\u06e8\u06eb\u06d9\u06d6\u06da\u06e5\u06e2\u06e7\u06ec\u06e5\u06e2\u06eb\u06e4\u06e2\u06e5\u06d8\u06df\u06e7\u06e4\u06d6\u06e0\u06e5\u06d8";
                                    continue;
                                case -530097340:
                                    {
                                        String text5 = "\u06dc\u06d8\u06e7\u06d7\u06db\u06e5\u06df\u06eb\u06e1\u06d8\u06e4\u06d6\u06e6\u06e1\u06e5\u06e8\u06d7\u06ec\u06e2\u06e7\u06da\u06d6\u06d8\u06e8\u06db\u06d9\u06df\u06d8\u06d6\u06d8\u06da\u06e2\u06d7\u06e8\u06d8\u06d8\u06d8\u06e0\u06ec\u06dc\u06d8\u06e2\u06d6\u06eb\u06da\u06dc\u06e8\u06d8\u06df\u06e5\u06eb\u06e7\u06e2\u06e7\u06e4\u06d9\u06e7\u06db\u06e4";
                                        while (true) {
                                            switch (text5.hashCode() ^ 0xeba60106) {
                                                case -2052996773:
                                                    text4 = "\u06e6\u06e4\u06e5\u06eb\u06e0\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06dc\u06d6\u06e1\u06e5\u06eb\u06e6\u06d8\u06df\u06db\u06e1\u06eb\u06d6\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06e6\u06ec\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06d7\u06d9\u06e0\u06e4\u06da\u06eb";
                                                    continue inner;
                                                case 312539244:
                                                    text5 = "\u06d9\u06e1\u06e7\u06e5\u06e0\u06e5\u06e4\u06e1\u06e1\u06dc\u06e2\u06df\u06df\u06d8\u06e5\u06e1\u06e6\u06ec\u06e7\u06e8\u06eb\u06da\u06d6\u06dc\u06da\u06d8\u06e1\u06e6\u06da\u06dc\u06d8\u06da\u06e7\u06d8\u06da\u06e5\u06e6\u06e6\u06e1\u06e1\u06d8\u06eb\u06e5\u06eb\u06e5\u06e1\u06db\u06e8\u06e0\u06eb\u06df\u06d6\u06d8\u06e2\u06ec\u06eb";
                                                    continue;
                                                case 1482113703:
                                                    text4 = "\u06da\u06e2\u06d6\u06e4\u06da\u06e2\u06d8\u06e2\u06dc\u06e0\u06e8\u06d8\u06d8\u06ec\u06db\u06eb\u06ec\u06e7\u06e4\u06db\u06d7\u06e0\u06e6\u06d8\u06e0\u06ec\u06dc\u06e4\u06e5\u06ec\u06e8\u06dc\u06e5\u06e0\u06da\u06e2\u06e8\u06d8\u06d6\u06e4\u06d6\u06e5\u06db\u06e0\u06e2\u06d8\u06d6\u06d8\u06d8\u06d9\u06d6\u06eb\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8";
                                                    continue inner;
                                                case 1710515788:
                                                    // A second test, for -1 (WEB_RESULT_PAY_ERROR). A
                                                    // code of 1 (WEB_RESULT_PAY_SUCCESS) is neither 0
                                                    // nor -1, so it passes both tests as not equal.
                                                    text5 = code != -1
                                                            ? "\u06e8\u06e1\u06df\u06e0\u06e4\u06d6\u06d8\u06e1\u06e0\u06e8\u06e2\u06dc\u06e6\u06d8\u06d9\u06d6\u06df\u06d7\u06db\u06eb\u06d6\u06e4\u06e1\u06d6\u06d8\u06e1\u06df\u06d8\u06e6\u06eb\u06e4\u06dc\u06d6\u06db\u06e7\u06e7\u06d6\u06eb"
                                                            : "\u06da\u06e5\u06ec\u06e1\u06eb\u06d9\u06e1\u06e8\u06e6\u06d8\u06e4\u06eb\u06dc\u06eb\u06e6\u06e5\u06d8\u06e0\u06e8\u06e2\u06df\u06e4\u06e2\u06e8\u06d9\u06e7\u06db\u06da\u06e4\u06d7\u06e1\u06d9\u06e0\u06da\u06e5\u06e0\u06db\u06d8\u06d8\u06e4\u06eb\u06d7\u06d9\u06db\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1903723182:
                                    text = "\u06da\u06e7\u06e1\u06d6\u06eb\u06e7\u06e5\u06d7\u06e6\u06d8\u06e6\u06e6\u06d6\u06d9\u06d8\u06da\u06df\u06ec\u06e8\u06d8\u06d7\u06dc\u06db\u06e2\u06e4\u06e8\u06e4\u06d9\u06ec\u06d8\u06e5\u06dc\u06d8\u06eb\u06e4\u06db\u06d9\u06d6\u06d9";
                                    continue outer;
                                case 2116581111:
                                    text = "\u06e7\u06df\u06d9\u06d8\u06dc\u06e0\u06e7\u06df\u06dc\u06d8\u06e6\u06e2\u06e8\u06d6\u06d7\u06e8\u06e8\u06e7\u06d7\u06e0\u06df\u06e8\u06d8\u06d6\u06e8\u06d8\u06d7\u06e1\u06e2\u06df\u06eb\u06e6\u06d8\u06e1\u06d8\u06df\u06e5\u06df\u06e0\u06e1\u06e1\u06d8\u06d7\u06e2\u06e5\u06d8\u06e1\u06e4\u06e4\u06e8\u06d8\u06e4\u06d6\u06ec\u06e8\u06d6\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 277760275:
                    return;
                case 317501476:
                    // Puts the bitmap on the image view. The view is made visible by hideLoading,
                    // and onResume relies on that visibility.
                    mQrCodeImageView.setImageBitmap(createQRCodeBitmap);
                    text = "\u06e8\u06eb\u06e0\u06eb\u06db\u06e4\u06e4\u06db\u06d6\u06e7\u06d9\u06e4\u06ec\u06d9\u06e6\u06d8\u06e8\u06e6\u06d8\u06df\u06d8\u06df\u06e6\u06e0\u06d8\u06e0\u06ec\u06d8\u06d6\u06e1\u06e6\u06e8\u06e8\u06e0\u06dc\u06ec\u06d6\u06d8\u06e5\u06d8\u06e0\u06dc\u06e1\u06df\u06e6\u06e4\u06e4\u06e8\u06e7\u06dc\u06d8";
                    continue;
                // Both labels share this body, and it assigns the same next state as the finish
                // case, so these paths converge.
                case 472827335:
                case 2067788665:
                    text = "\u06df\u06d7\u06e8\u06d9\u06d9\u06db\u06d8\u06e2\u06e1\u06e1\u06eb\u06dc\u06d8\u06d8\u06e7\u06e2\u06da\u06e6\u06db\u06d9\u06d9\u06e8\u06d8\u06e7\u06d6\u06d9\u06dc\u06e2\u06e1\u06e4\u06df\u06dc\u06d8\u06e2\u06e8\u06e1\u06dc\u06e7\u06d8";
                    continue;
                case 546848057:
                    // Closes the screen after a failed checkout. onDestroy then stops polling and
                    // calls resetProxy, a second call if this path already cleared the override.
                    finish();
                    text = "\u06df\u06d7\u06e8\u06d9\u06d9\u06db\u06d8\u06e2\u06e1\u06e1\u06eb\u06dc\u06d8\u06d8\u06e7\u06e2\u06da\u06e6\u06db\u06d9\u06d9\u06e8\u06d8\u06e7\u06d6\u06d9\u06dc\u06e2\u06e1\u06e4\u06df\u06dc\u06d8\u06e2\u06e8\u06e1\u06dc\u06e7\u06d8";
                    continue;
                case 925001860:
                    hideLoading();
                    text = "\u06e4\u06e4\u06e1\u06d8\u06d9\u06e5\u06e4\u06d9\u06e1\u06e0\u06df\u06e1\u06e8\u06df\u06eb\u06e5\u06ec\u06e6\u06e8\u06ec\u06d6\u06e6\u06eb\u06df\u06e8\u06d8\u06e5\u06e5\u06e6\u06eb\u06d9\u06e6\u06e6\u06e0\u06d7\u06db\u06ec\u06da\u06e2\u06d6\u06df\u06d8\u06e7\u06e2\u06db\u06e4\u06eb\u06e6\u06d8\u06e6\u06df\u06e2\u06df\u06e0\u06d6\u06dc\u06d8";
                    continue;
                case 2080108145:
                    // The message says the payment failed to load and asks the user to retry. It
                    // runs on the UI thread because checkoutResult posts onCheckoutResult through
                    // runOnUiThread.
                    UIHelper.showMsg("加载支付失败，请重试。");
                    text = "\u06e1\u06d7\u06e0\u06e7\u06d6\u06dc\u06d8\u06da\u06da\u06ec\u06da\u06e6\u06eb\u06e2\u06e4\u06dc\u06d8\u06e8\u06e7\u06e8\u06e6\u06db\u06e1\u06d8\u06eb\u06d9\u06e5\u06d8\u06d6\u06e2\u06df\u06d7\u06e8\u06eb\u06e8\u06e5\u06e8\u06d8\u06e2\u06e5\u06e0\u06e7\u06d9\u06e6\u06eb\u06d8\u06e8\u06db\u06e8\u06e7\u06d8\u06e1\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Each state string's hash selects the next step of this flattened control flow.
        String state = "\u06e4\u06d8\u06e1\u06d6\u06dc\u06e0\u06e5\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06ec\u06d9\u06e8\u06d8\u06da\u06e6\u06ec\u06d7\u06eb\u06e0\u06e0\u06d8\u06e5\u06d8\u06d7\u06ec\u06eb\u06e7\u06ec\u06da\u06e6\u06e5\u06e0\u06e8\u06e0\u06e7\u06e0\u06e8\u06dc\u06db\u06db\u06d7\u06e6\u06d9\u06e8\u06d8\u06e0\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06db\u06e4\u06e5";

        while(true) {
            // Writes the six values under the same literal keys the KEY_ constants hold and calls
            // super as one of the steps. onCreate can then rebuild the screen from
            // savedInstanceState after recreation.
            switch(state.hashCode() ^ 0x15e ^ 0x291 ^ 0x3d ^ 0xa60f12bd) {
                case -1291842937:
                    super.onSaveInstanceState(outState);
                    state = "\u06dc\u06e4\u06d6\u06e8\u06d7\u06e7\u06e8\u06d6\u06e7\u06df\u06df\u06e5\u06e1\u06ec\u06dc\u06d7\u06dc\u06e5\u06e0\u06db\u06e8\u06e4\u06ec\u06e8\u06df\u06d9\u06db\u06e2\u06e7\u06df\u06d9\u06d8\u06e1\u06d8\u06dc\u06e6\u06d9\u06d6\u06d9\u06df\u06e0\u06dc\u06d8\u06e6\u06e4\u06e2\u06e6\u06e7\u06e6\u06e4\u06e6\u06e8\u06d8\u06ec\u06e6\u06e2";
                    break;
                case -1231269398:
                    state = "\u06d8\u06db\u06e1\u06d8\u06ec\u06e7\u06e8\u06db\u06e5\u06eb\u06e8\u06e6\u06e5\u06e1\u06e1\u06d6\u06d7\u06eb\u06e4\u06e1\u06d6\u06e8\u06e6\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06e8\u06ec\u06df\u06d7\u06d6\u06e5\u06d6\u06e7\u06e1\u06d8\u06d6\u06e7\u06e4\u06e0\u06d8\u06d6\u06d8";
                    break;
                case -1226014647:
                    outState.putString("proxy_password", this.mProxyPassword);
                    state = "\u06eb\u06e1\u06eb\u06e8\u06d7\u06eb\u06d7\u06ec\u06d7\u06d7\u06e7\u06e7\u06db\u06e5\u06d6\u06df\u06eb\u06e5\u06e5\u06d8\u06e7\u06d8\u06db\u06d9\u06e4\u06e2\u06d8\u06d9\u06d7\u06e2\u06e0\u06e5\u06e4\u06df\u06d7\u06db\u06d8\u06e0\u06d6\u06d8\u06d7\u06e1\u06e5\u06e4\u06e5\u06e2\u06e0\u06dc\u06e2\u06d6\u06da\u06e1\u06dc\u06df\u06e5\u06d8";
                    break;
                case -1131499365:
                    outState.putString("pi", this.mPi);
                    state = "\u06e1\u06d7\u06e2\u06da\u06e2\u06ec\u06db\u06eb\u06e2\u06dc\u06e0\u06e7\u06d7\u06e4\u06e0\u06db\u06e1\u06d8\u06d9\u06e7\u06db\u06e7\u06d7\u06e6\u06e0\u06e5\u06e4\u06d8\u06d8\u06df\u06dc\u06eb\u06d9\u06d6\u06da\u06d7\u06e5\u06e2\u06ec\u06e2\u06e0\u06e1\u06d6\u06df\u06e5\u06d6\u06e5\u06dc\u06d8";
                    break;
                case -930989146:
                    outState.putString("proxy_account", this.mProxyAccount);
                    state = "\u06db\u06e7\u06d9\u06db\u06e5\u06e0\u06e5\u06e5\u06df\u06df\u06e8\u06df\u06d7\u06d7\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e4\u06d6\u06ec\u06df\u06d9\u06eb\u06e2\u06d8\u06e1\u06d8\u06d6\u06e4\u06d8\u06e8\u06e5\u06e7\u06dc\u06da\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06ec\u06e5";
                    break;
                case 189099781:
                    state = "\u06e7\u06e6\u06e7\u06d8\u06e2\u06d7\u06e1\u06d8\u06e8\u06e0\u06e6\u06e6\u06d9\u06dc\u06e7\u06ec\u06e6\u06d6\u06e2\u06e5\u06e5\u06dc\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8\u06ec\u06d8\u06eb\u06e0\u06e4";
                    break;
                case 979032886:
                    outState.putString("order_no", this.mOrderNo);
                    state = "\u06d8\u06ec\u06e2\u06d7\u06dc\u06e7\u06d8\u06e5\u06e5\u06e0\u06e5\u06e6\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e2\u06d8\u06e4\u06e0\u06d8\u06eb\u06d8\u06db\u06e0\u06d9\u06e8\u06e5";
                    break;
                case 1408777009:
                    outState.putString("proxy", this.mProxy);
                    state = "\u06dc\u06e8\u06d8\u06d8\u06d9\u06d7\u06e8\u06dc\u06dc\u06e7\u06dc\u06e5\u06dc\u06e6\u06e7\u06e4\u06d6\u06d9\u06d6\u06d8\u06e8\u06d8\u06d6\u06dc\u06e4\u06ec\u06d8\u06d8\u06dc\u06e7\u06df\u06d9\u06eb\u06e8\u06e7\u06d8\u06dc\u06d6\u06df\u06eb\u06e6\u06d8\u06e6\u06e0\u06eb\u06e4\u06ec\u06e1\u06d8";
                    break;
                case 2018384002:
                    outState.putString("pk", this.mPk);
                    state = "\u06d8\u06e4\u06ec\u06d6\u06d6\u06dc\u06e5\u06e6\u06ec\u06e0\u06e1\u06e7\u06d8\u06dc\u06d8\u06e8\u06d7\u06e1\u06d7\u06e8\u06e4\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06da\u06da\u06d9\u06e5\u06e4\u06e5\u06e6\u06e2\u06d9\u06d7\u06d9\u06e8";
                    break;
                case -412393991:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wechat_pay);
        mQrCodeImageView = findViewById(R.id.iv_qrcode);
        mLoadingProgress = findViewById(R.id.pay_loading_progress);
        mLoadingTip = findViewById(R.id.pay_loading_tip);
        mWebView = findViewById(R.id.webview);
        // Prefers the saved state over the launch intent, so after recreation the values come from
        // onSaveInstanceState. getExtras() returns null for an intent without extras, and
        // args.getString would then throw. The activity therefore has to be started with the KEY_
        // extras.
        Bundle args = savedInstanceState != null ? savedInstanceState : getIntent().getExtras();
        mPi = args.getString(KEY_PI);
        mPk = args.getString(KEY_PK);
        mOrderNo = args.getString(KEY_ORDER_NO);
        mProxy = args.getString(KEY_PROXY);
        mProxyAccount = args.getString(KEY_PROXY_ACCOUNT);
        mProxyPassword = args.getString(KEY_PROXY_PASSWORD);
        mDialog = new DialogManager(this);
        // Scripts must run for the page to reach the bridge. addJavascriptInterface exposes only
        // the methods marked @JavascriptInterface, here getPi, getPk and checkoutResult.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebChromeClient(new WeChatPayChromeClient(this));
        mWebView.addJavascriptInterface(this, "Android");
        // Called last, after the bridge is attached and mProxy is read, because the page it loads
        // calls back into getPi, getPk and checkoutResult.
        setProxy();
    }

    /** The checkout page asks for the payment intent's client secret and the publishable key. */
    @JavascriptInterface
    public String getPi() {
        // Page scripts call this on a WebView background thread, not the UI thread. It only reads
        // a field that onCreate set.
        return mPi;
    }

    @JavascriptInterface
    public String getPk() {
        // Same pattern as getPi, for the second value the page needs.
        return mPk;
    }

    /** The checkout page's answer: WEB_RESULT_QRCODE with the QR text, or WEB_RESULT_PAY_ERROR. */
    @JavascriptInterface
    public void checkoutResult(int code, String text) {
        // Bridge calls arrive on a WebView thread, so the result is posted to the UI thread before
        // any view is touched. The lambda captures code and text.
        runOnUiThread(() -> onCheckoutResult(code, text));
    }

    /** Back from paying with the QR: asks whether the payment is done, then polls the order. */
    @Override
    protected void onResume() {
        // super.onResume runs first, as the Activity contract requires, before any dialog is
        // built.
        super.onResume();
        // hideLoading is the step that makes the QR view VISIBLE, and isSuccess stays false until
        // a paid answer arrives. The prompt therefore repeats on each return until payment is
        // confirmed.
        if (mQrCodeImageView.getVisibility() == View.VISIBLE && !isSuccess) {
            // This prompt has no setCancelable(false), so a back press dismisses it without
            // calling either button handler.
            new AlertDialog.Builder(this).setTitle("\u63d0\u9192").setMessage("\u662f\u5426\u5df2\u5b8c\u6210\u652f\u4ed8\uff1f")
                    .setPositiveButton("\u5df2\u652f\u4ed8", (dialog, which) -> startQuery())
                    .setNegativeButton("\u53d6\u6d88", WeChatPayActivity::onPaidCheckCanceled).show();
        }
    }

    private void startQuery() {
        // Cancels any earlier polling first. Retrying or confirming twice then does not run two
        // poll chains that both decrement queryCount.
        stopQuery();
        // Refills the attempt budget to 10 for this run.
        queryCount = MAX_QUERY_COUNT;
        // The dialog opened here is dismissed by hideBigLoading, which both loopQuery and a paid
        // onSuccess call.
        mDialog.showProgressDialog(this, "\u6b63\u5728\u67e5\u8be2\u652f\u4ed8\u7ed3\u679c", false);
        // The first check runs at once. Only the repeats posted by loopQuery wait 2000 ms.
        queryOrder();
    }

    // Drops a pending poll and the order check in flight.
    private void stopQuery() {
        // Passing null removes every callback and message on mHandler, which here are the delayed
        // queryOrder runs.
        mHandler.removeCallbacksAndMessages(null);
        if (mCheckOrderDisposable != null) {
            mCheckOrderDisposable.dispose();
        }
    }

    private void queryOrder() {
        // Stores the new handle in place of the previous one without disposing the old one.
        // Between runs, the stopQuery call in startQuery does the disposing.
        mCheckOrderDisposable = mCheckOrderHttp.send(new HttpCallback() {
            @Override
            public void onSuccess(Object paid) {
                // The payload is unboxed as a Boolean. A null or non-Boolean result from
                // CheckOrderHttp would throw here instead of counting as unpaid.
                isSuccess = (Boolean) paid;
                if (isSuccess) { // paid: polling ends here
                    // Dismisses the progress dialog before finishing. finish leads to onDestroy,
                    // which stops any pending poll and clears the proxy override.
                    hideBigLoading();
                    UIHelper.showMsg("\u652f\u4ed8\u6210\u529f");
                    finish();
                    return;
                }
                // An unpaid answer costs one attempt through loopQuery.
                loopQuery();
            }

            @Override
            public void onError(ErrRepsonse error) {
                // A failed request is handled like an unpaid answer and also costs one attempt.
                // The error details are not used.
                loopQuery();
            }
        }, mOrderNo);
    }

    @Override
    protected void onDestroy() {
        // Removes the delayed queryOrder runs and disposes the in-flight request, so no new poll
        // starts after the activity is destroyed.
        stopQuery();
        // Clears the override that setProxy installed. ProxyController applies it to every WebView
        // in the app, so it would otherwise outlast this activity.
        resetProxy();
        super.onDestroy();
    }
}
