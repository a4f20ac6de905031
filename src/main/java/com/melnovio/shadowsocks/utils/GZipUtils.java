/*
 * Compresses a string into gzip bytes held in memory. compress walks nested state loops keyed on
 * string hashes. One level tests whether text is null, and another tests whether it is empty. The
 * compressing branch encodes the text with the named charset, writes it through a GZIPOutputStream
 * into a ByteArrayOutputStream and returns the buffer's bytes. Every other return hands back
 * result, which is still null at those points, so callers have to handle null, and failures while
 * encoding or writing also end in a printed stack trace and null.
 */
package com.melnovio.shadowsocks.utils;

import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Stateless holder for the static compress helper.
 */
public class GZipUtils {
    // Control flow is driven by the hash of state strings; the compressing branch
    // writes the text in the given charset through gzip and returns the bytes.
    public static byte[] compress(String text, String charsetName) {
        // Only the compressing branch assigns this, and it returns straight after, so every other
        // return of result yields null.
        byte[] result = null;
        String state = "\u06e0\u06e5\u06d6\u06e6\u06d9\u06e7\u06ec\u06e6\u06e7\u06d8\u06d8\u06d9\u06e5\u06ec\u06e5\u06e1\u06d8\u06e1\u06e5\u06df\u06db\u06d6\u06e7\u06d8\u06d6\u06df\u06eb\u06e5\u06e0\u06d7\u06d7\u06dc\u06d8\u06d6\u06dc\u06db\u06e8\u06e0\u06e1\u06da\u06d6\u06e8\u06d8\u06e4\u06e7\u06e4\u06da\u06e6\u06ec\u06d8\u06da\u06ec";
        // The label lets inner loops jump back here with continue outer once they have chosen a
        // new outer state.
        outer:
        while (true) {
            // A single XOR mask picks among four cases: a compressing sub-loop, a break that
            // reaches the final return, a null test on text, and a plain step to another state.
            switch (state.hashCode() ^ 0xfbfa2357) {
                case -859745135: {
                    String innerState = "\u06e2\u06e1\u06e7\u06e4\u06da\u06e0\u06e0\u06d6\u06e6\u06e0\u06e6\u06e6\u06d8\u06e8\u06e1\u06e5\u06e6\u06e0\u06e5\u06e8\u06d8\u06d8\u06e0\u06e4\u06d7\u06e5\u06d9\u06e5\u06e0\u06e5\u06e8\u06e7\u06e4\u06e0\u06d8\u06e6\u06df\u06ec\u06e5\u06e8\u06d8\u06e7\u06e7\u06e7\u06da\u06df\u06d9\u06da\u06e5\u06e6\u06d8\u06e0\u06d7\u06e5\u06d9\u06df\u06d6";
                    // Labelled so that the nested checker loop below can set innerState and
                    // re-dispatch this loop with continue inner instead of looping on its own.
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xc8a16848) {
                            case -1141020883: {
                                // The buffer grows as data arrives, so the output size is bounded
                                // only by available memory.
                                ByteArrayOutputStream output = new ByteArrayOutputStream();
                                GZIPOutputStream gzip = null;
                                try {
                                    // The GZIPOutputStream constructor already writes the gzip
                                    // header into output, so even an empty string yields a
                                    // non-empty byte array of header plus trailer.
                                    gzip = new GZIPOutputStream(output);
                                    // getBytes throws for an unknown charset name; the catch below
                                    // handles it and the method returns null.
                                    gzip.write(text.getBytes(charsetName));
                                    // flush does not finish the deflate stream; the trailer
                                    // carrying the CRC and the uncompressed length is written only
                                    // when gzip is closed in the finally block.
                                    gzip.flush();
                                } catch (Exception e) {
                                    // Besides this stack trace on standard error, the only signal
                                    // to the caller is the null return; a NullPointerException
                                    // from a null text reaching getBytes also lands here.
                                    e.printStackTrace();
                                    return null;
                                } finally {
                                    // gzip is still null here when its own constructor threw, and
                                    // output is passed first and gzip second.
                                    CloseUtils.close(output, gzip);
                                }
                                // Read after the finally block so that anything written while
                                // closing is included; this runs only when the try succeeded.
                                result = output.toByteArray();
                                return result;
                            }
                            case -717620602:
                                // Hands back result unchanged, which is null because the only
                                // assignment is followed by an immediate return.
                                return result;
                            case 748664440:
                                innerState = "\u06e1\u06e5\u06d6\u06d8\u06e4\u06db\u06db\u06eb\u06da\u06d6\u06d8\u06d7\u06db\u06d7\u06e6\u06d7\u06dc\u06d8\u06d8\u06e2\u06e7\u06e7\u06d7\u06e5\u06dc\u06da\u06e2\u06d8\u06e6\u06e7\u06df\u06eb\u06e5\u06d8\u06e5\u06e8\u06e0\u06e7\u06db\u06d8\u06e2\u06d6\u06e4\u06e0\u06d9\u06e5\u06e2\u06d9\u06d8\u06d7\u06df\u06d8\u06dc\u06d7\u06dc\u06dc\u06d8";
                                continue;
                            case 2095728269: {
                                // Third-level loop whose one real test is text.length() == 0; it
                                // reports back by setting innerState and continuing the inner
                                // loop. That call sits outside any try, so null text reaching it
                                // throws a NullPointerException to the caller.
                                String checkState = "\u06e0\u06d9\u06d8\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8\u06d8\u06e1\u06d8\u06e8\u06d8\u06db\u06e4\u06dc\u06db\u06e5\u06ec\u06d8\u06d6\u06e1\u06d8\u06e7\u06da\u06e8\u06d8\u06e6\u06da\u06d8\u06e4\u06e4\u06eb\u06ec\u06d9\u06e7\u06d6\u06dc\u06e1\u06d8\u06dc\u06d9\u06d8\u06da\u06e0\u06e2\u06e6\u06e5\u06d7\u06da\u06d8\u06e2\u06d9\u06e8\u06d6\u06e7\u06e1\u06e2";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xbb3e0a8e) {
                                        case -1914912572:
                                            innerState = "\u06ec\u06d8\u06da\u06eb\u06d8\u06db\u06dc\u06dc\u06d8\u06db\u06e8\u06d8\u06d8\u06db\u06e0\u06d9\u06e5\u06d9\u06d8\u06d8\u06e0\u06e7\u06e2\u06db\u06e8\u06e2\u06e2\u06dc\u06df\u06e4\u06e0\u06e6\u06d9\u06e8\u06e1\u06d8\u06eb\u06d6\u06e0\u06d6\u06e0\u06d9\u06da\u06e8\u06e7\u06d8\u06dc\u06e5\u06e7\u06d8\u06e4\u06e6\u06e2";
                                            continue inner;
                                        case -697441845:
                                            innerState = "\u06e1\u06dc\u06ec\u06df\u06d7\u06e1\u06d8\u06e8\u06e0\u06db\u06e0\u06d9\u06e0\u06e8\u06da\u06d9\u06d8\u06eb\u06d6\u06e2\u06eb\u06d6\u06dc\u06e1\u06dc\u06d8\u06eb\u06df\u06d9\u06d7\u06db\u06dc\u06d8\u06dc\u06e5\u06eb\u06df\u06d6\u06e8\u06d8\u06e6\u06dc\u06d8\u06d9\u06da\u06eb\u06ec\u06db\u06e7\u06e1\u06e5\u06e5\u06e6\u06e1\u06e5\u06df\u06e8";
                                            continue inner;
                                        case -178138544:
                                            checkState = "\u06e2\u06e4\u06e6\u06eb\u06d9\u06d6\u06d8\u06da\u06e1\u06e0\u06e6\u06e4\u06e1\u06ec\u06e7\u06da\u06d6\u06e4\u06d7\u06e5\u06ec\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06da\u06e6\u06e7\u06d8\u06d7\u06d6\u06e8\u06df\u06da\u06e5\u06d8\u06e0\u06e6\u06e2\u06ec\u06db\u06e0\u06e8\u06d9\u06e1\u06d8";
                                            continue;
                                        case 531835213:
                                            // Empty and non-empty text choose different next
                                            // states, and the hashes of those strings decide which
                                            // branch follows.
                                            checkState = text.length() == 0
                                                    ? "\u06df\u06db\u06e7\u06e1\u06d6\u06e7\u06d8\u06e6\u06ec\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e6\u06d8\u06e7\u06e4\u06eb\u06e1\u06d8\u06d9\u06e6\u06eb\u06d6\u06e1\u06dc\u06d8\u06e5\u06e1\u06e5\u06e0\u06df\u06e6"
                                                    : "\u06d7\u06d6\u06e2\u06d8\u06db\u06df\u06d7\u06e2\u06d6\u06d8\u06dc\u06e1\u06e8\u06e8\u06d6\u06da\u06e1\u06e1\u06dc\u06d8\u06ec\u06df\u06e8\u06d8\u06e1\u06e4\u06e4\u06da\u06e5\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06ec\u06dc\u06e7\u06d8\u06e7\u06e0\u06e8\u06da\u06e6\u06dc\u06d8";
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
                case -26468200:
                    // break leaves only the switch, not the loop, and falls through to the return
                    // result below, which yields null.
                    break;
                case 1452456548: {
                    // Holds the null test on text; both of its exits set a new outer state and
                    // continue outer.
                    String innerState = "\u06e8\u06d6\u06db\u06dc\u06e8\u06e5\u06d8\u06d7\u06d6\u06da\u06e0\u06db\u06e6\u06d8\u06e8\u06e8\u06e7\u06eb\u06e1\u06da\u06df\u06e7\u06e8\u06d8\u06e5\u06dc\u06d7\u06e7\u06e6\u06e4\u06e7\u06d6\u06ec\u06d8\u06d8\u06d6\u06d8\u06d7\u06db\u06d9\u06e1\u06e1\u06d6\u06e7\u06d6\u06e4\u06e1\u06e7\u06eb\u06e8\u06eb\u06e5";
                    while (true) {
                        switch (innerState.hashCode() ^ 0x331b3f38) {
                            case -1938111840:
                                state = "\u06e1\u06d9\u06e4\u06e7\u06e0\u06e5\u06d8\u06e5\u06ec\u06e5\u06d8\u06da\u06e0\u06dc\u06e6\u06d6\u06db\u06e6\u06d9\u06eb\u06d7\u06ec\u06e0\u06e5\u06df\u06db\u06db\u06eb\u06d6\u06db\u06e6\u06e7\u06d8\u06df\u06e6\u06eb\u06e7\u06d9\u06dc\u06d8\u06e0\u06e2\u06d6\u06e8\u06e5\u06d7\u06d7\u06e6\u06d8\u06d8\u06db\u06db\u06db";
                                continue outer;
                            case -1253574415:
                                state = "\u06e8\u06d6\u06e1\u06e5\u06db\u06d7\u06d7\u06d9\u06dc\u06d8\u06d9\u06e0\u06da\u06e0\u06d9\u06e6\u06d8\u06e5\u06d9\u06db\u06ec\u06d6\u06eb\u06e5\u06dc\u06d8\u06e7\u06d6\u06d8\u06e1\u06d8\u06d6\u06d6\u06eb\u06eb\u06d6\u06db\u06e4\u06da\u06e4\u06e7\u06df\u06e1\u06e0\u06d9\u06e1\u06d7\u06e7\u06db\u06e8\u06e2\u06e1\u06e5\u06e2";
                                continue outer;
                            case 466934320:
                                // A null and a non-null text lead to different inner states.
                                innerState = text != null
                                        ? "\u06e0\u06d7\u06d9\u06e0\u06e8\u06e6\u06d8\u06d7\u06ec\u06e1\u06eb\u06e1\u06d8\u06d8\u06e5\u06e1\u06dc\u06eb\u06e2\u06eb\u06d9\u06db\u06ec\u06d8\u06e6\u06dc\u06e7\u06ec\u06da\u06db\u06da\u06e1"
                                        : "\u06d9\u06d8\u06eb\u06da\u06e4\u06e5\u06d8\u06e7\u06e4\u06e7\u06d9\u06e8\u06e6\u06d8\u06e5\u06e0\u06e8\u06e7\u06df\u06e8\u06d8\u06df\u06e2\u06e4\u06e2\u06dc\u06e7\u06d6\u06e5\u06d9\u06e7\u06dc\u06e6\u06d8\u06d8\u06d9\u06eb\u06dc\u06d7\u06eb";
                                continue;
                            case 1397390771:
                                innerState = "\u06db\u06e4\u06e5\u06da\u06e1\u06df\u06e4\u06eb\u06dc\u06d8\u06d6\u06e6\u06e8\u06d8\u06df\u06d6\u06ec\u06e2\u06d7\u06d7\u06d6\u06d7\u06d8\u06e2\u06e4\u06e8\u06e2\u06e5\u06e8\u06dc\u06da\u06d8\u06d8\u06d7\u06e7\u06dc\u06d8\u06d8\u06d7\u06eb\u06df\u06e6\u06d7\u06d9\u06d6\u06d6\u06dc\u06d9\u06e1\u06d8\u06e0\u06da\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 2107013633:
                    // A plain step that replaces the outer state and dispatches again without
                    // other work.
                    state = "\u06e0\u06e7\u06ec\u06dc\u06db\u06e1\u06ec\u06d6\u06d8\u06e5\u06d8\u06da\u06e7\u06d8\u06d9\u06e1\u06e1\u06d7\u06eb\u06da\u06e1\u06dc\u06e6\u06e6\u06d8\u06eb\u06d7\u06e1\u06d8\u06da\u06e0\u06d9\u06d9\u06e6\u06dc\u06d8\u06d6\u06eb\u06df\u06d6\u06dc\u06df\u06e8\u06db\u06e0\u06df\u06e8\u06e6\u06dc\u06e5\u06e8\u06d8\u06db\u06e2\u06e6\u06e2\u06df\u06da";
                    continue;
                default:
                    continue;
            }
            // Reached only through the break case, where result has not been assigned and is still
            // null.
            return result;
        }
    }
}
