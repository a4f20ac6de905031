/*
 * Sends a tracking request for one channel request id to the relative endpoint
 * "channel/request/track" through the inherited stringPost helper, and writes debug log lines
 * about it through XLog. The send method and both callback methods work as state machines: each
 * pass hashes a state string, XORs it with fixed constants, switches on the result, does one step
 * in the matching case, stores a new state string and loops again. The request body is a HashMap
 * that holds channel_request_id as a decimal string, and the callbacks log success or failure
 * together with the captured id. send returns the mDisposable field inherited from BaseHttp, and a
 * separate branch reads UserCenter's login flag to choose the next state.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.utils.XLog;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * Request object whose constructor fixes the endpoint path. Each call to send captures its id in
 * the anonymous callback, so the log lines from a later success or failure name the same id that
 * was posted.
 */
public class ChannelRequestTrackHttp extends BaseHttp {

    /**
     * Stores the relative endpoint path in the inherited url field. send passes no path of its own
     * to stringPost, so this field is the only place this class names the endpoint.
     */
    public ChannelRequestTrackHttp() {
        url = "channel/request/track";
    }

    /**
     * The caller gets whatever the inherited mDisposable field holds when the returning case is
     * reached, not a value built here. The id is used unchanged, apart from decimal conversion, in
     * both the request map and every log message.
     */
    public Disposable send(long channelRequestId) {
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e2\u06e6\u06e1\u06d8\u06e4\u06ec\u06d6\u06ec\u06e6\u06d8\u06da\u06dc\u06d7\u06d7\u06d6\u06e2\u06df\u06e7\u06eb\u06da\u06e0\u06e2\u06e5\u06d6\u06e7\u06e4\u06e5\u06db\u06db\u06db\u06d6\u06ec\u06e5\u06e6\u06e8\u06d8\u06e0\u06da\u06e5\u06e2\u06dc\u06d8\u06d8";
        // Both the map and the builder start as null and are created in their own cases. The cases
        // that put into or append to them depend on the creating case having run first; otherwise
        // they throw a NullPointerException.
        HashMap<String, String> map = null;
        StringBuilder b = null;
        // Label that lets the nested login dispatch below jump straight back to this loop once it
        // has set a new state.
        outer:
        for (;;) {
            // The key is the 32-bit String.hashCode of state XORed with four constants. XOR is
            // associative, so the constants fold into one mask, and changing any one of them
            // remaps every case label in this switch.
            switch (state.hashCode() ^ 0x2d5 ^ 0xbc ^ 0x2dd ^ 0x5b9edb96) {
                // Issues the POST with the parameter map and an anonymous callback. The map is
                // passed as built so far, so the case that stores the id must have run before this
                // one for the id to be sent.
                case -1575346698:
                    stringPost(map, new HttpCallback() {
                        @Override
                        public void onError(ErrRepsonse repsonse) {
                            StringBuilder message = null;
                            // Starting state for this callback's own dispatch loop. Its strings
                            // and mask are separate from send's, so its case labels have no
                            // meaning in the outer switch.
                            String callbackState = "\u06da\u06db\u06e1\u06d8\u06d8\u06eb\u06e1\u06d8\u06e2\u06e0\u06d9\u06e7\u06e7\u06df\u06e5\u06ec\u06e5\u06d8\u06e7\u06eb\u06e6\u06e6\u06d6\u06e5\u06d8\u06e7\u06dc\u06d6\u06d8\u06e2\u06e0\u06dc\u06db\u06e2\u06ec\u06e0\u06ec\u06dc\u06d9\u06e0\u06e6\u06d8\u06e5\u06d8\u06e6\u06dc\u06d8\u06e8\u06e2\u06e7\u06db\u06e4\u06d8\u06d9";
                            while (true) {
                                // Same hash-and-mask scheme as in send, with a different set of
                                // folded constants.
                                switch (callbackState.hashCode() ^ 0x106 ^ 0xb4 ^ 0x16e ^ 0x4e825635) {
                                    case -1798315669:
                                        // A fresh builder per invocation, so text from repeated
                                        // errors is never mixed together.
                                        message = new StringBuilder();
                                        callbackState = "\u06e4\u06d7\u06e6\u06d8\u06d9\u06d9\u06e1\u06eb\u06e0\u06eb\u06d6\u06d9\u06e5\u06d8\u06e7\u06ec\u06e7\u06d8\u06e0\u06eb\u06d7\u06e6\u06d8\u06d8\u06ec\u06dc\u06e8\u06e7\u06d9\u06e2\u06d7\u06e1\u06d8\u06ec\u06e0\u06d7\u06d9\u06df\u06d8\u06d8\u06e4\u06d6\u06d7\u06da\u06d9\u06d6\u06d8";
                                        continue;
                                    case -1763451179:
                                        // The only exit from this callback's loop.
                                        return;
                                    case -870200341:
                                        // Appends the id in decimal; after the prefix case, an id
                                        // of 42 gives "request track failed, id: 42".
                                        message.append(channelRequestId);
                                        callbackState = "\u06e6\u06ec\u06d8\u06d8\u06d7\u06e5\u06d7\u06db\u06eb\u06e6\u06d8\u06df\u06df\u06e1\u06e7\u06d8\u06e6\u06e0\u06e7\u06e1\u06eb\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06db\u06e6\u06e8\u06e4\u06db\u06e8\u06df\u06d8\u06e2\u06e1\u06e6\u06eb\u06df\u06e6\u06e5\u06e0\u06d7\u06db\u06e5\u06db\u06e8\u06ec\u06e7\u06dc\u06e0\u06d8\u06d8";
                                        continue;
                                    case 617378234:
                                        // Failure prefix. It must be appended before the id for
                                        // the logged line to read correctly.
                                        message.append("request track failed, id: ");
                                        callbackState = "\u06d7\u06e4\u06da\u06e6\u06d6\u06e6\u06e2\u06e5\u06d8\u06d9\u06d7\u06e8\u06dc\u06d6\u06e1\u06db\u06e8\u06e7\u06db\u06ec\u06d7\u06e2\u06e4\u06ec\u06e7\u06e7\u06e1\u06da\u06e5\u06e6\u06d8\u06e7\u06d7\u06eb\u06da\u06e8\u06e4\u06e4\u06ec\u06e7\u06df\u06e2\u06dc\u06e1\u06d6\u06e0\u06d6\u06db\u06e8\u06d8";
                                        continue;
                                    case 621467543:
                                        // Emits the assembled failure line at debug level through
                                        // XLog.
                                        XLog.d(message.toString());
                                        callbackState = "\u06eb\u06df\u06dc\u06d8\u06d9\u06e1\u06e4\u06d9\u06e4\u06d6\u06e5\u06d9\u06e4\u06df\u06da\u06d8\u06d8\u06e6\u06d6\u06df\u06d9\u06e8\u06da\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8\u06e8\u06d7\u06e4\u06e6\u06da\u06d8\u06df\u06e8\u06e8";
                                        continue;
                                    case 1422866334:
                                        // Transition with no side effect; it only selects the next
                                        // step.
                                        callbackState = "\u06d7\u06e2\u06e6\u06e2\u06db\u06eb\u06eb\u06e2\u06e5\u06d8\u06e6\u06d8\u06d7\u06d8\u06dc\u06df\u06df\u06d9\u06dc\u06e1\u06e6\u06e8\u06e0\u06da\u06db\u06e1\u06dc\u06e7\u06db\u06d7\u06e0\u06d9\u06da\u06dc\u06d8\u06dc\u06dc\u06e5\u06e2\u06ec\u06dc\u06d8\u06d9\u06e2\u06db\u06eb\u06d9\u06e8\u06d8\u06da\u06e6\u06e5\u06d8";
                                        continue;
                                    case 2067651847:
                                        // Another pure transition that moves the loop on without
                                        // touching message.
                                        callbackState = "\u06e2\u06df\u06e4\u06e4\u06d9\u06e0\u06e1\u06eb\u06d9\u06e4\u06da\u06ec\u06db\u06d9\u06d7\u06da\u06eb\u06d8\u06d9\u06e5\u06db\u06da\u06d6\u06d8\u06e7\u06db\u06e6\u06e5\u06e4\u06e2";
                                        continue;
                                    // An unmatched key loops again with the same state string.
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSuccess(Object result) {
                            StringBuilder message = null;
                            // Starting state for the success loop, dispatched with its own mask.
                            String callbackState = "\u06df\u06e1\u06e8\u06e0\u06e6\u06eb\u06e1\u06e5\u06d6\u06e2\u06d9\u06e7\u06e6\u06e8\u06d9\u06e6\u06d9\u06eb\u06e1\u06e0\u06e8\u06e2\u06d9\u06d9\u06e6\u06d7\u06d8\u06e6\u06df\u06e6\u06dc\u06df\u06df\u06db\u06e5\u06e1\u06db\u06eb\u06dc\u06da\u06d7\u06d9";
                            while (true) {
                                switch (callbackState.hashCode() ^ 0x397 ^ 0x2b8 ^ 0x195 ^ 0x6510f7d3) {
                                    case -2108506900:
                                        // Success prefix. With an id of 42 the finished line reads
                                        // "request track succeeded, id: 42".
                                        message.append("request track succeeded, id: ");
                                        callbackState = "\u06d9\u06dc\u06e8\u06d8\u06e4\u06db\u06df\u06d7\u06df\u06d6\u06d8\u06dc\u06e1\u06e8\u06d8\u06e0\u06eb\u06db\u06df\u06df\u06db\u06e1\u06e4\u06e6\u06d8\u06e8\u06d7\u06ec\u06e5\u06eb\u06d7\u06e1\u06eb\u06e7\u06e0\u06d9\u06d6\u06e6\u06eb\u06eb\u06e5\u06db\u06e8\u06db\u06eb\u06ec\u06d8\u06eb\u06dc\u06e5\u06d8\u06ec\u06e7\u06df\u06d8\u06e4\u06e6\u06d8";
                                        continue;
                                    case -1744222710:
                                        // Writes the success line at debug level; message must
                                        // already exist and be filled by this point.
                                        XLog.d(message.toString());
                                        callbackState = "\u06e4\u06ec\u06e6\u06e5\u06d7\u06d9\u06dc\u06e7\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06da\u06e1\u06d7\u06d7\u06eb\u06d7\u06e8\u06e7\u06e4\u06db\u06d8\u06d6\u06d8\u06ec\u06da\u06e2\u06e5\u06d7\u06ec\u06ec\u06e4\u06e8\u06df\u06db\u06e0\u06eb\u06e7\u06d7\u06e8\u06db\u06e7";
                                        continue;
                                    case -1190676313:
                                        // Appends the captured id in decimal after the prefix.
                                        message.append(channelRequestId);
                                        callbackState = "\u06d9\u06e8\u06d8\u06d9\u06e4\u06eb\u06dc\u06d7\u06db\u06e2\u06e6\u06dc\u06d8\u06e6\u06e7\u06eb\u06e6\u06e1\u06e7\u06d8\u06df\u06e6\u06e7\u06db\u06eb\u06e8\u06d8\u06e5\u06df\u06e0\u06e1\u06df\u06db\u06e8\u06e8\u06d7\u06d7\u06da\u06d6\u06d8\u06e7\u06db\u06ec\u06dc\u06eb\u06dc\u06d8\u06d9\u06e6\u06eb\u06dc\u06e1\u06e7\u06d8";
                                        continue;
                                    case -737967455:
                                        // Transition only; no builder work happens here.
                                        callbackState = "\u06e4\u06e5\u06dc\u06d8\u06da\u06e5\u06da\u06e6\u06e4\u06eb\u06e6\u06d6\u06e5\u06ec\u06eb\u06d6\u06d8\u06e5\u06db\u06eb\u06da\u06e4\u06e4\u06e7\u06e5\u06eb\u06ec\u06d9\u06e0\u06db\u06d7\u06e2\u06d6\u06dc\u06d6\u06e2\u06df\u06e4\u06da\u06da\u06e1\u06e7\u06e0\u06d8\u06e4\u06e0\u06d6\u06dc\u06df";
                                        continue;
                                    case -196299263:
                                        // Transition only; it routes toward another step of the
                                        // success loop.
                                        callbackState = "\u06d7\u06dc\u06eb\u06dc\u06dc\u06dc\u06d8\u06eb\u06db\u06e4\u06e0\u06e7\u06e2\u06e8\u06eb\u06e7\u06d8\u06dc\u06d7\u06e4\u06e1\u06e0\u06da\u06e2\u06e6\u06e2\u06db\u06eb\u06e7\u06e6\u06d6\u06d8\u06e6\u06e5\u06eb\u06ec\u06ec\u06da\u06d7\u06db\u06da\u06e4\u06e4\u06e1";
                                        continue;
                                    case 1012877328:
                                        // Creates this invocation's builder, which the append and
                                        // log cases depend on.
                                        message = new StringBuilder();
                                        callbackState = "\u06d9\u06e0\u06e6\u06d8\u06e0\u06df\u06e4\u06d8\u06e5\u06d6\u06e0\u06d8\u06e5\u06d8\u06d7\u06d6\u06d9\u06eb\u06e7\u06e4\u06dc\u06e7\u06d9\u06db\u06e0\u06e7\u06db\u06eb\u06dc\u06d8\u06dc\u06eb\u06df\u06e7\u06ec\u06e6\u06db\u06d9";
                                        continue;
                                    case 1999916835:
                                        // The only exit from the success loop.
                                        return;
                                    default:
                                        // An unmatched key repeats the loop unchanged.
                                        continue;
                                }
                            }
                        }
                    });
                    // Moves on after the POST. One login branch assigns this same string, so both
                    // paths continue at the same outer step.
                    state = "\u06d9\u06d7\u06d9\u06e8\u06db\u06d6\u06d8\u06e4\u06d9\u06d9\u06da\u06d6\u06e6\u06e7\u06e6\u06e0\u06e0\u06df\u06e4\u06d8\u06e7\u06e8\u06e1\u06d6\u06dc\u06eb\u06e5\u06d8\u06eb\u06d7\u06dc";
                    continue;
                case -901342899:
                    // Appends the decimal id to the local log builder; b must have been created
                    // first.
                    b.append(channelRequestId);
                    state = "\u06db\u06d6\u06e7\u06d8\u06d7\u06eb\u06e8\u06d8\u06d8\u06e8\u06e8\u06da\u06d9\u06d9\u06d7\u06e0\u06eb\u06d6\u06df\u06e1\u06dc\u06ec\u06d8\u06df\u06e0\u06e6\u06d8\u06e8\u06e7\u06e2\u06da\u06df";
                    continue;
                case -877652745:
                    // Logs the outgoing request at debug level before or apart from any callback
                    // output.
                    XLog.d(b.toString());
                    state = "\u06db\u06e8\u06e5\u06d8\u06dc\u06e0\u06eb\u06d6\u06db\u06eb\u06dc\u06e4\u06e0\u06da\u06e5\u06d8\u06d9\u06d6\u06d8\u06d8\u06e6\u06e0\u06e5\u06d6\u06e4\u06db\u06da\u06d7\u06e8\u06d8\u06d7\u06e6\u06e8\u06db\u06dc\u06e2\u06e8\u06e1\u06da\u06e1\u06e2\u06da\u06e4\u06e8\u06e8\u06d8\u06e6\u06e4\u06d6\u06d8\u06d6\u06e1\u06e4\u06e0\u06d7\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8";
                    continue;
                case -725548055:
                    // Prefix for the outgoing log line; followed by id 42, it gives "request track
                    // id: 42".
                    b.append("request track id: ");
                    state = "\u06ec\u06dc\u06e6\u06e5\u06eb\u06da\u06df\u06e7\u06df\u06e0\u06e2\u06e1\u06da\u06e7\u06e8\u06d8\u06e4\u06ec\u06d8\u06db\u06e0\u06d6\u06d9\u06e6\u06eb\u06e2\u06e1\u06e1\u06ec\u06d6\u06e8\u06da\u06da\u06db\u06e6\u06d6\u06e8\u06d7\u06e0\u06e5\u06e6\u06d6\u06e8";
                    continue;
                case -173671216:
                    // Creates the request parameter map that the POST case passes to stringPost.
                    map = new HashMap<>();
                    state = "\u06da\u06e1\u06e7\u06eb\u06e6\u06dc\u06e2\u06dc\u06db\u06dc\u06da\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06e2\u06d6\u06e1\u06d8\u06e7\u06db\u06ec\u06d9\u06d8\u06d8\u06ec\u06dc\u06e4\u06da\u06e8\u06e8\u06d8\u06df\u06ec\u06eb\u06e2\u06e1\u06d8\u06d9\u06ec\u06d9\u06eb\u06e2\u06df\u06ec\u06e0\u06e5\u06d9\u06d8\u06e8\u06d8\u06df\u06d9\u06e6\u06d8\u06e4\u06e7\u06e1";
                    continue;
                case 113063931:
                    // Sends the id as a decimal string under channel_request_id, so 1234 becomes
                    // "1234" and a negative id keeps its minus sign.
                    map.put("channel_request_id", String.valueOf(channelRequestId));
                    state = "\u06e8\u06e7\u06e5\u06d8\u06d8\u06dc\u06e5\u06db\u06e4\u06d7\u06e6\u06e7\u06e8\u06d8\u06d9\u06e7\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06da\u06d6\u06e7\u06e6\u06e1\u06e0\u06d6\u06e0\u06df\u06d9\u06eb\u06df\u06e2\u06e0\u06df\u06e7\u06e8\u06e2\u06df\u06dc\u06eb\u06dc\u06e6\u06da\u06e1\u06d6\u06e5\u06d8\u06e0\u06d9\u06dc";
                    continue;
                case 1206711707:
                    // Pure transition in the outer loop.
                    state = "\u06db\u06e8\u06e1\u06ec\u06d6\u06e6\u06dc\u06eb\u06e0\u06e2\u06ec\u06d8\u06d8\u06dc\u06df\u06e5\u06eb\u06e0\u06e1\u06dc\u06d8\u06d8\u06e8\u06e1\u06ec\u06da\u06d7\u06eb\u06ec\u06e1\u06d7";
                    continue;
                case 1226105176:
                    // The only return from send, handing back the inherited disposable.
                    return mDisposable;
                case 1548653322:
                    // Creates the builder for the outgoing log line.
                    b = new StringBuilder();
                    state = "\u06ec\u06e7\u06d8\u06d9\u06e2\u06eb\u06e7\u06e8\u06e6\u06e4\u06e6\u06e6\u06d8\u06e5\u06d8\u06e8\u06df\u06e5\u06da\u06dc\u06ec\u06df\u06eb\u06dc\u06dc\u06d8\u06df\u06d6\u06d7\u06d9\u06e7\u06e6\u06d8\u06d8\u06da\u06eb\u06e0\u06da\u06d7";
                    continue;
                case 1607981130:
                    // Pure transition in the outer loop.
                    state = "\u06db\u06df\u06eb\u06e0\u06e7\u06e6\u06e6\u06df\u06e7\u06d6\u06d7\u06d9\u06ec\u06dc\u06d8\u06e2\u06da\u06da\u06e4\u06e5\u06e8\u06db\u06e6\u06e8\u06d8\u06d8\u06e8\u06e7\u06d8\u06d6\u06e1\u06d7\u06eb\u06e6\u06e6\u06d8\u06e4\u06d7\u06e0\u06dc\u06d8\u06ec\u06e1\u06d6\u06e5\u06d8\u06e8\u06db\u06dc\u06d8\u06d8\u06db\u06e2\u06e1\u06db\u06e1\u06d8\u06eb\u06da\u06ec";
                    continue;
                // Chooses the next outer state from the user's login status through two nested
                // dispatch loops. It leaves only through continue outer, after setting state.
                case 1721935485: {
                    // Branches on the login state of the current user.
                    String state1 = "\u06e2\u06e5\u06d8\u06d8\u06d7\u06dc\u06e1\u06d8\u06e4\u06e1\u06e6\u06e7\u06e4\u06e1\u06d8\u06e4\u06e1\u06e8\u06d6\u06e6\u06d6\u06d6\u06db\u06e1\u06d8\u06df\u06eb\u06e6\u06e7\u06dc\u06d8\u06e0\u06e1\u06e6";
                    login:
                    while (true) {
                        // This level folds its mask into a single constant rather than a chain of
                        // XORs.
                        switch (state1.hashCode() ^ 0xc85b8745) {
                            case -2109038228:
                                // Resumes the outer loop at the same step that the POST case moves
                                // to.
                                state = "\u06d9\u06d7\u06d9\u06e8\u06db\u06d6\u06d8\u06e4\u06d9\u06d9\u06da\u06d6\u06e6\u06e7\u06e6\u06e0\u06e0\u06df\u06e4\u06d8\u06e7\u06e8\u06e1\u06d6\u06dc\u06eb\u06e5\u06d8\u06eb\u06d7\u06dc";
                                continue outer;
                            case -1379934065:
                                // Resumes the outer loop at a different step from the other login
                                // exit, so the two branches diverge here.
                                state = "\u06d7\u06e5\u06e2\u06d9\u06d6\u06df\u06df\u06ec\u06db\u06e0\u06ec\u06e7\u06e8\u06dc\u06da\u06d7\u06da\u06e7\u06e8\u06eb\u06e0\u06df\u06e8\u06e2\u06db\u06e5\u06e6\u06e2\u06e1\u06db\u06dc\u06da\u06dc\u06d8\u06da\u06db\u06d8\u06db\u06d7\u06df\u06e2\u06e0\u06e8\u06e4\u06ec\u06da\u06d9\u06db\u06d9";
                                continue outer;
                            case 171182722: {
                                // The innermost loop, where the login check itself happens.
                                String state2 = "\u06e6\u06d7\u06e7\u06dc\u06e1\u06d8\u06d7\u06ec\u06e6\u06d8\u06e1\u06e1\u06e6\u06d9\u06db\u06dc\u06d8\u06e4\u06dc\u06e6\u06d8\u06e0\u06e5\u06e6\u06da\u06e7\u06d7\u06d8\u06e8\u06e6\u06eb\u06db\u06d6\u06d9\u06eb\u06e5\u06d8\u06e6\u06e6\u06e6\u06d8\u06d6\u06e1\u06db\u06db\u06e4\u06db";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xe678c9ec) {
                                        case -1650833319:
                                            // Hands a new state1 back to the login loop, which
                                            // then decides which outer state to set.
                                            state1 = "\u06da\u06d9\u06ec\u06e0\u06d9\u06e8\u06e7\u06e7\u06e1\u06d8\u06d8\u06e5\u06e2\u06eb\u06ec\u06eb\u06e2\u06e1\u06e4\u06e8\u06d8\u06dc\u06e5\u06e7\u06e2\u06e4\u06e5\u06e6\u06d7\u06e6";
                                            continue login;
                                        case -725373392:
                                            // The login flag of the UserCenter singleton picks one
                                            // of two state strings. The two outcomes lead to
                                            // different cases, so the flag can steer which
                                            // continue outer branch eventually runs.
                                            state2 = UserCenter.getInstance().isLogin()
                                                    ? "\u06dc\u06eb\u06e5\u06d8\u06eb\u06db\u06eb\u06da\u06e6\u06e6\u06eb\u06e1\u06e4\u06d7\u06db\u06d7\u06d6\u06e4\u06dc\u06d8\u06ec\u06dc\u06e7\u06d8\u06dc\u06e4\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e5\u06df\u06d8"
                                                    : "\u06eb\u06dc\u06e7\u06d8\u06df\u06da\u06db\u06e1\u06e0\u06e6\u06dc\u06db\u06e1\u06ec\u06df\u06e6\u06e4\u06e1\u06e2\u06e4\u06e6\u06df\u06ec\u06ec\u06e1\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06e7\u06eb";
                                            continue;
                                        case 1021586119:
                                            // Also hands a new state1 back to the login loop,
                                            // selecting the other route.
                                            state1 = "\u06d9\u06eb\u06e2\u06e0\u06e4\u06e8\u06e2\u06d9\u06d6\u06e5\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8\u06d9\u06d6\u06d6\u06d8\u06e0\u06e4\u06e8\u06ec\u06dc\u06ec";
                                            continue login;
                                        case 1488319964:
                                            // Transition toward the case that reads the login
                                            // flag.
                                            state2 = "\u06ec\u06e0\u06e2\u06d8\u06d7\u06d6\u06d8\u06e8\u06e4\u06d6\u06eb\u06e4\u06e8\u06db\u06e7\u06eb\u06eb\u06df\u06e0\u06d9\u06df\u06e5\u06d8\u06e2\u06e1\u06e7\u06e6\u06e7\u06d8\u06d9\u06eb\u06d6\u06d8\u06d6\u06e8\u06eb\u06da\u06df\u06d7\u06ec\u06db\u06e1\u06eb\u06d9\u06d8\u06eb\u06e2\u06e1\u06d7\u06da\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 971254792:
                                // Transition within the login loop; it sets state1 and
                                // re-dispatches.
                                state1 = "\u06df\u06e0\u06e1\u06d8\u06e8\u06e7\u06d8\u06d8\u06db\u06d9\u06e4\u06df\u06da\u06db\u06e2\u06db\u06e1\u06d9\u06df\u06d6\u06d8\u06e0\u06e6\u06e5\u06dc\u06d9\u06d9\u06d8\u06e1\u06e1\u06d8\u06eb\u06e0\u06d6\u06e5\u06da\u06e4\u06e4\u06da\u06dc\u06d8\u06e0\u06e2\u06db\u06d6\u06e8\u06eb\u06e1\u06d7\u06e7\u06e0\u06d7\u06e2\u06eb\u06e6\u06d8\u06dc\u06e8\u06e1\u06d8";
                                continue;
                            default:
                                // An unmatched key in the login loop repeats with the same state1.
                                continue;
                        }
                    }
                }
                default:
                    // An unmatched outer key loops again with the same state string.
                    continue;
            }
        }
    }
}
