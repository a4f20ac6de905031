package com.melnovio.shadowsocks.ui.option;

import android.content.DialogInterface;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

/**
 * WeChat payment screen.
 */
public class WeChatPayActivity extends BaseActivity {

    private TextView mLoadingTip;
    private ProgressBar mLoadingProgress;
    private ImageView mQrCodeImageView;
    private DialogManager mDialog;

    // Hides the loading tip and progress bar and shows the QR code.
    private void hideLoading() {
        String checker = "\u06db\u06e7\u06e4\u06e8\u06e1\u06d8\u06e4\u06df\u06e2\u06e1\u06e5\u06e7\u06eb\u06e0\u06e1\u06da\u06d7\u06d8\u06d8\u06e5\u06da\u06e2\u06e1\u06e2\u06e5\u06d8\u06df\u06e0\u06e7\u06d6\u06da\u06d6\u06d8\u06d9\u06e1\u06dc\u06df\u06e8";
        while (true) {
            // The switch value is checker's hashCode XORed with fixed constants. With no default
            // case, a checker that matches no case leaves the loop spinning forever on the same
            // value, so every assigned checker must map to one of these cases.
            switch (checker.hashCode() ^ 0x3dd ^ 9 ^ 0x20 ^ 0x3f3fb172) {
                case -1949344102:
                    // The order of the three visibility changes follows the chain of checker
                    // values. Only the case that returns ends the method.
                    mLoadingTip.setVisibility(View.INVISIBLE);
                    checker = "\u06dc\u06d8\u06d7\u06d7\u06df\u06d6\u06d6\u06db\u06e0\u06e2\u06e7\u06d9\u06e6\u06d6\u06d6\u06e6\u06ec\u06e7\u06dc\u06d7\u06d6\u06e1\u06e1\u06dc\u06d8\u06e2\u06e5\u06e8\u06da\u06e6\u06e1\u06db\u06d8\u06db\u06e0\u06e6\u06da\u06e2\u06eb\u06d6\u06e0\u06eb\u06e7\u06d8\u06e8\u06eb\u06d9\u06e5\u06e6\u06d8";
                    break;
                case -896900443:
                    mLoadingProgress.setVisibility(View.INVISIBLE);
                    checker = "\u06da\u06e4\u06e5\u06da\u06e5\u06d6\u06d8\u06d7\u06e7\u06d7\u06ec\u06eb\u06d8\u06e8\u06e5\u06e2\u06d8\u06db\u06e1\u06d8\u06d9\u06e1\u06e6\u06e7\u06d6\u06d6\u06eb\u06e7\u06e1\u06d8\u06e6\u06e6\u06d6\u06eb\u06dc\u06e6\u06d8\u06e0\u06e4";
                    break;
                case 556637904:
                    mQrCodeImageView.setVisibility(View.VISIBLE);
                    checker = "\u06db\u06e4\u06da\u06e2\u06e6\u06d9\u06e8\u06d9\u06db\u06d7\u06d9\u06e2\u06e1\u06eb\u06e5\u06db\u06d6\u06d8\u06dc\u06d7\u06e8\u06e4\u06ec\u06d7\u06e6\u06e2\u06e4\u06d9\u06e8\u06dc";
                    break;
                case 934561962:
                    checker = "\u06e2\u06d7\u06e6\u06e2\u06dc\u06e6\u06d8\u06db\u06d8\u06e6\u06e5\u06e6\u06db\u06e2\u06dc\u06e2\u06ec\u06dc\u06e5\u06e1\u06dc\u06dc\u06e0\u06eb\u06e5\u06d8\u06d7\u06d8\u06d6\u06da\u06d9\u06e0\u06db\u06e7\u06e5\u06d9\u06e8\u06ec\u06da\u06df\u06e0\u06e1\u06dc\u06d8";
                    break;
                case 1703496210:
                    return;
            }
        }
    }

