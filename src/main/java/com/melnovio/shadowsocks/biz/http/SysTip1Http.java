/*
 * Requests the sys/tip1 endpoint through the request machinery inherited from BaseHttp and reports
 * the outcome to a callback the caller supplies. send runs a state machine. Each pass maps the
 * current state string to an int with XOR masks and switches on it, and each case either assigns
 * the next state and loops or does real work: checking the login flag in UserCenter, posting
 * through stringPost, or returning mDisposable. The response handler given to stringPost uses the
 * same pattern. It forwards errors unchanged, and for a success it parses the body as JSON and
 * then either wraps it in SysTip1Info for onSuccess or reports a fresh ErrRepsonse through
 * onError.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.SysTip1Info;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds no fields of its own; its request target and its Disposable come from BaseHttp.
 */
public class SysTip1Http extends BaseHttp {

    public SysTip1Http() {
        // Relative path for the inherited url field. Changing it points every send at a different
        // endpoint, while the empty-parameter post in send stays the same.
        this.url = "sys/tip1";
    }

    // Control flow is driven by switching on the hash codes of state strings.
    public Disposable send(final HttpCallback callback) {
        // Starting state. Its mapped hash picks which case runs first, so editing any character
        // changes the entry point and can make every case unreachable.
        String state = "\u06d9\u06e4\u06e8\u06ec\u06dc\u06d8\u06dc\u06e4\u06ec\u06df\u06d6\u06d7\u06e2\u06e2\u06e4\u06e5\u06e4\u06d9\u06d9\u06e2\u06e2\u06e0\u06dc\u06d6\u06d8\u06d7\u06d7\u06da\u06e1\u06eb\u06da\u06e7\u06d6\u06e1\u06d8\u06e4\u06e0\u06d6\u06d9\u06db\u06d6\u06d6\u06e5\u06d6\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06dc\u06e1\u06e8\u06d7\u06d8\u06e6\u06e1\u06ec";
        // Leaves this loop only through the return of mDisposable. The nested loops inside cases
        // -2086627048 and 1722664845 end only in continue, so neither case can fall through into
        // the case below it.
        outer: while (true) {
            // The XOR chain of four constants folds into one mask applied to String.hashCode.
            // Every case label below is a hash after masking, so a label must be recomputed with
            // this same mask if its state string changes.
            switch (state.hashCode() ^ 0xb5 ^ 0x384 ^ 0x1f9 ^ 0x2e81fd39) {
                case -2086627048:
                    {
                        // Second-level state for the login check. It uses its own single XOR mask,
                        // so its labels come from a different mapping than the outer switch.
                        String loginState = "\u06e2\u06dc\u06e8\u06eb\u06e6\u06e5\u06d8\u06e5\u06ec\u06e7\u06e0\u06e2\u06db\u06d8\u06e1\u06e8\u06e2\u06e0\u06ec\u06d6\u06e6\u06d8\u06e8\u06d6\u06e2\u06d7\u06ec\u06dc\u06d7\u06e4\u06dc\u06d8\u06e1\u06db\u06e6\u06eb\u06df\u06d6\u06e8\u06e7\u06d6\u06d6\u06e2\u06da\u06d8\u06ec\u06d7\u06d8\u06d9\u06d9\u06d8\u06e4\u06d8\u06da\u06d6\u06df";
                        middle: while (true) {
                            // This loop has no break. It exits only by assigning state and jumping
                            // with continue outer, or by re-entering itself with continue middle.
                            switch (loginState.hashCode() ^ 0x3205a164) {
                                case -1590069987:
                                    {
                                        // Innermost state for the login test. Its transitions
                                        // either stay here with continue or move loginState and
                                        // jump back to the middle loop.
                                        String checkState = "\u06e7\u06e2\u06e8\u06d8\u06df\u06e0\u06e4\u06db\u06dc\u06df\u06e1\u06e2\u06e0\u06d7\u06df\u06d8\u06d8\u06e1\u06eb\u06e5\u06d8\u06eb\u06d9\u06df\u06d9\u06df\u06d9\u06d9\u06d9\u06d6\u06dc\u06d7\u06e6\u06d8\u06d9\u06e1\u06d9\u06e7\u06e7\u06db\u06e1\u06db\u06da\u06ec\u06d9\u06e8\u06eb\u06d9\u06df\u06d7\u06e6\u06d8";
                                        while (true) {
                                            // Masked with its own constant. A state string that
                                            // matches no label lands in default and spins forever,
                                            // so every string assigned here must hash onto a
                                            // label.
                                            switch (checkState.hashCode() ^ 0x479e3417) {
                                                case -1942111162:
                                                    // Moves the middle loop to a new step. continue
                                                    // middle is needed because a plain continue would
                                                    // only restart this innermost loop.
                                                    loginState = "\u06d6\u06eb\u06d7\u06e7\u06e5\u06e8\u06d8\u06e7\u06e1\u06e6\u06e8\u06d9\u06db\u06d7\u06e1\u06d8\u06d8\u06e4\u06e8\u06e5\u06d8\u06e5\u06db\u06e0\u06dc\u06d8\u06e0\u06d6\u06e1\u06e5\u06e0\u06d9\u06e5\u06e7\u06d7\u06ec\u06e5\u06ec\u06d8\u06dc\u06e6\u06e4\u06eb\u06e1\u06db\u06e2\u06e2\u06dc\u06d8\u06e6\u06e5\u06e7";
                                                    continue middle;
                                                case -1108678921:
                                                    // Reads the login flag from the UserCenter singleton
                                                    // each time this case runs. The two ternary branches
                                                    // pick different next states, so the logged-in and
                                                    // logged-out paths go on differently through this
                                                    // loop.
                                                    checkState = UserCenter.getInstance().isLogin()
                                                            ? "\u06e4\u06e2\u06e7\u06e2\u06e5\u06d8\u06d8\u06e6\u06e2\u06dc\u06dc\u06e4\u06d8\u06eb\u06e7\u06d6\u06d8\u06e4\u06dc\u06e2\u06d8\u06d6\u06e5\u06d8\u06eb\u06dc\u06eb\u06e4\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06e1\u06e5\u06e5\u06ec"
                                                            : "\u06ec\u06eb\u06d8\u06d8\u06d7\u06d7\u06e4\u06d7\u06e6\u06e4\u06e8\u06e2\u06d6\u06ec\u06e8\u06e8\u06d8\u06db\u06eb\u06d9\u06e6\u06e2\u06eb\u06db\u06e6\u06dc\u06d8\u06d8\u06d8\u06dc\u06d8\u06ec\u06d9\u06db\u06df\u06da\u06e1\u06d8\u06dc\u06e5\u06e4\u06eb\u06e1\u06e6\u06e0\u06da\u06d6\u06e8\u06d8\u06d6\u06d8\u06d7\u06da\u06d8\u06d8\u06da\u06d6\u06da\u06e7\u06d7\u06e1\u06d8";
                                                    continue;
                                                case 813467822:
                                                    // Plain transition inside the innermost loop. It
                                                    // only changes the state and runs no code.
                                                    checkState = "\u06d8\u06e2\u06e8\u06d8\u06d9\u06e2\u06ec\u06e5\u06e8\u06da\u06db\u06d6\u06d9\u06e8\u06d7\u06e5\u06d8\u06d9\u06e4\u06d8\u06d8\u06da\u06d8\u06e7\u06e0\u06da\u06e1\u06d8\u06dc\u06da\u06df\u06e6\u06d8\u06ec\u06e6\u06ec\u06e1\u06d8\u06db\u06eb\u06df\u06df\u06db\u06e8\u06e6\u06dc\u06db\u06d9\u06d6\u06e6\u06d8\u06e5\u06dc\u06ec\u06e1\u06d7\u06db\u06df\u06e5\u06eb";
                                                    continue;
                                                case 950320991:
                                                    // Another exit from the innermost loop back to the
                                                    // middle loop, with a different loginState from the
                                                    // other exit.
                                                    loginState = "\u06d9\u06e1\u06e6\u06d8\u06d7\u06db\u06d8\u06eb\u06ec\u06e4\u06e4\u06db\u06d6\u06ec\u06d7\u06dc\u06d8\u06da\u06e1\u06d6\u06d8\u06e6\u06e5\u06df\u06d6\u06e7\u06e4\u06dc\u06db\u06e8\u06d8\u06e2\u06d7\u06d8\u06d8\u06e0\u06e7\u06db\u06e2\u06e2\u06df";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the outer loop. The string assigned here
                                // is identical to the one assigned after stringPost in case
                                // 1722664845, so both lead to the same next outer step.
                                case -345943956:
                                    state = "\u06df\u06e1\u06e8\u06d8\u06db\u06e5\u06e5\u06d9\u06db\u06e5\u06da\u06d6\u06e5\u06da\u06d9\u06e7\u06d9\u06db\u06e7\u06eb\u06da\u06e8\u06d8\u06e6\u06db\u06e6\u06da\u06e2\u06e1\u06d8\u06e4\u06e4\u06e1\u06e1\u06d9\u06e8\u06d8\u06da\u06e1\u06d6\u06d8";
                                    continue outer;
                                // Second way out of the login check to the outer loop, with a
                                // different next outer state from case -345943956.
                                case -225402060:
                                    state = "\u06d6\u06e1\u06e1\u06d8\u06d8\u06d6\u06e5\u06d8\u06e4\u06d9\u06d6\u06e2\u06d6\u06e7\u06dc\u06e7\u06e5\u06d8\u06d9\u06df\u06eb\u06dc\u06e6\u06d6\u06d8\u06e1\u06e2\u06e8\u06e7\u06e1\u06d8\u06d8\u06e5\u06d9\u06df\u06df\u06e6\u06e0\u06d8\u06d7\u06db\u06e1\u06da\u06e5\u06d8\u06d7\u06e6\u06ec\u06e2\u06e0\u06d6\u06d8\u06e4\u06e7\u06e6\u06da\u06e8\u06e6\u06d8\u06e0\u06df\u06e8";
                                    continue outer;
                                case 1423116629:
                                    // Advances the middle loop to another login state without
                                    // leaving it.
                                    loginState = "\u06e6\u06d8\u06e8\u06e6\u06e4\u06db\u06e8\u06e6\u06e6\u06e6\u06e6\u06d8\u06df\u06dc\u06eb\u06dc\u06d9\u06d8\u06ec\u06e1\u06d6\u06d8\u06e1\u06e6\u06e5\u06d8\u06e2\u06db\u06e5\u06eb\u06e6\u06e6\u06d7\u06d9\u06e6\u06d8\u06e7\u06e6\u06e8\u06dc\u06e6\u06dc\u06d8\u06d8\u06ec\u06d7\u06d9\u06e5\u06e5\u06d8\u06d6\u06dc\u06db\u06e1\u06df\u06eb\u06e4\u06e7\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only exit from send. It returns the inherited mDisposable as it stands when
                // this case runs, and the caller can use it to cancel the request.
                case 234077788:
                    return mDisposable;
                case 561488136:
                    // Plain outer transition that runs no code.
                    state = "\u06db\u06eb\u06da\u06d7\u06e2\u06da\u06d9\u06e5\u06d8\u06d9\u06e1\u06da\u06db\u06d7\u06dc\u06d8\u06d9\u06e8\u06e8\u06e5\u06da\u06e8\u06d9\u06e1\u06dc\u06e6\u06db\u06d6\u06eb\u06e1\u06d8\u06e8\u06e4\u06e5\u06d8\u06e8\u06e8\u06d8\u06dc\u06e6\u06da\u06e2\u06d6\u06d6\u06d9\u06e0\u06ec\u06e1\u06e2";
                    continue;
                case 1722664845:
                    {
                        // Posts an empty parameter map, so the request carries no form fields. The
                        // anonymous handler wraps the caller's callback, and its two methods run
                        // whenever stringPost reports back, possibly after send has returned.
                        stringPost(new HashMap<>(), new HttpCallback() {
                            @Override
                            public void onError(ErrRepsonse errRepsonse) {
                                // Start state for the error path. The handler forwards the error
                                // and returns only through case -1122215223.
                                String errorState = "\u06e1\u06eb\u06db\u06e2\u06d6\u06e0\u06db\u06dc\u06e8\u06d8\u06e1\u06da\u06ec\u06d8\u06e1\u06d8\u06e1\u06e7\u06e5\u06d8\u06d9\u06e2\u06e4\u06da\u06ec\u06ec\u06eb\u06db\u06dc\u06d8\u06e6\u06e1\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06da\u06e1\u06e5\u06dc\u06e0\u06d6\u06d7\u06e4\u06d9\u06e7\u06e2\u06d6\u06d8\u06e8\u06da\u06e6\u06e6\u06e2\u06db\u06d7\u06ec\u06e1";
                                while (true) {
                                    // Same four-term XOR folding as in send but with different
                                    // constants, so its labels cannot be reused elsewhere.
                                    switch (errorState.hashCode() ^ 0x3d5 ^ 0xea ^ 0x18b ^ 0xbe897ea3) {
                                        case -2125064451:
                                            errorState = "\u06e7\u06d9\u06ec\u06e0\u06d8\u06eb\u06e4\u06eb\u06e5\u06d8\u06e7\u06e5\u06e8\u06e5\u06e4\u06e8\u06e1\u06d8\u06d8\u06e5\u06e6\u06d9\u06d7\u06e5\u06e0\u06eb\u06d7\u06d7\u06e2\u06d9\u06ec\u06e4\u06e0\u06d8\u06e2\u06ec\u06da\u06e4\u06e4\u06d7\u06e7\u06e4\u06e6\u06e5\u06e5\u06e2\u06e4\u06e1";
                                            continue;
                                        case -1360677967:
                                            errorState = "\u06da\u06e4\u06e1\u06e0\u06db\u06d8\u06d8\u06db\u06e8\u06eb\u06d6\u06d7\u06e5\u06db\u06d9\u06e1\u06d9\u06eb\u06d8\u06e4\u06e6\u06ec\u06d9\u06d7\u06e5\u06e6\u06e2\u06e1\u06e5\u06eb\u06e5\u06d8\u06d9\u06d9\u06e4\u06e7\u06d8\u06db\u06df\u06ec\u06d8\u06d8\u06e8\u06e0\u06df\u06dc\u06e1\u06d8\u06d8\u06d8\u06eb\u06db\u06e5\u06df\u06df\u06e8\u06e0";
                                            continue;
                                        case -1122215223:
                                            // Normal end of the error handler.
                                            return;
                                        case 318952287:
                                            // Passes the ErrRepsonse object received here straight
                                            // to the caller. The state changes afterwards so the
                                            // loop can move on toward its return case.
                                            callback.onError(errRepsonse);
                                            errorState = "\u06e8\u06e4\u06d6\u06e6\u06da\u06e6\u06d8\u06e6\u06dc\u06db\u06d9\u06e0\u06e1\u06d8\u06d7\u06d6\u06d6\u06dc\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8\u06e5\u06e6\u06d6\u06d8\u06e4\u06e1\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06e5\u06d9\u06dc\u06d8\u06e1\u06df\u06d6\u06d6\u06e2\u06dc\u06d8\u06d7\u06dc\u06dc\u06ec\u06d6\u06db\u06d7\u06d7\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }

                            @Override
                            public void onSuccess(Object obj) {
                                // Holds the parsed response, or null when the body is not valid
                                // JSON. Later states test this value before anything uses it.
                                JSONObject json;
                                try {
                                    // Parses the string form of the response. A null obj throws
                                    // NullPointerException, which this catch does not handle.
                                    json = new JSONObject(obj.toString());
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                    // Turns a parse failure into a null json, so the failure is
                                    // handled by the state test below and no exception escapes.
                                    json = null;
                                }
                                // Start state for the success path. This outer label belongs to
                                // this method and has nothing to do with the one in send.
                                String successState = "\u06ec\u06e6\u06e1\u06d8\u06e1\u06e4\u06e7\u06eb\u06db\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06dc\u06d6\u06e4\u06eb\u06e5\u06d7\u06d7\u06eb\u06dc\u06d8\u06d6\u06d6\u06d7\u06eb\u06dc\u06e6\u06d8\u06eb\u06da\u06eb";
                                outer: while (true) {
                                    switch (successState.hashCode() ^ 0x1edafa54) {
                                        case -1143918296:
                                            // Reports failure with a newly built ErrRepsonse and
                                            // gives the caller no details of the cause. The break
                                            // leaves the switch and reaches the return after it.
                                            callback.onError(new ErrRepsonse());
                                            break;
                                        case -206456093:
                                            // Plain transition inside the success handler.
                                            successState = "\u06db\u06e2\u06e8\u06e5\u06e4\u06e4\u06d7\u06e1\u06e6\u06d8\u06d9\u06db\u06e4\u06dc\u06da\u06ec\u06e4\u06df\u06d7\u06d7\u06e5\u06e5\u06e2\u06dc\u06d9\u06df\u06d8\u06dc\u06df\u06e8\u06eb\u06eb\u06e1\u06d7\u06e6\u06dc\u06e7\u06d8\u06ec\u06da\u06e8\u06d8\u06e0\u06e7\u06d8";
                                            continue;
                                        case 1065993302:
                                            {
                                                // Builds SysTip1Info from the parsed object and
                                                // hands it to the caller. The break then ends the
                                                // handler through the return after the switch.
                                                SysTip1Info info = new SysTip1Info(json);
                                                callback.onSuccess(info);
                                                break;
                                            }
                                        case 1807626859:
                                            {
                                                // Sub-state for testing whether parsing produced an
                                                // object. It leaves only by setting successState and
                                                // continuing the outer loop.
                                                String nullCheckState = "\u06e7\u06db\u06e6\u06dc\u06db\u06e1\u06e5\u06d6\u06e6\u06dc\u06e2\u06d8\u06e6\u06df\u06d8\u06d8\u06e8\u06df\u06ec\u06ec\u06e2\u06e5\u06d6\u06e5\u06da\u06e4\u06d8\u06e6\u06e5\u06e1\u06e5\u06ec\u06e1\u06d8\u06d8\u06da\u06d8\u06d8\u06eb\u06e5\u06d6\u06e8\u06e8\u06e0\u06d7\u06e1\u06e2\u06db\u06d8\u06e0\u06e5\u06d9\u06e8\u06d8\u06d8\u06e8\u06d7";
                                                while (true) {
                                                    switch (nullCheckState.hashCode() ^ 0x345334b5) {
                                                        case -1452926748:
                                                            // Picks the next sub-state from the null test on
                                                            // json, so a successful parse and a failed parse go
                                                            // on to different cases.
                                                            nullCheckState = json != null
                                                                    ? "\u06dc\u06d9\u06d6\u06d8\u06e2\u06d8\u06e8\u06df\u06d7\u06dc\u06d8\u06db\u06e4\u06dc\u06d6\u06dc\u06da\u06dc\u06e5\u06d7\u06d6\u06e6\u06e5\u06d7\u06d8\u06e8\u06d8\u06d6\u06e1\u06df\u06ec\u06d7\u06e1\u06d8\u06e8\u06e1\u06db\u06d9\u06ec\u06e6\u06d6\u06d9\u06e6\u06d8\u06df\u06e8\u06dc\u06d8"
                                                                    : "\u06df\u06da\u06ec\u06e8\u06e2\u06eb\u06e8\u06e7\u06d7\u06e7\u06ec\u06dc\u06d8\u06d8\u06df\u06e0\u06e5\u06e6\u06d8\u06db\u06d6\u06da\u06da\u06d6\u06e4\u06da\u06e8\u06d8\u06d8\u06e5\u06eb\u06e5\u06ec\u06e7\u06ec\u06df\u06e6\u06e5\u06eb\u06dc\u06d8\u06eb\u06df\u06d9\u06dc\u06e5\u06e1\u06d8\u06e8\u06da\u06e0";
                                                            continue;
                                                        case -1217563070:
                                                            // One exit from the null test. It sets the
                                                            // success-path state and resumes the outer loop.
                                                            successState = "\u06eb\u06ec\u06d6\u06d8\u06e8\u06e2\u06e2\u06e2\u06d9\u06db\u06e8\u06e6\u06e6\u06ec\u06e6\u06d6\u06d8\u06e5\u06ec\u06e1\u06e0\u06ec\u06da\u06d8\u06d7\u06e8\u06e4\u06d8\u06e5\u06d8\u06e2\u06d6\u06ec\u06e5\u06e8\u06e0\u06e1\u06e2\u06d7\u06e4\u06db\u06e1\u06d7\u06e8\u06d8";
                                                            continue outer;
                                                        case -1132571564:
                                                            // Intermediate sub-state with no side effect.
                                                            nullCheckState = "\u06d9\u06e0\u06df\u06e4\u06dc\u06e1\u06e2\u06e0\u06d7\u06e7\u06e5\u06d8\u06eb\u06ec\u06e0\u06e6\u06dc\u06e5\u06d8\u06df\u06d9\u06e4\u06d7\u06e2\u06e8\u06ec\u06ec\u06da\u06e2\u06db\u06dc\u06d8\u06eb\u06ec\u06d6\u06e7\u06da\u06e0\u06da\u06ec\u06e5\u06eb\u06da\u06e5\u06d8";
                                                            continue;
                                                        case 1784920039:
                                                            // Other exit from the null test, leading to a
                                                            // different successState from case -1217563070.
                                                            successState = "\u06eb\u06d7\u06e4\u06dc\u06eb\u06d6\u06d8\u06e5\u06eb\u06d9\u06d6\u06d8\u06e7\u06db\u06e1\u06e6\u06e2\u06d7\u06da\u06e5\u06e1\u06d9\u06e4\u06e5\u06d8\u06e7\u06d9\u06e7\u06e7\u06df\u06dc\u06d6\u06e6\u06e5\u06d8\u06e6\u06e6\u06d7\u06d8\u06e4\u06db\u06e1\u06e4\u06da\u06e0\u06d9\u06da\u06e1\u06d6\u06df";
                                                            continue outer;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Unknown states loop again. An unmatched successState
                                        // therefore spins instead of failing.
                                        default:
                                            continue;
                                    }
                                    // Reached only through the break in a case that has just
                                    // called the callback, so each normal return follows one
                                    // callback call.
                                    return;
                                }
                            }
                        });
                        // Next state after posting. The loop continues so that a later case can
                        // return mDisposable.
                        state = "\u06df\u06e1\u06e8\u06d8\u06db\u06e5\u06e5\u06d9\u06db\u06e5\u06da\u06d6\u06e5\u06da\u06d9\u06e7\u06d9\u06db\u06e7\u06eb\u06da\u06e8\u06d8\u06e6\u06db\u06e6\u06da\u06e2\u06e1\u06d8\u06e4\u06e4\u06e1\u06e1\u06d9\u06e8\u06d8\u06da\u06e1\u06d6\u06d8";
                        continue;
                    }
                case 1918087378:
                    // Plain outer transition that leads toward one of the working cases.
                    state = "\u06db\u06d9\u06e1\u06e2\u06ec\u06d8\u06d9\u06e2\u06e6\u06db\u06e8\u06e8\u06d8\u06d8\u06d6\u06e5\u06d8\u06d9\u06dc\u06e4\u06e8\u06d9\u06e8\u06d8\u06dc\u06e5\u06da\u06d9\u06e0\u06e4\u06dc\u06d9\u06e4\u06e2\u06e4\u06d9\u06df\u06d8\u06d8\u06d8\u06d7\u06d9\u06d6\u06d8\u06d6\u06d7\u06e2\u06db\u06e6\u06e2\u06e6\u06eb\u06df";
                    continue;
                // Spins on any state that is not listed. Every string assigned to state must map
                // onto a label above, or send never returns.
                default:
                    continue;
            }
        }
    }
}
