package com.melnovio.shadowsocks.ui.option.diagnose;

import android.view.View;
import android.widget.TextView;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.widgets.CircleWaveView;
import com.melnovio.shadowsocks.widgets.SwitchImageView;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Screen that shows a wave animation, a state text and a switch, driven by a shared diagnosing
 * flag.
 */
public class DiagnoseActivity extends BaseActivity {

    private SwitchImageView mSwitchImageView;
    private TextView mStateTextView;
    private CircleWaveView mCircleWaveView;
    /**
     * Starts false; the atomic type lets other threads flip the flag without locking, and the view
     * update reads it once per pass.
     */
    private final AtomicBoolean mDiagnosing = new AtomicBoolean(false);

    // Click handler that leaves the screen through onBackPressed().
    public void _lambda$onCreate$2$DiagnoseActivity(View view) {
        String state = "\u06e7\u06d6\u06e4\u06e4\u06d7\u06e0\u06e7\u06d9\u06d9\u06dc\u06e2\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e4\u06e7\u06d7\u06df\u06ec\u06df\u06ec\u06da\u06e4\u06e8\u06d8\u06e6\u06e5\u06d7\u06e6\u06d8\u06d6\u06d6\u06e7\u06ec\u06d8\u06e1\u06d8\u06db\u06ec\u06eb\u06db\u06d9\u06d9\u06e2\u06d8\u06d9\u06e4\u06e2\u06ec";
        while (true) {
            // All four XOR constants fold into one mask, so changing any of them remaps every case
            // label below; String.hashCode is fixed by the language, so the mapping is the same on
            // every run.
            switch (state.hashCode() ^ 0x267 ^ 0xe2 ^ 0xba ^ 0x281fb87c) {
                case -1465665944:
                    state = "\u06e6\u06e5\u06db\u06ec\u06e6\u06d8\u06e1\u06ec\u06e1\u06e0\u06d6\u06e2\u06ec\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e7\u06e0\u06dc\u06da\u06e5\u06e0\u06d6\u06d9\u06db\u06da\u06e5\u06da\u06e8\u06e6\u06da\u06d9\u06e0\u06df";
                    continue;
                case 367683912:
                    // Each case does at most one step and then names the next state, so the order
                    // of steps depends only on the state chain, not on the order of the cases.
                    onBackPressed();
                    state = "\u06e5\u06ec\u06d7\u06e0\u06d7\u06d6\u06d8\u06da\u06e8\u06d8\u06d6\u06ec\u06ec\u06d8\u06e0\u06da\u06e5\u06e1\u06dc\u06d8\u06e5\u06e4\u06e4\u06e7\u06e5\u06e7\u06d8\u06df\u06eb\u06db\u06e6\u06d9\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e1\u06d9\u06e5\u06e5\u06e8\u06df\u06dc\u06d6\u06da\u06dc\u06e2\u06df\u06e7\u06e0\u06eb\u06e0\u06eb\u06d8\u06e5\u06e4";
                    continue;
                case 1074993135:
                    // This is the only exit; every assigned state must eventually reach it.
                    return;
                case 1405206382:
                    state = "\u06ec\u06df\u06d6\u06df\u06e0\u06ec\u06e1\u06e8\u06e0\u06da\u06e6\u06e8\u06d8\u06d9\u06e6\u06d8\u06e7\u06da\u06e2\u06d6\u06eb\u06db\u06da\u06df\u06d8\u06d8\u06d9\u06ec\u06eb\u06e2\u06e4\u06e6\u06db\u06ec\u06e2\u06e6\u06e8\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06eb\u06d7\u06e6\u06d8\u06d7\u06d9\u06d6\u06da\u06da\u06eb\u06df\u06df\u06e5\u06d8";
                    continue;
                // The state is left unchanged here, so a state string that matches no case keeps
                // the loop spinning rather than failing.
                default:
                    continue;
            }
        }
    }