    // Dismisses the dialog when one is present.
    final void hideBigLoading() {
        // This starts null and gets mDialog in one step, so the null test and the dismissal both
        // act on the same snapshot of the field.
        DialogManager dialogManager = null;
        String checker = "\u06dc\u06d7\u06e5\u06e4\u06db\u06e5\u06da\u06ec\u06eb\u06e2\u06e6\u06e2\u06eb\u06e4\u06df\u06d6\u06e8\u06e8\u06db\u06eb\u06e8\u06e2\u06eb\u06d6\u06d7\u06e7\u06eb\u06d8\u06db\u06db\u06d8\u06d8\u06d6\u06e5\u06df\u06d6\u06e7\u06e2\u06e6\u06e4\u06d8\u06e4\u06e8\u06eb\u06da\u06df\u06e1\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8";
        outer:
        while (true) {
            // Same dispatch scheme as hideLoading. Any checker value outside these cases never
            // leaves the loop.
            switch (checker.hashCode() ^ 0xe ^ 0x1f1 ^ 0x49 ^ 0x59e5cac) {
                case -1349622986:
                    checker = "\u06e7\u06eb\u06d8\u06d7\u06e1\u06e4\u06ec\u06d6\u06d8\u06d6\u06df\u06e7\u06e6\u06d9\u06e2\u06d9\u06e7\u06eb\u06d6\u06e8\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06da\u06eb\u06d6\u06d8\u06e8\u06d7\u06dc\u06db\u06e0\u06dc\u06da\u06df\u06d6\u06d8\u06e1\u06e0\u06df\u06e1\u06e6\u06d9\u06d7\u06da\u06dc\u06d8\u06d6\u06e1\u06e5\u06d8\u06e7\u06e4\u06e6\u06e2\u06e1\u06d8\u06d8";
                    break;
                case -487080062:
                    // There is no null test at this call. The branch on dialogManager in the
                    // nested loop is what keeps a null manager away from it.
                    dialogManager.dismissDialog();
                    checker = "\u06ec\u06d7\u06ec\u06eb\u06d8\u06e8\u06e2\u06eb\u06da\u06e8\u06df\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e4\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e4\u06e7\u06d8\u06e6\u06da\u06df\u06db\u06e4\u06dc\u06d8\u06e1\u06eb\u06d7\u06d6\u06db\u06e2\u06e2\u06dc\u06dc\u06e5\u06e2\u06e6\u06eb\u06e7\u06db\u06e0\u06e7\u06db\u06e8\u06e8\u06e2";
                    break;
                // The nested loop can only leave through a labelled continue of outer. This block
                // therefore never falls through into the case below it, even without a break.
                case 20841661: {
                    String innerChecker = "\u06d9\u06d6\u06dc\u06d7\u06e7\u06e4\u06d8\u06e6\u06e1\u06e8\u06da\u06e6\u06d8\u06e1\u06db\u06db\u06eb\u06eb\u06dc\u06eb\u06e8\u06e8\u06d8\u06eb\u06e8\u06e2\u06e7\u06e5\u06da\u06e6\u06d7\u06e4\u06e7\u06e4\u06e7\u06db\u06dc\u06d9";
                    inner:
                    while (true) {
                        // The break statements here only leave this switch, not the inner loop.
                        // Control returns to the outer state machine only through continue outer.
                        switch (innerChecker.hashCode() ^ 0xed7de1c3) {
                            case -1962580384:
                                checker = "\u06ec\u06d7\u06ec\u06eb\u06d8\u06e8\u06e2\u06eb\u06da\u06e8\u06df\u06dc\u06d8\u06e2\u06d6\u06e1\u06d8\u06e4\u06e6\u06d8\u06db\u06eb\u06d8\u06d8\u06ec\u06df\u06e8\u06d8\u06e4\u06e7\u06d8\u06e6\u06da\u06df\u06db\u06e4\u06dc\u06d8\u06e1\u06eb\u06d7\u06d6\u06db\u06e2\u06e2\u06dc\u06dc\u06e5\u06e2\u06e6\u06eb\u06e7\u06db\u06e0\u06e7\u06db\u06e8\u06e8\u06e2";
                                continue outer;
                            case -473256845:
                                innerChecker = "\u06d9\u06d9\u06e6\u06d8\u06d8\u06df\u06e1\u06e0\u06e6\u06e1\u06d8\u06db\u06da\u06e2\u06e1\u06e6\u06ec\u06dc\u06da\u06e5\u06d8\u06eb\u06e7\u06e0\u06eb\u06e2\u06d6\u06d8\u06e1\u06e2\u06e1\u06d8\u06e8\u06e0\u06d6\u06df\u06df\u06ec\u06e0\u06ec\u06e8\u06d9\u06e8\u06d8\u06e4\u06e8\u06e0\u06e5\u06e5\u06df\u06e8\u06e5\u06dc\u06d8\u06e6\u06e0\u06d7\u06dc\u06e7";
                                break;
                            case 879417443: {
                                // This innermost loop likewise ends only through continue inner.
                                // So the block never reaches the case that follows it.
                                String nullChecker = "\u06e8\u06df\u06e1\u06d8\u06dc\u06da\u06e4\u06d8\u06d7\u06e5\u06d8\u06e0\u06d8\u06dc\u06d8\u06eb\u06e7\u06eb\u06d8\u06d6\u06df\u06d6\u06e1\u06e6\u06e2\u06eb\u06e1\u06d8\u06db\u06df\u06e1\u06d8\u06e2\u06e1\u06d6\u06dc\u06dc\u06e8\u06e7\u06dc\u06e6\u06e7\u06da\u06e1\u06e0\u06e0\u06d6\u06d8";
                                while (true) {
                                    switch (nullChecker.hashCode() ^ 0xaa669a43) {
                                        case -765180772:
                                            nullChecker = "\u06d7\u06dc\u06e8\u06e6\u06e8\u06dc\u06d8\u06e4\u06da\u06db\u06d9\u06ec\u06e1\u06d8\u06e2\u06e2\u06ec\u06e0\u06e0\u06d8\u06d8\u06d6\u06e4\u06da\u06e8\u06e1\u06e8\u06d8\u06e7\u06e5\u06e1\u06e7\u06e2\u06e0";
                                            break;
                                        case -676927253:
                                            innerChecker = "\u06da\u06e1\u06e6\u06d8\u06df\u06da\u06e5\u06db\u06d6\u06e5\u06e2\u06e2\u06d7\u06d7\u06d8\u06dc\u06df\u06ec\u06e5\u06d8\u06e8\u06df\u06d8\u06e5\u06d9\u06e4\u06ec\u06e5\u06ec\u06ec\u06e6\u06e5\u06d8\u06d9\u06d9\u06e8\u06d8\u06da\u06d9\u06d7\u06d7\u06da\u06d8\u06d8\u06e5\u06dc\u06e2\u06d7\u06e0\u06e5\u06eb";
                                            continue inner;
                                        case 153594426:
                                            innerChecker = "\u06eb\u06e6\u06e5\u06d8\u06d7\u06e7\u06e5\u06d6\u06e2\u06d8\u06d8\u06e4\u06d6\u06e7\u06d6\u06db\u06e7\u06e6\u06e4\u06ec\u06e7\u06e5\u06e8\u06ec\u06e8\u06d6\u06ec\u06db\u06e5\u06e2\u06e8\u06d8\u06da\u06e5\u06e8\u06e5\u06e7\u06ec\u06db\u06df\u06d8\u06da\u06d9\u06dc";
                                            continue inner;
                                        case 821059317:
                                            // This is the only place where the null state of the
                                            // manager chooses the next step.
                                            nullChecker = dialogManager != null
                                                    ? "\u06d6\u06d6\u06e1\u06e0\u06e2\u06db\u06d6\u06e8\u06e5\u06d7\u06e1\u06d9\u06dc\u06da\u06d6\u06d8\u06e4\u06db\u06d7\u06e1\u06e7\u06df\u06dc\u06d9\u06df\u06e0\u06dc\u06e8\u06d8\u06df\u06db\u06dc"
                                                    : "\u06df\u06eb\u06e4\u06e0\u06d8\u06d9\u06d9\u06da\u06d8\u06d7\u06e2\u06e5\u06d7\u06dc\u06e7\u06d8\u06d7\u06d8\u06dc\u06d8\u06e4\u06e0\u06df\u06e5\u06d6\u06e1\u06d8\u06e6\u06e8\u06d8\u06e4\u06e1\u06df\u06d7\u06df\u06e5\u06dc\u06db\u06ec";
                                            break;
                                    }
                                }
                            }
                            case 1154702357:
                                checker = "\u06db\u06e5\u06e5\u06d8\u06e7\u06e4\u06df\u06db\u06dc\u06df\u06df\u06eb\u06ec\u06e4\u06e1\u06e5\u06df\u06e1\u06d8\u06dc\u06db\u06e4\u06d8\u06e1\u06d8\u06d8\u06e7\u06e7\u06dc\u06d7\u06d6\u06e1\u06d8\u06d8\u06da\u06df\u06e2\u06db\u06dc\u06e4\u06e1\u06d6\u06eb\u06e0\u06e7";
                                continue outer;
                        }
                    }
                }
                case 836932989:
                    // The field is read once here. Later changes to mDialog do not affect this
                    // call.
                    dialogManager = mDialog;
                    checker = "\u06e2\u06d6\u06d9\u06d8\u06e1\u06e2\u06db\u06da\u06d9\u06df\u06e0\u06e5\u06d8\u06d7\u06e6\u06dc\u06e2\u06ec\u06e0\u06e5\u06d8\u06e5\u06d8\u06e7\u06da\u06e5\u06e2\u06ec\u06d8\u06e7\u06eb\u06df\u06e8\u06e4\u06d6\u06db\u06eb\u06db";
                    break;
                case 1187724669:
                    return;
            }
        }
    }

