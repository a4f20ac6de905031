/*
 * Provides static file helpers: copying a file or an input stream to a destination file, decoding
 * a bitmap or reading text from the app's assets through a Context, creating a directory tree, and
 * checking a file's length against size limits. The methods share no state; the only shared value
 * is DEFAULT_MAX_SIZE, which isAllow compares file lengths against. The stream copy, isAllow and
 * mkdirs run their steps through string-keyed dispatch loops, where a state string's hashCode,
 * XORed with constants, picks the switch case that runs next. Streams and channels opened here are
 * closed through CloseUtils in finally blocks, and that includes a stream handed in by the caller.
 */
package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.channels.FileChannel;

/**
 * Holds only static methods and one constant, so callers use it without creating an instance.
 */
public class UtilsFile {

    /**
     * 30 × 1024 × 1024 = 31,457,280 bytes. The product is computed in int, where it fits, and is
     * then widened to long. isAllow compares file.length() with this limit as well as with its own
     * maxSize argument.
     */
    public final static long DEFAULT_MAX_SIZE = 1024 * 1024 * 30;

    /**
     * Copies the whole of source into dest with one channel-to-channel transfer. Failures of any
     * kind, such as a missing source or an unwritable dest, are printed and swallowed. The caller
     * therefore gets no signal, and dest may be left empty or partly written.
     */
    public static void copyFileUsingFileChannels(File source, File dest) {
        // Both channels start as null so that the finally block can close whichever of them was
        // opened before a failure.
        FileChannel inputChannel = null;
        FileChannel outputChannel = null;
        // Every step that can throw sits inside this try, so the finally block always runs,
        // whatever happens.
        try {
            // Opening source first means that a missing source fails before dest is created or
            // truncated.
            inputChannel = new FileInputStream(source).getChannel();
            // FileOutputStream without an append flag creates dest, or cuts an existing dest to
            // zero length, before the transfer writes from position 0.
            outputChannel = new FileOutputStream(dest).getChannel();
            // Requests inputChannel.size() bytes from the current source position into dest
            // starting at position 0. For a 10,000-byte source, that is one call asking for bytes
            // 0 through 9,999.
            outputChannel.transferFrom(inputChannel, 0, inputChannel.size());
        } catch (Exception e) {
            // Catching Exception also swallows unchecked exceptions thrown by the stream
            // constructors, not only IOExceptions.
            e.printStackTrace();
        } finally {
            // Runs after both success and failure. Either channel may still be null here when its
            // open failed.
            CloseUtils.close(inputChannel, outputChannel);
        }
    }

