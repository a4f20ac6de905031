/*
 * Sends a channel release request as a string POST with an empty parameter map and returns the
 * Disposable inherited from BaseHttp. The constructor fixes the url, and send runs a string-keyed
 * state machine: each pass hashes the current label, XORs it with constants and switches on the
 * result. Control moves only by reassigning a label and continuing one of the labelled loops. One
 * state reads the login flag from UserCenter to choose the next label, one calls stringPost with a
 * callback, and one returns mDisposable. Each of the callback's two methods runs its own small
 * label loop that ends in a return.
 */
package com.melnovio.shadowsocks.biz.http;

import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * The request state it uses, url and mDisposable, comes from BaseHttp rather than from fields
 * declared here.
 */
public class ChannelReleaseHttp extends BaseHttp {

    /**
     * Sets the inherited url before any call to send, so the stringPost issued there goes to this
     * path.
     */
    public ChannelReleaseHttp(){
        url = "channel/release/x";
    }

    /**
     * Loops until it reaches the return state, and the post and the return are separate states, so
     * the value returned is whatever mDisposable holds when that state is reached.
     */
    public Disposable send() {
        // Starting state; the switch below compares its hash, not its text, against the case
        // values.
        String label1 = "\u06e7\u06e0\u06e5\u06e1\u06e1\u06e6\u06d8\u06d9\u06eb\u06e7\u06da\u06e4\u06db\u06ec\u06eb\u06dc\u06d8\u06df\u06e0\u06d8\u06d8\u06eb\u06e6\u06e8\u06d8\u06df\u06e4\u06d9\u06e2\u06db\u06d6\u06d8\u06da\u06db\u06d8\u06d8\u06d6\u06e7\u06d8\u06ec\u06d8\u06d8\u06db\u06e8\u06dc\u06e2\u06d7\u06e5\u06e8\u06e8\u06e8\u06e2\u06e5\u06e4";
        outer:
        while (true) {
            // The four constants fold into one mask: 0x254^0x191 is 0x3c5, ^0x2c9 is 0x10c, and
            // ^0x7d66dd is 0x7d67d1, so each pass tests label1.hashCode()^0x7d67d1.
            switch (label1.hashCode() ^ 0x254 ^ 0x191 ^ 0x2c9 ^ 0x7d66dd) {
                case -1964558401:
                    // Pass-through state that only swaps the label and runs the switch again.
                    label1 = "\u06e2\u06eb\u06e8\u06d6\u06df\u06df\u06d6\u06e7\u06d6\u06d8\u06da\u06da\u06ec\u06e2\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8\u06df\u06db\u06e5\u06e4\u06eb\u06e1\u06e4\u06e6\u06d8\u06d8\u06dc\u06db\u06e1\u06d8\u06df\u06e5\u06ec";
                    continue;
                case -1877132916:
                    // This is the only return in send itself, since the other returns belong to
                    // the callback's methods.
                    return mDisposable;
                case -1396595322: {
                    // The middle loop keeps its own label with mask 0x78e1a793 and hands control
                    // back to the outer loop only by setting label1 and using continue outer.
                    String label = "\u06e4\u06e4\u06e5\u06db\u06da\u06db\u06df\u06d6\u06d8\u06e7\u06e7\u06e4\u06e2\u06df\u06d9\u06d8\u06df\u06e8\u06d8\u06db\u06d7\u06da\u06eb\u06e6\u06e6\u06db\u06e6\u06d8\u06d8\u06e5\u06d6\u06d6\u06d8\u06e1\u06ec\u06db\u06e1\u06e2";
                    inner:
                    while (true) {
                        switch (label.hashCode() ^ 0x78e1a793) {
                            case -2055656589:
                                label1 = "\u06e8\u06e1\u06eb\u06ec\u06e5\u06e7\u06d8\u06e1\u06e6\u06e6\u06d8\u06e4\u06e0\u06e7\u06eb\u06df\u06d6\u06d8\u06d8\u06e8\u06ec\u06e2\u06e5\u06d8\u06df\u06eb\u06e8\u06e4\u06e0\u06e1\u06d8\u06d6\u06e7\u06d7\u06e8\u06e4\u06e8\u06d6\u06e6\u06e7\u06d8\u06d8\u06d7\u06ec\u06e6\u06e0\u06df\u06da\u06dc\u06e1\u06d8\u06e0\u06e7\u06e4";
                                // A plain continue would stay in the middle loop, so continue
                                // outer is needed to move on with the new label1.
                                continue outer;
                            case 139767278:
                                // Pass-through state inside the middle loop.
                                label = "\u06e1\u06db\u06e5\u06eb\u06db\u06e1\u06d7\u06d6\u06e0\u06d7\u06ec\u06e0\u06dc\u06e6\u06d8\u06e4\u06e2\u06db\u06e1\u06d7\u06dc\u06d9\u06e2\u06da\u06e1\u06e5\u06e1\u06d8\u06e7\u06e5\u06e5\u06d8\u06da\u06d8\u06e4\u06dc\u06ec\u06e5\u06e1\u06d7\u06e4\u06e5\u06d6\u06e1\u06db\u06e5\u06e1\u06df\u06df\u06e5\u06d8\u06e2\u06e0\u06e1\u06d8\u06d9\u06e8\u06e2";
                                continue;
                            case 673239678: {
                                // The innermost loop uses mask 0xc7e20193 and leaves only by
                                // setting label and using continue inner.
                                String label4 = "\u06d9\u06d6\u06d6\u06e5\u06ec\u06d7\u06e5\u06e8\u06e8\u06d8\u06e7\u06e2\u06e4\u06e2\u06e7\u06da\u06e2\u06e6\u06db\u06d6\u06eb\u06e6\u06d7\u06e5\u06e2\u06d6\u06d9\u06ec\u06e8\u06d9\u06e5\u06d8";
                                while (true) {
                                    switch (label4.hashCode() ^ 0xc7e20193) {
                                        case 626545856:
                                            label = "\u06db\u06da\u06d8\u06e8\u06e7\u06e8\u06d8\u06ec\u06e8\u06e7\u06d8\u06d6\u06e0\u06d6\u06d8\u06dc\u06d7\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06df\u06ec\u06e0\u06e6\u06e4\u06ec\u06df\u06e7\u06e5\u06d8";
                                            // Moves on to the middle loop with a new label,
                                            // leaving the innermost loop.
                                            continue inner;
                                        case 1338624378:
                                            // Picks the next label from the login flag, so the
                                            // logged-in and logged-out cases take different paths
                                            // out of this loop.
                                            label4 = UserCenter.getInstance().isLogin()
                                                    ? "\u06e7\u06d9\u06d6\u06d8\u06e6\u06d9\u06e0\u06d7\u06e7\u06d6\u06dc\u06e0\u06d7\u06df\u06e2\u06e8\u06e1\u06e2\u06d9\u06e5\u06e7\u06d6\u06e6\u06e5\u06d8\u06eb\u06e7\u06e5\u06d8\u06dc\u06dc\u06db\u06d9\u06db\u06e6\u06d8\u06ec\u06e1\u06db\u06dc\u06dc\u06dc\u06d8\u06d6\u06db\u06e6\u06eb\u06db\u06e6\u06eb\u06eb\u06e4\u06db\u06d6\u06da\u06eb\u06dc\u06e0"
                                                    : "\u06dc\u06ec\u06eb\u06d9\u06e2\u06e6\u06d7\u06e0\u06e2\u06e1\u06e1\u06e8\u06d8\u06dc\u06e5\u06da\u06e0\u06d6\u06eb\u06e6\u06e1\u06d8\u06dc\u06d8\u06d6\u06e0\u06eb\u06e6\u06d8\u06eb\u06e5\u06dc\u06d8\u06e1\u06e8\u06e6\u06e5\u06d6\u06e6\u06d8\u06e8\u06dc\u06eb\u06df\u06eb\u06e1\u06d8";
                                            continue;
                                        case 1587226146:
                                            label = "\u06d9\u06e4\u06e0\u06d6\u06d7\u06e0\u06da\u06e1\u06e7\u06e2\u06e5\u06da\u06eb\u06db\u06d9\u06da\u06df\u06e7\u06ec\u06d6\u06e2\u06e6\u06e5\u06e6\u06e4\u06e7\u06eb\u06db\u06d6\u06d7";
                                            continue inner;
                                        case 1876636460:
                                            // Pass-through state that sets the next innermost
                                            // label.
                                            label4 = "\u06d6\u06da\u06e6\u06e5\u06eb\u06ec\u06d7\u06d9\u06d6\u06d8\u06d8\u06eb\u06df\u06da\u06e4\u06e0\u06d6\u06e4\u06e1\u06d8\u06df\u06e1\u06d9\u06e2\u06e2\u06e2\u06e7\u06d9\u06e5\u06e1\u06d8\u06e4\u06db\u06d6\u06e2\u06e2\u06e4\u06e4\u06d6\u06e1\u06e7\u06d8\u06e2\u06e6\u06e8";
                                            continue;
                                        // An unmatched hash runs the switch again with the same
                                        // label.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2046386664:
                                // Sets label1 and returns to the outer dispatch.
                                label1 = "\u06db\u06e1\u06e2\u06e6\u06ec\u06d7\u06e5\u06eb\u06da\u06d8\u06ec\u06d8\u06d8\u06e0\u06dc\u06e4\u06e7\u06e8\u06d8\u06d9\u06dc\u06da\u06d9\u06e0\u06d7\u06d6\u06e1\u06df\u06d6\u06e7\u06df";
                                continue outer;
                            // An unmatched hash runs the middle switch again with the same label.
                            default:
                                continue;
                        }
                    }
                }
                case 869614724: {
                    ChannelReleaseHttp self = this;
                    // The new HashMap is empty, so the post carries no parameters; the anonymous
                    // callback receives the result.
                    stringPost(new HashMap<>(), new HttpCallback() {
                        @Override
                        public void onError(ErrRepsonse error) {
                            // Does not read the error argument; it steps label2 through the
                            // switch, whose constants fold to the mask 0x4235e5ea, until the
                            // return case.
                            String label2 = "\u06e6\u06e2\u06dc\u06e6\u06df\u06d6\u06d8\u06e0\u06d6\u06e6\u06d8\u06e1\u06da\u06db\u06d7\u06d8\u06e1\u06d6\u06e8\u06d9\u06dc\u06d7\u06db\u06eb\u06d9\u06e0\u06ec\u06d9\u06ec\u06df\u06ec";
                            while (true) {
                                switch (label2.hashCode() ^ 0x39b ^ 0x1ce ^ 0x142 ^ 0x4235e6fd) {
                                    case -1914520258:
                                        label2 = "\u06e1\u06d6\u06d6\u06d8\u06da\u06e2\u06d8\u06d8\u06e7\u06e4\u06d6\u06d8\u06e0\u06e0\u06e1\u06d6\u06d8\u06db\u06e1\u06d9\u06eb\u06d7\u06e5\u06e6\u06d8\u06ec\u06d7\u06e4\u06d7\u06dc\u06e2\u06d6\u06da\u06e8\u06eb\u06e8\u06d9\u06dc\u06d7";
                                        continue;
                                    case -592467439:
                                        // Exit from onError.
                                        return;
                                    case 1735930142:
                                        label2 = "\u06e6\u06e7\u06e6\u06d6\u06e6\u06ec\u06e0\u06ec\u06e4\u06e0\u06df\u06da\u06e1\u06da\u06dc\u06d8\u06d8\u06e1\u06d8\u06dc\u06e6\u06d9\u06e0\u06df\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06e5\u06eb\u06d8\u06e1\u06e1\u06da\u06db\u06e0\u06e5\u06d8\u06e7\u06db\u06ec\u06d7\u06ec\u06e4\u06e1\u06d7\u06eb\u06da\u06e0\u06eb";
                                        continue;
                                    // An unmatched hash runs this switch again with the same
                                    // label2.
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSuccess(Object data) {
                            // Does not read data; label3 is tested with the folded mask 0xc97a7501
                            // (0x2d^0x27e^0x154 is 0x307, XORed with 0xc97a7606).
                            String label3 = "\u06e1\u06db\u06eb\u06da\u06d7\u06d6\u06d8\u06e2\u06da\u06ec\u06e6\u06da\u06e6\u06d8\u06e2\u06df\u06ec\u06d9\u06d9\u06e2\u06e8\u06e0\u06e6\u06e1\u06df\u06e5\u06d8\u06e8\u06da\u06eb\u06df\u06ec\u06ec";
                            while (true) {
                                switch (label3.hashCode() ^ 0x2d ^ 0x27e ^ 0x154 ^ 0xc97a7606) {
                                    case -1734160798:
                                        // Exit from onSuccess.
                                        return;
                                    case 482369955:
                                        label3 = "\u06e0\u06e2\u06dc\u06d8\u06ec\u06e6\u06e5\u06e1\u06e1\u06d8\u06d8\u06d6\u06ec\u06ec\u06d6\u06eb\u06dc\u06d8\u06ec\u06e1\u06da\u06df\u06e5\u06d8\u06e1\u06d9\u06d9\u06d9\u06d8\u06dc\u06d8\u06e5\u06da\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06d7\u06da\u06da\u06d9\u06e7\u06d6\u06d8\u06e1\u06dc\u06e2";
                                        continue;
                                    case 998482537:
                                        label3 = "\u06d6\u06e0\u06db\u06ec\u06db\u06ec\u06ec\u06dc\u06d8\u06e7\u06d7\u06d6\u06e8\u06d6\u06e4\u06e6\u06d7\u06dc\u06d8\u06e2\u06da\u06e4\u06df\u06da\u06e0\u06e1\u06d7\u06e4\u06e7\u06e4\u06db";
                                        continue;
                                    // An unmatched hash runs this switch again with the same
                                    // label3.
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // After the post is issued, label1 gets the same value the middle loop's first
                    // case assigns, so both paths join the same next state.
                    label1 = "\u06e8\u06e1\u06eb\u06ec\u06e5\u06e7\u06d8\u06e1\u06e6\u06e6\u06d8\u06e4\u06e0\u06e7\u06eb\u06df\u06d6\u06d8\u06d8\u06e8\u06ec\u06e2\u06e5\u06d8\u06df\u06eb\u06e8\u06e4\u06e0\u06e1\u06d8\u06d6\u06e7\u06d7\u06e8\u06e4\u06e8\u06d6\u06e6\u06e7\u06d8\u06d8\u06d7\u06ec\u06e6\u06e0\u06df\u06da\u06dc\u06e1\u06d8\u06e0\u06e7\u06e4";
                    continue;
                }
                // An unmatched hash runs the outer switch again with the same label1.
                default:
                    continue;
            }
        }
    }
}
