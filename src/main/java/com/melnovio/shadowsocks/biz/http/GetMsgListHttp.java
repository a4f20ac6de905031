/*
 * Builds the request that fetches the notice list from the relative path "sys/notice/list" and
 * turns the reply into a MessagePack for the caller. The constructor only sets the inherited url
 * field. send() steps through a loop keyed on a state string. On the way it may check the login
 * status in UserCenter and hand stringPost an empty parameter map together with a wrapping
 * HttpCallback, and it finishes by returning the inherited mDisposable field. The wrapping
 * callback parses the raw reply into a JSONObject, passes either a MessagePack or an ErrRepsonse
 * to the caller's callback, and forwards transport errors unchanged.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.MessagePack;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class GetMsgListHttp extends BaseHttp {
    /**
     * The url assigned here is the inherited field that the request helpers in BaseHttp work from,
     * so the path stays relative rather than a full address.
     */
    public GetMsgListHttp() {
        url = "sys/notice/list";
    }

    // Control flow is driven by a state machine keyed on string hash codes.
    public Disposable send(final HttpCallback callback) {
        // s is the current state. Each pass hashes it, and the matching case either runs an action
        // or stores a new state string and loops again. The four constants fold into the single
        // mask 0x89f3ff9b (0x346^0x3bd is 0xfb, then ^0x281 gives 0x37a, and 0x37a^0x89f3fce1
        // gives 0x89f3ff9b). Because XOR undoes itself, the state for case C is the string whose
        // hashCode equals C^0x89f3ff9b.
        String s = "\u06df\u06d9\u06d6\u06d8\u06ec\u06db\u06eb\u06d7\u06d7\u06eb\u06df\u06e8\u06eb\u06eb\u06e0\u06e4\u06dc\u06e7\u06df\u06d8\u06d6\u06d6\u06d8\u06da\u06e2\u06e2\u06e8\u06da\u06e7\u06da\u06e1\u06df\u06e0\u06eb\u06ec\u06d9\u06e5\u06e6\u06d8\u06dc\u06e4\u06da\u06e5\u06dc\u06e7";
        l1:
        while (true) {
            // The labelled loop l1 is the target of the continue l1 jumps in the nested
            // login-check loop, so that nested code can replace s and resume dispatch here.
            switch (s.hashCode() ^ 0x346 ^ 0x3bd ^ 0x281 ^ 0x89f3fce1) {
                case -1929511952:
                    // This is the only exit of send(). It hands back whatever mDisposable holds at
                    // that moment; this method never assigns that field itself.
                    return mDisposable;
                case -1400697241:
                    s = "\u06d7\u06e1\u06d9\u06e6\u06ec\u06e4\u06e8\u06e6\u06e7\u06d8\u06e6\u06dc\u06d6\u06e0\u06e6\u06ec\u06e8\u06e7\u06e6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e1\u06e2\u06d6\u06df\u06db\u06e1\u06e7\u06eb\u06e6\u06db\u06e7\u06da\u06e4\u06e5\u06e0\u06da\u06dc\u06e7\u06eb\u06d8\u06d8\u06eb\u06eb\u06e5\u06d8\u06d6\u06e4\u06d8\u06d8";
                    continue;
                case 225054971:
                    s = "\u06ec\u06ec\u06e0\u06e4\u06da\u06e7\u06d6\u06da\u06ec\u06d8\u06ec\u06d9\u06e6\u06db\u06e5\u06d8\u06eb\u06e2\u06e0\u06d9\u06d6\u06d8\u06e2\u06e0\u06e1\u06d8\u06e1\u06e4\u06e5\u06e5\u06da\u06eb\u06eb\u06eb\u06d6\u06d9\u06dc\u06e8\u06e7\u06da\u06dc\u06d8\u06d9\u06d7\u06d9";
                    continue;
                case 1098782569: {
                    // The request carries no parameters (an empty map). Its outcome reaches the
                    // caller only through the anonymous callback, which converts the raw data
                    // before calling the caller's callback.
                    stringPost(new HashMap<>(), new HttpCallback() {
                        @Override
                        public void onSuccess(Object data) {
                            // object starts as null so that a JSONException leaves it null; the
                            // later null check inspects exactly that value.
                            JSONObject object = null;
                            try {
                                // Only JSONException is caught, so data must be non-null here;
                                // calling toString on null would throw a NullPointerException out
                                // of onSuccess.
                                object = new JSONObject(data.toString());
                            } catch (JSONException e) {
                                // When parsing fails, the stack trace is printed and execution
                                // carries on into the state loop with object still null.
                                e.printStackTrace();
                            }
                            String s = "\u06e7\u06e8\u06e4\u06e7\u06e7\u06d6\u06d8\u06e1\u06dc\u06d7\u06d8\u06e8\u06dc\u06d8\u06eb\u06e0\u06e8\u06d8\u06e8\u06da\u06d6\u06d8\u06e4\u06e8\u06d6\u06ec\u06db\u06dc\u06d9\u06d7\u06df\u06dc\u06d7\u06e4\u06da\u06db\u06e6\u06db\u06d8\u06ec\u06e7\u06d8\u06df\u06e5\u06d6\u06e1\u06e1\u06e7\u06ec\u06d7\u06d7\u06d6\u06d8";
                            l3:
                            while (true) {
                                // This loop uses its own single mask, so its case labels are
                                // independent of those in send(). The label l3 lets the inner
                                // null-check loop replace s and resume here.
                                switch (s.hashCode() ^ 0x7b092815) {
                                    case -178966408: {
                                        // The parsed JSONObject goes to MessagePack as is. The
                                        // caller receives the pack object, not the raw string or
                                        // JSON.
                                        MessagePack pack = new MessagePack(object);
                                        callback.onSuccess(pack);
                                        return;
                                    }
                                    case 164213013:
                                        s = "\u06e0\u06eb\u06e1\u06d8\u06e0\u06e0\u06d7\u06e0\u06e5\u06df\u06d9\u06e8\u06dc\u06df\u06e8\u06d6\u06db\u06d8\u06eb\u06eb\u06df\u06d7\u06e8\u06d9\u06d7\u06e4\u06e4\u06e0\u06d9\u06d7\u06db\u06e1\u06dc\u06e1\u06d8\u06e5\u06df\u06e6\u06ec\u06d6\u06d8\u06d8\u06e7\u06d9\u06d8\u06db\u06d8\u06e0\u06e4\u06ec\u06e2\u06e5\u06d9\u06e6\u06d8\u06e2\u06e4\u06d7";
                                        continue;
                                    // This nested loop has its own state s1. Its branches either
                                    // choose the next s1 or set s and jump back to l3, which is
                                    // how the null-check result leaves it.
                                    case 808605896: {
                                        String s1 = "\u06ec\u06e0\u06ec\u06dc\u06e8\u06d8\u06d6\u06e2\u06df\u06eb\u06e4\u06e1\u06e2\u06eb\u06d6\u06eb\u06e7\u06dc\u06d8\u06df\u06da\u06db\u06e8\u06e0\u06dc\u06d8\u06d7\u06e6\u06e7\u06d9\u06d6\u06e8\u06e4\u06e0\u06d6\u06d8\u06e8\u06e2\u06dc\u06df\u06e8\u06e1\u06d8\u06df\u06ec\u06e1";
                                        while (true) {
                                            switch (s1.hashCode() ^ 0xe4eca832) {
                                                case 233189561:
                                                    s = "\u06e5\u06da\u06d8\u06e2\u06dc\u06da\u06e4\u06eb\u06e5\u06d9\u06e8\u06eb\u06dc\u06e5\u06df\u06e2\u06db\u06ec\u06d9\u06d7\u06d6\u06d8\u06e8\u06e4\u06ec\u06d7\u06df\u06d6\u06d7\u06e1\u06d8\u06e2\u06e8\u06d8\u06e0\u06eb\u06e8\u06d8\u06e7\u06df\u06eb\u06df\u06d7\u06da\u06e8\u06e4\u06dc\u06df\u06dc\u06e8\u06dc\u06eb\u06db\u06e0\u06d7\u06da";
                                                    continue l3;
                                                case 618965426:
                                                    s1 = "\u06d9\u06e6\u06dc\u06ec\u06df\u06dc\u06db\u06e5\u06e7\u06d8\u06dc\u06da\u06d8\u06e6\u06e7\u06d9\u06d7\u06d6\u06d7\u06df\u06e6\u06e8\u06e2\u06e5\u06e5\u06e2\u06e8\u06e8\u06e5\u06e8\u06e1\u06d6\u06db\u06ec\u06db\u06e4\u06eb";
                                                    continue;
                                                case 676822729:
                                                    // The next inner state depends only on whether
                                                    // parsing produced a JSONObject. A null object, from
                                                    // a parse failure, leads to a different state string
                                                    // than a parsed one.
                                                    s1 = (object != null ? "\u06d8\u06d8\u06d7\u06e7\u06d6\u06e5\u06d8\u06e4\u06ec\u06eb\u06ec\u06e2\u06ec\u06eb\u06d6\u06e6\u06d8\u06e4\u06e7\u06db\u06d6\u06e6\u06d7\u06e2\u06db\u06e0\u06d7\u06da\u06e1\u06e4\u06eb\u06e1\u06d8\u06d7\u06e7\u06dc\u06df\u06d8\u06d8" : "\u06d7\u06e5\u06dc\u06d8\u06dc\u06e1\u06e1\u06e6\u06d7\u06dc\u06d8\u06d8\u06d8\u06ec\u06df\u06eb\u06d7\u06ec\u06da\u06d8\u06d8\u06e8\u06e6\u06dc\u06d8\u06e6\u06d7\u06da\u06e0\u06d9\u06d6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e5\u06e8\u06e2\u06dc\u06e8\u06e1\u06dc\u06e0\u06e6\u06e8\u06e2\u06d7");
                                                    continue;
                                                case 1370788111:
                                                    s = "\u06d9\u06df\u06e5\u06d8\u06d8\u06ec\u06eb\u06e1\u06e8\u06e8\u06d8\u06da\u06e8\u06da\u06df\u06da\u06db\u06d7\u06e6\u06e4\u06e1\u06e6\u06e1\u06e1\u06e0\u06eb\u06e6\u06d7\u06e0\u06e2\u06df\u06dc\u06d7\u06dc\u06dc\u06d8\u06db\u06e8\u06e8\u06e0\u06e4\u06ec\u06e6\u06e8\u06e5\u06d8\u06d6\u06da\u06e8\u06e4\u06d7\u06e8";
                                                    continue l3;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1588552147:
                                        // This error path builds a fresh ErrRepsonse with the
                                        // no-argument constructor, so the caller gets no detail
                                        // from the server reply.
                                        callback.onError(new ErrRepsonse());
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onError(ErrRepsonse errRepsonse) {
                            String s = "\u06e6\u06d9\u06d9\u06e6\u06d7\u06d8\u06d8\u06d7\u06e4\u06e2\u06e6\u06df\u06d6\u06e1\u06e2\u06e8\u06e5\u06e1\u06db\u06e1\u06d9\u06ec\u06df\u06d6\u06e5\u06d8\u06e0\u06e5\u06db\u06e7\u06db\u06d8\u06d7\u06eb\u06e8\u06d7\u06e0\u06dc";
                            while (true) {
                                // The constants fold to 0xd2dd853a (0x3a4^0x396 is 0x32, ^0x221
                                // gives 0x213, and 0x213^0xd2dd8729 gives 0xd2dd853a). Like the
                                // other loops, this one steps between states until it reaches the
                                // bare return.
                                switch (s.hashCode() ^ 0x3a4 ^ 0x396 ^ 0x221 ^ 0xd2dd8729) {
                                    case -1387095378:
                                        s = "\u06e0\u06e7\u06dc\u06ec\u06eb\u06e1\u06d8\u06e0\u06e8\u06e1\u06d6\u06e8\u06d6\u06d8\u06d8\u06e7\u06d8\u06d7\u06d9\u06d8\u06d8\u06da\u06da\u06e6\u06e7\u06e2\u06d7\u06dc\u06d6\u06e8\u06da\u06ec\u06e0";
                                        continue;
                                    case -1376211479:
                                        return;
                                    case 1315005093:
                                        s = "\u06eb\u06e5\u06d6\u06e8\u06d8\u06e6\u06e0\u06e1\u06e1\u06d9\u06db\u06e5\u06d8\u06e1\u06ec\u06e0\u06e2\u06e4\u06d9\u06da\u06e0\u06e1\u06e5\u06e2\u06d6\u06d8\u06eb\u06d6\u06df\u06df\u06e6\u06e7\u06d8\u06e1\u06e6\u06ec\u06e7\u06d9\u06e4";
                                        continue;
                                    case 2112578528:
                                        // The transport error is passed on as the same object
                                        // without change. The state then moves on, and onError
                                        // ends only when the return case is reached.
                                        callback.onError(errRepsonse);
                                        s = "\u06e6\u06eb\u06dc\u06d8\u06eb\u06e8\u06e8\u06d8\u06e4\u06d7\u06dc\u06e4\u06e1\u06d8\u06d8\u06d6\u06e1\u06e6\u06e1\u06da\u06e7\u06e5\u06e6\u06e6\u06d8\u06e5\u06e4\u06e7\u06d9\u06d7\u06d6\u06d8\u06e0\u06e1\u06e2\u06e1\u06d7\u06d8\u06d8\u06e1\u06e5\u06d6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After the request is handed to stringPost, the state changes so that the
                    // loop goes on dispatching. The login-check branch below assigns this same
                    // string to s, so both paths lead to the same next step.
                    s = "\u06eb\u06db\u06e5\u06d8\u06e4\u06e1\u06e2\u06d6\u06e7\u06dc\u06d9\u06dc\u06d8\u06d8\u06e4\u06e2\u06e8\u06e1\u06dc\u06dc\u06d8\u06e0\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06e5\u06e7\u06da\u06eb\u06d8\u06e6\u06da\u06e6\u06e7\u06d8\u06e5\u06e6\u06e0";
                    continue;
                }
                case 1858240951: {
                    String s1 = "\u06e7\u06d9\u06d9\u06db\u06e2\u06e5\u06d8\u06d9\u06eb\u06e5\u06d8\u06da\u06e8\u06e2\u06da\u06e2\u06d9\u06d9\u06e8\u06d8\u06d9\u06df\u06ec\u06e0\u06da\u06db\u06d7\u06db\u06e2\u06db\u06eb\u06e8\u06e1\u06e1\u06d8\u06eb\u06d9\u06dc\u06d7\u06e7\u06e4\u06d6\u06e8\u06ec\u06d9\u06d8\u06df\u06e1\u06e6\u06e7\u06d7\u06d8\u06e2\u06df\u06e6\u06d6";
                    // l2 lets the innermost loop set s1 and resume this level. Jumps to l1 set s
                    // and leave both nested loops for the main dispatch.
                    l2:
                    while (true) {
                        // s1 is a second state variable local to this block. Its mask 0x75235a54
                        // is unrelated to the outer one, so the same hash can mean different
                        // things at each level.
                        switch (s1.hashCode() ^ 0x75235a54) {
                            case -1640000081:
                                s = "\u06eb\u06db\u06e5\u06d8\u06e4\u06e1\u06e2\u06d6\u06e7\u06dc\u06d9\u06dc\u06d8\u06d8\u06e4\u06e2\u06e8\u06e1\u06dc\u06dc\u06d8\u06e0\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06e5\u06e7\u06da\u06eb\u06d8\u06e6\u06da\u06e6\u06e7\u06d8\u06e5\u06e6\u06e0";
                                continue l1;
                            case -1186019505:
                                s1 = "\u06e1\u06dc\u06e5\u06d8\u06db\u06ec\u06ec\u06e6\u06e7\u06e8\u06eb\u06e6\u06e7\u06d8\u06e1\u06e7\u06ec\u06da\u06eb\u06d9\u06d6\u06e4\u06e0\u06df\u06e7\u06dc\u06e4\u06e8\u06d8\u06dc\u06d9\u06e0\u06d8\u06d7\u06e8\u06d8\u06d7\u06d9";
                                continue;
                            case -504435821: {
                                String s2 = "\u06e2\u06ec\u06e4\u06e2\u06d8\u06e4\u06d9\u06e1\u06db\u06df\u06d9\u06e4\u06d7\u06e8\u06e2\u06df\u06d9\u06ec\u06ec\u06e4\u06e5\u06d8\u06e6\u06d9\u06e8\u06d8\u06db\u06e1\u06dc\u06eb\u06d6\u06ec\u06e1\u06d7\u06df\u06e5\u06dc\u06d7\u06e5\u06d9\u06e0\u06df\u06e6\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06e5\u06d9\u06e1\u06d8\u06ec\u06e1\u06ec\u06d9\u06e1\u06d8";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x50018642) {
                                        case -1628084254:
                                            // Which of the two state strings comes next depends on
                                            // whether UserCenter reports a logged-in user. This is
                                            // the only place in send() where the login status
                                            // affects the path.
                                            s2 = UserCenter.getInstance().isLogin()
                                                    ? "\u06d7\u06df\u06ec\u06e0\u06e7\u06e1\u06df\u06d8\u06d8\u06e2\u06d8\u06e7\u06e7\u06eb\u06e8\u06dc\u06d7\u06d6\u06dc\u06df\u06e8\u06d8\u06d7\u06d6\u06d9\u06e0\u06df\u06dc\u06e7\u06e6\u06d8\u06d8\u06d8\u06d8\u06e8\u06e4\u06df\u06e1"
                                                    : "\u06e5\u06e1\u06d6\u06d9\u06e4\u06e0\u06d6\u06e1\u06d8\u06eb\u06ec\u06e0\u06eb\u06d9\u06e7\u06e7\u06d8\u06d7\u06ec\u06db\u06db\u06dc\u06e8\u06ec\u06d6\u06e0\u06d7\u06d9\u06e8\u06e4\u06d9\u06eb\u06d9\u06da\u06d9\u06e7";
                                            continue;
                                        case -144439440:
                                            s2 = "\u06ec\u06dc\u06eb\u06d9\u06d7\u06e8\u06d8\u06ec\u06e4\u06dc\u06eb\u06da\u06d9\u06dc\u06d6\u06e2\u06db\u06d6\u06d6\u06d8\u06ec\u06e1\u06d7\u06d9\u06d7\u06e1\u06d8\u06e7\u06e7\u06e1\u06d9\u06eb\u06e2\u06e4\u06d6\u06db\u06db\u06e8\u06d9\u06d8\u06e5\u06d7\u06e4\u06eb\u06e8\u06d8";
                                            continue;
                                        case 684645388:
                                            s1 = "\u06df\u06dc\u06d9\u06db\u06d7\u06d8\u06d8\u06e8\u06e8\u06d8\u06d8\u06e8\u06e6\u06d6\u06d8\u06df\u06e0\u06df\u06e0\u06e8\u06e1\u06d8\u06e6\u06db\u06d6\u06ec\u06d7\u06e6\u06e1\u06d7\u06e6\u06d9\u06db\u06dc\u06d8\u06d8\u06db\u06e5\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06e6\u06e0\u06da";
                                            // This branch and the next each assign a different s1
                                            // and resume l2. Which one runs follows from the state
                                            // chosen by the login check.
                                            continue l2;
                                        case 1950205205:
                                            s1 = "\u06da\u06da\u06d8\u06d7\u06da\u06e2\u06dc\u06e5\u06d9\u06d8\u06d8\u06e2\u06eb\u06e8\u06db\u06d9\u06e1\u06d8\u06da\u06ec\u06d9\u06e7\u06e4\u06da\u06e4\u06e7\u06d9\u06e2\u06d8\u06da\u06d6\u06da\u06e7\u06df\u06dc\u06df\u06e0\u06d8\u06ec\u06e1\u06e0\u06e0";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 614927998:
                                // This sets a state for the main loop that differs from the one
                                // used by the other l1 jump, so the two exits of this block resume
                                // send() at different cases.
                                s = "\u06e7\u06eb\u06d8\u06e2\u06e1\u06e2\u06e6\u06d8\u06e0\u06e5\u06e4\u06e7\u06ec\u06e6\u06d9\u06e7\u06e7\u06dc\u06d8\u06e0\u06e5\u06db\u06e0\u06e1\u06d9\u06e6\u06d8\u06d8\u06d9\u06e5\u06d8\u06da\u06df\u06e5\u06d8";
                                continue l1;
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
}
