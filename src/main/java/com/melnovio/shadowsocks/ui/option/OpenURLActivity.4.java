package com.melnovio.shadowsocks.ui.option;

import android.os.Handler;
import android.view.ViewConfiguration;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.tencent.smtt.sdk.WebView;

public class OpenURLActivity extends BaseActivity {
    private WebView mWebView;

    @Override
    protected void onDestroy() {
        // State machine driven by string hash codes: calls super.onDestroy(), then, if the
        // WebView exists, schedules its destruction after the zoom controls timeout.
        String pivot = "\u06d6\u06e0\u06ec\u06db\u06d9\u06d8\u06dc\u06e8\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06d9\u06dc\u06e5\u06e5\u06d8\u06d6\u06d8\u06e7\u06e4\u06e2\u06eb\u06e1\u06d6\u06e5\u06d9\u06dc\u06e1\u06e6\u06e2\u06d9\u06da\u06d9\u06e6\u06e7\u06e0\u06db\u06e6\u06db\u06ec\u06db\u06e1";
        outerLoop:
        while (true) {
            int hash = pivot.hashCode();
            // The key is pivot's hashCode XORed with fixed constants. Every string assigned to
            // pivot must produce one of the case labels, so editing any literal or constant
            // changes where control goes. The default branch leaves pivot unchanged, so a key that
            // matches no case never leaves the loop.
            switch (hash ^ 0x2e0 ^ 0x27d ^ 0x20a ^ 0x18367fda) {
                case -296972103:
                    pivot = "\u06eb\u06e5\u06d8\u06d8\u06da\u06e6\u06e7\u06e5\u06e5\u06ec\u06e1\u06e5\u06e5\u06e0\u06db\u06d9\u06d8\u06d8\u06ec\u06e1\u06df\u06db\u06e6\u06e5\u06d8\u06db\u06ec\u06ec\u06eb\u06d8\u06e8\u06e4\u06d8\u06e5\u06dc\u06db\u06eb";
                    continue;
                case -14138309: {
                    String h2 = "\u06d8\u06d7\u06eb\u06ec\u06db\u06da\u06ec\u06eb\u06eb\u06e8\u06e5\u06eb\u06d6\u06e1\u06ec\u06ec\u06d9\u06e7\u06d6\u06e5\u06e2\u06e5\u06e8\u06df\u06d7\u06e2\u06dc\u06da\u06d6\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06dc\u06d8\u06d8\u06d7\u06db\u06e7\u06e1\u06e8\u06d8";
                    innerLoop:
                    while (true) {
                        // The XOR constant here is separate from the outer one. The h2 strings
                        // only need to match these case labels.
                        int t2 = h2.hashCode();
                        switch (t2 ^ 0x931336c7) {
                            case -2109745308: {
                                String x3 = "\u06dc\u06e6\u06d6\u06d6\u06db\u06e5\u06d8\u06dc\u06e4\u06db\u06df\u06d9\u06eb\u06dc\u06e4\u06df\u06d7\u06d8\u06e8\u06e7\u06e1\u06d8\u06e4\u06da\u06d9\u06db\u06e8\u06d9\u06d9\u06ec\u06e6\u06e1\u06d8\u06e6\u06d8\u06eb\u06db\u06da";
                                while (true) {
                                    int t3 = x3.hashCode();
                                    switch (t3 ^ 0xddfaef8b) {
                                        case -1399508362:
                                            h2 = "\u06ec\u06df\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06eb\u06eb\u06e5\u06e6\u06d9\u06d9\u06e2\u06ec\u06e6\u06d7\u06e6\u06e4\u06df\u06eb\u06e6\u06d8\u06e8\u06d6\u06e7\u06da\u06db\u06da\u06e7\u06ec\u06d9\u06ec\u06d6\u06d6\u06d8\u06e5\u06df\u06df\u06e0\u06df\u06d7\u06db\u06d9\u06e7";
                                            // The label matters here. continue innerLoop leaves
                                            // the x3 loop and re-reads h2, while a bare continue
                                            // would re-read x3.
                                            continue innerLoop;
                                        case 253216617:
                                            h2 = "\u06dc\u06e2\u06d6\u06d8\u06e0\u06e7\u06d7\u06e6\u06e4\u06ec\u06d9\u06eb\u06e6\u06d8\u06ec\u06e0\u06e6\u06db\u06e7\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06e1\u06db\u06eb\u06e6\u06d8\u06d9\u06e5\u06e4\u06d8\u06e6\u06da\u06e8\u06d8\u06e7\u06d8\u06db\u06df\u06e2\u06df\u06d7\u06d9\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06e4\u06ec\u06e2\u06d7\u06d9\u06ec";
                                            continue innerLoop;
                                        case 729385150:
                                            x3 = "\u06d7\u06df\u06d7\u06e4\u06dc\u06ec\u06d8\u06d6\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06da\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06df\u06d6\u06e7\u06e1\u06d7\u06dc\u06e1\u06da\u06d6\u06e0\u06d9\u06e7\u06eb\u06d7\u06d7\u06e6\u06db\u06e7\u06e5\u06e1\u06eb\u06d9\u06d8";
                                            continue;
                                        case 1645351176:
                                            // This null check on mWebView is the method's only
                                            // data-driven branch. It picks which string x3 takes
                                            // next.
                                            x3 = mWebView != null
                                                    ? "\u06d6\u06ec\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06e4\u06e1\u06e6\u06d8\u06e6\u06ec\u06e7\u06eb\u06e1\u06e7\u06d8\u06e6\u06ec\u06e7\u06e7\u06df\u06d9\u06e5\u06d9\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8\u06e0\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06d7\u06e4\u06dc"
                                                    : "\u06e2\u06db\u06e8\u06d8\u06da\u06e7\u06eb\u06e8\u06e2\u06ec\u06d7\u06e5\u06e4\u06e0\u06e8\u06e1\u06dc\u06e5\u06ec\u06d9\u06ec\u06e6\u06d8\u06e2\u06e0\u06dc\u06d6\u06d6\u06da\u06e7\u06dc\u06da\u06e1\u06db\u06ec\u06e7\u06e4\u06d9\u06e8\u06dc\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1163882664:
                                pivot = "\u06ec\u06dc\u06e6\u06d8\u06df\u06eb\u06d6\u06e1\u06e2\u06e5\u06ec\u06db\u06dc\u06e1\u06d7\u06da\u06e0\u06e5\u06d8\u06e0\u06e4\u06d9\u06df\u06eb\u06e8\u06d6\u06d8\u06d9\u06e0\u06e1\u06e8\u06e4\u06da\u06d7\u06da\u06eb\u06e5\u06e1\u06e4\u06e8\u06dc\u06d6\u06e8\u06d8";
                                // This goes back to the outer loop, so pivot is re-read and the h2
                                // machine is left.
                                continue outerLoop;
                            case 223595167:
                                pivot = "\u06e5\u06ec\u06e7\u06eb\u06eb\u06e6\u06d8\u06d9\u06d9\u06e1\u06e0\u06e5\u06d7\u06e2\u06e5\u06eb\u06e8\u06d6\u06e8\u06e8\u06e6\u06e1\u06e6\u06d8\u06e7\u06da\u06ec\u06e1\u06d8\u06d9\u06d9\u06e5\u06eb\u06d9\u06eb\u06df\u06dc\u06e1\u06d7\u06e8\u06d8\u06da\u06d9\u06e6\u06dc\u06e2\u06e1\u06d8\u06e1\u06dc\u06e4";
                                continue outerLoop;
                            case 450334803:
                                h2 = "\u06e4\u06db\u06dc\u06dc\u06eb\u06e1\u06d9\u06d7\u06e8\u06d8\u06db\u06da\u06e0\u06e5\u06e7\u06d6\u06d8\u06e1\u06d6\u06df\u06da\u06e7\u06e1\u06e0\u06e8\u06dc\u06d8\u06e1\u06e7\u06ec\u06d9\u06df\u06e7\u06e8\u06e2\u06d8\u06d8\u06d7\u06e0\u06e2\u06d9\u06e0\u06d6\u06e5\u06ec\u06ec\u06da\u06d8\u06db\u06d7\u06e8\u06e1\u06d8\u06e0\u06df\u06d8\u06e6\u06e0\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // This is the only return, so every path must end with pivot reaching this case.
                case 28024744:
                    return;
                case 1866021309: {
                    // The activity is captured in a local so the anonymous Runnable can pass it to
                    // access$200.
                    OpenURLActivity activity = this;
                    // The no-argument Handler binds to the calling thread's Looper. onDestroy runs
                    // on the main thread, so the delayed destroy also runs there.
                    Handler h = new Handler();
                    // The WebView is destroyed later rather than here: the delay is the zoom
                    // controls timeout plus 200 ms. For example, a 3000 ms timeout gives 3200 ms.
                    h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Any exception from destroy() is swallowed, so a failure after the
                            // activity is gone cannot crash the process.
                            try {
                                OpenURLActivity.access$200(activity).destroy();
                            } catch (Exception ignored) {
                            }
                        }
                    }, (long) ViewConfiguration.getZoomControlsTimeout() + 200);
                    pivot = "\u06ec\u06dc\u06e6\u06d8\u06df\u06eb\u06d6\u06e1\u06e2\u06e5\u06ec\u06db\u06dc\u06e1\u06d7\u06da\u06e0\u06e5\u06d8\u06e0\u06e4\u06d9\u06df\u06eb\u06e8\u06d6\u06d8\u06d9\u06e0\u06e1\u06e8\u06e4\u06da\u06d7\u06da\u06eb\u06e5\u06e1\u06e4\u06e8\u06dc\u06d6\u06e8\u06d8";
                    continue;
                }
                case 1868129462:
                    // Android requires onDestroy() overrides to call super. Leaving this out
                    // throws SuperNotCalledException.
                    super.onDestroy();
                    pivot = "\u06da\u06e2\u06dc\u06da\u06e8\u06d8\u06d7\u06da\u06e8\u06db\u06df\u06d7\u06e5\u06e6\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e7\u06e1\u06e4\u06dc\u06e1\u06e7\u06e5\u06e2\u06e2\u06e6\u06e2\u06da\u06e1\u06e8\u06e7\u06df\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
