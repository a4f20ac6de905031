package com.melnovio.shadowsocks.ui.login;

import android.app.Activity;

import com.melnovio.shadowsocks.biz.PersistentMgr;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.UIHelper;

public class LoginFragment extends LoginBaseFragment {

    // Flow is driven by a state string whose hash selects the next step.
    @Override
    protected void onLogin() {
        String state = "\u06e2\u06e6\u06dc\u06e0\u06e0\u06dc\u06e2\u06da\u06e1\u06e7\u06db\u06d9\u06db\u06da\u06e1\u06d8\u06e7\u06d6\u06ec\u06d8\u06e4\u06eb\u06d9\u06eb\u06e8\u06e1\u06d6\u06da\u06e4\u06ec\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e5\u06d6\u06e7\u06e1\u06df\u06df";
        // This loop ends only through the return in case -1170543581. Every other step assigns a
        // new state and jumps back here to dispatch again.
        outer:
        while (true) {
            // The three constants and the final mask fold into one XOR mask. Changing any of them,
            // or any state string, changes which case a state reaches, so every label has to be
            // recomputed with it.
            switch (state.hashCode() ^ 0x39f ^ 0x43 ^ 0x379 ^ 0xb740cd29) {
                case -2097387126:
                    super.onLogin();
                    state = "\u06e7\u06d9\u06e6\u06e4\u06e5\u06e2\u06e2\u06d7\u06e2\u06e8\u06da\u06e0\u06e7\u06e6\u06e6\u06db\u06d6\u06d7\u06e1\u06db\u06d6\u06d8\u06da\u06e0\u06da\u06e2\u06d9\u06e1\u06e0\u06eb\u06d6\u06e5\u06d8\u06e5\u06e0\u06e7\u06e2\u06e2\u06dc\u06e2\u06d6\u06e4\u06df\u06d7\u06e5\u06d8\u06d9\u06e6";
                    continue;
                case -1170543581:
                    return;
                case -841413122:
                    UIHelper.showMsg(com.dalrania.R.string.login_succ);
                    state = "\u06e7\u06d9\u06db\u06e8\u06d9\u06dc\u06d8\u06e6\u06dc\u06e7\u06db\u06d9\u06ec\u06d6\u06d8\u06eb\u06d6\u06e0\u06e6\u06d8\u06e7\u06e0\u06dc\u06d6\u06d6\u06d8\u06df\u06e8\u06d9\u06e7\u06e4\u06e6\u06d8\u06d9\u06df\u06e6\u06e0\u06d8\u06d6\u06e8\u06db\u06df\u06e4\u06df\u06db\u06dc\u06d6\u06e2\u06d8\u06dc\u06e5\u06d8\u06e2\u06eb\u06d8\u06e6\u06e1\u06dc\u06d8";
                    continue;
                // setResult only reaches the calling activity if it runs before finish(), so the
                // state chain must keep this step ahead of the finish step.
                case -328835241:
                    // getActivity() returns null once the fragment is detached, so this step and
                    // the finish step need the fragment to still be attached.
                    getActivity().setResult(Activity.RESULT_OK);
                    state = "\u06e7\u06e0\u06e5\u06d8\u06e0\u06dc\u06e1\u06d6\u06e7\u06e5\u06dc\u06d6\u06d9\u06d6\u06e7\u06e8\u06e1\u06e5\u06e1\u06e1\u06d8\u06e1\u06e7\u06da\u06eb\u06d6\u06e6\u06d8\u06d8\u06e6\u06ec\u06d9\u06ec\u06e5\u06d9\u06e6\u06d8\u06e8";
                    continue;
                case -34950049:
                    hideDialog();
                    state = "\u06e8\u06eb\u06e0\u06e5\u06eb\u06e4\u06e5\u06d8\u06dc\u06e7\u06da\u06e1\u06e2\u06db\u06dc\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06eb\u06da\u06e2\u06e5\u06d9\u06d8\u06d8\u06e4\u06e2\u06db\u06d7\u06e4\u06da\u06db\u06eb\u06e8\u06eb\u06e4\u06dc\u06d6\u06d7\u06e2";
                    continue;
                // This is a pure transition with no side effect, like case 1868676861.
                case 417994926:
                    state = "\u06e7\u06d6\u06eb\u06dc\u06eb\u06eb\u06db\u06e2\u06db\u06e4\u06db\u06df\u06db\u06d6\u06e4\u06e4\u06ec\u06d9\u06d6\u06e5\u06e4\u06d7\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06eb\u06d9\u06e1\u06df\u06d6\u06df\u06d8\u06e5\u06e5";
                    continue;
                case 495022071:
                    // Clearing the flag changes the result of any later isReg check, including the
                    // one in the nested branch.
                    PersistentMgr.ins().isReg = false;
                    // This assigns the same state string as case 1868676861, so both steps lead to
                    // the same next step.
                    state = "\u06df\u06d9\u06dc\u06e6\u06dc\u06d9\u06e2\u06d6\u06db\u06e7\u06df\u06da\u06d6\u06e1\u06e1\u06d7\u06e5\u06da\u06e7\u06ec\u06d7\u06ec\u06d8\u06d9\u06e8\u06e0\u06d6\u06d8\u06e5\u06d7\u06ec";
                    continue;
                case 1244670125:
                    getActivity().finish();
                    state = "\u06d9\u06da\u06e8\u06d8\u06e0\u06e4\u06d6\u06e8\u06df\u06d9\u06dc\u06ec\u06e7\u06ec\u06d7\u06e1\u06d8\u06db\u06ec\u06dc\u06df\u06df\u06ec\u06da\u06dc\u06e6\u06e0\u06da\u06e5\u06d8\u06e4\u06db\u06d8\u06d8";
                    continue;
                // The nested loop exits only through continue outer, so this block never falls
                // through into case 1868676861.
                case 1471735523: {
                    String branchState = "\u06d8\u06e8\u06e1\u06ec\u06d6\u06e2\u06d8\u06e5\u06e0\u06e7\u06da\u06ec\u06e6\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06e1\u06e7\u06dc\u06db\u06db\u06e4\u06e7\u06e6\u06ec\u06e0\u06e5\u06d9\u06e5\u06d7\u06e6";
                    middle:
                    while (true) {
                        // The nested dispatcher uses its own mask, and its labels apply only to
                        // branchState.
                        switch (branchState.hashCode() ^ 0x8b0b8a6f) {
                            // The inner loop below never completes normally, so this case never
                            // falls through into case 417551228.
                            case -725379680: {
                                // Picks the next branch depending on whether the user just registered
                                String checkState = "\u06dc\u06dc\u06e7\u06d8\u06d6\u06d8\u06ec\u06d8\u06d6\u06e8\u06d8\u06e6\u06d8\u06e0\u06eb\u06e5\u06db\u06e5\u06db\u06dc\u06e5\u06dc\u06e1\u06d7\u06da\u06df\u06e1\u06e5\u06d8\u06d8\u06da\u06da\u06eb\u06d7\u06ec\u06d9\u06df\u06da\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06d6\u06e5\u06da";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x27596d2b) {
                                        case 627663087:
                                            // Branches on the isReg flag, choosing one of two next
                                            // inner states.
                                            checkState = !PersistentMgr.ins().isReg
                                                    ? "\u06e7\u06e4\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06dc\u06d9\u06da\u06da\u06d7\u06e8\u06e6\u06e1\u06e6\u06d8\u06df\u06e7\u06e0\u06ec\u06d8\u06e5\u06d8\u06d9\u06d8\u06e7\u06e0\u06da"
                                                    : "\u06e1\u06d7\u06d6\u06d8\u06da\u06eb\u06e4\u06e7\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06d7\u06d8\u06da\u06d7\u06ec\u06e6\u06d8\u06e1\u06e4\u06dc\u06da\u06eb\u06e5\u06d8\u06e4\u06da\u06df\u06e6\u06e2\u06ec";
                                            continue;
                                        case 719325029:
                                            branchState = "\u06df\u06d6\u06e8\u06d6\u06d6\u06ec\u06d7\u06e6\u06d6\u06dc\u06d7\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06e1\u06d8\u06e1\u06e1\u06e5\u06eb\u06d8\u06e8\u06dc\u06e6\u06eb\u06d9\u06e1\u06e1\u06e5\u06e7\u06eb\u06dc\u06d8\u06e8\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06db\u06e5\u06dc\u06e0\u06d6\u06d6\u06ec\u06ec\u06e5\u06d8\u06e5\u06df\u06e6";
                                            // continue middle re-dispatches branchState in the
                                            // middle loop but leaves state in the outer loop
                                            // untouched.
                                            continue middle;
                                        case 1267801343:
                                            checkState = "\u06e7\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06dc\u06e1\u06e0\u06ec\u06d6\u06ec\u06d8\u06e1\u06ec\u06df\u06dc\u06d8\u06d8\u06d7\u06d6\u06db\u06db\u06da\u06d8\u06eb\u06dc\u06e1\u06e4\u06d6\u06d8";
                                            continue;
                                        case 1622959828:
                                            branchState = "\u06e7\u06df\u06dc\u06d8\u06db\u06e5\u06d6\u06d7\u06dc\u06da\u06d9\u06eb\u06d8\u06d8\u06da\u06eb\u06e6\u06e8\u06db\u06e4\u06ec\u06dc\u06d8\u06e0\u06d9\u06e1\u06df\u06df\u06e8\u06d8\u06e2\u06da\u06e4\u06ec\u06e4\u06e8\u06d8\u06e7\u06d8\u06e1\u06e2\u06d8\u06ec\u06e1\u06dc\u06dc\u06d8\u06e1\u06e1\u06db\u06eb\u06e2\u06da\u06da\u06e7\u06e1\u06db\u06d8\u06e6\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 417551228:
                                state = "\u06df\u06eb\u06d8\u06e6\u06d6\u06e6\u06d7\u06d8\u06e5\u06e7\u06d8\u06da\u06e7\u06e2\u06e8\u06e1\u06db\u06e2\u06dc\u06e8\u06d8\u06d6\u06e0\u06df\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06e7\u06db\u06d6\u06dc\u06d8\u06e2\u06d9\u06d8\u06eb\u06da\u06e7\u06d9\u06eb\u06e4";
                                // Setting state and continuing outer leaves both nested loops, so
                                // the next step comes from the outer switch.
                                continue outer;
                            case 522177066:
                                branchState = "\u06d8\u06e5\u06e1\u06da\u06e4\u06da\u06d9\u06e4\u06df\u06e6\u06dc\u06dc\u06d8\u06e5\u06da\u06e1\u06e5\u06e0\u06e7\u06df\u06d8\u06d9\u06da\u06da\u06ec\u06e7\u06e8\u06e8\u06e0\u06d8\u06dc";
                                continue;
                            case 2121306426:
                                state = "\u06e5\u06e5\u06e7\u06e4\u06eb\u06e6\u06da\u06db\u06e1\u06e5\u06db\u06d6\u06e0\u06d8\u06d8\u06e2\u06eb\u06eb\u06db\u06ec\u06e4\u06dc\u06e5\u06da\u06eb\u06d8\u06e0\u06e1\u06e8\u06dc\u06e0\u06e7\u06e4\u06e6\u06db\u06d8\u06d8\u06da\u06da\u06d9\u06ec\u06d8\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1868676861:
                    state = "\u06df\u06d9\u06dc\u06e6\u06dc\u06d9\u06e2\u06d6\u06db\u06e7\u06df\u06da\u06d6\u06e1\u06e1\u06d7\u06e5\u06da\u06e7\u06ec\u06d7\u06ec\u06d8\u06d9\u06e8\u06e0\u06d6\u06d8\u06e5\u06d7\u06ec";
                    continue;
                // The state is left unchanged here, so every state string assigned in this method
                // must hash to one of the case labels above.
                default:
                    continue;
            }
        }
    }
}
