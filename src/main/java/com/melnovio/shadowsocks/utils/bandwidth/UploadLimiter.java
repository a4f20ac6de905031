/*
 * Wraps an OutputStream so that writes also pass through a BandwidthLimiter. Each write method
 * copies the limiter field into a local and runs a string-keyed state machine. That state machine
 * tests the local for null, calls one of the limiter's limitNextBytes variants, and delegates to
 * the wrapped stream. The two objects are shared only through the two fields set by the
 * constructor. Only single-byte and ranged writes are overridden, so write(byte[]) reaches the
 * limiter through OutputStream's default, which forwards to write(b, 0, b.length).
 */
package com.melnovio.shadowsocks.utils.bandwidth;

import java.io.IOException;
import java.io.OutputStream;

/**
 * flush and close are not overridden, so the inherited OutputStream versions run; they do nothing
 * and never reach os.
 */
public class UploadLimiter extends OutputStream {

    /**
     * Destination for every byte; set once in the constructor and only read afterwards.
     */
    private OutputStream os = null;
    /**
     * Limiter consulted on each write; read into a local at the start of each write call.
     */
    private BandwidthLimiter bandwidthLimiter = null;

    /**
     * Both references are stored as given, with no null check; a null os shows up as a
     * NullPointerException only when a write reaches os.write.
     */
    public UploadLimiter(OutputStream os, BandwidthLimiter bandwidthLimiter) {
        this.os = os;
        this.bandwidthLimiter = bandwidthLimiter;
    }

