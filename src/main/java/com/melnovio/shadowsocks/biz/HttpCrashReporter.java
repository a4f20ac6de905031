/*
 * Implements a crash reporter that sends crash text to the app's server as feedback and keeps a
 * file-based copy of the last crash until it is delivered. On construction it looks for crash.txt
 * in the log directory and, depending on exists and length checks, reads it, remembers the text in
 * pendingReport and sends it. Both onCrash and the constructor end in sendReport, which logs the
 * text, wraps it with a Crash label in a one-entry map and posts it on a new RxJava thread. The
 * success callback deletes crash.txt only when the posted text matches pendingReport, so the
 * constructor and the callback share that field. Every method runs as a loop that switches on a
 * mixed hash of a state string, and each case either does one step and picks the next state or
 * leaves the method.
 */
package com.melnovio.shadowsocks.biz;

import android.util.Log;

import com.melnovio.framework.base.crash.CrashReporter;
import com.melnovio.framework.base.log.LogToES;
import com.melnovio.shadowsocks.utils.IOUtils;
import com.melnovio.shadowsocks.utils.Utils;

import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only one piece of mutable state, so a single instance ties the startup upload to the
 * deletion of the file it came from; a second instance would read the file again and keep its own
 * copy of the text.
 */
public class HttpCrashReporter implements CrashReporter {

    /**
     * Text read from crash.txt in the constructor, or null if no read succeeded; compared by value
     * in the post's success callback to decide whether the file may be deleted.
     */
    private String pendingReport;

