/*
 * Converts a raw byte count into a short size string using 1024-based units. The single method
 * runs a dispatch loop: a string state variable is hashed, XOR-masked and matched against integer
 * cases. Each case either assigns a new state and re-dispatches, enters a nested loop that tests
 * bytes against one of the three unit constants, or formats the result. The nested loops use their
 * own branch and check strings in the same way and hand a new state back to the outer loop through
 * labeled continues. Only the four formatting cases leave the loop, so every return passes through
 * one String.format call.
 */
package com.melnovio.shadowsocks.utils;

/**
 * All members are static, so the class is used without an instance and keeps no state between
 * calls.
 */
public class TextUtils {

    /**
     * Binary kilobyte of 1024 bytes; the MB and GB constants are built from it, so changing it
     * rescales every threshold and divisor at once.
     */
    static final long FLOW_UNIT_KB = 1024L;
    /**
     * 1,048,576 bytes; used both as the threshold in one nested comparison and as the divisor for
     * the MB format.
     */
    static final long FLOW_UNIT_MB = FLOW_UNIT_KB * 1024L;
    /**
     * 1,073,741,824 bytes; the products are computed in long, so none of the three constants
     * overflows.
     */
    static final long FLOW_UNIT_GB = FLOW_UNIT_MB * 1024L;