    /**
     * Single-byte path; its steps match the ranged write below, using the no-argument
     * limitNextBytes.
     */
    @Override
    public void write(int b) throws IOException {
        // Local copy of bandwidthLimiter; the null test and the limitNextBytes call both read this
        // local, not the field.
        BandwidthLimiter limiter = null;
        // Flattened dispatch: each state string selects the next step.
        String state = "\u06e6\u06d9\u06d7\u06d6\u06db\u06e6\u06db\u06da\u06e8\u06d6\u06d8\u06e5\u06dc\u06e5\u06d8\u06d8\u06d8\u06e6\u06df\u06e8\u06e7\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06dc\u06e7\u06d6\u06e7\u06df\u06e8\u06e4\u06d7\u06db\u06db\u06da\u06d6\u06d7\u06d6\u06e1\u06d9\u06df\u06e7\u06e0\u06d7\u06db\u06d9\u06eb\u06dc\u06d8";

        // Label lets the nested loops below jump straight back to this outer switch with a new
        // state via continue dispatch.
        dispatch:
        while (true) {
            // String.hashCode is fixed by the string's characters, and the XOR constants fold into
            // one fixed mask, so each state string always maps to the same case label.
            switch (state.hashCode() ^ 0x9d ^ 0x148 ^ 0x8c ^ 0x36035927) {
                case -1985579810:
                    state = "\u06d9\u06e8\u06ec\u06d8\u06dc\u06e6\u06e8\u06d9\u06ec\u06e2\u06df\u06e8\u06e0\u06eb\u06e8\u06e1\u06da\u06da\u06d8\u06e1\u06d9\u06df\u06ec\u06d8\u06d8\u06da\u06d6\u06e2\u06d7\u06e5\u06e0";
                    continue;

                case -1300635346:
                    // Loads the field into the local that the null check inside case 1553714623
                    // examines.
                    limiter = bandwidthLimiter;
                    state = "\u06df\u06d8\u06e7\u06d8\u06db\u06e5\u06dc\u06e2\u06e6\u06d8\u06d7\u06dc\u06d6\u06da\u06db\u06db\u06e1\u06e0\u06e6\u06db\u06e7\u06df\u06d7\u06d6\u06d8\u06e7\u06da\u06d6\u06d8\u06d7\u06d8\u06dc\u06d8\u06eb\u06dc\u06e6\u06d8\u06d9\u06d8\u06dc\u06dc\u06e4\u06eb\u06e2\u06df\u06e5\u06d8\u06eb\u06df\u06e0\u06d8\u06d6\u06df\u06db\u06d7\u06e1\u06eb\u06ec\u06e5\u06d8";
                    continue;

                case 365421406:
                    state = "\u06e7\u06eb\u06db\u06dc\u06d7\u06d8\u06e4\u06e2\u06e8\u06d8\u06e4\u06e0\u06d8\u06e6\u06d6\u06e8\u06d8\u06d9\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8\u06e7\u06e7\u06e8\u06d8\u06db\u06e1\u06dc\u06dc\u06d7\u06e6\u06d9\u06e2\u06d8\u06d8\u06db\u06e7";
                    continue;

                case 1311355570:
                    // Delegates the byte to the wrapped stream; an IOException thrown here leaves
                    // write immediately, so no later state runs.
                    os.write(b);
                    state = "\u06e4\u06d7\u06dc\u06e5\u06e7\u06e7\u06da\u06e7\u06e8\u06d6\u06e2\u06d6\u06ec\u06dc\u06e0\u06e5\u06d9\u06e1\u06d7\u06d7\u06e0\u06d7\u06db\u06e7\u06d8\u06d6\u06e7\u06e2\u06d8\u06dc\u06da\u06ec\u06d7\u06eb\u06e0\u06dc\u06d8\u06d8\u06ec\u06d9\u06eb\u06e0\u06e1\u06d8";
                    continue;

                // This block holds three nested loops and none of them ever breaks. Control leaves
                // only through continue dispatch, so it never falls through into the return case
                // below it.
                case 1553714623: {
                    // Declared inside the case block, so a fresh innerState is built each time the
                    // outer machine enters this case.
                    String innerState = "\u06da\u06eb\u06db\u06ec\u06d6\u06df\u06db\u06e1\u06eb\u06e0\u06e4\u06dc\u06d8\u06db\u06eb\u06d7\u06e6\u06d6\u06e2\u06e4\u06e6\u06d6\u06df\u06e5\u06e4\u06df\u06d6\u06df\u06e4\u06dc\u06db\u06d7\u06d9\u06e1\u06d8\u06df\u06d9";

                    // Label targeted by continue check from the innermost loop, which resumes this
                    // middle loop with a new innerState.
                    check:
                    while (true) {
                        // Middle switch; its two outer-state assignments at 51 and 55 are the only
                        // exits back to dispatch from this block.
                        switch (innerState.hashCode() ^ 0x8f3d413f) {
                            case -2009015531:
                                state = "\u06e5\u06ec\u06e7\u06eb\u06e1\u06da\u06e4\u06e2\u06d9\u06d9\u06e2\u06e6\u06e8\u06e8\u06d7\u06d8\u06d8\u06e4\u06d9\u06e0\u06e7\u06d9\u06ec\u06e0\u06da\u06dc\u06e4\u06d9\u06e5\u06da\u06e2\u06d9\u06ec\u06e1\u06df\u06dc\u06d8\u06e2\u06d7\u06dc\u06d8\u06e6\u06e8\u06e8\u06d8\u06ec\u06ec\u06e0\u06da\u06dc\u06e8\u06d8\u06d7\u06eb\u06e8\u06d8\u06dc\u06d9";
                                continue dispatch;

                            case -997527596:
                                state = "\u06e0\u06da\u06e2\u06e4\u06d6\u06e1\u06d8\u06ec\u06d6\u06e8\u06e7\u06da\u06dc\u06e1\u06e7\u06eb\u06e2\u06d7\u06e1\u06d9\u06dc\u06e8\u06d8\u06e4\u06e8\u06e0\u06da\u06e0\u06ec\u06e7\u06db\u06e4\u06df\u06db\u06d7\u06da\u06db";
                                continue dispatch;

                            case 1090369154: {
                                // Innermost machine whose one decision is whether limiter is null.
                                String nullCheckState = "\u06e6\u06e6\u06e1\u06d8\u06e1\u06e1\u06e1\u06d8\u06e1\u06d9\u06e6\u06d8\u06eb\u06e4\u06e6\u06d8\u06e6\u06e4\u06eb\u06e1\u06e2\u06e5\u06e4\u06e7\u06e0\u06e0\u06eb\u06da\u06e4\u06e0\u06e2\u06e0\u06d9\u06e1\u06d8\u06e8\u06e7\u06e4\u06e2\u06d8\u06eb\u06e6\u06d7\u06e1\u06d8\u06d6\u06e4\u06d8";

                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x3d57e25a) {
                                        case -1860607619:
                                            innerState = "\u06e4\u06e0\u06dc\u06e1\u06d6\u06e1\u06d8\u06e8\u06e7\u06e6\u06e2\u06d8\u06d8\u06e4\u06df\u06e1\u06eb\u06d7\u06ec\u06d9\u06e6\u06df\u06e8\u06e7\u06d6\u06df\u06dc\u06e2\u06e0\u06e2\u06e8\u06d8\u06e4\u06d6\u06d7\u06e4\u06d6\u06e6\u06e1\u06d8\u06d8\u06d9\u06e1\u06e5\u06e7\u06e6\u06d8\u06e7\u06db\u06db";
                                            continue check;

                                        case -1598362321:
                                            nullCheckState = "\u06eb\u06ec\u06dc\u06d8\u06da\u06e8\u06e7\u06d8\u06da\u06d7\u06e1\u06d8\u06e5\u06db\u06e0\u06d9\u06e2\u06e1\u06e5\u06e7\u06d9\u06d9\u06eb\u06e2\u06da\u06e6\u06e7\u06e8\u06e1\u06e4\u06e4\u06d8\u06d7\u06df\u06d7\u06dc\u06d8\u06d9\u06d6\u06e4\u06ec\u06e7\u06e7\u06e5\u06d7\u06e1\u06da\u06d8\u06e8\u06e4\u06e2\u06eb\u06e2\u06e5\u06e0\u06e5\u06e0\u06e2";
                                            continue;

                                        case 1084362002:
                                            // The only branch that depends on runtime data. Which
                                            // of the two strings is picked depends on whether the
                                            // local limiter is non-null.
                                            nullCheckState = limiter != null ? "\u06da\u06da\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e8\u06db\u06e5\u06d8\u06e4\u06dc\u06d6\u06d8\u06d9\u06d6\u06df\u06e2\u06eb\u06d6\u06d8\u06e6\u06d6\u06d8\u06e1\u06e2\u06e4\u06e5\u06ec\u06e8\u06e8\u06df\u06e7\u06e2\u06dc\u06d8\u06e4\u06e5\u06e6\u06d8\u06df\u06e4\u06e6\u06d8\u06e6\u06e6\u06e4\u06e8\u06eb\u06ec\u06d7\u06d8\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06d9\u06e0\u06d7" : "\u06df\u06e5\u06da\u06e6\u06d8\u06d8\u06d7\u06d7\u06e4\u06df\u06e7\u06d8\u06e7\u06e0\u06dc\u06d8\u06e6\u06da\u06d7\u06da\u06eb\u06d7\u06e8\u06d9\u06e4\u06db\u06ec\u06e1\u06d8\u06eb\u06da\u06e1";
                                            continue;

                                        case 1918372119:
                                            innerState = "\u06df\u06e1\u06e5\u06d8\u06da\u06dc\u06d9\u06db\u06e2\u06e6\u06d8\u06e2\u06db\u06e8\u06e7\u06e5\u06d6\u06d8\u06dc\u06da\u06e8\u06d8\u06e8\u06e1\u06e8\u06dc\u06e6\u06d7\u06dc\u06e1\u06da\u06e7\u06dc\u06d6\u06da\u06e8\u06e5\u06e6\u06d9\u06d8\u06d6\u06e1\u06e1\u06ec\u06e7\u06e2";
                                            continue check;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 2110442485:
                                innerState = "\u06d6\u06da\u06e7\u06e2\u06dc\u06e6\u06d8\u06df\u06ec\u06eb\u06d9\u06dc\u06d9\u06e2\u06e2\u06d6\u06d8\u06e1\u06d6\u06d6\u06e2\u06e1\u06e1\u06dc\u06e7\u06e0\u06dc\u06d7\u06da\u06da\u06e2\u06e2\u06e6\u06e5\u06da\u06e6\u06d6\u06e6\u06e0\u06e2\u06e6\u06e2\u06df\u06d8\u06d6\u06e6\u06e6\u06d8\u06e7\u06eb\u06e4\u06e1\u06e5\u06d8\u06e1\u06eb\u06e6\u06d8";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                case 1568916253:
                    // Sole normal exit from write(int); every other case either jumps to another
                    // state or throws.
                    return;

                case 1704808243:
                    // Dereferences the local limiter. A null limiter reaching this line would
                    // throw NullPointerException, which is what the check above sorts out.
                    limiter.limitNextBytes();
                    state = "\u06e0\u06da\u06e2\u06e4\u06d6\u06e1\u06d8\u06ec\u06d6\u06e8\u06e7\u06da\u06dc\u06e1\u06e7\u06eb\u06e2\u06d7\u06e1\u06d9\u06dc\u06e8\u06d8\u06e4\u06e8\u06e0\u06da\u06e0\u06ec\u06e7\u06db\u06e4\u06df\u06db\u06d7\u06da\u06db";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Ranged write; b, off and len are passed unchanged both to the limiter step and to os, with
     * no bounds checks of its own.
     */
    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        // Local snapshot of bandwidthLimiter used by both the null test and limitNextBytes(len).
        BandwidthLimiter limiter = null;
        // Flattened dispatch: each state string selects the next step.
        String state = "\u06d9\u06da\u06d6\u06d8\u06db\u06e5\u06e1\u06d8\u06ec\u06eb\u06e1\u06e0\u06e0\u06e5\u06df\u06db\u06d6\u06e7\u06eb\u06e5\u06e1\u06e8\u06e8\u06d8\u06e0\u06eb\u06eb\u06df\u06e7\u06e4\u06d6\u06df\u06e8\u06da\u06e8\u06e1\u06e6\u06d8\u06d7\u06e6\u06d6\u06ec\u06d6\u06d9\u06e6\u06d8\u06df\u06d7\u06d6\u06db\u06da\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06df\u06dc\u06d6\u06d8";

        // Outer state machine for the ranged write; the nested loops return here via continue
        // dispatch.
        dispatch:
        while (true) {
            // Its mask is built from different constants than write(int)'s, so the two methods'
            // case labels are independent of each other.
            switch (state.hashCode() ^ 0x3bc ^ 0x110 ^ 0x1b2 ^ 0xd1f75e99) {
                case -2121180113:
                    state = "\u06ec\u06e7\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06e8\u06d8\u06e1\u06d8\u06ec\u06d8\u06df\u06e6\u06d7\u06e1\u06da\u06e5\u06e1\u06d8\u06d7\u06d6\u06dc\u06ec\u06dc\u06e1\u06d8\u06da\u06e5\u06d6\u06d8\u06e8\u06d7\u06e2\u06dc\u06e0\u06e6\u06e4\u06da\u06e4\u06ec\u06e8\u06e1\u06d8\u06d7\u06e6\u06e2\u06dc\u06d7\u06d7\u06dc\u06eb\u06ec\u06e6\u06da\u06ec\u06e5";
                    continue;

                case -1595820923:
                    // Passes len, the count handed to os.write below, rather than b.length, so
                    // only the selected slice is reported to the limiter.
                    limiter.limitNextBytes(len);
                    state = "\u06eb\u06e4\u06e8\u06ec\u06e8\u06e7\u06d8\u06d9\u06da\u06db\u06e6\u06e4\u06df\u06e1\u06da\u06d7\u06d6\u06d7\u06db\u06e8\u06d9\u06d6\u06d8\u06dc\u06e0\u06e0\u06eb\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8";
                    continue;

                case -1557324643:
                    // Forwards the slice unchanged; any IOException or index exception from os
                    // propagates out and ends the machine.
                    os.write(b, off, len);
                    state = "\u06e5\u06e0\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06eb\u06e4\u06ec\u06e2\u06e2\u06e1\u06d8\u06d7\u06eb\u06e5\u06e7\u06e2\u06e1\u06eb\u06e0\u06eb\u06e6\u06e1\u06e6\u06d8\u06ec\u06df\u06da\u06eb\u06eb\u06dc\u06e5\u06d6\u06e6\u06e6\u06e4\u06d8\u06e4\u06d9\u06dc\u06e1\u06e2\u06d7";
                    continue;

                // Like the single-byte version, this block never breaks out of its loops. It exits
                // only through continue dispatch at 144 or 148, so it cannot fall into the return
                // case.
                case -105742636: {
                    // Recreated on each entry to this case, so the middle machine always restarts
                    // from this string.
                    String innerState = "\u06e8\u06e1\u06d7\u06eb\u06dc\u06e8\u06ec\u06e8\u06da\u06e5\u06e8\u06e5\u06d8\u06eb\u06e6\u06d8\u06d9\u06e4\u06db\u06dc\u06e8\u06e1\u06ec\u06e4\u06eb\u06e8\u06e8\u06e1\u06d9\u06e6\u06e1\u06d8\u06dc\u06eb\u06d7\u06ec\u06e0\u06d8\u06d7\u06d8\u06dc\u06d8\u06da\u06dc\u06da\u06e5\u06d6\u06d6\u06d6\u06e8\u06e5\u06df\u06ec\u06e6\u06d8\u06e5\u06ec\u06e6";

                    check:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x10410a93) {
                            case -945131156:
                                innerState = "\u06db\u06e8\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06e2\u06ec\u06d8\u06eb\u06dc\u06e1\u06d8\u06e7\u06eb\u06d7\u06e0\u06ec\u06e8\u06d6\u06e2\u06e5\u06d8\u06dc\u06df\u06e0\u06d6\u06e4\u06d9\u06da\u06d7\u06e1\u06d8\u06d9\u06e5\u06e5\u06e7\u06db\u06d6\u06d8";
                                continue;

                            case -27928019:
                                state = "\u06e4\u06eb\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06eb\u06df\u06d6\u06eb\u06db\u06e0\u06eb\u06df\u06ec\u06e4\u06e6\u06d8\u06d8\u06da\u06dc\u06d9\u06db\u06da\u06d6\u06e2\u06df\u06ec\u06da\u06e5\u06d9\u06e7\u06e5\u06e1\u06e6\u06e0\u06e8\u06dc\u06da\u06db\u06dc\u06df\u06e6";
                                continue dispatch;

                            case 788019469:
                                state = "\u06eb\u06e4\u06e8\u06ec\u06e8\u06e7\u06d8\u06d9\u06da\u06db\u06e6\u06e4\u06df\u06e1\u06da\u06d7\u06d6\u06d7\u06db\u06e8\u06d9\u06d6\u06d8\u06dc\u06e0\u06e0\u06eb\u06e6\u06d8\u06eb\u06d6\u06dc\u06d8";
                                continue dispatch;

                            case 1080534015: {
                                // Innermost loop that makes the null decision on the local
                                // limiter.
                                String nullCheckState = "\u06d9\u06dc\u06e2\u06e7\u06d9\u06eb\u06d8\u06e7\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06db\u06e4\u06eb\u06e7\u06df\u06e5\u06dc\u06e2\u06e6\u06e4\u06e5\u06e5\u06da\u06ec\u06db\u06e0\u06e6\u06d8\u06e2\u06db\u06da\u06e1\u06e4";

                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x36a1bf92) {
                                        case -833114292:
                                            // Only data-dependent branch in this method. The next
                                            // state string is chosen by whether limiter is
                                            // non-null.
                                            nullCheckState = limiter != null ? "\u06d8\u06da\u06d6\u06e6\u06e7\u06e8\u06e2\u06e2\u06dc\u06d9\u06d9\u06e5\u06e1\u06e5\u06d8\u06e2\u06e2\u06d7\u06e1\u06da\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06d9\u06ec\u06e6\u06d8\u06d7\u06d9\u06d6" : "\u06df\u06e4\u06da\u06e2\u06e5\u06eb\u06d8\u06d7\u06e6\u06d6\u06e7\u06df\u06e8\u06e1\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06e0\u06ec\u06d8\u06d8\u06eb\u06d7\u06ec\u06ec\u06ec\u06dc\u06e6\u06e7\u06e2\u06e4\u06eb\u06ec\u06ec\u06d6";
                                            continue;

                                        case 527596083:
                                            nullCheckState = "\u06e4\u06df\u06e8\u06df\u06e0\u06e8\u06d8\u06e7\u06df\u06dc\u06d8\u06d8\u06d8\u06e5\u06db\u06e4\u06d9\u06e8\u06da\u06d9\u06d6\u06d6\u06d6\u06d8\u06da\u06e0\u06d6\u06da\u06e8\u06e0\u06e2\u06e8\u06da\u06e2\u06e6\u06e2\u06e4\u06e8\u06e6\u06d8\u06d7\u06e7\u06dc\u06e1\u06e7\u06e1\u06df\u06e6\u06d9\u06e0\u06d6";
                                            continue;

                                        case 733100057:
                                            innerState = "\u06e7\u06e2\u06e6\u06e4\u06db\u06e4\u06d9\u06e1\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06df\u06e1\u06e8\u06d8\u06d8\u06d6\u06e5\u06e0\u06eb\u06eb\u06d6\u06da\u06dc\u06d8\u06d8\u06d7\u06df\u06e6\u06db\u06e8";
                                            // continue check abandons this innermost loop and
                                            // resumes the middle switch with the new innerState.
                                            continue check;

                                        case 1220211081:
                                            innerState = "\u06d6\u06e7\u06db\u06e5\u06df\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06e5\u06e5\u06d9\u06e8\u06db\u06d8\u06d8\u06d9\u06e5\u06db\u06d8\u06e0\u06d8\u06d8\u06e7\u06df\u06e5\u06d8\u06d7\u06df\u06d9\u06d7\u06e5\u06eb\u06e7\u06db\u06df\u06e0\u06dc\u06da\u06e4\u06e6\u06d6\u06d8\u06e8\u06d8\u06d7";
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

                case -1898669:
                    // Sole normal exit from the ranged write.
                    return;

                case 162155146:
                    state = "\u06db\u06da\u06d8\u06d8\u06e0\u06e6\u06d8\u06e7\u06d6\u06e1\u06d8\u06e7\u06eb\u06e5\u06e0\u06e6\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06d7\u06da\u06da\u06d6\u06df\u06e7\u06d7\u06e5\u06d8\u06e4\u06d7\u06d9\u06db\u06e7\u06d9\u06df\u06ec\u06dc\u06d8\u06eb\u06e5\u06d8\u06e1\u06df\u06db";
                    continue;

                case 296738866:
                    // Copies the field into the local before the null check inside case -105742636
                    // reads it.
                    limiter = bandwidthLimiter;
                    state = "\u06d7\u06db\u06dc\u06d8\u06ec\u06e1\u06d8\u06d8\u06e1\u06e7\u06d8\u06d8\u06d9\u06dc\u06e7\u06d8\u06db\u06e7\u06d7\u06e5\u06e0\u06d7\u06e4\u06e8\u06e4\u06d7\u06d6\u06d8\u06e4\u06df\u06d6\u06e1\u06df\u06e5\u06d8";
                    continue;

                case 950336901:
                    state = "\u06d6\u06df\u06d9\u06dc\u06e7\u06da\u06d8\u06db\u06d8\u06d8\u06d9\u06d7\u06e6\u06ec\u06d7\u06e6\u06d8\u06d6\u06e7\u06dc\u06d6\u06d8\u06ec\u06db\u06ec\u06d6\u06dc\u06d8\u06eb\u06df\u06db\u06d9\u06e0\u06e1\u06d7\u06d6\u06e1\u06d8";
                    continue;

                case 2118093181:
                    state = "\u06d6\u06e5\u06e1\u06e8\u06d9\u06e7\u06e4\u06d7\u06e8\u06d8\u06df\u06ec\u06d8\u06d8\u06df\u06eb\u06e6\u06d8\u06d9\u06e4\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e1\u06db\u06e6\u06df\u06e1\u06e6\u06d8\u06d6\u06e2\u06e5\u06d9\u06e0\u06ec\u06e1\u06db\u06e8\u06d8\u06df\u06dc\u06d6\u06d8\u06e2\u06e1\u06e7\u06d8\u06e6\u06e6\u06e6\u06d8\u06d9\u06e4\u06db\u06e5\u06ec\u06d7";
                    continue;

                default:
                    continue;
            }
        }
    }
}
