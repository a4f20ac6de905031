package com.melnovio.shadowsocks.ui.option;

import androidx.webkit.ProxyController;
import androidx.webkit.WebViewFeature;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

public class WeChatPayActivity extends BaseActivity {

    // Clears the WebView proxy override; the steps are chosen by a string-hash state loop.
    private void resetProxy() {
        String state = "\u06e7\u06e0\u06e2\u06e6\u06dc\u06e8\u06d8\u06ec\u06e0\u06e0\u06e5\u06e5\u06e4\u06e6\u06df\u06e7\u06e0\u06da\u06e2\u06db\u06e7\u06d7\u06db\u06d8\u06ec\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e0\u06db\u06e2\u06e0\u06e7";
        stateLoop:
        while (true) {
            // String.hashCode is fixed by the Java language, so each state string always maps to
            // the same case key. Editing any state literal or any XOR constant silently reroutes
            // the loop.
            switch (state.hashCode() ^ 0x17d ^ 0x21e ^ 0x342 ^ 0x7b73d988) {
                case -881622492: {
                    state = "\u06d6\u06e2\u06d6\u06e0\u06dc\u06ec\u06e0\u06e8\u06e5\u06e1\u06e6\u06dc\u06e7\u06d9\u06e5\u06d8\u06d9\u06df\u06e2\u06db\u06d7\u06e6\u06da\u06d7\u06d6\u06e7\u06e2\u06d6\u06d8\u06d8\u06d7\u06da";
                    continue;
                }
                case 170697253: {
                    // The first argument is the Executor and the second the Runnable that androidx
                    // runs once the override is cleared. Both are shared singleton instances, so
                    // no new listener is allocated per call.
                    ProxyController.getInstance().clearProxyOverride(_$$Lambda$WeChatPayActivity$0V_DfOnJJk6_48DFTd0JgswdBSM.INSTANCE, _$$Lambda$WeChatPayActivity$Nn65bZdOWWErrIk769DHLHGAC_c.INSTANCE);
                    state = "\u06e0\u06e4\u06ec\u06e2\u06da\u06d9\u06da\u06e8\u06e5\u06e2\u06e2\u06dc\u06e6\u06d6\u06e7\u06d8\u06e5\u06e4\u06e6\u06e0\u06d6\u06d6\u06d8\u06eb\u06df\u06e0\u06e1\u06d6\u06d8\u06e0\u06d8\u06ec";
                    continue;
                }
                case 698868020: {
                    // This is the only return in the method; every other branch only reassigns a
                    // state and loops again.
                    return;
                }
                case 1468181745: {
                    // This is reset each time this case is entered, so the inner walk always
                    // starts from the same state.
                    String innerState = "\u06e5\u06d6\u06e6\u06d8\u06e1\u06e8\u06ec\u06e2\u06e4\u06e8\u06d8\u06e6\u06e8\u06df\u06e5\u06dc\u06e1\u06d8\u06db\u06db\u06e5\u06dc\u06eb\u06dc\u06d6\u06db\u06d7\u06e7\u06e5\u06e2\u06dc\u06e7\u06d8\u06e6\u06da\u06e0\u06eb\u06e8\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06e7\u06e5\u06e1";
                    innerLoop:
                    while (true) {
                        // Uses its own XOR constant, so its keys are unrelated to the outer switch
                        // even for identical strings.
                        switch (innerState.hashCode() ^ 0x45339ac0) {
                            case -967687421: {
                                innerState = "\u06d8\u06da\u06e8\u06d8\u06dc\u06db\u06e6\u06db\u06d7\u06d8\u06d8\u06d6\u06e6\u06e6\u06d8\u06eb\u06db\u06d8\u06dc\u06d9\u06d9\u06e4\u06e7\u06e1\u06e5\u06e0\u06d8\u06d8\u06e2\u06d9\u06db\u06e6\u06e4\u06d8\u06d8\u06ec\u06d9\u06da\u06e0\u06e6\u06da\u06d8\u06db\u06e0\u06da\u06d6\u06e5";
                                continue;
                            }
                            case 623790369: {
                                // This is rebuilt from the same literal on every visit to this
                                // case.
                                String featureState = "\u06e2\u06ec\u06e8\u06df\u06d7\u06e8\u06d8\u06ec\u06e5\u06e4\u06e7\u06d6\u06e1\u06dc\u06ec\u06dc\u06db\u06d7\u06d7\u06d8\u06e2\u06e6\u06e6\u06db\u06e8\u06d8\u06e4\u06e8\u06e0\u06db\u06e5\u06e7\u06d8\u06dc\u06e0\u06d8\u06d8\u06e0\u06e4\u06db\u06e1\u06d9\u06e5\u06d8\u06db\u06e6\u06e1\u06e5\u06e8\u06d8\u06dc\u06e4\u06e1\u06d8\u06e4\u06df\u06e2\u06ec\u06db\u06e4";
                                while (true) {
                                    switch (featureState.hashCode() ^ 0xb11f188d) {
                                        case -1350276831: {
                                            innerState = "\u06e5\u06e0\u06dc\u06da\u06e2\u06e4\u06e7\u06ec\u06e1\u06da\u06ec\u06ec\u06d7\u06d8\u06d8\u06d8\u06e4\u06d9\u06e2\u06e1\u06d8\u06e7\u06d8\u06db\u06e0\u06dc\u06e2\u06e2\u06e1\u06d8\u06e5\u06ec\u06e5\u06e5\u06e8\u06db\u06eb\u06e5\u06d6\u06df\u06d6\u06d8\u06dc\u06db\u06d9";
                                            // Jumps out of the feature loop and re-dispatches on
                                            // the new innerState rather than on featureState.
                                            continue innerLoop;
                                        }
                                        case -1114055144: {
                                            innerState = "\u06dc\u06e8\u06e5\u06d8\u06e2\u06e5\u06e7\u06d6\u06e6\u06e7\u06e6\u06eb\u06e5\u06e8\u06e1\u06e6\u06d8\u06e8\u06eb\u06db\u06e7\u06d8\u06dc\u06dc\u06d9\u06e4\u06e6\u06e2\u06dc\u06d8\u06e7\u06e2\u06e2\u06e7\u06e7\u06e2\u06d8\u06e2\u06db";
                                            continue innerLoop;
                                        }
                                        case -1105163147: {
                                            // ProxyController.getInstance throws
                                            // UnsupportedOperationException when PROXY_OVERRIDE is
                                            // unsupported. This check only selects the next state
                                            // string and calls nothing itself.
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
                                // Hands control back to the outer loop, which switches on the
                                // updated state.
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
}
