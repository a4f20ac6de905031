/*
 * Reports whether a service whose class is the given Class appears among the services that the
 * Android ActivityManager lists as running. The single method asks the system for the
 * running-service list and walks it with an index. It compares each entry's component class name
 * with cls.getName() and hands back a boolean. Control moves between these steps through a
 * labelled outer loop whose switch picks the next step from the hash of a string variable, with
 * nested loops for the bounds test and the name comparison. No state is kept between calls,
 * because every variable is local to the method.
 */
package com.melnovio.shadowsocks.manager.impl;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * Holds no fields, so nothing carries over between calls. Its helper is protected, so subclasses
 * and classes in the same package can call it.
 */
public class BaseVpn{

    // State machine that scans the running services for one whose class name matches cls.
    protected boolean serviceIsRunning(Context context, Class<?> cls) {
        // Stays null until the ActivityManager call fills it, so the bounds test and the lookup by
        // index both depend on that step having run first.
        List<ActivityManager.RunningServiceInfo> runningServiceInfo = null;
        // Current step of the outer loop. Its hash, not its text, selects the case, so a literal
        // and the case labels must be changed together or control lands on a different case.
        String checkState1 = "\u06db\u06d7\u06e5\u06d8\u06e0\u06e5\u06e4\u06e0\u06d8\u06ec\u06e5\u06e7\u06e5\u06e0\u06e1\u06d7\u06eb\u06df\u06e5\u06d8\u06e7\u06d9\u06df\u06d6\u06e1\u06e7\u06eb\u06db\u06e8\u06eb\u06e2\u06e8\u06e1\u06e5\u06dc\u06d8\u06e6\u06e0\u06e6\u06db\u06d8\u06d7\u06eb\u06dc\u06e4";
        // Holds index + 1 between the two steps that advance the scan, e.g. index 2 gives
        // nextIndex 3, and a later step copies that 3 into index.
        int nextIndex = 0;
        // Starts false and is only ever set to true, in the step that records a match, so once any
        // entry matches it stays true for the rest of the call.
        boolean found = false;
        // Assigned only false or the current value of found, so the method can return true only
        // after a match has set found.
        boolean result = false;
        // Position in runningServiceInfo, reset to 0 before a scan and compared with size() before
        // each lookup.
        int index = 0;
        // Ends only through the return case; every other case either continues with a new step or
        // leaves the switch and reaches the assignment at the bottom of the loop body.
        stateLoop: while (true) {
            // The key is checkState1.hashCode() XORed with a fixed group of masks, and each label
            // below is the key that one literal produces.
            dispatch: switch (checkState1.hashCode() ^ 0x348 ^ 0x20 ^ 0x349 ^ 0x44497494) {
                // Leaves the switch without choosing a step here; the assignment after the switch
                // then sets the next one.
                case -1624926002:
                    break;
                case -1095550262:
                    checkState1 = "\u06d6\u06df\u06da\u06e8\u06e7\u06df\u06e1\u06d8\u06e1\u06d8\u06e0\u06ec\u06dc\u06e0\u06d6\u06e5\u06d8\u06d7\u06d8\u06d6\u06da\u06e6\u06e6\u06da\u06d8\u06e5\u06e6\u06ec\u06d9\u06ec\u06e1\u06d8\u06e1\u06dc\u06d6\u06e8\u06db\u06df\u06db\u06d7\u06dc\u06d8\u06d9\u06e4\u06e7\u06db\u06df\u06e6\u06d8\u06e6\u06d9\u06d8\u06e8\u06e2\u06d7\u06eb\u06da\u06e6\u06d8";
                    continue;
                case -1050489297:
                    checkState1 = "\u06dc\u06eb\u06d6\u06e0\u06d7\u06dc\u06d8\u06e2\u06e8\u06e5\u06da\u06d9\u06d9\u06d8\u06e5\u06d8\u06d8\u06e1\u06e2\u06d7\u06e0\u06d9\u06e7\u06e8\u06e6\u06d7\u06ec\u06da\u06db\u06e8\u06e5\u06dc\u06e6\u06db\u06e7\u06d9\u06db\u06e5";
                    // Clears result; besides copying found, this is the only other place that
                    // decides the returned value.
                    result = false;
                    continue;
                case -875324935:
                    checkState1 = "\u06e8\u06eb\u06e6\u06d8\u06db\u06db\u06e2\u06ec\u06d8\u06d6\u06d8\u06d9\u06da\u06dc\u06d8\u06e4\u06dc\u06e4\u06df\u06dc\u06db\u06e7\u06e1\u06e6\u06df\u06e8\u06e1\u06d8\u06d9\u06df\u06db\u06d9\u06dc\u06db\u06d9\u06ec\u06e1\u06d8\u06e7\u06d7\u06e0\u06e0\u06d8\u06d8\u06d8\u06e6\u06dc\u06e8\u06e5\u06e1\u06dc\u06ec\u06e1";
                    continue;
                case -537266595:
                    checkState1 = "\u06e1\u06e6\u06e6\u06d8\u06e0\u06e0\u06d7\u06eb\u06e8\u06e7\u06e6\u06d6\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06ec\u06e0\u06da\u06db\u06db\u06d7\u06e6\u06e4\u06e2\u06dc\u06e4\u06e0\u06ec\u06d8\u06eb\u06d8\u06d8\u06e0\u06eb\u06e4\u06e7\u06da\u06e6\u06e8\u06df\u06d6\u06d8\u06df\u06eb\u06e5\u06e8\u06e1\u06e0";
                    continue;
                case -404296892:
                    checkState1 = "\u06df\u06d9\u06d6\u06d8\u06d9\u06e1\u06e6\u06e0\u06d8\u06e7\u06e6\u06e4\u06e6\u06e8\u06df\u06e6\u06d8\u06da\u06e2\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06dc\u06dc\u06e2\u06dc\u06db\u06e8\u06d8\u06df\u06e7\u06ec\u06e7\u06e1\u06e7\u06d8\u06db\u06eb\u06e5";
                    continue;
                case -347616571:
                    {
                        // Step variable local to the name-comparison block, restarted from this
                        // literal each time the outer loop enters this case.
                        String checkState2 = "\u06eb\u06d9\u06e5\u06d8\u06d7\u06d8\u06d7\u06e1\u06da\u06d6\u06d8\u06d6\u06e8\u06eb\u06d7\u06d6\u06d8\u06d8\u06e1\u06e7\u06e1\u06e4\u06e2\u06df\u06e8\u06dc\u06db\u06e5\u06dc\u06e1\u06e4\u06d8\u06e8\u06d8";
                        // Left only by continue stateLoop after checkState1 is updated, so control
                        // never falls through into the next outer case.
                        matchLoop: while (true) {
                            // Uses its own mask, so literals here are matched against this level's
                            // labels, not the outer ones.
                            switch (checkState2.hashCode() ^ 0x77fe0cdf) {
                                case -2091764950:
                                    // Leaves both inner loops and resumes the outer loop with the
                                    // new step, skipping the assignment at the bottom of its body.
                                    checkState1 = "\u06eb\u06e8\u06dc\u06df\u06db\u06e8\u06df\u06e5\u06e6\u06e5\u06df\u06e8\u06d8\u06eb\u06eb\u06d9\u06e0\u06dc\u06d8\u06d8\u06e4\u06e1\u06eb\u06db\u06e4\u06e7\u06dc\u06d8\u06e1\u06d8\u06e2\u06e7";
                                    continue stateLoop;
                                case -200938102:
                                    {
                                        String checkState3 = "\u06d9\u06df\u06e5\u06db\u06da\u06da\u06ec\u06e0\u06d6\u06e2\u06da\u06e7\u06e6\u06e5\u06d8\u06e0\u06e4\u06e1\u06d7\u06e0\u06d6\u06d8\u06dc\u06ec\u06e6\u06d9\u06d6\u06d8\u06d8\u06ec\u06d6\u06dc";
                                        // Left only by continue matchLoop after checkState2 is
                                        // changed, so the comparison result is handed back to the
                                        // middle loop.
                                        while (true) {
                                            switch (checkState3.hashCode() ^ 0xd00a0fee) {
                                                case -1118001567:
                                                    checkState2 = "\u06d8\u06d9\u06e7\u06dc\u06e5\u06dc\u06e6\u06db\u06dc\u06e7\u06e7\u06e5\u06e8\u06df\u06e2\u06d9\u06eb\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06dc\u06da\u06d6\u06e5\u06e4\u06e6\u06d8\u06d8\u06ec\u06df\u06da\u06e4\u06df\u06eb\u06ec\u06e5\u06dc\u06d9\u06e8\u06e5\u06e5\u06d8";
                                                    continue matchLoop;
                                                case 228538676:
                                                    checkState2 = "\u06d8\u06e4\u06e6\u06d7\u06d9\u06e8\u06e6\u06da\u06db\u06db\u06e8\u06e8\u06df\u06db\u06e4\u06df\u06e5\u06d8\u06d9\u06e0\u06ec\u06e2\u06db\u06d6\u06d6\u06e6\u06eb\u06e1\u06ec\u06e4\u06d6\u06da\u06e4\u06e2\u06e4\u06e5\u06d8";
                                                    continue matchLoop;
                                                case 756515913:
                                                    checkState3 = "\u06da\u06db\u06e5\u06e7\u06db\u06da\u06e6\u06d9\u06e6\u06e5\u06db\u06df\u06df\u06e1\u06d8\u06dc\u06ec\u06e0\u06da\u06db\u06ec\u06db\u06e0\u06e6\u06e7\u06e2\u06d6\u06d8\u06e4\u06e7\u06d6\u06d9\u06d7\u06e0\u06e6\u06d8\u06d9\u06e5\u06eb\u06d8\u06d8\u06db\u06df\u06ec";
                                                    continue;
                                                case 1249851513:
                                                    // Reads the entry at index with no bounds check of
                                                    // its own, so it relies on the list being loaded and
                                                    // on index being below size().
                                                    // ComponentName.getClassName() and Class.getName()
                                                    // both give the fully qualified name. For cls =
                                                    // com.example.ProxyService, an entry for
                                                    // com.example.ProxyService matches, while a subclass
                                                    // or a same-named class in another package does not.
                                                    // Match and mismatch pick different literals, and so
                                                    // different next steps.
                                                    checkState3 = runningServiceInfo.get(index).service.getClassName().equals(cls.getName())
                                                            ? "\u06d7\u06d8\u06e0\u06e2\u06df\u06d6\u06ec\u06e4\u06e7\u06dc\u06e7\u06e8\u06e2\u06ec\u06d6\u06d8\u06d9\u06e8\u06d7\u06e4\u06e4\u06dc\u06e0\u06e8\u06e8\u06df\u06ec\u06e2\u06ec\u06d7\u06d6\u06d8\u06e0\u06e6\u06d8\u06da\u06e1\u06e0\u06e0\u06df\u06e5\u06d8\u06d9\u06d6\u06e2\u06d7\u06e7\u06ec\u06df\u06e5\u06e7"
                                                            : "\u06d7\u06e8\u06d7\u06e1\u06e8\u06e4\u06e1\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e2\u06e4\u06e6\u06e1\u06e5\u06e5\u06d8\u06e8\u06e2\u06e5\u06ec\u06e8\u06e2\u06e7\u06df\u06e6\u06d8\u06d6\u06e7\u06e4\u06e1\u06df\u06db\u06e5\u06d9\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06dc\u06d8\u06d7\u06eb\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 806881543:
                                    checkState2 = "\u06e7\u06dc\u06d8\u06d8\u06e5\u06d9\u06e4\u06db\u06dc\u06e7\u06d8\u06ec\u06e1\u06d8\u06e5\u06db\u06db\u06d6\u06d7\u06d8\u06e1\u06df\u06d6\u06d8\u06e7\u06e4\u06e8\u06eb\u06db\u06d7\u06d7\u06d9\u06e7\u06e1\u06da\u06e7\u06df\u06d8\u06dc\u06d9\u06e5\u06da\u06e1\u06d9";
                                    continue;
                                case 2110950799:
                                    checkState1 = "\u06da\u06e6\u06e0\u06df\u06d8\u06d6\u06d8\u06e5\u06e2\u06e5\u06e6\u06e0\u06d8\u06d8\u06e7\u06e6\u06da\u06d9\u06e1\u06d6\u06d7\u06e2\u06dc\u06d8\u06df\u06d8\u06dc\u06d8\u06e8\u06e4\u06e5\u06df\u06e6\u06db\u06ec\u06da\u06e5\u06d8\u06dc\u06dc\u06dc";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -259847991:
                    checkState1 = "\u06e0\u06e4\u06e8\u06e6\u06e2\u06ec\u06e7\u06d6\u06d8\u06d8\u06da\u06d6\u06e1\u06e2\u06ec\u06d6\u06d8\u06e7\u06e0\u06e2\u06e5\u06df\u06e7\u06e6\u06d8\u06d8\u06df\u06d7\u06dc\u06d8\u06e0\u06db\u06eb\u06db\u06eb\u06e6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e6\u06d7\u06dc\u06d6\u06d8\u06d9";
                    continue;
                case 114932313:
                    // The only exit from the method; a null context or cls shows up as an
                    // exception before this point instead.
                    return result;
                case 388690325:
                    // First half of advancing the scan; the increment is stored apart from index
                    // until the step that copies it over.
                    nextIndex = index + 1;
                    checkState1 = "\u06e1\u06e4\u06d6\u06d9\u06d7\u06e6\u06d8\u06e8\u06e5\u06e7\u06d8\u06e4\u06e0\u06dc\u06e6\u06df\u06e2\u06db\u06e5\u06da\u06d8\u06da\u06dc\u06d8\u06e6\u06d8\u06e7\u06e6\u06d8\u06d8\u06df\u06e2\u06da\u06e6\u06e6\u06d8\u06df\u06da\u06d8\u06d6\u06df\u06e5\u06d8\u06df\u06e8\u06d7\u06e0\u06e0\u06e4\u06e1\u06e7\u06ec\u06d9\u06e1\u06eb\u06e6\u06e1\u06e2";
                    continue;
                case 418407387:
                    checkState1 = "\u06d9\u06ec\u06dc\u06dc\u06ec\u06da\u06db\u06e8\u06e7\u06d8\u06d7\u06dc\u06e0\u06d9\u06e2\u06e0\u06eb\u06e6\u06e2\u06e8\u06eb\u06ec\u06da\u06e5\u06e1\u06d6\u06d9\u06dc\u06d8\u06e1\u06e2\u06e2\u06da\u06eb\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e8\u06e5\u06e6\u06d8\u06ec\u06e5\u06e7\u06e0\u06e8\u06e6\u06d8\u06d7\u06d9\u06e7\u06e4\u06e6\u06e5\u06e4\u06e0\u06da";
                    continue;
                case 643905698:
                    checkState1 = "\u06db\u06e8\u06e6\u06d8\u06eb\u06d9\u06eb\u06d7\u06d6\u06e4\u06e4\u06e8\u06e7\u06df\u06e1\u06eb\u06e0\u06d8\u06e5\u06e6\u06ec\u06e7\u06eb\u06da\u06ec\u06e0\u06df\u06eb\u06ec\u06d7\u06d8\u06d8";
                    // Copies the match flag into result, so when the return step follows, a found
                    // entry yields true.
                    result = found;
                    continue;
                case 801103383:
                    {
                        // Step variable for the bounds block, restarted from this literal each
                        // time this outer case runs.
                        String checkState2 = "\u06d6\u06d9\u06e7\u06db\u06da\u06dc\u06db\u06ec\u06dc\u06e0\u06da\u06db\u06e0\u06e0\u06e4\u06e5\u06d8\u06d6\u06d8\u06d6\u06e5\u06e1\u06ec\u06e4\u06dc\u06d8\u06df\u06e7\u06db\u06e1\u06d9\u06db\u06db\u06e8\u06e5\u06e7\u06da\u06da\u06df\u06e4\u06e4\u06e0\u06df\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8";
                        // Like the comparison block, left only by continue stateLoop or break
                        // dispatch, so no case below is reached by falling through.
                        boundsLoop: while (true) {
                            // This level's own mask, distinct from those of the outer and
                            // innermost switches.
                            switch (checkState2.hashCode() ^ 0x3e17cdac) {
                                case -700055221:
                                    checkState1 = "\u06e1\u06eb\u06e6\u06d8\u06e4\u06db\u06d9\u06df\u06ec\u06dc\u06e6\u06da\u06e4\u06da\u06e1\u06e6\u06d8\u06e2\u06db\u06e8\u06e1\u06e5\u06ec\u06e5\u06eb\u06e6\u06da\u06e7\u06d6\u06d7\u06e4\u06df";
                                    continue stateLoop;
                                case -266079191:
                                    {
                                        String checkState3 = "\u06e7\u06d9\u06e4\u06d8\u06e2\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e6\u06e1\u06d9\u06d7\u06da\u06eb\u06eb\u06e1\u06eb\u06e6\u06da\u06e7\u06e5\u06db\u06d8\u06d8\u06eb\u06e7\u06eb\u06e2\u06df\u06dc\u06d8\u06ec\u06d8\u06e8\u06e5\u06e6\u06ec\u06d8\u06da\u06e6\u06d9\u06dc\u06e1\u06d8\u06db\u06ec\u06d6\u06d8\u06d8\u06df\u06e0";
                                        while (true) {
                                            // Innermost mask again differs, so the same literal
                                            // would pick a different case at another level.
                                            switch (checkState3.hashCode() ^ 0x8e82869d) {
                                                case -1897924991:
                                                    checkState2 = "\u06e7\u06e4\u06d6\u06db\u06e7\u06ec\u06d9\u06dc\u06e7\u06e1\u06d8\u06e0\u06eb\u06d8\u06d8O\u06e0\u06da\u06e5\u06d8\u06eb\u06d6\u06d8\u06d8\u06e5\u06dc\u06e6\u06d8\u06ec\u06e0\u06e1\u06d8";
                                                    continue boundsLoop;
                                                case -1137381868:
                                                    checkState2 = "\u06df\u06e8\u06e1\u06eb\u06e0\u06da\u06d9\u06e8\u06dc\u06d8\u06db\u06db\u06e8\u06ec\u06da\u06dc\u06d8\u06da\u06e8\u06e7\u06e4\u06ec\u06e5\u06d8\u06e6\u06da\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e7\u06d8\u06d8\u06ec\u06e0\u06dc\u06d8\u06db\u06db\u06dc\u06d8";
                                                    continue boundsLoop;
                                                case -296601375:
                                                    checkState3 = "\u06e2\u06db\u06e6\u06d8\u06d7\u06df\u06e1\u06d8\u06df\u06dc\u06dc\u06d8\u06e7\u06d8\u06e8\u06da\u06ec\u06e8\u06d8\u06db\u06eb\u06e1\u06e7\u06e0\u06e7\u06e1\u06da\u06d6\u06dc\u06e1\u06eb\u06e8\u06df\u06e4\u06eb\u06e5\u06e1\u06d8\u06ec\u06db\u06da";
                                                    continue;
                                                case 1453496567:
                                                    // The only bounds test in the method, keeping
                                                    // get(index) inside the list. With an empty list
                                                    // size() is 0, so index 0 already fails; with three
                                                    // services the test passes for 0, 1 and 2 and fails
                                                    // at 3.
                                                    checkState3 = index < runningServiceInfo.size()
                                                            ? "\u06e2\u06db\u06d6\u06e1\u06e0\u06e5\u06d8\u06e7\u06e2\u06da\u06db\u06e4\u06d7\u06d6\u06eb\u06e6\u06e0\u06e1\u06e8\u06d8\u06d9\u06e4\u06df\u06da\u06e8\u06eb\u06d9\u06d7\u06dc\u06df\u06d9\u06e7"
                                                            : "\u06d6\u06dc\u06eb\u06d7\u06e2\u06ec\u06eb\u06e6\u06e6\u06e7\u06eb\u06db\u06df\u06e1\u06d9\u06d7\u06d6\u06da\u06df\u06e2\u06eb\u06e5\u06e8\u06da\u06e6\u06e4\u06ec\u06e2\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 66641424:
                                    // Leaves the outer switch, not the method; execution goes on
                                    // to the assignment that ends the outer loop body.
                                    break dispatch;
                                case 1001890630:
                                    checkState2 = "\u06e7\u06e0\u06e5\u06ec\u06e7\u06d7\u06d9\u06db\u06e8\u06d8\u06e4\u06e8\u06df\u06dc\u06d8\u06e7\u06d9\u06d7\u06e1\u06e2\u06e2\u06e8\u06df\u06dc\u06d8\u06df\u06d8\u06d8\u06e4\u06eb\u06d8\u06df\u06e1\u06d6\u06e8\u06d8\u06e1\u06d8\u06db\u06d6\u06e2\u06da\u06e4\u06db\u06db\u06ec\u06da\u06dc\u06e7\u06ec\u06e4\u06e8\u06ec\u06e8\u06eb\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 947215112:
                    checkState1 = "\u06e1\u06e6\u06e6\u06d8\u06e0\u06e0\u06d7\u06eb\u06e8\u06e7\u06e6\u06d6\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06ec\u06e0\u06da\u06db\u06db\u06d7\u06e6\u06e4\u06e2\u06dc\u06e4\u06e0\u06ec\u06d8\u06eb\u06d8\u06d8\u06e0\u06eb\u06e4\u06e7\u06da\u06e6\u06e8\u06df\u06d6\u06d8\u06df\u06eb\u06e5\u06e8\u06e1\u06e0";
                    // Starts the scan at the first list entry; index must be 0 before the first
                    // bounds test for every entry to be checked.
                    index = 0;
                    continue;
                case 1005618164:
                    checkState1 = "\u06e8\u06e5\u06e1\u06d8\u06db\u06db\u06d8\u06d8\u06e1\u06da\u06df\u06e5\u06e0\u06d6\u06da\u06e7\u06dc\u06ec\u06e1\u06d8\u06db\u06d8\u06da\u06e2\u06da\u06da\u06e4\u06d9\u06e8\u06e4\u06e0\u06dc\u06e0\u06e6\u06d8\u06e0\u06e6\u06dc\u06da\u06dc\u06e7\u06d8\u06ec\u06e0\u06dc\u06d8\u06e2\u06e6\u06e4\u06d6\u06e1\u06e8\u06d8\u06e2\u06d6\u06d8\u06d7\u06eb\u06db";
                    // Completes the advance, e.g. nextIndex 3 makes index 3, ready for the next
                    // bounds test.
                    index = nextIndex;
                    continue;
                case 1540411707:
                    // Records a match; nothing later in the method sets found back to false.
                    found = true;
                    checkState1 = "\u06da\u06ec\u06e4\u06e0\u06e5\u06e1\u06d8\u06d9\u06d8\u06da\u06d7\u06e1\u06e7\u06e7\u06d7\u06e6\u06ec\u06ec\u06df\u06db\u06d8\u06e6\u06ec\u06d6\u06eb\u06d7\u06d6\u06e5\u06dc\u06d8\u06da\u06ec\u06eb\u06ec\u06eb\u06e1\u06eb\u06e2\u06e2\u06df\u06da\u06d8\u06d8\u06e5\u06d9\u06df\u06d6\u06e4\u06e4";
                    continue;
                case 1628095750:
                    // "activity" is the value of Context.ACTIVITY_SERVICE, so the cast to
                    // ActivityManager holds, and Integer.MAX_VALUE asks for as many entries as the
                    // system will give. On recent Android releases this call lists only the
                    // caller's own services, so the check then only sees services of this app.
                    runningServiceInfo = ((ActivityManager) context.getSystemService("activity"))
                            .getRunningServices(Integer.MAX_VALUE);
                    checkState1 = "\u06e1\u06df\u06d8\u06ec\u06ec\u06e6\u06db\u06e2\u06e6\u06ec\u06e1\u06e7\u06d8\u06e5\u06e5\u06ec\u06eb\u06e4\u06ec\u06d7\u06d6\u06d8\u06d6\u06e6\u06e8\u06db\u06da\u06d8\u06d9\u06d9\u06d6\u06ec\u06df\u06e0\u06df\u06dc\u06eb\u06d9\u06d6\u06e2\u06df\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only when the switch ends by break, either from the plain break case or from
            // break dispatch in the bounds block. It sets the step that the next pass of the outer
            // loop dispatches on.
            checkState1 = "\u06dc\u06e1\u06e6\u06e4\u06db\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06e5\u06eb\u06e6\u06eb\u06d6\u06d6\u06d7\u06ec\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06dc\u06eb\u06da\u06e4\u06e5\u06db\u06e2\u06df\u06da\u06d8\u06e0\u06dc\u06d8\u06e0\u06d8\u06e1\u06d9\u06da\u06dc\u06dc\u06eb\u06d8\u06d8\u06ec\u06e5\u06e1\u06db\u06e8\u06e5\u06e6\u06d7\u06e5\u06db\u06dc";
        }
    }

}
