package com.melnovio.shadowsocks.ui.login;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

/**
 * Login screen fragment that owns the progress dialog shown while a login is in progress. Both
 * helpers are private, so only this class opens or closes it.
 */
public class LoginFragment extends LoginBaseFragment {

    /**
     * Never null-checked in showDialog, so it must be assigned before showDialog runs. hideDialog
     * tolerates null.
     */
    private DialogManager mDialog;

    // Dismisses the login progress dialog if one is present.
    private void hideDialog() {
        // Starts null and is filled from mDialog by one state, so the null test below sees
        // whatever the field held at that moment.
        DialogManager manager = null;
        String state = "\u06d7\u06ec\u06dc\u06eb\u06d9\u06df\u06eb\u06eb\u06e8\u06d8\u06dc\u06e5\u06df\u06e4\u06e0\u06e8\u06e5\u06dc\u06dc\u06eb\u06eb\u06e1\u06d8\u06d7\u06d9\u06e7\u06d8\u06d9\u06e6\u06d8\u06d9\u06d8\u06dc\u06e4\u06e8\u06e1\u06da\u06db\u06e1\u06ec\u06d6\u06e7\u06d6\u06d6\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e5\u06e4\u06d6";
        outer: while (true) {
            // Each step's string hash, XORed with the constants, selects the case to run. Every
            // case except the one that returns sets the next string and loops. Default leaves the
            // state unchanged, so each assigned string must hash to a listed case or the loop
            // never ends.
            switch (state.hashCode() ^ 0x304 ^ 0x137 ^ 0x34 ^ 0xe0f9c027) {
                case -1813328617:
                    {
                        String branchState = "\u06ec\u06e6\u06e5\u06d7\u06e5\u06e5\u06e0\u06db\u06df\u06e6\u06e8\u06e4\u06ec\u06d6\u06e4\u06d6\u06e7\u06eb\u06e1\u06e1\u06dc\u06eb\u06e2\u06eb\u06df\u06d9\u06da\u06d9\u06e6\u06ec\u06e8\u06e0\u06e6\u06eb\u06e2\u06d9\u06e1\u06eb\u06dc\u06da\u06e0\u06e1\u06d8\u06dc\u06d9\u06d6\u06e1\u06d8\u06da\u06df\u06d6\u06e0\u06e7\u06dc\u06d8";
                        // This inner loop never breaks. It only leaves through continue outer, so
                        // the block above cannot fall through into the dismiss case.
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x9d2fd382) {
                                case -1630902751:
                                    state = "\u06eb\u06ec\u06e4\u06e1\u06da\u06d9\u06e4\u06e0\u06eb\u06eb\u06d6\u06e8\u06df\u06d9\u06ec\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06d8\u06df\u06d7\u06e1\u06da\u06dc\u06eb\u06e4\u06db\u06e2\u06ec\u06d8\u06ec\u06eb\u06df\u06dc\u06e2\u06e6\u06d6\u06d8\u06e2\u06ec\u06e5\u06dc\u06da\u06dc\u06d8\u06eb\u06ec\u06e6";
                                    continue outer;
                                case -992239973:
                                    branchState = "\u06e6\u06eb\u06e0\u06e6\u06e6\u06d7\u06e6\u06e5\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06e2\u06d9\u06e8\u06eb\u06ec\u06d7\u06e1\u06d9\u06e6\u06d8\u06db\u06e1\u06dc\u06db\u06da\u06df\u06e5\u06e6\u06e6\u06df\u06dc\u06e1\u06e6\u06e6\u06d8\u06e1\u06ec\u06d6\u06e2\u06e5\u06d6\u06d8\u06e1\u06e5\u06dc";
                                    continue;
                                case -752798852:
                                    {
                                        String nullCheckState = "\u06db\u06e6\u06eb\u06e5\u06e6\u06dc\u06e5\u06da\u06e1\u06db\u06d7\u06e6\u06e5\u06dc\u06d7\u06dc\u06d8\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06e7\u06df\u06d9\u06df\u06e6\u06da\u06e4\u06e2\u06e5\u06df\u06e0\u06e6\u06d8\u06eb\u06e1\u06ec\u06d6\u06d9\u06d6\u06d8\u06d9\u06ec\u06df\u06d6\u06d6\u06e5\u06d9\u06e0\u06e8";
                                        // Also never breaks. It exits only by continuing the
                                        // labelled loop, so the null result is passed upward
                                        // through branchState.
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x2b20b2bc) {
                                                case -1704162284:
                                                    nullCheckState = "\u06e0\u06e2\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06df\u06e5\u06d8\u06d6\u06d9\u06e0\u06e0\u06ec\u06d8\u06d8\u06d7\u06da\u06d7\u06d6\u06da\u06e8\u06d8\u06e0\u06ec\u06e1\u06db\u06e1\u06dc\u06d8\u06e4\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e8\u06eb\u06d6\u06d8";
                                                    continue;
                                                case -370982199:
                                                    branchState = "\u06d6\u06d8\u06dc\u06d8\u06ec\u06d9\u06e4\u06eb\u06df\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06e2\u06e0\u06e8\u06e4\u06e4\u06eb\u06ec\u06db\u06e8\u06eb\u06ec\u06e6\u06d8\u06d8\u06e4\u06e2\u06e6\u06eb\u06d8\u06e4\u06db\u06e1\u06e4\u06e1\u06da\u06e2\u06e1\u06d8\u06d8\u06d9\u06e0\u06dc\u06e8\u06db\u06e0\u06e0\u06e6\u06e0\u06ec\u06d8\u06da\u06e0\u06d8\u06e6";
                                                    continue branch;
                                                case 1247499940:
                                                    branchState = "\u06e8\u06e2\u06e1\u06e5\u06dc\u06d8\u06d9\u06ec\u06e8\u06df\u06da\u06ec\u06d9\u06d8\u06e8\u06e8\u06e7\u06d8\u06d8\u06d7\u06d6\u06d8\u06d7\u06dc\u06eb\u06d9\u06db\u06db\u06e2\u06e0\u06db\u06df\u06e1\u06dc\u06eb\u06e6\u06d8\u06e1\u06d8\u06d9\u06e8\u06df\u06e1\u06e7\u06e5\u06da\u06da\u06ec\u06d9";
                                                    continue branch;
                                                case 1284178502:
                                                    // This is the only null test on manager in the
                                                    // method, and it decides which path runs next.
                                                    nullCheckState = manager != null
                                                            ? "\u06e5\u06d6\u06d6\u06da\u06da\u06e4\u06ec\u06eb\u06d7\u06e8\u06db\u06e7\u06eb\u06e0\u06da\u06e8\u06da\u06d6\u06e2\u06d8\u06e7\u06d8\u06db\u06e1\u06e5\u06d8\u06db\u06db\u06e0\u06eb\u06e5\u06e7\u06d9\u06db\u06dc\u06da\u06d7\u06dc\u06df\u06d8\u06e0\u06df\u06e5\u06e8\u06e7\u06e1\u06d8\u06e0\u06e1\u06da\u06d6\u06e1\u06e5\u06e2\u06e7\u06e5"
                                                            : "\u06e7\u06e4\u06ec\u06dc\u06e8\u06d8\u06e7\u06d8\u06da\u06e1\u06d6\u06e5\u06df\u06d8\u06e8\u06eb\u06e1\u06e5\u06d8\u06e0\u06d6\u06e7\u06e4\u06d6\u06ec\u06e4\u06d7\u06d7\u06d6\u06e1\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 625988202:
                                    state = "\u06eb\u06d8\u06e7\u06d8\u06e1\u06dc\u06d6\u06eb\u06da\u06eb\u06e2\u06d6\u06e8\u06d9\u06e8\u06e5\u06d8\u06d7\u06d8\u06dc\u06e5\u06e6\u06e6\u06e8\u06e8\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06d7\u06d8\u06e7\u06eb\u06df\u06e1\u06e1\u06e6\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1749466319:
                    // Needs a non-null manager. A null here would throw NullPointerException.
                    manager.dismissDialog();
                    // The same next state as the other exit path, so both routes rejoin the same
                    // step after the dialog is closed.
                    state = "\u06eb\u06d8\u06e7\u06d8\u06e1\u06dc\u06d6\u06eb\u06da\u06eb\u06e2\u06d6\u06e8\u06d9\u06e8\u06e5\u06d8\u06d7\u06d8\u06dc\u06e5\u06e6\u06e6\u06e8\u06e8\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06d7\u06d8\u06e7\u06eb\u06df\u06e1\u06e1\u06e6\u06eb";
                    continue;
                case -609710302:
                    // Copied once into a local, so the null test and the dismiss act on the same
                    // reference even if the field is reassigned in between.
                    manager = this.mDialog;
                    state = "\u06e0\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06ec\u06ec\u06eb\u06d9\u06e8\u06e7\u06df\u06db\u06eb\u06d9\u06ec\u06d6\u06d6\u06d7\u06e2\u06e7\u06e2\u06d9\u06d9\u06e6\u06d7\u06d6\u06d7\u06e1\u06dc\u06e2\u06df\u06da\u06e7\u06d6\u06e5\u06d8\u06dc\u06e6\u06d8";
                    continue;
                case -27792104:
                    return;
                case 1936249173:
                    state = "\u06dc\u06e8\u06d8\u06d8\u06d8\u06db\u06e6\u06dc\u06d7\u06da\u06da\u06ec\u06d6\u06e8\u06e6\u06e8\u06eb\u06d7\u06e6\u06e0\u06ec\u06dc\u06d8\u06e4\u06e1\u06e6\u06d9\u06e7\u06eb\u06db\u06e6\u06e5\u06d8\u06e5\u06e5\u06e2\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the non-cancelable login progress dialog.
    private void showDialog() {
        String state = "\u06eb\u06e8\u06e0\u06ec\u06d8\u06df\u06d6\u06e2\u06e4\u06d8\u06e7\u06d9\u06d9\u06e0\u06d6\u06e7\u06e0\u06e8\u06d8\u06da\u06e5\u06e7\u06e0\u06e7\u06d9\u06d9\u06d6\u06e1\u06df\u06db\u06e6\u06d8\u06ec\u06e8\u06e0\u06d6\u06e2\u06e5\u06d8";
        while (true) {
            // Same dispatch scheme as hideDialog, and only one case returns.
            switch (state.hashCode() ^ 0x3af ^ 0x33c ^ 0x257 ^ 0xba9c84f9) {
                case 146747744:
                    // Must run while the fragment is attached. getString needs its context, and
                    // getActivity returns null once the fragment is detached.
                    this.mDialog.showProgressDialog(getActivity(), getString(com.dalrania.R.string.logining), false);
                    state = "\u06eb\u06dc\u06df\u06d7\u06e2\u06e6\u06e1\u06d6\u06ec\u06e7\u06d8\u06e7\u06d8\u06df\u06e4\u06df\u06df\u06d9\u06da\u06e8\u06db\u06d9\u06e2\u06e7\u06d6\u06d8\u06dc\u06ec\u06e2\u06e1\u06d8\u06db";
                    continue;
                case 988664912:
                    return;
                case 1585126432:
                    state = "\u06da\u06eb\u06d7\u06db\u06eb\u06d8\u06d9\u06db\u06e6\u06e5\u06e7\u06df\u06d6\u06ec\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06e1\u06e8\u06d6\u06df\u06e8\u06e8\u06d7\u06ec\u06dc\u06d7\u06d9\u06db\u06db\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
