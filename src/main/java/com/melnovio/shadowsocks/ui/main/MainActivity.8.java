package com.melnovio.shadowsocks.ui.main;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import com.melnovio.shadowsocks.biz.CrossProcessVarMgr;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.ui.base.LoginBaseActivity;

/**
 * Activity whose restore and resume steps run as string-keyed state loops, with login handling
 * inherited from LoginBaseActivity.
 */
public class MainActivity extends LoginBaseActivity {

    /**
     * Made visible from onResume, so it must be assigned before that step runs or setVisibility
     * throws a NullPointerException.
     */
    private LinearLayout container;


    // Control flow is driven by state strings whose hash codes select the next step.
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        String state = "\u06e1\u06e2\u06eb\u06e6\u06da\u06e5\u06d8\u06df\u06d6\u06d7\u06e1\u06d7\u06d6\u06d8\u06e8\u06d8\u06d9\u06e8\u06ec\u06df\u06dc\u06d9\u06db\u06d9\u06da\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06ec\u06dc";
        // The only way out of this loop is the return case. A state whose hash matches no case
        // falls to default and loops again with the same string, so it never ends.
        outer:
        while (true) {
            // The XOR constants and the case labels depend on each other. Editing a state string
            // or any constant changes which case runs, so the strings, constants and labels must
            // change together.
            switch (state.hashCode() ^ 0x1b ^ 0x12e ^ 0x163 ^ 0x360bc006) {
                case -1642262137:
                    // The only exit from onRestoreInstanceState.
                    return;
                case -521412840:
                    // Restores the saved view hierarchy state before this class reads its own keys
                    // from the bundle.
                    super.onRestoreInstanceState(savedInstanceState);
                    state = "\u06e0\u06e4\u06df\u06d8\u06d9\u06eb\u06d9\u06db\u06dc\u06eb\u06d7\u06e6\u06d8\u06eb\u06d7\u06e8\u06d6\u06d8\u06e6\u06e2\u06dc\u06dc\u06db\u06e2\u06e2\u06ec\u06e0\u06e5\u06d7\u06dc\u06da\u06df\u06db\u06d9\u06ec\u06d6\u06da\u06e1\u06d8\u06dc\u06e6\u06d9";
                    continue;
                case -308904068: {
                    // The nested loop keeps its own state. It hands control back only by setting
                    // state and jumping with continue outer.
                    String innerState = "\u06e4\u06e5\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e4\u06e7\u06d6\u06df\u06e2\u06d8\u06d8\u06ec\u06d8\u06db\u06dc\u06e8\u06e7\u06dc\u06e0\u06d8\u06d6\u06e2\u06d7\u06d7\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06d7\u06e0\u06da\u06e6\u06da\u06d6\u06d8\u06db\u06db\u06d8\u06e6\u06dc\u06e0\u06e8\u06eb\u06e1\u06e1\u06e1\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06e5\u06e1\u06e5";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x3973574e) {
                            case -1727781049:
                                state = "\u06dc\u06e5\u06eb\u06d6\u06da\u06dc\u06d6\u06d7\u06e6\u06e8\u06dc\u06d8\u06d9\u06e0\u06e6\u06e8\u06df\u06dc\u06e2\u06df\u06e4\u06e6\u06dc\u06db\u06d7\u06db\u06d6\u06d8\u06eb\u06d7\u06e0\u06e0\u06e4\u06db\u06e1\u06dc\u06dc\u06d8\u06d7\u06e8\u06d7\u06e2\u06ec\u06e8\u06e8\u06d6\u06e7\u06d8\u06e1\u06eb\u06e0";
                                // Leaves the nested loops and goes back to the top-level switch
                                // with the new state.
                                continue outer;
                            case -701816315:
                                state = "\u06e7\u06ec\u06e7\u06e4\u06e2\u06d6\u06d8\u06eb\u06e0\u06d7\u06ec\u06e4\u06d9\u06d8\u06eb\u06d6\u06d8\u06e2\u06ec\u06db\u06df\u06eb\u06e0\u06ec\u06d9\u06e6\u06d8\u06e2\u06e4\u06d8\u06dc\u06e8\u06d8\u06d8\u06d6\u06d6\u06dc\u06dc\u06db\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06eb\u06ec\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06e4\u06e0\u06db";
                                continue outer;
                            case 11108718: {
                                // The innermost loop sets innerState and jumps to continue inner
                                // to pass its result up one level.
                                String branchState = "\u06db\u06df\u06e1\u06e8\u06e7\u06ec\u06e2\u06d8\u06e2\u06eb\u06eb\u06e8\u06e6\u06db\u06db\u06da\u06da\u06df\u06df\u06e4\u06e4\u06d6\u06d7\u06ec\u06e7\u06df\u06e5\u06d8\u06d8\u06e2\u06ec\u06e6\u06d7\u06e6\u06d8\u06e8\u06db\u06d8\u06da\u06e0\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06d9\u06ec\u06e4\u06e4\u06e5\u06d7";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x7e73eb53) {
                                        case -126781532:
                                            innerState = "\u06e7\u06dc\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06d9\u06da\u06da\u06ec\u06d9\u06ec\u06e4\u06dc\u06d6\u06e1\u06e8\u06d8\u06ec\u06e4\u06e2\u06e2\u06da\u06e2\u06d9\u06d9\u06e1\u06e5\u06e2\u06e1\u06eb\u06e4\u06e1\u06da\u06ec\u06e1\u06e7\u06d9\u06ec\u06df\u06eb\u06d9\u06e8\u06dc\u06e4\u06eb\u06dc\u06e7\u06d8";
                                            continue inner;
                                        case -41259545:
                                            // Android passes a non-null bundle here. Bundle.getInt
                                            // returns 0 for a missing "position" key, so an absent
                                            // key takes the same path as any value other than 1.
                                            branchState = savedInstanceState.getInt("position") == 1
                                                    ? "\u06da\u06e7\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06df\u06df\u06da\u06e0\u06e2\u06ec\u06ec\u06ec\u06d9\u06df\u06e8\u06d8\u06e1\u06d6\u06df\u06e2\u06d6\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06d7\u06da"
                                                    : "\u06dc\u06dc\u06dc\u06e5\u06e7\u06e1\u06e5\u06e0\u06d8\u06e4\u06e2\u06e7\u06e5\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06d9\u06ec\u06dc\u06e0\u06eb\u06e5\u06d8\u06e2\u06dc\u06d9\u06df\u06e5\u06e4\u06e0\u06e2\u06d7\u06e5\u06e4\u06d8\u06d8";
                                            continue;
                                        case 321328881:
                                            innerState = "\u06e8\u06e1\u06e1\u06d8\u06e7\u06df\u06da\u06d7\u06e7\u06db\u06ec\u06d9\u06e1\u06ec\u06d8\u06e0\u06e8\u06e8\u06d8\u06d7\u06da\u06e8\u06d8\u06d7\u06da\u06e5\u06d7\u06d7\u06e8\u06db\u06d7\u06df\u06df\u06e1\u06e8\u06d8\u06e5\u06e4\u06e5\u06d9\u06d6\u06e1\u06d8\u06dc\u06d7\u06da\u06d6\u06db\u06dc\u06e0\u06e5\u06e5";
                                            continue inner;
                                        case 427018080:
                                            branchState = "\u06d7\u06e8\u06e2\u06e6\u06e6\u06e2\u06dc\u06d9\u06e1\u06d7\u06d9\u06dc\u06d8\u06ec\u06da\u06dc\u06d7\u06ec\u06eb\u06e4\u06d9\u06e5\u06d8\u06dc\u06d9\u06e4\u06df\u06e0\u06d6\u06e6\u06dc\u06d8\u06db\u06d6\u06e6\u06d7\u06df\u06e1\u06d8";
                                            continue;
                                        // Unmatched branch states loop without changing, like the
                                        // outer default.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1306944829:
                                innerState = "\u06eb\u06eb\u06d9\u06d6\u06ec\u06df\u06e0\u06dc\u06e8\u06d8\u06d6\u06d6\u06e8\u06d6\u06e5\u06d8\u06ec\u06d9\u06e5\u06dc\u06e7\u06df\u06e5\u06e7\u06da\u06e8\u06e7\u06e8\u06dc\u06e5\u06e0\u06e0\u06eb\u06d8\u06d8\u06e6\u06da\u06eb\u06e6\u06d7\u06e0\u06e6\u06e2\u06e1\u06e8\u06eb\u06d6\u06e1\u06e5\u06e8\u06ec\u06da\u06d8\u06d8\u06e2\u06db\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -214908074:
                    // Clears the first-run flag held by CrossProcessVarMgr. This runs only along
                    // the restore paths that reach this case.
                    CrossProcessVarMgr.ins().setIsFirstRun(false);
                    state = "\u06e7\u06ec\u06e7\u06e4\u06e2\u06d6\u06d8\u06eb\u06e0\u06d7\u06ec\u06e4\u06d9\u06d8\u06eb\u06d6\u06d8\u06e2\u06ec\u06db\u06df\u06eb\u06e0\u06ec\u06d9\u06e6\u06d8\u06e2\u06e4\u06d8\u06dc\u06e8\u06d8\u06d8\u06d6\u06d6\u06dc\u06dc\u06db\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06eb\u06ec\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06e4\u06e0\u06db";
                    continue;
                case 1085020651:
                    state = "\u06e8\u06da\u06e8\u06e8\u06eb\u06dc\u06d8\u06d9\u06dc\u06e7\u06e8\u06e7\u06d8\u06db\u06e5\u06e0\u06d9\u06ec\u06d8\u06e5\u06da\u06db\u06e2\u06db\u06db\u06db\u06df\u06dc\u06d6\u06df";
                    continue;
                case 1484709981:
                    state = "\u06e2\u06d8\u06e5\u06db\u06e8\u06e1\u06e5\u06dc\u06d9\u06e2\u06df\u06d9\u06da\u06df\u06da\u06d8\u06e4\u06e7\u06d9\u06e8\u06e2\u06e8\u06e2\u06e4\u06e8\u06ec\u06e8\u06e8\u06ec\u06df\u06e4\u06e4\u06eb\u06db\u06d7\u06e6\u06da\u06db\u06db\u06e4\u06dc\u06d6\u06e5\u06d6\u06e2\u06eb\u06e1\u06d8\u06e1\u06e8\u06d7\u06eb\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onResume() {
        String state = "\u06e5\u06ec\u06e2\u06df\u06d7\u06d7\u06e7\u06e2\u06e6\u06d7\u06e0\u06d7\u06d8\u06eb\u06d6\u06d8\u06d7\u06df\u06e4\u06e6\u06d8\u06d8\u06da\u06e6\u06dc\u06dc\u06eb\u06df\u06dc\u06db\u06d8\u06d8\u06dc\u06db\u06e4\u06e7\u06e4\u06dc\u06d8\u06e6\u06da\u06e5\u06da\u06e1\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06e4\u06d6\u06d8";
        // Same structure as onRestoreInstanceState. The return case is the only exit, and
        // unmatched states spin in default.
        outer:
        while (true) {
            // The case labels below are tied to this exact XOR chain, so changing one constant
            // redirects every state.
            switch (state.hashCode() ^ 0x202 ^ 0x282 ^ 0x274 ^ 0xe32940e3) {
                case -2037109746:
                    // Android requires the super call in onResume. Leaving it out makes the
                    // framework throw SuperNotCalledException.
                    super.onResume();
                    state = "\u06e7\u06e0\u06e6\u06e0\u06e2\u06d9\u06da\u06dc\u06dc\u06d8\u06e2\u06e4\u06e7\u06e7\u06db\u06d8\u06d8\u06ec\u06e4\u06ec\u06e4\u06d6\u06d9\u06e7\u06eb\u06e1\u06d8\u06db\u06e4\u06d7\u06db\u06da\u06d6\u06e8\u06e7\u06d8\u06e2\u06d9\u06e4";
                    continue;
                case -1626889633:
                    // Shows the container again each time this case is reached during resume.
                    container.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06d8\u06e1\u06d8\u06dc\u06e5\u06e2\u06dc\u06e5\u06e5\u06e8\u06e7\u06e6\u06d8\u06e5\u06d9\u06e4\u06e4\u06eb\u06df\u06d9\u06d9\u06d6\u06e4\u06ec\u06dc\u06d8\u06e2\u06eb\u06da\u06d8\u06db\u06e7\u06df\u06e6\u06d8\u06d8\u06ec\u06d6\u06e0\u06df\u06dc\u06d8\u06d7\u06e5\u06e8";
                    continue;
                case -1497813100:
                    // The only exit from onResume.
                    return;
                case -883148102:
                    state = "\u06d9\u06df\u06d8\u06d8\u06da\u06e8\u06e6\u06d8\u06db\u06df\u06eb\u06ec\u06dc\u06e7\u06d8\u06ec\u06e6\u06e6\u06e4\u06eb\u06e2\u06d8\u06e0\u06e4\u06e8\u06dc\u06d7\u06e8\u06da\u06e1\u06df\u06df\u06e0\u06d7\u06db\u06d7\u06da\u06e8\u06d8\u06da\u06da\u06e7\u06e1\u06e1\u06e0";
                    continue;
                case 1501253027:
                    requestPrompt();
                    state = "\u06da\u06df\u06eb\u06e1\u06eb\u06d7\u06e0\u06da\u06e0\u06d9\u06df\u06e7\u06e7\u06d6\u06e5\u06d9\u06d7\u06e2\u06ec\u06d7\u06d6\u06e1\u06d8\u06e4\u06e2\u06d6\u06db\u06da\u06ec\u06e0\u06df\u06da\u06e6\u06e7\u06e7\u06d8\u06e4\u06da\u06e7\u06dc\u06e4\u06e0\u06d8\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8";
                    continue;
                case 2122520843: {
                    // The inner loop's exit cases choose which top-level state comes next. Both
                    // target the outer state through continue outer.
                    String innerState = "\u06e1\u06eb\u06d8\u06e5\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06d6\u06e4\u06e2\u06d8\u06dc\u06e4\u06dc\u06df\u06df\u06e0\u06ec\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06ec\u06e5\u06e4\u06da\u06dc\u06dc\u06e7\u06e8\u06d7\u06e4\u06d7\u06db\u06d6\u06e0\u06e1\u06d6\u06e8\u06e7\u06d8\u06df\u06e8\u06dc\u06e7\u06e1\u06e8\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe226b0e) {
                            case -1834325469: {
                                // The login check sits in this innermost loop, and its result only
                                // reaches the outer switch through innerState.
                                String branchState = "\u06dc\u06ec\u06db\u06d8\u06e7\u06d8\u06d8\u06d9\u06e7\u06d9\u06e6\u06e2\u06dc\u06db\u06eb\u06dc\u06d8\u06df\u06d7\u06d9\u06e0\u06d7\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06d8\u06e1\u06e8\u06e0\u06d6\u06dc\u06d8\u06df\u06e7\u06e4\u06ec\u06df\u06d8\u06e4\u06df\u06e0\u06e4\u06e6\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06df\u06dc\u06e7\u06d6\u06da\u06e8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x6f0eba78) {
                                        case -459279958:
                                            innerState = "\u06ec\u06eb\u06e6\u06e1\u06da\u06d7\u06e2\u06eb\u06eb\u06e8\u06e5\u06e7\u06d8\u06e6\u06eb\u06d8\u06d8\u06da\u06d8\u06dc\u06db\u06e1\u06d8\u06d8\u06d8\u06e8\u06e6\u06ec\u06e1\u06e0\u06db\u06d8\u06dc\u06d8";
                                            continue inner;
                                        case 186095018:
                                            // Read again on every resume, so a login or logout
                                            // while paused changes the path taken. Each outcome
                                            // selects a different branch state.
                                            branchState = UserCenter.getInstance().isLogin()
                                                    ? "\u06ec\u06ec\u06dc\u06df\u06e6\u06dc\u06e6\u06e2\u06d9\u06d8\u06df\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06da\u06d7\u06d7\u06dc\u06ec\u06df\u06ec\u06eb\u06e6\u06d8\u06e8\u06e5\u06e8\u06dc\u06e2\u06eb\u06db\u06e0\u06d8\u06d8\u06da\u06df\u06e4\u06e5\u06d8\u06d8\u06e0\u06d8\u06e5"
                                                    : "\u06e7\u06e4\u06d7\u06d7\u06df\u06e1\u06eb\u06db\u06dc\u06e8\u06df\u06da\u06e0\u06d6\u06db\u06df\u06e8\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06e1\u06d9\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06db\u06da\u06db\u06e2\u06d7\u06e5\u06d8\u06ec\u06e6\u06dc\u06e8\u06d6\u06e8\u06d8\u06e2\u06e2\u06eb";
                                            continue;
                                        case 647845248:
                                            branchState = "\u06e0\u06df\u06e8\u06dc\u06d6\u06e8\u06d8\u06df\u06ec\u06e0\u06df\u06e6\u06e2\u06e4\u06ec\u06e1\u06da\u06e8\u06e0\u06e4\u06e7\u06e5\u06d9\u06e1\u06da\u06e6\u06e5\u06d8\u06d7\u06e5\u06d7\u06df\u06d6\u06e8\u06d9\u06df\u06d8\u06da\u06e2\u06dc\u06d6\u06db\u06d9\u06dc\u06d9\u06ec\u06ec\u06e5\u06d6\u06e4\u06d6\u06dc\u06d8\u06d9\u06eb\u06e8";
                                            continue;
                                        case 2133168733:
                                            innerState = "\u06e2\u06dc\u06e0\u06da\u06d8\u06e5\u06d8\u06dc\u06df\u06e7\u06d8\u06dc\u06d8\u06e1\u06e0\u06ec\u06e4\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06da\u06e2\u06e8\u06db\u06d7\u06eb";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -206009958:
                                state = "\u06e6\u06e4\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06d6\u06d8\u06e5\u06eb\u06d7\u06e0\u06db\u06e1\u06d8\u06e5\u06e6\u06e8\u06e0\u06eb\u06df\u06d7\u06e2\u06eb\u06ec\u06e0\u06d6\u06d8\u06e5\u06e5\u06e4\u06d7\u06da\u06d8\u06e1\u06ec\u06df\u06d8\u06dc\u06d8\u06da\u06eb\u06d7";
                                // Hands the chosen next step back to the top-level switch.
                                continue outer;
                            case -118924704:
                                innerState = "\u06d7\u06d7\u06d8\u06d8\u06e2\u06e4\u06d8\u06e7\u06e0\u06e8\u06db\u06e4\u06dc\u06e0\u06db\u06d7\u06db\u06db\u06db\u06d7\u06db\u06d9\u06e4\u06e0\u06d9\u06e1\u06e8\u06e8\u06e7\u06db\u06d8\u06d8";
                                continue;
                            case 1897525338:
                                state = "\u06da\u06df\u06eb\u06e1\u06eb\u06d7\u06e0\u06da\u06e0\u06d9\u06df\u06e7\u06e7\u06d6\u06e5\u06d9\u06d7\u06e2\u06ec\u06d7\u06d6\u06e1\u06d8\u06e4\u06e2\u06d6\u06db\u06da\u06ec\u06e0\u06df\u06da\u06e6\u06e7\u06e7\u06d8\u06e4\u06da\u06e7\u06dc\u06e4\u06e0\u06d8\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // A state without a matching case keeps the loop running with the same value.
                default:
                    continue;
            }
        }
    }
}
