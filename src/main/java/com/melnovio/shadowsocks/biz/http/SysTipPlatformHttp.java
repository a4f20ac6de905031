/*
 * Requests the tip-platform list from the sys/tip/platforms path and delivers the parsed result to
 * a caller-supplied HttpCallback. The constructor stores that path in the inherited url field.
 * send then runs a loop whose next step is picked by a string state variable, and one of its
 * branches calls stringPost with an empty parameter map. The anonymous callback turns a successful
 * body into a JSONObject and then a SysTipPlatformInfo, and passes failures on as ErrRepsonse. The
 * login state read from UserCenter feeds into the choice of state, and the only exit from send
 * returns the inherited mDisposable field.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.SysTipPlatformInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description:获取提示平台
 */
public class SysTipPlatformHttp extends BaseHttp {

    /**
     * Only assigns the relative path to the inherited url field; nothing in this class reads url
     * directly, and no request is made until send is called.
     */
    public SysTipPlatformHttp() {
        url = "sys/tip/platforms";
    }


    /**
     * Drives a dispatch loop instead of straight-line code: each case either assigns a new state
     * string and continues, issues the request, or returns. The caller's callback is captured by
     * the anonymous HttpCallback, so it is invoked later from that object, not from inside this
     * loop.
     */
    public Disposable send(HttpCallback callback) {
        // Initial state for the outer dispatch; only its hashCode matters, because each pass
        // switches on that value mixed with fixed masks.
        String TAG = "\u06e5\u06e4\u06d7\u06e0\u06e7\u06dc\u06d6\u06e7\u06eb\u06da\u06e7\u06dc\u06d7\u06e5\u06d8\u06e0\u06ec\u06db\u06e7\u06db\u06db\u06db\u06dc\u06e7\u06e8\u06eb\u06ec\u06e8\u06e7\u06eb";
        outer:
        while (true) {
            // The switch key is TAG.hashCode() XORed with four constants. Since XOR is
            // associative, this equals the hash XORed with their single combined mask, so changing
            // any mask changes which case every state string reaches.
            switch (TAG.hashCode() ^ 0x4e ^ 0x6a ^ 0x27b ^ 0x56475cbb) {
                case -2016946243:
                    TAG = "\u06e2\u06df\u06e8\u06e4\u06e5\u06d7\u06da\u06e4\u06e1\u06d6\u06d7\u06db\u06da\u06d7\u06e0\u06da\u06e2\u06e6\u06e5\u06eb\u06e4\u06e8\u06e7\u06ec\u06eb\u06d9\u06d6\u06d8\u06ec\u06e0\u06d7\u06e7\u06e6\u06d6\u06d8\u06e6\u06d7\u06e8\u06d8\u06d6\u06e5\u06eb\u06da\u06d8\u06d8";
                    continue;
                case -219353025:
                    TAG = "\u06e5\u06e1\u06e7\u06e0\u06e6\u06e0\u06d7\u06d7\u06df\u06e2\u06d7\u06e5\u06d8\u06ec\u06d6\u06e6\u06d8\u06eb\u06d9\u06e6\u06d8\u06d7\u06e8\u06d6\u06eb\u06d9\u06dc\u06e6\u06e8\u06dc\u06d8\u06e1\u06d9\u06db";
                    continue;
                case 417831372:
                    {
                        // Starts a second dispatch level with its own state variable and mask; its
                        // cases can reassign the outer TAG and leave through continue outer.
                        String TAG2 = "\u06db\u06eb\u06dc\u06e1\u06e5\u06d6\u06e5\u06e1\u06e6\u06d8\u06e8\u06e6\u06d9\u06e4\u06d9\u06eb\u06e4\u06e4\u06db\u06e7\u06d9\u06e0\u06e4\u06e4\u06e7\u06e6\u06d8\u06d8\u06d6\u06dc\u06e2\u06e7\u06dc\u06eb\u06dc\u06d9\u06da\u06da\u06eb\u06df\u06e6\u06e1\u06db\u06d8\u06d7\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06d7\u06e8\u06e4\u06e7\u06d7\u06d9";
                        middle:
                        while (true) {
                            // Uses a different XOR mask from the outer switch, so the same string
                            // would select different cases at each level.
                            switch (TAG2.hashCode() ^ 0xe9ac2fca) {
                                case -2064707080:
                                    TAG = "\u06d9\u06dc\u06e6\u06d8\u06d9\u06e0\u06e7\u06d8\u06da\u06e5\u06d8\u06eb\u06d7\u06d7\u06d6\u06e2\u06d6\u06d8\u06e0\u06dc\u06db\u06d8\u06e6\u06e5\u06d8\u06df\u06e1\u06e2\u06e1\u06eb\u06da\u06dc\u06e2\u06d8\u06e4\u06e8\u06da\u06e8\u06df\u06d6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e6\u06e8\u06e7\u06eb\u06e0\u06ec\u06e8\u06e8\u06d8\u06e0\u06e7\u06e1\u06d8\u06d7\u06df\u06d8";
                                    // Assigning TAG and then using continue outer abandons this
                                    // inner level entirely; the outer switch re-evaluates with the
                                    // new state on its next pass.
                                    continue outer;
                                case -795959762:
                                    {
                                        // Third dispatch level, nested inside the middle one; it
                                        // can only leave by continue middle, which re-enters the
                                        // middle loop with a fresh TAG2.
                                        String TAG3 = "\u06eb\u06e8\u06e7\u06d8\u06e4\u06ec\u06e7\u06e4\u06e4\u06e6\u06eb\u06dc\u06e0\u06e4\u06dc\u06e1\u06e5\u06db\u06e2\u06df\u06e8\u06e5\u06d8\u06e8\u06e1\u06e5\u06d8\u06df\u06ec\u06e1\u06e7\u06da\u06e1\u06e5\u06da\u06dc\u06d8\u06e1\u06e4\u06e4\u06da\u06dc\u06da\u06e4\u06e1\u06e1\u06d8\u06e0\u06da\u06e7\u06d6\u06d8\u06e7";
                                        while (true) {
                                            switch (TAG3.hashCode() ^ 0x1edd1c4c) {
                                                case -1699979706:
                                                    TAG3 = "\u06df\u06e2\u06df\u06eb\u06dc\u06d6\u06e5\u06e6\u06e4\u06e1\u06dc\u06df\u06df\u06da\u06e8\u06e2\u06d9\u06e8\u06d8\u06d9\u06e6\u06df\u06e4\u06e0\u06e1\u06e0\u06dc\u06d7\u06dc\u06e1\u06d8\u06eb\u06da\u06d6\u06d8\u06e4\u06e8\u06e5\u06e8\u06eb\u06da\u06ec\u06d6\u06d9\u06d9\u06df\u06d9\u06d6\u06eb\u06e1\u06df\u06d6\u06e6\u06d8\u06e6\u06eb";
                                                    continue;
                                                case -1135736727:
                                                    TAG2 = "\u06d6\u06e8\u06e0\u06d8\u06d8\u06db\u06dc\u06d8\u06e8\u06da\u06eb\u06e8\u06da\u06d9\u06d6\u06e2\u06eb\u06e1\u06d8\u06e5\u06db\u06df\u06e6\u06db\u06d9\u06ec\u06d6\u06df\u06e6\u06d8\u06d6\u06eb\u06e7\u06d9\u06d7\u06d6\u06dc\u06d8\u06eb\u06d8\u06e7\u06d8\u06eb\u06e2\u06e1\u06e0\u06ec\u06dc\u06d8\u06d8\u06e1\u06df\u06e2\u06e1\u06eb\u06d8\u06e1\u06d9";
                                                    // continue middle skips the rest of this innermost
                                                    // loop and makes the middle switch evaluate the
                                                    // newly assigned TAG2.
                                                    continue middle;
                                                case -537011498:
                                                    TAG2 = "\u06d9\u06d6\u06e1\u06d8\u06dc\u06d6\u06da\u06e6\u06da\u06e1\u06d8\u06d6\u06e1\u06e1\u06db\u06e6\u06e8\u06d8\u06e6\u06df\u06e8\u06dc\u06d7\u06db\u06df\u06e1\u06d7\u06e0\u06db\u06e8\u06e6\u06d9\u06e5\u06e7\u06e0\u06e7\u06d6\u06e6\u06d8\u06dc\u06dc\u06e5\u06d8\u06e7\u06e0\u06d7\u06e4\u06e2\u06e0\u06e0\u06eb\u06e7";
                                                    continue middle;
                                                case -217227393:
                                                    // The only input-dependent decision in send:
                                                    // UserCenter.getInstance().isLogin() chooses which
                                                    // of two state strings comes next, so the login
                                                    // state at call time steers the following
                                                    // transition.
                                                    TAG3 = UserCenter.getInstance().isLogin() ? "\u06db\u06e1\u06ec\u06e8\u06da\u06d8\u06d7\u06ec\u06e0\u06da\u06e2\u06e6\u06e2\u06e5\u06e2\u06ec\u06e1\u06e4\u06db\u06d8\u06d9\u06d7\u06e2\u06d9\u06e4\u06dc\u06e2\u06d7\u06e7\u06e6\u06d7\u06d9\u06dc\u06d8\u06e1\u06d6\u06e8\u06e5\u06d7\u06da\u06ec\u06df\u06d7\u06da\u06e6\u06e7\u06d7\u06d6" : "\u06e8\u06df\u06e7\u06d7\u06e1\u06d6\u06d8\u06e4\u06df\u06d6\u06eb\u06ec\u06db\u06df\u06e4\u06e8\u06d8\u06db\u06e6\u06da\u06d8\u06d8\u06e8\u06e2\u06dc\u06d8\u06d8\u06eb\u06e5\u06dc\u06eb\u06db\u06d7\u06e6\u06ec\u06e4\u06d9\u06e8\u06e2\u06eb\u06eb\u06e4\u06d7\u06e1\u06d8\u06ec\u06e8\u06d6\u06d8\u06e4\u06d6\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -283739489:
                                    // Assigns the same state literal that is assigned right after
                                    // stringPost returns, so both routes lead the outer switch to
                                    // the same next case.
                                    TAG = "\u06e2\u06eb\u06e1\u06d8\u06dc\u06d6\u06e2\u06d7\u06da\u06e1\u06e1\u06df\u06d8\u06e1\u06ec\u06e8\u06dc\u06db\u06d7\u06eb\u06e8\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06e2\u06e8\u06e0\u06db\u06e1\u06d7\u06dc\u06d6\u06d8\u06e7\u06da\u06eb\u06dc\u06e7\u06eb\u06d9\u06e8\u06d8\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06e4\u06db\u06d8\u06e0\u06d8\u06d9";
                                    continue outer;
                                case 1984125078:
                                    TAG2 = "\u06e1\u06e2\u06e6\u06d8\u06e6\u06ec\u06df\u06d8\u06d7\u06e7\u06e4\u06d8\u06e5\u06e7\u06e7\u06d6\u06d8\u06e8\u06e8\u06ec\u06ec\u06df\u06d6\u06d8\u06e5\u06dc\u06e0\u06db\u06e1\u06e2\u06ec\u06df\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 544715461:
                    // Raw, empty HashMap: this method adds no request parameters of its own to the
                    // call.
                    HashMap params = new HashMap();
                    // Parse the response into SysTipPlatformInfo; an unparsable body is reported as an error
                    stringPost(params, new HttpCallback() {
                        // Runs when stringPost reports success; the Object is converted through
                        // toString() before any parsing.
                        @Override
                        public void onSuccess(Object object) {
                            // Pre-set to null so that a failed parse leaves jObj null; the state
                            // choice below tests exactly that to decide between the error and
                            // success cases.
                            JSONObject jObj = null;
                            try {
                                jObj = new JSONObject(object.toString());
                            } catch (JSONException e) {
                                // The JSONException is only printed here; the failure is reported
                                // to the caller later as a new ErrRepsonse, not as this exception.
                                e.printStackTrace();
                            }
                            String TAG = "\u06d7\u06da\u06eb\u06eb\u06e1\u06eb\u06d8\u06e4\u06d9\u06eb\u06d8\u06ec\u06e0\u06d6\u06d6\u06d8\u06e7\u06db\u06da\u06e5\u06ec\u06db\u06dc\u06e8\u06e7\u06d8\u06e4\u06e5\u06e0\u06d9\u06dc\u06e0\u06dc\u06e7\u06e5\u06d9\u06db\u06eb\u06e2\u06e1\u06d8\u06e5\u06db\u06e1\u06d8\u06e5\u06df\u06d6\u06db\u06e5\u06e8\u06d8\u06e6\u06e7\u06d9\u06e5\u06ec\u06d6";
                            outer:
                            while (true) {
                                // A separate dispatch loop local to onSuccess, with its own mask;
                                // its TAG shadows the outer method's variable of the same name.
                                switch (TAG.hashCode() ^ 0x1ba9ab0c) {
                                    case -1600250438:
                                        {
                                            String TAG2 = "\u06dc\u06da\u06e7\u06d8\u06e0\u06d7\u06db\u06e5\u06da\u06e0\u06ec\u06d6\u06d8\u06d7\u06dc\u06d7\u06e2\u06d8\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06df\u06d9\u06e2\u06e6\u06e8\u06e8\u06e8\u06e5\u06d7";
                                            while (true) {
                                                switch (TAG2.hashCode() ^ 0x99309e80) {
                                                    case -1390596592:
                                                        TAG = "\u06da\u06d9\u06d6\u06d6\u06e5\u06d9\u06d6\u06e1\u06e8\u06eb\u06e7\u06e8\u06d9\u06e2\u06e6\u06eb\u06dc\u06e8\u06e5\u06d8\u06e5\u06d6\u06db\u06d7\u06dc\u06e7\u06d8\u06e5\u06e2\u06df";
                                                        continue outer;
                                                    case -1164952874:
                                                        TAG = "\u06e0\u06db\u06da\u06ec\u06e0\u06db\u06eb\u06e5\u06d9\u06e1\u06dc\u06e5\u06d8\u06e6\u06ec\u06d6\u06e0\u06e8\u06dc\u06e7\u06e5\u06e7\u06d7\u06da\u06df\u06d6\u06e4\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06e5\u06da\u06eb\u06e6\u06e5\u06d6\u06d8";
                                                        continue outer;
                                                    case -1136747003:
                                                        TAG2 = "\u06e7\u06db\u06eb\u06e4\u06db\u06d6\u06e6\u06e2\u06d6\u06e8\u06e8\u06d9\u06e7\u06d6\u06da\u06d9\u06d9\u06d7\u06e2\u06e7\u06e4\u06db\u06eb\u06e0\u06e6\u06e2\u06df\u06e0\u06d8\u06eb\u06da\u06dc\u06e1\u06e0\u06ec\u06d8\u06e6\u06d6\u06e0\u06d9\u06e5\u06d8\u06e0\u06e6\u06e7\u06d8\u06dc\u06d8";
                                                        continue;
                                                    case 244206121:
                                                        // The only decision in onSuccess: whether the body
                                                        // parsed into a JSONObject determines which state
                                                        // string follows, and so whether the error or the
                                                        // success case runs.
                                                        TAG2 = jObj != null ? "\u06e6\u06d7\u06e5\u06d8\u06d8\u06dc\u06e0\u06e2\u06db\u06dc\u06d8\u06e5\u06da\u06da\u06dc\u06d7\u06df\u06e5\u06ec\u06eb\u06e1\u06e0\u06d6\u06d8\u06db\u06e1\u06da\u06db\u06e5\u06e6\u06d8\u06e8\u06e0\u06e4\u06db\u06e4\u06dc\u06db\u06da\u06e2" : "\u06da\u06ec\u06e5\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06d8\u06dc\u06d6\u06d6\u06e8\u06d8\u06dc\u06d8\u06d9\u06e5\u06e6\u06e4\u06e6\u06db\u06da\u06eb\u06e7\u06e7\u06e1\u06d7\u06e6\u06d8\u06dc\u06eb";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1085800897:
                                        // A freshly constructed ErrRepsonse carries no details of
                                        // the JSONException caught earlier.
                                        callback.onError(new ErrRepsonse());
                                        // break leaves only the switch, not the while loop; the
                                        // return after the switch is what ends onSuccess.
                                        break;
                                    case -1038033367:
                                        {
                                            // The JSONObject is handed straight to
                                            // SysTipPlatformInfo, which is responsible for reading
                                            // its fields.
                                            SysTipPlatformInfo info = new SysTipPlatformInfo(jObj);
                                            callback.onSuccess(info);
                                            break;
                                        }
                                    case 1477019997:
                                        TAG = "\u06d8\u06da\u06e6\u06e1\u06e4\u06e1\u06d8\u06e4\u06e1\u06d7\u06db\u06df\u06d8\u06d8\u06df\u06db\u06d9\u06e8\u06dc\u06d8\u06e1\u06e6\u06d6\u06df\u06d8\u06ec\u06e6\u06d6\u06df\u06d6\u06e2\u06e1\u06e8\u06e2\u06e5\u06e1\u06d6\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only after a case breaks out of the switch; without this
                                // return the loop would go on dispatching after the callback had
                                // already been invoked.
                                return;
                            }
                        }

                        // Called when stringPost reports failure; the loop below forwards the
                        // error and then ends through its return case.
                        @Override
                        public void onError(ErrRepsonse errRepsonse) {
                            String TAG = "\u06df\u06e5\u06df\u06da\u06e6\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06e1\u06d9\u06d8\u06df\u06ec\u06df\u06e0\u06da\u06db\u06df\u06da\u06eb\u06e7\u06dc\u06da\u06e8\u06e4\u06d6\u06e5\u06e8\u06e4\u06db\u06dc\u06e5\u06e4\u06dc\u06e7\u06d8";
                            while (true) {
                                switch (TAG.hashCode() ^ 0x1ba ^ 0x349 ^ 0x19b ^ 0x90bcc46d) {
                                    case -1919271884:
                                        // Passes the same ErrRepsonse instance on unchanged, then
                                        // moves to another state so that the forward happens once
                                        // before the loop reaches its return.
                                        callback.onError(errRepsonse);
                                        TAG = "\u06e8\u06d9\u06e6\u06eb\u06d6\u06d7\u06d9\u06d6\u06e7\u06d8\u06e1\u06d8\u06e5\u06d8\u06df\u06e1\u06eb\u06e6\u06d9\u06e5\u06da\u06df\u06d6\u06e1\u06dc\u06da\u06eb\u06dc\u06d8\u06e1\u06e7\u06e1\u06eb\u06e2\u06d7\u06e7\u06e2\u06ec";
                                        continue;
                                    case -771670945:
                                        TAG = "\u06da\u06eb\u06d8\u06d8\u06da\u06d9\u06d9\u06d9\u06e6\u06d8\u06db\u06e0\u06eb\u06d6\u06da\u06e0\u06e1\u06ec\u06eb\u06e7\u06dc\u06e1\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06d7\u06d8\u06e5";
                                        continue;
                                    case -534480754:
                                        // The only way out of onError; every other case reassigns
                                        // TAG and loops again.
                                        return;
                                    case 1826580994:
                                        TAG = "\u06eb\u06e8\u06d8\u06d8\u06dc\u06dc\u06da\u06d8\u06d7\u06e1\u06e0\u06e4\u06e1\u06df\u06e6\u06e5\u06d7\u06d6\u06e6\u06d9\u06e5\u06e1\u06e7\u06d9\u06e0\u06dc\u06e2\u06eb\u06d9\u06d7\u06e6\u06dc\u06eb\u06d8\u06d8\u06e6\u06e6\u06d8\u06e6\u06d9\u06e2\u06d8\u06ec\u06e5\u06d8\u06e1\u06dc\u06da\u06dc\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After stringPost has been issued, the state moves on so the request is not
                    // sent again. The request runs asynchronously through the callback, so
                    // reaching the return does not mean a response has arrived.
                    TAG = "\u06e2\u06eb\u06e1\u06d8\u06dc\u06d6\u06e2\u06d7\u06da\u06e1\u06e1\u06df\u06d8\u06e1\u06ec\u06e8\u06dc\u06db\u06d7\u06eb\u06e8\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06eb\u06e2\u06e8\u06e0\u06db\u06e1\u06d7\u06dc\u06d6\u06d8\u06e7\u06da\u06eb\u06dc\u06e7\u06eb\u06d9\u06e8\u06d8\u06e5\u06d8\u06e5\u06e5\u06e6\u06d8\u06e4\u06db\u06d8\u06e0\u06d8\u06d9";
                    continue;
                case 568049587:
                    // Returns the inherited mDisposable field as it stands when this case runs;
                    // this method never assigns it.
                    return mDisposable;
                default:
                    continue;
            }
        }
    }
}
