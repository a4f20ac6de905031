/*
 * Sends a pay card code activation request. send puts the code into a parameter map under
 * card_code, posts it through the inherited stringPost with a wrapping callback, and returns the
 * inherited mDisposable. The steps of send are chosen by a string-valued state whose hashCode
 * picks each switch case, and whether a user is logged in steers which next state is taken. The
 * wrapping callback passes errors through unchanged. On success it turns the response into a
 * CardCodeActivateInfo, parsed from its result object, before handing it to the caller's callback.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.CardCodeActivateInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 充值卡激活
 */
public class PayCardCodeActivateHttp extends BaseHttp {
    /**
     * Only sets the endpoint path in the inherited url field; the request itself is built and sent
     * by send.
     */
    public PayCardCodeActivateHttp() {
        this.url = "pay/cardcode/activate";
    }


    // String-hash state machine: builds the card_code params, posts them and returns mDisposable
    public Disposable send(final HttpCallback callback, String code) {
        // Stays null until the map-creating case runs.
        HashMap<String, String> map = null;
        // Starting state. Each case below either assigns the next state string and breaks back to
        // the loop, returns, or hands control to the nested loops.
        String o = "\u06db\u06dc\u06dc\u06ec\u06e2\u06e8\u06e1\u06ec\u06e5\u06e0\u06db\u06e8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06da\u06d7\u06df\u06e5\u06e7\u06eb\u06e0\u06d9\u06e6\u06d8\u06eb\u06ec\u06d8\u06da\u06df\u06dc\u06d8\u06dc\u06d8\u06d6\u06d6\u06db\u06e8\u06e4\u06e1\u06db";
        // Labelled so the nested loops can jump straight back here with continue outerLoop after
        // assigning a new o.
        outerLoop:
        while (true) {
            // The case is picked by o.hashCode() XORed with four fixed constants, so a case runs
            // only when the mixed value of the current state string equals its label.
            switch (o.hashCode() ^ 0x187 ^ 0x1d3 ^ 0x161 ^ 0xdbe78d6) {
                // A transition case like this does no work and only moves o to another state.
                case -1798247302:
                    o = "\u06e1\u06d8\u06e7\u06e4\u06eb\u06e8\u06d8\u06e8\u06e8\u06e6\u06d8\u06df\u06e1\u06eb\u06e7\u06eb\u06db\u06da\u06ec\u06d6\u06da\u06e1\u06d6\u06d9\u06e1\u06e6\u06d8\u06db\u06df\u06e8\u06d8\u06dc\u06e4\u06e8\u06e5\u06ec\u06d8\u06ec\u06e5\u06da\u06eb\u06e7\u06d8\u06e4\u06ec\u06dc\u06d6\u06d8\u06e1\u06da\u06d9\u06d9\u06e6\u06e5\u06d9";
                    break;
                case -1730755368:
                    // Creates the parameter map. The case that stores card_code dereferences map,
                    // so it only works if this case has already run in the same call.
                    map = new HashMap<>();
                    o = "\u06dc\u06da\u06e2\u06eb\u06ec\u06e5\u06e5\u06db\u06e7\u06ec\u06d8\u06e7\u06d8\u06d8\u06da\u06e8\u06e4\u06d8\u06e6\u06d8\u06db\u06d6\u06da\u06e6\u06e8\u06e7\u06d8\u06d8\u06e7\u06d6\u06d6\u06ec\u06e5\u06ec\u06df\u06e8\u06e4\u06d7\u06d8";
                    break;
                case -1169036177:
                    // Stores the caller's code unchanged under the card_code key; a null code is
                    // kept as a null value, since HashMap accepts null values.
                    map.put("card_code", code);
                    o = "\u06e0\u06e0\u06da\u06db\u06e1\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06e2\u06e1\u06d7\u06e1\u06df\u06d7\u06d7\u06d9\u06e0\u06e4\u06e7\u06e6\u06d8\u06d8\u06e7\u06db\u06dc\u06e5\u06d8\u06d8\u06d8\u06db\u06d7";
                    break;
                case -1144869823:
                    o = "\u06e7\u06da\u06e1\u06dc\u06da\u06eb\u06d7\u06d7\u06e6\u06d8\u06e5\u06e4\u06db\u06e2\u06ec\u06da\u06e7\u06d9\u06da\u06d8\u06db\u06e6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e8\u06e1\u06d7\u06e4\u06e6\u06e1\u06d8\u06d7\u06e6\u06e6\u06d8\u06ec\u06e8\u06e6\u06eb\u06e7\u06e4\u06d6\u06ec\u06dc\u06e7\u06df\u06e6\u06da\u06eb\u06d8\u06d8";
                    break;
                case -886154829: {
                    // Nested state loop with its own string and XOR constant. Its exits assign o
                    // and continue outerLoop, so the outer switch resumes with the new state.
                    String inner = "\u06eb\u06e4\u06e4\u06e6\u06e4\u06e1\u06e1\u06da\u06d6\u06e1\u06d9\u06e4\u06e8\u06eb\u06e0\u06e1\u06e5\u06d8\u06d8\u06eb\u06da\u06e1\u06e5\u06d8\u06e2\u06e6\u06d9\u06e1\u06db\u06df\u06e8\u06d8\u06e1\u06dc\u06d6\u06e5\u06db\u06e1\u06e1\u06df\u06d7\u06df\u06e8\u06d8\u06e6\u06e1\u06d8\u06df\u06ec\u06dc\u06d8";
                    innerLoop:
                    while (true) {
                        // Same selection scheme as the outer switch, using a single constant;
                        // default continues innerLoop with inner unchanged.
                        switch (inner.hashCode() ^ 0xbfd1c7bb) {
                            case -1637633855:
                                o = "\u06d9\u06e7\u06da\u06e2\u06e0\u06db\u06db\u06e6\u06e7\u06d8\u06da\u06e2\u06d7\u06e8\u06e2\u06d7\u06d9\u06e7\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06e6\u06d6\u06e7\u06e5\u06e6\u06e1\u06ec\u06d8\u06d8\u06d8\u06e0\u06df\u06d9\u06e1\u06e8\u06e6\u06dc\u06e0\u06e1\u06d8\u06db\u06e1\u06dc";
                                continue outerLoop;
                            case -530695904:
                                o = "\u06dc\u06db\u06da\u06e2\u06da\u06e1\u06d7\u06e4\u06e1\u06d9\u06df\u06d6\u06d6\u06db\u06ec\u06e8\u06d9\u06e0\u06e2\u06e1\u06da\u06eb\u06e8\u06d8\u06e6\u06e4\u06e5\u06d7\u06df\u06e6\u06d8\u06e6\u06eb\u06d7\u06df\u06e1\u06e6\u06ec\u06d7\u06d6\u06e2\u06e8\u06e8";
                                continue outerLoop;
                            case 224220746:
                                inner = "\u06eb\u06e8\u06ec\u06dc\u06d9\u06d6\u06db\u06e1\u06eb\u06df\u06d6\u06e0\u06d7\u06e0\u06db\u06db\u06d7\u06e5\u06d8\u06d7\u06e6\u06d6\u06dc\u06e0\u06dc\u06d8\u06e2\u06eb\u06db\u06e7\u06e1\u06d8\u06ec\u06d6\u06df\u06e6\u06dc\u06e7\u06d8\u06d6\u06da\u06d9\u06d6\u06d6\u06db\u06da\u06ec\u06d7\u06e0\u06d7";
                                break;
                            case 589533294: {
                                // Third-level state loop that consults the login state. Its exits
                                // assign inner and continue innerLoop.
                                String loginCheck = "\u06e1\u06e7\u06e8\u06da\u06e5\u06e5\u06d8\u06e2\u06dc\u06e4\u06ec\u06dc\u06d9\u06da\u06ec\u06d9\u06e6\u06e5\u06e7\u06ec\u06df\u06e8\u06d9\u06e7\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06df\u06ec\u06e6\u06ec\u06df\u06e0\u06dc\u06e2\u06d8";
                                while (true) {
                                    switch (loginCheck.hashCode() ^ 0x833d14fa) {
                                        case -1502826770:
                                            inner = "\u06db\u06e6\u06e7\u06d8\u06e6\u06e5\u06d6\u06d8\u06dc\u06df\u06df\u06e0\u06e5\u06d8\u06d8\u06ec\u06e8\u06df\u06e6\u06d8\u06e1\u06d8\u06e2\u06e8\u06e8\u06e8\u06d8\u06e8\u06e7\u06ec\u06e2\u06e4\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8\u06e1\u06e2\u06d6";
                                            continue innerLoop;
                                        case -548215157:
                                            loginCheck = "\u06e8\u06eb\u06e8\u06d8\u06e6\u06e5\u06e0\u06e2\u06d9\u06da\u06da\u06e8\u06e6\u06e5\u06e2\u06e6\u06d8\u06e8\u06eb\u06e1\u06d8\u06dc\u06d9\u06e8\u06d8\u06dc\u06e5\u06db\u06da\u06e1\u06e6\u06d7\u06e1\u06d9\u06e4\u06db\u06e6\u06d8\u06eb\u06e0\u06db";
                                            break;
                                        case -93918765:
                                            inner = "\u06d8\u06df\u06e1\u06da\u06df\u06da\u06e5\u06e5\u06e8\u06df\u06d7\u06da\u06d9\u06db\u06e8\u06d8\u06db\u06eb\u06ec\u06e1\u06d6\u06d8\u06d8\u06db\u06d9\u06e8\u06d8\u06e5\u06d8\u06e8\u06d8\u06eb\u06dc\u06e7";
                                            continue innerLoop;
                                        case 340417079:
                                            // The only branch on runtime data in send: the result
                                            // of UserCenter's isLogin() decides which of two next
                                            // states loginCheck takes. This makes the path through
                                            // the outer switch depend on whether a user is logged
                                            // in.
                                            loginCheck = UserCenter.getInstance().isLogin() ? "\u06e0\u06e4\u06e6\u06e0\u06e2\u06d8\u06e2\u06df\u06e0\u06e5\u06da\u06db\u06e4\u06e8\u06e8\u06df\u06d9\u06e1\u06d8\u06d7\u06e2\u06d9\u06db\u06dc\u06d8\u06da\u06eb\u06e1\u06d8\u06e5\u06df\u06e8\u06df\u06d7\u06d8\u06e4\u06e2\u06e1\u06d8\u06d8\u06e7\u06e0\u06e2\u06d8\u06d7\u06da\u06eb\u06db\u06df\u06d8\u06dc\u06e2\u06df\u06e8\u06e7\u06da\u06e6\u06d8" : "\u06d6\u06e6\u06d9\u06e6\u06e2\u06d7\u06d6\u06e0\u06e7\u06e0\u06eb\u06da\u06e0\u06d6\u06dc\u06d8\u06e8\u06e4\u06e0\u06db\u06d6\u06d8\u06e0\u06dc\u06da\u06d6\u06d8\u06e5\u06d8\u06d9\u06e7\u06db";
                                            break;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 672506971:
                    // Exit of send, handing back the inherited mDisposable field as it stands when
                    // this state is reached. The activation result reaches the caller only through
                    // callback, not through this return value.
                    return mDisposable;
                case 796211252:
                    o = "\u06e0\u06e2\u06e8\u06d8\u06e6\u06db\u06df\u06eb\u06e6\u06eb\u06e0\u06e2\u06d7\u06df\u06e1\u06e4\u06d7\u06e1\u06e0\u06da\u06e6\u06e4\u06db\u06e6\u06d8\u06db\u06e1\u06dc\u06d8\u06e4\u06e0\u06ec\u06e8\u06d8\u06df\u06e6\u06e1\u06e4";
                    break;
                case 2108411751:
                    // Posts the map with an anonymous callback that adapts the raw response for
                    // the caller's callback. The outer callback is captured by this inner class,
                    // which is why the parameter is final.
                    this.stringPost(map, new HttpCallback() {
                        @Override
                        public void onError(ErrRepsonse errRepsonse) {
                            // Local state string that shadows the outer o. The only work in this
                            // walk is passing errRepsonse unchanged to the caller's onError; the
                            // other cases just move between states or return.
                            String o = "\u06d7\u06e0\u06d7\u06e1\u06d7\u06dc\u06d8\u06e6\u06d6\u06db\u06e8\u06e1\u06e0\u06d6\u06e1\u06d9\u06dc\u06e7\u06db\u06e6\u06e2\u06ec\u06dc\u06e0\u06e1\u06d8\u06e4\u06df\u06d9\u06e1\u06db\u06d9\u06da\u06d8\u06e7\u06d8\u06db\u06e1\u06da\u06e4\u06e5\u06d8\u06d8\u06e2\u06e6\u06e6";
                            while (true) {
                                switch (o.hashCode() ^ 0x2a5 ^ 0x273 ^ 0x10f ^ 0xa81316d2) {
                                    case -2122689427:
                                        return;
                                    case -2000898915:
                                        o = "\u06d6\u06d6\u06df\u06d8\u06eb\u06db\u06ec\u06e6\u06e6\u06d9\u06df\u06e5\u06d8\u06e5\u06ec\u06e7\u06eb\u06d9\u06e0\u06e7\u06d7\u06e2\u06e1\u06e8\u06e4\u06e4\u06e0\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06e4\u06db\u06df\u06ec\u06ec\u06d8\u06e7\u06e5\u06e6\u06df\u06e7\u06d8\u06d8\u06e4\u06da\u06e6\u06df\u06dc\u06d8\u06d8\u06e8\u06dc\u06d7\u06da\u06e1\u06df";
                                        break;
                                    case -1392635732:
                                        callback.onError(errRepsonse);
                                        o = "\u06ec\u06e1\u06e1\u06db\u06eb\u06e1\u06d8\u06e0\u06d7\u06db\u06d7\u06e0\u06e0\u06eb\u06e2\u06d8\u06ec\u06db\u06eb\u06e0\u06e5\u06db\u06e1\u06d9\u06e1\u06d8\u06e0\u06e1\u06e8\u06d6\u06e2\u06d7\u06e2\u06e2\u06da\u06e7\u06d9\u06d6\u06d8\u06e2\u06e7\u06e2\u06df\u06e1\u06df";
                                        break;
                                    case 174401921:
                                        o = "\u06d9\u06dc\u06dc\u06d8\u06dc\u06e2\u06ec\u06e1\u06d8\u06d8\u06ec\u06eb\u06ec\u06e2\u06d6\u06e5\u06d8\u06da\u06e0\u06e1\u06d6\u06e8\u06d6\u06d8\u06e6\u06e2\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06da\u06d7\u06e4\u06db\u06d7\u06d6\u06e1\u06e2\u06e8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onSuccess(Object result) {
                            try {
                                // Parses the whole response text as JSON. The payload must sit in
                                // an object under the key result; if that key is missing or not an
                                // object, getJSONObject throws JSONException, which lands in the
                                // catch below.
                                JSONObject obj = new JSONObject(result.toString());
                                // Re-serialises the result object and maps it onto
                                // CardCodeActivateInfo through the framework Json helper. For
                                // example, a body of the form {result:{...}} yields the inner
                                // {...} as the text that gets parsed.
                                CardCodeActivateInfo modifyInfo = Json.parseJsonObject(obj.getJSONObject("result").toString(), CardCodeActivateInfo.class);
                                callback.onSuccess(modifyInfo);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                // A parse failure reaches the caller as onError with a freshly
                                // built ErrRepsonse, so it is reported as a failed activation. The
                                // exception itself only goes to the stack trace.
                                callback.onError(new ErrRepsonse());
                            }

                        }
                    });
                    // After the post is issued, moves on to the next state. This string is the
                    // same one set by an inner-loop exit, so both routes continue from the same
                    // state.
                    o = "\u06dc\u06db\u06da\u06e2\u06da\u06e1\u06d7\u06e4\u06e1\u06d9\u06df\u06d6\u06d6\u06db\u06ec\u06e8\u06d9\u06e0\u06e2\u06e1\u06da\u06eb\u06e8\u06d8\u06e6\u06e4\u06e5\u06d7\u06df\u06e6\u06d8\u06e6\u06eb\u06d7\u06df\u06e1\u06e6\u06ec\u06d7\u06d6\u06e2\u06e8\u06e8";
                    break;
                // An unmatched value breaks back to the loop and re-runs the switch with o
                // unchanged.
                default:
                    break;
            }
        }
    }
}
