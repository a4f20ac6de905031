/*
 * Writes the domestic-URL part of a markdown diagnosis report into the shared MarkDownDiagnose,
 * taking URLs from DiagnoseInfo.getUrlInner() and passing each one to the inherited diagnose
 * method. The single override runs as a state machine. A string state is hashed, mixed with
 * constants and matched against case labels. Each case does one action (heading, divider,
 * emptiness test, iterator setup, per-URL call or return) and then sets the next state. The local
 * iterator is the only data shared between cases, so the case that creates it has to run before
 * any case that queries or advances it.
 */
package com.melnovio.shadowsocks.ui.option.diagnose.chain;

import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.ui.option.diagnose.MarkDownDiagnose;

import java.util.Iterator;

/**
 * Specialises UrlDiagnose for the inner URL list; all of its work is in doDiagnose, which reuses
 * the parent's per-URL diagnose step for every element it visits.
 */
public class UrlInnerDiagnose extends UrlDiagnose {

    /**
     * Output goes only through markDownDiagnose, and info is read only through getUrlInner(). The
     * emptiness test and the iterator setup each call getUrlInner() separately, so both calls must
     * return the same contents for the test to agree with what is iterated.
     */
    @Override
    public void doDiagnose(MarkDownDiagnose markDownDiagnose, DiagnoseInfo info) {
        // Starting state; its hash, after the mix in the switch below, picks the first case to
        // run.
        String state = "\u06e0\u06df\u06e8\u06d8\u06e5\u06e0\u06df\u06d6\u06d9\u06d6\u06ec\u06e1\u06e7\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06df\u06d6\u06d8\u06e5\u06e7\u06d7\u06d6\u06d7\u06e2\u06df\u06e4\u06dc\u06d8\u06db\u06d6\u06eb\u06df\u06db\u06e1\u06d8\u06e7\u06dc\u06e2\u06eb\u06e7\u06d8\u06d8\u06ec\u06e6\u06d9\u06e4\u06e1\u06e0\u06d9\u06d9";

        // Stays null until the iterator-setup case runs; both the hasNext() test and the next()
        // call dereference it, so reaching either one earlier throws NullPointerException.
        Iterator<String> it = null;
        // Outer dispatcher; the nested machines assign a new state and come back here with
        // continue main.
        main:
        while (true) {
            // The three small constants fold into one mask: 0x153 ^ 0x2f3 is 0x3a0, then ^ 0x1cb
            // gives 0x26b, and ^ 0x7044298b gives 0x70442be0. The key is therefore just
            // state.hashCode() ^ 0x70442be0.
            switch (state.hashCode() ^ 0x153 ^ 0x2f3 ^ 0x1cb ^ 0x7044298b) {
                // Divider step: one insertDivider call, then the state string on the following
                // line picks the next case.
                case -2046986072:
                    markDownDiagnose.insertDivider();
                    state = "\u06e5\u06e6\u06e5\u06e7\u06ec\u06da\u06ec\u06d9\u06d6\u06e2\u06dc\u06e5\u06eb\u06d7\u06d6\u06d8\u06df\u06da\u06db\u06df\u06df\u06e1\u06df\u06e7\u06d6\u06e4\u06dc\u06e2\u06e2\u06d6\u06dc\u06d7\u06e1\u06e1\u06d8\u06da\u06d9\u06d7\u06e0\u06d9\u06d7\u06e4\u06e0\u06db\u06db\u06d8\u06e4\u06e6\u06db\u06d8";
                    continue;
                // Creates the iterator over the inner URLs, the only place it is assigned. The
                // state it sets is the same string that case 1622117706 assigns, so both cases
                // lead to the same next step.
                case -715214714:
                    it = info.getUrlInner().iterator();
                    state = "\u06d7\u06e5\u06e7\u06d8\u06e0\u06d8\u06df\u06e0\u06da\u06d6\u06d8\u06e7\u06eb\u06eb\u06e4\u06d9\u06eb\u06e6\u06e4\u06e1\u06e8\u06e4\u06df\u06d9\u06e0\u06eb\u06dc\u06e7\u06d8\u06df\u06e8\u06e0";
                    continue;
                // Pass-through state that does no work and only moves the machine to another
                // state.
                case -674663784:
                    state = "\u06e6\u06dc\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06d8\u06eb\u06eb\u06e6\u06e1\u06e7\u06dc\u06e6\u06e6\u06d8\u06dc\u06d6\u06e8\u06d9\u06d9\u06e4\u06ec\u06eb\u06e5\u06e5\u06df\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06e4\u06d8\u06e2\u06e2\u06e2\u06e7\u06da\u06eb\u06d7\u06d8\u06e0\u06e6\u06d8\u06e5\u06dc\u06e6\u06d6\u06d8\u06d7\u06d7\u06da\u06d9\u06df\u06e6\u06d6\u06d8";
                    continue;
                // Writes the section heading, whose text means domestic URL test results, before
                // the next state is chosen.
                case -670473044:
                    markDownDiagnose.insertTitle2("国内Url测试结果");
                    state = "\u06d7\u06e4\u06e1\u06d8\u06db\u06da\u06e1\u06d8\u06e4\u06e6\u06d8\u06d8\u06df\u06e1\u06df\u06e0\u06df\u06e1\u06d8\u06dc\u06e4\u06e8\u06ec\u06e2\u06e1\u06d8\u06d9\u06df\u06d9\u06e2\u06e6\u06df\u06e1\u06e5\u06dc\u06dc\u06d8\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06e0\u06df\u06d6\u06db\u06ec\u06e7\u06d9\u06e4\u06e6\u06d7\u06d7";
                    continue;
                // Another pass-through state with no side effect.
                case -282388922:
                    state = "\u06e8\u06d6\u06e4\u06eb\u06e2\u06e2\u06e8\u06d6\u06ec\u06d7\u06d7\u06e6\u06e1\u06e2\u06ec\u06d9\u06da\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06e1\u06e2\u06e5\u06e7\u06e7\u06e6\u06d6\u06e6\u06ec\u06e7\u06e7\u06e5\u06d9\u06e4\u06e7";
                    continue;
                // Iteration test built from two nested machines, one keyed on loopState and one on
                // branchState. Control goes back to the outer loop only through the cases at
                // -1695487958 and 1235266609, and which of them is reached depends on the string
                // chosen from hasNext().
                case 41306843: {
                    // Loop condition: continue while the iterator has more URLs
                    String loopState = "\u06df\u06d7\u06d7\u06d7\u06ec\u06dc\u06e2\u06e2\u06d8\u06e0\u06e8\u06e0\u06df\u06d9\u06db\u06dc\u06db\u06e4\u06e5\u06e1\u06d6\u06df\u06dc\u06e5\u06d8\u06e8\u06d7\u06e8\u06e4\u06e7\u06e6\u06d8\u06e5\u06dc\u06d6\u06d8\u06d9\u06ec\u06e0\u06e7\u06e6\u06e8\u06e7\u06d8\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8";
                    loop:
                    while (true) {
                        // Same dispatch pattern as the outer switch, using a single mask instead
                        // of a chain.
                        switch (loopState.hashCode() ^ 0x529945dd) {
                            // Opens the innermost machine, which turns the hasNext() result into a
                            // loopState.
                            case -1794692313: {
                                String branchState = "\u06e1\u06e4\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06d9\u06d9\u06d6\u06da\u06d6\u06e0\u06e0\u06d6\u06d8\u06e4\u06e5\u06e5\u06ec\u06d9\u06e1\u06e8\u06e7\u06e7\u06d6\u06d8\u06e0\u06da\u06e6\u06d8\u06e8\u06e2\u06ec\u06e0\u06e2\u06eb\u06e6\u06d6\u06dc\u06e1\u06dc\u06dc";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xdcdeb092) {
                                        case -1498087460:
                                            loopState = "\u06e8\u06e2\u06db\u06e2\u06da\u06d6\u06d8\u06e7\u06d7\u06d8\u06d8\u06ec\u06e0\u06eb\u06ec\u06e6\u06e1\u06db\u06d7\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06d9\u06d7\u06d8\u06d7\u06e5\u06df\u06da\u06e6\u06d8\u06e2\u06eb\u06e6\u06d8\u06d8\u06df\u06d7\u06d9\u06da\u06dc\u06eb\u06ec\u06eb";
                                            // continue loop leaves the branchState loop and
                                            // dispatches again on the new loopState; state is not
                                            // touched here.
                                            continue loop;
                                        case -197107375:
                                            branchState = "\u06d9\u06da\u06e8\u06eb\u06d9\u06d9\u06d8\u06eb\u06d7\u06d8\u06d7\u06e4\u06e4\u06dc\u06d7\u06e5\u06e1\u06e2\u06df\u06e8\u06db\u06e4\u06dc\u06eb\u06e4\u06eb\u06d6\u06e6\u06db\u06e0\u06e2\u06d6\u06e5\u06d8\u06e1\u06d8\u06e5\u06e7\u06da\u06e8\u06da\u06da\u06e7\u06ec\u06e5\u06e5\u06d8\u06d7\u06d7\u06e6\u06d8";
                                            continue;
                                        case 752182982:
                                            // The boolean from hasNext() selects one of two
                                            // strings, which becomes the next branchState. The
                                            // iterator must already be set at this point.
                                            branchState = it.hasNext()
                                                    ? "\u06e5\u06d9\u06e2\u06e2\u06e4\u06e8\u06dc\u06e6\u06e4\u06dc\u06e2\u06e6\u06d8\u06e7\u06da\u06d7\u06dc\u06db\u06e6\u06d8\u06e2\u06eb\u06db\u06e1\u06e6\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06d7\u06d7\u06e1\u06e4\u06d9\u06e1\u06e2\u06d6\u06e7\u06e2\u06e8\u06db\u06e8\u06dc\u06da"
                                                    : "\u06e7\u06e2\u06df\u06d9\u06db\u06da\u06d6\u06da\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8\u06df\u06d6\u06e5\u06d8\u06d6\u06d8\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e7\u06e4\u06e8\u06dc\u06e4\u06e8\u06df\u06e6\u06db\u06e6\u06e6\u06e5\u06d8\u06ec\u06db\u06e8\u06e6\u06d8\u06ec\u06e1\u06dc\u06d9\u06eb\u06eb\u06db\u06e5\u06e2";
                                            continue;
                                        case 872981099:
                                            loopState = "\u06e2\u06e4\u06e0\u06ec\u06da\u06e5\u06d9\u06db\u06e2\u06d7\u06d9\u06d8\u06db\u06d7\u06da\u06df\u06db\u06e2\u06d7\u06e4\u06eb\u06df\u06da\u06d9\u06d6\u06ec\u06e1\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06d7\u06d9\u06dc";
                                            // Second exit to the loopState switch, reached by a
                                            // different hasNext() outcome than the one above.
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Exit from the iteration test: sets the outer state and resumes the
                            // outer dispatcher.
                            case -1695487958:
                                state = "\u06e6\u06d6\u06db\u06e7\u06da\u06d9\u06d8\u06e7\u06d9\u06e4\u06e7\u06d8\u06e8\u06e1\u06e8\u06d7\u06da\u06df\u06d8\u06e2\u06d8\u06d8\u06e1\u06ec\u06da\u06d6\u06ec\u06e1\u06e8\u06d8\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06eb\u06d8\u06e4\u06e7\u06e0\u06dc\u06e4\u06db\u06e1\u06e5\u06d9\u06ec\u06e2\u06d8\u06e5\u06d8";
                                continue main;
                            // The other exit to the outer dispatcher; it differs from the one
                            // above only in the state it sets.
                            case 1235266609:
                                state = "\u06e6\u06e6\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06e6\u06e8\u06eb\u06dc\u06db\u06e8\u06d8\u06e5\u06e7\u06eb\u06d8\u06d6\u06e5\u06d8\u06d7\u06e5\u06e1\u06e5\u06da\u06d8\u06e2\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06df\u06db\u06e2\u06d8\u06e2\u06d6\u06d8\u06d6\u06e5\u06d9\u06d8\u06e6\u06db\u06e4\u06da\u06eb";
                                continue main;
                            // Internal step that only advances loopState.
                            case 2115619100:
                                loopState = "\u06e6\u06da\u06e6\u06d8\u06ec\u06ec\u06e8\u06d8\u06db\u06d9\u06e5\u06d8\u06e1\u06e1\u06d7\u06dc\u06da\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06e2\u06e8\u06e1\u06d8\u06e8\u06da\u06d9\u06df\u06da\u06e8\u06d8\u06da\u06e4\u06d7\u06e7\u06ec\u06dc\u06eb\u06dc\u06da";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Emptiness guard, again built from a checkState machine with a branchState
                // machine inside it. The outcome of FP.empty decides which of the two outer states
                // is set.
                case 550120701: {
                    // Skip the section when there are no inner URLs
                    String checkState = "\u06dc\u06e8\u06d6\u06d8\u06ec\u06e1\u06e4\u06e2\u06d8\u06d8\u06e4\u06dc\u06e4\u06d8\u06e6\u06d9\u06d6\u06dc\u06d7\u06e5\u06e1\u06d6\u06e7\u06d8\u06d8\u06e6\u06d6\u06db\u06e5\u06e8\u06d8\u06e8\u06e1\u06d8\u06d8\u06ec\u06df";
                    // The check label lets the innermost cases hand control back to the checkState
                    // switch with continue check.
                    check:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x366b6a26) {
                            case -1265260297:
                                checkState = "\u06e4\u06e7\u06d9\u06e6\u06e5\u06e6\u06e7\u06e0\u06e0\u06e6\u06e1\u06d8\u06e1\u06dc\u06e5\u06d8\u06d6\u06db\u06d9\u06e2\u06e8\u06e6\u06da\u06e4\u06e8\u06e2\u06e2\u06d7\u06df\u06e4\u06ec\u06d8\u06e6\u06d8\u06d8\u06e4\u06e8\u06da\u06df\u06df\u06e7\u06d7\u06ec";
                                continue;
                            // Both exits here assign state and resume the outer loop. Which one
                            // runs follows from the FP.empty result picked further down.
                            case 70189287:
                                state = "\u06e0\u06e0\u06e8\u06ec\u06db\u06dc\u06d8\u06df\u06d7\u06d7\u06eb\u06d9\u06e7\u06dc\u06d8\u06dc\u06d9\u06e0\u06e6\u06e7\u06e5\u06eb\u06ec\u06db\u06e5\u06e1\u06e8\u06ec\u06eb\u06e1\u06dc\u06d7\u06da\u06d6\u06e5\u06d6\u06e4\u06db\u06e8\u06e6\u06d6\u06e5\u06dc\u06e6\u06d8\u06e6\u06e6\u06ec";
                                continue main;
                            case 383508048:
                                state = "\u06d8\u06dc\u06df\u06e2\u06e1\u06df\u06da\u06da\u06dc\u06d9\u06df\u06e5\u06e4\u06e0\u06e2\u06ec\u06d6\u06e1\u06da\u06d6\u06e0\u06df\u06d7\u06d6\u06d8\u06e4\u06d7\u06d7\u06e7\u06ec\u06e6\u06e0\u06eb\u06e8\u06d9\u06e0\u06d9\u06d6\u06d9\u06e2\u06eb\u06d8\u06e1\u06d8";
                                continue main;
                            // Innermost machine that calls FP.empty and turns its result into a
                            // checkState.
                            case 407604658: {
                                String branchState = "\u06d9\u06e6\u06d8\u06e4\u06e5\u06e8\u06d9\u06d7\u06d6\u06e2\u06da\u06e8\u06d8\u06eb\u06e5\u06d8\u06db\u06d8\u06ec\u06db\u06df\u06e1\u06d8\u06eb\u06eb\u06e7\u06ec\u06d6\u06df\u06e2\u06e7\u06e6\u06d6\u06e4\u06e8\u06d8\u06e7\u06d7\u06da\u06dc\u06ec\u06e2\u06e7\u06e4";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xb0de8409) {
                                        case -1863623238:
                                            checkState = "\u06e4\u06db\u06e4\u06e8\u06e1\u06dc\u06d8\u06e1\u06ec\u06d6\u06d8\u06e4\u06dc\u06ec\u06e4\u06d6\u06d8\u06d8\u06e2\u06e0\u06d8\u06e8\u06d8\u06db\u06df\u06e0\u06e8\u06db\u06e1\u06dc\u06d8\u06e2\u06e2\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06d9\u06e8\u06e7\u06d7\u06eb\u06e2\u06d9\u06e6\u06e4\u06e1\u06db\u06e5\u06d8\u06df\u06e5\u06e7";
                                            continue check;
                                        case -1133397009:
                                            // Reads the URL list a second time, separately from
                                            // the iterator setup. The boolean picks the branch
                                            // string, so an empty list and a non-empty one take
                                            // different paths.
                                            branchState = FP.empty(info.getUrlInner())
                                                    ? "\u06eb\u06df\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e1\u06db\u06e8\u06dc\u06d6\u06e5\u06e0\u06d6\u06e0\u06da\u06d9\u06e5\u06d8\u06df\u06e1\u06e8\u06d8\u06e0\u06ec\u06e8\u06e4\u06e5\u06d7\u06e4\u06eb\u06eb"
                                                    : "\u06d7\u06eb\u06e5\u06e4\u06e1\u06d8\u06d8\u06e4\u06e4\u06ec\u06e0\u06df\u06e0\u06e0\u06d6\u06e2\u06e0\u06d6\u06d8\u06d6\u06d9\u06e1\u06db\u06e1\u06ec\u06dc\u06e7\u06d8\u06e1\u06e2\u06d9\u06dc\u06d8\u06d9\u06dc\u06eb\u06d6\u06d8\u06da\u06da\u06d6\u06e8\u06dc\u06e2\u06e8\u06e2\u06e8\u06d8\u06e2\u06d8\u06d8\u06eb\u06e2\u06e2\u06e8\u06e5\u06e6\u06d8";
                                            continue;
                                        // Internal step that only advances branchState.
                                        case -1067205311:
                                            branchState = "\u06ec\u06e7\u06ec\u06e7\u06eb\u06e5\u06d8\u06e2\u06d6\u06dc\u06d9\u06d6\u06db\u06eb\u06e2\u06db\u06df\u06e0\u06d9\u06eb\u06e1\u06e1\u06df\u06db\u06d9\u06e5\u06e4\u06dc\u06e6\u06d8\u06da\u06db\u06e0\u06d8\u06dc\u06e5\u06d9\u06d6\u06e7\u06d8\u06da\u06e8\u06e6\u06d8\u06db\u06e1\u06da\u06e0\u06d9\u06df\u06ec\u06db\u06da\u06ec\u06e7\u06ec";
                                            continue;
                                        // Returns to the checkState switch with the state that
                                        // matches the other FP.empty outcome.
                                        case -579671339:
                                            checkState = "\u06e1\u06dc\u06d6\u06d9\u06ec\u06e0\u06da\u06d9\u06d6\u06e8\u06d6\u06e1\u06d8\u06da\u06d8\u06d6\u06d8\u06db\u06e1\u06e6\u06d8\u06e8\u06da\u06db\u06d6\u06da\u06eb\u06e7\u06ec\u06e2\u06e2\u06d8\u06db\u06d7\u06e0\u06d7\u06e6\u06eb\u06e8\u06e5\u06e2\u06e6\u06d8\u06e2\u06d9\u06d8\u06d8\u06e0\u06e5\u06d7\u06e0\u06ec\u06e2\u06d7\u06df\u06e8\u06d8\u06d6\u06ec\u06eb";
                                            continue check;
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
                // Per-URL step: takes the next URL and hands it, with the same report builder, to
                // the inherited diagnose. By the Iterator contract, next() may only run after
                // hasNext() returned true, or it throws NoSuchElementException.
                case 777255615:
                    diagnose(markDownDiagnose, it.next());
                    state = "\u06e8\u06e4\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06e1\u06e5\u06d7\u06e4\u06d7\u06e2\u06d6\u06d6\u06e6\u06d8\u06db\u06d6\u06ec\u06d8\u06d6\u06e2\u06e1\u06ec\u06e8\u06da\u06d8\u06d8\u06e0\u06da\u06e6\u06e2\u06e6\u06df\u06e0\u06db\u06e5\u06e1\u06e4\u06d6\u06df\u06e0\u06e2\u06e5\u06e4\u06da\u06eb\u06d8\u06e2\u06d9\u06e6\u06e1\u06e2\u06e4\u06e6";
                    continue;
                // Two keys share this return, the only normal way out of the outer loop;
                // exceptions thrown by the calls above are not caught in this method.
                case 904226899:
                case 1505755376:
                    return;
                // Leads to the same state string as the iterator-setup case, so it joins the flow
                // at the same point.
                case 1622117706:
                    state = "\u06d7\u06e5\u06e7\u06d8\u06e0\u06d8\u06df\u06e0\u06da\u06d6\u06d8\u06e7\u06eb\u06eb\u06e4\u06d9\u06eb\u06e6\u06e4\u06e1\u06e8\u06e4\u06df\u06d9\u06e0\u06eb\u06dc\u06e7\u06d8\u06df\u06e8\u06e0";
                    continue;
                // Pass-through state that only changes state.
                case 1763913532:
                    state = "\u06e8\u06e0\u06dc\u06d8\u06d6\u06eb\u06d8\u06d8\u06df\u06d6\u06ec\u06e1\u06e8\u06e8\u06df\u06e4\u06e1\u06e2\u06e1\u06e5\u06e5\u06e1\u06e1\u06d8\u06e0\u06d7\u06e5\u06eb\u06d6\u06d8\u06e8\u06d9\u06e6\u06e7\u06d7\u06eb\u06e5\u06d7\u06e8\u06d8\u06e5\u06db\u06e1\u06e8\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
