/*
 * Shows a web page inside a LoginBaseFragment subclass and lets that page's scripts call back into
 * the app. onCreateView wires the views, turns on JavaScript and registers this fragment as the
 * script object named android. If no address is set yet, it supplies a default through
 * setIndexUrl, then calls showReload and reload. reload hands the stored webUrl to loadUrl, which
 * passes it through Utils.appendBaseParams into mWebView; pull-to-refresh and the reload image
 * both go through reload. showReload, the two script callbacks, isSuccess, loadUrl, reload and
 * setIndexUrl each run a loop that switches on the hash of a state string, doing one action per
 * case and choosing the next string until a case returns.
 */
package com.melnovio.shadowsocks.ui.main;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.dalrania.R;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import android.webkit.JavascriptInterface;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.utils.StringUtils;

/**
 * Instances come from getInstance with no arguments. The page address comes from setIndexUrl,
 * called before or after the view exists, because onCreateView fills webUrl only while it is still
 * empty. The fields webUrl, mWebView and mView are the state shared between the view setup and the
 * dispatch loops.
 */
public class DiscoverFragment extends LoginBaseFragment {
    private static final String TAG = "ConnectFragment";

    private static final String KEY_URL = "url";

    /**
     * Wraps the page for pull-to-refresh. Its spinner is cleared inside the posted runnable, not
     * in onRefresh itself. Its visibility is set only by showReload.
     */
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Assigned only in onCreateView, so it is null until the view has been created. loadUrl copies
     * it into a local variable and branches on that copy being null, rather than reading the field
     * again.
     */
    private WebView mWebView;
    /**
     * The page address that reload hands to loadUrl. The only write is in setIndexUrl. reload
     * tests it with StringUtils.notEmpty before routing toward the load, and onCreateView replaces
     * a value that StringUtils.isEmpty accepts with the site default.
     */
    private String webUrl;
    /**
     * Container whose visibility, like swipeRefresh's, is changed only inside showReload. The one
     * place it is made VISIBLE is a single case of that loop.
     */
    private View rl_reload;
    /**
     * Tapping it calls reload directly. That is the same work pull-to-refresh does, but without
     * the Handler post and without touching the refresh spinner.
     */
    private ImageView img_reload;
    /**
     * Root of the inflated layout, returned from onCreateView. isSuccess branches on whether it is
     * null, and it is null from construction until the first onCreateView.
     */
    private View mView;

