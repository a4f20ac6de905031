package com.melnovio.shadowsocks.ui.main;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.Utils;

public class DiscoverFragment extends LoginBaseFragment {
    private View rl_reload;
    private SwipeRefreshLayout swipeRefresh;

    /**
     * Shows one of rl_reload or swipeRefresh and hides the other, depending on showReload. Both
     * are view calls, so this must run on the UI thread.
     */
    private void showReload(boolean showReload) {
        // Each method here runs as a state loop. The hash of the current string selects one case,
        // that case does one step, and then it assigns the next string. The loop ends only in a
        // case that returns. Any string assigned here must hash to a handled case, or default
        // leaves it unchanged and the loop never ends.
        String str = "\u06da\u06d9\u06e6\u06d8\u06e2\u06ec\u06d6\u06d8\u06df\u06e7\u06e6\u06e4\u06e8\u06da\u06db\u06e4\u06eb\u06e2\u06ec\u06e7\u06db\u06df\u06e1\u06d8\u06e6\u06e0\u06dc\u06d8\u06ec\u06e4\u06e1\u06dc\u06e7\u06ec\u06e5\u06dc\u06e1\u06d6\u06e5\u06ec\u06d8\u06e5\u06d8\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06db\u06da\u06dc\u06d8";
        outer:
        while (true) {
            // The XOR constants are part of the key. Changing any of them changes which case each
            // string selects.
            switch (str.hashCode() ^ 0x32f ^ 0x2cf ^ 0x280 ^ 0x3d003f69) {
                case -2020487887:
                    // 8 is View.GONE, so swipeRefresh is removed from layout, not merely made
                    // invisible.
                    swipeRefresh.setVisibility(8);
                    str = "\u06eb\u06e6\u06e8\u06ec\u06e7\u06d8\u06e7\u06d8\u06dc\u06da\u06dc\u06e0\u06e4\u06d8\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06df\u06e6\u06d8\u06e8\u06e8\u06d8\u06d6\u06e6\u06d9\u06d9\u06e4\u06e4\u06df\u06e0\u06df\u06ec\u06e7\u06db\u06dc\u06e5\u06ec\u06e7\u06e1\u06e4\u06d9\u06ec\u06ec\u06e4\u06e1\u06db\u06db\u06dc\u06d8\u06d8\u06d8\u06e0\u06db";
                    break;
                case -1598134438:
                    str = "\u06ec\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06eb\u06eb\u06d9\u06e6\u06d7\u06d6\u06d8\u06d6\u06d7\u06e4\u06d9\u06e5\u06e6\u06d8\u06d8\u06dc\u06eb\u06e0\u06df\u06d9\u06df\u06e8\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8\u06d6\u06e5\u06d8";
                    break;
                case -1589822462:
                    str = "\u06d9\u06ec\u06e4\u06d8\u06da\u06e8\u06d7\u06ec\u06d8\u06d8\u06db\u06d8\u06e4\u06e4\u06d7\u06ec\u06da\u06df\u06e8\u06eb\u06e6\u06d8\u06df\u06dc\u06e5\u06d8\u06e5\u06e0\u06ec\u06e6\u06d7\u06e5\u06d8\u06eb\u06ec\u06e4\u06e4\u06e4\u06ec\u06df\u06e0\u06eb\u06e7\u06e5\u06d6\u06e5\u06eb\u06e5\u06d8\u06d8\u06e5\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06e7\u06d8\u06d6\u06d8";
                    break;
                case -674760651:
                    // 0 is View.VISIBLE.
                    rl_reload.setVisibility(0);
                    str = "\u06e7\u06e1\u06df\u06e4\u06db\u06e7\u06ec\u06dc\u06d9\u06da\u06e0\u06dc\u06d8\u06e0\u06e5\u06e8\u06d8\u06e4\u06eb\u06e2\u06d8\u06e4\u06e0\u06d6\u06eb\u06e8\u06d8\u06d6\u06ec\u06e7\u06e1\u06df\u06e1\u06d8\u06e6\u06d6\u06db\u06d9\u06d9\u06da\u06e2\u06dc\u06e5\u06e7\u06e4\u06d8\u06d6\u06e8\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8\u06e8\u06d6\u06e7\u06d8\u06e6\u06d9\u06db";
                    break;
                case 398530426:
                    // View.GONE, so the reload view takes no space while hidden.
                    rl_reload.setVisibility(8);
                    str = "\u06e6\u06eb\u06e5\u06d8\u06e0\u06d7\u06e2\u06e7\u06dc\u06d6\u06e0\u06e1\u06d6\u06d8\u06d8\u06e8\u06e7\u06d8\u06dc\u06d9\u06e6\u06d8\u06e0\u06e5\u06e7\u06d8\u06e4\u06dc\u06d6\u06d8\u06e8\u06e4\u06df";
                    break;
                case 485724955:
                    // View.VISIBLE again for the refreshable content.
                    swipeRefresh.setVisibility(0);
                    str = "\u06ec\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06d6\u06dc\u06d6\u06d8\u06eb\u06eb\u06d9\u06e6\u06d7\u06d6\u06d8\u06d6\u06d7\u06e4\u06d9\u06e5\u06e6\u06d8\u06d8\u06dc\u06eb\u06e0\u06df\u06d9\u06df\u06e8\u06dc\u06d8\u06e7\u06e7\u06e1\u06d8\u06d6\u06e5\u06d8";
                    break;
                // Nested loops decide which visibility steps run. They can leave only through
                // "continue outer", which hands a new state to the outer switch.
                case 572538854: {
                    String str2 = "\u06e5\u06e2\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06ec\u06d8\u06e1\u06d8\u06d9\u06d8\u06d6\u06d8\u06eb\u06e2\u06e0\u06d6\u06df\u06d8\u06d8\u06e7\u06e1\u06e8\u06d8\u06da\u06e8\u06d6\u06e8\u06dc\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06dc\u06ec\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06df\u06dc\u06e5";
                    middle:
                    while (true) {
                        // This key uses its own XOR constant, separate from the outer one.
                        switch (str2.hashCode() ^ 0xd6544822) {
                            case -1506948213: {
                                String str3 = "\u06e2\u06ec\u06da\u06e1\u06e4\u06e5\u06da\u06ec\u06e2\u06da\u06e0\u06e1\u06da\u06e6\u06e1\u06e0\u06e2\u06d9\u06d9\u06e2\u06e8\u06d8\u06e4\u06e5\u06e7\u06d8\u06da\u06df\u06eb\u06e2\u06ec\u06e7\u06d7\u06e0\u06da\u06d6\u06eb\u06d6\u06e8\u06eb\u06e7\u06d7\u06da\u06e1\u06db\u06e5\u06da\u06ec\u06e2";
                                while (true) {
                                    // The innermost loop can only move the middle loop on, through
                                    // "continue middle". It never returns directly.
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
                                            // This is the only place showReload is read.
                                            // Everything after it depends on which string is
                                            // chosen here.
                                            if (showReload) {
                                                str3 = "\u06e6\u06e6\u06d7\u06e5\u06d8\u06d6\u06db\u06dc\u06dc\u06d8\u06e2\u06d8\u06dc\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06d7\u06e7\u06e1\u06d6\u06d7\u06e8\u06d8\u06d8\u06d8\u06d6\u06d8\u06d8\u06e7\u06e0\u06ec";
                                                break;
                                            } else {
                                                str3 = "\u06db\u06d7\u06e8\u06d8\u06d8\u06dc\u06e5\u06d7\u06ec\u06ec\u06dc\u06e1\u06d8\u06e0\u06d8\u06e0\u06e0\u06e8\u06e2\u06d7\u06dc\u06e6\u06e2\u06e8\u06d8\u06d8\u06dc\u06d7\u06e8\u06df\u06d9\u06d9\u06d8\u06da\u06e2\u06e4\u06e4\u06ec";
                                                break;
                                            }
                                        // An unmatched hash keeps the same string, so a state
                                        // missing from this switch loops forever.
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
                                continue outer;
                            case 1411952350:
                                str = "\u06dc\u06e7\u06e5\u06d8\u06e6\u06e1\u06e8\u06d8\u06d9\u06d9\u06e2\u06e4\u06e4\u06da\u06d8\u06d9\u06d7\u06e8\u06e4\u06e8\u06dc\u06eb\u06e8\u06d9\u06df\u06e1\u06db\u06e4\u06d6\u06d8\u06dc\u06e8\u06ec\u06da\u06d9\u06d6\u06d7\u06e8\u06eb\u06d8\u06d8\u06d6\u06e6\u06e8\u06e2\u06eb\u06e5\u06eb\u06e5\u06d9\u06d8\u06d8";
                                continue outer;
                            default:
                                break;
                        }
                    }
                }
                // The only exit from showReload.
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
     * Callable from page JavaScript. Such calls arrive on the WebView's bridge thread, not the UI
     * thread.
     */
    @JavascriptInterface
    public void gotoPlayDetail(String packageName) {
        String str = "\u06ec\u06d6\u06dc\u06da\u06e5\u06e1\u06d8\u06dc\u06d9\u06e2\u06d9\u06eb\u06ec\u06d7\u06e5\u06eb\u06df\u06db\u06e8\u06eb\u06df\u06da\u06dc\u06db\u06e8\u06d7\u06d7\u06db\u06e1\u06e2\u06dc\u06d8\u06d8\u06e5\u06e1\u06e1\u06e1\u06e8\u06df\u06e6\u06e7\u06d8\u06e0\u06d7\u06d8\u06d8\u06ec\u06df\u06d9\u06e0\u06d8\u06e2\u06e8\u06dc\u06e4\u06eb\u06d6\u06d6\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x190 ^ 0x7e ^ 0x2dd ^ 0xe133591b) {
                case -1983008715:
                    // getActivity() is null while the fragment is detached, so a script call at
                    // that time passes null on to Utils.launchAppDetail.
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
     * Page script gets back the string "1" or "0" rather than a boolean. Script code that compares
     * the result must expect those strings.
     */
    @JavascriptInterface
    public String isInstalledApp(String packageName) {
        String str = "\u06e2\u06e1\u06df\u06e1\u06e2\u06e4\u06e1\u06db\u06e0\u06e4\u06d6\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06d9\u06e2\u06e0\u06e7\u06e7\u06dc\u06d8\u06da\u06e2\u06dc\u06d8\u06e6\u06db\u06d7\u06ec\u06da\u06dc\u06d8\u06eb\u06db\u06d6\u06ec\u06e6\u06d8\u06e6\u06df\u06df\u06da\u06e4\u06dc\u06e6\u06e1\u06e5\u06df\u06eb\u06e6\u06d8\u06e2\u06da\u06d7\u06d9\u06e4\u06d9";
        while (true) {
            // Every case here other than the one that returns only advances the state, so the
            // return below is the sole exit.
            switch (str.hashCode() ^ 0x83 ^ 0x8d ^ 0x290 ^ 0xc7aa402a) {
                case -1895636845:
                    str = "\u06eb\u06e4\u06d8\u06d8\u06eb\u06e8\u06df\u06dc\u06da\u06e6\u06d8\u06e5\u06d8\u06d8\u06e6\u06e8\u06d8\u06da\u06ec\u06dc\u06d8\u06e4\u06db\u06d7\u06e8\u06da\u06d7\u06e7\u06e0\u06da\u06e8\u06db\u06e1\u06e5\u06d9\u06da\u06da\u06e1\u06d8\u06eb\u06df\u06eb\u06e8\u06e1\u06e2\u06ec\u06e8\u06e7\u06d8\u06e4\u06ec\u06e6\u06db\u06dc\u06e7\u06d8\u06db\u06df\u06d6\u06d8";
                    break;
                case 636538166:
                    str = "\u06dc\u06d7\u06dc\u06d8\u06d9\u06df\u06dc\u06d8\u06d7\u06d8\u06d9\u06e1\u06e2\u06e0\u06e0\u06e0\u06e8\u06d8\u06e5\u06e2\u06e8\u06d8\u06e1\u06da\u06e8\u06d6\u06e0\u06e8\u06da\u06d8\u06e7\u06d8\u06e5\u06d9\u06e5\u06d8\u06d7\u06e7\u06e6\u06d8\u06ec\u06e8\u06e8\u06db\u06e7\u06e1\u06e1\u06df\u06eb\u06e7\u06d7\u06ec\u06db\u06d8\u06d8\u06e0\u06e8\u06df\u06dc";
                    break;
                case 1905193520:
                    // The result comes from Utils.isHaveGooglePlay for packageName. It is "1" when
                    // that call is true and "0" otherwise.
                    return String.valueOf(Utils.isHaveGooglePlay(getActivity(), packageName) ? 1 : 0);
                default:
                    break;
            }
        }
    }
}
