/*
 * Wraps an InputStream so that every read can consult a BandwidthLimiter before the wrapped stream
 * is read. The single-byte read and the array read work the same way. Each copies the limiter
 * field into a local, tests that local for null, may call limitNextBytes with no argument or with
 * the requested length, and returns the wrapped stream's result unchanged. Both fields are set
 * once in the constructor and read on every call. Only these two reads are overridden, so
 * read(byte[]) reaches the array read through InputStream, while close() and available() keep the
 * base behaviour and never touch the wrapped stream.
 */
package com.melnovio.shadowsocks.utils.bandwidth;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds no lock and no counters of its own; any accounting or waiting belongs to the
 * BandwidthLimiter it is given.
 */
public class DownloadLimiter extends InputStream {

    /**
     * Stream that each read delegates to; a null here is not rejected at construction and would
     * only fail when a read reaches the delegating step.
     */
    private InputStream inputStream = null;
    /**
     * Consulted on each read; the methods test a local copy of it for null, so a null limiter is
     * one of the cases the dispatch distinguishes.
     */
    private BandwidthLimiter bandwidthLimiter = null;

    // Constructor.

    public DownloadLimiter(InputStream inputStream, BandwidthLimiter bandwidthLimiter) {
        // References are stored as given, so the caller still shares the wrapped stream, and reads
        // made on it directly bypass the limiter.
        this.inputStream = inputStream;
        this.bandwidthLimiter = bandwidthLimiter;
    }