    // Uploads a crash report left over from a previous run, if one exists.
    public HttpCrashReporter() {
        // The same directory and file name are built again in the success callback, so renaming or
        // moving the file must change both places.
        File file = new File(LogToES.getLogPath(), "crash.txt");
        // Start state of the dispatcher; each case below is selected by the hash of the current
        // state string XORed with a fixed key, not by the string text itself.
        String state = "\u06db\u06e4\u06d8\u06d8\u06e5\u06e2\u06e2\u06d7\u06e4\u06e1\u06d8\u06d8\u06db\u06e5\u06d9\u06eb\u06e7\u06d8\u06e1\u06d8\u06e7\u06e6\u06e6\u06e6\u06db\u06d6\u06ec\u06da\u06e6\u06e0\u06e4";
        // The label lets nested state machines jump back here with continue outer after they have
        // changed state.
        outer: while (true) {
            switch (state.hashCode() ^ 0x7062494b) {
                // A pass-through state that only moves to another state and loops again.
                case -1320796045:
                    state = "\u06e1\u06d8\u06e2\u06dc\u06e8\u06d6\u06df\u06d7\u06d6\u06d9\u06ec\u06e8\u06d8\u06d7\u06e2\u06e4\u06e4\u06e4\u06e1\u06d8\u06d8\u06da\u06e6\u06d6\u06e2\u06e4\u06e4\u06e7\u06da\u06e8\u06d8\u06da";
                    continue;
                // This block runs its own nested state machine and leaves only through continue
                // outer, so control never falls through into the next case label.
                case -1036089715:
                    {
                        String state1 = "\u06e0\u06d6\u06e6\u06d8\u06e8\u06d6\u06e6\u06d6\u06e4\u06da\u06e6\u06d9\u06d7\u06db\u06d6\u06ec\u06eb\u06d8\u06d8\u06ec\u06e8\u06da\u06db\u06dc\u06e6\u06d8\u06d7\u06df\u06dc\u06e4\u06e5\u06d6";
                        while (true) {
                            switch (state1.hashCode() ^ 0xe55ad37d) {
                                case -1517326675:
                                    // The outcome of file.exists() chooses the next inner state,
                                    // and that decides whether the outer machine is sent toward
                                    // the reading states or toward an exit.
                                    state1 = file.exists()
                                            ? "\u06ec\u06ec\u06d7\u06e7\u06e4\u06e5\u06d7\u06db\u06dc\u06ec\u06dc\u06e2\u06e2\u06d6\u06dc\u06d8\u06d7\u06eb\u06d8\u06d8\u06e5\u06e5\u06e4\u06d6\u06e2\u06db\u06d6\u06eb\u06ec\u06e4\u06ec\u06e0\u06e0\u06df\u06db\u06e4\u06eb\u06e4"
                                            : "\u06da\u06e5\u06e1\u06d8\u06dc\u06dc\u06e7\u06d8\u06e1\u06dc\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06dc\u06e7\u06e1\u06d8\u06e2\u06e5\u06e2\u06e0\u06e6\u06d6\u06d8\u06d6\u06da\u06d7\u06e5\u06ec\u06eb\u06d9\u06ec\u06d6\u06d8\u06df\u06dc\u06e7\u06d8\u06e6\u06e7\u06e1\u06e1\u06da\u06d7\u06e0\u06e2\u06dc\u06d8";
                                    continue;
                                case 157505202:
                                    state = "\u06d6\u06da\u06d6\u06e0\u06e7\u06e8\u06eb\u06d9\u06e5\u06d8\u06d8\u06e0\u06df\u06dc\u06df\u06e0\u06d7\u06d7\u06e4\u06e0\u06e8\u06e6\u06eb\u06e0\u06dc\u06d8\u06e1\u06e1\u06e6\u06e8\u06e7\u06dc";
                                    // Writes the outer state and restarts the outer loop; the
                                    // inner state1 is discarded because it is declared inside this
                                    // block.
                                    continue outer;
                                case 599405985:
                                    state1 = "\u06eb\u06eb\u06e5\u06d8\u06e8\u06e1\u06e2\u06db\u06e8\u06e2\u06e8\u06e6\u06df\u06dc\u06ec\u06da\u06eb\u06d6\u06e4\u06df\u06dc\u06e2\u06eb\u06d9\u06eb\u06eb\u06e5\u06d8\u06d8\u06db\u06e0\u06e4\u06e7\u06d6\u06ec\u06e4\u06e2\u06df\u06db\u06e5\u06df\u06e5\u06df\u06e6\u06d8\u06e5\u06da\u06eb\u06dc\u06db\u06ec\u06e5\u06dc\u06e1\u06e1";
                                    continue;
                                case 2057390181:
                                    state = "\u06db\u06ec\u06d9\u06e6\u06e4\u06e8\u06d7\u06df\u06d6\u06d8\u06d9\u06da\u06da\u06e8\u06ec\u06e5\u06e1\u06df\u06e1\u06d8\u06e4\u06d7\u06d7\u06da\u06db\u06df\u06d7\u06e8\u06e6\u06d8\u06da\u06d8\u06dc\u06db\u06db\u06e0\u06db\u06eb\u06e5\u06d8\u06d6\u06db\u06e1\u06d7\u06e0\u06e5\u06d8";
                                    continue outer;
                                // A state whose mixed hash matches no case loops here unchanged
                                // and never ends, so any new state string must hash to one of the
                                // listed labels.
                                default:
                                    continue;
                            }
                        }
                    }
                // Breaking out of the switch reaches the return at the bottom of the loop, which
                // ends the constructor without reading anything.
                case -774739418:
                    break;
                // Holds the size check and the actual read, each in its own nested machine; every
                // exit from this block goes through the break statements below and then the
                // constructor's return.
                case 1732927742:
                    {
                        String state1 = "\u06d6\u06dc\u06da\u06dc\u06d9\u06e5\u06d8\u06d8\u06ec\u06e5\u06df\u06e6\u06d8\u06e5\u06d7\u06d6\u06e0\u06e2\u06db\u06e0\u06d9\u06e1\u06db\u06e4\u06e2\u06e0\u06e1\u06df\u06d8\u06d6\u06d8\u06d8\u06ec\u06eb\u06e2\u06dc";
                        // Labelled so that the deepest machine can change state1 and resume here
                        // with continue inner.
                        inner: while (true) {
                            switch (state1.hashCode() ^ 0x3a56dc95) {
                                // The innermost machine never breaks out of its loop; it leaves
                                // only through continue inner, so it cannot fall through into the
                                // next case.
                                case -1181505698:
                                    {
                                        String state2 = "\u06eb\u06d9\u06e5\u06d8\u06e8\u06d7\u06db\u06e1\u06e7\u06d8\u06e6\u06e2\u06e8\u06d8\u06dc\u06e7\u06eb\u06d6\u06d6\u06d8\u06d6\u06e4\u06ec\u06d6\u06e4\u06e6\u06d8\u06d7\u06e6\u06d6\u06da\u06e5\u06d6\u06dc\u06e2\u06df\u06eb\u06eb\u06e1\u06d8\u06e0\u06d7\u06e2\u06da\u06d9\u06e8\u06e2\u06e6\u06db\u06e6\u06e7\u06e5\u06e4\u06ec\u06da\u06e4\u06e2\u06e8";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xdea9f7d1) {
                                                case -608310099:
                                                    // The result of length() > 0 picks the next state,
                                                    // so an empty crash.txt can be routed away from the
                                                    // read step.
                                                    state2 = file.length() > 0L
                                                            ? "\u06df\u06e0\u06e6\u06d8\u06ec\u06da\u06dc\u06e2\u06db\u06df\u06df\u06ec\u06d6\u06d8\u06e4\u06eb\u06db\u06e2\u06db\u06d8\u06d8\u06e6\u06ec\u06d7\u06e1\u06df\u06dc\u06d8\u06d9\u06d8\u06e1\u06d8\u06e6\u06d6\u06d8\u06e6\u06df\u06e5\u06d8\u06e1\u06d7\u06e8\u06d8\u06d9\u06e1\u06e7\u06eb\u06e1\u06e0"
                                                            : "\u06db\u06e1\u06e8\u06dc\u06d6\u06e1\u06d8\u06e1\u06ec\u06da\u06ec\u06d8\u06d9\u06d6\u06e7\u06e5\u06d9\u06e7\u06dc\u06db\u06e0\u06d9\u06d9\u06da\u06db\u06d9\u06d7\u06e6\u06e1\u06d6\u06d8\u06e0\u06e6\u06e6\u06e5\u06e2\u06e0\u06e7\u06d9\u06da\u06e5\u06d6\u06e5\u06d8";
                                                    continue;
                                                case 189749094:
                                                    state2 = "\u06e1\u06e4\u06d9\u06ec\u06dc\u06e1\u06d8\u06e2\u06e2\u06ec\u06e5\u06d6\u06d8\u06d7\u06d7\u06e8\u06d8\u06da\u06db\u06e1\u06e0\u06e1\u06e6\u06d8\u06e7\u06e5\u06e4\u06e1\u06d8\u06df\u06e8\u06db\u06e8\u06da\u06df\u06e6\u06d8\u06e5\u06da\u06d8";
                                                    continue;
                                                case 870854677:
                                                    state1 = "\u06e6\u06db\u06e5\u06d8\u06ec\u06d7\u06e6\u06da\u06e0\u06d7\u06dc\u06ec\u06e7\u06e5\u06d7\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06e5\u06e8\u06e7\u06d8\u06e2\u06ec\u06d9\u06e5\u06e1\u06e6\u06e2\u06e2\u06e4\u06d8\u06dc\u06e1\u06db\u06e6\u06d8\u06e2\u06d7\u06da\u06da\u06df\u06e6\u06e0\u06e6\u06d7\u06eb\u06e1\u06d8\u06d8\u06ec\u06e1\u06d7\u06db\u06e5\u06e7";
                                                    // Both exits of the size check rewrite state1 and
                                                    // restart the middle loop, which then dispatches to
                                                    // either the read case or an exit case.
                                                    continue inner;
                                                case 1624213132:
                                                    state1 = "\u06e7\u06d7\u06e5\u06da\u06d7\u06db\u06e5\u06e1\u06dc\u06d8\u06e6\u06e0\u06e5\u06d8\u06da\u06df\u06e5\u06da\u06e5\u06e4\u06e8\u06d8\u06e5\u06d8\u06d6\u06ec\u06e8\u06d9\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06e2\u06eb\u06e4\u06d7\u06d6\u06d8\u06e4\u06db\u06eb";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves the middle switch; the break after the switch then exits
                                // this loop and the next break exits the outer switch, ending the
                                // constructor without a read.
                                case -688669330:
                                    break;
                                case -520105913:
                                    // The file read and the send happen together, and both the
                                    // success path and the IOException path break out, so the
                                    // constructor ends after one attempt whatever the outcome.
                                    try {
                                        // The field is assigned before sendReport is called, so it
                                        // already holds the text by the time any success callback
                                        // runs and compares it with the posted report.
                                        pendingReport = IOUtils.readString(new FileInputStream(file));
                                        // sendReport returns once the post is subscribed on a new
                                        // thread, so the constructor does not wait for the
                                        // network.
                                        sendReport(pendingReport);
                                        break;
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                        break;
                                    }
                                case 513772373:
                                    state1 = "\u06e5\u06df\u06e8\u06d8\u06d7\u06dc\u06d9\u06db\u06d8\u06e6\u06df\u06dc\u06d8\u06d8\u06eb\u06e0\u06d6\u06d8\u06e6\u06e6\u06e8\u06d8\u06eb\u06d9\u06eb\u06df\u06eb\u06e1\u06d8\u06e0\u06d9\u06dc\u06d8\u06e0\u06e1\u06e2\u06db\u06e2\u06e8\u06d6\u06ec\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only from the breaks in this switch; it exits the middle
                            // loop so the outer switch can be left too.
                            break;
                        }
                        // Exits the outer switch, which reaches the return below.
                        break;
                    }
                default:
                    continue;
            }
            // Any case that breaks out of the outer switch ends up here, so the constructor always
            // finishes with a plain return once the machine stops looping.
            return;
        }
    }

    /**
     * Hands the crash text straight to sendReport without writing crash.txt, so a report that
     * fails to post from here is not kept for a later retry.
     */
    @Override
    public void onCrash(String message) {
        String state = "\u06e5\u06e5\u06e8\u06d8\u06e0\u06e8\u06d7\u06e4\u06df\u06e5\u06e0\u06e1\u06d6\u06e7\u06e2\u06db\u06e1\u06e2\u06e8\u06e5\u06d8\u06dc\u06d7\u06e0\u06d7\u06d8\u06e2\u06df\u06e2";
        while (true) {
            // The hash is XORed with several constants before matching; only the combined value
            // matters, so changing a state string or any constant changes which case runs.
            switch (state.hashCode() ^ 0x278 ^ 0x345 ^ 0xc8 ^ 0xc044aa6e) {
                case -1720438446:
                    state = "\u06d6\u06df\u06e5\u06d8\u06d7\u06d9\u06e6\u06d8\u06e5\u06e5\u06e4\u06e8\u06d9\u06e6\u06d8\u06d9\u06df\u06e2\u06e7\u06e4\u06d9\u06ec\u06d7\u06da\u06e8\u06e4\u06ec\u06ec\u06d8\u06e2\u06d7\u06d9\u06d6\u06e8\u06e1\u06d8\u06df\u06e6\u06d7\u06dc\u06eb\u06eb\u06e8\u06d8";
                    continue;
                case -1573003716:
                    // The only exit of onCrash; any state that ends up here stops the loop.
                    return;
                case 364858590:
                    // The post is started asynchronously, so onCrash can reach its return before
                    // the request completes.
                    sendReport(message);
                    state = "\u06e7\u06da\u06e6\u06d9\u06e2\u06e4\u06db\u06da\u06e2\u06d9\u06df\u06d7\u06da\u06da\u06e0\u06d7\u06e2\u06d8\u06d8\u06e6\u06ec\u06e5\u06eb\u06eb\u06ec\u06e2\u06df\u06e5\u06d8\u06e5\u06e8\u06d6\u06e0\u06d7\u06d8\u06d8\u06e7\u06e1\u06d9";
                    continue;
                case 1563751416:
                    state = "\u06db\u06e7\u06d8\u06df\u06df\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06e1\u06d9\u06e4\u06e7\u06d6\u06d8\u06e5\u06df\u06d9\u06ec\u06d9\u06e6\u06eb\u06d7\u06e6\u06d6\u06d7\u06d6\u06db\u06d7\u06e5\u06e2\u06da\u06e6\u06d6\u06e6\u06e5\u06e7\u06eb\u06ec\u06e2\u06df\u06d7\u06e0\u06db\u06e1\u06eb\u06e1\u06e5\u06ec\u06dc\u06d7\u06e7\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the request body from the given text and starts a background post; the method itself
     * returns after subscribing and reports nothing back to its caller.
     */
    @Override
    public void sendReport(String report) {
        String state = "\u06e2\u06d6\u06d6\u06d8\u06df\u06d8\u06da\u06e1\u06da\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06d7\u06e7\u06e8\u06d8\u06d6\u06e2\u06ec\u06eb\u06e4\u06d7\u06d7\u06e4\u06e6\u06ec\u06df\u06d8\u06d8\u06d8\u06e5\u06df\u06e6\u06d6\u06d8\u06d9\u06e0";
        // Both start null and are assigned only in their own cases, so the cases that append to
        // the builder or put into the map depend on the state sequence reaching those assignments
        // first, or they throw NullPointerException.
        StringBuilder builder = null;
        Map<String, String> map = null;
        while (true) {
            // Dispatches like the other methods, with its own XOR constants; each case does one
            // step of building and posting the report and sets the next state.
            switch (state.hashCode() ^ 0x279 ^ 0x2c1 ^ 0x319 ^ 0xc787dd9d) {
                case -1903893087:
                    state = "\u06df\u06db\u06df\u06e0\u06e6\u06e1\u06d9\u06dc\u06d7\u06e6\u06e4\u06d9\u06d6\u06db\u06e7\u06e6\u06e4\u06d6\u06d8\u06e7\u06eb\u06e1\u06e7\u06e5\u06df\u06eb\u06db\u06e5\u06d8\u06e8\u06e5\u06da\u06eb\u06e1\u06da\u06eb\u06d8\u06e6\u06e2\u06e1\u06e7\u06e8\u06eb\u06ec";
                    continue;
                case -1607426948:
                    // The fixed label goes into the builder as its own step; whether it ends up
                    // before or after the report text depends on the order in which the state
                    // sequence reaches this case and the next append.
                    builder.append("\u3010Crash\u3011\uff1a");
                    state = "\u06e0\u06d7\u06d7\u06d8\u06e1\u06e8\u06e0\u06d6\u06d7\u06ec\u06e6\u06e1\u06d8\u06e6\u06dc\u06e0\u06e4\u06e8\u06e6\u06e1\u06e4\u06e4\u06eb\u06db\u06e8\u06e0\u06e5\u06e1\u06ec\u06da\u06ec\u06e6\u06e8\u06e7\u06dc\u06e8\u06e1\u06d8";
                    continue;
                case -1232078250:
                    // Logs the raw report at debug level before it is wrapped, so the full text
                    // also appears in logcat under this class's tag.
                    Log.d("HttpCrashReporter", report);
                    state = "\u06e2\u06e6\u06db\u06d6\u06db\u06e4\u06e4\u06ec\u06df\u06df\u06d8\u06e2\u06db\u06db\u06dc\u06d9\u06dc\u06d8\u06d6\u06da\u06e7\u06df\u06e1\u06da\u06e8\u06e4\u06da\u06e1\u06d7\u06d7\u06eb\u06d7\u06e1\u06d8\u06e1\u06dc\u06e5\u06ec\u06e1\u06d8\u06e5\u06e2\u06e8\u06e5\u06d8\u06d6\u06d9\u06e8\u06dc";
                    continue;
                case -927492427:
                    state = "\u06d7\u06e6\u06e4\u06ec\u06ec\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06e7\u06e8\u06d8\u06df\u06e4\u06ec\u06eb\u06e0\u06e6\u06d8\u06e2\u06d6\u06e5\u06e6\u06da\u06e8\u06e8\u06e4\u06e6\u06ec\u06d7\u06e5\u06d6\u06d7\u06e7\u06d7\u06d6\u06e7\u06d8\u06db\u06eb\u06e6\u06d8\u06df\u06eb\u06d8\u06d9\u06d7\u06e2\u06df\u06eb\u06df\u06e8\u06e4\u06ec\u06d8\u06d8\u06d8";
                    continue;
                case -612052904:
                    // A fresh builder per call keeps text from separate reports from mixing.
                    builder = new StringBuilder();
                    state = "\u06d7\u06d8\u06d6\u06e5\u06e0\u06d9\u06eb\u06df\u06d8\u06e5\u06e5\u06e6\u06d8\u06df\u06d9\u06e5\u06d8\u06e6\u06e5\u06d8\u06d8\u06d9\u06e0\u06e2\u06d7\u06d7\u06e6\u06e8\u06e8\u06e5\u06d8\u06e5\u06da\u06e2\u06d6\u06ec\u06d9\u06e0\u06ec\u06da\u06e5\u06e4\u06e8\u06df\u06d7\u06d8\u06d8";
                    continue;
                case 86704978:
                    // The map ends up with a single entry under the key content; the post sends no
                    // other fields.
                    map = new HashMap<>();
                    state = "\u06d7\u06d9\u06d8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e0\u06ec\u06e5\u06d8\u06e7\u06d6\u06da\u06d6\u06d7\u06e0\u06e2\u06ec\u06dc\u06eb\u06e5\u06d6\u06d8\u06d7\u06eb\u06d8\u06e4\u06d7\u06da\u06ec\u06df\u06d6\u06e5\u06df\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06e4\u06ec\u06dc\u06d8\u06e0\u06e4\u06e6\u06e0\u06d7\u06d9\u06e0\u06e8\u06e6";
                    continue;
                case 550758680:
                    // Appends the caller's text unchanged; a null report would be appended as the
                    // four characters null by StringBuilder.
                    builder.append(report);
                    state = "\u06d8\u06d8\u06da\u06d9\u06df\u06e4\u06e5\u06da\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06ec\u06db\u06d8\u06dc\u06db\u06df\u06e0\u06e8\u06e6\u06ec\u06e5\u06e5\u06e7\u06d8\u06d9\u06da\u06e5\u06e4\u06df\u06e4\u06d6\u06df\u06e8\u06d8\u06eb\u06e6\u06da\u06e8\u06e1\u06d8\u06dc\u06ec\u06d6\u06d8\u06e8\u06d9\u06e4\u06d6\u06d7\u06d6\u06e5\u06e6\u06d8\u06d8";
                    continue;
                case 979485553:
                    // The body is taken from the builder at this point, so any append that runs
                    // after this case would not reach the server.
                    map.put("content", builder.toString());
                    state = "\u06e8\u06e5\u06dc\u06d8\u06df\u06ec\u06e1\u06e0\u06dc\u06e1\u06d8\u06e5\u06e6\u06da\u06e4\u06e4\u06d6\u06da\u06df\u06df\u06e4\u06eb\u06d8\u06d7\u06db\u06d6\u06db\u06e5\u06e7\u06e8\u06e5\u06e1\u06d8\u06da\u06d9\u06e2\u06e6\u06e7\u06e1\u06d8\u06eb\u06db\u06d7\u06da\u06e6\u06e7\u06d8\u06e8\u06d9\u06e4\u06d8\u06e8\u06ec\u06db\u06ec\u06e5\u06d8\u06eb\u06d7\u06da";
                    continue;
                case 1131631915: {
                    // subscribeOn with Schedulers.newThread() makes the post run on a newly
                    // created thread, and subscribe installs one consumer for the emitted response
                    // and one for any error.
                    BizObservableServices.stringPost(Utils.getUrl("sys/feedback"), map)
                            .subscribeOn(Schedulers.newThread()).subscribe(new Consumer() {
                        // Raw Consumer delivers values as Object; this bridge casts and passes
                        // them to the typed overload below.
                        @Override
                        public void accept(Object value) throws Exception {
                            String state = "\u06eb\u06db\u06d8\u06d8\u06e8\u06d8\u06e5\u06e8\u06d7\u06eb\u06e7\u06e8\u06e0\u06d9\u06d8\u06da\u06e1\u06e2\u06e5\u06df\u06df\u06e8\u06da\u06e4\u06e8\u06d8\u06e5\u06e6\u06d9\u06e7\u06e0\u06d9\u06e6\u06d8\u06e5\u06da\u06e1\u06e6\u06df\u06df\u06e2\u06e6\u06e4\u06e4";
                            while (true) {
                                switch (state.hashCode() ^ 0x21b ^ 0x97 ^ 0xce ^ 0x93d5b409) {
                                    case -1956438366:
                                        state = "\u06d6\u06e7\u06ec\u06e5\u06e1\u06d6\u06d8\u06da\u06e6\u06e1\u06d8\u06d7\u06dc\u06e0\u06df\u06da\u06e0\u06e4\u06eb\u06e8\u06d8\u06e6\u06d9\u06d8\u06d8\u06e6\u06e7\u06e1\u06d9\u06dc\u06d6\u06e7\u06e6\u06d8\u06d8\u06e6\u06d7\u06d6\u06e0\u06d8\u06e2\u06e7\u06e7\u06d6\u06da\u06d8\u06d8\u06df\u06e7\u06d6\u06df\u06e1\u06e7\u06d8\u06da\u06e0\u06e8\u06df";
                                        continue;
                                    case -21635880:
                                        state = "\u06e7\u06e5\u06eb\u06e0\u06e7\u06d7\u06d6\u06e1\u06e5\u06d8\u06d9\u06d7\u06e6\u06e5\u06ec\u06df\u06d9\u06e4\u06e2\u06eb\u06e1\u06e2\u06df\u06ec\u06e5\u06e1\u06d7\u06d6\u06e5\u06ec\u06dc";
                                        continue;
                                    case 863064684:
                                        // The cast gives the argument static type String, so
                                        // overload resolution calls accept(String) instead of
                                        // recursing into this method; a value that is not a String
                                        // throws ClassCastException here.
                                        accept((String) value);
                                        state = "\u06e0\u06e6\u06e7\u06d8\u06e4\u06e6\u06e0\u06e6\u06d9\u06e5\u06d8\u06e0\u06d9\u06e2\u06d6\u06ec\u06e5\u06e6\u06e5\u06e8\u06e4\u06d8\u06da\u06e5\u06dc\u06e0\u06e6\u06d7\u06d9\u06da\u06db\u06db\u06d9\u06ec\u06e4\u06ec\u06e7\u06dc\u06e1\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06da\u06df\u06e5\u06d8";
                                        continue;
                                    case 873939779:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // The report was delivered, so the stored crash file is no longer needed.
                        public void accept(String response) throws Exception {
                            // Runs on the thread chosen by subscribeOn, after the post has emitted
                            // a response.
                            String state = "\u06db\u06d9\u06d6\u06d9\u06d8\u06eb\u06db\u06db\u06e1\u06df\u06e1\u06e8\u06df\u06d6\u06e7\u06d8\u06d8\u06e6\u06e5\u06d8\u06dc\u06eb\u06d6\u06d8\u06e7\u06d6\u06d7\u06d7\u06d7\u06e1\u06d8\u06e1\u06d7\u06df\u06d6\u06d8\u06d7\u06d9\u06df\u06e5";
                            while (true) {
                                switch (state.hashCode() ^ 0x16 ^ 0x45 ^ 0xc ^ 0x3f9aecc8) {
                                    case -778836682:
                                        // This deletes crash.txt only after a successful post of
                                        // the report that was read from it. Reports that came from
                                        // onCrash leave the file in place. The response text is
                                        // not inspected, so any emitted value counts as delivered.
                                        if (pendingReport != null && pendingReport.equals(report)) {
                                            // The boolean returned by delete is not checked; if
                                            // deletion fails, the file stays and a later
                                            // construction reads and posts the same text again.
                                            new File(LogToES.getLogPath(), "crash.txt").delete();
                                        }
                                        state = "\u06ec\u06d7\u06e4\u06e1\u06d8\u06d7\u06db\u06da\u06eb\u06d6\u06e1\u06e8\u06df\u06ec\u06e4\u06d7\u06e7\u06e8\u06df\u06e8\u06e1\u06d8\u06d6\u06ec\u06dc\u06d8\u06da\u06d6\u06e1\u06e6\u06db\u06e6\u06df\u06e7\u06e7\u06e2\u06eb\u06e1\u06e5\u06d6\u06eb\u06df\u06e6\u06df\u06d7\u06e0\u06d8\u06d8\u06da\u06d9\u06df\u06eb\u06d6\u06e6\u06d8\u06e6\u06e0\u06e7";
                                        continue;
                                    case -663616455:
                                        state = "\u06d8\u06e4\u06eb\u06e2\u06e7\u06db\u06d8\u06d8\u06e2\u06dc\u06e6\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06df\u06e0\u06d7\u06dc\u06ec\u06e5\u06d8\u06e6\u06da\u06e2\u06eb\u06e8\u06e1\u06d8\u06eb\u06d7\u06d7\u06e7\u06e8\u06e4\u06dc\u06ec\u06e7\u06e7\u06e0\u06df\u06da\u06dc\u06eb\u06e1\u06dc\u06d6\u06d8\u06db\u06d6\u06eb";
                                        continue;
                                    case 1233232784:
                                        return;
                                    case 1425699728:
                                        state = "\u06dc\u06e1\u06d7\u06d8\u06d8\u06e0\u06e6\u06d7\u06ec\u06e7\u06d8\u06e2\u06e4\u06d6\u06df\u06db\u06e5\u06d8\u06e2\u06eb\u06e8\u06e7\u06e0\u06eb\u06db\u06e1\u06e0\u06d9\u06db\u06e1\u06d8\u06df\u06ec\u06e4\u06e2\u06d8\u06df\u06e5\u06ec\u06d6\u06d7\u06e0\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }, new Consumer() {
                        // Error bridge: RxJava calls this with the failure, and the cast below
                        // sends it to the Throwable overload.
                        @Override
                        public void accept(Object value) throws Exception {
                            String state = "\u06da\u06e1\u06e4\u06ec\u06df\u06ec\u06df\u06e2\u06d7\u06d7\u06d9\u06d7\u06df\u06e8\u06ec\u06e6\u06e5\u06e2\u06e2\u06df\u06e0\u06e1\u06ec\u06dc\u06e5\u06d7\u06d9\u06da\u06ec";
                            while (true) {
                                switch (state.hashCode() ^ 0x193 ^ 0x2c8 ^ 0x309 ^ 0x861e3227) {
                                    case -1797687653:
                                        state = "\u06e1\u06e2\u06dc\u06d8\u06e6\u06d6\u06ec\u06df\u06d6\u06d9\u06db\u06d8\u06e7\u06d8\u06d6\u06e0\u06e1\u06e8\u06e4\u06ec\u06e6\u06d7\u06dc\u06e5\u06ec\u06df\u06e7\u06d8\u06d8\u06e1\u06e7\u06dc\u06df\u06d9\u06e8\u06d8\u06e7\u06d7\u06d6\u06df\u06e4\u06d8\u06d8\u06e4\u06e2\u06ec\u06e2\u06df\u06eb\u06e6\u06e1\u06e1";
                                        continue;
                                    case -1484341553:
                                        return;
                                    case -582607754:
                                        // Casting to Throwable selects accept(Throwable) rather
                                        // than this raw overload, which stops the call from
                                        // looping back into itself.
                                        accept((Throwable) value);
                                        state = "\u06e1\u06eb\u06d9\u06d8\u06d6\u06dc\u06d8\u06e4\u06e4\u06e6\u06e5\u06d6\u06db\u06eb\u06df\u06d7\u06e2\u06e5\u06d7\u06d7\u06e2\u06db\u06e0\u06e4\u06df\u06e4\u06d6\u06eb\u06eb\u06d7\u06e0\u06d9\u06e1\u06d8\u06e4\u06ec\u06e8\u06e5\u06da\u06d6\u06e0\u06d9\u06dc\u06db\u06e0\u06ec\u06dc\u06e8\u06d7";
                                        continue;
                                    case 101132318:
                                        state = "\u06e2\u06db\u06d8\u06db\u06d8\u06e6\u06db\u06d8\u06dc\u06d8\u06e7\u06e6\u06e7\u06d6\u06eb\u06e2\u06df\u06e1\u06e5\u06d8\u06df\u06eb\u06e6\u06e7\u06e8\u06db\u06e6\u06d6\u06d6\u06dc\u06e4\u06e6\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Handles a failed post; it does not touch crash.txt or pendingReport, so
                        // a stored report survives the failure.
                        public void accept(Throwable throwable) throws Exception {
                            String state = "\u06e8\u06dc\u06d6\u06df\u06e5\u06e5\u06ec\u06e5\u06ec\u06da\u06d7\u06eb\u06e1\u06e8\u06d8\u06e6\u06e5\u06e7\u06dc\u06df\u06e5\u06e2\u06e7\u06eb\u06e6\u06e0\u06e7\u06d6\u06e6\u06d7\u06dc\u06dc\u06eb\u06dc\u06e6\u06e5\u06d8\u06dc\u06da\u06da\u06d7\u06d7\u06d6\u06d8\u06e4\u06e7\u06e5\u06da\u06d7\u06d9\u06e6\u06e4\u06d7\u06d7\u06e7";
                            while (true) {
                                switch (state.hashCode() ^ 0x109 ^ 0x386 ^ 0xc4 ^ 0x40e1478e) {
                                    case 224496711:
                                        state = "\u06e2\u06df\u06df\u06e6\u06e7\u06e2\u06e0\u06d8\u06e7\u06d9\u06da\u06d8\u06db\u06eb\u06e7\u06e5\u06d8\u06d9\u06eb\u06d8\u06d6\u06e6\u06eb\u06ec\u06d7\u06e7\u06e7\u06eb\u06db\u06e6\u06d8\u06d7\u06df\u06d8\u06da\u06ec\u06d8\u06e4\u06d9\u06e4\u06e7\u06e2\u06e1\u06e7\u06d6\u06e5\u06d8\u06db\u06e1\u06d8";
                                        continue;
                                    case 567280425:
                                        state = "\u06d9\u06df\u06db\u06dc\u06e2\u06e7\u06d6\u06e4\u06e7\u06ec\u06d6\u06d6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06e4\u06df\u06e5\u06d9\u06e4\u06d6\u06d8\u06e2\u06e0\u06e0\u06d9\u06e1\u06d8\u06d9\u06e5\u06dc\u06d8\u06d9\u06e8\u06e2\u06d7\u06d8\u06e7\u06e5\u06d9\u06ec\u06ec\u06d6\u06d8\u06d6\u06d8\u06e8\u06dc\u06e8\u06e2\u06dc\u06e2\u06df";
                                        continue;
                                    case 1500661713:
                                        return;
                                    case 1948585883:
                                        // The only handling of a failed post is a stack trace
                                        // printed to standard error; no retry is scheduled by this
                                        // code.
                                        throwable.printStackTrace();
                                        state = "\u06e0\u06d8\u06d7\u06ec\u06df\u06e0\u06dc\u06e7\u06d7\u06e7\u06db\u06e6\u06d8\u06dc\u06db\u06eb\u06eb\u06e5\u06e5\u06e4\u06e1\u06e2\u06da\u06ec\u06e6\u06e6\u06db\u06ec\u06e7\u06d6\u06d8\u06da\u06d9\u06d6\u06e1\u06d6\u06dc";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Moves on once the subscription is in place; the request may still be in
                    // flight when sendReport returns.
                    state = "\u06e7\u06eb\u06e5\u06d8\u06eb\u06d7\u06da\u06e1\u06dc\u06eb\u06e5\u06d9\u06e8\u06e1\u06e1\u06d6\u06da\u06e7\u06df\u06d9\u06e0\u06e6\u06e5\u06d7\u06db\u06df\u06db\u06e4\u06e1\u06e0\u06e5\u06d8";
                    continue;
                }
                case 2110418629:
                    // Ends sendReport; callbacks from the subscription may still run on the
                    // background thread after this point.
                    return;
                default:
                    continue;
            }
        }
    }
}
