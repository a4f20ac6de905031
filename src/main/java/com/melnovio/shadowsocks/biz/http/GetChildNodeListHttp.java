/*
 * Fetches a list of IP entries from the "accelerate/ip/list" endpoint and hands the parsed result
 * to the caller. send posts the caller's parameters through the inherited stringPost, wrapping the
 * caller's HttpCallback. The wrapper passes an error through unchanged. On success it turns the
 * "result.ips" JSON array into IpInfo objects and delivers them as one List. Every step inside
 * send and the wrapper runs as a loop that switches on the hash of a state string, and each case
 * moves to a new string before the next pass. A top-level branch reads UserCenter's login state,
 * and send ends by returning the inherited mDisposable field.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.IpInfo;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sets its endpoint path once in the constructor and relies on BaseHttp for stringPost and the
 * mDisposable field, so the only per-call input is the parameter map given to send.
 */
public class GetChildNodeListHttp extends BaseHttp {

    /**
     * Every instance gets the same relative path; nothing in this class changes url after
     * construction.
     */
    public GetChildNodeListHttp() {
        url = "accelerate/ip/list";
    }

    /**
     * map goes to stringPost as it is, and callback gets either the ErrRepsonse from the request
     * or a List of IpInfo. The return value is whatever mDisposable holds when the state walk
     * reaches the returning case.
     */
    public Disposable send(HashMap<String, String> map, final HttpCallback callback) {
        // Control flow is driven by a state string whose hash code selects the next step.
        String state = "\u06e4\u06e8\u06da\u06eb\u06d6\u06dc\u06e2\u06e7\u06e7\u06e7\u06d9\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06da\u06e5\u06e8\u06d8\u06eb\u06e8\u06d6\u06e4\u06e6\u06db\u06e1\u06d6\u06ec\u06e7\u06ec\u06e8\u06d8\u06d6\u06e1\u06e2\u06d9\u06e5\u06d8\u06d8";
        dispatch:
        while(true) {
            // Because XOR is associative, the four constants fold into one mask: 0x9c ^ 0x110 ^
            // 0x345 = 0x2c9, and 0xa1483f53 ^ 0x2c9 = 0xa1483d9a. Each case assigns a new state
            // and continues, so the switch runs again with the new hash until a case returns.
            switch(state.hashCode() ^ 0x9c ^ 0x110 ^ 0x345 ^ 0xa1483f53) {
                // Only registers the wrapped callback. The response arrives later through onError
                // or onSuccess, so the walk moves on to the next state without waiting for the
                // request.
                case -1853175408: {
                    final GetChildNodeListHttp self = this;
                    this.stringPost(map, new HttpCallback() {
                        @Override
                        public void onError(ErrRepsonse repsonse) {
                            // The error path does no work of its own: one case forwards the error,
                            // one returns, and the others only swap the state string.
                            String errorState = "\u06d7\u06df\u06e6\u06d8\u06d9\u06d6\u06d8\u06d8\u06e1\u06d7\u06e4\u06e8\u06e5\u06e8\u06d6\u06e1\u06e8\u06d8\u06da\u06d7\u06df\u06ec\u06e5\u06eb\u06e8\u06d7\u06e1\u06eb\u06da\u06eb\u06d9\u06eb\u06e6\u06e4\u06d8\u06d8\u06ec\u06e1\u06e4\u06da\u06e7\u06df\u06df\u06e5\u06db\u06e4\u06d6\u06d7\u06d8\u06ec";
                            while(true) {
                                // Same folding as the outer switch: 0x282 ^ 0x295 ^ 0x320 = 0x337,
                                // and 0x816fcfae ^ 0x337 = 0x816fcc99.
                                switch(errorState.hashCode() ^ 0x282 ^ 0x295 ^ 0x320 ^ 0x816fcfae) {
                                    case -1231637351:
                                        errorState = "\u06e1\u06dc\u06d8\u06df\u06e4\u06d9\u06e2\u06df\u06d9\u06d8\u06e1\u06e7\u06db\u06e6\u06e5\u06d8\u06da\u06df\u06d8\u06e5\u06e0\u06df\u06eb\u06df\u06e0\u06e8\u06dc\u06d8\u06d8\u06e8\u06d7\u06d8";
                                        continue;
                                    case 829193182:
                                        return;
                                    case 1099158952:
                                        errorState = "\u06e8\u06d9\u06e0\u06e7\u06eb\u06e8\u06d8\u06e4\u06e6\u06d9\u06ec\u06e8\u06e1\u06e5\u06d9\u06e1\u06d8\u06eb\u06da\u06e8\u06eb\u06eb\u06df\u06e8\u06e6\u06e1\u06df\u06e5\u06e7\u06d8\u06eb\u06e0\u06db";
                                        continue;
                                    case 1501237047:
                                        // The caller sees the same ErrRepsonse object that
                                        // stringPost reported, with no wrapping or translation.
                                        callback.onError(repsonse);
                                        errorState = "\u06d9\u06d9\u06e2\u06e7\u06df\u06da\u06e6\u06e6\u06d6\u06d8\u06d9\u06ec\u06e5\u06d8\u06eb\u06e6\u06e5\u06e1\u06dc\u06e0\u06dc\u06e5\u06d9\u06e2\u06e2\u06e5\u06e7\u06ec\u06e6\u06df\u06df\u06dc\u06d8\u06e7\u06df\u06d7\u06ec\u06e7\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSuccess(Object response) {
                            JSONObject json;
                            // A body that does not parse is not reported as an error. The trace is
                            // printed, json becomes null, and the checks below turn that into an
                            // empty array, so for a body like "not json" the caller's onSuccess
                            // receives an empty list.
                            try {
                                json = new JSONObject(response.toString());
                            } catch (JSONException e) {
                                e.printStackTrace();
                                json = null;
                            }

                            // optJSONObject and optJSONArray return null when the key is missing
                            // or holds another type. With these guards, a body with no "result"
                            // object, or with "ips" that is not an array, also ends in an empty
                            // list.
                            JSONObject result = json != null ? json.optJSONObject("result") : null;
                            JSONArray ips = result != null ? result.optJSONArray("ips") : null;
                            if (ips == null) {
                                ips = new JSONArray();
                            }
                            // A raw List; it only ever receives IpInfo objects built below, and it
                            // goes to the caller unchanged.
                            List list = new ArrayList<>();
                            // index lives outside the loop labelled loop, so it keeps its value
                            // across passes while loopState is reset at the start of each pass.
                            int index = 0;

                            loop:
                            while(true) {
                                // This initial state runs again for every element, because each
                                // added element restarts the outer loop and reassigns loopState
                                // here.
                                String loopState = "\u06dc\u06e5\u06e0\u06d7\u06da\u06e5\u06d8\u06e6\u06db\u06d6\u06d8\u06e2\u06e0\u06e7\u06df\u06e5\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06dc\u06df\u06d6\u06da\u06dc\u06e7\u06d8\u06e6\u06d6\u06da\u06d8\u06eb\u06e0\u06dc\u06e4\u06db\u06e0\u06eb\u06e0\u06d9\u06eb\u06d8\u06d8\u06e4";
                                step:
                                while(true) {
                                    // This switch uses a single mask, unlike the folded constants
                                    // of the outer levels.
                                    switch(loopState.hashCode() ^ 0x167a9e67) {
                                        case -1057987815: {
                                            // A nested state walk whose only real decision is the
                                            // bounds check in case 1964050568. The other cases
                                            // either swap loopCheck or hand a new loopState back
                                            // to the step loop.
                                            String loopCheck = "\u06d8\u06e2\u06e8\u06d8\u06e6\u06e0\u06e4\u06e0\u06e8\u06d8\u06d8\u06df\u06eb\u06ec\u06d9\u06d8\u06d8\u06e5\u06eb\u06e1\u06eb\u06e8\u06e6\u06d8\u06e8\u06d8\u06db\u06e5\u06e6\u06e8\u06df\u06e8\u06e7\u06dc\u06d6\u06db\u06dc\u06e1\u06da\u06e2\u06d9";
                                            while(true) {
                                                switch(loopCheck.hashCode() ^ 0xc2a23c3c) {
                                                    case 1155448782:
                                                        loopState = "\u06d6\u06e1\u06df\u06d8\u06eb\u06e1\u06d8\u06e5\u06d7\u06eb\u06e1\u06e0\u06e6\u06d8\u06ec\u06e0\u06d8\u06d8\u06d8\u06e8\u06e4\u06db\u06e6\u06d9\u06df\u06dc\u06d8\u06dc\u06e0\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06e8\u06eb\u06e5\u06e5\u06db\u06d9\u06e6\u06eb\u06e7\u06e7\u06dc\u06e6\u06d8\u06e5\u06e7\u06e8\u06d8\u06ec\u06d9\u06e8\u06e8\u06d7\u06d7";
                                                        continue step;
                                                    case 1285775232:
                                                        loopState = "\u06d7\u06e4\u06e5\u06eb\u06e6\u06d8\u06e0\u06e0\u06e1\u06d8\u06df\u06e4\u06d8\u06d8\u06d7\u06db\u06e8\u06e2\u06db\u06df\u06e4\u06d8\u06e5\u06d9\u06e4\u06eb\u06db\u06df\u06e5\u06dc\u06da\u06d8\u06db\u06e5\u06e5\u06e8\u06d7\u06e4\u06e7\u06e5\u06da\u06e4\u06d9\u06e0\u06e5\u06d6\u06d8\u06da\u06e2\u06d9";
                                                        continue step;
                                                    case 1342070395:
                                                        loopCheck = "\u06db\u06e4\u06e6\u06d8\u06e5\u06eb\u06ec\u06d9\u06df\u06d8\u06d8\u06da\u06d7\u06d6\u06dc\u06d9\u06e8\u06d8\u06d7\u06e2\u06e1\u06d8\u06dc\u06e8\u06e5\u06d6\u06e8\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06e6\u06e0\u06eb\u06df\u06d6\u06d8\u06e1\u06dc\u06e1\u06d8\u06e1\u06dc\u06eb\u06e0\u06e0\u06d6\u06d8\u06d6\u06eb\u06dc\u06d8\u06ec\u06e1\u06dc";
                                                        continue;
                                                    case 1964050568:
                                                        // Picks one loopCheck for index < ips.length() and
                                                        // another otherwise. With three entries, indexes 0,
                                                        // 1 and 2 take the first branch and index 3 takes
                                                        // the second.
                                                        if (index < ips.length()) {
                                                            loopCheck = "\u06e2\u06e2\u06d6\u06e2\u06e7\u06eb\u06d6\u06ec\u06d8\u06e8\u06db\u06d6\u06d8\u06d6\u06da\u06e5\u06d8\u06e8\u06df\u06d9\u06e8\u06eb\u06e6\u06d7\u06d7\u06d8\u06db\u06eb\u06dc\u06db\u06e8\u06e8\u06d8\u06d8\u06e5\u06e2\u06d7\u06e8\u06e7\u06d8\u06da\u06d7\u06e7\u06e7\u06e5\u06e8";
                                                        } else {
                                                            loopCheck = "\u06e6\u06e2\u06df\u06d7\u06ec\u06e8\u06d8\u06e4\u06d8\u06e6\u06e5\u06df\u06e0\u06e0\u06df\u06db\u06e1\u06e6\u06ec\u06d8\u06d8\u06e8\u06e0\u06e2\u06d7\u06db\u06ec\u06d6\u06d9\u06e5\u06d8\u06e1\u06df\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8";
                                                        }
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        case -75700767:
                                            loopState = "\u06db\u06eb\u06d6\u06d8\u06e1\u06e8\u06e6\u06e5\u06da\u06e1\u06d8\u06dc\u06e6\u06e5\u06d8\u06e1\u06d9\u06db\u06e4\u06eb\u06eb\u06d6\u06ec\u06ec\u06d7\u06df\u06e6\u06df\u06eb\u06e1\u06e2\u06d9\u06df\u06d8\u06e6\u06d8\u06e2\u06d8\u06d7";
                                            continue;
                                        case 522850094:
                                            // optJSONObject(index) yields null for an entry that
                                            // is not a JSON object, so such an entry reaches the
                                            // IpInfo constructor as null instead of being skipped.
                                            // Order in list matches order in the array.
                                            list.add(new IpInfo(ips.optJSONObject(index)));
                                            ++index;
                                            // Continuing the outer loop, not step, is what resets
                                            // loopState, so the bounds check runs again with the
                                            // incremented index.
                                            continue loop;
                                        case 1884286713:
                                            // The only exit of the success path. The list goes out
                                            // once, after the walk leaves the element-adding case.
                                            callback.onSuccess(list);
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }
                    });
                    // This state string is the same one assigned in case -1877183543 of the login
                    // branch, so both paths lead to the same next step of the outer walk.
                    state = "\u06e8\u06ec\u06eb\u06d7\u06e7\u06df\u06d7\u06e1\u06e1\u06e7\u06ec\u06dc\u06d8\u06ec\u06e6\u06e5\u06da\u06e7\u06da\u06e2\u06eb\u06e7\u06e1\u06e5\u06e4\u06d7\u06d7\u06d8\u06e4\u06df\u06ec\u06eb\u06e7\u06e6\u06d8\u06d8\u06e8\u06d9";
                    continue;
                }
                case -100874447:
                    // This case, like 394213762 and 962958110 below, does nothing but pick the
                    // next state.
                    state = "\u06dc\u06e7\u06e6\u06d8\u06e7\u06db\u06e6\u06e6\u06d6\u06e8\u06d7\u06e5\u06e5\u06ec\u06dc\u06d7\u06ec\u06eb\u06d7\u06d8\u06df\u06eb\u06e5\u06d6\u06ec\u06ec\u06ec\u06df\u06e2\u06da\u06df\u06df\u06e0\u06df\u06df\u06e2\u06d8\u06e2\u06e5\u06ec\u06db\u06e6\u06d8\u06e4\u06e1\u06e1\u06d8\u06e2\u06e2\u06eb";
                    continue;
                case 394213762:
                    state = "\u06d9\u06ec\u06dc\u06e8\u06e7\u06eb\u06df\u06e7\u06e2\u06e1\u06e1\u06e2\u06d9\u06d8\u06eb\u06e2\u06dc\u06d8\u06df\u06db\u06d9\u06df\u06d6\u06df\u06e5\u06e2\u06ec\u06e8\u06df\u06d7\u06df\u06e6\u06e1\u06d8\u06d7\u06e6\u06d8\u06e7\u06d7\u06da\u06e4\u06eb\u06d9";
                    continue;
                case 962958110:
                    state = "\u06d9\u06e5\u06e0\u06e8\u06d9\u06dc\u06d8\u06e4\u06e1\u06e6\u06e7\u06e2\u06db\u06da\u06da\u06e6\u06e8\u06dc\u06e0\u06d8\u06d9\u06d8\u06d8\u06e0\u06d9\u06d6\u06e8\u06dc\u06e8\u06e5\u06eb\u06da\u06ec\u06e2\u06e2\u06eb\u06d7\u06e4\u06e8\u06d8\u06eb\u06dc\u06e0\u06dc\u06dc\u06db\u06e0\u06df\u06e7\u06dc\u06e8\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8";
                    continue;
                // Runs its own state walk over branch and returns to the outer switch only through
                // continue dispatch, each time with a new outer state.
                case 1362510496: {
                    String branch = "\u06e0\u06e4\u06ec\u06e4\u06e0\u06db\u06e0\u06e4\u06d6\u06dc\u06e7\u06e7\u06e6\u06df\u06d9\u06d8\u06e5\u06e6\u06d9\u06ec\u06d6\u06e8\u06dc\u06e6\u06e7\u06d8\u06e5\u06e7\u06e1\u06da\u06df\u06ec\u06da\u06e7\u06eb";
                    branchLoop:
                    while(true) {
                        switch(branch.hashCode() ^ 0x8377781d) {
                            case -1877183543:
                                state = "\u06e8\u06ec\u06eb\u06d7\u06e7\u06df\u06d7\u06e1\u06e1\u06e7\u06ec\u06dc\u06d8\u06ec\u06e6\u06e5\u06da\u06e7\u06da\u06e2\u06eb\u06e7\u06e1\u06e5\u06e4\u06d7\u06d7\u06d8\u06e4\u06df\u06ec\u06eb\u06e7\u06e6\u06d8\u06d8\u06e8\u06d9";
                                continue dispatch;
                            // One of two exits from this branch walk; both set state and restart
                            // the top-level switch.
                            case -1477804138:
                                state = "\u06d6\u06d9\u06d9\u06e0\u06eb\u06e5\u06d8\u06d6\u06df\u06e7\u06df\u06e4\u06d6\u06e1\u06d7\u06df\u06dc\u06e8\u06ec\u06d8\u06e1\u06d6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06d7\u06df\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06e0\u06e8\u06e0\u06eb\u06e2\u06e6\u06e6\u06d6\u06db\u06d9\u06e1\u06ec\u06dc\u06db\u06dc\u06d8\u06e1\u06dc\u06dc\u06df\u06dc";
                                continue dispatch;
                            case -1106784895: {
                                // Nested walk whose one decision reads the login flag; two of its
                                // cases write branch and jump back to branchLoop.
                                String loginBranch = "\u06ec\u06eb\u06e8\u06e2\u06db\u06e1\u06e4\u06df\u06e6\u06db\u06e0\u06da\u06e5\u06d8\u06e6\u06e5\u06e0\u06e8\u06d8\u06d7\u06ec\u06e7\u06d7\u06e6\u06e5\u06d6\u06d9\u06e1\u06e5\u06d9\u06ec\u06ec\u06d8\u06e8\u06da\u06e6\u06ec\u06e2\u06dc\u06d6\u06d8\u06e8\u06ec\u06e0\u06d6\u06d7\u06d8\u06e4\u06e0\u06eb";
                                while(true) {
                                    switch(loginBranch.hashCode() ^ 0x2f44040c) {
                                        case -1058108439:
                                            branch = "\u06db\u06dc\u06e5\u06d6\u06e6\u06eb\u06eb\u06e6\u06e7\u06d8\u06db\u06db\u06d9\u06db\u06e4\u06db\u06df\u06da\u06e1\u06d9\u06e1\u06e1\u06d8\u06e6\u06db\u06e1\u06e0\u06eb\u06e6\u06ec\u06e0\u06dc\u06e5\u06e6\u06e8\u06eb\u06dc\u06e8\u06db\u06dc\u06e6\u06d8\u06e1\u06df\u06e4\u06e8\u06db\u06da\u06e0\u06ec\u06e6\u06d9\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8";
                                            continue branchLoop;
                                        case -649720190:
                                            loginBranch = "\u06d7\u06e0\u06e6\u06d8\u06e1\u06da\u06e4\u06dc\u06df\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e1\u06e6\u06e6\u06e7\u06d9\u06e8\u06e6\u06ec\u06eb\u06dc\u06d7\u06eb\u06e0\u06dc\u06d7\u06e4\u06d7\u06d9\u06e0\u06e1\u06d9\u06e0\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06ec\u06eb\u06d9\u06e2\u06df\u06da\u06ec\u06e0\u06e1\u06d8\u06db\u06e5\u06ec\u06e6\u06e5\u06d8";
                                            continue;
                                        case 690568973:
                                            branch = "\u06e0\u06df\u06e1\u06d8\u06eb\u06e5\u06d9\u06e0\u06d9\u06e1\u06d8\u06e4\u06e7\u06e8\u06d8\u06e1\u06dc\u06e2\u06d7\u06e0\u06e8\u06e6\u06e1\u06e1\u06e5\u06e8\u06d9\u06e2\u06e4\u06d8\u06d7\u06e8\u06e1";
                                            continue branchLoop;
                                        case 1848901581:
                                            // Login state is read here, at the time send runs, not
                                            // when the response arrives. Each outcome picks a
                                            // different loginBranch, and later cases turn that
                                            // into a different branch value.
                                            if (UserCenter.getInstance().isLogin()) {
                                                loginBranch = "\u06da\u06e8\u06d9\u06db\u06eb\u06e6\u06da\u06d8\u06e6\u06eb\u06e8\u06d8\u06e2\u06df\u06db\u06e4\u06e7\u06e6\u06db\u06eb\u06e0\u06d6\u06dc\u06da\u06ec\u06e7\u06d9\u06e4\u06dc\u06dc\u06e1\u06e8\u06db\u06e6\u06d9\u06e8";
                                            } else {
                                                loginBranch = "\u06dc\u06d9\u06d8\u06d8\u06e2\u06e0\u06d6\u06db\u06ec\u06e6\u06e2\u06dc\u06e7\u06d8\u06ec\u06ec\u06e2\u06e5\u06ec\u06dc\u06d8\u06d6\u06d8\u06e5\u06e6\u06e7\u06d7\u06df\u06e8\u06e6\u06ec\u06e4\u06da\u06e2\u06e8\u06e4\u06e5\u06dc\u06d6\u06eb\u06e1\u06df\u06db\u06df\u06ec\u06e0\u06e4\u06e4\u06e5\u06e2";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Only swaps branch; the decision between the two dispatch exits rests
                            // on the branch values the login check leads to.
                            case 1012448147:
                                branch = "\u06e5\u06db\u06e8\u06d8\u06d9\u06d8\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06dc\u06e1\u06e1\u06d8\u06eb\u06e4\u06e5\u06db\u06df\u06ec\u06e0\u06df\u06d8\u06d8\u06da\u06e0\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06e1\u06d9\u06d7\u06d6\u06df\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06d6\u06e0\u06d8\u06e1\u06e4\u06df\u06e2\u06eb\u06e4\u06d9\u06d7\u06eb\u06dc\u06e4\u06e5\u06d8\u06e0\u06ec\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // The one return of send. It hands back the inherited mDisposable instead of
                // anything produced in this method.
                case 2142986868:
                    return this.mDisposable;
                default:
                    continue;
            }
        }
    }
}