    /**
     * Public flag. Nothing in this class writes it after this initializer, and isSuccess does not
     * read it.
     */
    public boolean loadSucc = false;
    /**
     * Public flag. loadUrl sets it back to false, and that is the only write to it in this class.
     */
    public boolean hasError = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself. Attaching it here as well would add the same view twice.
        mView = inflater.inflate(R.layout.fragment_discover, container, false);
        // These four lookups expect fragment_discover to contain every id. If one is missing, the
        // matching field stays null and the listener or visibility calls that use it throw.
        swipeRefresh = mView.findViewById(R.id.swipe_refresh);
        mWebView = mView.findViewById(R.id.webview);
        rl_reload = mView.findViewById(R.id.rl_reload);
        img_reload = mView.findViewById(R.id.img_reload);
        // Without this the page's scripts never run, so they could never reach the bridge
        // registered on the next line.
        mWebView.getSettings().setJavaScriptEnabled(true);
        // Exposes this fragment to page scripts as window.android. On API 17 and above only the
        // methods marked @JavascriptInterface, gotoPlayDetail and isInstalledApp, can be called
        // from script. The object takes effect for the next page load, so it must be added before
        // the reload below.
        mWebView.addJavascriptInterface(this, "android");
        // listener is a field initializer, so it already holds its anonymous instance once
        // construction is done and is not null here.
        swipeRefresh.setOnRefreshListener(listener);
        // Runs reload synchronously on the click, on the main thread, which WebView.loadUrl
        // requires.
        img_reload.setOnClickListener(v -> reload());
        // Keeps any address set through setIndexUrl before the view was created. Only a value
        // StringUtils.isEmpty accepts is replaced with the default.
        if (StringUtils.isEmpty(webUrl)) {
            // Uses setIndexUrl instead of assigning the field, so every write to webUrl in this
            // class goes through that one method.
            setIndexUrl(Utils.getUrl("site/"));
        }
        // Applies the visibility pair for the false flag before the first load starts, so the
        // layout state is set before the page begins loading.
        showReload(false);
        // Runs on every view creation. A fragment whose view was destroyed and rebuilt therefore
        // loads webUrl again from scratch rather than restoring the previous page.
        reload();
        return mView;
    }

    /**
     * No arguments Bundle is attached. When the framework recreates the fragment through its empty
     * constructor, webUrl starts null and onCreateView falls back to the default address.
     */
    public static DiscoverFragment getInstance() {
        DiscoverFragment fragment = new DiscoverFragment();
        return fragment;
    }

    // Pull-to-refresh reloads the page on the main looper.
    private SwipeRefreshLayout.OnRefreshListener listener = new SwipeRefreshLayout.OnRefreshListener() {
        // SwipeRefreshLayout calls this on the main thread when the user pulls down far enough.
        @Override
        public void onRefresh() {
            // new Handler() with no argument binds to the calling thread's looper, the main one
            // here. Posting moves the reload into a later message instead of running it inside the
            // refresh callback.
            new Handler().post(new Runnable() {
                @Override
                public void run() {
                    // Loads whatever webUrl holds now, not the page currently on screen. Any
                    // navigation the user made inside the page is replaced by the stored address.
                    reload();
                    // Hides the refresh spinner once the reload has been started.
                    swipeRefresh.setRefreshing(false);
                }
            });
        }
    };

    /**
     * Sets the visibility of rl_reload and swipeRefresh for the given flag. The switch key is the
     * state string's hash XORed with a chain of constants, and that chain collapses to one fixed
     * mask. Each outer case makes at most one setVisibility call and then assigns a new str, or it
     * returns. The flag is read in exactly one place, deep in the nested loops, where it chooses
     * one of two next strings.
     */
    private void showReload(boolean showReload) {
        String str = "\u06da\u06d9\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8\u06df\u06e7\u06e6\u06e4\u06e8\u06da\u06db\u06e4\u06eb\u06e2\u06ec\u06e7\u06db\u06df\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06ec\u06e4\u06e1\u06dc\u06e7\u06ec\u06e5\u06dc\u06e1\u06d6\u06e5\u06ec\u06d8\u06e5\u06d8\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06db\u06da\u06dc\u06d8";
        outer:
        while (true) {
            // A string whose masked hash matches no label reaches default, which keeps str
            // unchanged and loops again. Every string written into str must therefore match one of
            // these labels, or the method never returns.
            switch (str.hashCode() ^ 0x32f ^ 0x2cf ^ 0x280 ^ 0x3d003f69) {
                case -2020487887:
                    // GONE, so swipeRefresh is removed from layout, not merely made invisible.
                    swipeRefresh.setVisibility(View.GONE);
                    str = "\u06eb\u06e6\u06e8\u06ec\u06e7\u06d8\u06e7\u06d8\u06dc\u06da\u06dc\u06e0\u06e4\u06d8\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06e8\u06e8\u06d8\u06d6\u06e6\u06d9\u06d9\u06e4\u06e4\u06df\u06e0\u06df\u06ec\u06e7\u06db\u06dc\u06e5\u06ec\u06e7\u06e1\u06e4\u06d9\u06ec\u06ec\u06e4\u06e1\u06db\u06db\u06dc\u06d8\u06d8\u06d8\u06e0\u06db";
                    break;
                case -1598134438:
                    str = "\u06ec\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06eb\u06eb\u06d9\u06e6\u06d7\u06d6\u06d8\u06d6\u06d7\u06e4\u06d9\u06e5\u06e6\u06d8\u06d8\u06dc\u06eb\u06e0\u06df\u06d9\u06df\u06e8\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8\u06d6\u06e5\u06d8";
                    break;
                case -1589822462:
                    str = "\u06d9\u06ec\u06e4\u06d8\u06da\u06e8\u06d7\u06ec\u06d8\u06d8\u06db\u06d8\u06e4\u06e4\u06d7\u06ec\u06da\u06df\u06e8\u06eb\u06e6\u06d8\u06df\u06dc\u06e5\u06d8\u06e5\u06e0\u06ec\u06e6\u06d7\u06e5\u06d8\u06eb\u06ec\u06e4\u06e4\u06e4\u06ec\u06df\u06e0\u06eb\u06e7\u06e5\u06d6\u06e5\u06eb\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8";
                    break;
                case -674760651:
                    // Makes the reload container visible. This is the only call in the class that
                    // does so.
                    rl_reload.setVisibility(View.VISIBLE);
                    str = "\u06e7\u06e1\u06df\u06e4\u06db\u06e7\u06ec\u06dc\u06d9\u06da\u06e0\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06e4\u06eb\u06e2\u06d8\u06e4\u06e0\u06d6\u06eb\u06e8\u06d8\u06d6\u06ec\u06e7\u06e1\u06df\u06e1\u06d8\u06e6\u06d6\u06db\u06d9\u06d9\u06da\u06e2\u06dc\u06e5\u06e7\u06e4\u06d8\u06d6\u06e8\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06e6\u06d9\u06db";
                    break;
                case 398530426:
                    // GONE, so the reload view takes no space while hidden.
                    rl_reload.setVisibility(View.GONE);
                    str = "\u06e6\u06eb\u06e5\u06d8\u06e0\u06d7\u06e2\u06e7\u06dc\u06d6\u06e0\u06e1\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06dc\u06d9\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e4\u06dc\u06d6\u06d8\u06e8\u06e4\u06df";
                    break;
                case 485724955:
                    // Visible again for the refreshable content.
                    swipeRefresh.setVisibility(View.VISIBLE);
                    str = "\u06ec\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06eb\u06eb\u06d9\u06e6\u06d7\u06d6\u06d8\u06d6\u06d7\u06e4\u06d9\u06e5\u06e6\u06d8\u06d8\u06dc\u06eb\u06e0\u06df\u06d9\u06df\u06e8\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8\u06d6\u06e5\u06d8";
                    break;
                // Starts a second level with its own string and mask. Control goes back to the
                // outer loop only through continue outer, after str has been rewritten.
                case 572538854: {
                    String str2 = "\u06e5\u06e2\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06eb\u06e2\u06e0\u06d6\u06df\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06da\u06e8\u06d6\u06e8\u06dc\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06df\u06dc\u06e5";
                    middle:
                    while (true) {
                        // Middle level. Each case either rewrites str2 and loops, hands a new str
                        // to the outer level, or steps down into the third level that reads
                        // showReload.
                        switch (str2.hashCode() ^ 0xd6544822) {
                            case -1506948213: {
                                String str3 = "\u06e2\u06ec\u06da\u06e1\u06e4\u06e5\u06da\u06ec\u06e2\u06da\u06e0\u06e1\u06da\u06e6\u06e1\u06e0\u06e2\u06d9\u06d9\u06e2\u06e8\u06d8\u06e4\u06e5\u06e7\u06d8\u06da\u06df\u06eb\u06e2\u06ec\u06e7\u06d7\u06e0\u06da\u06d6\u06eb\u06d6\u06e8\u06eb\u06e7\u06d7\u06da\u06e1\u06db\u06e5\u06da\u06ec\u06e2";
                                while (true) {
                                    // Third level. Its only exits are continue middle after a new
                                    // str2 is chosen. Its other cases change str3 and loop here.
                                    switch (str3.hashCode() ^ 0x61c2341c) {
                                        case -1030361916:
                                            str2 = "\u06e1\u06db\u06e2\u06e4\u06e5\u06db\u06e7\u06e2\u06df\u06e2\u06db\u06e7\u06d8\u06e7\u06d8\u06e6\u06e5\u06d6\u06d8\u06e5\u06d7\u06d7\u06db\u06e4\u06da\u06da\u06e6\u06ec\u06d6\u06e8\u06eb\u06d8\u06d6\u06ec\u06e5\u06e5\u06e5\u06e5\u06d9\u06df\u06db\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06da\u06df\u06e6\u06e4\u06e0\u06d6\u06d8\u06e8\u06e0\u06e8";
                                            continue middle;
                                        case -427808711:
                                            str3 = "\u06dc\u06e0\u06da\u06e6\u06d6\u06d9\u06e7\u06da\u06d7\u06eb\u06eb\u06d6\u06db\u06db\u06e1\u06d8\u06df\u06dc\u06e7\u06d8\u06db\u06ec\u06d9\u06e7\u06eb\u06e8\u06d8\u06eb\u06eb\u06d6\u06d8\u06e5\u06e1\u06e7\u06e7\u06dc\u06e0\u06e7\u06eb";
                                            break;
                                        case 776321470:
                                            str2 = "\u06e5\u06da\u06d8\u06d8\u06df\u06e0\u06eb\u06d7\u06e1\u06e4\u06e1\u06e2\u06e8\u06e7\u06db\u06e7\u06da\u06e8\u06ec\u06e4\u06db\u06d8\u06d8\u06e8\u06ec\u06e5\u06d8\u06d8\u06e8\u06d8\u06d8\u06d8\u06e8\u06e0\u06e1\u06e6\u06d8\u06d8\u06e4\u06eb\u06ec\u06e8\u06e0\u06dc\u06e4\u06e0\u06e1\u06d8\u06e2\u06db\u06db\u06e0\u06d6\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06dc\u06e4\u06e2";
                                            continue middle;
                                        case 1996915879:
                                            // The only read of the parameter. true and false
                                            // select different next str3 values, which then route
                                            // the middle and outer loops toward different
                                            // setVisibility cases.
                                            if (showReload) {
                                                str3 = "\u06e6\u06e6\u06d7\u06e5\u06d8\u06d6\u06db\u06dc\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06d7\u06e7\u06e1\u06d6\u06d7\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e7\u06e0\u06ec";
                                                break;
                                            } else {
                                                str3 = "\u06db\u06d7\u06e8\u06d8\u06d8\u06dc\u06e5\u06d7\u06ec\u06ec\u06dc\u06e1\u06d8\u06e0\u06d8\u06e0\u06e0\u06e8\u06e2\u06d7\u06dc\u06e6\u06e2\u06e8\u06d8\u06d8\u06dc\u06d7\u06e8\u06df\u06d9\u06d9\u06d8\u06da\u06e2\u06e4\u06e4\u06ec";
                                                break;
                                            }
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -1380155093:
                                str2 = "\u06e4\u06e8\u06e0\u06db\u06e6\u06e6\u06d6\u06d7\u06e6\u06d8\u06eb\u06d9\u06dc\u06d8\u06eb\u06dc\u06d8\u06d9\u06d6\u06e8\u06e7\u06e0\u06e7\u06e6\u06dc\u06e5\u06e1\u06e7\u06e2\u06d8\u06ec\u06d7\u06d9\u06e7\u06e0\u06da\u06e8\u06e5\u06e4\u06ec\u06e1\u06e2\u06e2\u06e8";
                                break;
                            case -1075572665:
                                str = "\u06db\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06ec\u06d6\u06d8\u06dc\u06e4\u06e0\u06e2\u06dc\u06e8\u06d8\u06e2\u06e5\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06eb\u06e1\u06e8\u06d8\u06e6\u06dc\u06e0\u06e4\u06d9\u06df\u06d6\u06e1\u06e8\u06db\u06d7\u06da\u06ec\u06e4\u06d6\u06d8\u06e1\u06e2\u06ec";
                                // A labelled continue is needed. A plain break would only leave
                                // the middle switch, and the middle loop would run again with the
                                // old str2.
                                continue outer;
                            case 1411952350:
                                str = "\u06dc\u06e7\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06d9\u06d9\u06e2\u06e4\u06e4\u06da\u06d8\u06d9\u06d7\u06e8\u06e4\u06e8\u06dc\u06eb\u06e8\u06d9\u06df\u06e1\u06db\u06e4\u06d6\u06d8\u06dc\u06e8\u06ec\u06da\u06d9\u06d6\u06d7\u06e8\u06eb\u06d8\u06d8\u06d6\u06e6\u06e8\u06e2\u06eb\u06e5\u06eb\u06e5\u06d9\u06d8\u06d8";
                                // Same labelled exit as the case above, leading the outer loop
                                // toward a different next case.
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                // The only return in showReload. Every visibility change has to happen before
                // dispatch reaches this label.
                case 762844167:
                    return;
                case 971386017:
                    str = "\u06d7\u06eb\u06e5\u06d8\u06d9\u06e5\u06ec\u06e6\u06e5\u06df\u06d9\u06d9\u06d6\u06e7\u06d9\u06e8\u06d8\u06e4\u06da\u06e6\u06eb\u06db\u06e6\u06d8\u06e7\u06e7\u06d8\u06e1\u06d6\u06d7\u06d8\u06dc";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Script calls this as android.gotoPlayDetail(name). WebView runs bridge methods on its own
     * background thread, not the main thread. getActivity() returns null if the fragment is
     * detached at that moment, and that value goes straight to Utils.launchAppDetail. After the
     * call str is rewritten, and the loop continues until case -832992987 returns.
     */
    @JavascriptInterface
    public void gotoPlayDetail(String packageName) {
        String str = "\u06ec\u06d6\u06dc\u06da\u06e5\u06e1\u06d8\u06dc\u06d9\u06e2\u06d9\u06eb\u06ec\u06d7\u06e5\u06eb\u06df\u06db\u06e8\u06eb\u06df\u06da\u06dc\u06db\u06e8\u06d7\u06d7\u06db\u06e1\u06e2\u06dc\u06d8\u06d8\u06e5\u06e1\u06e1\u06e1\u06e8\u06df\u06e6\u06e7\u06d8\u06e0\u06d7\u06d8\u06d8\u06ec\u06df\u06d9\u06e0\u06d8\u06e2\u06e8\u06dc\u06e4\u06eb\u06d6\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x190 ^ 0x7e ^ 0x2dd ^ 0xe133591b) {
                case -1983008715:
                    // packageName arrives exactly as the page sent it. This method does no checks
                    // on it before the launch call.
                    Utils.launchAppDetail(getActivity(), packageName);
                    str = "\u06e4\u06d8\u06da\u06e6\u06e0\u06e2\u06e5\u06d9\u06df\u06dc\u06ec\u06ec\u06e7\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06e8\u06e2\u06e6\u06ec\u06e4\u06e8\u06d6\u06eb\u06e6\u06d8";
                    break;
                case -1503470703:
                    str = "\u06e1\u06da\u06e5\u06d8\u06e2\u06dc\u06e7\u06db\u06e8\u06db\u06d6\u06e7\u06e5\u06e0\u06e8\u06ec\u06dc\u06db\u06e1\u06d8\u06d6\u06e8\u06df\u06d9\u06db\u06da\u06e7\u06e5\u06ec\u06d6\u06e2\u06da\u06e0\u06da\u06d6\u06d8\u06d8\u06da\u06d8\u06ec\u06e5\u06d8\u06e8\u06e1\u06dc\u06d8\u06eb\u06d6\u06e8\u06db\u06da\u06e7";
                    break;
                case -832992987:
                    return;
                case 2008297291:
                    str = "\u06dc\u06da\u06da\u06e6\u06ec\u06e8\u06d8\u06d9\u06eb\u06d6\u06d8\u06df\u06e1\u06e6\u06e1\u06e6\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06db\u06e4\u06e8\u06d6\u06d8\u06e7\u06d8\u06db\u06df\u06d8\u06d9\u06e5\u06da\u06e8\u06e5\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns its answer to the calling script as a String. Example: if Utils.isHaveGooglePlay
     * returns true, the ternary yields 1 and String.valueOf gives "1"; false gives "0". Like
     * gotoPlayDetail, it runs on the WebView's bridge thread and passes getActivity() without a
     * null check.
     */
    @JavascriptInterface
    public String isInstalledApp(String packageName) {
        String str = "\u06e2\u06e1\u06df\u06e1\u06e2\u06e4\u06e1\u06db\u06e0\u06e4\u06d6\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06d9\u06e2\u06e0\u06e7\u06e7\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06e6\u06db\u06d7\u06ec\u06da\u06dc\u06d8\u06eb\u06db\u06d6\u06ec\u06e6\u06d8\u06e6\u06df\u06df\u06da\u06e4\u06dc\u06e6\u06e1\u06e5\u06df\u06eb\u06e6\u06d8\u06e2\u06da\u06d7\u06d9\u06e4\u06d9";
        while (true) {
            switch (str.hashCode() ^ 0x83 ^ 0x8d ^ 0x290 ^ 0xc7aa402a) {
                case -1895636845:
                    str = "\u06eb\u06e4\u06d8\u06d8\u06eb\u06e8\u06df\u06dc\u06da\u06e6\u06d8\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06e4\u06db\u06d7\u06e8\u06da\u06d7\u06e7\u06e0\u06da\u06e8\u06db\u06e1\u06e5\u06d9\u06da\u06da\u06e1\u06d8\u06eb\u06df\u06eb\u06e8\u06e1\u06e2\u06ec\u06e8\u06e7\u06d8\u06e4\u06ec\u06e6\u06db\u06dc\u06e7\u06d8\u06db\u06df\u06d6\u06d8";
                    break;
                case 636538166:
                    str = "\u06dc\u06d7\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06d7\u06d8\u06d9\u06e1\u06e2\u06e0\u06e0\u06e0\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06e1\u06da\u06e8\u06d6\u06e0\u06e8\u06da\u06d8\u06e7\u06d8\u06e5\u06d9\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06ec\u06e8\u06e8\u06db\u06e7\u06e1\u06e1\u06df\u06eb\u06e7\u06d7\u06ec\u06db\u06d8\u06d8\u06e0\u06e8\u06df\u06dc";
                    break;
                case 1905193520:
                    // The only exit. The two other cases only rewrite str, so every run ends with
                    // a single call to Utils.isHaveGooglePlay.
                    return String.valueOf(Utils.isHaveGooglePlay(getActivity(), packageName) ? 1 : 0);
                default:
                    break;
            }
        }
    }

    // Control flow is driven by the hash codes of the state strings.
    public boolean isSuccess() {
        // Derives the result from mView alone. result and candidate start false. One case sets
        // candidate to true, one copies candidate into result, one forces result back to false,
        // and case 1363077598 returns result. For example, passing the candidate case and then the
        // copy case gives true, while reaching the reset case after that gives false. Neither
        // loadSucc nor hasError is read.
        String state = "\u06d8\u06e4\u06e0\u06e7\u06da\u06db\u06d9\u06d7\u06d8\u06d8\u06dc\u06db\u06d8\u06e4\u06e1\u06df\u06e0\u06e7\u06e1\u06d8\u06e1\u06d9\u06df\u06e6\u06e1\u06d8\u06e2\u06e6\u06d8\u06e5\u06e6\u06e7\u06db\u06e5\u06e5\u06d7\u06d8\u06e1\u06e2\u06e6\u06e6\u06d8\u06eb\u06d8\u06e8\u06e2\u06db\u06eb\u06e4\u06e6\u06d8\u06d8";
        boolean result = false;
        boolean candidate = false;
        outer: while (true) {
            switch (state.hashCode() ^ 0x265 ^ 0x1de ^ 0x369 ^ 0x692f1673) {
                case -1847688588:
                    state = "\u06d8\u06d9\u06eb\u06db\u06db\u06da\u06e2\u06e0\u06db\u06e0\u06e2\u06d7\u06ec\u06e6\u06e7\u06d7\u06eb\u06db\u06d7\u06e6\u06d8\u06e8\u06e8\u06d8\u06d7\u06db\u06e5\u06d8\u06e8\u06eb\u06dc\u06dc\u06e4\u06d6\u06e8\u06e5\u06d7\u06e7\u06db\u06d9\u06d8\u06e1\u06ec\u06d9\u06e0\u06e7\u06dc\u06d7";
                    continue;
                case -1080419743:
                    {
                        String innerState = "\u06db\u06e7\u06df\u06e1\u06ec\u06dc\u06e6\u06d6\u06e4\u06e7\u06d7\u06e8\u06d8\u06df\u06e4\u06db\u06d6\u06e8\u06e5\u06d8\u06dc\u06ec\u06e0\u06e6\u06e5\u06d8\u06ec\u06d8\u06d8\u06d7\u06e4\u06da\u06d7\u06e7\u06d7\u06db\u06db\u06eb\u06e2\u06eb\u06d6\u06e6\u06ec\u06e5\u06e0\u06e5\u06e1\u06d8\u06eb\u06e7";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x5a8241cd) {
                                case -1814956677:
                                    state = "\u06db\u06ec\u06e0\u06dc\u06e6\u06da\u06ec\u06d7\u06e7\u06d8\u06d7\u06df\u06e2\u06ec\u06da\u06e8\u06e7\u06ec\u06d6\u06d7\u06db\u06db\u06dc\u06d8\u06e1\u06e7\u06e5\u06d8\u06d8\u06d8\u06d6\u06d8\u06eb\u06d6\u06d7\u06df\u06df\u06df";
                                    // continue outer leaves two loop levels at once and resumes
                                    // the outer switch with the new state. A plain continue would
                                    // stay in this inner loop.
                                    continue outer;
                                case -1284010571:
                                    state = "\u06ec\u06da\u06dc\u06df\u06e2\u06e2\u06d6\u06eb\u06e1\u06df\u06d9\u06e1\u06d8\u06dc\u06d8\u06db\u06d9\u06d6\u06e0\u06db\u06df\u06eb\u06e5\u06e5\u06d8\u06e4\u06d7\u06e1\u06e5\u06d6\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06ec\u06d7\u06dc\u06e7\u06d8\u06e5\u06e5\u06e5\u06df\u06e7\u06e1\u06db\u06e5\u06d6\u06d8";
                                    continue outer;
                                case 910622936:
                                    innerState = "\u06eb\u06eb\u06e7\u06e5\u06e7\u06d7\u06e8\u06d8\u06e1\u06e6\u06ec\u06e6\u06e7\u06e8\u06d9\u06e4\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06e2\u06e5\u06e4\u06e5\u06d9\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06d8\u06d6\u06e5\u06e6\u06d7\u06e8\u06df\u06e0\u06d8\u06d8\u06df\u06e6\u06df\u06eb\u06d7\u06d8\u06eb\u06e8\u06d8\u06d6\u06eb\u06e1\u06d6\u06e0\u06d9";
                                    continue;
                                case 1964428112:
                                    {
                                        String branchState = "\u06e0\u06d9\u06db\u06e8\u06e6\u06e7\u06d8\u06e4\u06d8\u06e7\u06d9\u06db\u06eb\u06e8\u06d7\u06e8\u06d8\u06e4\u06e5\u06d7\u06d8\u06d9\u06d7\u06e7\u06ec\u06e5\u06e8\u06e7\u06d8\u06d8\u06dc\u06ec\u06df\u06d7\u06d7\u06df\u06d7\u06d9\u06e5\u06df\u06e1\u06d8\u06d7\u06e4\u06ec\u06dc\u06df\u06d9\u06ec\u06ec\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb8bd3e80) {
                                                case -1943601614:
                                                    innerState = "\u06e4\u06da\u06ec\u06df\u06e2\u06e7\u06d8\u06d6\u06dc\u06e0\u06df\u06ec\u06e7\u06e8\u06eb\u06df\u06d7\u06dc\u06e6\u06d7\u06e7\u06d7\u06e7\u06e6\u06da\u06e5\u06ec\u06df\u06e5\u06e4\u06e2\u06e7\u06e1\u06d9\u06d8\u06d8\u06e0\u06eb\u06dc\u06d8\u06eb\u06d6\u06d8";
                                                    // Goes back to the inner loop with a new innerState.
                                                    // The branch loop has no other way out except
                                                    // through these labelled continues.
                                                    continue inner;
                                                case -1300067736:
                                                    innerState = "\u06e4\u06e4\u06e6\u06dc\u06e5\u06da\u06d8\u06db\u06e6\u06d8\u06e8\u06da\u06d9\u06db\u06dc\u06dc\u06dc\u06e8\u06e5\u06d8\u06dc\u06d8\u06e0\u06e2\u06d7\u06d8\u06e7\u06ec\u06d7\u06df\u06eb\u06eb\u06e2\u06e2\u06d7\u06e8\u06dc\u06d8\u06e2\u06eb\u06d6\u06db\u06ec\u06e8\u06e2\u06e4\u06e8\u06e6\u06d7\u06da\u06eb\u06dc\u06d7\u06e5\u06d9\u06d9";
                                                    continue inner;
                                                case -765612501:
                                                    branchState = "\u06db\u06e4\u06e0\u06db\u06e4\u06e5\u06d8\u06d6\u06ec\u06e8\u06d8\u06df\u06e6\u06db\u06dc\u06d9\u06d8\u06e1\u06ec\u06d8\u06d8\u06da\u06e2\u06d8\u06db\u06df\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06ec\u06df\u06e7\u06ec\u06db\u06d8\u06d8\u06dc\u06d6\u06e7";
                                                    continue;
                                                case 1301832684:
                                                    // The one input to the whole calculation. A null
                                                    // mView, as before onCreateView, and a non-null one
                                                    // lead to different next branch states.
                                                    branchState = mView != null
                                                            ? "\u06e7\u06e5\u06db\u06e1\u06d8\u06e5\u06d8\u06db\u06e4\u06e6\u06d8\u06db\u06ec\u06e6\u06e5\u06dc\u06dc\u06d6\u06dc\u06d9\u06e8\u06d8\u06d8\u06d8\u06d6\u06ec\u06da\u06e4\u06eb\u06e2\u06e6\u06df\u06ec\u06e4\u06ec\u06e2\u06e2\u06e4\u06e6\u06d8\u06df\u06d6\u06df\u06da\u06e0\u06e6\u06d9\u06e5\u06e7\u06d8\u06dc\u06dc\u06e5\u06d8"
                                                            : "\u06e0\u06db\u06df\u06e8\u06e0\u06e7\u06e2\u06e7\u06e8\u06d8\u06db\u06e2\u06e6\u06d6\u06db\u06d7\u06e7\u06e2\u06da\u06d6\u06e8\u06d6\u06d8\u06d6\u06e1\u06ec\u06e5\u06e2\u06e5\u06df\u06e0\u06d8\u06d8";
                                                    continue;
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
                case -731385404:
                    state = "\u06ec\u06df\u06da\u06e2\u06e1\u06d8\u06d8\u06d9\u06ec\u06e0\u06da\u06d7\u06da\u06e6\u06e2\u06e5\u06d8\u06d7\u06e0\u06eb\u06eb\u06e4\u06e7\u06e5\u06e0\u06df\u06dc\u06d9\u06d6\u06ec\u06e4\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06e0\u06e4\u06e6\u06e1\u06d8\u06d8\u06d8\u06d7\u06eb\u06d9";
                    // Overwrites result, undoing any copy from candidate made earlier in this
                    // call.
                    result = false;
                    continue;
                case 756029946:
                    state = "\u06e8\u06e2\u06e5\u06d8\u06e6\u06e7\u06d8\u06d7\u06d8\u06e0\u06dc\u06d7\u06e6\u06d8\u06e4\u06e1\u06df\u06d9\u06e8\u06e5\u06d8\u06e7\u06e1\u06da\u06d6\u06e5\u06d6\u06d8\u06d9\u06e6\u06e7\u06d6\u06d9\u06e8\u06db\u06da\u06d9\u06eb\u06d7\u06e8\u06d8\u06eb\u06d9\u06e1\u06e4\u06e7\u06d8\u06d8\u06e2\u06e0\u06d9\u06df\u06dc\u06e7";
                    // result becomes true here only if the candidate case ran earlier on this same
                    // call. Otherwise it copies the initial false.
                    result = candidate;
                    continue;
                case 1165941516:
                    candidate = true;
                    state = "\u06d6\u06e5\u06dc\u06eb\u06d7\u06e6\u06d8\u06d6\u06e7\u06e5\u06e5\u06e7\u06eb\u06d7\u06da\u06ec\u06df\u06e7\u06e7\u06e4\u06d6\u06e5\u06d8\u06d9\u06e2\u06da\u06dc\u06dc\u06d6\u06d8\u06d7\u06d8\u06e4\u06e5\u06e7\u06e2\u06e7\u06d6\u06e5\u06d8\u06dc\u06dc\u06d9\u06da\u06df\u06df\u06e5\u06d8\u06dc\u06da\u06e4";
                    continue;
                case 1351678653:
                    state = "\u06db\u06e5\u06dc\u06d8\u06da\u06d8\u06e1\u06e7\u06db\u06d8\u06eb\u06e6\u06d6\u06d9\u06d6\u06d8\u06dc\u06e2\u06d6\u06d8\u06df\u06d9\u06db\u06d9\u06e6\u06e6\u06d8\u06e4\u06e1\u06e5\u06d9\u06d9\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06db\u06d9\u06e1";
                    continue;
                case 1363077598:
                    // The only exit. It returns whatever result holds when dispatch arrives here.
                    return result;
                case 1688086664:
                    state = "\u06ec\u06df\u06da\u06e2\u06e1\u06d8\u06d8\u06d9\u06ec\u06e0\u06da\u06d7\u06da\u06e6\u06e2\u06e5\u06d8\u06d7\u06e0\u06eb\u06eb\u06e4\u06e7\u06e5\u06e0\u06df\u06dc\u06d9\u06d6\u06ec\u06e4\u06dc\u06d8\u06e2\u06db\u06d8\u06d8\u06e0\u06e4\u06e6\u06e1\u06d8\u06d8\u06d8\u06d7\u06eb\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Control flow is driven by the hash codes of the state strings.
    public void loadUrl(String url) {
        // The local starts null and is filled from mWebView in case -190997823. The later null
        // test checks this local, not the field, so the test and the load use the same reference.
        WebView webView = null;
        String state = "\u06ec\u06e2\u06e1\u06d8\u06e2\u06e2\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06e4\u06dc\u06d6\u06e7\u06d8\u06ec\u06e4\u06e7\u06db\u06e2\u06d8\u06e6\u06d8\u06df\u06e4\u06d8\u06e1\u06e4\u06dc\u06db\u06d7\u06d9\u06df\u06e1\u06e5\u06d8\u06d9\u06e7\u06d8";
        outer: while (true) {
            switch (state.hashCode() ^ 0xc1 ^ 0x30c ^ 0x99 ^ 0x493e7266) {
                case -1480705823:
                    // The caller's url is passed through Utils.appendBaseParams before loading, so
                    // this method never hands the raw url to the WebView. WebView.loadUrl must run
                    // on the main thread. onCreateView, the click handler and the posted refresh
                    // runnable all call in from there.
                    webView.loadUrl(Utils.appendBaseParams(url));
                    state = "\u06db\u06d7\u06ec\u06e8\u06e4\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06d8\u06eb\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06e7\u06d6\u06ec\u06ec\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e7\u06e8\u06d9\u06ec\u06ec\u06d7\u06e0\u06e7\u06e4\u06da\u06ec\u06dc\u06d6\u06e1\u06e0\u06ec\u06d7\u06e1";
                    continue;
                case -190997823:
                    // Takes the field's current value. Before onCreateView it is still null, and
                    // the branch below then follows its null path.
                    webView = mWebView;
                    state = "\u06da\u06e8\u06d6\u06d8\u06e0\u06e0\u06e1\u06da\u06e1\u06d8\u06e6\u06e7\u06d8\u06d7\u06d6\u06d9\u06d7\u06d6\u06e2\u06d9\u06e0\u06d6\u06d8\u06e5\u06e1\u06d8\u06e0\u06d9\u06d6\u06d7\u06d7\u06db";
                    continue;
                case -89954205:
                    {
                        String innerState = "\u06e4\u06e8\u06d9\u06e1\u06ec\u06d8\u06e4\u06d6\u06db\u06e0\u06da\u06d7\u06e2\u06e1\u06d6\u06d8\u06ec\u06e5\u06d8\u06d8\u06ec\u06db\u06ec\u06d9\u06da\u06dc\u06ec\u06dc\u06e1\u06e5\u06e2\u06e1\u06d8\u06e2\u06db\u06dc\u06eb\u06d6\u06da\u06eb\u06e6\u06d8\u06eb\u06d6\u06df\u06e1\u06e7\u06dc\u06d6\u06e8\u06e5\u06d8\u06ec\u06ec\u06e0\u06d6\u06eb";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x7b324baa) {
                                case -534536396:
                                    {
                                        String branchState = "\u06d9\u06da\u06e5\u06d8\u06da\u06d7\u06e1\u06d8\u06e7\u06e8\u06da\u06d6\u06df\u06d6\u06ec\u06e7\u06d6\u06d8\u06e2\u06e1\u06e2\u06da\u06da\u06d7\u06e6\u06e0\u06e8\u06eb\u06d6\u06e6\u06d8\u06e7\u06e6\u06ec";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xab1cdf8c) {
                                                case 1148011300:
                                                    innerState = "\u06db\u06e7\u06e6\u06eb\u06e4\u06e4\u06e4\u06e2\u06eb\u06e8\u06db\u06e2\u06e7\u06db\u06e8\u06d8\u06e1\u06d8\u06e5\u06d9\u06e8\u06dc\u06e6\u06da\u06e2\u06df\u06e8\u06ec\u06df\u06eb\u06e7\u06e0\u06d6\u06d6\u06e2\u06d9\u06dc\u06d8";
                                                    continue inner;
                                                case 1409879171:
                                                    // Branches on the local copy. Null and non-null
                                                    // select different next strings for the middle
                                                    // level, which then send the outer loop on to
                                                    // different cases.
                                                    branchState = webView != null
                                                            ? "\u06e7\u06d7\u06e8\u06d8\u06e0\u06df\u06df\u06e8\u06df\u06d9\u06db\u06e6\u06dc\u06d8\u06e5\u06e5\u06ec\u06eb\u06e0\u06e8\u06d8\u06e8\u06d7\u06e7\u06da\u06e7\u06d6\u06d8\u06e0\u06e7\u06e5\u06d8\u06e1\u06e1\u06e7\u06d8\u06d7\u06e0\u06d6\u06d8\u06e6\u06d8\u06e6"
                                                            : "\u06e6\u06e7\u06d6\u06d8\u06da\u06db\u06e5\u06d9\u06e0\u06e5\u06d8\u06e0\u06d8\u06e5\u06d8\u06e7\u06e1\u06e5\u06d8\u06e4\u06df\u06e4\u06df\u06db\u06dc\u06db\u06e8\u06d9\u06d6\u06e6\u06d6\u06d8\u06e4\u06e7\u06e5\u06d8\u06e6\u06e2\u06e8\u06db\u06ec\u06e5\u06e0\u06e1\u06e2\u06eb\u06e4";
                                                    continue;
                                                case 1821253486:
                                                    innerState = "\u06d8\u06e1\u06d8\u06d6\u06e5\u06e8\u06d8\u06ec\u06ec\u06e8\u06e1\u06eb\u06eb\u06df\u06d8\u06e0\u06dc\u06d6\u06e7\u06d8\u06e8\u06e6\u06d9\u06e5\u06e0\u06e5\u06d8\u06e0\u06e8\u06eb\u06e6\u06eb\u06e2\u06df\u06e0\u06e1\u06e8\u06d8";
                                                    continue inner;
                                                case 1987932467:
                                                    branchState = "\u06db\u06e6\u06db\u06da\u06db\u06d6\u06d8\u06e2\u06d6\u06d8\u06d8\u06e4\u06da\u06e4\u06e7\u06e0\u06dc\u06d6\u06dc\u06e1\u06d8\u06dc\u06e1\u06e2\u06e8\u06d6\u06e1\u06da\u06d6\u06e5\u06d8\u06d8\u06e5\u06e5\u06ec\u06e1\u06e2\u06d6\u06d8\u06ec\u06db\u06ec\u06e7\u06d9\u06e1\u06d8\u06db\u06d8\u06e8\u06d8\u06db\u06e2\u06d8\u06dc\u06df\u06d6\u06e8\u06e5\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 265923794:
                                    innerState = "\u06e1\u06d6\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06e6\u06dc\u06d6\u06d8\u06e8\u06e1\u06e6\u06d8\u06e2\u06e4\u06d6\u06ec\u06d8\u06d8\u06da\u06e8\u06e6\u06e0\u06d8\u06e6\u06e2\u06e7\u06db\u06d8\u06d8\u06db\u06e5\u06eb\u06dc\u06d8\u06ec\u06d6\u06e4\u06d6\u06d7\u06e7\u06d7\u06e6\u06d6";
                                    continue;
                                case 382928334:
                                    state = "\u06ec\u06d6\u06dc\u06d7\u06da\u06d8\u06d8\u06ec\u06e6\u06d6\u06d8\u06d7\u06e0\u06d6\u06d8\u06e8\u06db\u06d7\u06db\u06d8\u06d6\u06da\u06db\u06d8\u06d9\u06e0\u06e7\u06d6\u06e8\u06dc\u06d7\u06da";
                                    // Labelled exit back to the outer dispatch with a new state.
                                    // Leaving with plain continue would only rerun the inner
                                    // switch.
                                    continue outer;
                                case 1562140585:
                                    state = "\u06db\u06d7\u06ec\u06e8\u06e4\u06e5\u06d8\u06e6\u06e8\u06e7\u06d8\u06d8\u06eb\u06d6\u06d8\u06e7\u06e4\u06d8\u06d8\u06df\u06e7\u06d6\u06ec\u06ec\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06e7\u06e8\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06e7\u06e8\u06d9\u06ec\u06ec\u06d7\u06e0\u06e7\u06e4\u06da\u06ec\u06dc\u06d6\u06e1\u06e0\u06ec\u06d7\u06e1";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 548001990:
                    state = "\u06d7\u06d6\u06d7\u06e6\u06e0\u06db\u06e4\u06d9\u06dc\u06e4\u06e6\u06d8\u06e7\u06e6\u06d9\u06db\u06e2\u06e6\u06d8\u06da\u06e5\u06eb\u06dc\u06d6\u06e6\u06e0\u06dc\u06dc\u06d8\u06eb\u06db\u06dc\u06d8\u06da\u06e1\u06ec\u06d6\u06db\u06d8\u06e5\u06db\u06da\u06ec\u06e2\u06eb\u06d8\u06d9\u06e8\u06e0\u06e8\u06e7\u06d8";
                    continue;
                case 614094601:
                    // Clears the error flag whenever dispatch passes this case, whatever url was
                    // given.
                    hasError = false;
                    state = "\u06e5\u06db\u06e6\u06d8\u06df\u06e7\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06e5\u06e5\u06d6\u06df\u06ec\u06e5\u06dc\u06e7\u06df\u06d8\u06e7\u06e8\u06d8\u06e0\u06d8\u06e1\u06ec\u06df\u06e0\u06e8\u06d7\u06e2\u06d7\u06e4\u06e8\u06d6\u06df\u06d6\u06e8\u06e5\u06d7\u06e4\u06da\u06eb";
                    continue;
                case 1078249796:
                    state = "\u06e8\u06eb\u06d8\u06d8\u06d8\u06eb\u06e4\u06e6\u06e0\u06e8\u06d8\u06e0\u06df\u06db\u06e6\u06e8\u06dc\u06d8\u06dc\u06eb\u06db\u06d6\u06e1\u06d7\u06da\u06e6\u06e2\u06e8\u06d6\u06e2\u06d9\u06eb\u06dc\u06d8\u06d9\u06da\u06eb\u06e1\u06e0\u06da\u06eb\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06d8\u06eb\u06e6\u06e0\u06eb\u06d9\u06d8\u06e4\u06e1\u06d7\u06d7\u06d6";
                    continue;
                case 1684996416:
                    // The only exit of loadUrl. The load and the flag reset happen before dispatch
                    // arrives here.
                    return;
                default:
                    continue;
            }
        }
    }

    // Flattened state machine: checks webUrl with StringUtils.notEmpty and loads it.
    public void reload() {
        // Reads webUrl when called. Because setIndexUrl only stores the value, a new address set
        // after the view exists is shown only after the next reload, pull or tap.
        String step = "\u06dc\u06eb\u06e4\u06e2\u06d7\u06d9\u06e4\u06da\u06e8\u06d6\u06e6\u06da\u06e1\u06d9\u06e7\u06e7\u06db\u06ec\u06d9\u06e1\u06d8\u06d6\u06df\u06d6\u06d8\u06eb\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06d6\u06e5\u06d8\u06d8\u06e8\u06da\u06e4\u06e5\u06e6\u06d8\u06d6\u06e8\u06e8\u06d7\u06d6\u06ec";
        outer: while (true) {
            switch (step.hashCode() ^ 0x4b ^ 0x28b ^ 0x39a ^ 0xaa64dabb) {
                case -798697474:
                    // Passes the field, not a parameter, so what loads is whatever setIndexUrl or
                    // onCreateView last stored.
                    loadUrl(webUrl);
                    step = "\u06df\u06e7\u06e0\u06eb\u06d9\u06e6\u06d8\u06e4\u06ec\u06e7\u06e2\u06d7\u06da\u06db\u06d6\u06dc\u06d8\u06d8\u06df\u06e2\u06dc\u06ec\u06d7\u06d8\u06e4\u06e0\u06d6\u06d6\u06e2\u06e0\u06db\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06ec\u06e4\u06d7\u06e4\u06e8\u06dc\u06ec\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06e1\u06d8";
                    continue;
                case 404225517:
                    step = "\u06eb\u06e4\u06e8\u06d8\u06e8\u06d9\u06da\u06e2\u06e5\u06d8\u06da\u06d8\u06eb\u06dc\u06e0\u06e7\u06dc\u06e4\u06ec\u06e2\u06e6\u06e1\u06eb\u06db\u06d9\u06e7\u06d6\u06e6\u06d8\u06d9\u06e5\u06d8\u06d6\u06d7\u06e6\u06d8\u06d9\u06e5\u06d8\u06d8\u06ec\u06e7\u06e5\u06d9\u06e6\u06d8\u06d7\u06e6\u06d9\u06e5\u06eb\u06d9\u06d8\u06e2\u06e2\u06da\u06df\u06d9";
                    continue;
                case 916641413:
                    return;
                case 1371882250: {
                    String middleStep = "\u06da\u06d6\u06d6\u06d8\u06d6\u06ec\u06e5\u06e1\u06e6\u06e6\u06d8\u06e0\u06e6\u06eb\u06d9\u06dc\u06da\u06e2\u06da\u06e7\u06e0\u06d7\u06e4\u06d6\u06e5\u06da\u06e6\u06e4\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06db\u06e0\u06db\u06e5\u06d6\u06e2";
                    middle: while (true) {
                        switch (middleStep.hashCode() ^ 0xa1c4f0f3) {
                            case -882781970: {
                                String innerStep = "\u06da\u06e2\u06e6\u06da\u06e4\u06dc\u06d8\u06d7\u06e5\u06d9\u06da\u06d6\u06dc\u06da\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06e6\u06e7\u06e6\u06df\u06da\u06e8\u06d8\u06dc\u06e0\u06d7\u06d7\u06e6\u06e1\u06d6\u06d8\u06e8\u06e1\u06eb\u06d7\u06ec\u06ec\u06e0\u06dc\u06db\u06db\u06d7\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06d9\u06e1\u06e7\u06d8\u06e8\u06e4\u06df";
                                while (true) {
                                    switch (innerStep.hashCode() ^ 0x1b17900d) {
                                        case -1393897969:
                                            // StringUtils.notEmpty chooses between two next
                                            // strings, so an unset or empty webUrl takes a
                                            // different route through the middle loop than a set
                                            // one.
                                            innerStep = StringUtils.notEmpty(webUrl)
                                                    ? "\u06e4\u06e0\u06e6\u06d8\u06e5\u06e0\u06e8\u06dc\u06e2\u06d6\u06d8\u06e1\u06e1\u06e7\u06d8\u06eb\u06e1\u06df\u06e8\u06e8\u06e6\u06e7\u06da\u06db\u06e4\u06e5\u06e4\u06e8\u06d8\u06ec\u06e6\u06eb\u06e0\u06df\u06da\u06e2\u06d8\u06e1\u06e5\u06e4\u06e8\u06d9\u06d8\u06df\u06e6\u06e2\u06e7\u06e2\u06dc"
                                                    : "\u06e1\u06d9\u06e7\u06d8\u06e2\u06d6\u06e0\u06d7\u06d8\u06d8\u06e4\u06e6\u06d6\u06d6\u06e8\u06d8\u06e5\u06e1\u06e5\u06e0\u06e5\u06d7\u06da\u06d9\u06e2\u06d7\u06e7\u06e6\u06d8\u06e2\u06e0\u06df\u06eb\u06e7\u06d9\u06ec\u06df\u06e5";
                                            continue;
                                        case -1041342590:
                                            middleStep = "\u06e7\u06e1\u06e6\u06e4\u06e1\u06dc\u06e5\u06e7\u06e8\u06e2\u06d9\u06e8\u06e6\u06d9\u06e2\u06e1\u06e0\u06d6\u06d8\u06d8\u06e6\u06ec\u06ec\u06db\u06eb\u06d8\u06d8\u06eb\u06df\u06dc\u06d8\u06ec\u06d8\u06dc\u06e7\u06e4\u06e6\u06e1\u06db\u06eb\u06e0\u06df\u06e1\u06d8\u06da\u06e4\u06d9\u06e6\u06e7\u06e8\u06ec\u06e0\u06d6\u06d8\u06e4\u06e2\u06eb";
                                            // Sends the chosen route up to the middle level. The
                                            // inner loop's only other cases rewrite innerStep and
                                            // loop.
                                            continue middle;
                                        case -303560192:
                                            innerStep = "\u06db\u06e8\u06eb\u06e7\u06eb\u06dc\u06eb\u06df\u06df\u06e6\u06d9\u06d9\u06e5\u06e5\u06e8\u06e1\u06d9\u06e5\u06e0\u06da\u06da\u06e4\u06d8\u06e2\u06d7\u06e1\u06e8\u06ec\u06df\u06d8";
                                            continue;
                                        case 1918057901:
                                            middleStep = "\u06da\u06d8\u06e7\u06e5\u06df\u06dc\u06d8\u06e6\u06da\u06ec\u06e1\u06e4\u06e1\u06ec\u06d7\u06d9\u06e1\u06d9\u06d6\u06d8\u06d7\u06e5\u06db\u06eb\u06e0\u06e7\u06df\u06d7\u06dc\u06df\u06d7\u06d6\u06d8\u06eb\u06d8\u06d6\u06d8\u06d9\u06e5\u06dc";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 343835042:
                                middleStep = "\u06df\u06e8\u06e8\u06d8\u06e8\u06d9\u06e5\u06e0\u06e0\u06e5\u06e1\u06db\u06dc\u06d8\u06d8\u06d7\u06dc\u06d8\u06eb\u06e5\u06e4\u06e0\u06e7\u06e4\u06ec\u06e1\u06d8\u06db\u06e6\u06e1\u06e6\u06e6\u06e7\u06d8\u06e0\u06df\u06e5\u06dc\u06e8\u06e8\u06d8";
                                continue;
                            case 641069016:
                                step = "\u06df\u06e7\u06e0\u06eb\u06d9\u06e6\u06d8\u06e4\u06ec\u06e7\u06e2\u06d7\u06da\u06db\u06d6\u06dc\u06d8\u06d8\u06df\u06e2\u06dc\u06ec\u06d7\u06d8\u06e4\u06e0\u06d6\u06d6\u06e2\u06e0\u06db\u06e1\u06d8\u06e8\u06e5\u06e6\u06d8\u06d8\u06ec\u06e4\u06d7\u06e4\u06e8\u06dc\u06ec\u06e5\u06d8\u06dc\u06e7\u06e6\u06d8\u06e8\u06e1\u06d8";
                                // Returns to the outer loop with a new step. The labelled continue
                                // skips the middle loop, which would otherwise run again with its
                                // old middleStep.
                                continue outer;
                            case 1705960931:
                                step = "\u06ec\u06e8\u06e4\u06df\u06df\u06e6\u06e7\u06ec\u06e1\u06da\u06e8\u06e6\u06d8\u06e6\u06d9\u06d7\u06e1\u06d8\u06dc\u06e7\u06e1\u06db\u06e7\u06dc\u06d8\u06e1\u06e5\u06e0\u06d9\u06dc\u06e5\u06d9\u06e6\u06e4\u06da\u06d8\u06e5\u06d8\u06e4\u06d6\u06e6\u06e8\u06eb\u06e8\u06df\u06e5\u06d8\u06d8\u06d6\u06d6\u06d7\u06e4\u06d9\u06e2\u06df\u06d6\u06e4";
                                continue outer;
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

    /**
     * Stores the address and does nothing else; no load starts, so a caller wanting the new page
     * must follow with reload. Null or empty values are stored as given, and only a later
     * onCreateView replaces them with the default.
     */
    public void setIndexUrl(String webUrl) {
        String step = "\u06eb\u06e2\u06eb\u06db\u06e4\u06d9\u06e1\u06e7\u06d6\u06df\u06ec\u06d8\u06d8\u06db\u06eb\u06e6\u06d8\u06e1\u06e4\u06d8\u06e4\u06e7\u06d9\u06e0\u06e0\u06e8\u06d8\u06eb\u06e4\u06e6\u06eb\u06dc\u06e2\u06e1\u06e7\u06dc\u06df\u06e7\u06df\u06dc\u06e1\u06d6\u06d8\u06eb\u06e0\u06e5\u06e0\u06e0\u06df\u06d6\u06e2\u06e6\u06e6\u06e6\u06d7\u06d7\u06e2\u06e0";
        while (true) {
            switch (step.hashCode() ^ 0x297 ^ 0x1eb ^ 0x2e5 ^ 0xcc24e620) {
                case -1357541661:
                    // The parameter shadows the field, so this. is required. Without it the
                    // parameter would be assigned to itself and webUrl would keep its old value.
                    this.webUrl = webUrl;
                    step = "\u06e4\u06e5\u06d6\u06d8\u06dc\u06e2\u06d7\u06e2\u06e4\u06e6\u06d8\u06e4\u06e0\u06d9\u06da\u06df\u06e4\u06e4\u06e6\u06e7\u06e0\u06e2\u06da\u06e0\u06e5\u06e1\u06df\u06e2\u06e6\u06d8\u06e5\u06d9\u06df";
                    continue;
                case 741162384:
                    step = "\u06e5\u06e5\u06e8\u06d8\u06d8\u06e7\u06e8\u06d9\u06e2\u06df\u06e6\u06d8\u06eb\u06d9\u06e5\u06d8\u06d9\u06d6\u06e7\u06ec\u06e2\u06ec\u06eb\u06d8\u06d9\u06e6\u06db\u06e8\u06d8\u06d8\u06eb\u06d8\u06d8\u06dc\u06e6\u06d8\u06d8\u06e4\u06db\u06d8\u06e7\u06d7\u06e6\u06df\u06db\u06e6\u06e4\u06e4\u06db\u06e2\u06ec\u06e4";
                    continue;
                case 1353428072:
                    // The only exit. Dispatch reaches it after the assignment case in the normal
                    // flow of step strings.
                    return;
                case 1936630123:
                    step = "\u06e6\u06e0\u06da\u06d9\u06e4\u06dc\u06d8\u06da\u06eb\u06e5\u06e6\u06e0\u06db\u06e1\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e0\u06e5\u06e0\u06e2\u06ec\u06d6\u06d6\u06e8\u06e5\u06d8\u06e7\u06e0\u06d8\u06d7\u06e5\u06d9\u06e1\u06dc\u06df\u06d6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
