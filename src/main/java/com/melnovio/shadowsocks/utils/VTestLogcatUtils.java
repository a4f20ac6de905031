/*
 * Manages a log file named vTestAppLogcat.log in the app's external cache directory. startLogcat
 * may delete that file, test the current process with isTestVpn and hand the file to runLogcat,
 * which clears the log buffer and launches a background logcat command appending to it.
 * getLogcatContent reads the same file back as a string. Every method runs as a loop over a state
 * string: its hashCode, XORed with fixed constants, selects a switch case, and most cases do one
 * step and store the next state string, so step order lives in those strings rather than in text
 * order.
 */
package com.melnovio.shadowsocks.utils;

import android.app.ActivityManager;
import android.content.Context;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Holds static methods only and keeps no fields, so calls share nothing but the file name and the
 * File passed from startLogcat to runLogcat.
 */
public class VTestLogcatUtils {
    // Writes logcat output into vTestAppLogcat.log in the external cache dir.
    public static void startLogcat(Context context) {
        // Stays null until the case that builds the File runs; the delete and runLogcat cases
        // depend on it, so they must come later in the state sequence or they would act on null.
        File logFile = null;
        // Starting state; its hashCode mixed with the constants below picks the first case, and
        // each later step is chosen the same way from whatever string a case stores next.
        String state = "\u06e5\u06e7\u06e2\u06e1\u06eb\u06e8\u06d8\u06df\u06d7\u06d9\u06ec\u06eb\u06e8\u06d9\u06da\u06e4\u06e7\u06e7\u06e0\u06e5\u06e6\u06d8\u06e8\u06d7\u06e8\u06da\u06da\u06e5\u06d8\u06d6\u06da\u06e5\u06d8\u06dc\u06e5\u06e5\u06dc\u06df\u06d9\u06db\u06e2\u06d8\u06d9\u06e1\u06dc\u06ec\u06d6\u06d7\u06e4\u06d8\u06e7";

        // Labelled so the nested check loop can jump straight back here with continue outer after
        // choosing the next outer state.
        outer:
        while (true) {
            // The XOR chain is fixed, so a given state string always maps to the same case; a
            // value matching no case falls to default and repeats the loop with the state
            // unchanged.
            switch (state.hashCode() ^ 0x280 ^ 0x235 ^ 0x142 ^ 0xe54c995d) {
                case -1706948511:
                    // Removes any earlier log so the appending logcat command later writes into a
                    // fresh file rather than after old output.
                    logFile.delete();
                    state = "\u06d8\u06dc\u06e8\u06d8\u06e0\u06d9\u06d7\u06e7\u06d7\u06d7\u06e7\u06eb\u06e2\u06e7\u06e7\u06da\u06d9\u06df\u06dc\u06d8\u06dc\u06dc\u06d7\u06e4\u06db\u06e2\u06db\u06d9\u06e7\u06df\u06d8\u06da\u06e7\u06d9\u06e4\u06da\u06d8\u06e5\u06d8";
                    continue;
                case -1586144873:
                    // Same directory and name that getLogcatContent reads, so the two methods only
                    // agree while both keep this exact file name.
                    logFile = new File(context.getExternalCacheDir(), "vTestAppLogcat.log");
                    state = "\u06e1\u06e2\u06d8\u06d8\u06d7\u06d8\u06e2\u06df\u06e1\u06d9\u06ec\u06eb\u06eb\u06d9\u06d9\u06eb\u06d6\u06e6\u06dc\u06d8\u06e6\u06e2\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06dc\u06d7\u06d8\u06e1\u06d8\u06e5\u06e2\u06da\u06da\u06e7\u06d9\u06e2\u06e6\u06e7\u06e6\u06db\u06d7\u06e6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e2\u06e1\u06e0\u06e1\u06e8\u06db\u06d7\u06e8\u06dc";
                    continue;
                case -1157109450:
                    // Starts logging into the file built above; runLogcat returns after launching
                    // its commands and does not wait for logcat output.
                    runLogcat(logFile);
                    state = "\u06da\u06e5\u06d8\u06da\u06dc\u06d8\u06ec\u06e4\u06e1\u06d8\u06e2\u06dc\u06e6\u06d8\u06e7\u06e4\u06e5\u06d7\u06eb\u06e5\u06d8\u06d6\u06df\u06e7\u06eb\u06d8\u06e6\u06d8\u06e0\u06d9\u06ec\u06e1\u06ec\u06e6\u06ec\u06d6\u06d8\u06df\u06da\u06e8\u06d8";
                    continue;
                // Two different hash values share this exit, so more than one state string ends
                // the method.
                case -623447252:
                case -69606347:
                    return;
                case 343403396:
                    // Pure transition step: it does no work and only moves the machine to another
                    // state string.
                    state = "\u06d6\u06e7\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06e0\u06da\u06e4\u06e2\u06dc\u06d8\u06d8\u06eb\u06db\u06e5\u06eb\u06da\u06da\u06e7\u06da\u06ec\u06df\u06e8\u06d8\u06df\u06da\u06df\u06ec\u06e7\u06d6\u06d8\u06d7\u06e8\u06e5\u06e4\u06d6\u06d8\u06e1\u06ec\u06d9\u06d8\u06e1\u06e5\u06e8\u06da\u06e8\u06d8\u06e0\u06e2\u06e6\u06e4\u06dc\u06d7\u06e5\u06e8\u06e8\u06d8";
                    continue;
                // Opens a nested machine with its own state variable check; it can change the
                // outer state and resume the outer loop, which is how the isTestVpn result steers
                // the outer sequence.
                case 2141014178: {
                    String check = "\u06eb\u06e2\u06d6\u06dc\u06e6\u06d7\u06dc\u06e2\u06db\u06d7\u06df\u06d6\u06e2\u06d6\u06dc\u06db\u06dc\u06e4\u06e7\u06e1\u06dc\u06e5\u06ec\u06df\u06d7\u06e7\u06d9\u06da\u06e1\u06e5\u06e7\u06d8\u06df\u06e5\u06e6\u06d8\u06e0\u06e2\u06e8\u06e1\u06db\u06d8\u06da\u06e2\u06dc\u06d9\u06e6\u06e5\u06eb\u06d8\u06e7\u06d8\u06d7\u06e5\u06e7\u06d8";
                    checkLoop:
                    while (true) {
                        // Uses a single XOR constant, unlike the outer chain, so its case values
                        // are unrelated to the outer ones even for the same strings.
                        switch (check.hashCode() ^ 0x7243a570) {
                            case -1544531937: {
                                // Third level of dispatch; branch decides whether to ask
                                // isTestVpn, and the answer picks which check state is stored
                                // next.
                                String branch = "\u06e7\u06db\u06d7\u06e6\u06e2\u06e6\u06d8\u06e8\u06df\u06e4\u06eb\u06d9\u06e4\u06e0\u06e8\u06d6\u06e1\u06d6\u06d6\u06df\u06d9\u06dc\u06d8\u06e0\u06da\u06e6\u06dc\u06da\u06d9\u06e6\u06e5\u06ec\u06db\u06ec\u06e7\u06d9\u06d6\u06e1\u06e6\u06e5\u06d9\u06dc\u06d9\u06e5\u06d8\u06e1\u06e6\u06e0\u06e1\u06d7\u06e7";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x3ead33cf) {
                                        case -2071700392:
                                            // The negated isTestVpn result chooses between two
                                            // branch strings, so a process whose name ends in the
                                            // test suffix follows one path and any other process
                                            // the other; isTestVpn is only called when this case
                                            // is reached.
                                            branch = !isTestVpn(context)
                                                    ? "\u06e6\u06e2\u06e5\u06d8\u06e8\u06e6\u06d8\u06ec\u06d9\u06d6\u06e2\u06db\u06e8\u06d6\u06e2\u06d9\u06d8\u06e2\u06d8\u06d8\u06e7\u06e6\u06e6\u06d8\u06e7\u06d6\u06e7\u06d9\u06e7\u06e1\u06dc\u06e4"
                                                    : "\u06d7\u06d8\u06e7\u06d8\u06d8\u06ec\u06d6\u06d8\u06d6\u06e2\u06e8\u06d8\u06dc\u06d9\u06e8\u06d7\u06dc\u06d8\u06dc\u06e6\u06d7\u06d6\u06e7\u06e0\u06e1\u06da\u06e7\u06d9\u06d7\u06ec\u06d9\u06e6\u06e5\u06ec\u06d9\u06df\u06e5\u06ec\u06eb\u06e6\u06df\u06d9\u06da\u06d9\u06dc\u06d8\u06e1\u06e4\u06e6\u06d8\u06e7\u06e4\u06d9";
                                            continue;
                                        case -1748353305:
                                            check = "\u06ec\u06e1\u06eb\u06d9\u06df\u06dc\u06e1\u06e8\u06e0\u06e4\u06e5\u06ec\u06d8\u06dc\u06e6\u06d9\u06d9\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06e5\u06e7\u06e7\u06e8\u06d8\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8";
                                            // Writing check and continuing checkLoop drops the
                                            // branch loop entirely; its local branch string is
                                            // rebuilt from the start if this block is entered
                                            // again.
                                            continue checkLoop;
                                        case 76127861:
                                            branch = "\u06dc\u06d6\u06ec\u06e2\u06dc\u06e5\u06eb\u06db\u06d8\u06d8\u06d6\u06d7\u06d7\u06e7\u06e2\u06d8\u06d8\u06e0\u06e4\u06e5\u06da\u06e0\u06d6\u06e7\u06e6\u06d7\u06ec\u06df\u06e1\u06d6\u06e7\u06d6\u06dc\u06ec\u06e4\u06e4\u06e5\u06e8";
                                            continue;
                                        case 332197764:
                                            check = "\u06dc\u06db\u06ec\u06e8\u06e8\u06e1\u06d8\u06e0\u06e6\u06e0\u06da\u06da\u06e5\u06eb\u06e8\u06e7\u06eb\u06e0\u06e1\u06e6\u06ec\u06e1\u06e4\u06ec\u06d6\u06d8\u06db\u06e8\u06d6\u06db\u06ec\u06d6";
                                            continue checkLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Moves the check machine to another state without touching the outer
                            // state.
                            case -275905728:
                                check = "\u06e1\u06e4\u06e1\u06ec\u06eb\u06e6\u06ec\u06d9\u06da\u06e6\u06d9\u06dc\u06d8\u06db\u06d8\u06ec\u06db\u06db\u06e6\u06da\u06eb\u06ec\u06e2\u06d9\u06e6\u06e2\u06e0\u06d6\u06eb\u06d7\u06ec\u06d7\u06e0\u06e6\u06eb\u06eb\u06d9\u06e5\u06df\u06e2\u06e7\u06d8\u06e5\u06d8\u06d8\u06d8\u06dc\u06e6\u06d6\u06e2";
                                continue;
                            // Sets the outer state and leaves both nested loops at once via
                            // continue outer, so the next outer step is chosen from this string.
                            case -25707096:
                                state = "\u06d8\u06d8\u06db\u06e5\u06e8\u06e1\u06e7\u06e4\u06e6\u06d8\u06e7\u06da\u06d9\u06e4\u06dc\u06e8\u06d8\u06d9\u06db\u06e5\u06e8\u06d6\u06e6\u06ec\u06df\u06e5\u06d8\u06eb\u06d6\u06e8\u06d8\u06dc\u06d8\u06e5\u06df\u06df\u06e7\u06e5\u06d8\u06e0";
                                continue outer;
                            // Second outer exit from the check machine; the two outer strings set
                            // here differ, giving two possible continuations after the test.
                            case 1177750608:
                                state = "\u06e8\u06dc\u06e8\u06db\u06e8\u06d7\u06db\u06e5\u06e6\u06d8\u06d7\u06d8\u06e8\u06e1\u06e4\u06ec\u06e5\u06e5\u06df\u06dc\u06db\u06d8\u06d6\u06e2\u06df\u06d6\u06da\u06d9\u06e0\u06e6\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Unmatched values loop again with the same state, so every state string stored by
                // a case must hash to a listed case for the method to make progress.
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a logcat command line and runs it through ShellUtils after clearing the log buffer;
     * its cases break from the switch rather than continue, which here has the same effect of
     * looping to the next dispatch.
     */
    private static void runLogcat(File file) {
        // Initial state for this method's own machine; its mixing constants differ from
        // startLogcat's, so strings are not shared between the two.
        String state = "\u06e0\u06e2\u06d6\u06d8\u06e4\u06e2\u06e4\u06e4\u06e0\u06e0\u06d8\u06dc\u06d7\u06ec\u06da\u06e2\u06d9\u06ec\u06d7\u06e1\u06e1\u06eb\u06e6\u06e6\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06da\u06df\u06da\u06d9\u06d8\u06e7\u06ec\u06d8\u06e8\u06ec\u06d8\u06e4\u06e8\u06d8\u06e1";
        // Created by one case and filled by three others, so the creation state must run before
        // any append or toString step.
        StringBuilder builder = null;

        while (true) {
            // No default case here: a state matching no case simply loops again unchanged.
            switch (state.hashCode() ^ 0x201 ^ 0x234 ^ 0x23e ^ 0x2f76e73d) {
                case -1672862522:
                    // A trailing ampersand makes the shell run logcat in the background, so
                    // execCommand can return while logging continues.
                    builder.append(" &");
                    state = "\u06e5\u06e2\u06d9\u06e7\u06e1\u06e5\u06d8\u06d8\u06eb\u06e8\u06e0\u06df\u06d9\u06ec\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06dc\u06d9\u06e7\u06d8\u06e7\u06d6\u06e7\u06eb\u06d8\u06e5";
                    break;
                case -1640334108:
                    state = "\u06ec\u06e4\u06e0\u06e1\u06e6\u06e0\u06e4\u06d9\u06dc\u06db\u06eb\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06e8\u06db\u06ec\u06eb\u06d6\u06e6\u06d8\u06d9\u06d9\u06dc\u06d8\u06e0\u06dc\u06df";
                    break;
                case -1148366586:
                    // The double redirect appends to the file instead of truncating it, which is
                    // why startLogcat has a case that deletes the file to start clean.
                    builder.append("logcat >> ");
                    state = "\u06e5\u06e4\u06e1\u06d8\u06d6\u06e7\u06d8\u06d8\u06db\u06ec\u06d6\u06d9\u06e5\u06e5\u06e1\u06db\u06d9\u06e8\u06da\u06e6\u06e1\u06e5\u06d8\u06ec\u06d7\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06da\u06dc\u06e4";
                    break;
                case -127935638:
                    // logcat -c clears the device log buffer, so the file receives only entries
                    // written after this point rather than the whole earlier buffer.
                    ShellUtils.execCommand("logcat -c", false);
                    state = "\u06d7\u06e7\u06d8\u06da\u06da\u06e2\u06d9\u06da\u06df\u06ec\u06e7\u06ec\u06e2\u06d9\u06d8\u06d8\u06e7\u06db\u06ec\u06da\u06df\u06d9\u06d9\u06e6\u06d9\u06d9\u06e4\u06e5\u06e1\u06e0\u06e8\u06d8";
                    break;
                case 46769943:
                    // Runs whatever the builder holds at this moment, so all three appends must
                    // have happened first for the command to name the file and run in the
                    // background.
                    ShellUtils.execCommand(builder.toString(), false);
                    state = "\u06e8\u06e8\u06e7\u06ec\u06df\u06e1\u06d8\u06db\u06d9\u06e4\u06e7\u06e4\u06ec\u06e2\u06e7\u06eb\u06e6\u06d9\u06ec\u06d9\u06d6\u06dc\u06ec\u06e5\u06e6\u06d8\u06e4\u06e5\u06e0\u06df\u06d6\u06d8\u06d6\u06e5\u06da\u06e2\u06da\u06df\u06e4\u06e1\u06e5\u06d8\u06d9\u06e2\u06e5\u06df\u06e6\u06d8\u06e2\u06e4\u06e8";
                    break;
                // Only exit from this method; it returns nothing and reports no result from either
                // shell call.
                case 60983984:
                    return;
                case 1149107627:
                    // A new builder per call, so repeated runLogcat calls never carry pieces of an
                    // earlier command.
                    builder = new StringBuilder();
                    state = "\u06d6\u06e2\u06df\u06df\u06e4\u06e5\u06e8\u06d7\u06eb\u06e0\u06d7\u06e2\u06d9\u06e6\u06e7\u06d8\u06df\u06dc\u06e1\u06d8\u06eb\u06ec\u06d7\u06e6\u06e0\u06e8\u06eb\u06d6\u06e1\u06eb\u06da\u06e5\u06d7\u06da\u06d7\u06db\u06e6\u06dc\u06df\u06e5\u06d8\u06e4\u06d7\u06d8\u06e8\u06e0\u06e5\u06eb\u06e1\u06e0\u06d8\u06dc\u06df\u06e2\u06eb\u06e1";
                    break;
                case 2080258231:
                    // Uses the absolute path so the shell command does not depend on the working
                    // directory of the spawned process.
                    builder.append(file.getAbsolutePath());
                    state = "\u06d7\u06e7\u06e8\u06e7\u06df\u06dc\u06e0\u06e4\u06ec\u06d9\u06d9\u06df\u06e5\u06e7\u06e2\u06ec\u06e5\u06d9\u06d9\u06d7\u06dc\u06e8\u06df\u06d8\u06e5\u06e0\u06df\u06e8\u06e4\u06e2\u06d7\u06e8\u06e7\u06e4\u06d7\u06db\u06e8\u06d8\u06d8\u06eb\u06d7\u06da\u06e6\u06e6\u06e1\u06d6\u06d8\u06e2\u06ec\u06e8\u06eb\u06e6\u06e6";
                    break;
            }
        }
    }

    /**
     * Returns the text of the same log file that runLogcat appends to, as produced by
     * UtilsText.getFileContent.
     */
    public static String getLogcatContent(Context context) {
        // Start of a two-case machine: one case only moves to the next state, the other reads the
        // file and returns.
        String state = "\u06da\u06da\u06e1\u06d8\u06d9\u06e1\u06dc\u06d8\u06df\u06d6\u06e5\u06d8\u06e8\u06e5\u06e0\u06dc\u06e4\u06d8\u06dc\u06e7\u06e5\u06e4\u06dc\u06d6\u06d8\u06d6\u06da\u06d7\u06da\u06eb\u06db\u06e8\u06df";

        while (true) {
            // Like runLogcat, this switch has no default, so an unmatched state loops again
            // without change.
            switch (state.hashCode() ^ 0x350 ^ 0xd5 ^ 0x312 ^ 0x7ab79c0d) {
                case 270254282:
                    state = "\u06ec\u06d8\u06dc\u06e7\u06d9\u06e4\u06e0\u06e0\u06e5\u06d8\u06e7\u06d6\u06e0\u06e1\u06e4\u06d8\u06df\u06e1\u06e1\u06ec\u06e8\u06e6\u06d6\u06e6\u06e8\u06e7\u06e6\u06df\u06da\u06dc\u06e1\u06dc\u06dc\u06dc\u06d8\u06da\u06e8";
                    break;
                case 1503614151:
                    // Builds the path again from the context instead of sharing a File with
                    // startLogcat; if getExternalCacheDir returns null, the File constructor
                    // treats the name as a relative path.
                    return UtilsText.getFileContent(new File(context.getExternalCacheDir(), "vTestAppLogcat.log"));
            }
        }
    }

    // Looks at the running process with this pid and checks for the ":vbg_test" suffix.
    private static boolean isTestVpn(Context context) {
        // Defaults to false; only the case that sets it true changes it, so any path that reaches
        // the return without passing that case reports false.
        boolean result = false;
        // Entry state of the process walk; the cases below fetch the process list, read this pid,
        // create an iterator, step through entries and compare pid and process name.
        String state = "\u06e8\u06db\u06dc\u06d8\u06d8\u06db\u06da\u06e4\u06e4\u06d6\u06d8\u06e8\u06d9\u06dc\u06d6\u06d8\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06eb\u06e8\u06e6\u06d8\u06d8\u06df\u06d7\u06db\u06ec\u06dc\u06d7\u06d8\u06d7\u06e2\u06d7\u06e0\u06eb\u06e8\u06d8\u06ec\u06e6\u06d9\u06d7\u06d7\u06e8\u06d8\u06d9\u06e1\u06df\u06dc\u06e2\u06e1\u06d8\u06da\u06e6\u06d8\u06e4\u06e8\u06dc";
        // Filled from ActivityManager and then only read through iterator, which the iteration
        // case creates once.
        List<ActivityManager.RunningAppProcessInfo> list = null;
        // Holds android.os.Process.myPid() so each entry's pid can be compared with the calling
        // process.
        int myPid = 0;
        Iterator<ActivityManager.RunningAppProcessInfo> iterator = null;
        // The current list entry; both the pid comparison and the name check read it, so next must
        // have run before either.
        ActivityManager.RunningAppProcessInfo info = null;

        // Labelled so nested machines can resume the outer walk directly with a new outer state.
        outer:
        while (true) {
            // Labelled so nested loops can break dispatch, skipping to the reset line after the
            // switch instead of setting a state themselves.
            dispatch:
            switch (state.hashCode() ^ 0x34 ^ 0x25b ^ 0x2a5 ^ 0xb4241e96) {
                case -2098803275:
                    state = "\u06db\u06d7\u06d6\u06d8\u06d8\u06eb\u06d8\u06d9\u06d8\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06d7\u06df\u06d8\u06e0\u06e1\u06d8\u06e6\u06e1\u06da\u06e0\u06ec\u06eb\u06db\u06e4\u06e6\u06dc\u06d9\u06e6\u06d8\u06eb\u06e2\u06d9\u06e4\u06db\u06e7\u06d6\u06eb\u06db\u06d8\u06e1\u06d8\u06d7\u06dc\u06d6\u06e6\u06e7\u06e5\u06d8";
                    continue;
                case -1023677716: {
                    String state2 = "\u06eb\u06da\u06d8\u06d8\u06d8\u06e2\u06e7\u06d7\u06d9\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06e1\u06d8\u06dc\u06d8\u06d8\u06e5\u06d8\u06db\u06df\u06d8\u06d8\u06e4\u06e2\u06df\u06d6\u06e7\u06d8\u06e6\u06d8\u06e7\u06d8\u06d9\u06e1\u06e8\u06d8\u06da\u06dc\u06e8\u06d7\u06df\u06dc\u06e5\u06e0\u06e8\u06ec\u06d9\u06d8\u06eb\u06e0\u06d8\u06d8";
                    hasNextLoop:
                    while (true) {
                        // Decides, through iterator.hasNext, whether another entry is available;
                        // the two outer states it can set lead either to reading the next entry or
                        // to finishing with the current result.
                        switch (state2.hashCode() ^ 0xd155cd56) {
                            case -1413042254:
                                state2 = "\u06dc\u06d8\u06eb\u06da\u06e8\u06e6\u06dc\u06db\u06e6\u06d8\u06d7\u06e5\u06e7\u06e6\u06d6\u06e4\u06e8\u06d9\u06e8\u06d8\u06e0\u06d6\u06e1\u06dc\u06d7\u06e4\u06df\u06e7\u06d7\u06e8\u06d9\u06e1\u06e1\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06e5\u06d8\u06ec\u06dc\u06d7\u06d9";
                                continue;
                            case 150725310:
                                state = "\u06db\u06e2\u06e0\u06e4\u06dc\u06e7\u06e4\u06e7\u06d6\u06d8\u06e7\u06e0\u06dc\u06e4\u06e6\u06e2\u06df\u06e5\u06dc\u06df\u06e7\u06eb\u06d8\u06e8\u06e1\u06d8\u06e1\u06da\u06e5\u06da\u06ec\u06d9\u06eb\u06e7\u06e0\u06eb\u06e1\u06ec\u06dc\u06e4\u06ec\u06e6\u06ec\u06e4\u06e5\u06df\u06e4\u06d6\u06db\u06da";
                                continue outer;
                            case 680770281:
                                state = "\u06e5\u06d6\u06e2\u06dc\u06e8\u06e6\u06d7\u06e6\u06e1\u06ec\u06e2\u06e1\u06da\u06d6\u06ec\u06e8\u06e0\u06e8\u06da\u06ec\u06e0\u06dc\u06e6\u06ec\u06d9\u06ec\u06e2\u06e2\u06e5\u06da\u06d7\u06e0\u06d9\u06e4\u06d6\u06e5\u06dc\u06e5\u06d8\u06dc\u06ec\u06e6";
                                continue outer;
                            case 1427189018: {
                                String state3 = "\u06e8\u06dc\u06df\u06ec\u06df\u06e4\u06d9\u06eb\u06e5\u06d8\u06eb\u06d9\u06d9\u06e0\u06db\u06e8\u06e7\u06e0\u06e1\u06d8\u06d8\u06d8\u06d9\u06d7\u06d7\u06e7\u06ec\u06e8\u06eb\u06d6\u06d6\u06da\u06dc\u06d8\u06e7\u06e8\u06df\u06d7\u06eb\u06e2\u06dc\u06e5";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x5f62f467) {
                                        case -1455689172:
                                            // hasNext chooses between two state3 strings; each one
                                            // then stores a different state2, and that in turn
                                            // picks which outer state follows.
                                            state3 = iterator.hasNext()
                                                    ? "\u06e2\u06e0\u06e7\u06e8\u06e0\u06df\u06d7\u06ec\u06e7\u06d6\u06e1\u06ec\u06eb\u06e6\u06d8\u06ec\u06eb\u06dc\u06e4\u06eb\u06e6\u06d8\u06e2\u06e4\u06eb\u06ec\u06e5\u06d8\u06d8\u06dc\u06df"
                                                    : "\u06db\u06e1\u06e4\u06eb\u06e8\u06db\u06eb\u06e4\u06d7\u06ec\u06da\u06db\u06ec\u06d6\u06e8\u06d8\u06d6\u06eb\u06e4\u06e7\u06db\u06e5\u06da\u06ec\u06da\u06eb\u06df\u06e1\u06d8\u06e0\u06e4\u06ec\u06e0\u06da\u06e5\u06e1\u06e0\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06da\u06e5\u06e2\u06e7\u06e0\u06ec\u06d6\u06e1\u06e8";
                                            continue;
                                        case -1222457956:
                                            state2 = "\u06e6\u06e5\u06e0\u06d9\u06e1\u06d8\u06da\u06db\u06df\u06d8\u06e2\u06dc\u06da\u06e0\u06e7\u06ec\u06da\u06d9\u06df\u06e6\u06d8\u06e4\u06d6\u06e6\u06dc\u06d8\u06e5\u06d8\u06da\u06e7\u06dc\u06d8";
                                            continue hasNextLoop;
                                        case 598869392:
                                            state2 = "\u06e4\u06d9\u06e5\u06d8\u06e7\u06da\u06db\u06dc\u06eb\u06e0\u06e2\u06dc\u06d8\u06eb\u06e6\u06d6\u06ec\u06d9\u06ec\u06d7\u06da\u06e2\u06d8\u06d7\u06e4\u06e5\u06e5\u06d8\u06df\u06e2";
                                            continue hasNextLoop;
                                        case 1266320056:
                                            state3 = "\u06eb\u06ec\u06d6\u06d8\u06d6\u06df\u06e2\u06e6\u06e6\u06e6\u06d8\u06dc\u06dc\u06e6\u06d8\u06d8\u06e5\u06db\u06ec\u06db\u06d7\u06d9\u06e2\u06e2\u06e8\u06e4\u06ec\u06e4\u06e7\u06e5\u06e2\u06db\u06e1\u06e8\u06e4\u06d6\u06e2\u06e6\u06e4";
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
                case -695248007: {
                    String state4 = "\u06e4\u06ec\u06d7\u06e8\u06da\u06eb\u06e6\u06da\u06e2\u06e8\u06e4\u06e0\u06df\u06e5\u06df\u06da\u06dc\u06eb\u06eb\u06e6\u06d6\u06e7\u06e6\u06dc\u06d8\u06e2\u06e8\u06e5\u06e6\u06d8\u06df";
                    nameLoop:
                    while (true) {
                        // Runs the process-name test on the entry selected by the pid comparison.
                        switch (state4.hashCode() ^ 0x398db535) {
                            case 643704481: {
                                String state5 = "\u06df\u06e2\u06da\u06e5\u06e5\u06e7\u06d9\u06e5\u06d7\u06e4\u06e6\u06e7\u06d8\u06e0\u06d6\u06d6\u06d8\u06e1\u06e0\u06e1\u06e6\u06e7\u06e6\u06dc\u06dc\u06eb\u06d6\u06e2\u06e6\u06d8\u06d8\u06da\u06e5\u06d8\u06df\u06e1\u06e4\u06e0\u06db\u06eb";
                                while (true) {
                                    switch (state5.hashCode() ^ 0x38758bf0) {
                                        case -2057412473:
                                            state5 = "\u06e8\u06d9\u06e6\u06d8\u06d6\u06e6\u06da\u06df\u06d8\u06d8\u06d8\u06e2\u06d8\u06df\u06e8\u06e7\u06df\u06d7\u06e7\u06dc\u06d8\u06e1\u06e8\u06e6\u06d7\u06db\u06e5\u06d8\u06e7\u06db\u06e4\u06ec\u06ec\u06da";
                                            continue;
                                        case -1896836205:
                                            // endsWith gives an exact suffix match, so a process
                                            // name such as one ending in :vbg_test matches, while
                                            // a name with that text elsewhere or in different case
                                            // does not.
                                            state5 = info.processName.endsWith(":vbg_test")
                                                    ? "\u06df\u06da\u06ec\u06e6\u06dc\u06d8\u06d8\u06e0\u06df\u06d6\u06d8\u06e5\u06d9\u06d8\u06e4\u06d7\u06e2\u06e6\u06ec\u06e5\u06d8\u06d9\u06df\u06d6\u06d8\u06e1\u06df\u06dc\u06e4\u06d8\u06db\u06db\u06df\u06db\u06e6\u06da\u06e4\u06e4\u06da\u06d8\u06eb\u06db\u06e5\u06d8\u06e1\u06d7\u06db\u06dc\u06db\u06ec"
                                                    : "\u06e0\u06e2\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06eb\u06ec\u06e5\u06e2\u06d9\u06dc\u06e2\u06e0\u06d9\u06df\u06d8\u06eb\u06e7\u06e2\u06db\u06d8\u06d9\u06e5\u06dc\u06e1\u06d8\u06d8\u06e4\u06d6\u06e7\u06df\u06e5\u06eb\u06d9\u06e4\u06e7\u06e8\u06e5\u06dc\u06d8\u06da\u06e1\u06dc";
                                            continue;
                                        case 483606477:
                                            state4 = "\u06e0\u06e0\u06e8\u06d8\u06e1\u06dc\u06e7\u06d8\u06dc\u06d9\u06eb\u06d8\u06e8\u06d6\u06d8\u06e2\u06e6\u06d9\u06e0\u06e1\u06d6\u06db\u06e4\u06d8\u06d8\u06db\u06e7\u06eb\u06db\u06d7\u06ec\u06dc\u06d6\u06e7\u06d8\u06e2\u06e6\u06e7\u06e4\u06e7\u06e5\u06d8\u06e1\u06dc\u06d7\u06ec\u06d8\u06e8\u06d8\u06df\u06d9\u06e7\u06d7\u06e0\u06e8\u06d8";
                                            continue nameLoop;
                                        case 641191272:
                                            state4 = "\u06d6\u06e5\u06e0\u06e4\u06e1\u06d6\u06d8\u06d9\u06dc\u06d9\u06db\u06e2\u06e5\u06e8\u06dc\u06d8\u06d8\u06eb\u06e0\u06e1\u06d8\u06e8\u06db\u06e5\u06d8\u06df\u06ec\u06e8\u06d8\u06e4\u06e5\u06e6\u06d8\u06e8\u06e7\u06e8\u06e2\u06e8\u06e1\u06d8\u06eb\u06dc\u06e7\u06d8\u06df\u06d9\u06df\u06e4\u06d8\u06df\u06e0\u06e8\u06d6\u06d8\u06e1\u06d9\u06db";
                                            continue nameLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 736581423:
                                state = "\u06e8\u06eb\u06d8\u06d7\u06e6\u06eb\u06ec\u06eb\u06e8\u06db\u06e7\u06e2\u06e7\u06e4\u06e7\u06da\u06d8\u06d8\u06ec\u06dc\u06eb\u06e8\u06e5\u06d6\u06e6\u06eb\u06e5\u06d8\u06e7\u06e7\u06dc\u06d8\u06e1\u06d6\u06e5\u06d8\u06df\u06e7\u06dc\u06d8\u06e6\u06ec\u06d8\u06d8\u06d8\u06db\u06dc";
                                continue outer;
                            case 809210476:
                                // Leaves the switch without setting a state, landing on the reset
                                // after the switch, so the walk goes back to the iteration point
                                // for the next entry.
                                break dispatch;
                            case 1670490859:
                                state4 = "\u06e4\u06dc\u06d7\u06dc\u06dc\u06ec\u06e4\u06d6\u06d6\u06d8\u06ec\u06d8\u06e8\u06d8\u06d8\u06e0\u06e1\u06ec\u06df\u06ec\u06d8\u06e6\u06e5\u06d8\u06eb\u06e1\u06d8\u06e2\u06d7\u06d6\u06d9\u06da\u06e4\u06e4\u06e4\u06d7\u06dc\u06e7\u06e8\u06e0\u06d8\u06e8\u06d8\u06e2\u06ec\u06e5\u06df\u06e7\u06e2\u06ec\u06e7\u06e6\u06dc\u06df\u06e8\u06d8\u06db\u06e2\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -137792383:
                    // Created once per call; the later hasNext and next steps all use this single
                    // iterator, so entries are visited in list order and none twice.
                    iterator = list.iterator();
                    state = "\u06d6\u06db\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06e1\u06e7\u06e6\u06e0\u06e1\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06e1\u06dc\u06e4\u06db\u06db\u06e6\u06d8\u06db\u06db\u06e1\u06ec\u06d8\u06e2";
                    continue;
                case 1034541748:
                    // Advances to the next process entry; reached only through states that follow
                    // a hasNext check.
                    info = iterator.next();
                    state = "\u06e7\u06db\u06e1\u06db\u06eb\u06e6\u06d8\u06d8\u06e0\u06e6\u06d8\u06ec\u06e2\u06dc\u06d7\u06e6\u06e6\u06e7\u06d8\u06e8\u06d8\u06e1\u06e2\u06df\u06e8\u06e7\u06db\u06df\u06e6\u06e2\u06d9\u06e5\u06ec\u06e5\u06dc\u06e2\u06db\u06dc\u06d6\u06d8\u06d7\u06e0\u06e0\u06e2\u06d7\u06e1\u06dc\u06d8\u06d8\u06dc\u06e1\u06e6";
                    continue;
                case 1126353204:
                    // The string activity is the activity service name, so this returns the
                    // ActivityManager and asks it for the running app processes.
                    list = ((ActivityManager) context.getSystemService("activity")).getRunningAppProcesses();
                    state = "\u06d7\u06e0\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06e4\u06e6\u06d6\u06d8\u06d6\u06e5\u06da\u06e1\u06e5\u06e6\u06d8\u06e1\u06d8\u06e0\u06eb\u06e5\u06d8\u06df\u06d7\u06e5\u06d8\u06e2\u06e7\u06d8\u06d8\u06e1\u06eb\u06dc";
                    continue;
                case 1155941382:
                    // Read once and kept, so every entry is compared against the same pid.
                    myPid = android.os.Process.myPid();
                    state = "\u06db\u06dc\u06d6\u06d8\u06ec\u06e5\u06dc\u06db\u06ec\u06d7\u06d8\u06d9\u06d9\u06df\u06e1\u06dc\u06d8\u06e1\u06eb\u06e4\u06d7\u06d7\u06d9\u06e7\u06e5\u06d6\u06d8\u06e5\u06e8\u06d9\u06d9\u06e5\u06da\u06e8\u06e8\u06da\u06da\u06d9\u06e1\u06e7\u06d8\u06ec\u06d7\u06e6\u06d8";
                    continue;
                // No break: setting true falls through into the return below, so this case returns
                // true at once and stops the walk.
                case 1668192653:
                    result = true;
                // Returns whatever result holds, which stays false if the matching case was never
                // reached.
                case 1918777858:
                    return result;
                case 1979905430: {
                    String state6 = "\u06df\u06e2\u06e8\u06d8\u06e4\u06dc\u06df\u06db\u06e1\u06e6\u06d8\u06e2\u06e1\u06e6\u06d7\u06d8\u06db\u06e2\u06e5\u06e2\u06da\u06ec\u06e7\u06e6\u06e8\u06d8\u06d8\u06eb\u06e8\u06d8\u06db\u06e7\u06dc\u06e2\u06e8\u06dc\u06d9\u06df\u06e0";
                    pidLoop:
                    while (true) {
                        // Compares the current entry's pid with myPid; one outcome leads on to the
                        // name check and the other back toward the next entry.
                        switch (state6.hashCode() ^ 0xc0e878cc) {
                            case -1122289769:
                                state = "\u06df\u06e0\u06dc\u06e5\u06e5\u06e6\u06d8\u06e0\u06e4\u06e1\u06e7\u06db\u06e7\u06e5\u06df\u06e2\u06ec\u06da\u06e8\u06d8\u06d9\u06e0\u06da\u06e5\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06e4\u06dc\u06e5";
                                continue outer;
                            case -1073489183:
                                state6 = "\u06e7\u06e1\u06d8\u06e7\u06e0\u06eb\u06d8\u06ec\u06eb\u06d9\u06dc\u06da\u06da\u06e1\u06d8\u06da\u06d6\u06df\u06e2\u06d7\u06d6\u06d6\u06e5\u06e5\u06d7\u06dc\u06e8\u06e5\u06ec\u06dc\u06d9\u06db\u06e4\u06e0\u06e8\u06d8";
                                continue;
                            case -74918285:
                                // Like the name check's break, this drops to the reset below so
                                // iteration resumes instead of the method ending.
                                break dispatch;
                            case 386107804: {
                                String state7 = "\u06df\u06e0\u06d9\u06eb\u06e2\u06e0\u06db\u06df\u06e7\u06d6\u06e0\u06e4\u06db\u06df\u06e2\u06da\u06ec\u06e2\u06dc\u06e2\u06d8\u06e2\u06d9\u06d8\u06e8\u06da\u06df\u06e4\u06e8\u06dc\u06da\u06e4\u06e0\u06e4\u06df\u06e1\u06d8\u06dc\u06e2\u06e6\u06d8\u06df\u06df\u06e1\u06d9\u06eb\u06e5\u06ec\u06e4\u06e0\u06da\u06da\u06d6\u06d8\u06dc\u06dc\u06d8";
                                while (true) {
                                    switch (state7.hashCode() ^ 0xba8de143) {
                                        case -2142079346:
                                            state6 = "\u06d8\u06d7\u06e6\u06d8\u06e1\u06db\u06da\u06e0\u06d7\u06e8\u06ec\u06e8\u06d6\u06d8\u06e2\u06e5\u06d7\u06e8\u06ec\u06e1\u06d8\u06e1\u06e1\u06e0\u06db\u06dc\u06d8\u06d8\u06d7\u06d9\u06dc\u06e2\u06d6\u06da\u06dc\u06d7\u06da\u06e8\u06e4\u06e5\u06d7\u06ec\u06d7\u06e1\u06d7\u06ec\u06e6\u06df\u06e5\u06d8\u06db\u06e1\u06e7\u06d8";
                                            continue pidLoop;
                                        case -1850738699:
                                            state6 = "\u06eb\u06dc\u06d6\u06d8\u06e0\u06db\u06d9\u06e7\u06d9\u06eb\u06e8\u06e1\u06d8\u06e2\u06d8\u06e0\u06e5\u06d6\u06e1\u06d8\u06d6\u06db\u06e6\u06d8\u06e4\u06df\u06d8\u06d8\u06ec\u06df\u06d7\u06d9\u06d9\u06dc\u06d8";
                                            continue pidLoop;
                                        case 969018423:
                                            state7 = "\u06eb\u06df\u06e2\u06eb\u06e8\u06eb\u06e5\u06d7\u06d9\u06d6\u06dc\u06e4\u06e1\u06d8\u06e6\u06d7\u06ec\u06e8\u06e2\u06da\u06e7\u06d9\u06e8\u06d8\u06eb\u06d7\u06e8\u06d8\u06df\u06da\u06e1\u06dc\u06d6\u06db\u06d8\u06eb\u06e1\u06d8";
                                            continue;
                                        case 1848777615:
                                            // An entry with the same pid as this process picks one
                                            // state7 string and any other pid picks the other,
                                            // which is how only the calling process's own entry
                                            // reaches the name check.
                                            state7 = info.pid == myPid
                                                    ? "\u06da\u06d8\u06d6\u06dc\u06e6\u06eb\u06e4\u06e1\u06df\u06e4\u06e1\u06d8\u06d8\u06dc\u06e5\u06dc\u06d8\u06e1\u06d6\u06e5\u06e2\u06e1\u06e1\u06d6\u06d8\u06d8\u06e4\u06da\u06db\u06df\u06eb\u06e2\u06d7\u06eb\u06e7\u06d9\u06e6\u06e4\u06dc\u06d7\u06e6\u06d9\u06dc\u06d8\u06e6\u06e0\u06eb\u06df\u06d8\u06d8\u06d8\u06d7\u06e8\u06db\u06e0\u06dc\u06d8"
                                                    : "\u06e7\u06df\u06da\u06d8\u06ec\u06dc\u06ec\u06eb\u06d7\u06e8\u06dc\u06dc\u06e8\u06dc\u06e1\u06ec\u06e5\u06e8\u06d9\u06d7\u06e1\u06e4\u06e6\u06e1\u06d9\u06e7\u06da\u06eb\u06e0\u06d6\u06e4\u06d8\u06e8\u06d8\u06d8\u06d8\u06e4\u06e2\u06db\u06d6\u06d8\u06d9\u06e4\u06d7\u06e7\u06da\u06e6\u06d7\u06e8\u06d6\u06da\u06db";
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
                // Unmatched outer values repeat the loop with the same state and never reach the
                // reset line below.
                default:
                    continue;
            }
            // Same string the iterator-creation case stores, so both break dispatch exits return
            // to the point right after the iterator was made and continue from the current
            // iterator position.
            state = "\u06d6\u06db\u06e1\u06d8\u06eb\u06e7\u06dc\u06d8\u06e5\u06e4\u06dc\u06d8\u06e1\u06e7\u06e6\u06e0\u06e1\u06d6\u06d8\u06da\u06e6\u06d8\u06d8\u06e1\u06dc\u06e4\u06db\u06db\u06e6\u06d8\u06db\u06db\u06e1\u06ec\u06d8\u06e2";
        }
    }
}