    /**
     * Copies everything readable from inputChannel into dest in chunks of up to 5,120 bytes. The
     * finally block closes the given stream, so ownership passes to this method and the caller
     * should not read from the stream afterwards. On failure, dest is deleted and the exception
     * reaches the caller. The File-to-File overload behaves differently: it prints and swallows
     * errors.
     */
    public static void copyFileUsingFileChannels(InputStream inputChannel, File dest) throws IOException {
        // Stays null until dest is opened, so the finally block can still run when creating dest
        // fails.
        OutputStream outputChannel = null;
        // The catch below covers failures while opening dest as well as failures during reads and
        // writes.
        try {
            // Creates dest, or truncates an existing file, before the first chunk is written.
            outputChannel = new FileOutputStream(dest);
            // 5 × 1024 = 5,120 bytes per read. A 12,000-byte stream takes reads of at most 5,120,
            // 5,120 and 1,760 bytes, although any read may return fewer.
            byte[] buf = new byte[(1024 * 5)];
            // Each pass of this outer loop performs one read and then hands control to the inner
            // dispatch. The dispatch either writes the bytes and continues this loop for the next
            // read, or breaks out of it.
            loop0:
            while (true) {
                // read is the number of bytes placed in buf, or -1 at end of stream. It is the
                // value compared with -1 in the dispatch below.
                int read = inputChannel.read(buf);
                // State is reset to this same starting string on every pass, so each chunk goes
                // through the same sequence of cases.
                String state = "\u06da\u06ec\u06d7\u06e1\u06db\u06e2\u06d6\u06d6\u06d8\u06e4\u06e2\u06df\u06db\u06e7\u06e6\u06d8\u06d7\u06da\u06e6\u06e6\u06e1\u06e0\u06ec\u06d9\u06e1\u06d8\u06e0\u06d7\u06eb\u06dc\u06e1\u06e5\u06d8\u06e6\u06e1\u06d9\u06d6\u06e2\u06d6\u06d9\u06d7\u06e8\u06d9\u06e8\u06e6\u06d8\u06df\u06d7\u06e1\u06d6\u06db\u06e1\u06d8";
                loop1:
                while (true) {
                    // The state string's hashCode XORed with 0x245a4842 selects the case. Each
                    // case assigns a new state and loops again, performs the write, or leaves the
                    // outer loop.
                    switch (state.hashCode() ^ 0x245a4842) {
                        case -1822830295:
                            // Writes only the first read bytes of buf. A short final read
                            // therefore never copies stale bytes left over from a larger earlier
                            // chunk.
                            outputChannel.write(buf, 0, read);
                            // Returns to the outer loop for the next read, which also resets state
                            // to its starting string.
                            continue loop0;
                        // A nested dispatch on state2, keyed with 0xf10a6e44. Its cases either
                        // step state2 forward or set the outer state and resume the outer
                        // dispatch.
                        case -1491407296: {
                            String state2 = "\u06ec\u06df\u06eb\u06d7\u06e6\u06db\u06e5\u06e8\u06d9\u06e4\u06ec\u06e8\u06d8\u06e0\u06e4\u06df\u06e5\u06dc\u06d6\u06d8\u06e8\u06e6\u06e4\u06d9\u06e0\u06e1\u06d8\u06e7\u06d8\u06dc\u06d8\u06e2\u06dc\u06e4\u06df\u06d8\u06e4\u06e0\u06d7\u06e4\u06df\u06e2\u06e6\u06d8\u06e7\u06d7\u06dc\u06d8\u06e6\u06d7\u06ec\u06eb\u06e7\u06e8";
                            while (true) {
                                switch (state2.hashCode() ^ 0xf10a6e44) {
                                    case -358831086:
                                        state = "\u06d6\u06df\u06e7\u06e8\u06d7\u06e8\u06d8\u06d8\u06e6\u06dc\u06d6\u06e6\u06d8\u06d8\u06d6\u06da\u06e2\u06e5\u06db\u06d8\u06e8\u06d8\u06d8\u06e1\u06e0\u06df\u06d6\u06e4\u06e7\u06e4\u06e6\u06e8\u06d8\u06d6\u06df\u06d9\u06e0\u06e4\u06e5\u06d8\u06e0\u06d8\u06e5\u06d6\u06d9\u06db\u06d7\u06e5\u06e4\u06e2\u06e8\u06e7\u06d8";
                                        continue loop1;
                                    case 303963955:
                                        state2 = "\u06e4\u06d6\u06e7\u06d8\u06df\u06e6\u06e6\u06e2\u06e5\u06db\u06e7\u06e7\u06d7\u06ec\u06da\u06ec\u06d8\u06e1\u06da\u06db\u06d9\u06d9\u06da\u06d7\u06e2\u06d7\u06df\u06ec\u06d8\u06dc\u06db\u06dc\u06d6\u06d9\u06d7\u06e4\u06e8\u06d8\u06e8\u06eb\u06e5\u06d8\u06e1\u06e8\u06d8";
                                        continue;
                                    case 424531118:
                                        state = "\u06d7\u06d6\u06da\u06e7\u06e4\u06e6\u06e4\u06ec\u06dc\u06eb\u06db\u06d8\u06d8\u06db\u06d8\u06e7\u06e5\u06d6\u06d8\u06d6\u06da\u06d7\u06e4\u06e1\u06e4\u06dc\u06da\u06df\u06df\u06e7\u06dc\u06d8\u06d7\u06da\u06e4\u06d9\u06dc\u06e6\u06d8\u06ec\u06e5\u06e0\u06db\u06da\u06dc\u06eb\u06e8\u06d8\u06d8\u06df\u06db\u06d6";
                                        continue loop1;
                                    case 1877233635:
                                        // The end-of-stream test: the two alternative strings send
                                        // the dispatch down different paths depending on whether
                                        // read equals -1.
                                        state2 = read != -1
                                                ? "\u06d6\u06df\u06e5\u06d8\u06df\u06db\u06e6\u06e0\u06da\u06e6\u06d8\u06e5\u06e1\u06d6\u06e7\u06e1\u06e2\u06df\u06d9\u06da\u06d9\u06e4\u06d7\u06e0\u06e1\u06d7\u06ec\u06da\u06d8\u06df\u06d9\u06eb\u06d8\u06d8\u06d7\u06d6\u06ec\u06ec\u06e6\u06dc\u06e8\u06d7\u06e1\u06eb\u06e4\u06e2\u06df\u06e1"
                                                : "\u06eb\u06d7\u06e5\u06d8\u06d9\u06eb\u06dc\u06e7\u06e6\u06d9\u06eb\u06e5\u06e8\u06d8\u06e8\u06e7\u06e5\u06e6\u06da\u06e6\u06d7\u06e7\u06e7\u06e8\u06e8\u06e2\u06eb\u06e1\u06dc\u06d8\u06e5\u06e1\u06ec\u06db\u06e6\u06d8\u06d8\u06e4\u06d8\u06e6\u06d8\u06e7\u06d7\u06e7\u06e0\u06ec\u06da";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -1184707125:
                            // Leaves the read loop without writing anything. The try body then
                            // ends and the finally block closes both streams.
                            break loop0;
                        case 1011773805:
                            state = "\u06d9\u06ec\u06e6\u06e7\u06e6\u06da\u06da\u06e4\u06e8\u06d8\u06e8\u06e6\u06e5\u06e6\u06e0\u06d8\u06e7\u06e5\u06e0\u06ec\u06dc\u06d8\u06da\u06eb\u06e6\u06d8\u06e8\u06ec\u06d6\u06e2\u06e7\u06e4\u06ec\u06dc\u06d8\u06e7\u06e8\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06df\u06d6\u06d8";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        } catch (Exception e) {
            // Read and write failures are printed, the partial dest is deleted so that a later
            // call copies it again, and the failure is rethrown to the caller.
            e.printStackTrace();
            // The boolean returned by delete() is ignored, so a dest that cannot be removed stays
            // on disk without any further report.
            dest.delete();
            // Rethrowing the caught Exception compiles against the throws IOException clause,
            // because the try body can throw only IOException besides unchecked exceptions.
            throw e;
        } finally {
            // Closes the caller's input stream as well as dest, after both success and failure.
            CloseUtils.close(inputChannel, outputChannel);
        }
    }

    /**
     * Decodes the asset at path strName into a Bitmap. A failure to open the asset is only
     * printed, and decoding is then attempted with is still null.
     */
    public static Bitmap getBitmapFromAsset(Context context, String strName) {
        InputStream is = null;
        try {
            is = context.getAssets().open(strName);
        } catch (IOException e) {
            // The IOException is not rethrown. A caller can detect a missing asset only from the
            // value this method returns.
            e.printStackTrace();
        }
        // This second try is separate from the first so that the stream is closed whether or not
        // the open succeeded.
        try {
            // Returning from inside the try keeps the stream open until decodeStream has consumed
            // it. The finally block closes the stream only after the result is produced.
            return BitmapFactory.decodeStream(is);
        } finally {
            // Also reached when is is still null after a failed open.
            CloseUtils.close(is);
        }
    }

    /**
     * 判断文件是否在允许的范围内
     */
    public static boolean isAllow(File file, long maxSize) {
        // allowedByLimit is only ever set to true.
        boolean allowedByLimit = false;
        // allowedByDefault is only ever set to true, in a single case of the dispatch below.
        boolean allowedByDefault = false;
        // result is the only value returned. It is copied from allowedByDefault or limitResult, or
        // set to false, by the cases below.
        boolean result = false;
        // limitResult is copied from allowedByLimit in one case and set to false in another.
        boolean limitResult = false;

        // Starting state of the dispatch. Every case that sets a new state uses continue to
        // re-enter the switch, and only a break out of the switch reaches the return.
        String state = "\u06d6\u06d9\u06ec\u06dc\u06da\u06eb\u06e5\u06e4\u06e8\u06d8\u06d8\u06eb\u06e1\u06d8\u06df\u06d8\u06e6\u06d8\u06e2\u06e5\u06e7\u06d8\u06d6\u06d8\u06df\u06eb\u06e0\u06e5\u06e8\u06dc\u06e8\u06d8\u06e8\u06d9\u06eb\u06db\u06eb\u06d6\u06e1\u06d7\u06e4\u06db\u06ec\u06e8\u06d8\u06e0\u06d9\u06e6\u06e1\u06e6\u06eb\u06e8\u06d7\u06e1\u06d8\u06ec\u06e0\u06e7\u06d9\u06e2\u06eb";
        loop0:
        while (true) {
            // The key is the state string's hashCode XORed with four constants in turn. The case
            // labels are matched against that combined value.
            switch (state.hashCode() ^ 0x278 ^ 0x252 ^ 0x33c ^ 0xfe8003af) {
                case -2007766381:
                    state = "\u06ec\u06d8\u06d6\u06d8\u06db\u06e1\u06d6\u06d8\u06d6\u06eb\u06e1\u06d8\u06d6\u06d6\u06ec\u06d6\u06e8\u06e6\u06d7\u06d8\u06eb\u06ec\u06da\u06df\u06e0\u06d7\u06e4\u06ec\u06e0\u06da\u06ec\u06e4\u06e8\u06d8";
                    // Copies allowedByDefault into result and keeps dispatching, so a later case
                    // can still overwrite result before an exit.
                    result = allowedByDefault;
                    continue;
                case -1877632153:
                    // One of the two exits. It returns whatever result last received, or false if
                    // no case has assigned it.
                    break;
                // This branch nests a dispatch that compares file.length() with DEFAULT_MAX_SIZE,
                // then sets the next outer state according to the outcome.
                case -1643943356: {
                    String state1 = "\u06d8\u06df\u06eb\u06da\u06e4\u06e8\u06d8\u06dc\u06e8\u06d6\u06dc\u06e2\u06e1\u06e4\u06d8\u06e5\u06d8\u06e6\u06d8\u06d7\u06d6\u06e8\u06d8\u06d8\u06e6\u06d6\u06d6\u06df\u06ec\u06e7\u06e0\u06e0\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06e4\u06dc\u06d8\u06e5\u06e5\u06e6\u06df\u06e7\u06e7\u06e5\u06e5\u06d8\u06e5\u06d9\u06d7\u06d8\u06e0\u06dc\u06d8\u06e4\u06eb\u06e5";
                    loop1:
                    while (true) {
                        switch (state1.hashCode() ^ 0xc7d5efa3) {
                            case -2116971445: {
                                String state2 = "\u06ec\u06e8\u06e2\u06e4\u06e5\u06da\u06dc\u06db\u06e0\u06e2\u06e0\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06da\u06d6\u06df\u06d7\u06eb\u06e5\u06d8\u06d8\u06e8\u06dc\u06e7\u06e0\u06e7\u06e8\u06d9";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xb3f5ef4a) {
                                        case 812352719:
                                            state2 = "\u06d6\u06dc\u06d6\u06df\u06df\u06e6\u06e5\u06d8\u06d8\u06e5\u06e2\u06e7\u06e8\u06df\u06e6\u06d8\u06eb\u06d8\u06e1\u06d8\u06df\u06e1\u06ec\u06ec\u06d6\u06d6\u06dc\u06d9\u06dc\u06e0\u06d8\u06e0\u06e4\u06d9\u06ec\u06e8\u06da\u06eb\u06e7\u06d9\u06d6\u06d6\u06e2\u06e4\u06ec\u06d9\u06d6\u06da\u06d7\u06df\u06eb\u06d7\u06e6\u06e7";
                                            continue;
                                        case 1452208314:
                                            // File.length() returns 0 for a file that does not
                                            // exist, so a missing file never exceeds this
                                            // 31,457,280-byte limit. A 40,000,000-byte file does
                                            // exceed it.
                                            state2 = file.length() > DEFAULT_MAX_SIZE
                                                    ? "\u06d6\u06e2\u06dc\u06d8\u06e6\u06e5\u06dc\u06e0\u06e2\u06e4\u06dc\u06e5\u06e6\u06df\u06e0\u06e2\u06db\u06e8\u06d8\u06d8\u06e0\u06ec\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e7\u06e2\u06eb\u06d7\u06da\u06e7"
                                                    : "\u06e4\u06dc\u06eb\u06df\u06d7\u06e2\u06d7\u06d7\u06d8\u06d8\u06dc\u06da\u06dc\u06eb\u06dc\u06e5\u06e7\u06ec\u06da\u06e2\u06e1\u06e6\u06d8\u06e8\u06df\u06d7\u06df\u06e8\u06df\u06e1\u06e1\u06e6\u06d8\u06e2\u06e7\u06e6\u06e2\u06d9\u06e2";
                                            continue;
                                        case 1482586241:
                                            state1 = "\u06ec\u06dc\u06e0\u06d7\u06dc\u06e4\u06dc\u06eb\u06d8\u06e7\u06d7\u06df\u06e6\u06e2\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06db\u06e7\u06d8\u06d8\u06df\u06dc\u06dc\u06d8\u06eb\u06d6\u06ec\u06d7\u06d7\u06e0\u06d6\u06df\u06d9\u06da\u06e5\u06e1\u06d8";
                                            continue loop1;
                                        case 1566079557:
                                            state1 = "\u06d7\u06e6\u06e1\u06e1\u06d8\u06db\u06da\u06e0\u06dc\u06eb\u06e8\u06e0\u06e0\u06e7\u06d6\u06e7\u06e6\u06d9\u06e8\u06d9\u06e1\u06e6\u06d8\u06d8\u06e1\u06ec\u06d9\u06e7\u06dc\u06e6\u06df\u06e0\u06d7\u06e6\u06d6\u06d9\u06e0\u06da\u06dc\u06d9\u06d6\u06e8\u06d8\u06d6\u06e8\u06e8\u06d8\u06da\u06d6";
                                            continue loop1;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Ends the nested dispatch by choosing a new outer state and
                            // re-entering the outer switch.
                            case -807568251:
                                state = "\u06d6\u06df\u06eb\u06e0\u06e2\u06da\u06d9\u06d9\u06dc\u06e2\u06e0\u06d6\u06d8\u06d7\u06e2\u06eb\u06df\u06df\u06e5\u06d8\u06ec\u06d7\u06d9\u06d7\u06e8\u06ec\u06d7\u06e5\u06d8\u06d8\u06df\u06ec\u06e1\u06e0\u06da\u06e6\u06e1\u06d6\u06d6\u06db\u06e2\u06d8\u06d7\u06e6\u06e5\u06d8\u06eb\u06eb\u06da\u06db\u06e5\u06e0\u06d9\u06d8\u06e1\u06e0\u06da\u06d8\u06d8";
                                continue loop0;
                            case -661618092:
                                state1 = "\u06eb\u06d8\u06d8\u06d8\u06e1\u06da\u06e7\u06d6\u06e5\u06d6\u06df\u06da\u06e1\u06e2\u06d8\u06e2\u06e1\u06e7\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06e1\u06d9\u06da\u06d6\u06db\u06e8\u06d9\u06e0\u06e8";
                                continue;
                            case 1604349240:
                                state = "\u06e0\u06e2\u06d6\u06ec\u06e7\u06d9\u06d6\u06e0\u06da\u06e2\u06df\u06d6\u06d9\u06ec\u06e0\u06df\u06d8\u06ec\u06d8\u06eb\u06df\u06d9\u06e4\u06da\u06d7\u06eb\u06d9\u06e8\u06e5\u06e8\u06e7\u06da\u06d8\u06ec\u06d6\u06e7\u06e7\u06db\u06df\u06d8\u06dc\u06e2\u06d6\u06d8\u06d8\u06d9\u06e2\u06dc";
                                continue loop0;
                            default:
                                continue;
                        }
                    }
                }
                case -751114072:
                    state = "\u06e7\u06da\u06e1\u06d8\u06ec\u06e1\u06dc\u06d8\u06e1\u06e8\u06da\u06e4\u06da\u06e0\u06db\u06db\u06e5\u06e5\u06d8\u06e2\u06dc\u06e8\u06e1\u06d8\u06d7\u06e1\u06e1\u06db\u06ec\u06e1\u06d8\u06db\u06dc\u06d8\u06ec\u06e8\u06ec\u06e8\u06e2\u06d7";
                    continue;
                case -29030166:
                    // The only assignment that makes allowedByDefault true. Dispatch continues
                    // afterwards.
                    allowedByDefault = true;
                    state = "\u06e7\u06e2\u06e8\u06e1\u06dc\u06d7\u06e2\u06db\u06ec\u06e7\u06e8\u06eb\u06e0\u06e1\u06db\u06e1\u06e1\u06d8\u06e8\u06e0\u06dc\u06e8\u06e8\u06e1\u06db\u06da\u06e5\u06e8\u06e2\u06ec\u06e1\u06eb\u06d6\u06eb\u06e8\u06e7\u06d8\u06d6\u06e4\u06d7\u06e2\u06d8\u06dc\u06d8\u06d6\u06e4\u06eb\u06df\u06d9\u06d7";
                    continue;
                // This branch nests a dispatch that compares file.length() with the caller's
                // maxSize.
                case 84688821: {
                    String state1 = "\u06e5\u06d8\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06d9\u06d6\u06e0\u06e0\u06df\u06e7\u06e8\u06e4\u06da\u06e2\u06d9\u06dc\u06d8\u06e7\u06db\u06e2\u06e2\u06eb\u06e1\u06ec\u06e5\u06e7\u06e1\u06d7\u06ec\u06df\u06d7\u06e1\u06e0\u06d8\u06e2\u06d8\u06d8\u06e0\u06d8\u06da\u06ec\u06e2\u06dc\u06d8\u06da\u06e8\u06d8";
                    loop2:
                    while (true) {
                        switch (state1.hashCode() ^ 0x1af680d9) {
                            case -769385710: {
                                String state2 = "\u06e5\u06e0\u06d9\u06e1\u06e5\u06eb\u06e7\u06ec\u06d6\u06d8\u06e7\u06d8\u06d9\u06e2\u06df\u06d6\u06e2\u06d7\u06e4\u06e6\u06d8\u06da\u06d9\u06d9\u06e7\u06df\u06da\u06da\u06d6\u06e1\u06e4\u06d6\u06d7\u06da\u06e7\u06da\u06e6\u06df\u06d9\u06e5\u06df\u06d8\u06d8\u06d8\u06d9\u06dc\u06d8\u06d9\u06ec\u06e7\u06e7\u06e7\u06d6\u06e5\u06eb\u06e1";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xd2f8f1ea) {
                                        case -1648441293:
                                            state1 = "\u06ec\u06da\u06e4\u06d9\u06e6\u06e8\u06d8\u06e6\u06e6\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06db\u06ec\u06eb\u06e5\u06dc\u06d7\u06e0\u06e4\u06e1\u06d8\u06e1\u06df\u06d8\u06ec\u06e1\u06e5\u06eb\u06e6\u06e8\u06d8\u06d7\u06db\u06e4\u06e1\u06d7\u06dc\u06d8\u06d6\u06df\u06e0\u06eb\u06e0\u06e1\u06d8\u06e2\u06e1\u06e4\u06d6\u06d9";
                                            continue loop2;
                                        case -925537459:
                                            // With maxSize = 1,048,576, a 2,000,000-byte file
                                            // takes the first alternative. A negative maxSize
                                            // makes every file, even an empty one, take it,
                                            // because a length is never below zero.
                                            state2 = file.length() > maxSize
                                                    ? "\u06da\u06e7\u06e7\u06e7\u06e2\u06d9\u06e0\u06e1\u06eb\u06d8\u06d7\u06ec\u06e5\u06e5\u06e1\u06df\u06d7\u06dc\u06e6\u06ec\u06e1\u06d8\u06e8\u06e5\u06d9\u06e1\u06e7\u06d6\u06df\u06d8\u06e7\u06d7\u06db\u06eb\u06d7\u06e6\u06df\u06d9\u06e1\u06e5\u06d8\u06e1\u06eb\u06e8\u06d8"
                                                    : "\u06d7\u06e1\u06db\u06d9\u06e7\u06db\u06e5\u06e6\u06d8\u06e8\u06d6\u06e4\u06dc\u06d7\u06e8\u06d8\u06ec\u06d8\u06e5\u06d8\u06eb\u06e4\u06eb\u06e6\u06ec\u06e0\u06d8\u06e0\u06ec\u06e4\u06e7\u06e0\u06e1\u06e1\u06d9\u06ec\u06d6\u06df";
                                            continue;
                                        case 452447880:
                                            state1 = "\u06dc\u06dc\u06dc\u06e7\u06e7\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06e8\u06e4\u06d6\u06d8\u06ec\u06eb\u06dc\u06d8\u06d7\u06e5\u06e6\u06e5\u06d7\u06e0\u06dc\u06dc\u06e1\u06dc\u06db\u06d6\u06e1\u06d6\u06db\u06ec\u06dc\u06d7\u06d8\u06dc\u06e8";
                                            continue loop2;
                                        case 851146011:
                                            state2 = "\u06db\u06e5\u06e6\u06e1\u06d7\u06d8\u06dc\u06d7\u06e5\u06d8\u06e5\u06e4\u06e6\u06e1\u06e2\u06d8\u06d8\u06ec\u06eb\u06eb\u06dc\u06eb\u06e1\u06d8\u06eb\u06e5\u06e7\u06d6\u06e0\u06ec\u06db\u06e8\u06da\u06e6\u06e1\u06df\u06d7\u06e5\u06e2\u06eb\u06e5\u06db\u06da\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -669119205:
                                state = "\u06e2\u06db\u06e6\u06d9\u06d6\u06dc\u06ec\u06dc\u06d8\u06d8\u06e0\u06eb\u06dc\u06df\u06e8\u06ec\u06e1\u06e5\u06e8\u06eb\u06e5\u06db\u06d7\u06e5\u06d8\u06e6\u06da\u06dc\u06db\u06e2\u06e1\u06e2\u06d9\u06eb\u06eb\u06d9\u06e6\u06e0\u06d9\u06e4\u06e2\u06e1\u06e6";
                                continue loop0;
                            case 421410053:
                                state = "\u06da\u06db\u06d6\u06e5\u06d8\u06e0\u06e4\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06db\u06eb\u06e6\u06d8\u06e5\u06db\u06e8\u06d9\u06d6\u06eb\u06e6\u06d7\u06dc\u06d8\u06e0\u06e1\u06e6\u06d6\u06e1\u06e5\u06e8\u06e1\u06e8\u06db\u06db\u06e1\u06dc\u06d8\u06e6\u06d9\u06e7\u06d6\u06d8";
                                continue loop0;
                            case 478271750:
                                state1 = "\u06e8\u06ec\u06d6\u06db\u06dc\u06d9\u06d6\u06d8\u06d8\u06d8\u06e1\u06e4\u06d9\u06eb\u06e2\u06e7\u06e7\u06e4\u06d6\u06eb\u06ec\u06ec\u06ec\u06ec\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06db\u06e0\u06d8\u06da\u06e0\u06e0";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // This branch nests a dispatch that tests whether maxSize is exactly zero.
                case 116993111: {
                    String state1 = "\u06d7\u06d7\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06d8\u06e6\u06e1\u06d8\u06e1\u06e5\u06e0\u06d7\u06e2\u06e8\u06e2\u06e6\u06df\u06ec\u06df\u06e8\u06d8\u06df\u06e1\u06d7\u06e2\u06e0\u06d9\u06e4\u06d9\u06d9\u06e0\u06e2\u06dc\u06d8";
                    loop3:
                    while (true) {
                        switch (state1.hashCode() ^ 0xaa85ae0e) {
                            case -640093487:
                                state = "\u06e6\u06d8\u06d9\u06ec\u06e6\u06e0\u06e4\u06e5\u06dc\u06d8\u06db\u06e1\u06ec\u06da\u06e8\u06d8\u06d6\u06e7\u06e6\u06d6\u06d6\u06e2\u06e0\u06e0\u06e8\u06e6\u06d8\u06d7\u06eb\u06e6\u06db\u06ec\u06d7\u06ec\u06e4\u06d8\u06d8\u06ec\u06e2\u06e7\u06df\u06e5\u06e8\u06d8\u06e5\u06d9\u06e8\u06d7\u06ec\u06d8";
                                continue loop0;
                            case 91012870:
                                state = "\u06e6\u06d6\u06e7\u06ec\u06e0\u06e6\u06e2\u06e0\u06e8\u06dc\u06e7\u06ec\u06d6\u06db\u06df\u06e7\u06e1\u06ec\u06d9\u06e0\u06e8\u06d8\u06df\u06e6\u06d8\u06df\u06d9\u06d9\u06e2\u06ec\u06da\u06e4\u06ec\u06e5\u06d8\u06e6\u06d6\u06d8";
                                continue loop0;
                            case 1579742814: {
                                String state2 = "\u06e0\u06eb\u06df\u06d7\u06d7\u06dc\u06d8\u06d7\u06e7\u06da\u06eb\u06e0\u06eb\u06df\u06da\u06e0\u06ec\u06d8\u06e5\u06d8\u06e6\u06d9\u06d6\u06d7\u06e8\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06e2\u06da\u06e1";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xf747a460) {
                                        case 1031880877:
                                            state2 = "\u06e2\u06d6\u06d6\u06df\u06e7\u06e7\u06e6\u06e0\u06e1\u06d8\u06df\u06e1\u06e7\u06d8\u06d7\u06db\u06d6\u06d8\u06e8\u06ec\u06e1\u06d8\u06da\u06e2\u06e7\u06da\u06d8\u06da\u06ec\u06d7\u06e8\u06d8\u06e2\u06dc\u06da\u06d7\u06df\u06d6\u06d8\u06e6\u06e1\u06e1\u06eb\u06d9\u06df\u06d7\u06da\u06d7\u06e5\u06e6\u06da\u06ec";
                                            continue;
                                        case 1194853112:
                                            state1 = "\u06d8\u06e0\u06e5\u06d8\u06d8\u06e8\u06dc\u06d8\u06d7\u06ec\u06e8\u06d7\u06e0\u06d8\u06d8\u06da\u06df\u06e0\u06e2\u06d8\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06e5\u06e6\u06e4\u06eb\u06e8\u06d8\u06d8\u06eb\u06da";
                                            continue loop3;
                                        case 1334423497:
                                            // Only exactly 0L takes the first alternative.
                                            // Negative values take the second one, together with
                                            // positive values.
                                            state2 = maxSize == 0L
                                                    ? "\u06d9\u06d8\u06da\u06d7\u06e6\u06e6\u06d8\u06e1\u06eb\u06d6\u06da\u06e5\u06d7\u06e7\u06dc\u06d7\u06e4\u06e1\u06e7\u06d8\u06ec\u06e1\u06e0\u06dc\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06e7\u06dc\u06e1\u06e1\u06eb\u06e5\u06d7\u06eb\u06e8\u06d8\u06e0\u06d9\u06db"
                                                    : "\u06d9\u06e4\u06d8\u06e5\u06ec\u06e6\u06e6\u06eb\u06df\u06e7\u06e1\u06e5\u06d8\u06e6\u06dc\u06e7\u06e7\u06da\u06e8\u06d8\u06e7\u06e1\u06d7\u06d6\u06d8\u06e4\u06e6\u06e4\u06d8\u06e8\u06df\u06e6\u06e8\u06e1\u06e8\u06e6\u06d7\u06d6\u06dc\u06d8\u06ec\u06e8\u06e7\u06d8\u06dc\u06db\u06e2\u06e2\u06dc\u06d6\u06d9\u06e7\u06dc\u06d7\u06df\u06e5\u06d8";
                                            continue;
                                        case 1661694924:
                                            state1 = "\u06d9\u06d7\u06e7\u06d8\u06e4\u06dc\u06d7\u06eb\u06e1\u06d8\u06e5\u06d6\u06da\u06e6\u06dc\u06eb\u06d8\u06d9\u06e4\u06db\u06dc\u06d8\u06e4\u06df\u06e5\u06eb\u06d7\u06e1\u06d8\u06e6\u06e8\u06dc\u06d8\u06d8\u06e5\u06d7\u06d6\u06e8\u06d8";
                                            continue loop3;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1742985403:
                                state1 = "\u06e8\u06db\u06d6\u06d8\u06d8\u06e2\u06d7\u06e4\u06d7\u06ec\u06e7\u06e0\u06e4\u06e0\u06df\u06e4\u06e8\u06d7\u06e8\u06d8\u06d8\u06da\u06e6\u06e8\u06e1\u06dc\u06e7\u06e5\u06d8\u06dc\u06db\u06df";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 128668919:
                    state = "\u06e7\u06d9\u06e2\u06d8\u06e7\u06d7\u06e2\u06d7\u06d8\u06d8\u06e5\u06dc\u06d9\u06e2\u06dc\u06e1\u06e6\u06e5\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06da\u06e6\u06d8\u06e0\u06d7\u06ec\u06d6\u06d8\u06d6\u06d9\u06e5\u06e1\u06d8\u06e7\u06e1\u06e1\u06d8\u06d6\u06da\u06e0\u06e5\u06d8\u06df";
                    continue;
                case 213451602:
                    // Copies limitResult into result and leaves the switch. This is the second
                    // exit to the return.
                    result = limitResult;
                    break;
                case 220431926:
                    state = "\u06d7\u06e7\u06e6\u06d8\u06e7\u06eb\u06eb\u06e1\u06d8\u06e8\u06d7\u06e1\u06db\u06df\u06e8\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06d6\u06e1\u06da\u06e8\u06e5\u06d9\u06e6\u06e7\u06e2\u06d8\u06d9\u06da\u06d6\u06d8\u06e0\u06d9\u06eb\u06e6\u06d8\u06e8\u06d8\u06eb\u06e7\u06ec\u06e4\u06db\u06e4\u06d7\u06dc\u06dc\u06d8";
                    // Sets limitResult to false while the state moves on to the next case.
                    limitResult = false;
                    continue;
                case 859122475:
                    state = "\u06e8\u06db\u06e2\u06da\u06e8\u06e7\u06d8\u06e5\u06e7\u06d9\u06df\u06e8\u06d9\u06d7\u06e4\u06e5\u06d7\u06e4\u06d9\u06df\u06e5\u06d7\u06d8\u06e6\u06e5\u06d6\u06e2\u06e8\u06d8\u06e6\u06eb\u06e7\u06d9\u06d6\u06e8\u06d8\u06d7\u06df\u06ec\u06e0\u06e0\u06d9\u06dc\u06d9\u06dc\u06e8\u06d9\u06e6\u06e4\u06d6\u06e2\u06d8\u06e5\u06e2\u06da\u06d6";
                    continue;
                case 1259601980:
                    state = "\u06e1\u06ec\u06da\u06e6\u06d9\u06e5\u06d8\u06e2\u06df\u06e4\u06e4\u06ec\u06da\u06eb\u06eb\u06d8\u06eb\u06e6\u06d8\u06e6\u06db\u06dc\u06d8\u06d8\u06df\u06e2\u06da\u06e6\u06da\u06d7\u06e8\u06da\u06dc\u06eb\u06db\u06d9\u06d7\u06e8\u06d8\u06d6\u06e8\u06d6\u06e5\u06e0\u06e7";
                    // limitResult takes whatever allowedByLimit holds at this point, which is
                    // false unless the case that sets it has already run.
                    limitResult = allowedByLimit;
                    continue;
                case 1288807261:
                    // The only assignment that makes allowedByLimit true.
                    allowedByLimit = true;
                    state = "\u06dc\u06d9\u06e6\u06eb\u06dc\u06e1\u06d8\u06dc\u06e1\u06e4\u06db\u06dc\u06e5\u06db\u06eb\u06e8\u06d8\u06e2\u06eb\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06e6\u06e1\u06d9\u06db\u06d6\u06e4\u06d6\u06d8\u06d7\u06e0\u06e2\u06db\u06ec\u06e2\u06e1\u06ec\u06ec\u06df\u06dc\u06dc\u06d6\u06d8\u06eb\u06e5\u06dc\u06e6\u06d8\u06db\u06df\u06e1\u06df\u06ec\u06ec";
                    continue;
                case 1311152914:
                    state = "\u06e8\u06d9\u06e2\u06e6\u06eb\u06e1\u06d8\u06e5\u06d6\u06da\u06d9\u06e1\u06df\u06df\u06eb\u06db\u06e5\u06e5\u06db\u06ec\u06d8\u06d6\u06e6\u06e5\u06d8\u06e4\u06e7\u06e7\u06e0\u06e8\u06d8\u06e0\u06eb\u06e6\u06db\u06d8\u06e0\u06dc\u06e6\u06df\u06d9\u06d6\u06d7";
                    continue;
                case 1462944359:
                    state = "\u06d8\u06e2\u06ec\u06ec\u06dc\u06e2\u06d6\u06da\u06e7\u06dc\u06db\u06dc\u06e4\u06ec\u06eb\u06da\u06d8\u06e7\u06d8\u06eb\u06dc\u06e7\u06dc\u06e7\u06d7\u06ec\u06dc\u06d7\u06e0\u06e7\u06e1";
                    continue;
                case 1758217448:
                    state = "\u06e8\u06db\u06e2\u06da\u06e8\u06e7\u06d8\u06e5\u06e7\u06d9\u06df\u06e8\u06d9\u06d7\u06e4\u06e5\u06d7\u06e4\u06d9\u06df\u06e5\u06d7\u06d8\u06e6\u06e5\u06d6\u06e2\u06e8\u06d8\u06e6\u06eb\u06e7\u06d9\u06d6\u06e8\u06d8\u06d7\u06df\u06ec\u06e0\u06e0\u06d9\u06dc\u06d9\u06dc\u06e8\u06d9\u06e6\u06e4\u06d6\u06e2\u06d8\u06e5\u06e2\u06da\u06d6";
                    // Stores false in result. Dispatch continues, so result can still be replaced
                    // before an exit.
                    result = false;
                    continue;
                case 1814859579:
                    state = "\u06d7\u06e7\u06e6\u06d8\u06e7\u06eb\u06eb\u06e1\u06d8\u06e8\u06d7\u06e1\u06db\u06df\u06e8\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06d6\u06e1\u06da\u06e8\u06e5\u06d9\u06e6\u06e7\u06e2\u06d8\u06d9\u06da\u06d6\u06d8\u06e0\u06d9\u06eb\u06e6\u06d8\u06e8\u06d8\u06eb\u06e7\u06ec\u06e4\u06db\u06e4\u06d7\u06dc\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break out of the switch. Every other case continues the while
            // loop.
            return result;
        }
    }

    /**
     * Creates rootFile and any missing parent directories. The dispatch below checks
     * rootFile.exists() and calls mkdirs(). The boolean that mkdirs() returns is ignored, so a
     * directory that could not be created is not reported.
     */
    public static void mkdirs(File rootFile) {
        // Starting state. The cases below either move to a new state, call mkdirs(), or return.
        String state = "\u06d8\u06d6\u06e8\u06d8\u06e7\u06e5\u06e1\u06da\u06e0\u06d8\u06d8\u06e1\u06e7\u06e8\u06e7\u06dc\u06e7\u06d8\u06da\u06e1\u06d8\u06db\u06e7\u06ec\u06da\u06df\u06d6\u06d8\u06e4\u06e7\u06d8\u06e8\u06e8\u06e5\u06da\u06df\u06da\u06e2\u06e2\u06d6";
        loop0:
        while (true) {
            // The key is the state string's hashCode XORed with four constants. It is matched
            // against the case labels below.
            switch (state.hashCode() ^ 0x3db ^ 0x25b ^ 0xba ^ 0x3c9f60bf) {
                case -1544521743:
                    state = "\u06e5\u06e6\u06e5\u06d8\u06e6\u06db\u06e8\u06da\u06d9\u06da\u06e1\u06d9\u06e8\u06e4\u06ec\u06e6\u06e8\u06d9\u06db\u06e2\u06eb\u06d7\u06d9\u06e4\u06dc\u06e1\u06e7\u06e1\u06d8\u06df\u06eb\u06e5\u06d8";
                    continue;
                case -263669767:
                    // File.mkdirs() also creates every missing ancestor, so a path three levels
                    // below an existing directory is built in one call.
                    rootFile.mkdirs();
                    state = "\u06da\u06df\u06d9\u06d6\u06eb\u06da\u06e8\u06db\u06e4\u06e4\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06e8\u06eb\u06e4\u06da\u06da\u06d8\u06df\u06dc\u06ec\u06d6\u06df\u06e1\u06e5\u06d8\u06d9";
                    continue;
                case 878981978: {
                    String state1 = "\u06da\u06d6\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06e8\u06d6\u06db\u06eb\u06d6\u06dc\u06ec\u06e8\u06d7\u06e5\u06dc\u06d8\u06e0\u06dc\u06e2\u06e5\u06d9\u06d7\u06e2\u06e8\u06e4\u06dc\u06e2\u06e5";
                    loop1:
                    while (true) {
                        switch (state1.hashCode() ^ 0xf705fc06) {
                            case -2064667523:
                                state = "\u06e6\u06ec\u06e5\u06d6\u06e8\u06e4\u06df\u06e6\u06e8\u06d8\u06d6\u06da\u06e6\u06d8\u06eb\u06e6\u06e0\u06e2\u06d7\u06e6\u06e4\u06dc\u06d6\u06ec\u06e7\u06e0\u06e2\u06ec\u06ec\u06e0\u06eb\u06e1\u06db\u06d9\u06e8\u06e4\u06e6\u06eb\u06d8\u06d7\u06e0\u06eb\u06db\u06e7";
                                continue loop0;
                            case -1430129676: {
                                String state2 = "\u06d9\u06ec\u06e1\u06d8\u06da\u06ec\u06df\u06d7\u06e0\u06e5\u06d8\u06e5\u06e4\u06d9\u06da\u06e7\u06e8\u06e2\u06e6\u06e5\u06d7\u06da\u06ec\u06d7\u06ec\u06dc\u06e6\u06e4\u06e4\u06d9\u06e7\u06e4\u06e8\u06e2\u06e8\u06d6\u06df\u06e8\u06dc\u06d6\u06d8\u06e7\u06d9\u06e6\u06d8\u06dc\u06e8\u06e6\u06df\u06da";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xb9a9fb11) {
                                        case -398769011:
                                            state1 = "\u06e1\u06e7\u06e1\u06e0\u06eb\u06e6\u06e1\u06e7\u06e6\u06d8\u06d7\u06e0\u06ec\u06d7\u06e5\u06d6\u06d6\u06df\u06dc\u06eb\u06e7\u06e5\u06d8\u06dc\u06d6\u06ec\u06dc\u06db\u06e1\u06e7\u06d6\u06dc\u06d8\u06e6\u06e6\u06e0\u06d9\u06e4\u06da";
                                            continue loop1;
                                        case 248651234:
                                            // Tests existence only, not whether rootFile is a
                                            // directory. A regular file already at this path also
                                            // counts as existing.
                                            state2 = !rootFile.exists()
                                                    ? "\u06dc\u06d6\u06e4\u06e0\u06e1\u06d6\u06e5\u06eb\u06e6\u06eb\u06d8\u06df\u06d6\u06e0\u06e0\u06e8\u06eb\u06dc\u06d9\u06dc\u06e2\u06e6\u06d8\u06d8\u06da\u06e8\u06ec\u06e0\u06da\u06e4"
                                                    : "\u06d9\u06e8\u06e5\u06d8\u06d8\u06dc\u06e6\u06e2\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06e7\u06df\u06d8\u06e7\u06e2\u06e6\u06e8\u06e0\u06ec\u06eb\u06e4\u06d6\u06e1\u06d9\u06d6\u06d8\u06e2\u06e6\u06d6\u06e2\u06db\u06da\u06d9\u06d6\u06d7";
                                            continue;
                                        case 435273646:
                                            state1 = "\u06d7\u06d6\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06e6\u06e5\u06e0\u06d8\u06e5\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06e4\u06d9\u06d9\u06d9\u06df\u06e2\u06e5\u06df\u06db\u06e8\u06e2\u06d8\u06e7\u06da\u06e8\u06d8\u06e4\u06d9\u06e4\u06e8\u06e2\u06e4\u06df\u06d8\u06e2\u06eb\u06dc\u06e5\u06d8\u06ec\u06e6\u06e7\u06d9\u06d9\u06d9";
                                            continue loop1;
                                        case 875886850:
                                            state2 = "\u06d9\u06da\u06e8\u06d8\u06e4\u06da\u06e2\u06e1\u06df\u06d8\u06e7\u06ec\u06e5\u06d8\u06eb\u06d6\u06d6\u06dc\u06d7\u06db\u06e8\u06d8\u06d7\u06e6\u06df\u06d9\u06d6\u06ec\u06e8\u06e8\u06e7\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1063622313:
                                state = "\u06da\u06df\u06d9\u06d6\u06eb\u06da\u06e8\u06db\u06e4\u06e4\u06d8\u06ec\u06db\u06d8\u06d8\u06d8\u06e8\u06eb\u06e4\u06da\u06da\u06d8\u06df\u06dc\u06ec\u06d6\u06df\u06e1\u06e5\u06d8\u06d9";
                                continue loop0;
                            case 2012302864:
                                state1 = "\u06e2\u06d9\u06d9\u06e1\u06e4\u06e2\u06da\u06e4\u06e6\u06d7\u06e5\u06d8\u06e0\u06e5\u06d7\u06e1\u06dc\u06ec\u06da\u06dc\u06d6\u06d8\u06db\u06df\u06d9\u06e4\u06e4\u06e4\u06dc\u06da\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1950445972:
                    // The method's single exit; it reports nothing to the caller.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Reads a whole asset file into a String. The array is sized from available() right after
     * opening, filled by one read call, and decoded with the platform default charset.
     */
    public static String readAssetsString(Context context, String filename) {
        // The AssetManager is taken from the given Context, so the assets read are those of the
        // application the Context belongs to.
        AssetManager am = context.getAssets();
        InputStream is = null;
        try {
            is = am.open(filename);
            // available() gives the number of bytes readable without blocking. An asset of 0 bytes
            // yields an empty array and an empty String.
            int size = is.available();
            byte[] b = new byte[size];
            is.read(b);
            // new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
            return new String(b);
        } catch (IOException e) {
            // Any IOException, including a missing asset, reaches callers as a
            // NullPointerException that carries the original exception as its cause.
            NullPointerException npe = new NullPointerException(e.getMessage());
            // initCause is allowed here because the NullPointerException was constructed without a
            // cause.
            npe.initCause(e);
            throw npe;
        } finally {
            // Runs after the String is built or the exception is prepared. is is still null here
            // if open failed.
            CloseUtils.close(is);
        }
    }
}
