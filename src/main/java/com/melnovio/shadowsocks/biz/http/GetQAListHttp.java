/*
 * Fetches a list of entries from the relative endpoint sys/help and hands them to a caller's
 * callback as HelpInfo objects. send posts an empty parameter map through the inherited stringPost
 * and registers an anonymous callback. That callback either passes errors on unchanged or parses
 * the response text into HelpInfo objects. A login check on the UserCenter singleton decides which
 * state send moves to next. send returns the inherited mDisposable field, and parsed results reach
 * the caller only through the HttpCallback passed in.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.HelpInfo;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Request object for one endpoint; the inherited BaseHttp machinery uses the url field set in the
 * constructor together with the post helper called from send.
 */
public class GetQAListHttp extends BaseHttp {
    public GetQAListHttp() {
        // Relative path only, with no leading slash.
        url = "sys/help";
    }

    // Control flow is driven by a state string whose hash selects the next step.
    public Disposable send(final HttpCallback callback) {
        // Starting state for the main dispatch loop. Every case below either returns or assigns a
        // new state string, and the loop then recomputes the switch key from it.
        String str = "\u06e7\u06e1\u06e1\u06dc\u06d9\u06d6\u06d8\u06e8\u06da\u06d7\u06dc\u06e8\u06e0\u06e2\u06e5\u06dc\u06d8\u06d7\u06db\u06e2\u06db\u06d7\u06d6\u06d8\u06db\u06e7\u06dc\u06e0\u06dc\u06e4\u06d6\u06e7\u06d8\u06d8";
        mainLoop:
        while (true) {
            // The key is the state's hashCode XORed with several fixed literals, which together
            // act as one constant mask. Case labels must therefore match masked values, not raw
            // hash codes.
            switch (str.hashCode() ^ 0x378 ^ 0x1ef ^ 0x64 ^ 0xe3133c1f) {
                case -1269495216:
                    // The only exit from send. It returns the inherited mDisposable field rather
                    // than any value taken from the stringPost call below.
                    return mDisposable;
                case -873512070: {
                    GetQAListHttp getQAListHttp = this;
                    // An empty HashMap means the request carries no parameters. The anonymous
                    // HttpCallback converts the raw response into a typed list before the caller's
                    // callback sees it.
                    getQAListHttp.stringPost(new HashMap(), new HttpCallback() {
                        @Override
                        public void onError(ErrRepsonse errRepsonse) {
                            // The error path runs its own small state loop. Its only effects are
                            // forwarding the error or returning, so nothing is retried or wrapped
                            // here.
                            String str4 = "\u06e8\u06e5\u06d8\u06da\u06dc\u06d8\u06d8\u06dc\u06dc\u06e8\u06d6\u06ec\u06d6\u06d8\u06e8\u06dc\u06e5\u06dc\u06e5\u06e7\u06e2\u06d8\u06e1\u06d8\u06e2\u06dc\u06df\u06e8\u06da\u06e6\u06dc\u06d8\u06d9\u06df\u06ec\u06db\u06e5\u06ec\u06e0\u06da\u06d6\u06da\u06e2\u06da\u06e7\u06d7\u06e1\u06e5\u06eb\u06d8\u06e8\u06d8";
                            while (true) {
                                switch (str4.hashCode() ^ 0x398 ^ 0x295 ^ 0x2d4 ^ 0x7952cc) {
                                    case -768285405:
                                        // The caller receives the same ErrRepsonse instance that
                                        // arrived, with no translation.
                                        callback.onError(errRepsonse);
                                        str4 = "\u06d7\u06e2\u06e6\u06d6\u06db\u06e1\u06eb\u06e1\u06d9\u06e0\u06e2\u06e1\u06d8\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06e6\u06e2\u06e1\u06d8\u06e2\u06da\u06ec\u06e5\u06e1\u06e5\u06e0\u06e4\u06e5\u06dc\u06d6\u06d8\u06ec\u06e2\u06df\u06eb\u06dc\u06e5\u06eb\u06eb\u06d6\u06d8\u06d9\u06df\u06e5\u06e8\u06e7\u06d8\u06db\u06d7\u06da\u06d9\u06d7\u06e5\u06d8";
                                        break;
                                    case -255052934:
                                        str4 = "\u06d6\u06db\u06e5\u06d8\u06d9\u06d7\u06e7\u06e2\u06e6\u06ec\u06d6\u06dc\u06e6\u06dc\u06db\u06e8\u06d8\u06dc\u06e4\u06d9\u06d7\u06ec\u06d8\u06e1\u06e4\u06e8\u06e1\u06eb\u06e6\u06d8\u06e0\u06da\u06e7";
                                        break;
                                    case 1249455742:
                                        str4 = "\u06e4\u06d6\u06e6\u06df\u06e4\u06db\u06df\u06e0\u06e7\u06e1\u06e5\u06e7\u06d8\u06e6\u06e1\u06e5\u06e5\u06e2\u06e6\u06d8\u06e4\u06d9\u06db\u06e1\u06d7\u06d6\u06df\u06eb\u06df\u06eb\u06da\u06d6\u06d8\u06d8\u06d8\u06d9\u06e2\u06db\u06e5\u06dc\u06dc\u06e8\u06d7\u06e7\u06dc\u06ec\u06e1\u06d8\u06e6\u06d7\u06e2\u06d6\u06dc\u06d8\u06dc\u06eb\u06e1";
                                        break;
                                    case 1682485038:
                                        return;
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onSuccess(Object obj) {
                            JSONObject object;
                            try {
                                // The response object is turned back into text and reparsed, so
                                // any object whose toString yields JSON is accepted.
                                object = new JSONObject(obj.toString());
                            } catch (JSONException e) {
                                // A JSONException is only printed here and does not reach
                                // callback.onError.
                                e.printStackTrace();
                                object = null;
                            }
                            // Expects a body shaped like {"result":{"list":[...]}}. In org.json,
                            // optJSONObject and optJSONArray return null instead of throwing when
                            // a key is missing or holds another type.
                            JSONArray array = object.optJSONObject("result").optJSONArray("list");
                            // Filled in array order, so index 0 of the JSON list becomes element 0
                            // of the delivered list.
                            List<HelpInfo> list = new ArrayList<>();
                            // Declared outside itemLoop so the index survives each restart of the
                            // per-item state machine.
                            int i = 0;
                            itemLoop:
                            while (true) {
                                // Reset on every pass of itemLoop, so each element is handled
                                // starting from the same state.
                                String str5 = "\u06e2\u06e5\u06e1\u06d8\u06df\u06d9\u06e7\u06d9\u06df\u06e6\u06d8\u06e7\u06e1\u06db\u06d9\u06e1\u06e5\u06d8\u06d6\u06e4\u06e8\u06d8\u06e1\u06e7\u06e5\u06d8\u06eb\u06e7\u06e8\u06d8\u06d6\u06d9\u06e4\u06d6\u06ec\u06e1\u06e0\u06e2\u06e6\u06d8\u06e8\u06eb\u06e4";
                                stateLoop:
                                while (true) {
                                    switch (str5.hashCode() ^ 0xf10b5ae4) {
                                        case -928277005:
                                            // The finished list is passed through the Object-typed
                                            // onSuccess. The caller must cast it to
                                            // List<HelpInfo>.
                                            callback.onSuccess(list);
                                            return;
                                        case 12348235: {
                                            // optJSONObject(i) returns null for an element that is
                                            // not a JSON object, and that null is what the
                                            // HelpInfo constructor receives.
                                            list.add(new HelpInfo(array.optJSONObject(i)));
                                            i++;
                                            // Restarts the outer loop after moving the index
                                            // forward. For a three-element array this step adds
                                            // indexes 0, 1 and 2 before the bounds check sees i
                                            // equal to 3.
                                            continue itemLoop;
                                        }
                                        case 528056427: {
                                            // A nested state loop whose only decision is the
                                            // bounds check below. It hands control back by
                                            // assigning str5 and jumping to stateLoop.
                                            String str6 = "\u06d6\u06eb\u06e8\u06e5\u06db\u06e8\u06d8\u06e4\u06d6\u06d9\u06da\u06e5\u06e8\u06e4\u06e8\u06dc\u06da\u06db\u06da\u06df\u06dc\u06dc\u06d8\u06db\u06e4\u06eb\u06ec\u06e1\u06e8\u06d6\u06e2\u06db\u06e1\u06d6\u06d9\u06dc\u06e2\u06e2\u06d9\u06e1\u06da\u06e7\u06db\u06e2\u06e1\u06d8\u06dc\u06e0\u06d8\u06e1\u06eb\u06e6\u06e1\u06d8\u06dc\u06d8";
                                            while (true) {
                                                switch (str6.hashCode() ^ 0x91864c08) {
                                                    case 489950591:
                                                        str5 = "\u06da\u06db\u06d8\u06d8\u06da\u06d9\u06d7\u06e1\u06e7\u06d8\u06da\u06d8\u06d8\u06e7\u06dc\u06eb\u06dc\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8\u06e1\u06db\u06e0\u06e6\u06e4\u06e1\u06e8\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06e4\u06d9\u06e0\u06d7\u06d7\u06d6\u06db\u06e6\u06d9\u06eb\u06df\u06e8\u06d8\u06e7\u06d9\u06e2\u06e2\u06e2\u06d6";
                                                        // Jumps back to the per-item dispatcher with a new
                                                        // state rather than breaking out of the inner
                                                        // switch.
                                                        continue stateLoop;
                                                    case 1254456981:
                                                        str6 = "\u06e0\u06dc\u06eb\u06eb\u06e8\u06e5\u06e8\u06ec\u06d6\u06dc\u06eb\u06d7\u06e2\u06da\u06d7\u06e7\u06df\u06d6\u06e0\u06e5\u06e8\u06d8\u06e2\u06e0\u06d8\u06d9\u06e2\u06d6\u06e2\u06e5\u06e6\u06d8";
                                                        break;
                                                    case 1354098259:
                                                        // Bounds check on the shared index. With
                                                        // array.length() equal to 2, values 0 and 1 pick the
                                                        // first state and 2 picks the second. An empty array
                                                        // picks the second state on the first check.
                                                        str6 = i < array.length()
                                                                ? "\u06df\u06eb\u06d7\u06e4\u06d9\u06da\u06da\u06d9\u06d9\u06e4\u06e6\u06e1\u06d8\u06ec\u06e5\u06e6\u06d8\u06d7\u06ec\u06d7\u06e6\u06eb\u06ec\u06ec\u06d9\u06dc\u06d8\u06e4\u06e6\u06dc\u06d8\u06e8\u06e5\u06df\u06e8\u06d9\u06e6\u06d9\u06df\u06ec\u06e4\u06db\u06e2\u06d6\u06eb"
                                                                : "\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06e7\u06d6\u06d9\u06da\u06e6\u06e1\u06db\u06e6\u06d6\u06e2\u06e4\u06eb\u06db\u06db\u06ec\u06e4\u06da\u06ec\u06e1\u06e6\u06d8\u06df\u06ec\u06ec";
                                                        break;
                                                    case 2079228611:
                                                        str5 = "\u06d9\u06da\u06d6\u06d8\u06e7\u06e5\u06d9\u06d7\u06d6\u06ec\u06df\u06d6\u06d8\u06ec\u06db\u06e2\u06e0\u06eb\u06d6\u06e5\u06d6\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06df\u06ec\u06eb\u06e2\u06e6\u06e1\u06e4\u06e6\u06df\u06d7\u06e2\u06d7\u06e7\u06da\u06d6\u06d8\u06d6\u06d7\u06d8\u06d8\u06e2\u06d8\u06d8\u06da\u06e2\u06db\u06d6\u06ec\u06dc\u06df\u06e8\u06d8";
                                                        continue stateLoop;
                                                    default:
                                                        break;
                                                }
                                            }
                                        }
                                        case 1604154333:
                                            // Plain state hop with no side effect.
                                            str5 = "\u06e0\u06e4\u06d6\u06e5\u06e8\u06db\u06e2\u06e6\u06e8\u06e7\u06e2\u06dc\u06d8\u06e1\u06eb\u06e6\u06d8\u06e1\u06e2\u06d8\u06e2\u06db\u06ec\u06df\u06df\u06eb\u06db\u06e4\u06ec\u06e1\u06d8\u06d8\u06e1\u06e0\u06db\u06e7\u06e4\u06d8\u06d8\u06d9\u06db\u06e2\u06e6\u06e2\u06d9\u06e5\u06df\u06ec\u06d9\u06ec\u06d8\u06d8\u06df\u06e7\u06e8\u06ec\u06e0\u06d8";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                        }
                    });
                    // Advances the main state right after stringPost returns. Results still arrive
                    // only through the callback object registered above.
                    str = "\u06e8\u06d6\u06e2\u06e1\u06e2\u06eb\u06d8\u06d9\u06e5\u06d8\u06dc\u06da\u06e1\u06ec\u06dc\u06df\u06e7\u06e8\u06e4\u06db\u06d6\u06d8\u06d8\u06d8\u06d6\u06d7\u06d9\u06e7\u06df\u06df\u06e8\u06d8\u06e6\u06eb\u06df\u06e6\u06e4\u06e4\u06ec\u06db\u06e1\u06e1\u06ec\u06da\u06e6\u06e1\u06d8\u06d6\u06d6\u06e1";
                    break;
                }
                case -351374423:
                    // Plain state hop with no side effect.
                    str = "\u06db\u06e8\u06d6\u06d8\u06db\u06d6\u06db\u06d7\u06df\u06ec\u06e0\u06ec\u06dc\u06dc\u06d8\u06e6\u06d8\u06e4\u06db\u06d7\u06db\u06dc\u06e2\u06da\u06ec\u06eb\u06dc\u06d6\u06e7\u06da\u06e6\u06d8\u06df\u06d6\u06e7\u06d7\u06e7\u06e7\u06da\u06d6\u06d8\u06da\u06d6\u06d6\u06da\u06e5\u06e2\u06d7\u06e0\u06d8\u06d8\u06e2\u06e2\u06e8\u06d8\u06d6\u06da\u06da";
                    break;
                case 1792553789:
                    // Plain state hop with no side effect.
                    str = "\u06df\u06df\u06e8\u06d8\u06eb\u06df\u06e1\u06da\u06e5\u06e4\u06ec\u06e0\u06dc\u06d8\u06ec\u06e5\u06e1\u06d8\u06d8\u06d7\u06db\u06e6\u06da\u06d9\u06e5\u06d8\u06d7\u06d9\u06e5\u06e7\u06d8\u06ec\u06e1\u06e5\u06d8\u06e4\u06e6\u06e1\u06d8\u06da\u06ec\u06d6\u06d8\u06ec\u06d7\u06e1\u06e5\u06da\u06df";
                    break;
                case 1945377755: {
                    // Entry state for the login-dependent branch, which is resolved in its own
                    // nested loops before control returns to mainLoop.
                    String str2 = "\u06e8\u06eb\u06ec\u06e4\u06d6\u06e8\u06d7\u06da\u06d8\u06e8\u06e1\u06e5\u06d8\u06d6\u06dc\u06e6\u06d8\u06df\u06e5\u06e6\u06d9\u06db\u06dc\u06d8\u06d8\u06d8\u06e8\u06d8\u06e2\u06df\u06d8\u06e7\u06d6\u06e8\u06e1\u06e8\u06e6\u06e8\u06dc\u06d6\u06d8";
                    loginLoop:
                    while (true) {
                        // The same pattern as the main loop, but the mask is a single XOR
                        // constant.
                        switch (str2.hashCode() ^ 0x830c7c47) {
                            case -1476912238: {
                                // Innermost loop whose one real decision is the login check. The
                                // other cases only rewrite str2 or str3.
                                String str3 = "\u06da\u06e4\u06e8\u06ec\u06e5\u06ec\u06df\u06d9\u06eb\u06eb\u06d7\u06ec\u06eb\u06d7\u06d7\u06d6\u06e5\u06d7\u06ec\u06eb\u06d9\u06eb\u06e2\u06e7\u06e4\u06da\u06e6\u06d8\u06d6\u06d8\u06d8\u06d6\u06e7\u06da\u06db\u06e5\u06d9\u06d8\u06d7\u06db\u06d8\u06d7\u06e6";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x4c2d4408) {
                                        case -206506726:
                                            str3 = "\u06eb\u06e2\u06e1\u06db\u06da\u06e2\u06da\u06d9\u06e0\u06df\u06d9\u06df\u06e6\u06e5\u06d7\u06eb\u06df\u06eb\u06e5\u06df\u06d8\u06d8\u06d6\u06e2\u06e5\u06d8\u06e4\u06db\u06eb\u06da\u06e7\u06df\u06e0\u06e8\u06e1\u06d8\u06df\u06e7\u06d7\u06df\u06db\u06df\u06ec\u06d8\u06d8\u06e2\u06e5\u06d9\u06ec\u06d8\u06d8\u06e5\u06e0\u06e4\u06df\u06d9\u06df";
                                            break;
                                        case 58866672:
                                            str2 = "\u06e7\u06ec\u06e1\u06dc\u06da\u06df\u06e2\u06e0\u06e5\u06d7\u06e4\u06e1\u06d8\u06e5\u06e5\u06d6\u06d8\u06e8\u06ec\u06da\u06e1\u06e4\u06db\u06d7\u06e1\u06e7\u06d8\u06da\u06dc\u06e8\u06d8\u06df\u06db\u06d6\u06d8\u06e7\u06df\u06da\u06e4\u06df\u06e5\u06d8\u06e2\u06db\u06e2\u06d8\u06e8\u06e6\u06e7\u06da\u06d7\u06e1\u06ec\u06e0\u06e0\u06e1\u06db\u06e7\u06e0\u06e6";
                                            // Leaves the innermost loop by jumping to loginLoop
                                            // with a new str2, because a plain break would only
                                            // exit the switch.
                                            continue loginLoop;
                                        case 1082750623:
                                            str2 = "\u06eb\u06d8\u06e4\u06dc\u06df\u06da\u06e6\u06e6\u06e8\u06e0\u06e4\u06ec\u06e0\u06e6\u06e5\u06d8\u06ec\u06d9\u06da\u06dc\u06e4\u06d6\u06e2\u06e2\u06db\u06da\u06da\u06dc\u06da\u06e8\u06d8\u06e0\u06df\u06eb\u06d7\u06e4\u06dc\u06e0\u06e1\u06db\u06ec\u06e8\u06e1\u06d8\u06e2\u06eb\u06e2\u06dc\u06e6\u06db\u06e2\u06d7\u06e7";
                                            continue loginLoop;
                                        case 1630513824:
                                            // The login state is read once, at this point, from
                                            // the UserCenter singleton. The value chooses between
                                            // two successor states and is not stored or sent with
                                            // the request.
                                            str3 = UserCenter.getInstance().isLogin()
                                                    ? "\u06e4\u06df\u06d6\u06d8\u06e8\u06e6\u06d7\u06e6\u06eb\u06e7\u06e6\u06d6\u06e2\u06e0\u06ec\u06d6\u06d8\u06ec\u06e5\u06e5\u06df\u06dc\u06e5\u06e1\u06e0\u06db\u06d9\u06e0\u06dc\u06d6\u06d6\u06e2\u06d7\u06e0\u06d8\u06e2\u06dc\u06d8\u06d7\u06e5\u06da\u06e5\u06e7\u06e4\u06e4\u06e1\u06e6\u06e0\u06e5\u06e6\u06d8\u06eb\u06df\u06d8\u06e5\u06d9\u06d6\u06d8"
                                                    : "\u06e1\u06e4\u06e5\u06d8\u06dc\u06da\u06d6\u06e8\u06e2\u06ec\u06d7\u06dc\u06d8\u06d7\u06d9\u06e1\u06d9\u06e5\u06e4\u06d7\u06df\u06e8\u06db\u06eb\u06dc\u06d8\u06e1\u06e6\u06e1\u06e2\u06d8\u06d9";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -927165864:
                                // Assigns the same main state that follows the post step, then
                                // resumes the outer dispatcher.
                                str = "\u06e8\u06d6\u06e2\u06e1\u06e2\u06eb\u06d8\u06d9\u06e5\u06d8\u06dc\u06da\u06e1\u06ec\u06dc\u06df\u06e7\u06e8\u06e4\u06db\u06d6\u06d8\u06d8\u06d8\u06d6\u06d7\u06d9\u06e7\u06df\u06df\u06e8\u06d8\u06e6\u06eb\u06df\u06e6\u06e4\u06e4\u06ec\u06db\u06e1\u06e1\u06ec\u06da\u06e6\u06e1\u06d8\u06d6\u06d6\u06e1";
                                continue mainLoop;
                            case 1200151614:
                                // The other exit from the login branch, which resumes mainLoop
                                // with a different state.
                                str = "\u06e5\u06e5\u06dc\u06d7\u06e0\u06df\u06d6\u06d6\u06d8\u06e2\u06e0\u06e8\u06e7\u06d6\u06e7\u06df\u06e4\u06da\u06eb\u06e4\u06e8\u06d8\u06dc\u06e0\u06ec\u06d9\u06e2\u06d9\u06e6\u06da\u06e4\u06e2\u06e2\u06ec\u06e6\u06d9\u06df";
                                continue mainLoop;
                            case 1962294027:
                                // Plain state hop inside the login branch.
                                str2 = "\u06d7\u06ec\u06e1\u06d8\u06d8\u06e8\u06db\u06e6\u06e1\u06e7\u06d8\u06eb\u06d7\u06d6\u06d8\u06eb\u06d9\u06d6\u06d8\u06d8\u06df\u06d9\u06eb\u06e0\u06e8\u06e5\u06e2\u06e1\u06d8\u06db\u06e1\u06e4\u06dc\u06ec\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e2\u06e0\u06df";
                                break;
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }
}