    // Updates the state text, the wave animation and the switch for the current diagnosing state.
    public void _lambda$switchView$3$DiagnoseActivity() {
        String state = "\u06df\u06d9\u06db\u06e6\u06db\u06e7\u06df\u06dc\u06e0\u06e1\u06ec\u06da\u06e8\u06e0\u06e2\u06e4\u06dc\u06e8\u06dc\u06dc\u06d8\u06e7\u06dc\u06d8\u06e4\u06d8\u06eb\u06d8\u06e1\u06da\u06db\u06e8\u06e8\u06d8\u06e6\u06e8\u06e6\u06eb\u06d7\u06d6\u06dc\u06d8\u06d7\u06e5\u06e8\u06d6\u06e4\u06d8\u06db\u06d7\u06d8\u06d6\u06e5\u06d8";
        mainLoop:
        while (true) {
            // Same dispatch scheme as the click handler, with its own mask; only the return case
            // ends the method.
            switch (state.hashCode() ^ 0x1c7 ^ 0x127 ^ 0x254 ^ 0x649d52cc) {
                case -2049189870:
                    // The switch is enabled on one path and disabled on the other, so the user can
                    // toggle it only in the state the flag selects.
                    mSwitchImageView.setEnabled(false);
                    state = "\u06e4\u06e6\u06ec\u06e1\u06dc\u06d6\u06d8\u06e5\u06d6\u06e8\u06ec\u06eb\u06ec\u06d6\u06dc\u06d6\u06dc\u06e4\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06df\u06db\u06e7\u06d9\u06e1\u06e8";
                    continue;
                case -2020997604:
                    state = "\u06e4\u06e6\u06db\u06e7\u06eb\u06df\u06d9\u06e8\u06ec\u06e0\u06eb\u06d8\u06d8\u06da\u06d7\u06d9\u06db\u06e6\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06d6\u06e6\u06e1\u06d8\u06d6\u06dc\u06da\u06e5\u06db\u06d6\u06db\u06e4\u06d6";
                    continue;
                case -754959389:
                    // The text choice depends on the branch picked from the flag; changing the
                    // wording does not affect the state flow.
                    mStateTextView.setText("\u6b63\u5728\u8bca\u65ad\u4e2d...\u8bf7\u7a0d\u540e");
                    state = "\u06d7\u06d9\u06e7\u06d7\u06df\u06e6\u06d8\u06e6\u06ec\u06dc\u06d6\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06d6\u06e7\u06d7\u06e1\u06d6\u06dc\u06e0\u06e2\u06e5\u06db\u06e1\u06d8\u06dc\u06e1\u06db\u06dc\u06d9\u06e6\u06d8\u06d8\u06d8\u06e2\u06e8\u06ec\u06e1\u06e5\u06ec\u06e7\u06da\u06e2\u06ec\u06e7\u06e1\u06db";
                    continue;
                case -359151943:
                    // start() and stop() sit on separate paths, so one pass either starts or stops
                    // the wave, never both.
                    mCircleWaveView.start();
                    state = "\u06da\u06e0\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06ec\u06d8\u06d7\u06e6\u06e2\u06d8\u06d8\u06dc\u06e6\u06e6\u06db\u06e0\u06e5\u06d8\u06e4\u06d8\u06e2\u06df\u06e7\u06e8\u06db\u06e8\u06e6\u06d8\u06da\u06eb\u06e6";
                    continue;
                case 202435146:
                    mStateTextView.setText("\u70b9\u51fb\u5f00\u59cb\u8bca\u65ad\u95ee\u9898");
                    state = "\u06da\u06eb\u06e6\u06d8\u06d9\u06e0\u06dc\u06dc\u06d8\u06d8\u06db\u06d8\u06e8\u06da\u06e4\u06da\u06d9\u06e1\u06e5\u06e6\u06d8\u06e7\u06d8\u06dc\u06e7\u06e6\u06d8\u06db\u06dc\u06e4\u06da\u06e6\u06ec\u06e0\u06d9\u06e1\u06d8\u06df\u06dc\u06e4\u06e7\u06d6\u06e2\u06db\u06d7\u06d9\u06ec\u06df\u06e4\u06e0\u06eb\u06e8\u06d8\u06e2\u06d7\u06e2\u06e0\u06e2\u06e8\u06d8";
                    continue;
                case 368478907:
                    {
                        // The inner loop may only hand a new state to the outer loop through
                        // continue mainLoop; it never completes normally, so control never falls
                        // into the next outer case.
                        String innerState = "\u06e8\u06db\u06d6\u06d8\u06ec\u06dc\u06e4\u06d6\u06df\u06db\u06ec\u06db\u06e2\u06df\u06e5\u06e0\u06eb\u06e1\u06e0\u06df\u06da\u06e1\u06e7\u06ec\u06e8\u06dc\u06d6\u06e0\u06e0";
                        innerLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x15d70e2a) {
                                case -1638130674:
                                    innerState = "\u06e8\u06e5\u06e5\u06d8\u06e2\u06d9\u06d9\u06e6\u06e7\u06e8\u06d8\u06eb\u06da\u06d9\u06e7\u06e1\u06e6\u06d8\u06ec\u06d7\u06e0\u06e0\u06d7\u06dc\u06d8\u06e0\u06db\u06d7\u06dc\u06d7\u06e5\u06d8\u06e5\u06e2\u06e4\u06dc\u06e2\u06e0\u06da\u06d9\u06eb\u06e4\u06d7\u06da\u06e5\u06ec\u06d8\u06e7\u06ec\u06e2\u06da\u06e2\u06da";
                                    continue;
                                case -330484254:
                                    state = "\u06d6\u06e1\u06e6\u06d6\u06eb\u06e1\u06d8\u06e2\u06ec\u06d9\u06e2\u06d7\u06df\u06e8\u06d9\u06d7\u06ec\u06e1\u06df\u06e8\u06e4\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e6\u06eb\u06d8\u06dc\u06d6\u06e6\u06d8\u06e2\u06e2\u06d8\u06e2\u06df\u06d6\u06e1\u06e7\u06e4";
                                    continue mainLoop;
                                case 169265005:
                                    {
                                        String branchState = "\u06d6\u06da\u06e6\u06ec\u06e0\u06da\u06d6\u06d7\u06e6\u06e7\u06df\u06d6\u06d6\u06e4\u06e7\u06e0\u06df\u06e8\u06dc\u06d6\u06ec\u06df\u06eb\u06d6\u06d8\u06df\u06d9\u06e7\u06d7\u06e8\u06e5";
                                        while (true) {
                                            // Third-level dispatch with its own mask; it returns
                                            // to the middle loop only through continue innerLoop.
                                            switch (branchState.hashCode() ^ 0xa55b2c04) {
                                                case -1298509480:
                                                    innerState = "\u06d8\u06db\u06dc\u06ec\u06e1\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e0\u06e7\u06e2\u06df\u06e2\u06e6\u06e1\u06e4\u06e1\u06d8\u06ec\u06e1\u06db\u06e4\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06ec\u06e7\u06e8\u06df\u06e1\u06db\u06da\u06df\u06ec\u06ec\u06e0\u06e1\u06e7\u06d6";
                                                    continue innerLoop;
                                                case -269612089:
                                                    branchState = "\u06db\u06e1\u06e8\u06d8\u06df\u06e5\u06d7\u06eb\u06d9\u06d7\u06d7\u06ec\u06e8\u06d8\u06e6\u06e8\u06ec\u06e6\u06e7\u06d8\u06da\u06da\u06e1\u06dc\u06e4\u06eb\u06dc\u06e8\u06e4\u06d6\u06eb\u06e5\u06d9\u06e2\u06e0\u06e7\u06e0\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06e1\u06d9\u06e8\u06db\u06df\u06db\u06e0\u06d8\u06d6";
                                                    continue;
                                                case 126627634:
                                                    innerState = "\u06e0\u06eb\u06e6\u06d8\u06d9\u06dc\u06da\u06e4\u06e6\u06d7\u06d7\u06d6\u06ec\u06e4\u06ec\u06dc\u06e2\u06d9\u06dc\u06da\u06da\u06dc\u06e6\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06e6\u06d8\u06eb\u06e5\u06e2\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e6\u06dc\u06e2\u06d6\u06e4\u06e1\u06d8\u06e4\u06df\u06d6\u06e1\u06db\u06da\u06d7\u06e7\u06d6\u06eb\u06e7\u06e5";
                                                    continue innerLoop;
                                                case 2001177342:
                                                    // The flag is read exactly once here. Every text,
                                                    // wave and switch change in this pass follows from
                                                    // this single read, even if another thread changes
                                                    // the flag before the pass ends.
                                                    branchState = mDiagnosing.get()
                                                            ? "\u06e6\u06df\u06d7\u06df\u06df\u06df\u06e7\u06d6\u06d6\u06d8\u06e6\u06d7\u06d8\u06df\u06d8\u06da\u06df\u06eb\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06e4\u06df\u06e7\u06d6\u06d8\u06e6\u06d8\u06df\u06e2"
                                                            : "\u06e6\u06e5\u06e8\u06db\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06e8\u06e2\u06eb\u06e8\u06e1\u06e6\u06e6\u06eb\u06d7\u06e8\u06e0\u06e5\u06eb\u06dc\u06ec\u06eb\u06db\u06eb\u06ec\u06e7\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06ec\u06eb\u06dc\u06d7\u06e8\u06e7\u06e4\u06dc\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1102276649:
                                    state = "\u06d7\u06e5\u06d9\u06dc\u06e5\u06d6\u06d7\u06e7\u06e4\u06e5\u06d6\u06d8\u06e4\u06e7\u06e2\u06dc\u06d6\u06ec\u06eb\u06d6\u06e6\u06e8\u06d6\u06df\u06d8\u06d6\u06d9\u06ec\u06d6\u06e8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1396973125:
                    // This state value is also assigned after one of the two text updates, so both
                    // paths can reach the same continuation.
                    state = "\u06da\u06eb\u06e6\u06d8\u06d9\u06e0\u06dc\u06dc\u06d8\u06d8\u06db\u06d8\u06e8\u06da\u06e4\u06da\u06d9\u06e1\u06e5\u06e6\u06d8\u06e7\u06d8\u06dc\u06e7\u06e6\u06d8\u06db\u06dc\u06e4\u06da\u06e6\u06ec\u06e0\u06d9\u06e1\u06d8\u06df\u06dc\u06e4\u06e7\u06d6\u06e2\u06db\u06d7\u06d9\u06ec\u06df\u06e4\u06e0\u06eb\u06e8\u06d8\u06e2\u06d7\u06e2\u06e0\u06e2\u06e8\u06d8";
                    continue;
                case 1505899441:
                    return;
                case 1965319495:
                    mCircleWaveView.stop();
                    state = "\u06d6\u06d6\u06e1\u06d8\u06d9\u06eb\u06e6\u06d6\u06e6\u06d6\u06e7\u06d8\u06e8\u06d9\u06e5\u06e6\u06ec\u06d7\u06d6\u06d8\u06e6\u06d9\u06e8\u06da\u06e1\u06e6\u06d8\u06e5\u06d8\u06e8\u06e8\u06e7\u06e6";
                    continue;
                case 1975457695:
                    // The fields must be assigned before this method runs, because every path
                    // dereferences them without a null check.
                    mSwitchImageView.setEnabled(true);
                    state = "\u06da\u06eb\u06e1\u06d9\u06d8\u06db\u06d8\u06e8\u06e1\u06d8\u06d8\u06e2\u06e7\u06e2\u06e5\u06e4\u06db\u06d8\u06e8\u06d8\u06e8\u06d7\u06d9\u06da\u06df\u06df\u06db\u06e8\u06e2\u06dc\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
