package com.melnovio.shadowsocks.ui.main;
import com.melnovio.shadowsocks.biz.CrossProcessVarMgr;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.ui.base.LoginBaseActivity;

public class MainActivity extends LoginBaseActivity {

    // Flattened state machine over the first-run flags of CrossProcessVarMgr and ShadowsocksApplication.
    private boolean isFirstRun() {
        String state = "\u06dc\u06e2\u06e6\u06d8\u06e8\u06d9\u06db\u06d6\u06d8\u06d9\u06e7\u06d8\u06dc\u06e5\u06e2\u06dc\u06eb\u06e5\u06e1\u06e6\u06ec\u06d9\u06ec\u06dc\u06e1\u06d9\u06d7\u06e6\u06da\u06ec\u06eb\u06e2\u06e8\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8\u06e0\u06d9\u06db\u06da\u06eb\u06d8\u06df\u06e7\u06ec\u06e1\u06d8\u06d8";
        // Both flags start false, so result is true on return only if firstRun was set true before
        // result copied it.
        boolean result = false;
        boolean firstRun = false;

        stateLoop:
        while(true) {
            stateSwitch:
            switch(state.hashCode() ^ 0x224 ^ 0x17a ^ 0x2e0 ^ 0x6169bdf3) {
                case -1829028176:
                    // firstRun is only ever set true and never reset, so any later copy into
                    // result yields true.
                    firstRun = true;
                    state = "\u06d8\u06ec\u06e0\u06db\u06df\u06e1\u06df\u06eb\u06d9\u06e0\u06e5\u06d6\u06d8\u06d6\u06e7\u06e2\u06d7\u06eb\u06dc\u06d7\u06d9\u06e6\u06dc\u06da\u06d8\u06e7\u06d6\u06e7\u06dc\u06d9\u06df\u06d6\u06d8\u06e8\u06e2\u06d7\u06da\u06db\u06e7\u06e0\u06ec\u06eb\u06e1";
                    continue;
                case -1625814454:
                    state = "\u06e8\u06e0\u06e5\u06df\u06d6\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06df\u06eb\u06e2\u06e6\u06e7\u06e5\u06d8\u06e7\u06e4\u06d7\u06e7\u06d8\u06ec\u06e8\u06d8\u06d6\u06ec\u06e0\u06e8\u06d8\u06e6\u06d6\u06e7\u06db\u06d8\u06d8\u06e8\u06e8\u06da";
                    // This copies rather than recomputes, so it reflects only whether the case
                    // setting firstRun ran earlier in this call.
                    result = firstRun;
                    continue;
                case -904143980:
                    state = "\u06dc\u06eb\u06d8\u06d6\u06d7\u06d8\u06d8\u06d8\u06df\u06d6\u06e0\u06e7\u06dc\u06e4\u06da\u06e5\u06e6\u06d6\u06dc\u06d8\u06e1\u06dc\u06e8\u06dc\u06e4\u06da\u06d8\u06db\u06e7\u06e5\u06df\u06d7\u06e2\u06d6\u06e7\u06e4\u06db\u06d9\u06e2\u06e4\u06dc\u06d8\u06e0\u06df\u06d9";
                    continue;
                case 299150651:
                    state = "\u06df\u06e8\u06e4\u06db\u06d9\u06e0\u06ec\u06e8\u06e8\u06d8\u06e0\u06e0\u06e6\u06dc\u06e8\u06e6\u06d8\u06d6\u06e0\u06e7\u06e0\u06e2\u06e5\u06db\u06d6\u06dc\u06dc\u06d7\u06e6\u06da\u06e2\u06e0\u06df\u06e6\u06d8\u06d8\u06eb\u06da\u06e2\u06e5\u06e0\u06ec\u06df\u06e4\u06e6\u06e2\u06d9\u06e1\u06d8\u06db\u06dc\u06e1\u06ec\u06e7\u06e8\u06e4\u06dc\u06e6\u06d8";
                    continue;
                case 368061190:
                    state = "\u06d6\u06db\u06e6\u06d8\u06da\u06ec\u06d8\u06e8\u06e7\u06e1\u06db\u06d6\u06d6\u06d8\u06e8\u06d8\u06da\u06da\u06d6\u06e0\u06e0\u06e1\u06e1\u06eb\u06d9\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06d6\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8";
                    continue;
                // The loop inside this block has no break of its own. It leaves only through
                // continue stateLoop or break stateSwitch, so this case never falls through into
                // the next one.
                case 989494791: {
                    String mgrState = "\u06dc\u06d6\u06e0\u06dc\u06e5\u06eb\u06d7\u06e5\u06ec\u06eb\u06db\u06d9\u06e7\u06e4\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06df\u06eb\u06e2\u06da\u06e1\u06e8\u06e8\u06e2\u06d8\u06d8\u06d7\u06e7\u06e1";

                    mgrLoop:
                    while(true) {
                        switch(mgrState.hashCode() ^ 0xc0f3b0b3) {
                            case -2045596778:
                                state = "\u06d6\u06e4\u06e0\u06d9\u06df\u06da\u06e2\u06da\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06e1\u06d9\u06db\u06e7\u06e4\u06eb\u06da\u06e8\u06d9\u06e4\u06e6\u06d8\u06db\u06e1\u06d8\u06eb\u06d7\u06d6";
                                // This skips the remaining nested loops and resumes the outer
                                // dispatch with the state just set.
                                continue stateLoop;
                            case -726097877:
                                mgrState = "\u06dc\u06ec\u06d8\u06d8\u06d6\u06d9\u06dc\u06d7\u06da\u06d6\u06d8\u06ec\u06ec\u06e1\u06d9\u06df\u06e8\u06d7\u06e6\u06d6\u06db\u06db\u06e6\u06d6\u06d6\u06e1\u06e7\u06e8\u06d8\u06e5\u06df\u06d6\u06d6\u06da\u06e6\u06d8\u06d9\u06d8\u06d8\u06e2\u06d7\u06df\u06d9\u06e2\u06d6\u06d8\u06da\u06d7\u06d6\u06eb\u06db\u06e1\u06eb\u06da\u06df\u06dc\u06e1\u06d8";
                                continue;
                            case 1444669927: {
                                // Declared inside the case, so each entry into this block restarts
                                // the check from this initial string.
                                String mgrCheck = "\u06df\u06df\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e4\u06e7\u06da\u06eb\u06dc\u06d6\u06e4\u06da\u06e2\u06da\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06d8\u06e5\u06e8\u06d9\u06df\u06df\u06e1\u06e7\u06da\u06e8\u06d7\u06e8\u06d8\u06d7\u06e2\u06da";

                                while(true) {
                                    switch(mgrCheck.hashCode() ^ 0x7d0d2b49) {
                                        case -2129939183:
                                            mgrState = "\u06e8\u06e1\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06d9\u06e1\u06db\u06e7\u06d6\u06e0\u06e7\u06ec\u06d6\u06eb\u06e2\u06e6\u06e8\u06e5\u06d7\u06e0\u06ec\u06e1\u06d7\u06e1\u06d8\u06d9\u06dc\u06e5\u06e0\u06da\u06e8\u06d6\u06e5\u06e1\u06e1\u06e1\u06d8\u06da\u06d7\u06dc\u06d8";
                                            // Returns to the manager loop with a new state instead
                                            // of leaving the method.
                                            continue mgrLoop;
                                        case -174181590:
                                            mgrCheck = "\u06e6\u06d6\u06e5\u06d6\u06df\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06e1\u06dc\u06eb\u06eb\u06ec\u06eb\u06e7\u06da\u06e8\u06e1\u06e7\u06dc\u06d8\u06db\u06db\u06d6\u06ec\u06e5\u06d9\u06e7\u06d6\u06e8\u06d8\u06d9\u06d6\u06d6\u06ec\u06d6\u06eb\u06e4\u06d9\u06e4\u06ec\u06d9\u06e8\u06d7\u06df\u06e6\u06d8\u06ec\u06e5\u06df";
                                            continue;
                                        case -153798117:
                                            // Only the boolean from CrossProcessVarMgr picks the
                                            // next check string. The call sits outside any try, so
                                            // an exception from ins() or isFirstRun() propagates
                                            // to the caller.
                                            mgrCheck = CrossProcessVarMgr.ins().isFirstRun() ? "\u06e0\u06e8\u06d8\u06d8\u06e1\u06e4\u06e8\u06d6\u06db\u06e6\u06d8\u06dc\u06da\u06d9\u06e7\u06d7\u06df\u06e2\u06d6\u06e7\u06d8\u06db\u06e7\u06d8\u06dc\u06eb\u06dc\u06e2\u06e2\u06e1\u06d8\u06d8\u06d7\u06e7" : "\u06e8\u06e7\u06ec\u06e2\u06e8\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06e7\u06e4\u06e2\u06d9\u06e7\u06ec\u06e1\u06e5\u06e7\u06d9\u06d7\u06dc\u06e7\u06eb\u06e4\u06db\u06d8\u06d9\u06e7\u06e8\u06e7\u06d8";
                                            continue;
                                        case 680469387:
                                            mgrState = "\u06da\u06d7\u06d6\u06db\u06eb\u06e8\u06d8\u06d7\u06e4\u06eb\u06e0\u06e5\u06d6\u06d8\u06d9\u06dc\u06e5\u06e2\u06dc\u06e8\u06d8\u06eb\u06d9\u06e7\u06eb\u06e6\u06db\u06d9\u06e2\u06e6\u06d8\u06eb\u06d7\u06db\u06d9\u06eb\u06e4\u06ec\u06d8\u06d6\u06e1\u06e2\u06dc\u06d8\u06d6\u06ec\u06dc\u06eb\u06eb\u06da\u06e7\u06e5\u06e7\u06d8\u06db\u06e6\u06dc\u06db\u06da\u06e0";
                                            continue mgrLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1662785702:
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case 1111503113:
                    state = "\u06d6\u06db\u06e6\u06d8\u06da\u06ec\u06d8\u06e8\u06e7\u06e1\u06db\u06d6\u06d6\u06d8\u06e8\u06d8\u06da\u06da\u06d6\u06e0\u06e0\u06e1\u06e1\u06eb\u06d9\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06d6\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8";
                    // Forces result to false whatever firstRun holds.
                    result = false;
                    continue;
                case 1653619062:
                    // This is the only way out of the method. It returns whatever result was last
                    // given, either the copy of firstRun or the false reset.
                    return result;
                // Like the manager block, this one exits only through continue stateLoop or break
                // stateSwitch and never falls into the default below.
                case 1733791817: {
                    String appState = "\u06ec\u06d8\u06e6\u06e2\u06e8\u06e8\u06d8\u06d6\u06db\u06d9\u06e5\u06d6\u06e7\u06d8\u06e5\u06da\u06ec\u06e4\u06d9\u06d6\u06db\u06e0\u06d8\u06d8\u06d9\u06e6\u06e6\u06e8\u06e4\u06e7\u06e1\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06ec\u06e5\u06dc\u06e8\u06e4\u06d8\u06d8\u06e7\u06d8\u06e2";

                    appLoop:
                    while(true) {
                        switch(appState.hashCode() ^ 0x5ca42706) {
                            case -1541033922:
                                state = "\u06ec\u06e8\u06e2\u06e1\u06e5\u06e1\u06e4\u06eb\u06e7\u06ec\u06d8\u06ec\u06da\u06d6\u06e0\u06da\u06e8\u06da\u06e1\u06d7\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06d9\u06d9\u06e2\u06e1\u06dc\u06df\u06e7\u06da\u06e8\u06d8\u06dc\u06ec\u06e1\u06df\u06d8\u06df\u06d9\u06e7\u06e1\u06d8\u06e4\u06e5\u06ec\u06d7\u06e0\u06e5\u06d8\u06e7\u06df\u06e4\u06d8\u06e8\u06d7";
                                continue stateLoop;
                            case -774775852:
                                break stateSwitch;
                            case 786575178:
                                appState = "\u06db\u06d9\u06d8\u06db\u06eb\u06db\u06e0\u06db\u06da\u06e7\u06e0\u06e5\u06d8\u06d6\u06eb\u06e6\u06e0\u06e0\u06dc\u06d8\u06e8\u06e2\u06d9\u06e0\u06e4\u06e0\u06e2\u06df\u06e7\u06d9\u06df\u06dc\u06df\u06df\u06e6\u06d8\u06e1\u06e4\u06da\u06d8\u06da\u06eb\u06d6\u06e6\u06e8";
                                continue;
                            case 895177181: {
                                // Declared inside the case, so each entry into this block restarts
                                // the check from this initial string.
                                String appCheck = "\u06e4\u06dc\u06e1\u06d8\u06da\u06e0\u06da\u06e0\u06e4\u06eb\u06da\u06d8\u06d6\u06e4\u06e5\u06eb\u06dc\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06e2\u06e2\u06dc\u06e1\u06e4\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e2\u06d7\u06e6\u06e5\u06e5\u06e0";

                                while(true) {
                                    switch(appCheck.hashCode() ^ 0x22b1649) {
                                        case -930003237:
                                            appState = "\u06df\u06dc\u06eb\u06e1\u06db\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06d6\u06e2\u06e5\u06da\u06e8\u06db\u06d8\u06db\u06d9\u06da\u06da\u06d6\u06e5\u06df\u06e8\u06e7\u06dc\u06d8";
                                            // Returns to the application loop with a new state,
                                            // which decides whether to continue stateLoop or break
                                            // stateSwitch.
                                            continue appLoop;
                                        case -904762803:
                                            appState = "\u06e5\u06da\u06da\u06d8\u06e5\u06d8\u06d7\u06d6\u06d8\u06e5\u06e8\u06d8\u06e2\u06e5\u06e2\u06db\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06df\u06e5\u06d6\u06e8\u06dc\u06d6\u06eb\u06e0\u06e5\u06da\u06d9\u06d8\u06dc\u06da\u06e6";
                                            continue appLoop;
                                        case 624464584:
                                            appCheck = "\u06d8\u06d9\u06d8\u06dc\u06ec\u06d7\u06eb\u06e8\u06db\u06e7\u06d7\u06df\u06d8\u06e5\u06e2\u06e1\u06e7\u06da\u06eb\u06da\u06e1\u06ec\u06db\u06d6\u06d8\u06e2\u06e8\u06eb\u06e1\u06da\u06e5\u06e5\u06e7\u06db\u06d8\u06e0\u06db";
                                            continue;
                                        case 1399540112:
                                            // The static flag is read each time this check runs,
                                            // and its truth value alone selects the next string.
                                            appCheck = ShadowsocksApplication.isFirstRun ? "\u06e8\u06dc\u06e4\u06df\u06ec\u06dc\u06e0\u06e5\u06db\u06dc\u06d6\u06ec\u06d9\u06da\u06e5\u06ec\u06dc\u06e8\u06df\u06e1\u06d8\u06e2\u06e6\u06eb\u06df\u06e1\u06eb\u06db\u06e0\u06e8\u06d8\u06da\u06d7\u06e4\u06d9\u06d9\u06e5\u06db\u06df\u06d8\u06eb\u06eb\u06e5\u06da\u06d8\u06e6\u06ec\u06dc\u06d8\u06d8\u06ec\u06e1\u06dc\u06da\u06e8\u06eb" : "\u06e2\u06dc\u06da\u06e4\u06ec\u06e7\u06d9\u06ec\u06d9\u06dc\u06df\u06d7\u06ec\u06dc\u06e7\u06d8\u06e7\u06e5\u06da\u06e8\u06d8\u06d8\u06da\u06e5\u06e1\u06d8\u06df\u06db\u06e0\u06e0\u06e0\u06da";
                                            continue;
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
                default:
                    // A default branch leaves the state string unchanged, so a state whose hash
                    // matches no case repeats this switch forever. Every string assigned in this
                    // method must map to one of the case labels of the switch that reads it.
                    continue;
            }
            // Reached only after a nested block runs break stateSwitch. This string sets the next
            // outer state.
            state = "\u06db\u06d8\u06e2\u06ec\u06d9\u06e6\u06d8\u06e6\u06d8\u06eb\u06e4\u06e6\u06dc\u06d8\u06e4\u06e0\u06eb\u06e5\u06db\u06e5\u06e5\u06d6\u06d7\u06df\u06e6\u06dc\u06e5\u06e0\u06e8\u06d8\u06da\u06e2\u06d7\u06e1\u06e2\u06e1\u06d8\u06e4\u06ec\u06db";
        }
    }

}
