/*
 * Handles messages for a ConnectFragment on a Looper chosen by the caller, and shows message
 * payloads in the fragment's connection-state label. Its one working method runs a state machine
 * keyed by strings. On each turn of the loop it hashes the current state string, XORs the hash
 * with fixed constants, and the matching case does one step and picks the next state. The
 * reachable steps are: pass the message to the base Handler, write msg.obj's text into
 * fragment.binding.connect_state_label, branch on whether msg.what is 2, and return. The label is
 * a view, so the Looper given at construction has to belong to the thread that owns that view.
 */
package com.melnovio.shadowsocks.ui.main;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class ConnectHandler extends Handler {
    /**
     * Set once in the constructor and read only in handleMessage, to reach the label through
     * fragment.binding.
     */
    final ConnectFragment fragment;

    /**
     * Passing looper to super makes every message sent to this handler run handleMessage on that
     * Looper's thread, not on the sender's thread.
     */
    ConnectHandler(ConnectFragment fragment, Looper looper) {
        super(looper);
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        // Control flow is driven by the hash codes of these state strings
        String str = "\u06e6\u06e1\u06e2\u06df\u06ec\u06e5\u06d8\u06d8\u06e4\u06ec\u06e6\u06d6\u06da\u06e2\u06e7\u06eb\u06d9\u06e6\u06e1\u06e0\u06d6\u06d8\u06d8\u06e2\u06df\u06d8\u06d8\u06e4\u06eb\u06dc\u06ec\u06eb\u06da";
        // The label lets the inner loops jump straight back here with continue outer after they
        // assign a new top-level state, leaving the nested machines at once.
        outer:
        while (true) {
            // The key is the state string's hashCode XORed with four constants, so each state
            // string maps to exactly one key. A key with no case goes to default, which loops
            // again with str unchanged.
            switch (str.hashCode() ^ 0x39b ^ 0x32 ^ 0xf4 ^ 0x2edd8467) {
                // This case runs a nested machine over str2 and str3. Its middle loop is left only
                // by continue outer, so control never falls through into the label-update case
                // below.
                case -1884607647: {
                    String str2 = "\u06db\u06e6\u06e1\u06d8\u06eb\u06d8\u06dc\u06e1\u06e7\u06e1\u06e5\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e8\u06d9\u06e1\u06ec\u06d6\u06d6\u06d8\u06d7\u06e1\u06e5\u06e0\u06e0\u06e5\u06eb\u06e7\u06d8\u06d8";
                    // Inside the innermost loop, continue middle re-dispatches on a newly assigned
                    // str2 and leaves str untouched.
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x3f468b32) {
                            case -1985332243:
                                str = "\u06d6\u06dc\u06d8\u06eb\u06e2\u06e0\u06d9\u06e8\u06df\u06e5\u06d8\u06da\u06df\u06d6\u06d7\u06df\u06e1\u06e6\u06d8\u06d8\u06d7\u06e1\u06e1\u06db\u06e6\u06e2\u06e4\u06d6\u06d8\u06da\u06e8";
                                continue outer;
                            case -1886408977:
                                str = "\u06e1\u06db\u06e2\u06e8\u06e2\u06e5\u06e4\u06d9\u06dc\u06d9\u06e6\u06d8\u06e5\u06db\u06e6\u06d8\u06e2\u06e6\u06e2\u06e1\u06e7\u06d9\u06da\u06e5\u06e7\u06ec\u06e2\u06db\u06d9\u06d8\u06d8";
                                continue outer;
                            case -1573950703: {
                                String str3 = "\u06e2\u06ec\u06e6\u06ec\u06e0\u06db\u06df\u06e5\u06dc\u06e7\u06db\u06dc\u06df\u06ec\u06da\u06e5\u06eb\u06e6\u06d8\u06e5\u06eb\u06e5\u06e8\u06d6\u06db\u06e1\u06da\u06db\u06db\u06e5\u06e6\u06d8\u06d8\u06d7\u06db\u06e0\u06db\u06df\u06eb\u06e1\u06dc\u06d8\u06d8\u06eb\u06e7\u06e4\u06e1\u06dc\u06da\u06d8\u06da";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xdd987f43) {
                                        case 67099669:
                                            str3 = "\u06e5\u06e7\u06e2\u06e7\u06d9\u06d8\u06d8\u06e5\u06d8\u06e7\u06ec\u06e0\u06e8\u06ec\u06e4\u06e1\u06d8\u06df\u06da\u06dc\u06df\u06d9\u06e5\u06df\u06d9\u06e6\u06d8\u06e6\u06e5\u06dc\u06e8\u06da\u06d6\u06d9\u06e0\u06d7\u06da\u06d9\u06e6\u06d8";
                                            continue;
                                        case 537587764:
                                            str2 = "\u06e1\u06d8\u06d6\u06d8\u06e4\u06d7\u06ec\u06e8\u06d6\u06eb\u06e8\u06e6\u06dc\u06df\u06d7\u06e7\u06e5\u06df\u06e8\u06d8\u06eb\u06d8\u06da\u06d8\u06e8\u06e6\u06d8\u06e5\u06e7\u06e8\u06d7\u06ec\u06d7\u06e8\u06e0\u06eb\u06e0\u06db\u06df\u06e8\u06e0\u06e6\u06d8\u06df\u06d9\u06e5";
                                            continue middle;
                                        case 689760204:
                                            // This is the only place the message code is read:
                                            // msg.what equal to 2 and any other value lead str3 to
                                            // different next states.
                                            str3 = msg.what != 2
                                                    ? "\u06dc\u06eb\u06d6\u06d8\u06e1\u06d9\u06df\u06ec\u06d8\u06e7\u06e7\u06da\u06da\u06dc\u06e8\u06dc\u06dc\u06dc\u06da\u06da\u06e7\u06da\u06d9\u06e8\u06e5\u06d8\u06e0\u06df\u06d6\u06e4\u06e2\u06e8"
                                                    : "\u06ec\u06e5\u06e1\u06d8\u06db\u06dc\u06db\u06e2\u06ec\u06d8\u06ec\u06e5\u06e0\u06e7\u06e5\u06e4\u06d7\u06d6\u06e6\u06df\u06d6\u06ec\u06dc\u06d8\u06e6\u06e5\u06e1\u06df\u06df\u06e7\u06db\u06dc\u06e6\u06db\u06e7\u06e8\u06e8\u06d6\u06db\u06e1\u06e8\u06ec\u06dc\u06d8\u06e5\u06d6\u06e6\u06d8\u06e5\u06da\u06d6\u06d8";
                                            continue;
                                        case 1672433344:
                                            str2 = "\u06ec\u06e4\u06d6\u06df\u06d7\u06e7\u06d6\u06df\u06e1\u06d8\u06d7\u06d6\u06dc\u06d8\u06e7\u06dc\u06e7\u06d8\u06d8\u06d7\u06d6\u06e0\u06e6\u06db\u06d7\u06e1\u06d7\u06e0\u06d8\u06e4\u06df\u06d7\u06e1\u06eb\u06eb\u06da\u06d9\u06d9";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -810065966:
                                str2 = "\u06dc\u06db\u06d7\u06e7\u06e4\u06ec\u06d8\u06da\u06d7\u06e5\u06d8\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06dc\u06e0\u06eb\u06e8\u06da\u06e6\u06d8\u06df\u06ec\u06e1\u06e5\u06e4\u06ec\u06d9\u06d7\u06e8\u06eb\u06e5\u06e4\u06ec\u06e7\u06e5\u06da\u06dc\u06e8\u06dc\u06d8\u06dc\u06d8\u06d7\u06e7\u06d8\u06e7\u06d6\u06e8\u06e5\u06e4\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1724064426:
                    // msg.obj must be non-null whenever this case runs, because toString is called
                    // on it directly. The label then shows whatever that object's toString
                    // returns.
                    fragment.binding.connect_state_label.setText(msg.obj.toString());
                    str = "\u06ec\u06e8\u06e1\u06e6\u06e0\u06e0\u06e8\u06e1\u06e8\u06d8\u06e2\u06e6\u06d6\u06e4\u06e2\u06e2\u06e0\u06da\u06e5\u06d7\u06d9\u06df\u06d7\u06da\u06e1\u06d8\u06eb\u06e2\u06d9\u06e1\u06e6\u06e6\u06eb\u06da\u06e1\u06d9\u06d7";
                    continue;
                case -946891991:
                    str = "\u06e6\u06e7\u06e1\u06df\u06e1\u06e8\u06d8\u06e2\u06e6\u06e1\u06d6\u06dc\u06dc\u06e6\u06df\u06dc\u06d8\u06d8\u06d8\u06e6\u06dc\u06d7\u06e5\u06db\u06e1\u06e5\u06db\u06d7\u06e5\u06dc\u06e6\u06d7\u06d9\u06e8\u06d9\u06e8\u06e0\u06e8\u06dc\u06e0\u06e5\u06df\u06db\u06e6\u06ec\u06e0\u06e5\u06d6";
                    continue;
                case -148755607:
                    // Runs the base handleMessage on the same message; in android.os.Handler that
                    // method has an empty body.
                    super.handleMessage(msg);
                    str = "\u06d7\u06da\u06d7\u06da\u06e7\u06e6\u06da\u06e4\u06d8\u06e1\u06d9\u06ec\u06e6\u06e2\u06df\u06dc\u06dc\u06d6\u06e5\u06d6\u06eb\u06e8\u06e7\u06d6\u06e4\u06d8\u06e2\u06e8\u06da\u06d8\u06d8\u06dc\u06d9\u06e4\u06e6\u06eb\u06d9\u06e8\u06e7\u06d7\u06d7\u06ec";
                    continue;
                case 849984339:
                    // The only exit from handleMessage; every other case assigns a state and loops
                    // again.
                    return;
                case 1062934274:
                    str = "\u06d8\u06e6\u06d6\u06e0\u06da\u06eb\u06e1\u06e6\u06e0\u06dc\u06e1\u06db\u06e8\u06d7\u06d6\u06d8\u06e1\u06dc\u06e8\u06db\u06d8\u06e1\u06df\u06ec\u06df\u06df\u06eb\u06d8\u06eb\u06da\u06e7\u06d9\u06d7\u06e8\u06d8\u06e8\u06dc\u06d8\u06d8\u06e1\u06df\u06d7\u06d8\u06d6\u06d8\u06da\u06d6\u06e8\u06d8\u06df\u06d6\u06e2\u06eb\u06e7\u06eb\u06e5\u06dc\u06e1\u06d8";
                    continue;
                case 1800077400:
                    str = "\u06ec\u06e8\u06e1\u06e6\u06e0\u06e0\u06e8\u06e1\u06e8\u06d8\u06e2\u06e6\u06d6\u06e4\u06e2\u06e2\u06e0\u06da\u06e5\u06d7\u06d9\u06df\u06d7\u06da\u06e1\u06d8\u06eb\u06e2\u06d9\u06e1\u06e6\u06e6\u06eb\u06da\u06e1\u06d9\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