    // Formats a byte count as B, KB, MB or GB; the state strings drive the unit checks.
    public static String flowUnitFormat(long bytes){

        // Initial state; its hash, after masking in the switch below, selects the first case to
        // run, and later cases replace this value to move on to another case.
        String state = "\u06eb\u06e1\u06e7\u06ec\u06e8\u06e4\u06db\u06e8\u06e6\u06d8\u06dc\u06dc\u06ec\u06d9\u06e1\u06e0\u06dc\u06d9\u06e5\u06d9\u06d6\u06d8\u06da\u06e8\u06e5\u06d6\u06db\u06e7\u06df\u06e5\u06e1\u06d8\u06d7\u06d7\u06eb\u06d8\u06e5\u06ec\u06e6\u06d7\u06e6\u06d8\u06da\u06e8\u06e7\u06e8\u06eb\u06d7\u06e1\u06d7\u06da\u06dc\u06dc\u06e2\u06e7\u06e4\u06d6\u06d8";

        // Target of continue stateLoop in the nested loops, which restarts this dispatch with
        // whatever state they assigned.
        stateLoop:
        while(true) {
            // Declared without a value: the compiler accepts the return below because every path
            // that reaches it passes through one of the four formatting cases that assign it.
            String result;
            // String.hashCode is deterministic, so each state string always maps to the same case;
            // the four XOR constants act as one combined mask, so changing any of them or any
            // state string changes which case is taken.
            switch (state.hashCode() ^ 0x1f7 ^ 0xd3 ^ 0x2c1 ^ 0x65443b9) {
                case -2110237940: {
                    // Local branch state for this block; it is reset to this starting value each
                    // time the outer switch enters this case.
                    String branch = "\u06e0\u06ec\u06db\u06eb\u06d8\u06d9\u06e5\u06e4\u06e7\u06df\u06ec\u06dc\u06d8\u06e2\u06e5\u06e7\u06d8\u06da\u06e5\u06d6\u06d8\u06d8\u06eb\u06dc\u06d9\u06d6\u06db\u06ec\u06e1\u06eb\u06e8\u06dc\u06d6\u06d8\u06db\u06d8\u06d7\u06d9\u06e2\u06d8\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06da\u06da\u06e7\u06e4\u06dc\u06e6\u06d9\u06e0\u06e8\u06e4\u06da\u06d6\u06e5";
                    // Labeled so the innermost check loop can jump back here with a new branch
                    // value rather than only restarting its own loop.
                    kbLoop:
                    while(true) {
                        // Same hash-and-mask dispatch as the outer switch but with its own mask,
                        // so branch strings and state strings belong to separate case sets.
                        switch (branch.hashCode() ^ 0x7e4b5b9) {
                            // Reassigns branch and re-dispatches this middle loop without touching
                            // state.
                            case -1853510970:
                                branch = "\u06d9\u06dc\u06ec\u06df\u06e0\u06db\u06e7\u06e0\u06e8\u06d8\u06d9\u06da\u06e6\u06d8\u06e7\u06df\u06e2\u06e1\u06e1\u06e8\u06d9\u06eb\u06d6\u06d8\u06d9\u06e5\u06ec\u06d7\u06e7\u06d9\u06df\u06e0\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06e2\u06e4\u06dc\u06d8\u06db\u06e4\u06ec\u06d8\u06e6\u06e6";
                                continue;
                            // Leaves this block by setting state and restarting the outer loop;
                            // which outer case follows depends only on the new string's hash.
                            case -242753984:
                                state = "\u06d7\u06e6\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06df\u06e2\u06dc\u06e7\u06e2\u06e0\u06e2\u06e7\u06e1\u06d8\u06df\u06e5\u06e8\u06d8\u06df\u06e0\u06e1\u06d8\u06e1\u06e4\u06d6\u06e0\u06e1\u06e5\u06ec\u06e8\u06d8\u06db\u06ec\u06e4\u06d8\u06d9\u06eb\u06e4\u06e0\u06e7\u06ec\u06d7";
                                continue stateLoop;
                            case 800046570:
                                state = "\u06e0\u06e1\u06e7\u06d8\u06eb\u06ec\u06d7\u06e8\u06e2\u06e4\u06e8\u06e4\u06e1\u06d7\u06df\u06db\u06d9\u06e4\u06e0\u06d6\u06e8\u06d8\u06d9\u06d8\u06e6\u06d8\u06e7\u06db\u06d6\u06d8\u06e5\u06e7\u06eb\u06e2\u06d7\u06e2\u06da\u06e0\u06db\u06eb\u06e6\u06d6\u06db\u06d7\u06dc\u06d9\u06e4\u06e2\u06ec\u06e6\u06ec";
                                continue stateLoop;
                            // Entry to the one comparison in this block: the check loop below is
                            // where bytes is tested against FLOW_UNIT_KB.
                            case 1170188163: {
                                String check = "\u06db\u06d7\u06eb\u06da\u06db\u06e1\u06e4\u06db\u06e0\u06db\u06e7\u06dc\u06d8\u06e0\u06e8\u06dc\u06d8\u06e4\u06ec\u06d8\u06d6\u06e0\u06e2\u06dc\u06e1\u06d8\u06e5\u06ec\u06e7\u06d7\u06d7\u06e6\u06d8\u06df\u06da\u06e0\u06e7\u06dc\u06df\u06d9\u06d7\u06d6\u06e7\u06db\u06e4\u06d7\u06d7\u06d7\u06d6\u06e0\u06e4\u06dc\u06dc\u06e7\u06e6\u06e1\u06d8";
                                while(true) {
                                    // Innermost dispatch; it exits only through continue kbLoop,
                                    // handing a new branch to the middle loop.
                                    switch (check.hashCode() ^ 0x16fa04be) {
                                        case -1989739578:
                                            check = "\u06d8\u06d7\u06d8\u06d8\u06ec\u06db\u06d8\u06e4\u06ec\u06da\u06e4\u06d8\u06da\u06eb\u06e0\u06d7\u06e0\u06e1\u06d8\u06d8\u06e1\u06df\u06df\u06e6\u06e1\u06e2\u06d7\u06d8\u06d7\u06d6\u06df\u06e1\u06d8\u06e4\u06da\u06e2\u06e5\u06d6\u06e6\u06df\u06e1\u06d6\u06d9\u06d9\u06e1\u06e5\u06e4\u06e6\u06d8\u06da\u06d8\u06e8\u06d8";
                                            continue;
                                        case -1731122374:
                                            // Hands a branch string back to the middle loop, which
                                            // then reaches a case that sets state.
                                            branch = "\u06d7\u06d7\u06e1\u06d8\u06da\u06e6\u06db\u06df\u06e1\u06d6\u06e6\u06da\u06e6\u06da\u06ec\u06e0\u06e4\u06da\u06d8\u06e2\u06e0\u06db\u06da\u06e6\u06db\u06e6\u06d9\u06e1\u06d9\u06d6\u06d8\u06d9\u06df\u06e4\u06ec\u06ec\u06e8";
                                            continue kbLoop;
                                        case -1521590753:
                                            // The only step in this block that depends on the
                                            // input: the comparison picks one of two check strings
                                            // and the next pass maps that string to a case. For
                                            // example 512 bytes is below 1024 and takes the first
                                            // string, while 1536 takes the second.
                                            check = bytes < FLOW_UNIT_KB
                                                    ? "\u06e8\u06e6\u06e1\u06d8\u06e2\u06d6\u06dc\u06ec\u06ec\u06e8\u06d6\u06e5\u06e1\u06e5\u06e6\u06e7\u06e0\u06e8\u06d6\u06e5\u06e5\u06d8\u06e0\u06e1\u06d6\u06e7\u06d7\u06e1\u06e8\u06e7\u06d7\u06df\u06e2\u06d6\u06df\u06e1\u06e4"
                                                    : "\u06e6\u06d7\u06e2\u06e0\u06e4\u06dc\u06d8\u06e8\u06e0\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e1\u06e4\u06e6\u06e8\u06e1\u06e8\u06e6\u06e7\u06e2\u06e8\u06d7\u06db\u06e1\u06e0\u06d9\u06e2\u06e6\u06e6\u06eb\u06d6\u06eb\u06e2\u06d6\u06e7\u06e5\u06e6\u06e7\u06d6\u06e7\u06db";
                                            // Re-dispatches with the chosen string, so the
                                            // comparison outcome decides the following case.
                                            continue;
                                        case -305431842:
                                            branch = "\u06e8\u06d7\u06e6\u06d7\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e1\u06eb\u06d6\u06db\u06e8\u06da\u06df\u06d6\u06e5\u06d8\u06dc\u06ec\u06d8\u06ec\u06e4\u06d8\u06d8\u06db\u06e4\u06eb\u06d8\u06d9\u06e8\u06d8\u06e2\u06dc\u06e4\u06d8\u06db\u06e6\u06d8\u06e5\u06df\u06dc\u06d6\u06e8\u06e6\u06d8\u06e2\u06dc\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06d7\u06d9\u06d8\u06dc\u06ec\u06e8";
                                            continue kbLoop;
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
                // Built like the block above but testing bytes against FLOW_UNIT_GB, with its own
                // branch and check strings and its own masks.
                case -1965455825: {
                    String branch = "\u06df\u06eb\u06e5\u06d8\u06db\u06e0\u06e8\u06e4\u06e5\u06df\u06d7\u06d6\u06ec\u06e8\u06d7\u06d7\u06eb\u06da\u06df\u06e5\u06dc\u06e0\u06d6\u06ec\u06e4\u06e5\u06d6\u06d8\u06e2\u06d7\u06dc\u06e2\u06e1\u06d8\u06e5\u06e2\u06dc\u06eb\u06eb\u06d7\u06e0\u06db\u06e7\u06d8\u06e0\u06da\u06da\u06db\u06e5";
                    gbLoop:
                    while(true) {
                        // This mask differs from the outer one, so a string's case here is
                        // independent of its case in any other switch.
                        switch (branch.hashCode() ^ 0xe7d08c93) {
                            case -1949777466:
                                state = "\u06e2\u06eb\u06d6\u06d8\u06e1\u06db\u06e1\u06e6\u06e0\u06e8\u06e4\u06ec\u06df\u06d6\u06e4\u06db\u06e8\u06eb\u06da\u06df\u06e5\u06eb\u06e2\u06d9\u06e6\u06d8\u06d7\u06dc\u06d6\u06e0\u06e7\u06e1";
                                continue stateLoop;
                            case -516206754: {
                                // Starting check string; the first pass of the loop below maps it
                                // to a case, and only one case in this loop evaluates the
                                // comparison.
                                String check = "\u06db\u06e7\u06dc\u06db\u06e4\u06d8\u06ec\u06df\u06da\u06e2\u06e6\u06da\u06e5\u06e1\u06e7\u06e4\u06d9\u06e1\u06d9\u06e8\u06df\u06df\u06e6\u06d9\u06e6\u06eb\u06d8\u06d8\u06d6\u06d6\u06d7\u06e7\u06e5\u06e2\u06db\u06d8\u06d6\u06e5\u06e0\u06ec\u06e2\u06dc\u06d6\u06d8\u06e2\u06df\u06d6\u06df\u06d8\u06d8";
                                while(true) {
                                    switch (check.hashCode() ^ 0xb6a9f0fe) {
                                        case -1343889853:
                                            // Compares against 1,073,741,824; 5,242,880 bytes is
                                            // below it and selects the first string, while
                                            // 2,147,483,648 bytes selects the second.
                                            check = bytes < FLOW_UNIT_GB
                                                    ? "\u06dc\u06e4\u06e5\u06d8\u06d6\u06d7\u06e2\u06e6\u06e8\u06ec\u06e6\u06da\u06e4\u06e4\u06dc\u06d8\u06eb\u06ec\u06dc\u06d8\u06eb\u06d6\u06e2\u06d6\u06e0\u06da\u06e8\u06d6\u06df\u06e2\u06e5\u06d8\u06e5\u06da\u06e4\u06e4\u06dc\u06e5"
                                                    : "\u06d6\u06d7\u06d7\u06e8\u06db\u06df\u06e2\u06e1\u06e6\u06db\u06d9\u06e1\u06d8\u06e2\u06eb\u06eb\u06e6\u06d8\u06d8\u06d9\u06eb\u06dc\u06eb\u06ec\u06df\u06eb\u06eb\u06d7\u06e0\u06d9\u06da\u06e0\u06e8\u06d8\u06eb\u06e6\u06e5\u06d6\u06db\u06e0\u06d7\u06e7\u06dc\u06d8\u06d7\u06e5\u06e6\u06d8\u06e7\u06e2\u06e4\u06e7\u06e7\u06d6\u06d6\u06e7\u06d8\u06d8";
                                            continue;
                                        case 80945085:
                                            // Returns to gbLoop with a new branch; this block is
                                            // left only through the cases of that loop that assign
                                            // state.
                                            branch = "\u06e5\u06e1\u06e2\u06e1\u06df\u06db\u06e1\u06da\u06e6\u06d8\u06eb\u06e4\u06e1\u06e1\u06d9\u06db\u06d6\u06eb\u06ec\u06e8\u06df\u06d7\u06eb\u06e7\u06d6\u06df\u06e2\u06e5\u06d8\u06eb\u06e0\u06df\u06ec\u06df\u06df\u06e0\u06da\u06d8\u06e4\u06e5\u06e1\u06d7\u06dc\u06d6\u06d8";
                                            continue gbLoop;
                                        case 206153298:
                                            check = "\u06d8\u06e1\u06df\u06ec\u06ec\u06d7\u06d7\u06d7\u06eb\u06e8\u06eb\u06da\u06d9\u06e4\u06e5\u06d8\u06da\u06e2\u06eb\u06df\u06e0\u06e4\u06da\u06e4\u06e8\u06d8\u06eb\u06eb\u06e6\u06e5\u06dc\u06e0\u06ec\u06e5\u06e4\u06df\u06e5\u06e5\u06d6\u06d9\u06d7\u06e6\u06e5";
                                            continue;
                                        case 1328573705:
                                            branch = "\u06e0\u06d9\u06d8\u06d8\u06e2\u06e7\u06d8\u06d7\u06e6\u06e6\u06d8\u06d9\u06e0\u06db\u06e1\u06df\u06e5\u06e8\u06e5\u06dc\u06d8\u06d6\u06d6\u06df\u06ec\u06e2\u06df\u06df\u06e6\u06df\u06d7\u06e6\u06eb\u06e2\u06d7\u06e0\u06e1\u06e6\u06d8\u06ec\u06e1\u06db\u06e6\u06e7\u06e8";
                                            continue gbLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -460474426:
                                state = "\u06ec\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06df\u06df\u06e1\u06e0\u06d9\u06da\u06ec\u06dc\u06df\u06e2\u06e0\u06dc\u06e1\u06d9\u06ec\u06d8\u06dc\u06ec\u06e5\u06e1\u06d6\u06e5\u06df\u06ec\u06e7\u06da\u06e0\u06e2\u06e0\u06dc\u06d8\u06d6\u06d7\u06e6\u06db\u06e0\u06d8";
                                continue stateLoop;
                            case 782523245:
                                branch = "\u06e2\u06e4\u06ec\u06d8\u06d6\u06e8\u06e2\u06e2\u06e4\u06db\u06ec\u06d6\u06d8\u06dc\u06d9\u06e6\u06e7\u06db\u06e5\u06d8\u06d8\u06e1\u06e8\u06d9\u06d9\u06e8\u06d8\u06e7\u06e7\u06d7\u06e7\u06dc\u06eb";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1892564048:
                    // Pure state transition: sets the next state and re-dispatches the outer
                    // switch without testing bytes.
                    state = "\u06e1\u06ec\u06e0\u06e0\u06e6\u06e7\u06d8\u06e0\u06dc\u06d6\u06e7\u06d7\u06e7\u06dc\u06e5\u06d8\u06e2\u06eb\u06df\u06d9\u06ec\u06d6\u06e5\u06d6\u06e1\u06e2\u06ec\u06d6\u06d8\u06e8\u06e7\u06d8\u06d8\u06e0\u06e1\u06d9\u06dc\u06e4\u06e8";
                    continue;
                case -821393772:
                    // Divides as double so the fraction survives: 5,242,880 / 1,048,576 = 5.0
                    // prints as 5.0MB. %.1f rounds half up and uses the default locale, so the
                    // decimal separator may be a comma.
                    result = String.format("%.1fMB", new Object[]{bytes * 1.0 / Double.valueOf((double)FLOW_UNIT_MB)});
                    break;
                case -31278575:
                    // 1536 / 1024 = 1.5 gives 1.5KB; 1100 / 1024 ≈ 1.074 rounds to 1.1KB.
                    result = String.format("%.1fKB", new Object[]{bytes * 1.0 / Double.valueOf((double)FLOW_UNIT_KB)});
                    break;
                case 60612409: {
                    // Built like the other blocks but testing bytes against FLOW_UNIT_MB, again
                    // with its own strings and masks.
                    String branch = "\u06dc\u06e6\u06e8\u06e8\u06d6\u06dc\u06d8\u06d8\u06e1\u06e6\u06e7\u06e0\u06d9\u06df\u06e4\u06eb\u06dc\u06e8\u06d6\u06d8\u06eb\u06e4\u06d8\u06d8\u06da\u06ec\u06d6\u06e5\u06d6\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8";
                    mbLoop:
                    while(true) {
                        // Separate mask for this block's branch strings, so they map to cases only
                        // within this switch.
                        switch (branch.hashCode() ^ 0xffe53a3b) {
                            case -35315652:
                                state = "\u06d9\u06e1\u06dc\u06e6\u06ec\u06df\u06e6\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06ec\u06d9\u06ec\u06da\u06e8\u06d8\u06d8\u06e8\u06eb\u06d9\u06e7\u06da\u06d7\u06e0\u06d6\u06d8\u06e0\u06e6\u06db";
                                continue stateLoop;
                            case 1399106746:
                                state = "\u06ec\u06d6\u06d8\u06d8\u06d6\u06e4\u06e0\u06dc\u06d8\u06e4\u06d9\u06d8\u06e2\u06da\u06eb\u06db\u06e4\u06e8\u06dc\u06d8\u06e4\u06e4\u06d8\u06d8\u06d9\u06ec\u06dc\u06e1\u06eb\u06da\u06e0\u06e6\u06d7\u06d8\u06df\u06e6\u06d8\u06e0\u06d9\u06e8\u06e7\u06dc\u06eb\u06df\u06d9\u06e8\u06e8\u06d6\u06e7\u06eb\u06e5\u06d7\u06d7\u06e4\u06eb\u06e0\u06da\u06dc";
                                continue stateLoop;
                            case 1473051722: {
                                // Starting check string; only one case in the loop below performs
                                // the MB comparison, the others reassign check or branch.
                                String check = "\u06e0\u06e5\u06e7\u06d7\u06ec\u06e6\u06da\u06dc\u06e8\u06ec\u06e4\u06e8\u06d8\u06e6\u06e7\u06da\u06d9\u06e4\u06db\u06e2\u06da\u06eb\u06db\u06e1\u06dc\u06e8\u06e4\u06e2\u06eb\u06d9\u06dc\u06d8";
                                while(true) {
                                    switch (check.hashCode() ^ 0xb6db7d32) {
                                        case -1928735928:
                                            branch = "\u06e4\u06ec\u06e2\u06dc\u06eb\u06dc\u06eb\u06e2\u06db\u06d9\u06d7\u06e5\u06d8\u06d8\u06d9\u06e6\u06d8\u06d7\u06d8\u06eb\u06e0\u06da\u06eb\u06dc\u06e4\u06d6\u06d8\u06e7\u06d6\u06d6\u06d8\u06d7\u06d6\u06dc\u06dc\u06e8\u06e5\u06d8\u06e0\u06eb\u06e0\u06e4\u06e7\u06d9\u06e5\u06e7\u06ec\u06dc\u06eb\u06ec\u06e4\u06e6\u06e5\u06d8\u06e8\u06e1\u06d6\u06da";
                                            continue mbLoop;
                                        case -1285788187:
                                            // Compares against 1,048,576; 1536 bytes is below it
                                            // and picks the first string, while 5,242,880 bytes
                                            // picks the second.
                                            check = bytes < FLOW_UNIT_MB
                                                    ? "\u06e2\u06eb\u06e4\u06db\u06e8\u06d9\u06e0\u06df\u06d8\u06e6\u06d7\u06db\u06da\u06e6\u06d6\u06e6\u06da\u06d8\u06d8\u06e8\u06e4\u06dc\u06d8\u06dc\u06dc\u06e6\u06d8\u06e2\u06d7\u06d9\u06d6\u06d7\u06db\u06d9\u06d8\u06e5\u06d8\u06e4\u06db\u06e7\u06e0\u06e7\u06db\u06e7\u06db\u06e4"
                                                    : "\u06e4\u06df\u06d8\u06d8\u06e0\u06e7\u06eb\u06e1\u06e2\u06e1\u06da\u06da\u06dc\u06d8\u06e2\u06eb\u06e4\u06d7\u06e1\u06da\u06e5\u06e5\u06d8\u06d8\u06d7\u06e5\u06e6\u06d8\u06ec\u06d6\u06e8\u06db\u06d6\u06e7\u06d8\u06e2\u06d8\u06d6\u06d8\u06da\u06e2\u06e5\u06e6\u06e0\u06e7\u06e4\u06e0\u06e7\u06dc\u06e5\u06d8\u06e2\u06da\u06e5\u06dc\u06e2\u06e5";
                                            continue;
                                        case -1179027508:
                                            check = "\u06e4\u06d8\u06ec\u06d8\u06e7\u06e1\u06d8\u06e2\u06ec\u06d6\u06da\u06d6\u06eb\u06e2\u06ec\u06e4\u06e0\u06eb\u06e4\u06eb\u06e8\u06eb\u06da\u06db\u06d9\u06eb\u06e0\u06d6\u06e0\u06e7\u06d6\u06d8\u06d6\u06e0\u06e6\u06dc\u06d6\u06dc\u06dc\u06e8\u06e0\u06e5\u06e1\u06e4\u06e1\u06d8\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06d6\u06e6\u06e1\u06d8\u06d9\u06db\u06d6";
                                            continue;
                                        case 742629970:
                                            branch = "\u06d7\u06eb\u06e1\u06d8\u06df\u06dc\u06d6\u06d8\u06d6\u06e4\u06ec\u06e7\u06ec\u06e2\u06ec\u06e2\u06e5\u06d8\u06e0\u06e7\u06e0\u06e5\u06d7\u06d9\u06e7\u06e0\u06e6\u06dc\u06d7\u06ec\u06e0\u06dc\u06e5\u06e2\u06e4\u06e0\u06df\u06d7\u06d8\u06e0\u06dc\u06dc\u06d8\u06d9\u06da\u06e7\u06d9\u06d7\u06e7\u06e8\u06db\u06d6";
                                            continue mbLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1536159920:
                                branch = "\u06e5\u06e7\u06d7\u06d6\u06e7\u06df\u06d7\u06d7\u06ec\u06d7\u06ec\u06e6\u06eb\u06df\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06dc\u06d6\u06d6\u06da\u06e5\u06e2\u06da\u06e7\u06da\u06e1\u06db\u06d6\u06ec\u06db\u06dc\u06dc\u06da\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1626427663:
                    // 3,221,225,472 / 1,073,741,824 = 3.0 gives 3.0GB; the long is converted to
                    // double, which holds integers exactly only up to 2^53.
                    result = String.format("%.1fGB", new Object[]{bytes * 1.0 / Double.valueOf((double)FLOW_UNIT_GB)});
                    break;
                case 1986533924:
                    // Integer format with no division and no decimal place; 512 prints as 512B,
                    // and a negative count keeps its minus sign.
                    result = String.format("%dB", new Object[]{bytes});
                    break;
                // Re-enters the loop without assigning result, so this path never reaches the
                // return.
                default:
                    continue;
            }
            // Reached only after one of the four formatting cases breaks out of the switch with
            // result assigned.
            return result;
        }
    }
}
