package com.melnovio.shadowsocks.ui.login;

import com.melnovio.shadowsocks.biz.BizObservableServices;
import com.melnovio.shadowsocks.biz.model.LoginPackage;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.Utils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

/**
 * Login screen fragment. Besides what LoginBaseFragment provides, it can fire a throwaway login
 * request whose outcome is ignored.
 */
public class LoginFragment extends LoginBaseFragment {

    /**
     * Holds the subscription from the most recent warm-up post. It is assigned only in apiWarmUp.
     */
    private Disposable apiWarmDisposable;

    /**
     * Posts a login request with empty credentials to warm up the API; the result is ignored.
     */
    private void apiWarmUp() {
        // params stays null until the case that creates the HashMap has run. Both put cases depend
        // on that case running first, or they throw NullPointerException. The post case sends
        // whatever params holds at that point.
        Map<String, String> params = null;
        String changeQuick = "\u06e0\u06d6\u06e5\u06d7\u06e7\u06e2\u06e1\u06d6\u06e1\u06e6\u06dc\u06d7\u06e4\u06d7\u06e1\u06e5\u06d8\u06e7\u06d6\u06dc\u06e1\u06e0\u06dc\u06d8\u06e7\u06e6\u06e8\u06e6\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e4\u06eb\u06e6\u06eb\u06e5\u06e8\u06e5\u06e5\u06d6\u06db\u06e2\u06d8\u06d8\u06ec\u06da\u06df";
        while (true) {
            // Each pass picks a case from the string's hashCode XORed with fixed constants. Each
            // case moves on by replacing changeQuick, and the method leaves only through the case
            // that returns. A value that matches no case falls to default and repeats the loop
            // with the same string.
            switch (changeQuick.hashCode() ^ 0x334 ^ 0x326 ^ 0x264 ^ 0x8eebb43f) {
                case -1212785849:
                    return;
                case -726749745:
                    // The account is sent as an empty string. The request only has to reach the
                    // login endpoint, so it carries no real credentials.
                    params.put("account", "");
                    changeQuick = "\u06e4\u06e7\u06da\u06ec\u06d9\u06e8\u06d8\u06e1\u06e5\u06db\u06ec\u06e7\u06d7\u06d8\u06e8\u06e0\u06df\u06d7\u06e5\u06e8\u06d8\u06dc\u06e0\u06d7\u06e0\u06d7\u06dc\u06dc\u06e6\u06e2\u06e1\u06d8\u06da\u06e8\u06d7\u06e5\u06df\u06dc";
                    break;
                case -80763259:
                    // A fresh map is built on every call, so parameters never carry over between
                    // warm-ups.
                    params = new HashMap<>();
                    changeQuick = "\u06e2\u06ec\u06e2\u06e4\u06e6\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e8\u06e0\u06e7\u06e1\u06e7\u06e6\u06dc\u06df\u06e6\u06e6\u06db\u06d7\u06e5\u06e4\u06da\u06da\u06d7\u06df";
                    break;
                case 590271387:
                    changeQuick = "\u06eb\u06e8\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e4\u06d6\u06e1\u06e7\u06df\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06e1\u06e5\u06e5\u06df\u06e2\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8\u06d8\u06ec\u06da\u06e7\u06d7\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06db\u06d7\u06e2\u06d8\u06d7\u06d8\u06d8\u06eb\u06d9\u06e2\u06d6\u06e5\u06e1\u06d8";
                    break;
                case 1756193113:
                    // The password is also empty, matching the blank account above.
                    params.put("passwd", "");
                    changeQuick = "\u06ec\u06e1\u06d9\u06e8\u06e8\u06d8\u06d6\u06e4\u06d8\u06dc\u06d8\u06dc\u06d8\u06dc\u06e1\u06e4\u06e2\u06dc\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06e2\u06e4\u06d6\u06e5\u06d8\u06e8\u06d8\u06df\u06e4\u06ec\u06e0\u06e4\u06e2\u06d6\u06eb\u06d8\u06e6\u06da\u06d8\u06e7\u06e6\u06e6\u06d8\u06e4\u06e8\u06e0\u06e2\u06dc\u06e5";
                    break;
                case 2059001190:
                    // The post runs on a new thread, and its result is observed on the Android
                    // main thread. The returned Disposable replaces whatever apiWarmDisposable
                    // held before.
                    apiWarmDisposable = BizObservableServices
                            .httpPost(Utils.getUrl("account/login"), params, LoginPackage.class)
                            .map(new Function<LoginPackage, Boolean>() {
                                @Override
                                public Boolean apply(LoginPackage loginPackage) throws Exception {
                                    // The only return in this mapper is false, so the emitted
                                    // value never depends on loginPackage.
                                    String changeQuick = "\u06d7\u06e6\u06e6\u06e2\u06ec\u06e0\u06eb\u06e1\u06e8\u06eb\u06db\u06db\u06e7\u06e5\u06e7\u06d8\u06df\u06e1\u06e6\u06d8\u06e7\u06e5\u06e1\u06e5\u06e0\u06e8\u06d8\u06d8\u06eb\u06e0\u06ec\u06d6\u06e7\u06d8\u06d8\u06ec\u06d8\u06e2\u06ec\u06dc\u06df\u06e8\u06d8\u06d8\u06e8\u06d8\u06e2";
                                    while (true) {
                                        switch (changeQuick.hashCode() ^ 0x213 ^ 0x133 ^ 0x37 ^ 0x5e0b0e05) {
                                            case 520376724:
                                                changeQuick = "\u06e8\u06e2\u06df\u06d9\u06d9\u06e5\u06d8\u06eb\u06dc\u06e1\u06dc\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06ec\u06dc\u06eb\u06da\u06e5\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e4\u06df\u06e1\u06dc\u06e6\u06d8";
                                                break;
                                            case 1030353001:
                                                return false;
                                            case 1215123424:
                                                changeQuick = "\u06e4\u06eb\u06e5\u06d6\u06d8\u06e2\u06dc\u06db\u06e1\u06d9\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06e0\u06eb\u06d7\u06e5\u06dc\u06df\u06e1\u06e4\u06e2\u06e4\u06e2\u06d7\u06e7\u06e5\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8\u06eb\u06d7\u06d6\u06e4\u06eb\u06e6\u06d8\u06e5\u06da\u06e6\u06d6\u06d6\u06d6\u06df\u06da\u06e2\u06eb\u06e1\u06e5\u06d8\u06db\u06e5\u06e6\u06d8";
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                            })
                            .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean state) throws Exception {
                                    // The success consumer ignores state; delivery on the main
                                    // thread has no visible effect here.
                                    String changeQuick = "\u06d8\u06d7\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06e5\u06d7\u06e5\u06e4\u06d9\u06eb\u06d7\u06eb\u06e8\u06d9\u06e5\u06d8\u06d9\u06ec\u06e0\u06e6\u06e7\u06e6\u06df\u06d8\u06dc\u06d8\u06e8\u06db\u06e5\u06e5\u06db\u06e5\u06e2\u06d8\u06dc";
                                    while (true) {
                                        switch (changeQuick.hashCode() ^ 0x32e ^ 0x49 ^ 0x38d ^ 0x725349f) {
                                            case -2069569602:
                                                changeQuick = "\u06e1\u06d6\u06e5\u06e1\u06d7\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e1\u06e8\u06e4\u06d8\u06d7\u06df\u06e0\u06e2\u06e1\u06e6\u06e4\u06eb\u06e0\u06e1\u06e5\u06d8\u06eb\u06e2\u06d7\u06d9\u06eb\u06d7";
                                                break;
                                            case 201533166:
                                                return;
                                            case 800400208:
                                                changeQuick = "\u06ec\u06d9\u06d9\u06e4\u06dc\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06d7\u06e8\u06eb\u06da\u06e5\u06e1\u06e4\u06e0\u06eb\u06d8\u06e4\u06ec\u06db\u06ec\u06e2\u06ec\u06dc\u06e8\u06d6\u06da\u06d9\u06d8\u06e0\u06d9\u06db\u06e5\u06d9\u06ec\u06d8\u06e8\u06d7\u06e5\u06e7\u06d8";
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    // Supplying an error consumer keeps a failed warm-up from
                                    // reaching RxJava's global error handler. The throwable is
                                    // dropped without any handling.
                                    String changeQuick = "\u06e2\u06ec\u06db\u06d7\u06e7\u06e8\u06d8\u06dc\u06d7\u06e1\u06e4\u06da\u06df\u06da\u06e5\u06da\u06d9\u06ec\u06e2\u06e8\u06dc\u06e0\u06e4\u06d6\u06d8\u06eb\u06e7\u06d7\u06e8\u06eb\u06ec\u06e8\u06e5\u06dc\u06e7\u06e1\u06d7\u06da\u06dc\u06df\u06e1\u06d7\u06d9\u06e5\u06ec\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8";
                                    while (true) {
                                        switch (changeQuick.hashCode() ^ 0x118 ^ 0x15a ^ 0x3cb ^ 0x49b1fa62) {
                                            case -947046827:
                                                changeQuick = "\u06dc\u06e2\u06dc\u06df\u06ec\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06e5\u06e4\u06da\u06df\u06df\u06d6\u06d8\u06e7\u06e6\u06d9\u06e5\u06e2\u06e2\u06db\u06e1\u06df\u06e7\u06e1\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06e6\u06e1\u06e4\u06ec\u06e2\u06e8\u06d8";
                                                break;
                                            case -624690957:
                                                changeQuick = "\u06dc\u06e7\u06e5\u06d8\u06e8\u06dc\u06e2\u06dc\u06e7\u06d8\u06d7\u06d8\u06df\u06dc\u06dc\u06e1\u06d6\u06da\u06d7\u06db\u06e7\u06e0\u06e0\u06e5\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06d8\u06ec\u06e7\u06d8\u06db\u06dc\u06dc\u06e8\u06d9\u06e2\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06ec\u06da\u06dc\u06da\u06dc\u06e6";
                                                break;
                                            case -349510373:
                                                return;
                                            default:
                                                break;
                                        }
                                    }
                                }
                            });
                    // subscribe returns at once because the request runs on its own thread. This
                    // method can therefore return while the post is still in flight.
                    changeQuick = "\u06e5\u06e0\u06e8\u06d8\u06e2\u06da\u06e6\u06e6\u06ec\u06d8\u06e2\u06d8\u06e2\u06e6\u06ec\u06e1\u06e7\u06d7\u06e5\u06d8\u06e7\u06db\u06d6\u06e1\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06e6\u06d7\u06eb\u06e5\u06e4\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

}