    /**
     * Returns the wrapped stream's single-byte result as is: 0 to 255, or -1 at end of stream,
     * with any IOException passing straight through.
     */
    @Override
    public int read() throws IOException {

        /*
         * Limit to 1 byte - if necessary.
         * Control flow is driven by state strings whose hash codes select the next step.
         */
        BandwidthLimiter limiter = null;
        // Start state; each state string's hash, XORed with the constants in the switch, must
        // equal exactly one case label, and that case does one step and stores the next state.
        String state = "\u06d7\u06e2\u06e4\u06e1\u06d7\u06e4\u06db\u06e1\u06e4\u06eb\u06db\u06e1\u06d8\u06ec\u06e6\u06d6\u06d8\u06eb\u06d8\u06d7\u06eb\u06e5\u06e1\u06d8\u06e5\u06e4\u06e0\u06e7\u06d6\u06db\u06e0\u06db\u06d6\u06df\u06e6\u06e7\u06d8\u06d7\u06e0\u06e5\u06ec\u06df\u06e8\u06d7\u06dc\u06df";
        // The loop ends only through the return in the delegating case or through an exception
        // thrown by the limiter or the stream.
        outer: while (true) {
            // All four constants enter every key, so changing any constant or state string shifts
            // the computed keys and the labels must be changed together.
            switch (state.hashCode() ^ 0x98 ^ 0xe ^ 0x1da ^ 0xaad2905a) {
                case -1582483902:
                    // The stream's result is returned with no accounting afterwards, so any charge
                    // for this byte can only have happened earlier in the same call.
                    return inputStream.read();
                case 395149284:
                    // Charges the limiter before the stream is read; if the limiter throws here,
                    // the exception leaves read() and the byte is never read.
                    limiter.limitNextBytes();
                    // Same next state as the one set after the null test, so both outcomes of the
                    // test converge on one outer step.
                    state = "\u06e4\u06eb\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06df\u06e6\u06eb\u06d8\u06ec\u06da\u06da\u06df\u06dc\u06e4\u06d8\u06e8\u06eb\u06e0\u06eb\u06eb\u06d6\u06e1\u06d8\u06db\u06da\u06e2\u06eb\u06da\u06e1\u06d8\u06df\u06df\u06d8\u06ec\u06e6\u06eb\u06e7\u06e4\u06db\u06e0\u06e5\u06e8\u06d8\u06e0\u06da\u06d6\u06df\u06d6\u06dc\u06d8\u06d8\u06e8\u06d8\u06e4\u06d7\u06d9";
                    continue;
                case 1517257202:
                    // Reads the field once into a local so that the null test and the
                    // limitNextBytes call use the same reference.
                    limiter = bandwidthLimiter;
                    state = "\u06dc\u06dc\u06e7\u06e6\u06e0\u06e0\u06d8\u06df\u06e4\u06e0\u06eb\u06e0\u06e4\u06e5\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8\u06df\u06dc\u06db\u06e7\u06e0\u06dc\u06d8\u06db\u06e4\u06df\u06df\u06df\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06e2\u06d9\u06e6\u06d8\u06ec\u06e7\u06dc\u06e1\u06db\u06daO\u06dc\u06e0\u06e0\u06da\u06d7\u06e5\u06d8\u06e0\u06e6\u06e5\u06d8";
                    continue;
                case 2102859486:
                    // Pure transition: it only moves to another state and does no work.
                    state = "\u06d6\u06ec\u06e0\u06e8\u06d9\u06d9\u06d7\u06da\u06e6\u06d8\u06df\u06d6\u06d6\u06d8\u06d6\u06d6\u06eb\u06eb\u06e8\u06e1\u06d8\u06ec\u06d6\u06d6\u06d8\u06d7\u06e2\u06e5\u06d8\u06e8\u06e8\u06ec\u06e7\u06d9\u06ec\u06e6\u06e1\u06d8\u06e1\u06da\u06d7\u06db\u06e8\u06e8\u06d8\u06d9\u06e7\u06db";
                    continue;
                // Nested dispatch around the null test; its blocks have no break, but every path
                // inside ends in a labeled continue, so control never falls through to the default
                // below.
                case 2118203241:
                    {
                        // Start state of the inner dispatch, whose XOR constant differs from the
                        // outer one, so its keys are unrelated to the outer labels.
                        String branchState = "\u06e7\u06e5\u06d8\u06d8\u06e4\u06e5\u06ec\u06e7\u06d9\u06d8\u06e7\u06d9\u06d8\u06d8\u06df\u06e6\u06e5\u06e8\u06e4\u06e6\u06d8\u06d8\u06e8\u06df\u06dc\u06e5\u06e8\u06d8\u06eb\u06e2\u06e8\u06df\u06db\u06d8\u06e7\u06df\u06e5\u06d8\u06e4\u06dc\u06e4\u06d8\u06ec\u06d6\u06d8\u06e0\u06e2\u06dc\u06eb\u06e8\u06d8\u06d8\u06d8\u06e6";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x9ea1c83e) {
                                // Runs the null test in a third-level loop and reports the outcome
                                // back to this inner loop through branchState.
                                case 4240606:
                                    {
                                        // Picks the next step depending on whether a limiter is set.
                                        String checkState = "\u06e2\u06d8\u06e5\u06dc\u06db\u06eb\u06da\u06e0\u06e0\u06df\u06e4\u06e5\u06d8\u06e2\u06d6\u06eb\u06d8\u06e6\u06ec\u06e6\u06da\u06d9\u06e1\u06e7\u06e8\u06dc\u06d7\u06d8\u06db\u06d8\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x35902296) {
                                                case -789788699:
                                                    // The only place a null limiter is told apart;
                                                    // calling limitNextBytes on a null local would throw
                                                    // NullPointerException.
                                                    checkState = limiter != null
                                                            ? "\u06ec\u06e4\u06e5\u06e5\u06d6\u06e8\u06d8\u06df\u06e2\u06dc\u06d9\u06eb\u06da\u06d8\u06e5\u06da\u06ec\u06dc\u06e7\u06d8\u06e5\u06e6\u06e2\u06e1\u06eb\u06d6\u06d8\u06e8\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06e5\u06d9\u06e0\u06e0\u06e7\u06dc\u06d8\u06e0\u06e0\u06e5\u06ec\u06db\u06d6\u06e1\u06eb\u06e2\u06e8\u06e2\u06e1\u06d8"
                                                            : "\u06dc\u06eb\u06e4\u06e8\u06eb\u06e2\u06e1\u06db\u06e4\u06e5\u06e8\u06dc\u06d8\u06e7\u06d8\u06df\u06e0\u06e0\u06d9\u06e8\u06d8\u06d8\u06da\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06e6\u06d9\u06e2";
                                                    continue;
                                                case -157533278:
                                                    // Turns one outcome of the test into a branch state
                                                    // and resumes the inner dispatch.
                                                    branchState = "\u06e1\u06da\u06d6\u06d8\u06d7\u06da\u06e1\u06e4\u06e6\u06e1\u06d8\u06e7\u06e7\u06db\u06e0\u06e5\u06d8\u06e5\u06d6\u06e7\u06dc\u06da\u06e7\u06e6\u06e2\u06e1\u06d7\u06db\u06e5\u06d8\u06d9\u06da\u06d7\u06d9\u06df\u06df\u06e5\u06d8\u06d8\u06d8\u06da\u06db\u06e6\u06e4\u06d6\u06ec";
                                                    continue inner;
                                                case 668961579:
                                                    // Turns the other outcome of the test into a
                                                    // different branch state and resumes the inner
                                                    // dispatch.
                                                    branchState = "\u06e7\u06e6\u06d8\u06d8\u06eb\u06e7\u06eb\u06eb\u06e4\u06e1\u06d8\u06da\u06eb\u06e8\u06d7\u06d8\u06d7\u06e7\u06d6\u06d6\u06ec\u06ec\u06e7\u06dc\u06d7\u06e4\u06db\u06ec\u06d9\u06d7\u06d6\u06e5\u06d8\u06da\u06d6\u06dc\u06d8\u06df\u06e7\u06d8\u06d8\u06e4\u06d8\u06e0\u06eb\u06d8\u06da\u06e5\u06e6\u06e6\u06d8\u06e6\u06e5\u06e8";
                                                    continue inner;
                                                case 2116681423:
                                                    // Transition within the test loop only; the limiter
                                                    // is not consulted again here.
                                                    checkState = "\u06d9\u06df\u06d8\u06d6\u06d6\u06d8\u06e5\u06e0\u06d6\u06e6\u06e7\u06e4\u06da\u06e8\u06e7\u06dc\u06db\u06dc\u06d8\u06d9\u06d9\u06d9\u06e8\u06e7\u06ec\u06e6\u06dc\u06da\u06e0\u06d9\u06e0";
                                                    continue;
                                                default:
                                                    // A key with no label re-runs this switch with the
                                                    // state unchanged, so every state written in this
                                                    // loop must map to a label.
                                                    continue;
                                            }
                                        }
                                    }
                                case 327915390:
                                    // Leaves the nested dispatch and resumes the outer loop at the
                                    // state that follows the limitNextBytes step.
                                    state = "\u06e4\u06eb\u06e5\u06d8\u06e4\u06e8\u06e5\u06d8\u06df\u06e6\u06eb\u06d8\u06ec\u06da\u06da\u06df\u06dc\u06e4\u06d8\u06e8\u06eb\u06e0\u06eb\u06eb\u06d6\u06e1\u06d8\u06db\u06da\u06e2\u06eb\u06da\u06e1\u06d8\u06df\u06df\u06d8\u06ec\u06e6\u06eb\u06e7\u06e4\u06db\u06e0\u06e5\u06e8\u06d8\u06e0\u06da\u06d6\u06df\u06d6\u06dc\u06d8\u06d8\u06e8\u06d8\u06e4\u06d7\u06d9";
                                    continue outer;
                                case 618133715:
                                    // Leaves the nested dispatch with a different outer state and
                                    // resumes the outer loop.
                                    state = "\u06d6\u06e5\u06e7\u06e0\u06e1\u06e6\u06d9\u06e7\u06e5\u06d8\u06ec\u06d6\u06d7\u06d7\u06d6\u06d6\u06e7\u06e4\u06e8\u06d8\u06df\u06da\u06d7\u06da\u06db\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06e4\u06eb\u06e2";
                                    continue outer;
                                case 2066754651:
                                    // Moves between inner states without leaving the nested
                                    // dispatch.
                                    branchState = "\u06df\u06df\u06d9\u06d9\u06eb\u06e5\u06e1\u06ec\u06e4\u06e6\u06da\u06db\u06e0\u06d6\u06da\u06df\u06d6\u06dc\u06d8\u06d8\u06e2\u06eb\u06dc\u06e8\u06d8\u06d8\u06e2\u06d6\u06e2\u06d9\u06d7\u06db";
                                    continue;
                                default:
                                    // As with the test loop, an unmatched inner key repeats the
                                    // switch on the same branchState.
                                    continue;
                            }
                        }
                    }
                default:
                    // An unmatched outer key leaves state unchanged, so every outer state written
                    // above must have a label.
                    continue;
            }
        }
    }

    /**
     * Returns the wrapped stream's count for this call. That count may be smaller than length, is
     * 0 when length is 0, and is -1 at end of stream; checking buffer, offset and length is left
     * to the wrapped stream.
     */
    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {

        /*
         * Limit to many bytes.
         * Control flow is driven by state strings whose hash codes select the next step.
         */
        BandwidthLimiter limiter = null;
        // Start state of this method's own dispatch, whose keys mean nothing in read().
        String state = "\u06e5\u06e2\u06d9\u06d8\u06d7\u06db\u06d7\u06e2\u06e6\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06d9\u06d6\u06e0\u06e2\u06e0\u06dc\u06e6\u06e6\u06d8\u06ec\u06e0\u06e6\u06da\u06e7\u06db\u06e8\u06e4\u06e7\u06e7\u06e1\u06d8\u06d7\u06d6\u06d8\u06dc\u06e5\u06e4\u06d6\u06e7\u06df\u06d7\u06da\u06e1\u06d8\u06eb\u06e1\u06e1\u06d8";
        outer: while (true) {
            // Same scheme as read() but with different constants, so labels cannot be copied
            // between the two methods.
            switch (state.hashCode() ^ 0x40 ^ 0x285 ^ 0x29e ^ 0xcba8b3ab) {
                case -300278172:
                    // Pure transition with no side effects.
                    state = "\u06db\u06e1\u06d8\u06e2\u06eb\u06eb\u06d9\u06e2\u06e8\u06d8\u06ec\u06d7\u06e8\u06e2\u06e1\u06da\u06d6\u06e2\u06dc\u06d8\u06eb\u06dc\u06d7\u06e2\u06e4\u06df\u06dc\u06d9\u06e8\u06d8\u06e6\u06e1\u06e4\u06eb\u06d8\u06e7\u06d8\u06d9\u06eb\u06e5\u06d8";
                    continue;
                case -212339127:
                    // Another pure transition; it only changes state.
                    state = "\u06e1\u06d9\u06e2\u06e1\u06e4\u06e6\u06d8\u06e8\u06e6\u06d8\u06d8\u06e4\u06d9\u06e4\u06e1\u06e7\u06e6\u06d8\u06d9\u06e7\u06e0\u06df\u06e2\u06d8\u06d8\u06e8\u06e1\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06d9\u06d7\u06e5\u06db\u06d9\u06e8\u06d8\u06e2\u06e6\u06dc\u06d9\u06e8\u06e5\u06d8\u06dc\u06d9\u06e8\u06d8";
                    continue;
                case 342383665:
                    // Charges the full requested length before the read, so a short read or end of
                    // stream still counts as length; for example, length 8192 with only 100 bytes
                    // available charges 8192.
                    limiter.limitNextBytes(length);
                    // Same next state as the one set after the null test, so both outcomes
                    // converge on one outer step.
                    state = "\u06e6\u06e0\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06da\u06df\u06d6\u06e8\u06e1\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06d7\u06db\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e8\u06d8\u06e0\u06e2\u06d9\u06d6\u06e5\u06d9\u06e1\u06d8\u06e0\u06d7\u06e1\u06e5\u06e5";
                    continue;
                case 371478706:
                    // Reads the field once so that the null test and the charge use the same
                    // reference.
                    limiter = bandwidthLimiter;
                    state = "\u06d6\u06ec\u06e6\u06e1\u06dc\u06d7\u06d9\u06d8\u06d8\u06e8\u06e8\u06e0\u06e7\u06e0\u06e1\u06d8\u06e0\u06e5\u06da\u06ec\u06e8\u06e6\u06d8\u06e6\u06d8\u06e7\u06d8\u06ec\u06e7\u06d6\u06d8\u06eb\u06df\u06df\u06e4\u06e7\u06da\u06e5\u06e2\u06e7\u06d7\u06dc\u06e7\u06ec\u06eb\u06e2\u06e0\u06ec\u06da\u06e6\u06e7\u06da";
                    continue;
                // Nested dispatch for the null test; each of its paths ends in a labeled continue,
                // so nothing falls through into the next case.
                case 514550842:
                    {
                        // Inner start state, keyed with its own XOR constant.
                        String branchState = "\u06d7\u06db\u06dc\u06ec\u06e5\u06e1\u06d6\u06e6\u06e1\u06d9\u06e1\u06d8\u06e4\u06e0\u06e7\u06dc\u06e7\u06ec\u06e1\u06e1\u06e6\u06d8\u06d9\u06e0\u06d6\u06d8\u06eb\u06e4\u06d9\u06eb\u06e0\u06da\u06dc\u06d9\u06e0\u06ec\u06df\u06d7";
                        inner: while (true) {
                            switch (branchState.hashCode() ^ 0x82ff13b2) {
                                // Runs the null test in a third-level loop and passes the outcome
                                // back through branchState.
                                case -962478636:
                                    {
                                        // Picks the next step depending on whether a limiter is set.
                                        String checkState = "\u06eb\u06e6\u06d8\u06d8\u06e8\u06e5\u06e4\u06d7\u06ec\u06e8\u06db\u06da\u06e4\u06e8\u06e4\u06e2\u06e0\u06e0\u06d8\u06eb\u06e2\u06d9\u06db\u06e6\u06d8\u06d6\u06e7\u06ec\u06e1\u06e4\u06e1\u06d6\u06e5\u06d8\u06e0\u06ec\u06ec\u06e1\u06dc\u06da\u06da\u06d8\u06e6\u06dc\u06e8\u06e2\u06da\u06eb\u06e1\u06d9\u06e4\u06ec\u06e0\u06e2\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x32ad591f) {
                                                case -1606301550:
                                                    // The only place a null limiter is told apart from a
                                                    // set one before limitNextBytes(length) could run on
                                                    // it.
                                                    checkState = limiter != null
                                                            ? "\u06db\u06d9\u06e1\u06e0\u06d7\u06e2\u06d9\u06db\u06da\u06e0\u06e1\u06d8\u06eb\u06e6\u06d8\u06df\u06e7\u06e4\u06d8\u06df\u06e6\u06d9\u06e6\u06d7\u06eb\u06d9\u06e8\u06db\u06e8\u06d7\u06e1\u06db\u06d8\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06df\u06e0\u06e5\u06da\u06e6\u06e2\u06e0\u06dc\u06e4\u06e6\u06e5\u06e6\u06df\u06e2\u06e8\u06d6\u06d8"
                                                            : "\u06eb\u06e6\u06e7\u06e6\u06e6\u06e2\u06dc\u06e5\u06df\u06d8\u06d7\u06e1\u06da\u06d9\u06eb\u06e8\u06e4\u06eb\u06e0\u06e5\u06d6\u06e5\u06e7\u06e1\u06d7\u06dc\u06e7\u06ec\u06d6\u06e7\u06e0\u06e0\u06e7\u06e1\u06df\u06d8\u06dc\u06e6\u06d8\u06e8\u06d6\u06db\u06eb\u06e7\u06e5\u06d8\u06e5\u06d8\u06e6\u06df\u06da\u06eb\u06ec\u06e5\u06d9";
                                                    continue;
                                                case 216290347:
                                                    // Turns one outcome of the test into a branch state
                                                    // and resumes the inner dispatch.
                                                    branchState = "\u06ec\u06e4\u06d6\u06e0\u06d7\u06e5\u06d8\u06d6\u06db\u06d9\u06eb\u06dc\u06e8\u06d8\u06df\u06e0\u06da\u06df\u06e1\u06e5\u06d8\u06e1\u06eb\u06d8\u06db\u06d8\u06ec\u06ec\u06e5\u06d8\u06d8\u06e0\u06da\u06eb\u06dc\u06e1\u06d6\u06d8\u06d8\u06db\u06da\u06e6\u06da\u06db\u06df\u06df\u06e4\u06e8\u06e5\u06d8\u06e8\u06e8\u06e0\u06dc\u06e2\u06e1\u06e7\u06ec\u06e8";
                                                    continue inner;
                                                case 753363434:
                                                    // Turns the other outcome of the test into a
                                                    // different branch state.
                                                    branchState = "\u06e1\u06d9\u06eb\u06eb\u06ec\u06d6\u06ec\u06e0\u06dc\u06e1\u06e8\u06e2\u06e7\u06e8\u06eb\u06e8\u06ec\u06e2\u06d9\u06e5\u06e6\u06d7\u06d8\u06db\u06d9\u06e6\u06ec\u06dc\u06e2\u06e5\u06db\u06e1\u06d8\u06d7\u06e8\u06eb\u06e0\u06df\u06e5\u06e6\u06ec\u06df";
                                                    continue inner;
                                                case 1374822328:
                                                    // Transition within the test loop only.
                                                    checkState = "\u06e7\u06e7\u06d9\u06db\u06e2\u06ec\u06df\u06e4\u06db\u06e7\u06e4\u06e1\u06dc\u06d8\u06d8\u06dc\u06eb\u06dc\u06e0\u06db\u06d8\u06d8\u06e1\u06e4\u06e4\u06e4\u06ec\u06d6\u06e2\u06ec\u06db\u06ec\u06e4\u06d7\u06e8\u06e5\u06da\u06e4\u06e6\u06e8\u06df\u06dc\u06d8\u06da\u06e8\u06df\u06e0\u06e5\u06da";
                                                    continue;
                                                default:
                                                    // An unmatched key here repeats the test switch on
                                                    // the same checkState.
                                                    continue;
                                            }
                                        }
                                    }
                                case 518627646:
                                    // Leaves the nested dispatch with an outer state that differs
                                    // from the one following the charge.
                                    state = "\u06db\u06e8\u06d7\u06d6\u06d8\u06e7\u06d8\u06e2\u06d8\u06eb\u06dc\u06eb\u06d6\u06e7\u06d8\u06d8\u06d9\u06e8\u06d6\u06d8\u06d7\u06dc\u06dc\u06d8\u06e8\u06df\u06e2\u06db\u06e5\u06da\u06ec\u06e2\u06df\u06e8\u06ec\u06d8\u06df\u06e0\u06e4\u06eb\u06e2\u06dc\u06dc\u06d6\u06d7";
                                    continue outer;
                                case 1081741046:
                                    // Moves between inner states without leaving the nested
                                    // dispatch.
                                    branchState = "\u06ec\u06d6\u06e2\u06e5\u06e2\u06e1\u06d8\u06db\u06ec\u06d9\u06d8\u06eb\u06eb\u06db\u06d8\u06e1\u06d8\u06ec\u06d7\u06eb\u06e8\u06e1\u06e0\u06d6\u06d8\u06e2\u06ec\u06e7\u06eb\u06d9\u06d6\u06d8\u06e0\u06d7\u06eb\u06df\u06db\u06db\u06dc\u06e2\u06e8\u06df\u06d8\u06d6\u06d8\u06e1\u06e5\u06e6\u06d8\u06da\u06e5\u06e2\u06d6\u06e0\u06e7\u06e1\u06d7\u06dc";
                                    continue;
                                case 1144478006:
                                    // Resumes the outer loop at the state that follows the
                                    // limitNextBytes(length) step.
                                    state = "\u06e6\u06e0\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06da\u06df\u06d6\u06e8\u06e1\u06dc\u06d8\u06e5\u06e6\u06e7\u06d8\u06d7\u06db\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e8\u06d8\u06e0\u06e2\u06d9\u06d6\u06e5\u06d9\u06e1\u06d8\u06e0\u06d7\u06e1\u06e5\u06e5";
                                    continue outer;
                                default:
                                    // An unmatched inner key repeats the switch on the same
                                    // branchState.
                                    continue;
                            }
                        }
                    }
                case 1542751166:
                    // Pure transition in the outer dispatch.
                    state = "\u06db\u06e0\u06e5\u06d8\u06e7\u06d7\u06eb\u06d6\u06e6\u06e0\u06e4\u06e2\u06eb\u06d7\u06e1\u06d6\u06e1\u06da\u06e6\u06db\u06dc\u06e5\u06d8\u06da\u06e7\u06d8\u06d8\u06d9\u06e1\u06e6\u06e7\u06eb\u06dc\u06ec\u06d6\u06d8\u06d6\u06d9\u06df\u06e7\u06e8\u06d7\u06df\u06e4\u06eb\u06da\u06e8\u06d6\u06d8\u06e6\u06d6\u06dc";
                    continue;
                case 2115610696:
                    // The wrapped stream's count, or -1, is returned as is; bytes actually read
                    // are never compared with the length already charged.
                    return inputStream.read(buffer, offset, length);
                case 2123001397:
                    // Pure transition; it performs no read and no charge.
                    state = "\u06e6\u06d8\u06dc\u06d8\u06e7\u06dc\u06db\u06df\u06e5\u06d6\u06ec\u06df\u06e1\u06e5\u06db\u06d6\u06e1\u06eb\u06e1\u06d8\u06dc\u06df\u06e2\u06eb\u06df\u06e8\u06d8\u06e6\u06d7\u06e7\u06e1\u06d6\u06e0\u06dc\u06e1\u06da\u06d9\u06ec\u06db\u06d9\u06e7\u06db\u06e2\u06e5\u06ec\u06d9\u06e0\u06e5\u06e4\u06da\u06e6";
                    continue;
                default:
                    // An unmatched outer key leaves state unchanged, so every state written in
                    // this method must have a label.
                    continue;
            }
        }
    }
}
