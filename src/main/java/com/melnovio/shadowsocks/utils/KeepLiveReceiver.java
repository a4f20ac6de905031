/*
 * Reacts to screen broadcasts and manages its own registration for them. When its action is
 * screen-off, it prints a lock-screen marker and asks KeepLiveManager's shared instance to start
 * its keep-alive activity; when its action is user-present, it prints its own marker.
 * registerScreenActionReceiver builds an IntentFilter for screen-off, screen-on and user-present,
 * registers this same instance with the given Context and sets isRegisterReceiver, and
 * unRegisterScreenActionReceiver tests that flag, unregisters and clears it. Every method runs as
 * a loop over a state string: its hashCode, XORed with fixed constants, picks a switch case, each
 * case does one step, stores the next string and loops again.
 */
package com.melnovio.shadowsocks.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * The receiver both listens and owns its registration. The flag below belongs to each instance, so
 * one KeepLiveReceiver knows nothing of another's registration, and the object passed to
 * registerReceiver must be the one later unregistered.
 */
public class KeepLiveReceiver extends BroadcastReceiver {

    /**
     * Starts false, so a new instance counts as unregistered. The registration step sets it true
     * and the unregistration step sets it false; each of those methods tests it in a nested
     * decision block before choosing which outer state comes next.
     */
    private boolean isRegisterReceiver = false;

