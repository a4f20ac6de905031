package com.melnovio.shadowsocks.ui.login;

import android.text.Editable;
import android.widget.EditText;

import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

/**
 * Login screen fragment that holds the username and password inputs used by valid().
 */
public class LoginFragment extends LoginBaseFragment {

    private EditText mPwd;
    private EditText mUsername;

    // Reads the username and password fields and checks them for null and empty text.
    // The state strings select the next step of the check.
    private boolean valid() {
        // This is the starting state. Whichever case its key matches runs first, so replacing it
        // changes the order in which the fields are read and tested.
        String step = "\u06ec\u06e5\u06d6\u06d8\u06d8\u06e0\u06e0\u06eb\u06db\u06d8\u06e4\u06d8\u06e0\u06e6\u06db\u06e7\u06eb\u06ec\u06dc\u06d7\u06ec\u06e4\u06d7\u06e4\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06ec\u06e1\u06df\u06e7\u06df\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06eb\u06da\u06da";
        // filled and success both start false. Unless the filled = true case runs, the method
        // returns false.
        boolean filled = false;
        // pwd and user stay null until the cases that call getText run. The toString calls must
        // not be reached before that.
        Editable pwd = null;
        boolean success = false;
        Editable user = null;
        loop: while (true) {
            // The key is step.hashCode() XOR 0xbedbba59, since 0x3c ^ 0x39c ^ 0x375 = 0xd5 and
            // 0xd5 ^ 0xbedbba8c = 0xbedbba59. Changing any of these constants or any assigned
            // string changes which case runs, so every string and label must be edited together.
            dispatch: switch (step.hashCode() ^ 0x3c ^ 0x39c ^ 0x375 ^ 0xbedbba8c) {
                case -1936238219:
                    {
                        String inner = "\u06d7\u06e6\u06e6\u06d8\u06e8\u06d6\u06db\u06df\u06e2\u06db\u06da\u06e0\u06d7\u06eb\u06da\u06e5\u06d8\u06e4\u06da\u06e7\u06e7\u06e6\u06d6\u06e8\u06d7\u06e8\u06db\u06d7\u06e1\u06db\u06dc\u06e8";
                        userEmptyCheck: while (true) {
                            switch (inner.hashCode() ^ 0x183bc82f) {
                                case -1957031703:
                                    step = "\u06e5\u06e0\u06e7\u06d9\u06e5\u06d7\u06eb\u06e8\u06d7\u06e1\u06e7\u06eb\u06e5\u06db\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06db\u06e8\u06d7\u06d7\u06d7\u06e7\u06e5\u06e7\u06e6\u06d8\u06e8\u06e2\u06eb";
                                    // continue loop returns to the outer dispatch, so the new step
                                    // value picks the next top-level case.
                                    continue loop;
                                case -1530090825:
                                    step = "\u06e6\u06e1\u06e4\u06e2\u06da\u06da\u06e0\u06eb\u06ec\u06e4\u06e6\u06e1\u06d8\u06e2\u06e1\u06e4\u06e0\u06d9\u06d8\u06d8\u06e2\u06d8\u06e8\u06e2\u06d9\u06d6\u06ec\u06e7\u06e8\u06d8\u06eb\u06e0\u06e5\u06e2\u06da\u06e2\u06e7\u06e6\u06d8\u06db\u06e0\u06e1\u06e0\u06db\u06eb\u06db\u06e8\u06dc\u06d8\u06d9\u06eb\u06d7\u06da\u06e8\u06d8\u06d8\u06e6\u06e1\u06d9";
                                    continue loop;
                                case 1179221889:
                                    {
                                        // The inner while has no break, so it never falls through
                                        // into the next case. It leaves only by continue
                                        // userEmptyCheck.
                                        String branch = "\u06e0\u06e5\u06e7\u06d8\u06df\u06db\u06d8\u06e4\u06e0\u06e5\u06d8\u06d8\u06e4\u06d9\u06d8\u06e4\u06d7\u06d8\u06eb\u06dc\u06e8\u06df\u06e4\u06e7\u06e5\u06da\u06eb\u06e8\u06d8\u06db\u06d6\u06eb\u06e5\u06e5\u06ec\u06e7\u06e2\u06d8\u06ec\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06e1\u06e2\u06d9\u06e5\u06ec\u06d8\u06e1\u06e1\u06e7\u06d8\u06d8\u06e2\u06e8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xcf6e3c70) {
                                                case -1683119648:
                                                    inner = "\u06eb\u06d7\u06d6\u06d8\u06d8\u06e8\u06eb\u06d8\u06e6\u06d8\u06e2\u06dc\u06d9\u06e0\u06dc\u06eb\u06df\u06e4\u06e4\u06e7\u06e0\u06e1\u06d8\u06e7\u06da\u06d9\u06e6\u06eb\u06dc\u06d8\u06eb\u06d6\u06e1\u06da\u06d8\u06d9\u06d7\u06dc\u06e7\u06d8\u06e5\u06e1\u06e4\u06da\u06db\u06eb\u06e8\u06e4\u06e5\u06e8\u06d9\u06e1\u06d8\u06df\u06d9\u06e1";
                                                    // continue userEmptyCheck goes back to the enclosing
                                                    // inner switch with the updated inner value. It does
                                                    // not return to the outer dispatch.
                                                    continue userEmptyCheck;
                                                case -901647008:
                                                    // user.toString() throws NullPointerException if
                                                    // user is still null. This branch therefore requires
                                                    // that user was read from mUsername and passed the
                                                    // null test first.
                                                    branch = FP.empty(user.toString())
                                                            ? "\u06e4\u06d9\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e4\u06e1\u06da\u06df\u06e0\u06e8\u06da\u06dc\u06d8\u06e2\u06e7\u06e5\u06e8\u06e1\u06e8\u06d8\u06e5\u06db\u06e0\u06db\u06df\u06e5\u06d8\u06e4\u06d7\u06e6\u06e2\u06e0\u06ec\u06df\u06e4\u06e2"
                                                            : "\u06db\u06d7\u06e8\u06ec\u06dc\u06e1\u06da\u06e0\u06e8\u06eb\u06e8\u06d9\u06d7\u06d7\u06d9\u06df\u06ec\u06e5\u06d8\u06e4\u06e6\u06d9\u06d8\u06df\u06d7\u06d6\u06e5\u06d8\u06e7\u06d7\u06e5\u06d9\u06ec\u06e8\u06d8\u06e2\u06e4\u06e7\u06eb\u06da\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06db\u06ec\u06e1\u06e6\u06df\u06e7";
                                                    // An unlabeled continue re-enters only the innermost
                                                    // while, which switches again on the new branch
                                                    // value.
                                                    continue;
                                                case 102177174:
                                                    inner = "\u06e1\u06dc\u06d6\u06eb\u06e7\u06e8\u06ec\u06e7\u06e6\u06e0\u06ec\u06e7\u06d7\u06da\u06d6\u06df\u06e5\u06db\u06e2\u06df\u06e8\u06d8\u06eb\u06eb\u06d7\u06da\u06dc\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06e1\u06df\u06d8\u06ec\u06ec\u06db";
                                                    continue userEmptyCheck;
                                                case 1779015776:
                                                    branch = "\u06e7\u06e4\u06ec\u06e5\u06db\u06e5\u06ec\u06e8\u06db\u06e4\u06e1\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06d9\u06e6\u06df\u06d9\u06d8\u06e2\u06d6\u06eb\u06dc\u06da\u06e8\u06e0\u06d6\u06d9\u06e4\u06d7\u06e8\u06da\u06dc\u06ec\u06e7";
                                                    continue;
                                                // The same rule holds in each nested switch: default
                                                // does not change the string, so an unmatched branch
                                                // or inner value never leaves its loop.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1681076375:
                                    inner = "\u06dc\u06e6\u06dc\u06d8\u06d6\u06e2\u06e2\u06e8\u06d7\u06ec\u06df\u06d8\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06e2\u06d7\u06d8\u06d8\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06e1\u06e4\u06e5\u06d8\u06e4\u06e2\u06d9\u06e6\u06db\u06d6\u06e2\u06e4\u06e4\u06ec\u06da\u06eb\u06d9\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1776910566:
                    // This is the only place filled becomes true. Without it, the success = filled
                    // case above can only ever yield false.
                    filled = true;
                    step = "\u06df\u06d9\u06e8\u06d8\u06e2\u06e7\u06e8\u06ec\u06d8\u06e6\u06e6\u06d6\u06dc\u06e0\u06d7\u06e8\u06ec\u06eb\u06d7\u06e2\u06dc\u06d8\u06df\u06dc\u06ec\u06df\u06e8\u06e6\u06dc\u06e4\u06e1\u06d8\u06e7\u06e7\u06df\u06d7\u06e5\u06e7\u06e0\u06e2\u06d7\u06d9\u06db\u06e2\u06e6\u06ec\u06e5\u06d8\u06d9\u06e5\u06eb\u06db\u06e1\u06e5\u06e8\u06e5";
                    continue;
                case -1503234492:
                    {
                        String inner = "\u06e4\u06d9\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06e8\u06e7\u06e1\u06e8\u06e2\u06e6\u06d8\u06d6\u06da\u06e4\u06e8\u06d9\u06e6\u06d8\u06df\u06e2\u06dc\u06e1\u06e2\u06dc\u06d9\u06d6\u06df\u06e0\u06dc\u06da\u06e5\u06e1\u06ec\u06e6\u06e8\u06dc\u06d8";
                        userNullCheck: while (true) {
                            switch (inner.hashCode() ^ 0xc9a2f780) {
                                case -1693116559:
                                    // This leaves the outer switch, not the userNullCheck loop, so
                                    // execution continues at the reset of step after the switch.
                                    break dispatch;
                                case -1591766625:
                                    inner = "\u06eb\u06e5\u06e1\u06e2\u06e4\u06d8\u06d8\u06d8\u06e4\u06ec\u06d7\u06e5\u06e6\u06e8\u06ec\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06e1\u06e8\u06da\u06eb\u06e7\u06e0\u06e4\u06d8\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06d7\u06ec\u06dc\u06eb\u06e7\u06e7";
                                    continue;
                                case -697714665:
                                    {
                                        // As in the other nested blocks, this loop exits only by
                                        // continue userNullCheck. Control cannot fall into the
                                        // case that follows the block.
                                        String branch = "\u06dc\u06e8\u06eb\u06d9\u06e1\u06e7\u06dc\u06e7\u06d9\u06db\u06db\u06d6\u06e1\u06df\u06e0\u06e2\u06e0\u06ec\u06ec\u06dc\u06e5\u06e5\u06ec\u06eb\u06eb\u06e7\u06dc\u06db\u06e2";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x3659cc4e) {
                                                case -2054129899:
                                                    inner = "\u06df\u06da\u06e6\u06e8\u06e1\u06d9\u06e5\u06da\u06d8\u06d8\u06d9\u06e1\u06d7\u06d9\u06db\u06dc\u06d8\u06db\u06d7\u06e8\u06e0\u06db\u06d8\u06e5\u06eb\u06e2\u06d8\u06e0\u06e6\u06d8\u06da\u06d7\u06df\u06e0\u06d8\u06e1\u06e1\u06e4\u06e1\u06e5\u06d7\u06e1\u06e6\u06d7\u06dc";
                                                    // This resumes the userNullCheck switch with the
                                                    // updated inner value; the outer step is left as it
                                                    // was.
                                                    continue userNullCheck;
                                                case 247063020:
                                                    inner = "\u06d6\u06d9\u06d6\u06e0\u06e2\u06e2\u06e1\u06e2\u06e4\u06e2\u06d8\u06d7\u06e0\u06e5\u06e5\u06d8\u06e4\u06d7\u06e8\u06e1\u06e7\u06d8\u06e2\u06dc\u06d8\u06da\u06e8\u06d9\u06ec\u06e0\u06d9\u06e7\u06d9\u06e5\u06d8\u06db\u06e1\u06da\u06d8\u06df\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06ec\u06ec\u06e1\u06e4\u06e0\u06e6\u06d9\u06ec\u06e1\u06d9\u06e6\u06d8\u06d8";
                                                    continue userNullCheck;
                                                case 882794442:
                                                    // A null user and a non-null user select different
                                                    // branch strings. This is what separates a missing
                                                    // username Editable from one whose text is then
                                                    // examined.
                                                    branch = user != null
                                                            ? "\u06e7\u06d7\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06e2\u06d8\u06ec\u06e6\u06e8\u06d7\u06e7\u06d6\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06d7\u06d6\u06e2\u06d9\u06e7\u06e6\u06d8\u06d7\u06da\u06dc\u06df\u06d7\u06d9\u06dc\u06db\u06dc"
                                                            : "\u06df\u06e8\u06e1\u06df\u06e5\u06dc\u06d8\u06d7\u06da\u06e5\u06da\u06e7\u06e4\u06ec\u06e0\u06d6\u06d8\u06d6\u06e2\u06d7\u06eb\u06df\u06e8\u06d6\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8\u06d6\u06db\u06db\u06d9\u06e5\u06df\u06d8\u06d9\u06df\u06e0\u06e8\u06db\u06df\u06d9\u06db\u06da\u06db\u06db\u06e4\u06df\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8";
                                                    continue;
                                                case 1357704889:
                                                    branch = "\u06da\u06e2\u06dc\u06e1\u06e4\u06eb\u06d7\u06d6\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e0\u06e8\u06e8\u06dc\u06d7\u06e5\u06e1\u06d7\u06ec\u06eb\u06dc\u06e2\u06df\u06e4\u06e4\u06df\u06eb\u06e1\u06d9\u06e1\u06e8\u06df\u06e0\u06dc\u06d8\u06d9\u06db\u06e4\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -271485924:
                                    step = "\u06db\u06e0\u06e1\u06d9\u06df\u06e4\u06e2\u06d9\u06db\u06dc\u06dc\u06d6\u06e0\u06e6\u06da\u06eb\u06e8\u06eb\u06dc\u06e2\u06e1\u06e2\u06e7\u06db\u06e2\u06d8\u06d8\u06e0\u06e8\u06d8\u06e5\u06e4\u06e2\u06dc\u06da\u06d6\u06da\u06df\u06e6\u06d6\u06e8\u06e7\u06d8\u06e8\u06e4\u06e2\u06e7\u06e5\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1368149397:
                    // mPwd must be non-null when valid() runs, or getText throws
                    // NullPointerException. The Editable is kept in pwd for the later tests.
                    pwd = mPwd.getText();
                    step = "\u06df\u06df\u06d6\u06e5\u06dc\u06d6\u06db\u06d7\u06d8\u06db\u06dc\u06e4\u06df\u06e0\u06ec\u06e4\u06e1\u06ec\u06e5\u06e5\u06e6\u06d8\u06e1\u06e8\u06d7\u06eb\u06e2\u06e5\u06e5\u06ec\u06da\u06e6\u06e6\u06dc\u06d8\u06e2\u06df\u06d6";
                    continue;
                case -1173540137:
                    step = "\u06df\u06e1\u06dc\u06df\u06eb\u06df\u06e8\u06eb\u06dc\u06ec\u06e2\u06e2\u06d7\u06dc\u06eb\u06d7\u06e5\u06e7\u06d8\u06d9\u06da\u06da\u06e6\u06e8\u06e0\u06e6\u06e2\u06e1\u06d8\u06eb\u06dc\u06d8\u06e0\u06eb\u06d7\u06e1\u06e8\u06e1\u06d7\u06e0\u06df\u06e0\u06e0\u06e6\u06d8\u06db\u06ec\u06da\u06e4\u06e5\u06dc\u06e5\u06da\u06df\u06e7";
                    // This case only clears success. None of the cases that write false can make
                    // the result true.
                    success = false;
                    continue;
                case -1109928697:
                    step = "\u06dc\u06e8\u06dc\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06df\u06e1\u06d8\u06eb\u06e5\u06e1\u06e8\u06e0\u06d8\u06e1\u06e0\u06e6\u06d6\u06e5\u06eb\u06ec\u06e0\u06d7\u06e2\u06e0\u06df\u06ec";
                    success = false;
                    continue;
                case -1052667091:
                    step = "\u06df\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e8\u06da\u06e2\u06d8\u06ec\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06db\u06e1\u06d8\u06da\u06d9\u06e4\u06db\u06d6\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06da\u06df\u06e0\u06e5\u06df\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06e4\u06d9\u06da\u06eb\u06d8\u06d8\u06da\u06d8\u06e7";
                    // This is the only assignment that can make the result true. Every other write
                    // to success stores false, so valid() returns true only if the filled = true
                    // case ran before this one.
                    success = filled;
                    continue;
                case -985754262:
                    {
                        String inner = "\u06dc\u06dc\u06e1\u06d8\u06e2\u06eb\u06e5\u06d6\u06e4\u06d6\u06df\u06d7\u06d8\u06d8\u06e6\u06df\u06e0\u06e6\u06da\u06e5\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06dc\u06d7\u06da\u06e2\u06e2\u06da\u06e4\u06e0\u06d8\u06d6\u06e8\u06e5\u06e8\u06ec\u06e6";
                        pwdNullCheck: while (true) {
                            switch (inner.hashCode() ^ 0x4b2fc1b2) {
                                case -24018276:
                                    step = "\u06df\u06da\u06e1\u06d8\u06ec\u06d6\u06e8\u06e6\u06e8\u06d9\u06e7\u06e1\u06e7\u06e7\u06e2\u06e6\u06dc\u06d9\u06d8\u06eb\u06d6\u06e5\u06df\u06d9\u06e1\u06ec\u06e2\u06e1\u06d8\u06e0\u06ec\u06e5\u06d7\u06d8\u06db\u06d9\u06eb\u06e8\u06d8\u06e1\u06e4\u06e0\u06e6\u06d8";
                                    continue loop;
                                case 419984935:
                                    inner = "\u06e0\u06d7\u06e6\u06d8\u06e6\u06d8\u06d8\u06e1\u06e7\u06dc\u06e4\u06dc\u06d8\u06d6\u06db\u06e4\u06e7\u06e5\u06d9\u06d8\u06e0\u06dc\u06ec\u06e0\u06eb\u06e7\u06df\u06e0\u06ec\u06d8";
                                    continue;
                                case 907352147:
                                    {
                                        // This loop leaves only by continue pwdNullCheck, never by
                                        // falling through to the next case.
                                        String branch = "\u06e7\u06e5\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06e7\u06d8\u06e0\u06d7\u06e7\u06e7\u06e8\u06e0\u06d8\u06d8\u06e0\u06e7\u06d6\u06eb\u06e1\u06dc\u06db\u06e5\u06e5\u06d7\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06d7\u06d8\u06e5\u06e4\u06dc\u06d8\u06d9\u06ec\u06dc";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x5acd26e9) {
                                                case -1440823553:
                                                    inner = "\u06e5\u06da\u06e6\u06eb\u06d6\u06eb\u06d8\u06d9\u06e6\u06d8\u06da\u06d8\u06e0\u06e1\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06e2\u06d7\u06d7\u06e7\u06d6\u06e1\u06d8\u06d8\u06dc\u06e5\u06d7\u06eb\u06d8\u06d8";
                                                    // This resumes the pwdNullCheck switch; only inner
                                                    // changes here.
                                                    continue pwdNullCheck;
                                                case -561921059:
                                                    // This splits on pwd in the same way the username
                                                    // block splits on user.
                                                    branch = pwd != null
                                                            ? "\u06d9\u06e7\u06e8\u06d8\u06e1\u06e7\u06d8\u06dc\u06e5\u06dc\u06e7\u06e6\u06e7\u06da\u06d7\u06df\u06d8\u06e6\u06d6\u06d8\u06e4\u06e5\u06d6\u06db\u06d9\u06e8\u06d7\u06dc\u06e8\u06d8\u06e7\u06db\u06e6"
                                                            : "\u06e2\u06e5\u06dc\u06d8\u06e2\u06d9\u06eb\u06e8\u06d6\u06dc\u06d6\u06e6\u06e5\u06d8\u06d8\u06d7\u06da\u06e4\u06e5\u06d7\u06d9\u06d8\u06d9\u06e6\u06d9\u06e6\u06e0\u06d7\u06db\u06d7\u06d9";
                                                    continue;
                                                case 969829302:
                                                    branch = "\u06e1\u06e0\u06d8\u06d8\u06dc\u06d6\u06d7\u06e5\u06e0\u06dc\u06da\u06e5\u06d7\u06eb\u06d7\u06e5\u06e0\u06e8\u06da\u06d8\u06e0\u06dc\u06e4\u06db\u06e1\u06d8\u06e4\u06e0\u06d6\u06df\u06ec\u06d6\u06e7\u06e4\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e2\u06d8\u06da\u06eb\u06ec\u06db\u06e2\u06da\u06e1\u06e1\u06e4\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06dc\u06db\u06db";
                                                    continue;
                                                case 1132450387:
                                                    inner = "\u06e6\u06eb\u06da\u06e5\u06e0\u06e1\u06e2\u06df\u06e6\u06e8\u06dc\u06d8\u06ec\u06eb\u06e8\u06e5\u06e0\u06da\u06e4\u06d9\u06da\u06ec\u06e0\u06eb\u06e5\u06e1\u06df\u06df\u06e0\u06eb\u06d6\u06dc\u06eb\u06e1\u06ec";
                                                    continue pwdNullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1777255527:
                                    // This has the same effect as the other break dispatch: it
                                    // goes to the reset of step after the outer switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -798612229:
                    {
                        String inner = "\u06d7\u06e4\u06df\u06e1\u06e7\u06d7\u06d8\u06df\u06d8\u06d8\u06e7\u06d8\u06e5\u06e7\u06d6\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e5\u06d8\u06db\u06da\u06e1\u06dc\u06d8\u06dc\u06d7\u06eb\u06e5\u06d8";
                        pwdEmptyCheck: while (true) {
                            switch (inner.hashCode() ^ 0x429d01a0) {
                                case -1668333477:
                                    inner = "\u06d7\u06d9\u06d9\u06e7\u06d8\u06d6\u06d8\u06e5\u06e6\u06d6\u06e0\u06df\u06db\u06d9\u06e1\u06e7\u06d8\u06e6\u06dc\u06e1\u06d8\u06d9\u06e2\u06d9\u06d9\u06d7\u06d6\u06d7\u06d7\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06e4\u06da\u06ec\u06e4\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e2\u06e8\u06e4\u06e1\u06d9\u06d6";
                                    continue;
                                case -454974355:
                                    step = "\u06db\u06d8\u06ec\u06d6\u06da\u06ec\u06e2\u06db\u06e1\u06e1\u06e0\u06d7\u06e4\u06ec\u06d6\u06e1\u06e5\u06e7\u06d8\u06e5\u06d7\u06e6\u06eb\u06dc\u06e0\u06db\u06db\u06dc\u06e1\u06e2\u06eb";
                                    continue loop;
                                case 410272565:
                                    {
                                        // This loop leaves only by continue pwdEmptyCheck, never
                                        // by falling through.
                                        String branch = "\u06e0\u06db\u06db\u06e4\u06d7\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06e1\u06e7\u06d8\u06e8\u06df\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06eb\u06d6\u06e4\u06df\u06d9\u06e5\u06d8\u06d9\u06da\u06e8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x5a8a0a4e) {
                                                case -2040819775:
                                                    // The same precondition applies to pwd: toString()
                                                    // on a null pwd throws. Note the negation, so the
                                                    // branch choices are swapped compared with the
                                                    // username test.
                                                    branch = !FP.empty(pwd.toString())
                                                            ? "\u06ec\u06e8\u06e6\u06d8\u06e5\u06e4\u06e4\u06e5\u06e5\u06d8\u06d8\u06dc\u06ec\u06d8\u06d9\u06db\u06e7\u06e2\u06e4\u06e5\u06d8\u06d6\u06e6\u06d7\u06dc\u06e5\u06eb\u06d8\u06e8\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06e7\u06ec\u06ec\u06ec\u06d7\u06db"
                                                            : "\u06df\u06e1\u06d8\u06d6\u06da\u06dc\u06e5\u06d7\u06e2\u06d8\u06d8\u06ec\u06e2\u06da\u06db\u06eb\u06d9\u06e6\u06e5\u06e1\u06e5\u06d6\u06eb\u06e8\u06d8\u06df\u06df\u06d9\u06dc\u06dc\u06e6\u06e0\u06d7\u06da\u06e2\u06e8\u06e1\u06d8\u06e1\u06d6\u06e8\u06ec\u06e4\u06e6\u06d8\u06d7\u06e0\u06e0\u06e6\u06e8\u06e2";
                                                    continue;
                                                case -1093475079:
                                                    branch = "\u06db\u06e8\u06e7\u06d8\u06df\u06e1\u06e0\u06df\u06d9\u06db\u06d9\u06e4\u06d8\u06d8\u06e0\u06df\u06dc\u06d6\u06e1\u06da\u06d8\u06e8\u06df\u06e6\u06eb\u06e1\u06d6\u06d9\u06d8\u06e1\u06df\u06dc\u06ec\u06e8\u06db\u06d6\u06e7\u06ec\u06db\u06d7\u06d7\u06d8\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06dc\u06e1\u06e6\u06e1\u06d7\u06d8\u06d8\u06e4\u06d6\u06e7";
                                                    continue;
                                                case 344588032:
                                                    inner = "\u06ec\u06d7\u06ec\u06d8\u06d7\u06e1\u06d9\u06ec\u06e6\u06d8\u06e4\u06e5\u06d8\u06e1\u06e2\u06db\u06e7\u06e2\u06e7\u06d8\u06e2\u06e5\u06e7\u06d6\u06e8\u06e7\u06e0\u06dc\u06e5\u06e4\u06da";
                                                    // This resumes the pwdEmptyCheck switch with the new
                                                    // inner value.
                                                    continue pwdEmptyCheck;
                                                case 1775876803:
                                                    inner = "\u06d7\u06da\u06e2\u06db\u06e4\u06e4\u06e4\u06e1\u06e1\u06d6\u06da\u06e6\u06d8\u06e5\u06d8\u06e8\u06db\u06eb\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06dc\u06e4\u06e7\u06d6\u06ec\u06e4\u06dc\u06ec\u06e5\u06e0\u06e7\u06d8\u06d7\u06e1\u06da\u06da\u06e7\u06d9\u06e4\u06db\u06dc";
                                                    continue pwdEmptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1288518105:
                                    // This likewise exits the outer switch to the reset of step,
                                    // not just the pwdEmptyCheck loop.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -552665218:
                    // An unlabeled break inside a switch leaves only the switch, so this reaches
                    // the reset of step below, just like break dispatch.
                    break;
                case -393075355:
                    step = "\u06e8\u06e1\u06d6\u06d8\u06e8\u06e4\u06d9\u06eb\u06e5\u06e1\u06d8\u06d9\u06e8\u06da\u06d8\u06d6\u06e4\u06d6\u06d8\u06e8\u06e5\u06e0\u06da\u06d8\u06e6\u06df\u06e8\u06d9\u06da\u06da\u06ec\u06e7\u06da\u06d7\u06d9\u06db\u06ec\u06dc\u06db\u06e2\u06e8\u06d8\u06dc\u06d9\u06e7\u06e6\u06d8\u06e4\u06e2";
                    continue;
                case -242025176:
                    step = "\u06d9\u06e5\u06d6\u06d8\u06df\u06e8\u06dc\u06e4\u06e2\u06eb\u06da\u06e5\u06e0\u06d6\u06e4\u06d7\u06e0\u06e1\u06da\u06dc\u06d8\u06e8\u06e4\u06e4\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06da\u06e5\u06da\u06d7\u06e8\u06d6\u06e6\u06e5\u06d8\u06d6\u06e1\u06d7\u06e1\u06e7\u06e6\u06d8\u06da\u06e7";
                    continue;
                case 1441482631:
                    step = "\u06e2\u06e5\u06da\u06ec\u06eb\u06e0\u06eb\u06e8\u06d7\u06e8\u06e2\u06e1\u06d8\u06d9\u06db\u06db\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06e5\u06d9\u06e0\u06d7\u06ec\u06eb\u06ec\u06e6\u06e6\u06e1\u06da\u06db\u06e7\u06e2";
                    success = false;
                    continue;
                case 1471287306:
                    // mUsername must be non-null when valid() runs, or getText throws
                    // NullPointerException. The Editable is kept in user for the later null and
                    // text tests.
                    user = mUsername.getText();
                    step = "\u06eb\u06df\u06e6\u06d9\u06ec\u06e5\u06db\u06e8\u06e8\u06ec\u06dc\u06d9\u06e8\u06d7\u06e1\u06df\u06d9\u06e4\u06e6\u06d8\u06dc\u06d8\u06e0\u06e1\u06d8\u06e2\u06db\u06e6\u06ec\u06dc\u06ec\u06dc\u06e8\u06d8\u06d6\u06ec\u06ec";
                    continue;
                case 1506606367:
                    // This is the method's only normal exit. Every other case loops back, so the
                    // returned value is whatever success holds when this state is reached.
                    return success;
                case 1707042777:
                    step = "\u06e8\u06e4\u06d6\u06d8\u06e5\u06e4\u06e7\u06ec\u06e4\u06eb\u06d9\u06e8\u06d8\u06da\u06d6\u06e5\u06df\u06e6\u06df\u06e0\u06d6\u06d8\u06e5\u06da\u06d7\u06eb\u06e0\u06e1\u06d6\u06e0\u06e7\u06e6\u06d7\u06d6\u06da\u06db\u06e6\u06d8\u06d8\u06e4\u06db\u06d7\u06e1\u06e1\u06e8\u06e6\u06d8\u06d7\u06eb\u06e8\u06d9\u06eb\u06ec\u06dc\u06dc\u06e2";
                    success = false;
                    continue;
                // A key that matches no case leaves step unchanged and spins here forever. Every
                // value stored into step must hash to one of the labels above.
                default:
                    continue;
            }
            // This stores the same string as the success = filled case. After any break out of the
            // switch, whether the plain break or any break dispatch, control rejoins the path that
            // follows that assignment.
            step = "\u06df\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e8\u06da\u06e2\u06d8\u06ec\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06db\u06e1\u06d8\u06da\u06d9\u06e4\u06db\u06d6\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06da\u06df\u06e0\u06e5\u06df\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06e4\u06d9\u06da\u06eb\u06d8\u06d8\u06da\u06d8\u06e7";
        }
    }

}