    /**
     * Neither the dialog nor the button index is used. The loop only steps through its states and
     * returns, so this listener has no visible effect of its own.
     */
    static void _lambda$loopQuery$5(DialogInterface dialog, int which) {
        String checker = "\u06d6\u06dc\u06db\u06e7\u06e2\u06e7\u06d9\u06d7\u06dc\u06d8\u06dc\u06e1\u06e6\u06d8\u06dc\u06e1\u06ec\u06e2\u06e0\u06e6\u06d8\u06d7\u06e8\u06d6\u06e6\u06d9\u06ec\u06e4\u06d9\u06e5\u06e4\u06e2\u06ec\u06d7\u06e4\u06e1\u06e2\u06e4\u06e6\u06d8";
        while (true) {
            switch (checker.hashCode() ^ 0xf4 ^ 0x25d ^ 0x248 ^ 0x9c974b74) {
                case -1847819278:
                    checker = "\u06db\u06e0\u06e8\u06d8\u06e6\u06e7\u06e7\u06d9\u06db\u06e8\u06d8\u06df\u06e7\u06d7\u06e4\u06d7\u06d8\u06d9\u06d9\u06e1\u06d8\u06e4\u06e6\u06e8\u06e8\u06da\u06d6\u06d8\u06d8\u06d8\u06eb\u06e2\u06db\u06e5\u06e4\u06df\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06e0\u06e7";
                    break;
                case -1467625676:
                    return;
                case 1923070098:
                    checker = "\u06d8\u06dc\u06e1\u06d8\u06eb\u06d8\u06d9\u06e5\u06eb\u06e5\u06d8\u06e8\u06e4\u06d9\u06e7\u06dc\u06d7\u06da\u06d7\u06dc\u06d8\u06ec\u06da\u06eb\u06e2\u06df\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06e0\u06d7\u06d6\u06e5\u06eb\u06dc\u06d8\u06e2\u06dc\u06db\u06d9\u06eb\u06e8\u06d8\u06df\u06d7\u06da";
                    break;
            }
        }
    }

