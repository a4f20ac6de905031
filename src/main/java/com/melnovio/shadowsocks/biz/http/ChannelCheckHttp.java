/*
 * Sends the region-node check request to the "channel/check/y/list" endpoint and turns the reply
 * into a NodeMapInfo for the caller. send() builds a string map holding the region node id, posts
 * it through the inherited stringPost, and returns the disposable field kept by BaseHttp. Inside
 * send and the error handler, the next step is chosen by hashing a state string and switching on
 * the mixed result, so every step is one switch case that sets a new state and loops again. The
 * success path parses the JSON body and hands the parsed object on, while each failure ends in
 * callback.onError.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.NodeMapInfo;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Inherits url, stringPost and mDisposable from BaseHttp; this class only fixes the endpoint path
 * and shapes the request and response.
 */
public class ChannelCheckHttp extends BaseHttp {
    public ChannelCheckHttp() {
        super();
        // The relative path is stored in the inherited url field, which stringPost is expected to
        // read when the request is made.
        url = "channel/check/y/list";
    }

    /**
     * Passes region_node_id on as the only request parameter and reports the result through
     * callback, either a NodeMapInfo or an ErrRepsonse. The return value is whatever mDisposable
     * holds once the dispatch loop exits.
     */
    public Disposable send(String region_node_id, final HttpCallback callback) {
        // Stays null until its creation branch runs, and it is shared by every later branch in the
        // loop.
        HashMap<String, String> map = null;
        // Control flow is driven by the hash codes of these marker strings
        String state = "\u06e6\u06eb\u06eb\u06dc\u06e0\u06da\u06e1\u06e8\u06eb\u06eb\u06e6\u06d8\u06e1\u06eb\u06da\u06e1\u06eb\u06d8\u06d7\u06e1\u06e7\u06e6\u06e5\u06d9\u06d7\u06e0\u06d8\u06d8\u06e2\u06d9\u06d8\u06d9\u06db\u06e8\u06d8\u06e0\u06df\u06e6";
        I:for (;;) {
            // The state string's hashCode is XORed with fixed constants, and the case labels are
            // compared against that value. Changing one string therefore changes which case it
            // reaches.
            switch (state.hashCode() ^ 0x37a ^ 0x242 ^ 0x25c ^ 0xb14f2091) {
                case -756958623: {
                    // A second, nested dispatcher with its own state string. Its only ways out are
                    // the branches that assign the outer state and jump with continue I.
                    String innerState = "\u06e8\u06e4\u06df\u06d8\u06d7\u06d8\u06d8\u06ec\u06d9\u06e8\u06d8\u06d8\u06eb\u06e0\u06d6\u06df\u06e6\u06d8\u06e8\u06d6\u06eb\u06d6\u06da\u06e5\u06e1\u06d9\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e0\u06d8\u06e2\u06e0\u06e4\u06e8\u06db\u06e0\u06e7";
                    inner:for (;;) {
                        switch (innerState.hashCode() ^ 0x6130401c) {
                            case -1921794060:
                                state = "\u06e0\u06df\u06e6\u06e4\u06e7\u06e8\u06d8\u06db\u06e4\u06da\u06e7\u06db\u06e5\u06df\u06df\u06e8\u06db\u06d8\u06d7\u06d9\u06e6\u06d9\u06d8\u06d8\u06e7\u06d8\u06e8\u06da\u06e7\u06d6\u06eb\u06e1";
                                continue I;
                            case -417216749:
                                state = "\u06e6\u06db\u06e8\u06ec\u06ec\u06e8\u06e7\u06e2\u06db\u06e1\u06da\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06d9\u06e1\u06df\u06d9\u06d9\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06d7\u06d8\u06dc\u06df\u06eb\u06dc\u06eb\u06e5\u06e7";
                                continue I;
                            case -212241142:
                                // Changes only the nested state, so control stays inside the inner
                                // loop.
                                innerState = "\u06d7\u06d6\u06e7\u06eb\u06e0\u06d8\u06db\u06df\u06ec\u06dc\u06d8\u06eb\u06d8\u06e0\u06dc\u06d8\u06d6\u06d9\u06e1\u06d6\u06d9\u06d6\u06d8\u06d9\u06db\u06e7\u06ec\u06d8\u06ec\u06d9\u06e4\u06eb";
                                continue;
                            case 1617874602: {
                                // A third dispatcher level. It can leave only by setting
                                // innerState and continuing the inner loop.
                                String loginState = "\u06e5\u06e1\u06d6\u06d9\u06e7\u06e4\u06e0\u06e8\u06d8\u06dc\u06e6\u06d7\u06e4\u06e7\u06eb\u06ec\u06ec\u06e1\u06d8\u06ec\u06e0\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06ec\u06e1\u06d9\u06d6\u06e7\u06e1\u06d8";
                                for (;;) {
                                    switch (loginState.hashCode() ^ 0x59f0987) {
                                        case -1977525104:
                                            innerState = "\u06ec\u06e6\u06e1\u06eb\u06d7\u06e8\u06d8\u06d7\u06da\u06eb\u06d6\u06e1\u06d6\u06e7\u06e1\u06d8\u06eb\u06e4\u06e0\u06e1\u06e0\u06e7\u06e5\u06db\u06e7\u06ec\u06e6\u06dc\u06e5\u06d6\u06ec\u06e0\u06e2\u06dc\u06d8\u06e2\u06d7\u06e8\u06e4\u06da\u06d7\u06db\u06da\u06eb";
                                            continue inner;
                                        case -1954081446:
                                            loginState = "\u06e8\u06d6\u06e0\u06e6\u06d7\u06df\u06da\u06e7\u06e0\u06e6\u06eb\u06e5\u06dc\u06da\u06eb\u06df\u06e0\u06e4\u06e7\u06e2\u06eb\u06e6\u06e4\u06eb\u06e5\u06e1\u06df\u06e1\u06d7\u06e8\u06d8\u06e8\u06d6\u06e7\u06db\u06d6\u06ec\u06e0\u06d6\u06ec\u06e0\u06dc\u06da\u06e1\u06db\u06e1\u06d8\u06d8\u06ec\u06e8\u06d8";
                                            continue;
                                        case -1478845787:
                                            innerState = "\u06e5\u06d6\u06e2\u06db\u06e0\u06e8\u06e1\u06d8\u06e1\u06e7\u06e4\u06ec\u06d8\u06d8\u06d8\u06eb\u06d6\u06e6\u06d6\u06e0\u06d6\u06e1\u06e6\u06dbO\u06e8\u06dc\u06e1\u06d8";
                                            continue inner;
                                        case 1809673609:
                                            // The branch taken here depends on the user's login
                                            // status. The ternary picks one of two next states and
                                            // the loop then re-dispatches on it.
                                            loginState = UserCenter.getInstance().isLogin()
                                                    ? "\u06eb\u06e8\u06e6\u06d8\u06d7\u06eb\u06e1\u06e1\u06e4\u06e7\u06e5\u06e5\u06e8\u06db\u06ec\u06eb\u06d6\u06e0\u06d8\u06d8\u06d7\u06e0\u06ec\u06e2\u06ec\u06d8\u06d8\u06e0\u06da\u06d8\u06eb\u06e7\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06db\u06d7\u06e5\u06d9\u06d6\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06e8\u06db\u06d9\u06e5\u06d9\u06df"
                                                    : "\u06d9\u06d8\u06dc\u06e4\u06df\u06e5\u06da\u06e8\u06d8\u06d6\u06e6\u06dc\u06d8\u06e4\u06e6\u06da\u06e5\u06d7\u06e2\u06da\u06e7\u06e1\u06ec\u06e1\u06e5\u06e5\u06d9\u06eb\u06eb\u06e8\u06e2\u06e0\u06e6\u06e2\u06d7\u06e2\u06d6\u06e5\u06d8\u06e5\u06d7\u06da\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06df\u06dc\u06df";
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
                // Dereferences map, so the branch that creates it has to run first, or this line
                // throws a NullPointerException. The parameter is stored as given, so a null id
                // becomes a null value under this key.
                case -673387578:
                    map.put("region_node_id", region_node_id);
                    state = "\u06da\u06eb\u06d7\u06d7\u06d6\u06db\u06e4\u06e0\u06dc\u06e0\u06e1\u06d8\u06e8\u06e1\u06d6\u06d8\u06e5\u06e1\u06e8\u06e8\u06e2\u06e6\u06db\u06d6\u06dc\u06d8\u06d8\u06e6\u06e1\u06db\u06e5\u06e8\u06d8\u06eb\u06e7\u06e8\u06e7\u06d7\u06e7\u06e1\u06dc\u06e4\u06e1\u06e5\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06da\u06df\u06e6\u06d8";
                    continue;
                case -643139137:
                    // Starts the POST with the filled map and wraps the caller's callback. The
                    // response is therefore parsed here before the caller sees it.
                    stringPost(map, new HttpCallback() {
                        @Override
                        public void onSuccess(Object result) {
                            try {
                                // result is turned into text with toString(). A null result would
                                // throw a NullPointerException, which the JSONException catch does
                                // not handle.
                                JSONObject all = new JSONObject(result.toString());
                                // Only the nested "result" object is kept and re-serialised so it
                                // can be bound to NodeMapInfo. The outer fields of the response
                                // are dropped.
                                String data = all.getJSONObject("result").toString();
                                // The binding is done by the framework Json helper. The caller
                                // receives the typed object, not the raw JSON.
                                NodeMapInfo info = Json.parseJsonObject(data, NodeMapInfo.class);
                                callback.onSuccess(info);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                callback.onError(new ErrRepsonse());
                            }

                        }

                        @Override
                        public void onError(ErrRepsonse errRepsonse) {
                            // Network or server errors go through their own hashed dispatcher
                            // before they reach the caller.
                            String errorState = "\u06e1\u06e7\u06e5\u06dc\u06d9\u06df\u06e5\u06e4\u06e5\u06e5\u06d6\u06d9\u06d6\u06e5\u06d8\u06e6\u06ec\u06dc\u06d9\u06e5\u06e6\u06e5\u06eb\u06eb\u06d8\u06d9\u06d6\u06d8\u06d7\u06e6\u06dc\u06e5\u06d9\u06e1\u06d8\u06e2\u06ec\u06e5\u06db\u06e6\u06e7\u06d8\u06e8\u06e1\u06e1";
                            for (;;) {
                                switch (errorState.hashCode() ^ 0xc6 ^ 0x10d ^ 0x1f4 ^ 0x3d44c478) {
                                    case -1965729576:
                                        // Forwards the received error object unchanged, so the
                                        // caller sees the same ErrRepsonse that stringPost
                                        // produced.
                                        callback.onError(errRepsonse);
                                        errorState = "\u06e4\u06da\u06e6\u06d8\u06d8\u06e5\u06e4\u06e8\u06d7\u06e5\u06d8\u06ec\u06df\u06e6\u06dc\u06e2\u06e4\u06dc\u06d7\u06e0\u06e4\u06eb\u06e8\u06d8\u06e8\u06e6\u06e6\u06e1\u06ec\u06e1\u06d8\u06eb\u06ec\u06e0\u06e7\u06e2\u06e0\u06e4\u06e6\u06e6\u06e6\u06e7\u06e8\u06e5\u06e4\u06e1\u06d6\u06e2\u06db\u06d9\u06e6\u06d8\u06e6\u06e2\u06ec\u06e5\u06dc\u06e1\u06d8";
                                        continue;
                                    case -100859460:
                                        errorState = "\u06db\u06d6\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06df\u06e2\u06d7\u06d9\u06eb\u06e2\u06eb\u06e2\u06e4\u06d6\u06e6\u06e8\u06d8\u06d7\u06db\u06e1\u06d8\u06ec\u06e4\u06d6\u06d8\u06e2\u06e8\u06e5\u06d6\u06eb\u06df\u06e2\u06e7\u06df\u06e0\u06db\u06e5\u06d8\u06d8\u06e7\u06dc\u06dc\u06e5\u06e7\u06d8\u06e7\u06ec\u06dc\u06d8\u06e8\u06eb\u06e8\u06eb\u06e1\u06e6\u06e1\u06d6\u06eb";
                                        continue;
                                    case 6405140:
                                        // This is the only branch that leaves the error loop, so
                                        // onError returns only after the dispatcher reaches it.
                                        return;
                                    case 751608718:
                                        errorState = "\u06d9\u06d9\u06e2\u06ec\u06d7\u06d6\u06d6\u06d6\u06e1\u06d8\u06dc\u06ec\u06eb\u06d6\u06e6\u06e1\u06e1\u06d8\u06e7\u06e6\u06d7\u06db\u06e4\u06e0\u06e6\u06e4\u06e0\u06e2\u06eb\u06e4\u06dc\u06e5\u06e8\u06e8\u06e4\u06ec\u06df\u06d9\u06dc\u06d8\u06e5\u06e1\u06e5\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After the request is started, control moves to another state. The loop keeps
                    // running until the break branch is chosen.
                    state = "\u06e6\u06db\u06e8\u06ec\u06ec\u06e8\u06e7\u06e2\u06db\u06e1\u06da\u06e6\u06d8\u06d6\u06d9\u06e6\u06d8\u06d9\u06e1\u06df\u06d9\u06d9\u06e5\u06d8\u06e2\u06da\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06d7\u06d8\u06dc\u06df\u06eb\u06dc\u06eb\u06e5\u06e7";
                    continue;
                case -470144180:
                    // This is the single exit from the outer loop. It leads straight to returning
                    // mDisposable.
                    break I;
                case 417098738:
                    state = "\u06e0\u06e5\u06da\u06e5\u06df\u06e1\u06d8\u06ec\u06db\u06e2\u06e7\u06d8\u06e7\u06df\u06e0\u06e5\u06e5\u06e6\u06d9\u06df\u06ec\u06dc\u06d8\u06da\u06e7\u06db\u06d8\u06da\u06e0\u06eb\u06e0\u06e0\u06e4\u06d9\u06e6\u06df\u06e6\u06e7\u06e4\u06db\u06d9\u06e8\u06db\u06e8\u06d8";
                    continue I;
                case 458265405:
                    // Creates the parameter map that the put and stringPost branches later use.
                    map = new HashMap<String, String>();
                    state = "\u06d8\u06eb\u06d8\u06d8\u06d8\u06e2\u06d8\u06e2\u06e0\u06da\u06eb\u06dc\u06d8\u06d8\u06e7\u06e0\u06e0\u06d9\u06e8\u06d7\u06e2\u06d6\u06e8\u06d8\u06eb\u06ec\u06d8\u06df\u06e6\u06e0\u06e5\u06e8\u06e6\u06d8\u06d6\u06da\u06da\u06ec\u06dc\u06e5\u06e4\u06dc\u06d8\u06df\u06e5\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06e1\u06e8\u06df\u06e4\u06df\u06e5\u06d8";
                    continue I;
                case 1926566292:
                    state = "\u06ec\u06e5\u06e7\u06d8\u06eb\u06e6\u06d7\u06d7\u06e4\u06dc\u06d8\u06d8\u06e5\u06e7\u06ec\u06e8\u06ec\u06e6\u06ec\u06d6\u06dc\u06e0\u06e0\u06d9\u06df\u06d6\u06d8\u06d9\u06ec\u06d8\u06d8\u06e6\u06d9\u06e5\u06e4\u06e1\u06da\u06e8\u06ec\u06e5\u06ec\u06df\u06d7\u06e8\u06dc\u06d8\u06e5\u06e8\u06e5\u06d8\u06d6\u06d8\u06e6\u06e0\u06eb\u06d9\u06d6\u06eb\u06da";
                    continue I;
                case 2094865140:
                    state = "\u06e5\u06e6\u06e0\u06d7\u06e6\u06e8\u06d8\u06e7\u06d7\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06e4\u06dc\u06d9\u06df\u06e0\u06dc\u06ec\u06e2\u06e8\u06ec\u06e4\u06d8\u06ec\u06e7\u06d6\u06dc\u06da\u06e1\u06e8\u06e5\u06d6\u06d7\u06e5\u06e1\u06df\u06e1\u06d8\u06dc\u06e2\u06dc";
                    continue I;
                default:
                    continue I;
            }
        }
        // Returns the inherited mDisposable without assigning it here, so its value depends on
        // what BaseHttp and stringPost store in it.
        return mDisposable;
    }
}
