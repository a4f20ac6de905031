/*
 * Provides an abstract activity base that adds one login callback to EventNotifyCenter under
 * LoginEvent and takes it off again in onDestroy. That callback turns three messages into calls on
 * the protected hooks onLogin, onLoginFailed and onLogout, which subclasses override. Every method
 * body runs as a loop over a string state: the state's hashCode, XORed with fixed constants, picks
 * a switch case, each case does at most one action and sets the next state, and a case that
 * returns ends the method. In the two handlers that take a LoginInfo, the only runtime input that
 * steers the path is UserCenter's isLogin flag.
 */
package com.melnovio.shadowsocks.ui.base;

import android.os.Bundle;

import com.melnovio.framework.base.notification.CallbackHandler;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.framework.base.widget.status.StatusBaseActivty;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.constants.LoginEvent;
import com.melnovio.shadowsocks.biz.model.LoginInfo;

/**
 * Subclasses get login notifications without dealing with EventNotifyCenter themselves. They
 * override the hooks at the bottom, and any override of onCreate or onDestroy must still call
 * super so the callback is added and removed.
 */
public abstract class LoginBaseActivity extends StatusBaseActivty {

    // Forwards login events to the activity's hooks while it is registered
    private CallbackHandler mLoginCallback = new CallbackHandler() {

        // Bound to message 258 by the annotation, so changing that number changes which
        // notification reaches this method. A flag check inside three nested state loops picks the
        // path toward the outer cases that call onLogin and onLoginFailed.
        @EventNotifyCenter.MessageHandler(message = 258)
        public void onAutoLogin(LoginInfo info) {
            // Starting state. The loop below runs until it reaches the case that returns. Every
            // state string must land on a listed case, because the default branch re-dispatches
            // the same string without changing it.
            String state = "\u06da\u06e5\u06e7\u06d8\u06e1\u06df\u06da\u06ec\u06df\u06e1\u06d8\u06e8\u06d9\u06d7\u06d7\u06e1\u06e7\u06df\u06eb\u06d8\u06d8\u06e4\u06e2\u06e7\u06e6\u06d9\u06e5\u06d8\u06e1\u06e2\u06e7\u06d6\u06e7\u06eb\u06d8\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06e8\u06e5\u06d9\u06d8\u06d6\u06e4";
            outer:
            while (true) {
                // The three small constants fold together: 0x223 ^ 0x80 = 0x2a3 and 0x2a3 ^ 0x36d
                // = 0x1ce, so the key is hashCode ^ 0x6cd79cbe. Changing any constant or any state
                // string moves the key, so case labels and strings must be edited together.
                switch (state.hashCode() ^ 0x223 ^ 0x80 ^ 0x36d ^ 0x6cd79d70) {
                    case -950077730:
                        // Qualified with the outer instance because this anonymous class declares
                        // its own onLogin(LoginInfo), which hides the activity's onLogin() by
                        // name. Without the qualifier the call would not resolve to the activity
                        // hook.
                        LoginBaseActivity.this.onLogin();
                        state = "\u06e8\u06e6\u06e1\u06e2\u06eb\u06e8\u06da\u06eb\u06e2\u06dc\u06e4\u06df\u06e7\u06e5\u06dc\u06d8\u06e8\u06db\u06e8\u06dc\u06d9\u06df\u06ec\u06e5\u06e1\u06d8\u06d6\u06e4\u06dc\u06d8\u06e1\u06db\u06df";
                        continue;
                    case -354045065: {
                        // Second-level state, local to this case and re-created from this string
                        // each time the case is entered. Its cases either advance stateA and loop
                        // again, or set state and use continue outer to go back to the top switch.
                        String stateA = "\u06db\u06eb\u06d8\u06dc\u06ec\u06da\u06d8\u06ec\u06d8\u06d8\u06e8\u06e4\u06d7\u06e4\u06d7\u06dc\u06ec\u06ec\u06e5\u06d6\u06ec\u06e5\u06da\u06d6\u06e5\u06e1\u06e0\u06e6\u06d8\u06e1\u06dc\u06e2\u06eb\u06d8\u06d6\u06d8\u06d7\u06e6\u06d6";
                        inner:
                        while (true) {
                            // The middle level masks with a single constant, independent of the
                            // outer key. Its labels therefore match only hashes of stateA strings.
                            switch (stateA.hashCode() ^ 0xe249229b) {
                                case -272029223:
                                    stateA = "\u06d8\u06d6\u06eb\u06eb\u06d8\u06dc\u06d8\u06e7\u06e6\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06df\u06d6\u06e8\u06e8\u06eb\u06dc\u06d9\u06db\u06d7\u06e6\u06d8\u06d8\u06d6\u06e1\u06e1\u06d8\u06db\u06df\u06e4\u06e2\u06e4\u06e6\u06d8\u06e0\u06d6\u06d7\u06da\u06e7\u06e5\u06db\u06eb\u06e1\u06d8";
                                    continue;
                                case 1403219366: {
                                    // Innermost state. This loop has no label, so a plain continue
                                    // only re-dispatches stateB. The way out is a continue inner
                                    // jump that rewrites stateA first.
                                    String stateB = "\u06e7\u06da\u06d7\u06eb\u06df\u06e6\u06d8\u06e4\u06e7\u06e0\u06d7\u06ec\u06e5\u06e0\u06e0\u06e4\u06e4\u06e2\u06eb\u06eb\u06e4\u06e6\u06d8\u06e6\u06e7\u06df\u06d9\u06d7\u06e2\u06e4\u06d7\u06d8\u06eb\u06e5\u06d8\u06e1\u06e4\u06df\u06e1\u06df\u06d9\u06da\u06e7\u06e5\u06d8\u06e0\u06db\u06d8\u06d8\u06d9\u06e0\u06e5\u06d8";
                                    while (true) {
                                        switch (stateB.hashCode() ^ 0xdf33f3fa) {
                                            case -1483994355:
                                                stateB = "\u06e8\u06d8\u06e8\u06e6\u06e1\u06d6\u06d8\u06e4\u06db\u06e6\u06d8\u06d9\u06db\u06da\u06e4\u06e8\u06e0\u06df\u06d7\u06eb\u06ec\u06e6\u06e8\u06dc\u06d8\u06d7\u06e0\u06e2\u06e4\u06d8\u06db\u06ec\u06e6\u06e8\u06db\u06e4\u06dc\u06eb\u06ec\u06e0\u06db\u06ec\u06e1\u06d8\u06d8\u06d9\u06e8\u06dc\u06d9\u06e2\u06d6\u06d8";
                                                continue;
                                            case 1234558977:
                                                stateA = "\u06e6\u06d9\u06d8\u06ec\u06eb\u06dc\u06ec\u06df\u06eb\u06dc\u06e1\u06e5\u06d7\u06dc\u06dc\u06d8\u06e1\u06e1\u06db\u06db\u06df\u06dc\u06e5\u06db\u06d6\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e1\u06eb\u06d9\u06e7\u06e7\u06df\u06ec\u06d7\u06da\u06dc\u06d8\u06db\u06dc\u06dc\u06dc\u06df\u06e5\u06e5\u06e8\u06e1\u06d7\u06d8\u06d8\u06dc\u06dc\u06e6";
                                                // continue inner leaves the unlabeled stateB loop
                                                // and re-enters the middle switch with the new
                                                // stateA. A bare continue here would keep looping on
                                                // stateB instead.
                                                continue inner;
                                            case 1441186149:
                                                stateA = "\u06dc\u06e0\u06e1\u06d8\u06d7\u06d6\u06e7\u06e2\u06e4\u06e5\u06d8\u06e7\u06e6\u06d8\u06d8\u06dc\u06db\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06ec\u06e1\u06da\u06e6\u06e2\u06d6\u06d8\u06d6\u06e4\u06db\u06e6\u06dc\u06d8";
                                                continue inner;
                                            case 2055794814:
                                                // This is the only runtime input in the handler. The
                                                // singleton's isLogin result picks one of two
                                                // successor strings, and every other transition is
                                                // fixed. So whether the path reaches the onLogin
                                                // case or the onLoginFailed case can differ only
                                                // through this value at the moment the message is
                                                // handled.
                                                stateB = UserCenter.getInstance().isLogin()
                                                        ? "\u06e4\u06e1\u06db\u06df\u06d7\u06dc\u06e1\u06db\u06e8\u06d8\u06dc\u06e1\u06d6\u06d9\u06df\u06eb\u06d7\u06e7\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06df\u06dc\u06da\u06ec\u06d8\u06e7\u06d8\u06d6\u06e1\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06e8\u06e1\u06e6"
                                                        : "\u06d7\u06d6\u06eb\u06db\u06e2\u06e2\u06da\u06db\u06d9\u06db\u06d9\u06e2\u06df\u06e2\u06ec\u06e0\u06d6\u06df\u06db\u06e1\u06e6\u06e0\u06d6\u06e4\u06e8\u06d6\u06e2\u06d9\u06ec\u06d7\u06e2\u06dc\u06db\u06e5\u06e6\u06dc\u06d8\u06eb\u06e4\u06da\u06e1\u06da\u06eb\u06e2\u06ec\u06e1\u06da\u06e6\u06ec";
                                                continue;
                                            // An unknown stateB hash falls here and repeats with
                                            // the same string, so stateB strings and these labels
                                            // have to stay in step.
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                case 1625405905:
                                    state = "\u06db\u06d8\u06d8\u06e7\u06d7\u06d8\u06e5\u06d6\u06d8\u06d8\u06db\u06e2\u06e5\u06d8\u06e4\u06db\u06e5\u06d9\u06d9\u06e6\u06d8\u06d6\u06eb\u06db\u06dc\u06d7\u06ec\u06eb\u06eb\u06d9\u06e1\u06e4\u06e8\u06db\u06dc\u06e6\u06d8\u06e0\u06d7\u06e8\u06d8";
                                    // continue outer abandons both nested loops at once. stateA
                                    // and stateB are scoped to the case block, so nothing from
                                    // them carries over.
                                    continue outer;
                                case 2022104570:
                                    state = "\u06d9\u06e4\u06e2\u06dc\u06e5\u06e7\u06eb\u06da\u06d6\u06d8\u06eb\u06d9\u06dc\u06d8\u06ec\u06d6\u06e8\u06d8\u06eb\u06eb\u06d8\u06dc\u06dc\u06e8\u06d8\u06e2\u06d9\u06e5\u06d7\u06eb\u06df\u06df\u06e8\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06e4\u06dc\u06e1\u06dc\u06e2\u06e2\u06e1\u06df\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 219439580:
                        state = "\u06d7\u06dc\u06da\u06e6\u06dc\u06d6\u06e2\u06e7\u06d9\u06dc\u06e0\u06ec\u06dc\u06e5\u06d8\u06e7\u06db\u06dc\u06e5\u06e8\u06db\u06d7\u06e6\u06d6\u06d8\u06e2\u06e1\u06e4\u06da\u06e7\u06e5\u06d8";
                        continue;
                    case 350800647:
                        // Calls the activity's failure hook. The state then moves on, so the loop
                        // still has to reach the returning case before the handler ends.
                        LoginBaseActivity.this.onLoginFailed();
                        state = "\u06d7\u06dc\u06da\u06e6\u06dc\u06d6\u06e2\u06e7\u06d9\u06dc\u06e0\u06ec\u06dc\u06e5\u06d8\u06e7\u06db\u06dc\u06e5\u06e8\u06db\u06d7\u06e6\u06d6\u06d8\u06e2\u06e1\u06e4\u06da\u06e7\u06e5\u06d8";
                        continue;
                    case 652045934:
                        state = "\u06db\u06e6\u06d6\u06d8\u06e4\u06e2\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06d6\u06e7\u06df\u06e7\u06e6\u06e7\u06e6\u06d6\u06e6\u06db\u06db\u06dc\u06d6\u06e4\u06e6\u06e7\u06e5\u06e7\u06db";
                        continue;
                    case 1207173352:
                        state = "\u06e5\u06eb\u06e4\u06e1\u06e5\u06d8\u06dc\u06e8\u06d6\u06d8\u06e2\u06e2\u06d9\u06df\u06e4\u06e4\u06e6\u06d6\u06e7\u06d8\u06e4\u06e6\u06d8\u06db\u06d9\u06d7\u06e4\u06e1\u06e5\u06d6\u06d8\u06e8\u06dc\u06ec\u06e5\u06db\u06db";
                        continue;
                    case 2040761386:
                        // The handler's only exit. Nothing goes back to EventNotifyCenter apart
                        // from normal completion.
                        return;
                    // Reached for any key without a label. It leaves state untouched and loops
                    // again.
                    default:
                        continue;
                }
            }
        }

        // Bound to message 257 and built like the handler for 258: three state levels, and
        // UserCenter's login flag as the only live input.
        @EventNotifyCenter.MessageHandler(message = 257)
        public void onLogin(LoginInfo info) {
            String state = "\u06db\u06e0\u06e8\u06d8\u06eb\u06df\u06d7\u06d7\u06e5\u06e5\u06d8\u06db\u06db\u06e0\u06db\u06e1\u06e1\u06d8\u06d8\u06db\u06e4\u06ec\u06da\u06e0\u06d9\u06e8\u06d7\u06e7\u06eb\u06ec\u06e1\u06da\u06e8\u06d8";
            outer:
            while (true) {
                // Mask worked out: 0x152 ^ 0xbe = 0x1ec, 0x1ec ^ 0x117 = 0xfb, and 0x72e86fc2 ^
                // 0xfb = 0x72e86f39. The outer key is hashCode ^ 0x72e86f39.
                switch (state.hashCode() ^ 0x152 ^ 0xbe ^ 0x117 ^ 0x72e86fc2) {
                    case -1873336045: {
                        String stateA = "\u06d7\u06dc\u06e2\u06e6\u06ec\u06d6\u06df\u06da\u06e0\u06d6\u06dc\u06e0\u06e1\u06e0\u06dc\u06e0\u06e1\u06da\u06df\u06d8\u06d8\u06dc\u06e1\u06d7\u06e0\u06e0\u06d7\u06e2\u06d8\u06e5";
                        inner:
                        while (true) {
                            // Each middle case either rewrites stateA and loops, or sets the outer
                            // state and jumps straight back to the top switch with continue outer.
                            switch (stateA.hashCode() ^ 0x8d54872e) {
                                case -2099012857:
                                    state = "\u06e4\u06df\u06e2\u06df\u06e6\u06e4\u06d8\u06ec\u06e8\u06eb\u06db\u06eb\u06eb\u06e8\u06dc\u06d8\u06e1\u06d7\u06e6\u06e4\u06d6\u06d8\u06d8\u06e6\u06e4\u06ec\u06e6\u06e4\u06d6\u06d8\u06eb\u06e5\u06d9";
                                    continue outer;
                                case -1641438242:
                                    stateA = "\u06e5\u06da\u06ec\u06e1\u06df\u06e6\u06eb\u06e4\u06da\u06e8\u06e0\u06e5\u06d8\u06da\u06d9\u06d8\u06d8\u06e8\u06df\u06d6\u06e8\u06e0\u06e2\u06e6\u06d7\u06e8\u06d8\u06e1\u06d8\u06e4\u06d8\u06e4\u06e6\u06d6\u06db\u06e5\u06e4\u06e6\u06d8";
                                    continue;
                                case 1254039191:
                                    state = "\u06e4\u06e1\u06e8\u06d8\u06e0\u06d6\u06db\u06dc\u06da\u06db\u06db\u06e7\u06d8\u06d7\u06e7\u06df\u06e2\u06d8\u06e5\u06db\u06e4\u06e6\u06e8\u06e8\u06ec\u06eb\u06df\u06e1\u06da\u06e2\u06e0";
                                    continue outer;
                                case 1870175201: {
                                    // Innermost level for this handler. As in the handler above,
                                    // its only exits are continue inner jumps that replace stateA.
                                    String stateB = "\u06e7\u06e2\u06e5\u06d6\u06df\u06d6\u06d9\u06d6\u06df\u06db\u06db\u06eb\u06ec\u06ec\u06e6\u06ec\u06d9\u06d9\u06dc\u06d7\u06dc\u06d8\u06dc\u06d9\u06e7\u06d7\u06e2\u06e5\u06d6\u06e4\u06eb\u06dc\u06e2\u06eb\u06e6\u06e4\u06e8\u06d8\u06db\u06e6\u06d9\u06eb\u06eb\u06db";
                                    while (true) {
                                        switch (stateB.hashCode() ^ 0xc9e12f5d) {
                                            case 525711540:
                                                stateA = "\u06ec\u06da\u06e0\u06d7\u06da\u06e6\u06d8\u06eb\u06e0\u06e2\u06e2\u06db\u06d6\u06d9\u06e0\u06db\u06d9\u06d7\u06d8\u06d8\u06e1\u06eb\u06dc\u06d8\u06e7\u06db\u06d8\u06eb\u06e8\u06ec\u06eb\u06eb\u06dc\u06d8\u06da\u06e5\u06ec\u06e2\u06dc\u06da\u06e1\u06d6\u06d8\u06db\u06d8\u06d7\u06ec\u06e0\u06e5\u06e5\u06e4\u06d9\u06e8\u06db\u06dc\u06e6\u06e5\u06da";
                                                continue inner;
                                            case 742743800:
                                                stateB = "\u06db\u06e1\u06e6\u06d8\u06d8\u06e7\u06d7\u06db\u06e7\u06e7\u06e8\u06eb\u06ec\u06da\u06dc\u06d8\u06e5\u06db\u06db\u06da\u06dc\u06e4\u06d9\u06da\u06ec\u06d7\u06df\u06e6\u06df\u06e1\u06df\u06da\u06e4\u06da\u06e0\u06eb\u06ec\u06e4\u06e4\u06d7\u06e6\u06d9\u06dc\u06e4\u06dc\u06dc\u06df\u06e5\u06e7\u06d8";
                                                continue;
                                            case 836571393:
                                                // The login flag is read here, at dispatch time and
                                                // not earlier. A flag that changes between when the
                                                // message is posted and when it is handled affects
                                                // which successor string is chosen.
                                                stateB = UserCenter.getInstance().isLogin()
                                                        ? "\u06e2\u06dc\u06d7\u06e0\u06e4\u06d8\u06d8\u06ec\u06db\u06e1\u06d8\u06e5\u06db\u06e5\u06d8\u06ec\u06e1\u06e1\u06d6\u06ec\u06e0\u06e5\u06e8\u06e7\u06e2\u06ec\u06e6\u06df\u06ec\u06e8\u06d8\u06db\u06df\u06db\u06e8\u06d7\u06e1\u06eb\u06d8\u06e7\u06da\u06e4\u06dc\u06d9\u06e8"
                                                        : "\u06e4\u06d8\u06d7\u06e2\u06e5\u06da\u06e6\u06d9\u06eb\u06ec\u06e2\u06d7\u06e5\u06e0\u06d8\u06d6\u06da\u06d9\u06e2\u06d7\u06e1\u06eb\u06d7\u06eb\u06df\u06e4\u06ec\u06eb\u06e7\u06e5\u06e4\u06eb\u06e1\u06d8\u06e5\u06db\u06e8\u06d8\u06e7\u06e7\u06d7";
                                                continue;
                                            case 1943872126:
                                                stateA = "\u06d7\u06eb\u06e0\u06e6\u06df\u06d8\u06d8\u06d8\u06e8\u06e8\u06e4\u06dc\u06dc\u06e4\u06eb\u06e1\u06d8\u06eb\u06d9\u06dc\u06d8\u06e4\u06d9\u06d8\u06db\u06e2\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06e6\u06e2\u06d6\u06d8\u06e0\u06db\u06d8\u06d8\u06df\u06e5\u06eb";
                                                continue inner;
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
                    case -1219331439:
                        state = "\u06dc\u06eb\u06db\u06ec\u06d7\u06d9\u06e8\u06e2\u06dc\u06d8\u06df\u06d6\u06da\u06db\u06e2\u06da\u06e6\u06e1\u06d8\u06d8\u06dc\u06e7\u06dc\u06e1\u06e7\u06d8\u06ec\u06df\u06db\u06e1\u06d9\u06e5\u06e2\u06d9\u06e5\u06e4\u06e2\u06e8\u06d9\u06db\u06e8\u06d8\u06d8\u06e4\u06d8\u06e5\u06d9\u06e5\u06e2\u06df\u06eb";
                        continue;
                    case -856293241:
                        state = "\u06e1\u06ec\u06d6\u06d8\u06e7\u06da\u06e7\u06e5\u06e0\u06d7\u06e1\u06e7\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06eb\u06df\u06e6\u06db\u06e0\u06e6\u06d8\u06db\u06d7\u06d8\u06e0\u06d6\u06e6\u06e0\u06df\u06e4";
                        continue;
                    case -626779029:
                        state = "\u06d7\u06d8\u06d8\u06e8\u06e4\u06e1\u06da\u06dc\u06e7\u06d8\u06eb\u06db\u06d6\u06d8\u06e2\u06dc\u06db\u06d7\u06d6\u06d8\u06d8\u06ec\u06eb\u06d6\u06db\u06d9\u06ec\u06da\u06e5\u06e4\u06e2\u06e1\u06e6\u06d8\u06e8\u06e0\u06e1\u06d7\u06df\u06d8\u06df\u06e5\u06ec\u06e1\u06e5\u06eb\u06dc\u06d9\u06e0\u06e2\u06ec\u06e5\u06d8\u06d7\u06d7\u06d8\u06d8\u06d9\u06d6\u06d9";
                        continue;
                    case 384504312:
                        // Failure hook from this handler. Subclasses see it from the code paths of
                        // both message 257 and message 258.
                        LoginBaseActivity.this.onLoginFailed();
                        state = "\u06e1\u06ec\u06d6\u06d8\u06e7\u06da\u06e7\u06e5\u06e0\u06d7\u06e1\u06e7\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06eb\u06df\u06e6\u06db\u06e0\u06e6\u06d8\u06db\u06d7\u06d8\u06e0\u06d6\u06e6\u06e0\u06df\u06e4";
                        continue;
                    case 650121348:
                        // Same qualification as in the handler above. The enclosing anonymous
                        // class has a method named onLogin, so the outer instance is required to
                        // reach the activity's hook.
                        LoginBaseActivity.this.onLogin();
                        state = "\u06d6\u06eb\u06ec\u06d6\u06da\u06e5\u06d9\u06e5\u06e4\u06e2\u06e6\u06d9\u06e1\u06e1\u06e8\u06d8\u06d7\u06e8\u06df\u06ec\u06eb\u06d8\u06e0\u06e8\u06ec\u06e5\u06e7\u06d8\u06d8\u06e2\u06e8\u06e8\u06da\u06d6\u06db\u06da\u06e2\u06e1\u06d8\u06e2\u06e7\u06df\u06e2\u06db\u06d8\u06d8\u06d7\u06e1\u06d9\u06dc\u06e8\u06e6";
                        continue;
                    case 973911226:
                        // Returning ends the state loop. Both hooks run synchronously before this
                        // point on whatever thread delivered the message.
                        return;
                    default:
                        continue;
                }
            }
        }

        // Bound to message 259 with no payload. Unlike the other two handlers it reads no flag;
        // its only action is forwarding to the activity's onLogout hook.
        @EventNotifyCenter.MessageHandler(message = 259)
        public void onLogout() {
            String state = "\u06db\u06d7\u06e8\u06d8\u06ec\u06e2\u06e5\u06d8\u06d7\u06e1\u06e4\u06e6\u06e5\u06d9\u06dc\u06eb\u06d9\u06e7\u06d7\u06ec\u06db\u06d7\u06e0\u06e4\u06eb\u06e5\u06d8\u06e7\u06ec\u06ec\u06e4\u06ec\u06e2";
            while (true) {
                // Mask worked out: 0x100 ^ 0x17f = 0x7f, 0x7f ^ 0x3bb = 0x3c4, and 0xe9c6ed11 ^
                // 0x3c4 = 0xe9c6eed5.
                switch (state.hashCode() ^ 0x100 ^ 0x17f ^ 0x3bb ^ 0xe9c6ed11) {
                    case -922299215:
                        // The qualifier matters here. This handler is itself named onLogout with
                        // no parameters, so an unqualified onLogout() would call the handler again
                        // and recurse instead of reaching the activity hook.
                        LoginBaseActivity.this.onLogout();
                        state = "\u06e8\u06df\u06e6\u06df\u06d9\u06d6\u06d8\u06da\u06db\u06e8\u06d8\u06ec\u06e1\u06e1\u06d8\u06eb\u06dc\u06da\u06db\u06d9\u06dc\u06d8\u06d7\u06d7\u06da\u06df\u06e0\u06eb\u06da\u06e6\u06d8\u06ec\u06d8\u06dc\u06ec\u06da\u06e0\u06e5\u06d9\u06e5\u06d8\u06e5\u06e6\u06d7\u06eb\u06eb\u06e5";
                        continue;
                    case -849694241:
                        state = "\u06db\u06e0\u06e2\u06e2\u06e2\u06d7\u06dc\u06e5\u06e1\u06d8\u06ec\u06eb\u06d6\u06df\u06d6\u06dc\u06eb\u06e6\u06d8\u06d8\u06e6\u06d7\u06d6\u06d8\u06da\u06d8\u06df\u06eb\u06d6\u06db\u06db\u06e7\u06db\u06e6\u06d9\u06eb\u06d7\u06df\u06da";
                        continue;
                    case 1488586732:
                        return;
                    default:
                        continue;
                }
            }
        }
    };

    /**
     * Runs super.onCreate and adds the LoginEvent registration in an order fixed by the state
     * strings. Until the add step has run, none of the handlers above can be invoked for this
     * activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        String state = "\u06d7\u06d7\u06e6\u06e8\u06e7\u06d8\u06e5\u06e6\u06dc\u06d8\u06db\u06e5\u06e5\u06e6\u06e4\u06d9\u06d7\u06e7\u06e5\u06d8\u06e5\u06eb\u06e6\u06d8\u06e2\u06dc\u06e7\u06eb\u06e1\u06e5\u06d8\u06d8\u06df\u06da";
        while (true) {
            // Outer key for onCreate. As elsewhere, the default branch loops forever on a string
            // whose key matches no label.
            switch (state.hashCode() ^ 0xa5 ^ 0xf5 ^ 0x1d0 ^ 0xf2e86f6e) {
                case -1363948506:
                    state = "\u06eb\u06db\u06d8\u06e4\u06e1\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06d6\u06da\u06e4\u06e8\u06d8\u06d7\u06ec\u06dc\u06e7\u06dc\u06d9\u06e8\u06d8\u06ec\u06e4\u06dc\u06d6\u06d6\u06e4\u06e5\u06ec\u06d9\u06da\u06e2\u06e8\u06d6\u06e7\u06d6\u06e2\u06d6\u06e4\u06e8\u06d7\u06d8\u06d6\u06da\u06db\u06d8\u06e5\u06e2";
                    continue;
                case -1009675694:
                    // The framework base class must be created. Skipping this call would break the
                    // activity lifecycle no matter what the state loop does afterwards.
                    super.onCreate(savedInstanceState);
                    state = "\u06ec\u06e7\u06d7\u06df\u06e7\u06e7\u06e6\u06e6\u06e5\u06e8\u06e6\u06d7\u06df\u06d9\u06d8\u06e0\u06eb\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06e2\u06e6\u06df\u06e5\u06d8\u06dc\u06d8\u06e4\u06e7\u06e8\u06e7\u06d9\u06ec\u06e4\u06e5\u06e7\u06d8\u06eb\u06d7\u06eb\u06dc\u06e7\u06e4\u06e5\u06e1\u06d9\u06e0\u06e4\u06e6\u06e8\u06df\u06dc\u06ec\u06e1";
                    continue;
                case -229550831:
                    state = "\u06e1\u06e2\u06db\u06e2\u06df\u06e2\u06d7\u06e7\u06e6\u06e6\u06d9\u06d7\u06e1\u06e2\u06e1\u06d8\u06dc\u06ec\u06e7\u06d8\u06e6\u06da\u06e0\u06d6\u06d8\u06dc\u06d8\u06ec\u06e4\u06dc\u06dc\u06d8\u06dc\u06d8\u06e8\u06d7\u06db\u06d6\u06da\u06e8\u06eb\u06d7\u06dc\u06d8\u06d8\u06e0\u06e1\u06d8\u06da\u06d6\u06db";
                    continue;
                case 632026954:
                    return;
                case 1233942721:
                    // Registers the single callback instance held in the field. onDestroy removes
                    // this same reference, so the field must not be reassigned between the two
                    // calls or the removal would miss it.
                    EventNotifyCenter.add(LoginEvent.class, mLoginCallback);
                    state = "\u06d8\u06ec\u06e5\u06d8\u06e4\u06d7\u06e1\u06d8\u06e8\u06dc\u06e0\u06e2\u06da\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06e0\u06e6\u06e1\u06db\u06ec\u06d7\u06e2\u06e8\u06d6\u06e6\u06e5\u06e2\u06eb\u06d7\u06df\u06ec\u06d6\u06d6\u06e6\u06e2\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards only to super.onStart through the state loop. Login delivery is not tied to start
     * and stop, because the callback stays registered from onCreate to onDestroy.
     */
    @Override
    protected void onStart() {
        String state = "\u06db\u06dc\u06e7\u06d6\u06d9\u06e1\u06da\u06d6\u06da\u06d8\u06e0\u06e4\u06e2\u06e4\u06eb\u06d6\u06e2\u06e2\u06e2\u06d9\u06e0\u06da\u06d9\u06e7\u06df\u06db\u06d8\u06d6\u06eb\u06d6\u06d8\u06e5\u06eb\u06e8\u06e0\u06da\u06e0\u06e5\u06d8\u06e2\u06d8\u06d7\u06e7\u06db\u06d7\u06d7\u06d9\u06d8\u06e6\u06d8\u06df\u06d8\u06da\u06ec\u06e7\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x191 ^ 0x12a ^ 0x35f ^ 0x2c8ffe48) {
                case 454820608:
                    // This call is the method's only effect. The remaining cases just advance the
                    // state toward the return.
                    super.onStart();
                    state = "\u06e8\u06e8\u06da\u06ec\u06eb\u06e1\u06e5\u06e4\u06e6\u06d7\u06e0\u06e1\u06d8\u06d9\u06df\u06e2\u06eb\u06e2\u06e1\u06dc\u06dc\u06e8\u06e7\u06df\u06df\u06e1\u06e5\u06e0\u06df\u06d8\u06da\u06db\u06e4\u06e5\u06d8\u06ec\u06e2\u06e2";
                    continue;
                case 752526327:
                    state = "\u06e8\u06db\u06e1\u06d8\u06e2\u06e0\u06e5\u06dc\u06d8\u06d8\u06db\u06df\u06dc\u06db\u06e5\u06e4\u06d8\u06e8\u06d8\u06dc\u06e4\u06d6\u06d8\u06e7\u06e6\u06dc\u06da\u06e1\u06e0\u06dc\u06ec\u06dc\u06d8\u06df\u06dc\u06df\u06d9\u06e6\u06d7\u06d7\u06e1\u06d7\u06e8\u06df\u06e6\u06d8\u06da\u06d7\u06e6\u06d8\u06db\u06e2\u06d7";
                    continue;
                case 1654386099:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Likewise forwards only to super.onStop. Nothing is unregistered here, so a stopped but not
     * destroyed activity can still receive the hooks.
     */
    @Override
    protected void onStop() {
        String state = "\u06e8\u06e6\u06e0\u06e6\u06d6\u06e5\u06eb\u06e6\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06d8\u06e4\u06d9\u06dc\u06df\u06e0\u06d7\u06e4\u06dc\u06d8\u06ec\u06d6\u06da\u06db\u06eb\u06d8\u06e8\u06ec\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x51 ^ 0x275 ^ 0xa6 ^ 0x3eeb585) {
                case -671521005:
                    super.onStop();
                    state = "\u06e0\u06da\u06dc\u06d7\u06e1\u06e1\u06d8\u06df\u06e8\u06e5\u06d8\u06eb\u06e5\u06dc\u06eb\u06ec\u06d8\u06d8\u06db\u06e6\u06e6\u06d8\u06d8\u06da\u06e4\u06e7\u06e1\u06da\u06e1\u06da\u06ec\u06e4\u06da\u06d9\u06d8\u06db\u06db\u06e0\u06d9\u06ec\u06e2\u06eb\u06e6\u06d8\u06da\u06e4\u06e4\u06e6\u06e8\u06e7\u06d8\u06db\u06df\u06e7\u06d9\u06e8\u06e1\u06d8\u06e0\u06e8\u06eb";
                    continue;
                case 428525118:
                    state = "\u06d6\u06eb\u06d9\u06ec\u06d9\u06dc\u06e4\u06e0\u06e8\u06ec\u06e0\u06da\u06e6\u06ec\u06e6\u06d7\u06e8\u06e1\u06e7\u06e0\u06e6\u06dc\u06e7\u06e2\u06e2\u06d8\u06db\u06e7\u06ec\u06df";
                    continue;
                case 1963936773:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Removes the callback added in onCreate. This removal and super.onDestroy are sequenced by
     * the state strings, just as the add and super.onCreate are.
     */
    @Override
    public void onDestroy() {
        String state = "\u06e2\u06ec\u06dc\u06d6\u06e5\u06d9\u06ec\u06db\u06e1\u06e1\u06e5\u06df\u06e4\u06d9\u06e1\u06e6\u06e8\u06e6\u06e6\u06d8\u06e4\u06e6\u06e2\u06e2\u06eb\u06e5\u06d8\u06d8\u06e6\u06d6\u06dc\u06d9\u06d6\u06d8\u06e6\u06d9\u06e6\u06db\u06e4\u06da\u06d9\u06e7\u06e7";
        while (true) {
            // Worked mask for onDestroy: 0x1e1 ^ 0xe6 = 0x107, 0x107 ^ 0x1f4 = 0x2f3, and
            // 0x78bb66bd ^ 0x2f3 = 0x78bb644e.
            switch (state.hashCode() ^ 0x1e1 ^ 0xe6 ^ 0x1f4 ^ 0x78bb66bd) {
                case -281189749:
                    state = "\u06e0\u06da\u06d8\u06d8\u06df\u06e8\u06da\u06e7\u06e6\u06e7\u06e0\u06eb\u06e6\u06d8\u06da\u06e1\u06e2\u06d9\u06e2\u06e0\u06db\u06da\u06da\u06e5\u06e2\u06e7\u06da\u06d7\u06e6\u06d8\u06e7\u06df\u06d7";
                    continue;
                case 866924985:
                    super.onDestroy();
                    state = "\u06e1\u06e4\u06d6\u06d7\u06e0\u06e5\u06d8\u06e6\u06e8\u06e7\u06eb\u06eb\u06e1\u06d8\u06dc\u06e8\u06e6\u06d6\u06e4\u06df\u06d7\u06eb\u06d9\u06e2\u06e8\u06e4\u06e5\u06e4\u06e8\u06d7\u06e8\u06e1\u06d8";
                    continue;
                case 1202062370:
                    return;
                case 1422350106:
                    // Takes the same field reference that was passed to add. The mask above only
                    // selects which case runs; it does not change what is removed.
                    EventNotifyCenter.remove(mLoginCallback);
                    state = "\u06d8\u06ec\u06d7\u06e2\u06e6\u06db\u06df\u06d6\u06d8\u06d8\u06ec\u06eb\u06d7\u06df\u06d9\u06e8\u06e2\u06eb\u06e0\u06d8\u06d6\u06e1\u06e1\u06e8\u06e4\u06e4\u06e7\u06ec\u06e8\u06e2\u06dc\u06da\u06eb\u06ec\u06e1\u06e0\u06e7\u06e2\u06d6\u06e7\u06da\u06e0\u06e8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e1\u06e8\u06d8\u06d6\u06d6\u06d8\u06e4\u06da\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The default hook does nothing observable and only steps its state to the return case.
     * Subclasses override it to react to a login and have no need to call super.
     */
    protected void onLogin() {
        String state = "\u06e1\u06ec\u06dc\u06d8\u06db\u06e4\u06e5\u06d8\u06e4\u06e4\u06dc\u06e6\u06dc\u06e7\u06d8\u06df\u06d9\u06d6\u06d8\u06e8\u06eb\u06dc\u06d8\u06e4\u06dc\u06e2\u06e6\u06d6\u06e5\u06d8\u06d6\u06e1\u06d8\u06d8\u06ec\u06e4\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2e0 ^ 0x3ad ^ 0xf9 ^ 0x4d0105c8) {
                case -2143978584:
                    return;
                case 1428831692:
                    state = "\u06ec\u06e6\u06d6\u06d8\u06d6\u06e4\u06e5\u06d8\u06df\u06d6\u06ec\u06e8\u06e0\u06d9\u06e0\u06ec\u06e1\u06db\u06db\u06e5\u06d6\u06e1\u06e5\u06e1\u06e2\u06d6\u06e8\u06e0\u06d6\u06e4\u06d7\u06eb\u06db\u06df\u06e5\u06d8\u06eb\u06dc\u06df\u06d7\u06db\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Empty default hook, reached from both LoginInfo handlers when the path goes to the failure
     * branch. Overriding it is how a subclass reacts to that branch.
     */
    protected void onLoginFailed() {
        String state = "\u06dc\u06e8\u06da\u06d7\u06e5\u06da\u06d6\u06d7\u06d9\u06eb\u06e8\u06d8\u06d6\u06db\u06df\u06eb\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06e7\u06e2\u06e6\u06d8\u06df\u06df\u06e2\u06da\u06db\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x204 ^ 0x21e ^ 0x1a9 ^ 0xe0618f16) {
                case -775080425:
                    return;
                case 2018928319:
                    state = "\u06e7\u06e5\u06d8\u06d8\u06e2\u06d8\u06d7\u06eb\u06e7\u06e2\u06e1\u06db\u06db\u06d8\u06df\u06da\u06ec\u06e8\u06db\u06dc\u06e4\u06e6\u06d8\u06da\u06eb\u06e6\u06ec\u06e8\u06d6\u06d8\u06e8\u06d7\u06e5\u06df\u06dc\u06e8\u06d8\u06e0\u06e7\u06e5\u06da\u06e2\u06e7\u06e0\u06e0\u06e6\u06d8\u06e8\u06db\u06d7\u06d7\u06ec\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Empty default hook reached only from the message 259 handler. It runs once per delivered
     * message, with no check of the login flag first.
     */
    protected void onLogout() {
        String state = "\u06e5\u06e6\u06d7\u06dc\u06e4\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06dc\u06e6\u06d7\u06e2\u06d8\u06e6\u06da\u06ec\u06d9\u06d8\u06d8\u06e7\u06d9\u06d7\u06e5\u06e4\u06e4\u06e0\u06e7\u06d9\u06e1\u06d8\u06e7\u06e7\u06ec\u06db\u06d9\u06d7\u06e1\u06e6\u06dc\u06d8\u06e2\u06ec\u06e5\u06d8";
        while (true) {
            // As with the other hooks, the only effect is two state steps ending in return. A
            // subclass override replaces this loop entirely.
            switch (state.hashCode() ^ 0x2c4 ^ 0x252 ^ 0x250 ^ 0x3162129f) {
                case -825023899:
                    state = "\u06d9\u06dc\u06ec\u06d6\u06df\u06e5\u06db\u06db\u06e1\u06d8\u06db\u06e5\u06e6\u06dc\u06d6\u06eb\u06d8\u06db\u06eb\u06df\u06db\u06dc\u06d8\u06d6\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8";
                    continue;
                case 169625088:
                    return;
                default:
                    continue;
            }
        }
    }

}
