package com.melnovio.shadowsocks.ui.login;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import io.reactivex.disposables.Disposable;

public class LoginFragment extends LoginBaseFragment {
    private Disposable apiWarmDisposable;
    private Disposable mLoginDisposable;

    // Disposes the pending warm-up and login subscriptions, each only when it is set.
    @Override
    public void onDestroy() {
        // Each step names the next one by storing a new string in state, and the switch picks the
        // step from that string's hash mixed with fixed constants. Changing any literal or
        // constant here reroutes the whole method.
        String state = "\u06db\u06e2\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06db\u06eb\u06d7\u06eb\u06d8\u06e4\u06d7\u06dc\u06e5\u06e0\u06ec\u06d6\u06e1\u06e0\u06e1\u06e6\u06e7\u06dc\u06d8\u06db\u06e0\u06d7\u06e7\u06eb\u06eb\u06e8\u06da\u06ec\u06e1\u06e0\u06e2\u06e7\u06d7\u06db\u06db\u06ec\u06e6\u06d8\u06e4\u06d6\u06db\u06dc\u06e8\u06d8\u06d8\u06e6\u06e4\u06e8\u06e5\u06d9\u06d6";
        // These locals stay null until their own steps copy the fields in. The null tests below
        // check these copies, not the fields.
        Disposable disposable = null;
        Disposable loginDisposable = null;
        outer: while (true) {
            // The case labels are the values this expression yields for the state strings assigned
            // in this method. A literal and its label have to change together, or the step can no
            // longer be reached.
            switch (state.hashCode() ^ 0x2b8 ^ 0x30a ^ 0x198 ^ 0x2286c387) {
                case -1453700450:
                    // There is no null check on this line. The test against null is made in the
                    // nested dispatch on string2, whose result picks the next step.
                    disposable.dispose();
                    state = "\u06d6\u06d8\u06df\u06e5\u06df\u06d7\u06e7\u06d6\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e1\u06e1\u06d8\u06e1\u06e1\u06d9\u06e7\u06da\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e5\u06e7\u06e0\u06eb\u06da\u06df\u06df\u06e1\u06da\u06e5\u06e6\u06d8";
                    continue;
                case -985453489:
                    // The field is read once, so the null test and the dispose call act on the
                    // same reference.
                    loginDisposable = mLoginDisposable;
                    state = "\u06dc\u06eb\u06d6\u06e0\u06e4\u06dc\u06d8\u06e8\u06e7\u06db\u06d8\u06eb\u06ec\u06ec\u06ec\u06e6\u06d8\u06da\u06e7\u06ec\u06df\u06df\u06e8\u06db\u06e1\u06d8\u06d8\u06da\u06e6\u06db\u06e8\u06e2\u06e8\u06d8\u06e1\u06d9\u06dc\u06df\u06e2\u06dc";
                    continue;
                case -749023524:
                    // This is the only exit from the loop. Every other step ends in continue.
                    return;
                case 349249848:
                    // The base-class teardown is one step in this chain rather than a fixed first
                    // or last statement. Moving it changes where it runs relative to the
                    // disposals.
                    super.onDestroy();
                    state = "\u06d6\u06d7\u06da\u06eb\u06e5\u06e5\u06e6\u06e5\u06e0\u06e7\u06db\u06e1\u06e2\u06e5\u06dc\u06d8\u06e8\u06e4\u06d8\u06d8\u06e2\u06d7\u06d9\u06d6\u06e8\u06db\u06da\u06e2\u06dc\u06ec\u06e8\u06dc\u06e6\u06da\u06d8\u06d8\u06d6\u06da";
                    continue;
                case 716253130:
                    {
                        String string = "\u06e6\u06eb\u06d8\u06d9\u06da\u06d9\u06e0\u06d9\u06ec\u06eb\u06d8\u06d9\u06d8\u06ec\u06e5\u06d8\u06e7\u06e6\u06da\u06e0\u06e7\u06db\u06e0\u06e6\u06e1\u06e8\u06e7\u06e4\u06e1\u06e2\u06d7\u06dc\u06e8\u06d8\u06db\u06e5\u06e5";
                        // In this nested dispatch, continue middle re-dispatches on string, while
                        // continue outer leaves the block with state set to the next step.
                        middle: while (true) {
                            switch (string.hashCode() ^ 0x757b396a) {
                                case -1652925926:
                                    state = "\u06e2\u06e6\u06df\u06e7\u06ec\u06d6\u06d8\u06e0\u06da\u06eb\u06e8\u06e1\u06e6\u06d8\u06e1\u06d7\u06d8\u06e0\u06e1\u06e0\u06da\u06e4\u06df\u06e6\u06d8\u06e8\u06e0\u06d6\u06da\u06eb\u06e4\u06d9\u06d9\u06e5\u06d8\u06d8\u06e8\u06dc\u06e7\u06eb\u06e5\u06e1\u06da\u06d9";
                                    continue outer;
                                case 168868919:
                                    {
                                        String string2 = "\u06dc\u06db\u06e7\u06df\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06e8\u06e7\u06db\u06da\u06e5\u06eb\u06e4\u06dc\u06e5\u06e0\u06dc\u06dc\u06d8\u06db\u06e5\u06e6\u06e2\u06d9\u06e5\u06e6\u06d9\u06d9";
                                        while (true) {
                                            switch (string2.hashCode() ^ 0x28156fc3) {
                                                case -1605235925:
                                                    string = "\u06e2\u06e2\u06e5\u06d8\u06e1\u06d6\u06db\u06d9\u06ec\u06db\u06d7\u06d7\u06ec\u06e5\u06e7\u06d9\u06e2\u06eb\u06e6\u06e0\u06e7\u06e7\u06d6\u06e4\u06d7\u06e7\u06d6\u06d6\u06e5\u06d6\u06df\u06d6\u06ec\u06d9\u06e8\u06eb";
                                                    continue middle;
                                                case -1327641208:
                                                    // This is the single branch point for the warm-up
                                                    // subscription. The two literals lead to different
                                                    // follow-up steps depending on whether the copied
                                                    // reference is null.
                                                    string2 = disposable != null
                                                            ? "\u06e7\u06e2\u06db\u06e5\u06e8\u06d7\u06d7\u06e2\u06e5\u06e2\u06d9\u06d6\u06d8\u06db\u06e4\u06db\u06df\u06ec\u06da\u06dc\u06d6\u06db\u06d6\u06e4\u06e5\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06eb\u06e4\u06e5\u06e4\u06dc\u06d6\u06da\u06e4\u06db\u06e5\u06ec\u06e1\u06d8\u06dc\u06da\u06d9\u06db\u06d8\u06dc\u06d8\u06d6\u06e5\u06ec\u06ec\u06e5\u06e8\u06d8"
                                                            : "\u06eb\u06da\u06db\u06ec\u06dc\u06df\u06e5\u06d7\u06eb\u06da\u06ec\u06d9\u06d6\u06d8\u06e7\u06d8\u06e5\u06dc\u06da\u06d8\u06dc\u06dc\u06df\u06e8\u06e0\u06e5\u06e2\u06d7\u06d7\u06db\u06e6\u06e8\u06d9\u06e5\u06d8\u06e5\u06d9\u06ec\u06e6\u06d7\u06e4\u06da\u06e5\u06d8";
                                                    continue;
                                                case -243845729:
                                                    string = "\u06ec\u06da\u06e2\u06e5\u06eb\u06db\u06ec\u06dc\u06d8\u06e0\u06e5\u06d6\u06e4\u06e5\u06e1\u06d8\u06e2\u06e8\u06e1\u06e5\u06eb\u06d8\u06d8\u06dc\u06d9\u06ec\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06e6\u06df\u06ec\u06d6\u06e4\u06ec\u06e5\u06e5\u06e1\u06d8\u06da\u06e7\u06e0";
                                                    continue middle;
                                                case 1091230073:
                                                    string2 = "\u06e0\u06eb\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06df\u06d9\u06dc\u06da\u06da\u06ec\u06e4\u06d7\u06dc\u06e0\u06df\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e7\u06e7\u06d6\u06d9\u06e2\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 995735667:
                                    state = "\u06d6\u06d8\u06df\u06e5\u06df\u06d7\u06e7\u06d6\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e1\u06e1\u06d8\u06e1\u06e1\u06d9\u06e7\u06da\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e5\u06e7\u06e0\u06eb\u06da\u06df\u06df\u06e1\u06da\u06e5\u06e6\u06d8";
                                    continue outer;
                                case 1625865182:
                                    string = "\u06ec\u06e6\u06dc\u06dc\u06d6\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e0\u06d8\u06e8\u06df\u06e4\u06e5\u06d8\u06e7\u06d7\u06d6\u06e4\u06d8\u06e1\u06d8\u06e5\u06da\u06eb\u06df\u06e6\u06dc\u06e1\u06d8\u06d8\u06d8\u06d9\u06e2\u06e0\u06e8\u06e4\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 840858021:
                    // As with the warm-up subscription, this call has no null check of its own.
                    // The test is the conditional on string4 in the nested block.
                    loginDisposable.dispose();
                    state = "\u06d7\u06e1\u06d8\u06d8\u06df\u06e0\u06eb\u06e6\u06e8\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06d9\u06d7\u06e8\u06e8\u06d9\u06eb\u06d8\u06e4\u06e1\u06d8\u06e2\u06e6\u06e0\u06df\u06d6\u06d6\u06d8\u06e7\u06ec\u06df\u06df\u06e1\u06da\u06e7\u06e1\u06e1\u06df\u06e1\u06e7\u06d7\u06e8\u06d6\u06d8\u06da\u06ec\u06d8\u06e7\u06e2\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e8\u06d6\u06d8\u06d8";
                    continue;
                case 976834212:
                    {
                        String string3 = "\u06dc\u06e5\u06e2\u06e6\u06d9\u06db\u06df\u06df\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e4\u06db\u06e1\u06d9\u06e1\u06dc\u06d8\u06df\u06d8\u06dc\u06d6\u06df\u06e8\u06eb\u06e4\u06db\u06d6\u06e5\u06d6\u06e7\u06e8\u06e7\u06dc\u06e6\u06d8\u06dc\u06e8\u06dc\u06e6\u06db\u06e5";
                        // This label lets the innermost switch jump back to the dispatch on
                        // string3 with continue loginCheck.
                        loginCheck: while (true) {
                            switch (string3.hashCode() ^ 0xa09b27b) {
                                case -1755536159:
                                    string3 = "\u06e1\u06ec\u06e4\u06e1\u06db\u06e1\u06d6\u06db\u06e2\u06da\u06e4\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06d8\u06e7\u06e0\u06d7\u06db\u06e1\u06d8\u06e0\u06e7\u06e4\u06db\u06ec\u06d6\u06e7\u06dc\u06dc\u06e0\u06ec\u06e2\u06db\u06e0\u06e8\u06e8\u06e5\u06d8\u06e8\u06e4";
                                    continue;
                                case -650456861:
                                    state = "\u06e5\u06dc\u06db\u06d6\u06db\u06e5\u06db\u06e0\u06e8\u06ec\u06d8\u06d6\u06d8\u06df\u06e7\u06db\u06eb\u06e8\u06da\u06e1\u06d8\u06e1\u06d6\u06eb\u06e0\u06e7\u06ec\u06df\u06dc\u06d7\u06e7\u06eb\u06e5\u06e8\u06d8\u06d8\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8";
                                    continue outer;
                                case -136971522:
                                    {
                                        String string4 = "\u06da\u06e4\u06e6\u06d8\u06e7\u06e6\u06e8\u06d6\u06d7\u06d7\u06e5\u06da\u06e5\u06d8\u06e7\u06d8\u06db\u06df\u06db\u06d7\u06e8\u06d8\u06e1\u06dc\u06d6\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06dc\u06e0\u06dc\u06ec\u06e0\u06e5\u06e5\u06ec\u06e1\u06d8\u06e2\u06d7\u06d6\u06e0\u06ec\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06dc\u06e1\u06db\u06ec\u06da";
                                        while (true) {
                                            switch (string4.hashCode() ^ 0x6f8d9bd5) {
                                                case -1935255802:
                                                    string3 = "\u06d8\u06db\u06eb\u06e8\u06e7\u06eb\u06e8\u06e1\u06e7\u06d8\u06df\u06e0\u06e2\u06dc\u06e5\u06df\u06d9\u06e0\u06d9\u06e4\u06d9\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e8\u06ec\u06dc\u06d7\u06e5\u06dc\u06d8\u06e1\u06e1\u06d8\u06d6\u06e6\u06e8\u06e6\u06db\u06d6\u06d8\u06e4\u06eb\u06e1\u06e4\u06dc\u06e6\u06d8\u06e6\u06d8\u06df\u06e8\u06e7\u06e5\u06d8\u06da\u06eb\u06e8\u06d8";
                                                    continue loginCheck;
                                                case -1369275181:
                                                    // This is the single branch point for the login
                                                    // subscription. The chosen literal decides which
                                                    // follow-up step runs next.
                                                    string4 = loginDisposable != null
                                                            ? "\u06e8\u06db\u06ec\u06ec\u06e8\u06e0\u06d8\u06e1\u06e4\u06df\u06e1\u06e8\u06db\u06eb\u06d9\u06e0\u06e7\u06e1\u06d9\u06e4\u06e2\u06db\u06e1\u06e0\u06e2\u06dc\u06e4\u06d6\u06d6\u06db\u06e1\u06e8\u06e7\u06d8\u06d7\u06e0\u06d6\u06dc\u06dc\u06ec\u06e8\u06e1"
                                                            : "\u06d7\u06e6\u06e5\u06d8\u06eb\u06e1\u06e0\u06e5\u06e0\u06db\u06e2\u06dc\u06d8\u06df\u06e4\u06e1\u06e8\u06d8\u06e5\u06dc\u06ec\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06e6\u06e8\u06d7\u06d6\u06dc\u06d9\u06dc\u06d8\u06e5\u06d6\u06db\u06e7\u06e7\u06e7\u06e7\u06ec\u06df";
                                                    continue;
                                                case 1582116030:
                                                    string4 = "\u06dc\u06e1\u06e8\u06d9\u06e6\u06e1\u06e0\u06e4\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e4\u06e4\u06eb\u06da\u06e1\u06d8\u06e1\u06e8\u06dc\u06e6\u06d8\u06e6\u06dc\u06e6\u06db\u06d7\u06d9\u06ec\u06e4\u06e6\u06d8";
                                                    continue;
                                                case 1995590886:
                                                    string3 = "\u06e6\u06e8\u06e8\u06e0\u06dc\u06e8\u06db\u06e2\u06e1\u06d8\u06e4\u06db\u06eb\u06d9\u06e5\u06e5\u06d8\u06dc\u06e8\u06e0\u06e2\u06da\u06e7\u06e6\u06e2\u06e1\u06d8\u06d9\u06d8\u06e6\u06d7\u06e6\u06d8\u06d8\u06e0\u06d6\u06e8\u06d7\u06ec\u06e8\u06d8";
                                                    continue loginCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1193480069:
                                    state = "\u06d7\u06e1\u06d8\u06d8\u06df\u06e0\u06eb\u06e6\u06e8\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06d9\u06d7\u06e8\u06e8\u06d9\u06eb\u06d8\u06e4\u06e1\u06d8\u06e2\u06e6\u06e0\u06df\u06d6\u06d6\u06d8\u06e7\u06ec\u06df\u06df\u06e1\u06da\u06e7\u06e1\u06e1\u06df\u06e1\u06e7\u06d7\u06e8\u06d6\u06d8\u06da\u06ec\u06d8\u06e7\u06e2\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e8\u06d6\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1041722577:
                    state = "\u06e0\u06d9\u06db\u06e6\u06eb\u06da\u06e1\u06e0\u06d9\u06ec\u06e7\u06e2\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06e6\u06d9\u06e8\u06e5\u06eb\u06e8\u06e5\u06d8\u06e0\u06d9\u06e5\u06e7\u06e7\u06e8\u06db\u06e6\u06e7\u06d8\u06e0\u06d9";
                    continue;
                case 1144274648:
                    // The field is read once here, for the same reason as the login subscription:
                    // the later null test and dispose use this copy.
                    disposable = apiWarmDisposable;
                    state = "\u06df\u06df\u06d8\u06e6\u06e5\u06dc\u06ec\u06da\u06d9\u06ec\u06e8\u06e5\u06d8\u06ec\u06e0\u06d8\u06d6\u06e6\u06d7\u06dc\u06e1\u06e8\u06df\u06e5\u06e2\u06d9\u06da\u06d7\u06df\u06e2\u06eb\u06d6\u06d6\u06da\u06e8\u06d8\u06e6\u06e1\u06ec\u06da\u06e5\u06e8\u06e6\u06d6\u06e7\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
