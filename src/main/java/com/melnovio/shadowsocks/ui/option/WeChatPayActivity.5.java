package com.melnovio.shadowsocks.ui.option;

import android.util.Log;
import android.webkit.WebView;
import androidx.webkit.ProxyConfig;
import androidx.webkit.ProxyController;
import androidx.webkit.WebViewFeature;
import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import java.util.concurrent.Executor;

/**
 * Activity that shows the WeChat checkout page in a WebView after routing that WebView's traffic
 * through the proxy held in mProxy.
 */
public class WeChatPayActivity extends BaseActivity {

    private String mProxy;
    /**
     * Must be non-null before setProxy reaches a loadUrl call, or that call throws
     * NullPointerException.
     */
    private WebView mWebView;

    // Applies a WebView proxy override built from mProxy and loads the WeChat checkout page.
    private void setProxy() {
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
                    // sb starts as null, so the step that creates it must run before this append
                    // or it throws NullPointerException.
                    sb.append(this.mProxy);
                    state = "\u06da\u06e8\u06da\u06d8\u06e8\u06e5\u06d8\u06df\u06e8\u06d6\u06d8\u06db\u06d9\u06e1\u06da\u06e6\u06d6\u06e6\u06db\u06d6\u06ec\u06da\u06d8\u06d8\u06dc\u06e4\u06df\u06e2\u06da\u06d6\u06e6\u06db\u06d7\u06e4\u06eb\u06d6\u06d8\u06da\u06eb\u06e6\u06d9\u06e8\u06d8\u06d6\u06db\u06e8\u06df\u06e6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e5\u06d7\u06e8\u06ec\u06df\u06e1\u06d8";
                    continue outer;
                case -1974371269:
                    sb2 = new StringBuilder();
                    state = "\u06e2\u06eb\u06dc\u06d8\u06da\u06e5\u06e6\u06d9\u06e5\u06db\u06da\u06db\u06d9\u06e8\u06da\u06dc\u06e8\u06ec\u06e8\u06e1\u06d9\u06e7\u06e2\u06d9\u06d9\u06e0\u06eb\u06e1\u06d8\u06d8\u06e6\u06db\u06e6\u06d9\u06d9\u06e6\u06e7\u06d6\u06e0\u06d7\u06df\u06db\u06ec\u06dc\u06d8";
                    continue outer;
                case -1950395745:
                    // Needs a fresh builder because the proxy rules accumulate on it and the final
                    // ProxyConfig is built from this same chain.
                    builder2 = new ProxyConfig.Builder();
                    state = "\u06db\u06d8\u06e5\u06db\u06d9\u06e5\u06e5\u06e7\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e1\u06d6\u06da\u06e4\u06e8\u06d6\u06d8\u06e8\u06df\u06dc\u06d8\u06d9\u06d9\u06e7\u06dc\u06e5\u06e1\u06e8\u06e4\u06e5\u06d8\u06e5\u06e6\u06e0\u06e1\u06e4\u06e8\u06df\u06e6\u06dc\u06e4\u06e5\u06e5\u06d8\u06e5\u06db\u06e6\u06d8\u06e4\u06eb";
                    continue outer;
                case -1912595033:
                    sb.append("https://");
                    state = "\u06d7\u06df\u06e8\u06db\u06e6\u06da\u06e5\u06e5\u06e8\u06e2\u06dc\u06d8\u06d6\u06e5\u06e4\u06d9\u06e1\u06d8\u06d8\u06e5\u06e6\u06db\u06e8\u06e0\u06d8\u06e4\u06e8\u06d6\u06e6\u06d6\u06da\u06eb\u06da\u06e0\u06e8\u06db\u06e2\u06e5\u06ec\u06e1\u06e0\u06e7\u06d7\u06df\u06e1\u06d8\u06da\u06e0\u06d9";
                    continue outer;
                case -1804640218:
                    ProxyConfig.Builder proxyRule = builder2.addProxyRule(sb2.toString());
                    state = "\u06da\u06e8\u06e4\u06eb\u06dc\u06d6\u06d8\u06dc\u06e2\u06e1\u06ec\u06d9\u06df\u06dc\u06e1\u06e7\u06e7\u06e6\u06e1\u06d8\u06df\u06db\u06db\u06db\u06d7\u06e8\u06d8\u06e6\u06e2\u06e2\u06dc\u06e1\u06e1";
                    builder = proxyRule;
                    continue outer;
                case -883719131:
                    // This is the only return from setProxy. Every other case either loops again
                    // or breaks out to the shared reassignment at the bottom of the loop.
                    return;
                case -683942087:
                    // Loads the checkout page directly here, without going through the proxy
                    // override executor.
                    this.mWebView.loadUrl("file:////android_asset/checkout/wechat.html");
                    state = "\u06db\u06db\u06d6\u06d8\u06df\u06e5\u06d8\u06e4\u06e8\u06dc\u06e8\u06e7\u06da\u06d9\u06e8\u06dc\u06d8\u06e1\u06e8\u06d7\u06e0\u06eb\u06df\u06d9\u06e6\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06e5\u06e8\u06e7\u06d7\u06e8\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8";
                    continue outer;
                case -336633218:
                    // addDirect is added last so that a direct connection is used only after both
                    // proxy rules have been tried. proxyConfig stays null until this line runs,
                    // and setProxyOverride needs it non-null.
                    proxyConfig = builder.addProxyRule(sb.toString()).addDirect().build();
                    state = "\u06e6\u06d7\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06d9\u06ec\u06d6\u06dc\u06e7\u06e7\u06da\u06d6\u06e0\u06e7\u06ec\u06e1\u06d8\u06d9\u06d7\u06e7\u06d6\u06eb\u06d6\u06d8\u06d8\u06e4\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06dc\u06e4\u06e1\u06db\u06d7\u06e8\u06e1\u06d8";
                    continue outer;
                case -286936058:
                    // The executor loads the checkout page itself rather than running the listener.
                    ProxyController.getInstance().setProxyOverride(proxyConfig, new Executor() {
                        @Override
                        public void execute(Runnable runnable) {
                            // The loop only ends through the return case; its other cases just
                            // move to another state.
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
                            // The listener is handed to the executor above, which never calls it,
                            // so this log line is not reached through that path.
                            String state = "\u06d8\u06d7\u06e1\u06e1\u06d8\u06e1\u06e7\u06e4\u06d6\u06e8\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06e8\u06e1\u06eb\u06e6\u06d6\u06d8\u06e7\u06eb\u06e7\u06e0\u06da";
                            while (true) {
                                switch (state.hashCode() ^ 0x1d6 ^ 0x357 ^ 0x178 ^ 0x29d9a923) {
                                    case -624041900:
                                        state = "\u06d8\u06e1\u06e6\u06d7\u06e4\u06e5\u06d7\u06ec\u06d8\u06d8\u06e6\u06e8\u06ec\u06e8\u06da\u06e6\u06d8\u06e2\u06e6\u06e1\u06d8\u06e7\u06db\u06e5\u06ec\u06e5\u06e2\u06e4\u06e2\u06e6\u06e6\u06d7\u06d6\u06d8\u06e8\u06d7\u06d6\u06dc\u06d7\u06e1\u06d8\u06eb\u06e5\u06eb\u06e0\u06e8\u06d8\u06da\u06e2\u06ec\u06eb\u06db\u06e8";
                                        break;
                                    case -322771600:
                                        return;
                                    case 1474364760:
                                        Log.w("WeChatPayActivity", "WebView\u4ee3\u7406\u6539\u53d8");
                                        state = "\u06df\u06e6\u06ec\u06eb\u06e7\u06d6\u06e1\u06e4\u06d6\u06e5\u06df\u06dc\u06d8\u06d9\u06d8\u06e8\u06d8\u06e1\u06da\u06e1\u06d6\u06d7\u06d7\u06e4\u06e7\u06dc\u06d8\u06e5\u06e5\u06e0\u06d9\u06e0\u06e5\u06d8\u06e2\u06e4\u06d9\u06e2\u06e8\u06e8\u06e6\u06db\u06e8\u06e6\u06ec\u06d6\u06d8\u06e7\u06da\u06d8\u06d6\u06e1\u06d8\u06d8";
                                        break;
                                }
                            }
                        }
                    });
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
                // Branches on mProxy through FP.notEmpty; both outcomes lead to different states
                // of the outer loop.
                case 545999105: {
                    String state2 = "\u06df\u06e4\u06e5\u06eb\u06e5\u06db\u06e7\u06e4\u06e2\u06e2\u06df\u06d6\u06e6\u06d7\u06e6\u06e5\u06df\u06eb\u06e8\u06d8\u06d8\u06e1\u06e8\u06e6\u06d8\u06e2\u06e5\u06e5\u06d8\u06eb\u06eb\u06da\u06eb\u06d8\u06db\u06da\u06e8\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06e4\u06eb\u06e0";
                    check:
                    while (true) {
                        switch (state2.hashCode() ^ 0x38e2a84e) {
                            case -226241570:
                                // Leaves the switch without a new state, so the reassignment after
                                // the switch picks the next step.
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
                // Branches on WebViewFeature.isFeatureSupported("PROXY_OVERRIDE"). Calling
                // setProxyOverride on a WebView that lacks this feature throws, so this check must
                // come before that call.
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
                                // Same exit as the check block: it falls to the shared state
                                // assignment after the switch.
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
                    // Sets the same state as the step after the direct loadUrl, so both paths
                    // converge on one next step.
                    state = "\u06db\u06db\u06d6\u06d8\u06df\u06e5\u06d8\u06e4\u06e8\u06dc\u06e8\u06e7\u06da\u06d9\u06e8\u06dc\u06d8\u06e1\u06e8\u06d7\u06e0\u06eb\u06df\u06d9\u06e6\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06e5\u06e8\u06e7\u06d7\u06e8\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8";
                    continue outer;
                default:
                    continue outer;
            }
            // Reached only through break dispatch from the nested check or feature blocks; it
            // gives both blocks one common next state.
            state = "\u06d9\u06d9\u06e7\u06db\u06df\u06e8\u06d8\u06e4\u06e7\u06dc\u06e8\u06db\u06e8\u06d8\u06e8\u06e2\u06dc\u06d6\u06eb\u06d8\u06da\u06e5\u06ec\u06db\u06e1\u06e5\u06d8\u06d9\u06e6\u06e8\u06ec\u06e1\u06dc\u06d6\u06e1\u06ec\u06e1\u06e7\u06e2\u06e6\u06d8\u06e4\u06e4\u06d6\u06dc\u06d8\u06da\u06d7\u06e5\u06d8\u06d6\u06e4\u06e5\u06d8\u06da\u06e5\u06da";
        }
    }
}