    /**
     * The outer switch holds the work steps: reading the action, the two prints, the
     * startKeepLiveActivity call, a few pure transitions and the return. The two large nested
     * blocks do no work. They only compare the action with one platform action name each and turn
     * the result into the next outer state. Nothing is returned to the caller, and the intent is
     * used only for its action.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Starts null and is filled only by the getAction step. The equals tests in both nested
        // blocks call a method on it, so that step has to run before either test is reached.
        String action = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e0\u06da\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06d7\u06d7\u06eb\u06e0\u06ec\u06e5\u06d8\u06e5\u06e8\u06e5\u06d8\u06e5\u06d8\u06dc\u06df\u06e7\u06d9\u06dc\u06d6\u06e7\u06d8\u06e7\u06d8\u06d8\u06e1\u06ec\u06e1\u06d8\u06eb\u06df\u06df\u06e2\u06d6\u06d7\u06ec\u06e5\u06d8\u06e6\u06df\u06d9\u06df\u06e1\u06db\u06d6\u06d7\u06d6\u06d8\u06da\u06dc\u06d6\u06e6\u06d7";
        // stateLoop is the label the nested blocks use to hand a newly chosen outer state back to
        // this loop. The starting string fixes which case runs first.
        stateLoop:
        while (true) {
            // stateSwitch lets the user-present block break out of this switch to the fallback
            // assignment below it. The XOR chain folds to one constant: 0x2c8 ^ 0x345 = 0x18d, ^
            // 0x201 = 0x38c, and 0x639 ^ 0x38c = 0x5b5, giving 0xb435f5b5. Each case label is
            // therefore the selecting string's hashCode ^ 0xb435f5b5. String.hashCode is fixed by
            // the Java specification, so the mapping is the same on every run, and editing any
            // character of a state string sends control to a different case or to the default.
            stateSwitch:
            switch (state.hashCode() ^ 0x2c8 ^ 0x345 ^ 0x201 ^ 0xb435f639) {
                // Prints the lock-screen marker to standard output, then stores the next state and
                // re-dispatches.
                case -1350177936:
                    System.out.println("--------LOCK SCREEN--------");
                    state = "\u06ec\u06df\u06e1\u06d8\u06da\u06d6\u06db\u06e6\u06e8\u06d8\u06e5\u06e5\u06ec\u06e4\u06da\u06e8\u06d8\u06e5\u06d7\u06dc\u06e2\u06e0\u06e1\u06d8\u06e1\u06eb\u06e6\u06db\u06e6\u06e1\u06d8\u06e1\u06d6\u06d8\u06d9\u06df\u06d6\u06e5\u06d6\u06d8";
                    continue;
                // A pure transition that does no work and only moves the machine to another state
                // string.
                case -1017773569:
                    state = "\u06eb\u06d6\u06e6\u06e8\u06eb\u06df\u06db\u06e1\u06eb\u06e5\u06ec\u06d8\u06d8\u06d7\u06e2\u06e5\u06e4\u06da\u06e6\u06d9\u06da\u06e5\u06d8\u06da\u06dc\u06df\u06d6\u06d9\u06e1\u06d8\u06e5\u06da\u06e6\u06df\u06d6\u06e5\u06d8\u06d7\u06d7\u06db\u06db\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8";
                    continue;
                // The plain break leaves the switch and lands on the assignment after it. That
                // assignment stores the same string the user-present print case stores, so both
                // paths continue at one shared next case.
                case -826281573:
                    break;
                // Another pure transition with no side effect.
                case -461967600:
                    state = "\u06df\u06e1\u06eb\u06da\u06e7\u06db\u06e2\u06e0\u06db\u06df\u06d9\u06d9\u06e5\u06e6\u06da\u06e2\u06d8\u06e1\u06d8\u06dc\u06d7\u06d6\u06e7\u06ec\u06db\u06d8\u06d7\u06da\u06e4\u06e2\u06e6\u06e2\u06db\u06e5\u06e6\u06d7\u06d7\u06e7\u06eb\u06e5\u06eb\u06d8\u06da\u06d8\u06eb\u06e6\u06d8\u06d9\u06e0\u06eb";
                    continue;
                // Asks the shared KeepLiveManager instance to start its keep-alive activity. It is
                // the only call in onReceive that reaches outside this class and the standard
                // library.
                case -389350433:
                    KeepLiveManager.shareInstance().startKeepLiveActivity();
                    state = "\u06e4\u06e2\u06db\u06e4\u06db\u06e5\u06d6\u06dc\u06e1\u06d8\u06e8\u06db\u06ec\u06d6\u06eb\u06e1\u06d8\u06eb\u06e5\u06dc\u06d8\u06ec\u06d8\u06e5\u06e5\u06e6\u06df\u06dc\u06e0\u06e8\u06d8\u06d8\u06e0\u06e1\u06d8\u06e0\u06e5\u06e6\u06d8\u06d7\u06d7\u06d6\u06e1\u06eb\u06e4\u06e4\u06e8\u06ec\u06d7\u06e7\u06ec\u06e1\u06eb\u06e8\u06d8\u06d6\u06e4\u06da\u06e2\u06ec\u06d6";
                    continue;
                // The screen-off decision block. Its inner loop contains no break, so it never
                // falls through into the next case label. It leaves only through continue
                // stateLoop, after storing one of two outer states.
                case -95148784:
                    {
                        // innerState drives screenOffLoop the same way state drives the outer
                        // loop, with its own XOR constant 0xb093f702. It is declared inside this
                        // case, so it restarts from this value each time the outer state reaches
                        // the block.
                        String innerState = "\u06e7\u06e6\u06eb\u06e8\u06e2\u06d7\u06da\u06ec\u06e1\u06d8\u06e5\u06db\u06e4\u06d7\u06ec\u06df\u06e8\u06db\u06e6\u06d9\u06e1\u06d8\u06d8\u06df\u06eb\u06d9\u06db\u06e5\u06d6\u06eb\u06da\u06e4\u06dc\u06e6\u06d8\u06e0\u06e6\u06e2\u06da\u06d6\u06e6\u06d7\u06d7\u06ec\u06eb\u06e8\u06e6\u06e2\u06d6\u06d6";
                        screenOffLoop:
                        while (true) {
                            // The default case re-enters with innerState unchanged, so every
                            // innerState value this block can reach has to match one of its
                            // labelled cases.
                            switch (innerState.hashCode() ^ 0xb093f702) {
                                // One of the block's two exits. It stores an outer state and jumps
                                // back to stateLoop, ending this block for this pass.
                                case -1267315892:
                                    state = "\u06db\u06d8\u06ec\u06e5\u06e6\u06e1\u06d8\u06da\u06db\u06e1\u06df\u06e6\u06db\u06e8\u06d8\u06e1\u06d8\u06e5\u06da\u06e8\u06e1\u06dc\u06e1\u06d9\u06e7\u06d9\u06d8\u06da\u06ec\u06d8\u06e5\u06d8\u06e5\u06e8\u06dc\u06d6\u06d9\u06d8\u06d8";
                                    continue stateLoop;
                                // The block's other exit, storing a different outer state before
                                // returning to stateLoop.
                                case -1230810448:
                                    state = "\u06da\u06db\u06e5\u06d8\u06db\u06e6\u06db\u06e1\u06e7\u06e8\u06d8\u06eb\u06d8\u06d6\u06d8\u06e7\u06eb\u06e1\u06e1\u06d9\u06d6\u06d8\u06e0\u06e6\u06e1\u06d9\u06e6\u06dc\u06ec\u06e5\u06e6\u06eb\u06e6\u06e7\u06d7\u06e8\u06d9\u06e0\u06d9\u06d9\u06e8\u06da\u06da\u06da\u06dc\u06d6\u06e6\u06df\u06e7\u06d9\u06dc\u06d8";
                                    continue stateLoop;
                                // Holds the actual comparison inside a third-level loop keyed by
                                // branchState, with the XOR constant 0xbe58bb84.
                                case -858324680:
                                    {
                                        // Local to this case, so the comparison restarts from this
                                        // value every time innerState comes back here.
                                        String branchState = "\u06da\u06d7\u06db\u06df\u06e4\u06e8\u06d8\u06d7\u06d9\u06e0\u06d6\u06d9\u06d7\u06df\u06db\u06da\u06dc\u06e1\u06da\u06e4\u06eb\u06e5\u06d8\u06e0\u06e1\u06e6\u06d8\u06e6\u06d8\u06eb\u06dc\u06e5\u06e4";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xbe58bb84) {
                                                case -1927489813:
                                                    // String.equals against the literal platform name of
                                                    // the screen-off action. The boolean only selects
                                                    // which of two branchState strings comes next, and
                                                    // those in turn set innerState. Any other action,
                                                    // screen-on included, takes the second string.
                                                    branchState = action.equals("android.intent.action.SCREEN_OFF")
                                                            ? "\u06e0\u06e1\u06e5\u06d8\u06eb\u06d7\u06e1\u06e7\u06d6\u06e6\u06d8\u06e2\u06db\u06e8\u06eb\u06e1\u06e5\u06ec\u06d7\u06da\u06e1\u06d8\u06e8\u06da\u06e6\u06d9\u06df\u06e8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e4\u06e6\u06e6\u06df\u06e5\u06d6\u06d8\u06e4\u06e4\u06dc\u06e7\u06d7\u06e8\u06d9\u06e1\u06da\u06e8\u06eb\u06e1\u06d8\u06ec\u06e0\u06e6\u06d8\u06d6\u06e2\u06dc\u06d8"
                                                            : "\u06eb\u06e6\u06e2\u06e1\u06db\u06df\u06df\u06da\u06da\u06d7\u06e6\u06d8\u06df\u06e7\u06e7\u06d8\u06e7\u06e4\u06e6\u06e5\u06d7\u06df\u06d6\u06d9\u06da\u06e1\u06d9\u06e4\u06db\u06e0\u06e1\u06d6\u06dc\u06da\u06db\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06e8\u06e2\u06da\u06d8\u06d6\u06d8\u06d9\u06e2\u06ec";
                                                    continue;
                                                // Ends the comparison loop by writing a new
                                                // innerState and jumping back to screenOffLoop.
                                                case -341430509:
                                                    innerState = "\u06e2\u06ec\u06ec\u06e2\u06d8\u06d9\u06db\u06e1\u06e1\u06d8\u06eb\u06d8\u06d6\u06e0\u06dc\u06e8\u06d8\u06e7\u06df\u06e1\u06d8\u06ec\u06dc\u06e2\u06dc\u06eb\u06e6\u06d8\u06e5\u06ec\u06db\u06e2\u06eb\u06e2\u06db\u06ec\u06d8\u06e1\u06d9\u06e1\u06d8\u06d7\u06db\u06eb\u06d9\u06d8\u06e5\u06d8";
                                                    continue screenOffLoop;
                                                // The second way out of the comparison loop, also
                                                // writing innerState and continuing screenOffLoop.
                                                case 1720916615:
                                                    innerState = "\u06e8\u06d7\u06e1\u06d8\u06d6\u06e6\u06e7\u06d7\u06d6\u06db\u06db\u06e1\u06e2\u06e8\u06df\u06e5\u06e4\u06e0\u06da\u06e2\u06da\u06d7\u06d8\u06e8\u06e1\u06e4\u06e0\u06dc\u06db\u06e0\u06dc\u06d8\u06e4\u06d8\u06d7\u06e7\u06e4\u06e4";
                                                    continue screenOffLoop;
                                                // A pure transition inside the comparison loop.
                                                case 1938280776:
                                                    branchState = "\u06d8\u06d7\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06ec\u06df\u06e6\u06d8\u06da\u06e5\u06eb\u06d9\u06e1\u06d8\u06d9\u06d9\u06da\u06e5\u06d7\u06e8\u06e1\u06d9\u06e6\u06e8\u06e0\u06ec\u06e7\u06e6\u06e5\u06dc\u06e2\u06db\u06e2\u06e4\u06e5";
                                                    continue;
                                                // An unmatched branchState loops again unchanged.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // A pure transition of innerState that stays inside screenOffLoop.
                                case -689106025:
                                    innerState = "\u06e5\u06d7\u06d9\u06e6\u06e1\u06eb\u06dc\u06e4\u06e6\u06e0\u06d8\u06db\u06e4\u06dc\u06e4\u06d6\u06d6\u06eb\u06e2\u06d7\u06d9\u06da\u06db\u06dc\u06eb\u06e1\u06d8\u06d8\u06e0\u06d6\u06e5\u06e7\u06e6\u06e7\u06db\u06dc\u06d9\u06ec\u06d7\u06e5\u06d8\u06da\u06d7\u06d7\u06e5\u06e0\u06e5\u06d8\u06ec\u06e6\u06ec\u06db\u06d7\u06e1\u06d6\u06d7\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The user-present decision block. It is built like the screen-off block, with
                // constants 0x1d40c421 and 0xd2634772. Unlike that block, one of its exits breaks
                // stateSwitch instead of continuing stateLoop, and it has no exit that falls
                // through to the next case label.
                case 266888353:
                    {
                        // Declared afresh in this case, so each entry into the block starts the
                        // inner machine from this string.
                        String innerState = "\u06e7\u06e0\u06d8\u06e6\u06e1\u06da\u06e5\u06e1\u06e2\u06e1\u06e0\u06e4\u06e2\u06e8\u06dc\u06e6\u06d7\u06e6\u06e1\u06e4\u06da\u06e0\u06ec\u06e8\u06d8\u06eb\u06df\u06eb\u06e1\u06d7\u06df\u06eb\u06e2\u06d7\u06d6\u06db\u06e7\u06da\u06e8\u06da\u06df\u06dc\u06d8\u06d9\u06e1\u06d6\u06df\u06e5\u06e8";
                        userPresentLoop:
                        while (true) {
                            // The default case re-evaluates the same innerState. Every reachable
                            // value must have a label here.
                            switch (innerState.hashCode() ^ 0x1d40c421) {
                                // Stores a new outer state and returns to stateLoop.
                                case -1805502410:
                                    state = "\u06d6\u06dc\u06e1\u06d8\u06e1\u06e0\u06dc\u06e8\u06e1\u06e4\u06e2\u06db\u06da\u06df\u06df\u06e8\u06d8\u06e2\u06d7\u06df\u06e8\u06eb\u06e8\u06d8\u06e2\u06e6\u06df\u06e5\u06db\u06d8\u06ec\u06db\u06e6\u06d7\u06d9\u06e6\u06e5\u06e5\u06ec\u06d6\u06db\u06e1\u06d8\u06e5\u06d9\u06df\u06e2\u06dc\u06e1\u06dc\u06db\u06e8";
                                    continue stateLoop;
                                // A third-level loop that holds the user-present comparison. Its
                                // branchState restarts each time this case is entered.
                                case -1336220243:
                                    {
                                        String branchState = "\u06e4\u06e7\u06e1\u06d8\u06d7\u06d8\u06d9\u06d6\u06e8\u06ec\u06d8\u06e4\u06e5\u06eb\u06e0\u06e7\u06dc\u06e7\u06e6\u06e1\u06d8\u06e4\u06e1\u06e7\u06d8\u06d8\u06e7\u06e7\u06d8\u06ec\u06d8\u06d8\u06e7\u06da\u06e6\u06d8\u06da\u06d9\u06e1\u06d8\u06d9\u06ec\u06e5\u06d8\u06e8\u06e7\u06e8\u06e7\u06e8\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06e4\u06da\u06d8\u06d8\u06da\u06e2\u06e0";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd2634772) {
                                                case -420896117:
                                                    // Same pattern as the screen-off test. The boolean
                                                    // from equals on the user-present action name picks
                                                    // one of two branchState strings, and any other
                                                    // action, screen-on included, takes the second one.
                                                    branchState = action.equals("android.intent.action.USER_PRESENT")
                                                            ? "\u06d7\u06e7\u06e0\u06e7\u06e4\u06eb\u06e6\u06da\u06d6\u06d8\u06df\u06d9\u06d6\u06d8\u06d6\u06e0\u06e7\u06ec\u06d6\u06d6\u06d8\u06e1\u06d8\u06e6\u06e7\u06e1\u06d7\u06ec\u06e4\u06e8\u06e7\u06dc\u06e7\u06d8\u06e5\u06d8\u06e2\u06e1\u06e2\u06e0\u06d9\u06d9\u06ec\u06d9\u06e0\u06dc\u06e7\u06e5\u06d8\u06d7\u06e8\u06e4"
                                                            : "\u06e2\u06e7\u06dc\u06e2\u06e0\u06e5\u06d8\u06ec\u06dc\u06d6\u06d8\u06e7\u06e2\u06d8\u06e6\u06da\u06e1\u06d8\u06d8\u06e4\u06e2\u06e5\u06d8\u06d8\u06d8\u06d8\u06db\u06ec\u06d7\u06d6\u06d8\u06d9\u06e8\u06dc\u06db\u06d8\u06df\u06df\u06d8\u06e4\u06e1\u06d9\u06e2\u06e5\u06d9\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06ec\u06e5\u06e6\u06e5\u06df\u06e5\u06d8\u06d8\u06ec\u06d6\u06d8";
                                                    continue;
                                                // Leaves the comparison loop by storing a new
                                                // innerState and continuing userPresentLoop.
                                                case 81462787:
                                                    innerState = "\u06d8\u06ec\u06da\u06e1\u06d9\u06d6\u06d8\u06e4\u06e2\u06e0\u06da\u06e2\u06dc\u06e7\u06d9\u06ec\u06dc\u06e1\u06d8\u06d6\u06eb\u06dc\u06d8\u06db\u06e5\u06e7\u06d7\u06e0\u06e1\u06e7\u06e1\u06d8\u06db\u06d8\u06d7\u06da\u06e6\u06e5\u06d8";
                                                    continue userPresentLoop;
                                                // The other exit of the comparison loop back to
                                                // userPresentLoop.
                                                case 178027828:
                                                    innerState = "\u06d6\u06e4\u06db\u06d9\u06e0\u06e8\u06e5\u06e2\u06d8\u06dc\u06da\u06dc\u06e8\u06e0\u06e7\u06e5\u06e6\u06e2\u06e5\u06d8\u06eb\u06df\u06e2\u06dc\u06df\u06d8\u06d9\u06dc\u06e5\u06d8\u06da\u06dc\u06e7\u06d8\u06e4\u06e2\u06d8\u06d8";
                                                    continue userPresentLoop;
                                                // A pure transition inside the comparison loop.
                                                case 1728349043:
                                                    branchState = "\u06e8\u06e4\u06d7\u06db\u06eb\u06e5\u06e8\u06d9\u06e5\u06da\u06dc\u06d7\u06e1\u06e6\u06df\u06e6\u06e2\u06da\u06dc\u06d7\u06e4\u06dc\u06e7\u06dc\u06d8\u06e2\u06d8\u06e7\u06da\u06e8\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Breaks out of the outer switch, not just userPresentLoop.
                                // Control therefore skips the remaining cases and reaches the
                                // fallback assignment that follows the switch.
                                case -505211253:
                                    break stateSwitch;
                                // A pure transition of innerState.
                                case 940138515:
                                    innerState = "\u06e4\u06e0\u06dc\u06d8\u06d8\u06db\u06eb\u06ec\u06e7\u06d6\u06dc\u06e2\u06e8\u06d8\u06e4\u06e0\u06e8\u06dc\u06e4\u06db\u06d9\u06d6\u06eb\u06e8\u06d8\u06e5\u06da\u06e6\u06e2\u06e5\u06e6\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only assignment to action. Both equals tests read whatever getAction
                // returned here.
                case 291061302:
                    action = intent.getAction();
                    state = "\u06d9\u06da\u06db\u06e4\u06e0\u06eb\u06db\u06e7\u06e1\u06d8\u06db\u06df\u06e0\u06dc\u06dc\u06e8\u06d8\u06e0\u06dc\u06e7\u06e1\u06d6\u06d7\u06e0\u06e8\u06e0\u06db\u06e2\u06d7\u06e0\u06dc\u06e4";
                    continue;
                // A pure transition of the outer state.
                case 423544615:
                    state = "\u06d8\u06e8\u06d8\u06d8\u06df\u06e2\u06d7\u06df\u06e7\u06da\u06eb\u06db\u06e1\u06d8\u06d6\u06d9\u06e8\u06dc\u06da\u06df\u06d9\u06e4\u06e8\u06d8\u06e5\u06eb\u06e2\u06e4\u06da\u06d9\u06d8\u06e2\u06df\u06e7\u06db\u06e4\u06d8\u06e4\u06e7\u06da\u06e8\u06e7\u06e6\u06e8\u06d8";
                    continue;
                // Prints the user-present marker. The next state is the same string the fallback
                // after the switch stores.
                case 1031028421:
                    System.out.println("------ACTION_USER_PRESENT-------");
                    state = "\u06d7\u06eb\u06db\u06dc\u06e5\u06db\u06db\u06ec\u06e0\u06d9\u06e6\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06d8\u06e1\u06e5\u06e2\u06d8\u06ec\u06d8\u06e4\u06d6\u06d8\u06e8\u06e5\u06d7\u06df\u06eb\u06e5";
                    continue;
                // The only way out of onReceive. Until a state selecting this case is stored, the
                // loop keeps running.
                case 1129875544:
                    return;
                // A state whose hash matches no label loops again unchanged.
                default:
                    continue;
            }
            // Reached only when a case leaves the switch by break, either the plain break case or
            // the user-present block's break stateSwitch. It stores the same state as the
            // user-present print case.
            state = "\u06d7\u06eb\u06db\u06dc\u06e5\u06db\u06db\u06ec\u06e0\u06d9\u06e6\u06e6\u06d8\u06d9\u06e5\u06e1\u06d8\u06d8\u06e1\u06e5\u06e2\u06d8\u06ec\u06d8\u06e4\u06d6\u06d8\u06e8\u06e5\u06d7\u06df\u06eb\u06e5";
        }
    }

    /**
     * Registration steps: create an IntentFilter, add screen-off, screen-on and user-present,
     * register this instance with context, set isRegisterReceiver, and print log lines. A decision
     * block tests the negated flag to choose between two outer states. Context.registerReceiver
     * keeps the registration until unregisterReceiver is called with this same object.
     */
    public void registerScreenActionReceiver(Context context) {
        // Stays null until the step that creates a new IntentFilter runs. The three addAction
        // steps dereference it and the registerReceiver step passes it, so creation has to come
        // before all of them.
        IntentFilter intentfilter = null;
        String str = "\u06db\u06d7\u06e1\u06d8\u06d6\u06e4\u06db\u06e1\u06e4\u06e6\u06d8\u06da\u06db\u06d7\u06e2\u06d7\u06e5\u06e7\u06e7\u06e5\u06d8\u06df\u06df\u06e8\u06d8\u06dc\u06e2\u06e7\u06d7\u06e4\u06df\u06dc\u06e6\u06e2\u06e8\u06dc\u06e6\u06d8\u06dc\u06e2\u06d6\u06df\u06da\u06db\u06ec\u06e5\u06d8";
        stateLoop:
        while (true) {
            // The XOR chain folds to 0x9827d2bf: 0xc5 ^ 0x1d5 = 0x110, ^ 0x176 = 0x066, and 0xd9 ^
            // 0x66 = 0xbf. Each label is the selecting string's hashCode ^ 0x9827d2bf.
            switch (str.hashCode() ^ 0xc5 ^ 0x1d5 ^ 0x176 ^ 0x9827d2d9) {
                // A pure transition of str.
                case -2039067028:
                    str = "\u06da\u06ec\u06d8\u06d8\u06e7\u06dc\u06d6\u06e0\u06da\u06df\u06dc\u06e4\u06d8\u06e8\u06ec\u06dc\u06d8\u06d8\u06e4\u06e7\u06e2\u06e8\u06da\u06e5\u06d9\u06e1\u06d8\u06e2\u06df\u06dc\u06e6\u06e8\u06d8\u06d6\u06d9\u06d6\u06d8\u06dc\u06da\u06e4";
                    continue;
                // The only return from this method.
                case -1581983653:
                    return;
                // The decision block on the registration flag. Its loops contain no break, so it
                // never falls into the next case and leaves only by storing a new str and
                // continuing stateLoop.
                case -1405347981:
                    {
                        // checkState drives checkLoop, keyed by hashCode ^ 0x5e7cdfc8, and
                        // restarts from this value on each entry.
                        String checkState = "\u06e0\u06e8\u06d9\u06d9\u06db\u06e4\u06eb\u06d7\u06d9\u06dc\u06e5\u06e6\u06d6\u06e0\u06d9\u06da\u06d8\u06e8\u06d8\u06eb\u06d6\u06d7\u06eb\u06eb\u06db\u06d9\u06e5\u06d7\u06e1\u06df\u06e5\u06d8\u06e2\u06db\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06ec\u06da\u06e4";
                        checkLoop:
                        while (true) {
                            // An unmatched checkState loops again without change.
                            switch (checkState.hashCode() ^ 0x5e7cdfc8) {
                                // A pure transition of checkState.
                                case -1747521636:
                                    checkState = "\u06ec\u06dc\u06e8\u06e4\u06e5\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06d9\u06d8\u06e1\u06e5\u06d7\u06e5\u06e5\u06e5\u06e2\u06d9\u06dc\u06e4\u06d8\u06d7\u06e8\u06e6\u06e2\u06d6\u06d8\u06d7\u06d6\u06e6\u06e8\u06e4\u06e5\u06d8\u06d9\u06d8\u06e5\u06db\u06e5\u06eb";
                                    continue;
                                // A third-level loop that holds the flag test, keyed by
                                // branchState ^ 0xb348028c.
                                case -211450184:
                                    {
                                        String branchState = "\u06d8\u06ec\u06da\u06eb\u06ec\u06eb\u06e6\u06e1\u06ec\u06e2\u06db\u06da\u06e6\u06da\u06d9\u06e8\u06da\u06e8\u06e2\u06d7\u06ec\u06e1\u06e5\u06d8\u06db\u06e1\u06e8\u06ec\u06eb\u06d9\u06e6\u06d6\u06db\u06d6\u06ec\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb348028c) {
                                                // Stores a new checkState and returns to checkLoop.
                                                case -1371568010:
                                                    checkState = "\u06e0\u06d9\u06d7\u06ec\u06ec\u06d9\u06da\u06e6\u06d6\u06d9\u06da\u06e7\u06e6\u06e5\u06d8\u06dc\u06eb\u06e1\u06e6\u06eb\u06dc\u06d8\u06e7\u06d9\u06dc\u06e1\u06df\u06e6\u06e2\u06ec\u06e5\u06d8\u06e2\u06e5\u06e8\u06d8\u06eb\u06e8\u06dc\u06d8\u06db\u06d7\u06df\u06e7\u06ec\u06ec\u06e0\u06d7\u06d8\u06df\u06e7\u06e1";
                                                    continue checkLoop;
                                                case -261562530:
                                                    // The negated flag. A fresh instance (false) and one
                                                    // already registered (true) pick different
                                                    // branchState strings, which then select the
                                                    // checkState and, through it, the outer str that
                                                    // follows.
                                                    branchState = !isRegisterReceiver
                                                            ? "\u06e5\u06d6\u06e4\u06df\u06d8\u06e6\u06e1\u06da\u06d6\u06db\u06e6\u06e8\u06d8\u06e7\u06e1\u06d9\u06eb\u06d8\u06d6\u06e4\u06dc\u06e5\u06d8\u06db\u06ec\u06e1\u06d6\u06e8\u06e5\u06d7\u06e1\u06d8\u06dc\u06da\u06df\u06da\u06e7\u06d8\u06d8"
                                                            : "\u06e1\u06e0\u06e8\u06e8\u06e4\u06d6\u06d8\u06d7\u06e0\u06e1\u06e8\u06e7\u06db\u06d6\u06e7\u06d8\u06d7\u06d6\u06dc\u06d8\u06e0\u06da\u06d6\u06d8\u06da\u06d8\u06e2\u06e5\u06df\u06e5\u06eb\u06e8\u06d9";
                                                    continue;
                                                // A pure transition inside the flag-test loop.
                                                case -109247430:
                                                    branchState = "\u06e0\u06db\u06d8\u06ec\u06db\u06e6\u06e0\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06da\u06d8\u06e7\u06db\u06d6\u06d6\u06d8\u06ec\u06d7\u06e2\u06e4\u06eb\u06d8\u06d8\u06eb\u06d7\u06d9\u06d9\u06e7\u06d7\u06d9\u06d9\u06d7\u06e5\u06e1\u06e6\u06d7\u06e5\u06e4\u06d6\u06e0\u06d6\u06db\u06df\u06da\u06d9\u06e7\u06db\u06ec\u06d7\u06e1\u06dc\u06d8";
                                                    continue;
                                                // The second way back to checkLoop with a new
                                                // checkState.
                                                case 114332590:
                                                    checkState = "\u06e1\u06d6\u06e4\u06ec\u06e8\u06e8\u06da\u06d6\u06d6\u06e0\u06dc\u06e6\u06d8\u06e5\u06e5\u06e8\u06dc\u06d9\u06df\u06db\u06e8\u06d6\u06e1\u06ec\u06e2\u06dc\u06d9\u06e8\u06e6\u06e6\u06e7\u06d8\u06d6\u06e6\u06e8\u06d8\u06db\u06e1\u06dc\u06e1\u06dc\u06db\u06d6\u06e1\u06e4\u06e2\u06ec\u06e6\u06d8\u06e8\u06e1\u06ec\u06e0\u06e0\u06d9\u06d7\u06df\u06db";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the two outer states the flag test leads to. It is the
                                // same string the success-print case stores, so this path
                                // continues wherever the post-registration print does.
                                case 913573731:
                                    str = "\u06d6\u06ec\u06e8\u06d8\u06e5\u06eb\u06eb\u06d6\u06dc\u06e8\u06d8\u06d9\u06e0\u06d7\u06da\u06d9\u06e1\u06d8\u06dc\u06d9\u06e6\u06eb\u06e2\u06eb\u06e4\u06e8\u06d8\u06d9\u06db\u06d9\u06e4\u06da\u06e1\u06d8\u06d8\u06df\u06e0\u06e4\u06d7\u06df\u06e5\u06e6\u06eb\u06da\u06dc\u06e1\u06d8";
                                    continue stateLoop;
                                // The flag block's other outer state.
                                case 1780249880:
                                    str = "\u06e1\u06e2\u06e4\u06e8\u06d8\u06e6\u06d8\u06d7\u06df\u06e8\u06e5\u06db\u06d8\u06db\u06d8\u06e6\u06d8\u06ec\u06e6\u06e8\u06d8\u06eb\u06d8\u06d8\u06df\u06e8\u06d6\u06d8\u06e8\u06e1\u06d9\u06df\u06d7\u06e6\u06d8\u06e5\u06db\u06e4\u06d9\u06d8\u06e5\u06d8\u06eb\u06e1\u06e5\u06eb\u06d6\u06e8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Adds the screen-off action, which onReceive compares against.
                case -1191340516:
                    intentfilter.addAction("android.intent.action.SCREEN_OFF");
                    str = "\u06da\u06e6\u06d8\u06d9\u06e7\u06e6\u06d8\u06eb\u06e8\u06d9\u06db\u06e5\u06e2\u06eb\u06df\u06e2\u06e6\u06df\u06e6\u06d8\u06df\u06e1\u06e1\u06ec\u06e0\u06df\u06e8\u06e5\u06e7\u06d8\u06d8\u06dc\u06e1";
                    continue;
                // A pure transition of str.
                case -1190115887:
                    str = "\u06e2\u06eb\u06e8\u06d8\u06e1\u06e0\u06e5\u06e6\u06e2\u06da\u06df\u06e6\u06e6\u06d8\u06db\u06e1\u06e7\u06d6\u06d6\u06e5\u06ec\u06e8\u06d6\u06dc\u06d9\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06dc\u06d9\u06da\u06dc\u06d9\u06e6\u06d8\u06da\u06e5\u06e2\u06dc\u06da\u06e8\u06d9\u06e5\u06eb\u06e8\u06db\u06e4\u06d9\u06eb\u06e1\u06e8\u06e5\u06df\u06eb\u06d9\u06d8";
                    continue;
                // Adds screen-on. onReceive has no comparison for this action, so such broadcasts
                // take the second branch of both equals tests.
                case -936989555:
                    intentfilter.addAction("android.intent.action.SCREEN_ON");
                    str = "\u06e5\u06e2\u06e8\u06db\u06e2\u06df\u06e7\u06d9\u06df\u06da\u06ec\u06e1\u06e0\u06e1\u06e2\u06e1\u06e1\u06e6\u06db\u06dc\u06d7\u06e0\u06eb\u06e8\u06d8\u06d9\u06e1\u06d8\u06d7\u06e2\u06e8\u06d8\u06e0\u06e0\u06e2\u06eb\u06d7\u06e0\u06d7\u06da\u06e5\u06d8\u06ec\u06e5\u06e1\u06d8\u06d9\u06df\u06e0\u06e7\u06ec\u06e6\u06db\u06e6\u06e6\u06e0\u06e1\u06d6\u06d8";
                    continue;
                // Marks this instance as registered. unRegisterScreenActionReceiver tests this
                // flag before unregistering.
                case -715194843:
                    isRegisterReceiver = true;
                    str = "\u06e6\u06eb\u06e0\u06df\u06e1\u06da\u06d7\u06dc\u06e4\u06d6\u06da\u06e1\u06e1\u06d7\u06eb\u06e1\u06e7\u06e7\u06d9\u06dc\u06d6\u06e1\u06e4\u06d7\u06ec\u06e8\u06d8\u06e6\u06e7\u06d9";
                    continue;
                // Creates the filter that the addAction and registerReceiver steps use.
                case -666499461:
                    intentfilter = new IntentFilter();
                    str = "\u06e0\u06e6\u06e8\u06d8\u06e1\u06e6\u06e4\u06e0\u06d7\u06e5\u06d8\u06db\u06eb\u06ec\u06e2\u06e8\u06e1\u06d8\u06e1\u06e4\u06e8\u06d8\u06da\u06d9\u06eb\u06e4\u06dc\u06e8\u06d8\u06d6\u06d6\u06e5\u06da\u06d6\u06dc\u06d8\u06d8\u06e8\u06d8\u06d8\u06e2\u06e5\u06d8";
                    continue;
                // Registers this object with the given context using the filter. The same
                // KeepLiveReceiver therefore has to be passed to unregisterReceiver later.
                case -211872369:
                    context.registerReceiver(this, intentfilter);
                    str = "\u06dc\u06dc\u06d8\u06e7\u06d8\u06d6\u06d7\u06e0\u06e8\u06dc\u06d9\u06e8\u06d8\u06eb\u06e1\u06e2\u06dc\u06ec\u06e7\u06d9\u06e0\u06e8\u06eb\u06d9\u06d6\u06dc\u06e6\u06e8\u06d8\u06e5\u06ec\u06d9\u06e1\u06db\u06d7\u06dc\u06eb\u06d8\u06d8\u06e5\u06e7\u06dc\u06d8\u06da\u06e6\u06dc";
                    continue;
                // Prints a fixed log line to standard output.
                case 649937755:
                    System.out.println("\u6ce8\u518c\u5c4f\u5e55\u89e3\u9501\u3001\u52a0\u9501\u5e7f\u64ad\u63a5\u6536\u8005...");
                    str = "\u06df\u06e4\u06e6\u06e0\u06e4\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06ec\u06ec\u06d9\u06d7\u06e1\u06e4\u06e5\u06e2\u06d9\u06d7\u06da\u06d7\u06dc\u06d9\u06e6\u06db\u06e5\u06e7\u06d8\u06eb\u06e5\u06eb\u06d6\u06d6\u06e6\u06d8\u06e7\u06e4\u06da";
                    continue;
                // Adds the user-present action, which onReceive compares against.
                case 1558323150:
                    intentfilter.addAction("android.intent.action.USER_PRESENT");
                    str = "\u06e1\u06e6\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06da\u06dc\u06d6\u06e2\u06e0\u06db\u06d8\u06db\u06dc\u06e2\u06dc\u06df\u06e7\u06d8\u06e7\u06e7\u06e8\u06e1\u06e2\u06e7\u06dc\u06e4\u06e8\u06d9\u06e7\u06d9\u06dc\u06d8\u06e2\u06e7\u06d6\u06eb\u06d9\u06d6\u06e8\u06e7\u06d8\u06d8\u06e7\u06e0\u06d7\u06d8\u06dc\u06d8\u06e5\u06e5\u06e6";
                    continue;
                // Prints the success log line and moves to the same state that the flag block's
                // case 913573731 stores.
                case 1596846738:
                    System.out.println("keeplive recivier \u6ce8\u518c\u6210\u529f");
                    str = "\u06d6\u06ec\u06e8\u06d8\u06e5\u06eb\u06eb\u06d6\u06dc\u06e8\u06d8\u06d9\u06e0\u06d7\u06da\u06d9\u06e1\u06d8\u06dc\u06d9\u06e6\u06eb\u06e2\u06eb\u06e4\u06e8\u06d8\u06d9\u06db\u06d9\u06e4\u06da\u06e1\u06d8\u06d8\u06df\u06e0\u06e4\u06d7\u06df\u06e5\u06e6\u06eb\u06da\u06dc\u06e1\u06d8";
                    continue;
                // An unmatched str loops again unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Unregisters this instance from the given context and clears isRegisterReceiver, and prints a
     * log line. A decision block tests the flag to choose between two outer states.
     * Context.unregisterReceiver throws IllegalArgumentException for a receiver that is not
     * registered, so the flag has to reflect registrations made through this same instance.
     */
    public void unRegisterScreenActionReceiver(Context context) {
        String state = "\u06e0\u06da\u06e8\u06d8\u06e6\u06d9\u06dc\u06d8\u06e0\u06d7\u06e7\u06da\u06df\u06e6\u06d8\u06d6\u06e2\u06e8\u06d8\u06e5\u06e4\u06dc\u06d8\u06df\u06e2\u06ec\u06e6\u06d9\u06db\u06df\u06df\u06e1\u06e2\u06e4\u06e6\u06e5\u06d8\u06d8\u06da\u06ec\u06e7\u06d6\u06eb\u06e0\u06ec\u06e5\u06d8\u06eb\u06ec\u06db\u06eb\u06da\u06d7\u06db\u06eb\u06e5\u06e0\u06db\u06d7";
        stateLoop:
        while (true) {
            // The XOR chain folds to 0x57706ec9: 0x3ae ^ 0x3f0 = 0x05e, ^ 0x6c = 0x032, and 0xfb ^
            // 0x32 = 0xc9. Each label is the selecting string's hashCode ^ 0x57706ec9.
            switch (state.hashCode() ^ 0x3ae ^ 0x3f0 ^ 0x6c ^ 0x57706efb) {
                // The only return from this method.
                case -795194320:
                    return;
                // Clears the flag, so a later registerScreenActionReceiver call sees the instance
                // as unregistered.
                case -446860613:
                    isRegisterReceiver = false;
                    state = "\u06df\u06e1\u06e8\u06e7\u06d8\u06e5\u06d8\u06e5\u06e4\u06db\u06e4\u06d8\u06d8\u06d8\u06d8\u06e4\u06e0\u06da\u06df\u06e5\u06d8\u06d9\u06e0\u06ec\u06e5\u06d7\u06e4\u06e5\u06e2\u06e2\u06dc\u06e6\u06d8\u06e2\u06eb\u06e7\u06e7\u06e5\u06d8\u06d8\u06e7\u06d8\u06d9\u06e1\u06e4\u06e2";
                    continue;
                // A pure transition of state.
                case -185026096:
                    state = "\u06d7\u06d8\u06d8\u06d8\u06e1\u06ec\u06ec\u06d6\u06d9\u06e5\u06db\u06df\u06d8\u06d8\u06e7\u06e4\u06d9\u06e7\u06ec\u06e0\u06e8\u06eb\u06e8\u06d8\u06d6\u06db\u06e0\u06d8\u06e8\u06d8\u06e4\u06e7\u06ec";
                    continue;
                // Another pure transition.
                case 387321513:
                    state = "\u06e4\u06df\u06e0\u06d8\u06e2\u06e0\u06d6\u06db\u06dc\u06d8\u06df\u06d8\u06d6\u06da\u06e1\u06d7\u06e8\u06da\u06d6\u06e1\u06e6\u06e8\u06d8\u06db\u06e8\u06d6\u06e2\u06e2\u06e0\u06e2\u06e5\u06d8\u06d9\u06d8\u06d8\u06da\u06e2\u06d6\u06d8\u06dc\u06d7\u06db\u06eb\u06e6\u06db";
                    continue;
                // Removes this receiver from the context. It stores the same next state as the
                // flag block's case 216855400, so both paths continue at one shared case.
                case 667723730:
                    context.unregisterReceiver(this);
                    state = "\u06e7\u06e7\u06eb\u06d7\u06df\u06df\u06df\u06da\u06d8\u06d8\u06e6\u06e0\u06e4\u06da\u06e8\u06d8\u06e8\u06d9\u06d8\u06d7\u06da\u06e4\u06e5\u06e8\u06d8\u06d6\u06e4\u06ec\u06d7\u06e7\u06dc\u06d8\u06d9\u06e5\u06ec\u06ec\u06e4\u06e1\u06d8";
                    continue;
                // Prints a fixed log line to standard output.
                case 1371042942:
                    System.out.println("\u6ce8\u9500\u5c4f\u5e55\u89e3\u9501\u3001\u52a0\u9501\u5e7f\u64ad\u63a5\u6536\u8005...");
                    state = "\u06db\u06e6\u06d6\u06ec\u06e0\u06e6\u06e0\u06eb\u06d8\u06d8\u06e5\u06d6\u06e5\u06d8\u06d9\u06e5\u06e5\u06e7\u06dc\u06d6\u06e4\u06df\u06e7\u06e2\u06dc\u06d8\u06d8\u06e0\u06e8\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06d7\u06e4\u06eb\u06df\u06e1\u06e2\u06d7\u06d8\u06e5\u06e2\u06e8\u06d8\u06d8\u06e7\u06e5\u06df\u06df\u06ec\u06e6\u06e7\u06db\u06e5\u06d8\u06e2\u06e8\u06e4";
                    continue;
                // The decision block on isRegisterReceiver, shaped like the one in
                // registerScreenActionReceiver. It has no break and leaves only through continue
                // stateLoop.
                case 1621511437:
                    {
                        // checkState drives checkLoop with constant 0xbc92b3b and restarts from
                        // this value on each entry.
                        String checkState = "\u06df\u06e2\u06e1\u06d8\u06df\u06e2\u06e8\u06d8\u06dc\u06d9\u06dc\u06dc\u06d8\u06eb\u06e1\u06d9\u06e6\u06d6\u06d8\u06e1\u06d8\u06da\u06d7\u06e2\u06dc\u06e6\u06db\u06d6\u06e4\u06e8\u06e4\u06dc\u06dc\u06d9\u06e0\u06e8\u06db\u06e1\u06d8\u06d8\u06d9\u06e2\u06e8\u06da\u06da\u06e0\u06e2\u06ec\u06dc\u06e5\u06e4\u06e8\u06e5\u06e2\u06d7\u06dc\u06d8\u06d8";
                        checkLoop:
                        while (true) {
                            // The default case keeps checkState unchanged.
                            switch (checkState.hashCode() ^ 0xbc92b3b) {
                                // A third-level loop that holds the flag test, keyed by
                                // branchState ^ 0x69bb0e53.
                                case -1909957926:
                                    {
                                        String branchState = "\u06d8\u06e0\u06d9\u06d8\u06eb\u06dc\u06da\u06d6\u06e5\u06db\u06ec\u06d8\u06d8\u06dc\u06e8\u06d9\u06eb\u06e8\u06e7\u06d8\u06e0\u06e7\u06d6\u06e4\u06da\u06ec\u06db\u06e6\u06e0\u06ec\u06e5\u06d8\u06dc\u06e5\u06e5\u06eb\u06dc\u06d8\u06e2\u06d6\u06df\u06ec\u06d8\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x69bb0e53) {
                                                case -1995882463:
                                                    // The flag is not negated here, unlike in the
                                                    // registration test. true and false select different
                                                    // branchState strings, which lead on to different
                                                    // checkState values.
                                                    branchState = isRegisterReceiver
                                                            ? "\u06dc\u06eb\u06e2\u06e1\u06da\u06e0\u06e0\u06df\u06dc\u06e1\u06df\u06d8\u06d8\u06e8\u06d7\u06e2\u06d6\u06e2\u06e5\u06e5\u06eb\u06e7\u06e7\u06d8\u06dc\u06d8\u06e2\u06dc\u06db\u06e2\u06dc\u06d6\u06e8\u06d7\u06db\u06dc\u06dc\u06e7"
                                                            : "\u06e0\u06d8\u06db\u06df\u06e1\u06e0\u06e2\u06e8\u06e5\u06d8\u06d9\u06e1\u06d8\u06df\u06df\u06e2\u06df\u06e0\u06d6\u06d8\u06e8\u06d8\u06d9\u06db\u06df\u06e4\u06e5\u06ec\u06d7\u06e6\u06d6";
                                                    continue;
                                                // A pure transition inside the flag-test loop.
                                                case -1661657820:
                                                    branchState = "\u06e8\u06db\u06dc\u06d8\u06e4\u06d8\u06ec\u06e0\u06d6\u06e7\u06d8\u06d9\u06e4\u06e6\u06d8\u06e4\u06eb\u06d8\u06eb\u06e5\u06e7\u06dc\u06e5\u06df\u06d7\u06e0\u06d8\u06d8\u06e2\u06db\u06dc\u06d9\u06dc\u06d8\u06e0\u06df\u06e1\u06e1\u06e7\u06dc\u06d8";
                                                    continue;
                                                // Stores a new checkState and returns to checkLoop.
                                                case -1181003693:
                                                    checkState = "\u06d6\u06eb\u06d6\u06d8\u06df\u06e1\u06dc\u06e5\u06e4\u06e7\u06dc\u06dc\u06e1\u06e7\u06e6\u06d8\u06e8\u06e0\u06ec\u06d6\u06d6\u06e1\u06e5\u06dc\u06e7\u06d8\u06e1\u06e7\u06d7\u06e6\u06dc\u06e5\u06d7\u06e7\u06e8\u06e6\u06d8\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e1\u06e4\u06e2\u06d6\u06eb\u06e8\u06ec\u06da\u06e8\u06e1\u06e8\u06df\u06df\u06e2\u06df";
                                                    continue checkLoop;
                                                // The other way back to checkLoop.
                                                case 1711855023:
                                                    checkState = "\u06e1\u06d8\u06d7\u06ec\u06e8\u06da\u06e1\u06e2\u06e8\u06db\u06db\u06e8\u06e6\u06e0\u06e4\u06d8\u06d8\u06d8\u06d8\u06df\u06e5\u06dc\u06e5\u06d7\u06db\u06d9\u06e1\u06d8\u06e2\u06d7\u06e1\u06d8\u06d9\u06e6\u06e6\u06d8\u06e8\u06dc\u06d6\u06e4\u06ec\u06d6\u06e8\u06d6\u06e7\u06d8\u06e0\u06df\u06d8\u06d8\u06e2\u06e1\u06dc\u06e6\u06e2\u06e7\u06d7\u06da\u06e5";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Stores one outer state and hands control back to stateLoop.
                                case 205692624:
                                    state = "\u06dc\u06e4\u06d8\u06eb\u06d7\u06e6\u06d8\u06e4\u06e7\u06d6\u06e2\u06d8\u06db\u06df\u06df\u06d9\u06e5\u06e4\u06e2\u06ec\u06e5\u06d8\u06da\u06ec\u06e2\u06ec\u06d8\u06e0\u06e4\u06d8\u06d7\u06df\u06e7\u06d7\u06eb\u06d8\u06d8\u06d8";
                                    continue stateLoop;
                                // Stores the same outer state as the unregisterReceiver step, then
                                // returns to stateLoop.
                                case 216855400:
                                    state = "\u06e7\u06e7\u06eb\u06d7\u06df\u06df\u06df\u06da\u06d8\u06d8\u06e6\u06e0\u06e4\u06da\u06e8\u06d8\u06e8\u06d9\u06d8\u06d7\u06da\u06e4\u06e5\u06e8\u06d8\u06d6\u06e4\u06ec\u06d7\u06e7\u06dc\u06d8\u06d9\u06e5\u06ec\u06ec\u06e4\u06e1\u06d8";
                                    continue stateLoop;
                                // A pure transition of checkState.
                                case 729858166:
                                    checkState = "\u06d8\u06db\u06e5\u06d8\u06e2\u06df\u06d7\u06d8\u06d7\u06dc\u06d8\u06d9\u06d8\u06e4\u06d8\u06e5\u06e6\u06d8\u06eb\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06e7\u06d6\u06d8\u06e7\u06d6\u06d9\u06dc\u06d6\u06db\u06e0\u06e8\u06db\u06e0\u06d7\u06d7\u06e0\u06d7\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06d6\u06e0\u06e0\u06da\u06db\u06e5\u06d8\u06d7\u06e2\u06d6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer state loops again unchanged.
                default:
                    continue;
            }
        }
    }

}
