package com.melnovio.shadowsocks.ui.option;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

/**
 * Holds the state that loopQuery reads and writes: a main-thread handler, a success flag and the
 * count of queries left. All three are plain fields with no locking, so they should only be
 * touched from the main thread.
 */
public class WeChatPayActivity extends BaseActivity {
    /**
     * Bound to the main looper, so the delayed re-query runs on the UI thread where the dialog and
     * the loading view can be touched. A pending callback keeps a reference to this activity until
     * it runs.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Read by loopQuery to pick between two branches of its success check.
     */
    boolean isSuccess = false;
    /**
     * Starts at 0. If loopQuery runs while it is still 0, remaining becomes -1, so the remaining
     * == 0 test is false.
     */
    private int queryCount = 0;

    // Control flow is driven by the hash codes of state strings.
    static void _lambda$resetProxy$3() {
        while (true) {
            switch ("\u06e7\u06e7\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06dc\u06e1\u06e7\u06d8\u06e0\u06db\u06d9\u06d6\u06da\u06e6\u06e0\u06e4\u06e2\u06d9\u06d6\u06e6\u06dc\u06d8\u06d6\u06e2\u06e6\u06d9"
                    .hashCode() ^ 0x39a ^ 0x232 ^ 0x1f6 ^ 0xda821cf8) {
                case -1800041026:
                    return;
                default:
                    continue;
            }
        }
    }