    /**
     * Both arguments are ignored here as well. The loop just cycles to its returning case.
     */
    static void _lambda$onResume$8(DialogInterface dialog, int which) {
        String checker = "\u06e1\u06dc\u06d6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e5\u06e0\u06db\u06d8\u06e6\u06e5\u06ec\u06df\u06d6\u06da\u06e2\u06e6\u06ec\u06d7\u06df\u06d6\u06da\u06d9\u06eb\u06e0\u06e6\u06e2\u06e1\u06d8";
        while (true) {
            switch (checker.hashCode() ^ 0x2be ^ 0x285 ^ 0x33f ^ 0xb7aaeaad) {
                case -703423618:
                    return;
                case -483235379:
                    checker = "\u06d6\u06e2\u06e1\u06d8\u06db\u06e0\u06e0\u06df\u06d9\u06e5\u06eb\u06e6\u06d6\u06d8\u06e7\u06d9\u06e5\u06d8\u06ec\u06dc\u06ec\u06d7\u06dc\u06d8\u06eb\u06db\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06d9\u06d9\u06e8\u06d8";
                    break;
                case 357840600:
                    checker = "\u06e5\u06eb\u06d8\u06e4\u06e2\u06ec\u06e8\u06e8\u06d9\u06da\u06e4\u06e5\u06e0\u06d8\u06e6\u06e6\u06e5\u06d8\u06e5\u06d9\u06ec\u06d7\u06e6\u06e8\u06d8\u06e1\u06e8\u06eb\u06e6\u06d8\u06ec\u06db\u06e2\u06e8\u06d8\u06e6\u06d8\u06df\u06db\u06d7\u06e8\u06da\u06e5\u06d8\u06d9\u06d8\u06d8\u06d7\u06eb\u06d7\u06df\u06e6\u06e5\u06e5\u06db";
                    break;
            }
        }
    }

    /**
     * The runnable is never invoked or stored. The method only walks its states and returns.
     */
    static void _lambda$resetProxy$2(Runnable runnable) {
        String checker = "\u06d6\u06d8\u06d7\u06d6\u06eb\u06eb\u06db\u06df\u06d6\u06ec\u06e1\u06e7\u06e1\u06d7\u06e8\u06d8\u06e4\u06da\u06db\u06e1\u06e7\u06e8\u06d8\u06e4\u06db\u06e5\u06e7\u06e4\u06e8\u06dc\u06ec";
        while (true) {
            switch (checker.hashCode() ^ 0x13c ^ 0x37b ^ 0xbb ^ 0xf03870ce) {
                case -1250071716:
                    return;
                case -672378669:
                    checker = "\u06df\u06e1\u06da\u06eb\u06e1\u06eb\u06e1\u06e2\u06eb\u06e6\u06df\u06d7\u06d7\u06ec\u06e8\u06e6\u06df\u06d6\u06d8\u06d8\u06d8\u06db\u06d8\u06eb\u06e5\u06df\u06e8\u06d7\u06e1\u06d8\u06d8\u06d8\u06e2\u06da\u06ec\u06e4\u06d7\u06eb\u06e6\u06da\u06e5\u06d8\u06da\u06e6\u06d6";
                    break;
            }
        }
    }
}