    // Payment status polling: counts down the remaining queries, re-queries after a delay
    // or shows a retry dialog. Control flow is driven by the hash codes of state strings.
    final void loopQuery() {
        String state = "\u06e2\u06e8\u06e8\u06d8\u06e6\u06e7\u06eb\u06e4\u06da\u06e4\u06df\u06d6\u06d6\u06e5\u06e4\u06d8\u06d8\u06e6\u06df\u06dc\u06e8\u06da\u06e7\u06e0\u06da\u06eb\u06eb\u06d9\u06d6\u06eb\u06d6\u06dc\u06df\u06ec\u06db\u06dc\u06e4\u06dc\u06e0\u06d8\u06e1\u06e5\u06d7\u06e6\u06e6\u06dc\u06e2\u06d8\u06eb\u06d6\u06d8\u06d8\u06ec\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8";
        int remaining = 0;
        loop: while (true) {
            // Every case either assigns a new state and continues, breaks out of dispatch, or
            // returns. The default case keeps the same state, so an unmatched value just loops
            // again. The return at the end of the switch is the only way out of the method.
            dispatch: switch (state.hashCode() ^ 0x14b ^ 0x77 ^ 0x2e6 ^ 0x1687f65b) {
                case -1478517804:
                    {
                        // Not cancelable, so the back key and touches outside the dialog cannot
                        // dismiss it; the user has to press one of the two buttons. The positive
                        // listener is given this activity, while the negative one is a shared
                        // instance.
                        new AlertDialog.Builder(this).setTitle("\u63d0\u9192")
                                .setMessage("\u67e5\u8be2\u652f\u4ed8\u8ba2\u5355\u4fe1\u606f\u5931\u8d25\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u3002")
                                .setPositiveButton("\u518d\u8bd5\u4e00\u4e0b",
                                new _$$Lambda$WeChatPayActivity$eWiXwh4XHEd09EkGQkjh6TQB_ks(this))
                                .setNegativeButton("\u53d6\u6d88",
                                _$$Lambda$WeChatPayActivity$HxqW98PGxDtc_9y453dGD9mRFac.INSTANCE).setCancelable(false)
                                .show();
                        // Moves on from the dialog state, so the dialog is shown only once per
                        // pass through this case.
                        state = "\u06e4\u06db\u06d9\u06eb\u06d8\u06d7\u06e4\u06d8\u06d7\u06db\u06e4\u06e6\u06d8\u06e5\u06e2\u06d7\u06d8\u06e7\u06e2\u06d7\u06d7\u06e6\u06ec\u06e1\u06d8\u06d8\u06dc\u06df\u06ec\u06e8\u06d8\u06d9\u06ec\u06e1\u06e8\u06e5\u06ec";
                        continue;
                    }
                case -153789513:
                    {
                        String branchState = "\u06ec\u06e5\u06d8\u06d8\u06ec\u06e4\u06eb\u06da\u06e1\u06da\u06eb\u06dc\u06e1\u06d8\u06e1\u06ec\u06dc\u06e8\u06dc\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06ec\u06e2\u06d8\u06d9\u06e0\u06e5\u06d8\u06db\u06d7\u06d7\u06d7\u06ec\u06d7\u06db\u06e8\u06e2\u06d6\u06d6\u06ec\u06e2\u06dc\u06d8\u06ec\u06e7\u06e6\u06e0\u06d8";
                        countLoop: while (true) {
                            switch (branchState.hashCode() ^ 0x425d7be0) {
                                case -1767834419:
                                    // Leaves the switch rather than the loop, so control goes on
                                    // to the state assignment after the switch.
                                    break dispatch;
                                case -1541209794:
                                    state = "\u06d9\u06e8\u06eb\u06dc\u06d8\u06e6\u06d8\u06e1\u06d6\u06d8\u06d8\u06d9\u06e7\u06e4\u06e6\u06e6\u06da\u06eb\u06e1\u06eb\u06e0\u06db\u06e8\u06d8\u06dc\u06db\u06e2\u06e5\u06d8\u06e6\u06e5\u06d8\u06d9\u06e6\u06df\u06d6\u06e6";
                                    continue loop;
                                case -1436175145:
                                    branchState = "\u06d8\u06e1\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06df\u06e0\u06e5\u06d8\u06d7\u06e5\u06dc\u06df\u06df\u06e1\u06eb\u06eb\u06dc\u06d8\u06e2\u06e6\u06d8\u06db\u06db\u06dc\u06d8\u06da\u06db\u06e7\u06e0\u06d9";
                                    continue;
                                case -401877192:
                                    {
                                        String conditionState = "\u06df\u06d6\u06eb\u06e8\u06d6\u06e4\u06e2\u06da\u06e5\u06e4\u06d8\u06db\u06e2\u06d8\u06db\u06dc\u06df\u06eb\u06dc\u06df\u06e8\u06db\u06e0\u06e6\u06d8\u06e1\u06d9\u06d8\u06dc\u06d7\u06eb\u06e5\u06dc\u06d8\u06ec\u06dc\u06d9\u06e1\u06d8\u06d6\u06e2\u06e2\u06d7\u06d7\u06ec\u06da\u06dc\u06e4";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xe8964214) {
                                                case -633336665:
                                                    branchState = "\u06e0\u06e8\u06d7\u06d8\u06e8\u06e0\u06df\u06ec\u06e7\u06d6\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06e1\u06eb\u06e7\u06dc\u06d6\u06e6\u06ec\u06e8\u06e8\u06df\u06df\u06d8\u06d8\u06da\u06df";
                                                    continue countLoop;
                                                case -58597932:
                                                    // The zero test on the decremented count. remaining
                                                    // stays at its initial 0 until the decrement step
                                                    // has run in this call.
                                                    conditionState = remaining == 0
                                                            ? "\u06ec\u06e7\u06dc\u06e5\u06d9\u06dc\u06d9\u06d8\u06e7\u06d8\u06e2\u06db\u06d9\u06e5\u06dc\u06e7\u06e0\u06e5\u06e8\u06d8\u06e4\u06d7\u06eb\u06db\u06e4\u06e8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e8\u06e2\u06d7\u06e5\u06eb\u06e6\u06e6\u06e0\u06e1\u06db\u06e1\u06d7\u06dc\u06dc\u06d6\u06d8"
                                                            : "\u06e4\u06e0\u06d6\u06e0\u06eb\u06e8\u06ec\u06da\u06e8\u06d8\u06e2\u06dc\u06df\u06d8\u06e1\u06d7\u06e7\u06df\u06e8\u06d8\u06e0\u06da\u06eb\u06e4\u06df\u06e5\u06d8\u06ec\u06da\u06e8\u06e2\u06df\u06e2\u06da\u06e8\u06e5\u06dc\u06e6\u06d8\u06d8\u06da\u06df\u06e2\u06e7\u06d7\u06e5\u06e6\u06eb\u06df\u06ec\u06e0\u06e5\u06d8";
                                                    continue;
                                                case 1082282674:
                                                    conditionState = "\u06d9\u06e0\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06d9\u06dc\u06dc\u06d8\u06d7\u06d6\u06d8\u06ec\u06da\u06eb\u06e8\u06d8\u06d8\u06dc\u06ec\u06d7\u06eb\u06d7\u06e5\u06d8\u06d8\u06da\u06da\u06ec\u06e4\u06e6";
                                                    continue;
                                                case 1740796212:
                                                    branchState = "\u06df\u06e6\u06e0\u06d9\u06d6\u06d8\u06d8\u06e7\u06dc\u06dc\u06d8\u06eb\u06d8\u06d9\u06e2\u06e5\u06e4\u06e8\u06d6\u06d9\u06e6\u06df\u06d9\u06e2\u06e4\u06da\u06da\u06d6\u06e5\u06d8\u06e6\u06d8\u06e2\u06dc\u06d7\u06df\u06db\u06ec\u06e6\u06d8";
                                                    continue countLoop;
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
                case 507852499:
                    // The decrement is split over two states and the field changes only in the
                    // later one. For example, queryCount 5 gives remaining 4, which is stored back
                    // so the next call starts from 4.
                    remaining = queryCount - 1;
                    state = "\u06e5\u06e2\u06df\u06d6\u06d6\u06d8\u06eb\u06e5\u06d7\u06d8\u06dc\u06d8\u06d6\u06d9\u06e4\u06d7\u06d9\u06e6\u06e8\u06dc\u06e6\u06d6\u06e4\u06d6\u06ec\u06e6\u06eb\u06ec\u06e6\u06e7\u06db\u06e1\u06d9\u06e6\u06e4\u06d9";
                    continue;
                case 628507599:
                    {
                        // Schedules the next query 2000 ms later instead of looping here, so the
                        // main thread is not blocked between queries. Each time this case runs,
                        // one more callback is queued.
                        mHandler.postDelayed(new _$$Lambda$WeChatPayActivity$XH1jdehZH4fcyrTDMx_quHeE9qs(this), 2000L);
                        state = "\u06e1\u06d8\u06d7\u06e4\u06e2\u06e0\u06e7\u06d9\u06d6\u06d8\u06d6\u06d6\u06db\u06d6\u06e0\u06d9\u06df\u06e1\u06dc\u06d8\u06d6\u06e1\u06d8\u06e4\u06d9\u06d6\u06e5\u06d8\u06d6\u06d8\u06d9\u06e5\u06d6\u06d8\u06e1\u06e1\u06df\u06e0\u06db\u06e7\u06e1\u06d7\u06d7\u06d7\u06d6\u06eb\u06e4\u06e2\u06e6\u06df\u06e7";
                        continue;
                    }
                case 870549492:
                    state = "\u06e7\u06e8\u06d7\u06da\u06e2\u06d7\u06e2\u06e5\u06e4\u06e5\u06d6\u06d8\u06dc\u06e6\u06db\u06e4\u06e2\u06d6\u06d8\u06da\u06df\u06da\u06d8\u06e8\u06e7\u06e4\u06e2\u06eb\u06e7\u06d7\u06e1\u06d7\u06d6\u06eb\u06dc\u06ec\u06d6\u06e4\u06e1\u06ec\u06d6\u06df\u06da\u06e4\u06df\u06e5\u06d8\u06e2\u06e5\u06d7";
                    continue;
                case 1042647307:
                    // Writes the decremented count back. Without this step the next call would
                    // start from the same count again.
                    queryCount = remaining;
                    state = "\u06d8\u06e4\u06e7\u06e1\u06e6\u06e6\u06d8\u06ec\u06e8\u06dc\u06eb\u06e7\u06d8\u06d8\u06dc\u06e6\u06e2\u06dc\u06d9\u06ec\u06d9\u06d7\u06e1\u06d8\u06d9\u06da\u06d8\u06e6\u06eb\u06e0\u06d9\u06d6\u06db\u06d7\u06db\u06e2\u06db\u06e5\u06df\u06e7\u06e4\u06d6\u06d8\u06e8\u06da\u06e2";
                    continue;
                case 1302746019:
                    {
                        String branchState = "\u06db\u06e5\u06e1\u06e7\u06d7\u06df\u06e1\u06e5\u06d8\u06d8\u06da\u06e1\u06e5\u06d8\u06e2\u06e5\u06eb\u06e4\u06dc\u06d9\u06e1\u06eb\u06d8\u06d8\u06e1\u06d6\u06d7\u06e0\u06e5\u06e0\u06df\u06e1";
                        successLoop: while (true) {
                            switch (branchState.hashCode() ^ 0xa2502fe) {
                                case -2110119492:
                                    branchState = "\u06d6\u06e7\u06e5\u06d8\u06d6\u06da\u06d8\u06e1\u06e2\u06e6\u06d8\u06dc\u06e0\u06e2\u06ec\u06da\u06e0\u06d7\u06e7\u06e0\u06e1\u06e8\u06d6\u06df\u06e5\u06e8\u06e8\u06e5\u06d8\u06e2\u06db\u06ec";
                                    continue;
                                case 166598986:
                                    {
                                        String conditionState = "\u06ec\u06eb\u06da\u06e4\u06e7\u06d7\u06e8\u06e2\u06ec\u06e8\u06df\u06e5\u06d8\u06e4\u06e4\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06db\u06e7\u06eb\u06e0\u06e6\u06db\u06d9\u06e7\u06eb\u06d9\u06da\u06eb\u06e2\u06d7\u06dc\u06df\u06d6\u06db\u06d8\u06e4\u06e6\u06da\u06eb\u06ec";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xec6ed32) {
                                                case -1828101633:
                                                    // The branch on isSuccess. The two outcomes lead to
                                                    // different states.
                                                    conditionState = !isSuccess
                                                            ? "\u06e1\u06df\u06d8\u06d8\u06e6\u06e4\u06e8\u06d8\u06e8\u06db\u06ec\u06db\u06e8\u06d7\u06e8\u06db\u06e2\u06eb\u06e4\u06d9\u06d8\u06d6\u06d8\u06eb\u06e2\u06db\u06e8\u06d7\u06d6\u06e0\u06db\u06dc\u06da\u06ec\u06df\u06d8\u06ec\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06dc\u06e8\u06e4\u06e2\u06e1\u06e2\u06d7\u06da\u06dc\u06e7\u06eb\u06eb\u06e8\u06d8"
                                                            : "\u06df\u06e2\u06dc\u06d6\u06d8\u06d8\u06d8\u06d9\u06da\u06dc\u06eb\u06e4\u06da\u06e5\u06db\u06d7\u06e6\u06d9\u06d8\u06d8\u06d6\u06e5\u06d6\u06d8\u06eb\u06df\u06e4\u06df\u06df\u06d8\u06e0\u06d8\u06e0\u06db\u06eb\u06e1\u06d8\u06e2\u06e2\u06e6\u06ec\u06d6\u06dc\u06e2\u06e5\u06e2\u06e4\u06e2\u06e0\u06e8\u06d8";
                                                    continue;
                                                case 249340985:
                                                    branchState = "\u06e2\u06e5\u06d8\u06d8\u06e0\u06d7\u06df\u06db\u06e6\u06e1\u06e4\u06d9\u06d8\u06e5\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06db\u06e5\u06df\u06dc\u06eb\u06e8\u06d8\u06d9\u06ec\u06ec\u06e0\u06e8\u06d8\u06da\u06da\u06e8\u06d8\u06dc\u06e6\u06e0";
                                                    continue successLoop;
                                                case 392215721:
                                                    conditionState = "\u06e7\u06e1\u06e7\u06d8\u06d7\u06db\u06ec\u06df\u06e0\u06e0\u06eb\u06d9\u06e8\u06db\u06e7\u06db\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8\u06df\u06d8\u06e8\u06db\u06d6\u06e0\u06da\u06d8";
                                                    continue;
                                                case 2103197968:
                                                    branchState = "\u06e7\u06d7\u06e2\u06db\u06e6\u06e6\u06da\u06e1\u06e6\u06d8\u06df\u06dc\u06d8\u06d8\u06e4\u06e6\u06d6\u06e7\u06db\u06e2\u06e2\u06d6\u06e4\u06d9\u06e2\u06e0\u06d7\u06e2\u06ec\u06e7\u06da\u06dc\u06e1\u06d7\u06d8\u06da\u06e8\u06e8\u06d8\u06d7\u06e5\u06e6\u06e1\u06d9\u06eb\u06d7\u06e4\u06e7\u06e7\u06e6\u06d8\u06d7\u06e1\u06e8\u06d8\u06e1\u06db\u06e5";
                                                    continue successLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 418752954:
                                    state = "\u06e4\u06d9\u06e0\u06ec\u06d8\u06e8\u06e4\u06e2\u06e8\u06d8\u06eb\u06e4\u06db\u06da\u06d9\u06da\u06d8\u06d8\u06e8\u06d9\u06d8\u06e5\u06d8\u06e0\u06dc\u06d9\u06d9\u06df\u06e8\u06eb\u06d6\u06da\u06e2\u06e8\u06d8\u06dc\u06e8\u06e6\u06e2\u06e2\u06e1\u06d7\u06df";
                                    continue loop;
                                case 879601025:
                                    // Like the break in the count branch, this falls through to
                                    // the assignment after the switch.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1522790008:
                    // The loading indicator is hidden before the next state is chosen.
                    hideBigLoading();
                    state = "\u06d6\u06e0\u06e6\u06d6\u06e0\u06e8\u06d8\u06ec\u06e7\u06e6\u06d8\u06e5\u06d7\u06d6\u06e8\u06d8\u06df\u06e4\u06db\u06e6\u06e2\u06e8\u06eb\u06e1\u06d6\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06db\u06e8\u06d9\u06ec\u06db\u06da\u06df\u06d7\u06d6\u06d8\u06ec\u06e5\u06da\u06d6\u06ec\u06e6\u06db\u06e7\u06d7";
                    continue;
                case 1902339704:
                    return;
                default:
                    continue;
            }
            // Reached only through break dispatch. It assigns the same state string as the dialog
            // case does after showing the dialog, so all three paths continue from the same state.
            state = "\u06e4\u06db\u06d9\u06eb\u06d8\u06d7\u06e4\u06d8\u06d7\u06db\u06e4\u06e6\u06d8\u06e5\u06e2\u06d7\u06d8\u06e7\u06e2\u06d7\u06d7\u06e6\u06ec\u06e1\u06d8\u06d8\u06dc\u06df\u06ec\u06e8\u06d8\u06d9\u06ec\u06e1\u06e8\u06e5\u06ec";
        }
    }
}
