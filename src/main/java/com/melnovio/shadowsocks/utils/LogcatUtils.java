/*
 * Captures logcat output into a file in the external cache directory and posts that file's text to
 * the sys/feedback URL. startLogcat gates the upload on shouldInit. uploadLogcat reads the file
 * through getLogcatContent and sends it with BizObservableServices.stringPost on a new thread. Its
 * success and error consumers delete the file and call launchLogcat, which calls runLogcat to
 * clear the log buffers and start a logcat command that appends to that same file. Except
 * uploadLogcat, whose consumers use the same scheme, each method steps through a loop in which a
 * hashed selector string picks the switch branch, and each branch assigns the next selector.
 */
package com.melnovio.shadowsocks.utils;

import android.app.ActivityManager;
import android.content.Context;

import com.melnovio.shadowsocks.biz.BizObservableServices;

import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static methods and no fields, so the appLogcat.log file on disk is the only state
 * carried from one call to the next.
 */
public class LogcatUtils {

    /**
     * Sends the stored log only when shouldInit returns true, and only from the branch that checks
     * it. Because the restart of capture lives in uploadLogcat's consumers, a process for which
     * shouldInit is false neither uploads nor starts logcat through this method.
     */
    public static void startLogcat(Context context){
        // The selector's hashCode, XORed with the fixed constants in the switch, picks a case.
        // Each case does one step and stores the next selector. The while loop has no exit other
        // than the case that returns, because break only leaves the switch.
        String str = "\u06e4\u06e1\u06e6\u06d7\u06dc\u06e7\u06d8\u06df\u06e2\u06e1\u06d8\u06e8\u06db\u06e8\u06d8\u06d7\u06d7\u06d6\u06e5\u06db\u06d7\u06df\u06d6\u06e7\u06d8\u06e5\u06d9\u06db\u06da\u06e5\u06e6\u06d8\u06dc\u06da\u06e6\u06d8\u06d6\u06d8\u06d7\u06d6\u06dc\u06eb\u06e8\u06e7\u06d6\u06e6\u06e2\u06dc\u06e1\u06e6\u06da\u06e7\u06e1";
        while (true){
            // There is no default here, so a selector whose value matches no case leaves str
            // unchanged and the loop spins on it forever. Every selector assigned in this method
            // must therefore map to one of the three cases.
            switch (str.hashCode()^0xa6^0x254^0xe3^0xb318f03f) {
                case -1402870689:
                    str = "\u06ec\u06db\u06e6\u06d8\u06e4\u06e4\u06d8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e6\u06e6\u06ec\u06e4\u06e5\u06e7\u06d7\u06e6\u06e8\u06d8\u06d7\u06d8\u06d7\u06e0\u06e6\u06e7\u06d6\u06e0\u06d6\u06d8\u06e0\u06e4\u06eb\u06e1\u06db\u06d8\u06d8\u06dc\u06e4\u06e2\u06d9\u06eb\u06e1\u06d8\u06e5\u06e4\u06e5\u06d8\u06d8\u06e5\u06d7\u06df\u06e8\u06e8\u06d8\u06d8\u06d7\u06dc\u06d8\u06da\u06e5";
                    break;
                case 1328816481:
                    // shouldInit queries the running process list, so this system call happens on
                    // the calling thread before any network work starts.
                    if (shouldInit(context)) {
                        uploadLogcat(context);
                    }
                    str = "\u06db\u06e0\u06e5\u06e6\u06e5\u06df\u06df\u06da\u06ec\u06e8\u06eb\u06d6\u06d8\u06e0\u06d7\u06d6\u06d6\u06df\u06d9\u06d6\u06ec\u06e2\u06dc\u06db\u06dc\u06d7\u06d9\u06dc\u06e4\u06e8\u06e6\u06df\u06e4\u06e0\u06d8\u06e6\u06e7\u06d8\u06dc\u06da\u06e1\u06d8\u06db\u06eb\u06df";
                    break;
                case 2063052654:
                    return;
            }
        }
    }

    /**
     * Reports the log captured in the last run to the feedback endpoint. On success (the consumer
     * below) and on failure alike, the file is emptied and a new capture starts into it.
     */
    static void uploadLogcat(Context context){
        // The file is final so both anonymous consumers can capture it. getExternalCacheDir can
        // return null when external storage is unavailable, and File(File, String) with a null
        // parent treats the name as a relative path. This name must stay identical to the one in
        // getLogcatContent, or the uploaded text and the deleted file would differ.
        final File logcatFile = new File(context.getExternalCacheDir(),"appLogcat.log");
        Map<String, String> map = new HashMap<>();
        // The file is read into one String synchronously on the calling thread, before the request
        // exists, so a large log costs time and memory here. The map carries a single content
        // entry as the request body.
        map.put("content", getLogcatContent(context));
        // subscribeOn moves the subscription, and any work stringPost starts when subscribed, onto
        // a fresh thread for each call. This chain adds no observeOn, so both consumers run on
        // whatever thread emits. They are not moved to the main thread here.
        BizObservableServices.stringPost(Utils.getUrl("sys/feedback"), map)
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Consumer<String>() {
            // Runs when the post emits its response string. The response text itself is never
            // read. Its branches write a debug message, delete the log file and call launchLogcat,
            // each reached through the selector chain below.
            @Override
            public void accept(String stringVoid) throws Exception {
                // Same selector scheme as startLogcat, but with its own XOR constants. The same
                // string placed in another method would select a different case, so selectors
                // cannot be copied between methods.
                String str = "\u06d9\u06dc\u06dc\u06e8\u06e8\u06e6\u06d8\u06da\u06dc\u06dc\u06d8\u06e0\u06e0\u06ec\u06da\u06da\u06e7\u06df\u06d6\u06ec\u06e6\u06d8\u06e2\u06d9\u06d9\u06e7\u06df\u06e6\u06d8\u06db\u06e4\u06df\u06e2\u06d7\u06e5\u06d8\u06db\u06da\u06db";
                while (true){
                    switch(str.hashCode()^0x1a8^0x1e8^0x22a^0x2d13e8d7){
                        case -1766326470:
                            str = "\u06db\u06da\u06e0\u06da\u06df\u06db\u06ec\u06e8\u06eb\u06da\u06e5\u06e7\u06e2\u06df\u06e7\u06e7\u06e2\u06e0\u06db\u06e5\u06e2\u06dc\u06df\u06d8\u06d8\u06e8\u06e0\u06d8\u06d8\u06eb\u06db\u06e8\u06ec\u06e7\u06e0\u06e1\u06e8\u06e1";
                            break;
                        case -1175672178:
                            return;
                        case -423064279:
                            // delete() returns false instead of throwing when the file is missing
                            // or cannot be removed, and that result is ignored. If the file
                            // survives, the next capture appends after its old text, because the
                            // command uses >>.
                            logcatFile.delete();
                            str = "\u06da\u06d8\u06dc\u06d8\u06e2\u06e0\u06e1\u06d8\u06d8\u06e8\u06e2\u06d9\u06e2\u06e7\u06ec\u06d9\u06d7\u06e6\u06d9\u06d8\u06eb\u06d8\u06e4\u06e1\u06d8\u06df\u06d7\u06db\u06e4\u06db\u06e5\u06db\u06da\u06ec\u06d6\u06e5\u06e1\u06e0\u06db\u06dc\u06e7\u06d8";
                            break;
                        case 28946743:
                            // Starts a new capture into the same path. A deleted file is recreated
                            // by the append redirection in runLogcat's command.
                            LogcatUtils.launchLogcat(logcatFile);
                            str = "\u06e6\u06e5\u06e7\u06e6\u06e5\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06eb\u06e5\u06dc\u06d8\u06e7\u06eb\u06e2\u06eb\u06dc\u06e7\u06d8\u06e0\u06e4\u06da\u06d6\u06dc\u06e4\u06d9\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06df\u06e0\u06e5\u06e6\u06d6\u06d6\u06d8\u06eb\u06d9\u06e8\u06e5\u06df\u06e5\u06df\u06e1\u06e7\u06df\u06df\u06df\u06eb\u06ec\u06e6\u06d9\u06e2\u06e6";
                            break;
                        case 810339861:
                            // A fixed debug message through XLog; it carries no data from the
                            // response or the file.
                            XLog.d("\u4e0a\u62a5logcat\u6210\u529f");
                            str = "\u06db\u06ec\u06e6\u06e0\u06d7\u06d6\u06da\u06e2\u06e1\u06db\u06d7\u06e1\u06e6\u06d8\u06e6\u06d8\u06ec\u06d8\u06e7\u06e0\u06e5\u06dc\u06e2\u06d6\u06e5\u06da\u06e1\u06e6\u06e1\u06e6\u06dc\u06d8\u06d9\u06d6\u06e7\u06d8\u06e0\u06d7\u06e5\u06e7\u06e6\u06da\u06dc\u06e0\u06dc\u06d8\u06e6\u06da\u06e7\u06d9\u06e4\u06d6\u06d8\u06df\u06e2\u06ec\u06e4\u06ec\u06e5";
                            break;
                        case 1910357514:
                            str = "\u06e6\u06e6\u06db\u06eb\u06d6\u06db\u06d6\u06d6\u06e2\u06e5\u06dc\u06e8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06d7\u06df\u06e8\u06e5\u06e2\u06e6\u06eb\u06e4\u06da\u06ec\u06eb\u06d6\u06e2\u06d8\u06d8\u06e5\u06eb\u06d8";
                            break;
                    }
                }

            }
        }, new Consumer<Throwable>() {
            // Supplying this error consumer keeps a failed post from reaching RxJava's global
            // error handler as an unhandled error. Its branches print the stack trace, delete the
            // file and relaunch capture, the same cleanup steps the success consumer has.
            @Override
            public void accept(Throwable throwable) throws Exception {
                String str = "\u06d9\u06e6\u06e1\u06d8\u06d7\u06eb\u06e8\u06d8\u06dc\u06e8\u06d6\u06d8\u06dc\u06d6\u06e5\u06e0\u06d9\u06df\u06d7\u06e2\u06eb\u06e8\u06e8\u06df\u06d8\u06df\u06e2\u06db\u06e5\u06e6\u06d8\u06e0\u06da\u06e5\u06e0\u06d9\u06e4\u06e7\u06e2\u06e6\u06d8";
                while (true) {
                    // Its own XOR constants again. As in startLogcat, there is no default, so an
                    // unmatched selector repeats the loop unchanged.
                    switch (str.hashCode()^0xf0^0x198^0x3db^0x7516240d) {
                        case -2118340195:
                            return;
                        case -998945861:
                            LogcatUtils.launchLogcat(logcatFile);
                            str = "\u06e5\u06e0\u06e1\u06e7\u06e6\u06e1\u06dc\u06ec\u06e0\u06d8\u06e6\u06e2\u06e1\u06db\u06dc\u06e0\u06e1\u06e1\u06e7\u06d7\u06db\u06e1\u06e0\u06e2\u06d7\u06dc\u06e5\u06d6\u06e0\u06ec\u06d6\u06d9\u06e5\u06dc\u06e6\u06df\u06e7\u06db\u06e5\u06d8\u06df\u06d7\u06e4\u06df\u06dc\u06dc\u06d8\u06d7\u06e2\u06e5\u06df\u06d9\u06e6\u06e6\u06e4\u06e6";
                            break;
                        case 581964108:
                            str = "\u06e5\u06dc\u06e2\u06eb\u06dc\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06e1\u06dc\u06d8\u06e5\u06d6\u06d7\u06e8\u06e5\u06da\u06e7\u06e8\u06d8\u06d7\u06db\u06e2\u06e1\u06da\u06d8\u06e2\u06db\u06e1\u06d8\u06ec\u06d6\u06ec\u06d7\u06eb\u06d8\u06d8\u06dc\u06ec\u06e8\u06eb\u06df\u06d9\u06d9\u06dc\u06d6\u06d8\u06db\u06e6";
                            break;
                        case 593525584:
                            // Writes the trace to standard error, which Android routes into the
                            // system log. The running capture can therefore record it.
                            throwable.printStackTrace();
                            str = "\u06e0\u06d8\u06e6\u06d8\u06e1\u06df\u06da\u06e6\u06e6\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06e1\u06eb\u06d9\u06e4\u06d6\u06db\u06e8\u06e8\u06ec\u06dc\u06e8\u06da\u06db\u06d8\u06ec\u06e6\u06da\u06e4\u06e1\u06eb\u06eb\u06d6\u06d8\u06da\u06e7\u06e1\u06d8\u06e0\u06e2\u06d9\u06e7\u06e7\u06e8\u06d8\u06d9\u06df\u06e8";
                            break;
                        case 1042477898:
                            str = "\u06df\u06df\u06e8\u06e8\u06d7\u06e1\u06d8\u06e5\u06d8\u06d8\u06e5\u06e4\u06e5\u06d8\u06e4\u06d7\u06dc\u06e7\u06e0\u06e8\u06e2\u06d8\u06e6\u06ec\u06d7\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06eb\u06d6\u06e0";
                            break;
                        case 1203252408:
                            // Same ignored delete result as in the success consumer. A file that
                            // cannot be removed keeps its text, and the new capture appends to it.
                            logcatFile.delete();
                            str = "\u06d9\u06e4\u06ec\u06e7\u06e1\u06e8\u06da\u06dc\u06e1\u06df\u06db\u06e0\u06e5\u06e1\u06db\u06ec\u06db\u06e2\u06e5\u06da\u06e1\u06d6\u06da\u06e7\u06e7\u06d9\u06e1\u06e5\u06d8\u06d9\u06d7\u06d8\u06e5\u06d8\u06da\u06e1\u06e2\u06e6\u06e1\u06dc\u06d8\u06d8\u06e8\u06e8\u06e2\u06d7\u06e6\u06d6\u06dc\u06d6\u06e0\u06e0\u06e8\u06dc\u06db\u06df";
                            break;
                    }
                }
            }
        });
    }

    // Walks the running app processes, comparing them with this process's pid and the package name.
    public static boolean shouldInit(Context context){
        // result is never assigned after this line, so the branch returning it always yields
        // false. A true result comes only from the branch returning the literal.
        boolean result = false;
        String str = "\u06da\u06da\u06dc\u06d8\u06ec\u06d8\u06e7\u06d8\u06ec\u06da\u06e4\u06d6\u06e5\u06e7\u06e4\u06e4\u06e8\u06d8\u06e7\u06e7\u06dc\u06d6\u06e0\u06eb\u06d9\u06e8\u06d9\u06da\u06ec\u06da\u06ec\u06eb\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8\u06d8\u06e5\u06e5\u06d8\u06d6\u06eb\u06da\u06e7\u06e8\u06e4";
        // All loop state lives in these locals, which start as null or zero. A branch that uses
        // processes, iterator, processInfo or packageName before the branch that assigns it would
        // throw NullPointerException. The selector chain must set each one first.
        ActivityManager.RunningAppProcessInfo processInfo = null;
        Iterator iterator = null;
        int pid = 0;
        String packageName = null;
        List<ActivityManager.RunningAppProcessInfo> processes = null;
        // outer restarts the top-level switch with a new str. Breaking dispatch instead falls
        // through to the reset after the switch, which stores the selector for the iterator step.
        outer: while (true){
            // Unlike the other loops, this switch has a default that continues, so an unmatched
            // selector spins here without changing state.
            dispatch: switch (str.hashCode()^0x256^0x36^0x348^0x572b831d) {
                case -1961728625:
                    // The raw Iterator returns Object, hence the cast. next() throws
                    // NoSuchElementException when no entry is left, so this branch must follow a
                    // hasNext check that found one.
                    processInfo = (ActivityManager.RunningAppProcessInfo) iterator.next();
                    str = "\u06d9\u06e0\u06e1\u06d9\u06e7\u06d8\u06e2\u06e7\u06e1\u06d8\u06e5\u06e8\u06d9\u06d9\u06e2\u06e0\u06d6\u06e7\u06d8\u06ec\u06d6\u06d6\u06eb\u06e6\u06e2\u06eb\u06eb\u06dc\u06e6\u06ec\u06d9\u06e8\u06d7\u06eb\u06dc\u06dc\u06e2\u06d8\u06d6\u06d6\u06d8\u06e8\u06dc\u06e7\u06d8\u06d8\u06e7\u06e8\u06e1\u06ec\u06d9\u06e6\u06e5\u06e1\u06e1\u06e2\u06ec";
                    continue;
                case -1699573970:
                    // The only branch that can produce true.
                    return true;
                case -1041064454:
                    // getPackageName never returns null, so packageName is safe as the receiver of
                    // equals below. A process whose name has a suffix, such as com.example.app:bg,
                    // does not equal com.example.app.
                    packageName = context.getPackageName();
                    str = "\u06e0\u06df\u06e8\u06e5\u06e8\u06e6\u06d8\u06e8\u06d7\u06d9\u06e2\u06e1\u06d6\u06d7\u06d8\u06e1\u06d8\u06e6\u06d9\u06e8\u06e0\u06e1\u06d6\u06db\u06d7\u06df\u06df\u06e8\u06dc\u06d8\u06e7\u06dc\u06e8\u06db\u06dc\u06d7\u06d7\u06d7\u06eb\u06e0\u06d6\u06e7\u06d8\u06d7\u06e5\u06dc\u06e8\u06d6\u06d8\u06e7\u06df\u06df\u06e6\u06da\u06e8\u06d8\u06e6\u06e7\u06d6\u06d8";
                    continue;
                case -1001013080:
                    str = "\u06da\u06ec\u06e4\u06e0\u06e1\u06db\u06e8\u06ec\u06db\u06d8\u06da\u06d7\u06d6\u06eb\u06da\u06e6\u06e0\u06e4\u06e4\u06ec\u06e1\u06e8\u06e5\u06e1\u06d8\u06d9\u06ec\u06e7\u06e0\u06db\u06e0\u06e0\u06e4\u06e2\u06eb\u06e2\u06d6\u06d8";
                    continue;
                case -413934216:
                    // Creates a fresh iterator over the list. On recent Android versions that list
                    // holds only the caller's own processes.
                    iterator = processes.iterator();
                    str = "\u06d6\u06df\u06e1\u06d8\u06d9\u06e2\u06dc\u06e6\u06e1\u06dc\u06eb\u06e6\u06dc\u06d9\u06e5\u06dc\u06d8\u06e5\u06d7\u06d6\u06e7\u06e4\u06d8\u06d7\u06ec\u06eb\u06e8\u06eb\u06e6\u06d8\u06ec\u06e1\u06e4\u06eb\u06e5\u06e2\u06e6\u06e4\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e5\u06e6\u06e1\u06df\u06e2\u06da\u06e6\u06e7\u06e7\u06ec\u06d7\u06d6\u06d8\u06da\u06e8\u06e7\u06d8";
                    continue;
                // Nested selector loops. The innermost compares processInfo.pid with this
                // process's pid and chooses one of two selectors. The step loop then either breaks
                // dispatch, moving on to the next process through the reset, or sets str and
                // continues outer.
                case -322655648: {
                    String step = "\u06d6\u06d7\u06db\u06ec\u06d8\u06ec\u06e1\u06d8\u06d8\u06eb\u06db\u06d7\u06dc\u06d9\u06e5\u06dc\u06e4\u06dc\u06d8\u06e6\u06ec\u06e1\u06d8\u06e5\u06d8\u06e2\u06d7\u06db\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06dc\u06e1\u06dc\u06d8\u06db\u06e8\u06dc\u06e5\u06e7\u06d8\u06da\u06dc\u06e1\u06d8";
                    pidCheck: while (true) {
                        // Each nested switch XORs the hash with one constant. Its default repeats
                        // with the selector unchanged, so a value that matches nothing never
                        // leaves the loop.
                        switch (step.hashCode() ^ 0x6a91b4de) {
                            case -1741865881:
                                break dispatch;
                            case -1274633085:
                                step = "\u06d8\u06e8\u06e0\u06e2\u06d6\u06ec\u06e0\u06e5\u06e1\u06d9\u06e7\u06e8\u06d8\u06e6\u06db\u06d6\u06d8\u06eb\u06e6\u06e5\u06d8\u06da\u06dc\u06eb\u06d6\u06e5\u06d8\u06e6\u06d6\u06e4\u06e7\u06e5\u06d7\u06d9\u06eb\u06e1\u06e8\u06dc\u06e5\u06d7\u06e6\u06d7\u06eb\u06d8\u06e0\u06e1\u06ec\u06e8\u06d8\u06eb\u06e8\u06d8";
                                continue;
                            case -362046342: {
                                String check = "\u06e7\u06da\u06d9\u06e0\u06d6\u06e6\u06d8\u06db\u06e0\u06e5\u06d8\u06e6\u06d8\u06db\u06df\u06ec\u06e4\u06e2\u06e1\u06e8\u06e6\u06d8\u06e5\u06d8\u06d9\u06da\u06d6\u06db\u06e5\u06d6\u06d6\u06ec\u06df\u06e1\u06e6\u06d7\u06dc\u06e4\u06da\u06ec\u06dc\u06d8\u06db\u06e2\u06d8\u06d7\u06e5\u06eb\u06e4\u06d7\u06e0\u06e8\u06e5\u06d8\u06dc\u06e0\u06e7";
                                while (true) {
                                    switch (check.hashCode() ^ 0xa47cb01e) {
                                        // Both of these branches set step and jump back to the
                                        // step loop; which of them runs depends on the selector
                                        // chosen by the pid comparison.
                                        case -1614692323:
                                            step = "\u06ec\u06e5\u06e7\u06d8\u06e6\u06db\u06d7\u06e5\u06e5\u06d6\u06e0\u06dc\u06d9\u06eb\u06d6\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06e2\u06d8\u06d7\u06e2\u06df\u06d9\u06da\u06e0\u06e0\u06e6\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06d6\u06e7\u06ec";
                                            continue pidCheck;
                                        case -575045830:
                                            step = "\u06d6\u06d6\u06e0\u06e0\u06e6\u06e8\u06d8\u06e6\u06e6\u06db\u06dc\u06d6\u06e0\u06e8\u06e7\u06e2\u06e7\u06e7\u06eb\u06e2\u06e0\u06e8\u06e2\u06eb\u06e7\u06e6\u06e8\u06e4\u06db\u06ec\u06eb\u06e8\u06d7\u06e8\u06eb\u06d9\u06dc\u06d8\u06e2\u06e2\u06e1\u06d8\u06d8\u06db\u06e1";
                                            continue pidCheck;
                                        case -419117512:
                                            check = "\u06e2\u06db\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06e6\u06e2\u06db\u06d9\u06d6\u06e1\u06d8\u06e2\u06d6\u06e6\u06e4\u06d7\u06e1\u06e4\u06df\u06e6\u06e0\u06da\u06e6\u06e4\u06d7\u06e5\u06eb\u06e7\u06d8\u06d8\u06d6\u06eb\u06e0\u06e0\u06e7\u06e7\u06e8\u06d6\u06e7\u06db\u06e1\u06d8\u06dc\u06e4\u06dc\u06dc\u06e4";
                                            continue;
                                        case 47581063:
                                            // Compares two int process ids from the same device;
                                            // equality means this list entry describes the current
                                            // process.
                                            check = processInfo.pid == pid
                                                    ? "\u06eb\u06ec\u06e5\u06d8\u06df\u06d7\u06d8\u06d8\u06dc\u06d9\u06e8\u06e8\u06dc\u06df\u06e7\u06d7\u06e1\u06d8\u06da\u06d7\u06dc\u06d8\u06e1\u06e7\u06df\u06e2\u06dc\u06e8\u06d8\u06e0\u06ec\u06da\u06d8\u06e2\u06e8\u06df\u06eb\u06d8\u06e7\u06e8\u06e1\u06d8\u06e7\u06dc\u06e4\u06eb\u06e8\u06d9\u06e5\u06e1\u06d8\u06d8"
                                                    : "\u06dc\u06e2\u06e6\u06da\u06e6\u06e6\u06e1\u06e6\u06e8\u06e6\u06d8\u06e2\u06da\u06e6\u06e7\u06e0\u06e1\u06df\u06df\u06e6\u06db\u06e5\u06eb\u06e2\u06e5\u06e2\u06d6\u06db\u06e8\u06e8\u06dc\u06db\u06e5\u06dc\u06d8\u06da\u06e0\u06e6\u06d8\u06df\u06eb\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Hands control back to the top-level switch with a new selector,
                            // skipping the reset placed after the switch.
                            case 1105429737:
                                str = "\u06e2\u06d6\u06e0\u06e4\u06ec\u06e8\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06dc\u06d9\u06e7\u06d8\u06e8\u06d8\u06df\u06e5\u06ec\u06df\u06d9\u06e1\u06e7\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06d9\u06e0";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -86794366:
                    return result;
                // Same nested layout as the pid check, but the comparison is between packageName
                // and the entry's processName. One outcome breaks dispatch to try the next entry,
                // and the other continues outer with a new selector.
                case 369035075: {
                    String step = "\u06e5\u06e2\u06e5\u06e8\u06df\u06e6\u06d8\u06db\u06d7\u06e6\u06d8\u06e5\u06d8\u06d7\u06dc\u06ec\u06dc\u06e8\u06d8\u06df\u06d6\u06d8\u06d8\u06eb\u06d8\u06e8\u06d8\u06da\u06d9\u06d6\u06d8\u06e0\u06e8\u06d6\u06e7\u06eb\u06e7\u06e8\u06ec\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06d8\u06db\u06d9\u06da\u06e8\u06df\u06d8\u06ec\u06e6\u06d8";
                    nameCheck: while (true) {
                        switch (step.hashCode() ^ 0xdb1101e6) {
                            case -2124787353:
                                step = "\u06e4\u06e8\u06e2\u06dc\u06e5\u06e8\u06dc\u06e8\u06ec\u06db\u06d9\u06e5\u06eb\u06d8\u06e2\u06eb\u06df\u06d8\u06d8\u06d7\u06e1\u06dc\u06da\u06e0\u06e8\u06d8\u06ec\u06d9\u06e4\u06e4\u06e6\u06e2\u06df\u06e4\u06dc\u06e5\u06e1\u06da\u06dc\u06ec\u06db\u06d7\u06d9\u06e8";
                                continue;
                            case -1745161229: {
                                String check = "\u06e8\u06db\u06dc\u06e7\u06eb\u06d6\u06df\u06db\u06db\u06e2\u06d7\u06eb\u06ec\u06e7\u06dc\u06db\u06da\u06e0\u06e8\u06dc\u06e7\u06e8\u06d9\u06e5\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06e0\u06e2\u06e6\u06eb\u06e7\u06e2\u06da\u06e6\u06d9\u06e0\u06eb\u06e1\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x8c05c0d3) {
                                        case -538811399:
                                            check = "\u06eb\u06d6\u06dc\u06d6\u06d9\u06d9\u06df\u06e4\u06d7\u06e7\u06dc\u06df\u06e7\u06dc\u06e2\u06e5\u06e1\u06e8\u06ec\u06d8\u06e5\u06d8\u06e6\u06e0\u06e8\u06d8\u06e8\u06e2\u06e6\u06d8\u06e8\u06d8\u06e1\u06d9\u06d9\u06dc\u06ec\u06e0\u06df\u06e5\u06e5\u06e5\u06d8\u06e8\u06d6\u06e8";
                                            continue;
                                        case -165241492:
                                            step = "\u06eb\u06e8\u06d6\u06d8\u06e4\u06e5\u06e6\u06dc\u06dc\u06d6\u06d7\u06d8\u06d6\u06dc\u06e1\u06e7\u06e8\u06eb\u06e7\u06dc\u06d9\u06e8\u06da\u06e4\u06d6\u06d6\u06e6\u06e7\u06d8\u06ec\u06d7\u06dc\u06e5\u06d8\u06eb\u06e0\u06d9\u06e8\u06d9\u06d8\u06d8\u06e0\u06d9\u06e7\u06e6\u06e0\u06e4\u06d8\u06e4";
                                            continue nameCheck;
                                        case 363677665:
                                            // equals is called on packageName, so a null
                                            // processName yields false instead of throwing.
                                            check = packageName.equals(processInfo.processName)
                                                    ? "\u06d8\u06dc\u06e8\u06e0\u06e8\u06db\u06db\u06e2\u06ec\u06db\u06e1\u06d8\u06ec\u06e2\u06d6\u06d8\u06eb\u06dc\u06e6\u06d8\u06e7\u06d9\u06df\u06ec\u06ec\u06d9\u06db\u06e0\u06da\u06e0\u06e2\u06eb\u06d9\u06ec\u06e1\u06d6\u06df\u06d6\u06d8\u06e4\u06e6\u06e2\u06e5\u06eb\u06dc\u06e8\u06ec\u06e7\u06ec\u06ec\u06df\u06eb\u06d7\u06e6\u06e2\u06e6"
                                                    : "\u06db\u06eb\u06e1\u06db\u06db\u06d8\u06e4\u06d8\u06e7\u06d8\u06eb\u06e8\u06ec\u06e1\u06db\u06db\u06d9\u06d6\u06e8\u06d8\u06e0\u06dc\u06e8\u06d8\u06d7\u06e6\u06e5\u06d8\u06d9\u06db\u06e5\u06d8\u06df\u06ec\u06e5\u06da\u06e5\u06e1\u06d8\u06e4\u06dc\u06d8\u06e4\u06d8\u06df\u06e8\u06da\u06d7\u06ec\u06da\u06db\u06e4\u06e1\u06db";
                                            continue;
                                        case 1372084619:
                                            step = "\u06e6\u06e2\u06ec\u06e0\u06d6\u06d8\u06e0\u06eb\u06da\u06db\u06e8\u06d8\u06eb\u06d8\u06e5\u06d8\u06e5\u06e0\u06e4\u06d7\u06eb\u06e1\u06e8\u06e5\u06d8\u06e1\u06e8\u06d6\u06ec\u06e1\u06db\u06e2\u06e1\u06df\u06eb\u06ec";
                                            continue nameCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Continues the top-level loop with a new selector and skips the reset
                            // after the switch.
                            case -1456547020:
                                str = "\u06db\u06e2\u06db\u06e5\u06d7\u06e5\u06e4\u06dc\u06db\u06e7\u06e4\u06db\u06e8\u06d7\u06e2\u06da\u06e2\u06ec\u06da\u06d9\u06da\u06e6\u06db\u06d9\u06e0\u06d8\u06d8\u06db\u06db\u06d6\u06e5\u06e8\u06e7\u06d8\u06e5\u06e2\u06d8\u06d8";
                                continue outer;
                            case -1300292284:
                                break dispatch;
                            default:
                                continue;
                        }
                    }
                }
                // Decides between reading another entry and finishing. The ternary's two selectors
                // separate a remaining entry from the end of the list, and the step loop turns
                // each into a different top-level selector.
                case 1026107471: {
                    String step = "\u06ec\u06d8\u06e6\u06d8\u06e0\u06db\u06e8\u06e7\u06e4\u06db\u06eb\u06e4\u06df\u06e5\u06db\u06dc\u06e8\u06db\u06d6\u06e7\u06dc\u06e4\u06e1\u06eb\u06da\u06e8\u06e5\u06d7\u06dc\u06eb\u06d9\u06e0\u06d6\u06d8\u06e6\u06e8\u06ec\u06db\u06dc\u06e5\u06e5\u06e0\u06ec\u06e1\u06e1\u06e2\u06da\u06d7\u06d9";
                    hasNextCheck: while (true) {
                        switch (step.hashCode() ^ 0x8fe325a9) {
                            case -1115365645:
                                str = "\u06da\u06e4\u06df\u06e4\u06db\u06e7\u06db\u06e7\u06d9\u06e4\u06e4\u06ec\u06e5\u06df\u06df\u06e6\u06e7\u06e1\u06d8\u06e8\u06e6\u06e1\u06e1\u06d7\u06da\u06d6\u06ec\u06e2\u06e1\u06d7\u06dc\u06d8";
                                continue outer;
                            case -1015604419: {
                                String check = "\u06da\u06e5\u06d9\u06e4\u06e5\u06d6\u06d8\u06e6\u06df\u06db\u06ec\u06df\u06d9\u06d8\u06dc\u06e2\u06e5\u06d8\u06d7\u06ec\u06d6\u06da\u06e6\u06da\u06d8\u06d8\u06ec\u06e5\u06e4\u06db\u06e6\u06ec\u06eb\u06d6\u06e4\u06e5\u06d6\u06e4\u06d6\u06e1\u06d8";
                                while (true) {
                                    switch (check.hashCode() ^ 0x97a9afd8) {
                                        case -1528137921:
                                            step = "\u06eb\u06ec\u06e1\u06d8\u06e6\u06d8\u06e1\u06d9\u06e1\u06e1\u06e1\u06e6\u06d9\u06dc\u06e2\u06e5\u06e1\u06d8\u06e6\u06da\u06dc\u06d8\u06e8\u06e8\u06e6\u06df\u06e6\u06d6\u06d8\u06d9\u06e8\u06da\u06e5\u06e6\u06dc\u06d8\u06dc\u06e2\u06df";
                                            continue hasNextCheck;
                                        case -21060791:
                                            step = "\u06e0\u06e7\u06e5\u06e8\u06eb\u06df\u06ec\u06e0\u06d8\u06d8\u06e0\u06e6\u06e0\u06da\u06da\u06d7\u06e6\u06d8\u06e1\u06e1\u06eb\u06e7\u06e0\u06d8\u06e5\u06d8\u06e2\u06e7\u06e7\u06eb\u06e6\u06e5\u06d8\u06df\u06e6\u06dc\u06db\u06e7";
                                            continue hasNextCheck;
                                        case 51260524:
                                            // hasNext does not advance the iterator, so calling it
                                            // more than once per entry is harmless. The advance
                                            // happens only in the branch that calls next().
                                            check = iterator.hasNext()
                                                    ? "\u06db\u06d9\u06dc\u06d8\u06d8\u06d7\u06e7\u06db\u06d9\u06e7\u06eb\u06e5\u06e5\u06e0\u06eb\u06e8\u06d8\u06e5\u06e7\u06e4\u06e4\u06e1\u06e7\u06d8\u06df\u06d6\u06db\u06e7\u06d6\u06da\u06e5\u06e2\u06df\u06e1\u06d8\u06eb\u06d8\u06e8\u06d8"
                                                    : "\u06e5\u06e6\u06e2\u06e1\u06d6\u06d9\u06e1\u06e2\u06e2\u06e4\u06e5\u06e7\u06d7\u06e0\u06d7\u06d8\u06e7\u06e2\u06e7\u06dc\u06d7\u06e5\u06d8\u06e1\u06e5\u06da\u06e1\u06d9\u06d7";
                                            continue;
                                        case 1213671570:
                                            check = "\u06da\u06df\u06e0\u06d8\u06ec\u06e2\u06e7\u06e4\u06dc\u06e8\u06dc\u06d8\u06d8\u06e1\u06e0\u06e8\u06e0\u06d7\u06eb\u06e5\u06e7\u06d9\u06df\u06db\u06e5\u06d8\u06e1\u06d8\u06e7\u06e8\u06e1\u06da\u06dc\u06e1\u06e6\u06e2\u06dc\u06e7\u06d8\u06df\u06e8\u06dc\u06d8\u06d8\u06d7\u06e1\u06df\u06e0\u06dc\u06d8\u06e6\u06eb\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -410978971:
                                step = "\u06d7\u06ec\u06e1\u06d8\u06d7\u06e6\u06eb\u06e0\u06ec\u06df\u06e0\u06da\u06dc\u06d8\u06dc\u06d8\u06e0\u06df\u06e4\u06eb\u06e2\u06d8\u06e1\u06ec\u06e1\u06d8\u06d8\u06da\u06d6\u06dc\u06e6\u06e7\u06e8\u06e0\u06da\u06e2\u06e4\u06e7\u06df\u06e0\u06e5\u06d7\u06d6\u06e5\u06e0\u06e8\u06e1\u06d7\u06d9";
                                continue;
                            case 35213136:
                                // This branch and the one above both continue outer, each with a
                                // different selector, so exactly one of the two paths is taken per
                                // check.
                                str = "\u06db\u06e7\u06d6\u06eb\u06e7\u06e8\u06e7\u06ec\u06e6\u06d8\u06e0\u06dc\u06e8\u06e7\u06d9\u06dc\u06da\u06dc\u06e5\u06d8\u06e1\u06e6\u06d6\u06eb\u06e2\u06e1\u06d8\u06eb\u06ec\u06d8\u06e1\u06df\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06e1\u06df\u06db\u06e1\u06e8\u06d8\u06d8\u06e4\u06eb\u06e5\u06d9\u06e4\u06dc\u06d8\u06db\u06dc\u06d8\u06d8\u06db\u06d7\u06e6\u06d8\u06d9\u06d9\u06db";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1516309789:
                    // The calling process's own id, compared later with each entry's pid.
                    pid = android.os.Process.myPid();
                    str = "\u06e1\u06da\u06d8\u06d9\u06da\u06e1\u06d8\u06d6\u06d9\u06da\u06d7\u06ec\u06d6\u06d8\u06e0\u06e0\u06e6\u06ec\u06e0\u06d9\u06e8\u06df\u06e7\u06df\u06eb\u06e8\u06e6\u06d9\u06da\u06d7\u06dc\u06d6\u06d8\u06d6\u06d6\u06eb\u06e7\u06db\u06e0";
                    continue;
                case 2102158705:
                    // "activity" is the value of Context.ACTIVITY_SERVICE, so the service returned
                    // is an ActivityManager and the cast holds.
                    processes = ((ActivityManager) context.getSystemService("activity")).getRunningAppProcesses();
                    str = "\u06d6\u06e4\u06db\u06e2\u06e1\u06d8\u06d8\u06e8\u06ec\u06dc\u06d8\u06e8\u06eb\u06d8\u06d8\u06e2\u06e4\u06e2\u06dc\u06d6\u06dc\u06d6\u06e1\u06e8\u06e4\u06e5\u06d6\u06e8\u06d7\u06e1\u06e1\u06df\u06d6";
                    continue;
                default:
                    continue;
            }
            // Reached when a process check fails: move on to the next process.
            str = "\u06d6\u06df\u06e1\u06d8\u06d9\u06e2\u06dc\u06e6\u06e1\u06dc\u06eb\u06e6\u06dc\u06d9\u06e5\u06dc\u06d8\u06e5\u06d7\u06d6\u06e7\u06e4\u06d8\u06d7\u06ec\u06eb\u06e8\u06eb\u06e6\u06d8\u06ec\u06e1\u06e4\u06eb\u06e5\u06e2\u06e6\u06e4\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06e5\u06e6\u06e1\u06df\u06e2\u06da\u06e6\u06e7\u06e7\u06ec\u06d7\u06d6\u06d8\u06da\u06e8\u06e7\u06d8";
        }
    }


    /**
     * Runs "logcat -c" and a command built from three appended pieces through
     * ShellUtils.execCommand. If the pieces are joined in the order they appear in the source, a
     * file at path P gives the command logcat >> P &. Both calls run on the caller's thread, which
     * for this class is whichever thread emits to uploadLogcat's consumers.
     */
    static void runLogcat(File logcatFile){
        // Starts null; each append branch needs the branch that creates the builder to run first,
        // or it throws NullPointerException.
        StringBuilder logcatCMD = null;
        String str = "\u06d7\u06ec\u06e8\u06d8\u06da\u06dc\u06dc\u06e7\u06dc\u06e0\u06d9\u06e1\u06dc\u06e0\u06e7\u06d8\u06d6\u06d8\u06e5\u06db\u06e0\u06da\u06d7\u06ec\u06d6\u06d8\u06d6\u06d8\u06d8\u06e2\u06e2\u06e6\u06e2\u06df\u06db\u06e2\u06d6\u06e4";
        while (true){
            // No default, as in startLogcat, so every selector assigned here must match a case or
            // the loop never ends.
            switch (str.hashCode()^0x9b^0x25e^0x2c4^0x2ff18554) {
                case -1710170013:
                    // logcat -c clears the device log buffers, so a capture started after it holds
                    // only entries logged from then on.
                    ShellUtils.execCommand("logcat -c",false);
                    str = "\u06dc\u06df\u06e2\u06e1\u06d9\u06d7\u06d9\u06d9\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06d9\u06e0\u06e0\u06d7\u06db\u06d8\u06d8\u06e4\u06d7\u06e4\u06d7\u06e7\u06eb\u06d9\u06e5\u06e2\u06e4\u06df\u06d7\u06d6\u06e5\u06d8\u06eb\u06e7\u06e1\u06ec\u06e2\u06e7\u06e5\u06e4\u06e4";
                    break;
                case -1261329062:
                    // In shell syntax a trailing & runs the command in the background. A logcat
                    // started without -d keeps running, so backgrounding lets the call return
                    // while it keeps writing to the file.
                    logcatCMD.append(" &");
                    str = "\u06df\u06e4\u06e5\u06d7\u06ec\u06d8\u06eb\u06d7\u06e1\u06e2\u06e6\u06d6\u06d8\u06e0\u06dc\u06e8\u06d8\u06d8\u06dc\u06e0\u06e2\u06e1\u06e5\u06da\u06e0\u06e6\u06d8\u06db\u06e1\u06e6\u06e1\u06e0\u06d7\u06ec\u06e2\u06e1\u06e0\u06d9\u06d7\u06da\u06dc\u06e0\u06dc\u06d7\u06dc\u06d8\u06e0\u06d6\u06d8\u06e4\u06e1\u06e5\u06e4\u06e0\u06e4\u06db\u06d8\u06dc";
                    break;
                case -375563436:
                    return;
                case -153360465:
                    logcatCMD = new StringBuilder();
                    str = "\u06e6\u06d7\u06dc\u06da\u06e5\u06d8\u06d9\u06d6\u06df\u06e5\u06e8\u06dc\u06d8\u06da\u06ec\u06dc\u06dc\u06dc\u06e2\u06eb\u06e1\u06e7\u06e5\u06e2\u06e7\u06e5\u06e8\u06dc\u06e8\u06d8\u06d8\u06d8\u06e7\u06d9\u06e8\u06e7\u06e8\u06eb\u06e8\u06e4\u06e4\u06df\u06e4\u06da\u06e2\u06e0\u06e1\u06d8\u06d8\u06e6\u06ec";
                    break;
                case 820535168:
                    // The absolute path is inserted without quoting, so it must hold no spaces or
                    // shell metacharacters for the command to split as intended.
                    logcatCMD.append(logcatFile.getAbsolutePath());
                    str = "\u06e0\u06e0\u06e1\u06d8\u06d9\u06ec\u06e2\u06d9\u06e7\u06e1\u06d8\u06e1\u06da\u06ec\u06d8\u06e7\u06eb\u06e5\u06da\u06e7\u06d9\u06ec\u06e5\u06d6\u06e2\u06d7\u06e5\u06d9\u06d6\u06e5\u06d7\u06df\u06ec\u06da\u06e1\u06e8\u06e1\u06dc\u06d7\u06e8\u06dc\u06d7\u06e7\u06dc\u06d6\u06df\u06e8\u06d8\u06e4\u06e0\u06e5";
                    break;
                case 821921140:
                    // The result of execCommand is discarded, so a command that fails to start is
                    // not reported to any caller.
                    ShellUtils.execCommand(logcatCMD.toString(), false);
                    str = "\u06e6\u06db\u06da\u06d9\u06d7\u06df\u06e2\u06e0\u06db\u06d7\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06da\u06dc\u06e7\u06d8\u06db\u06e4\u06d6\u06df\u06e0\u06d6\u06e5\u06d9\u06e1\u06dc\u06dc\u06d7";
                    break;
                case 1120339322:
                    // >> appends instead of truncating, so any text already in the file stays
                    // ahead of the new output.
                    logcatCMD.append("logcat >> ");
                    str = "\u06eb\u06e7\u06d9\u06d6\u06d6\u06e4\u06d8\u06d8\u06e6\u06da\u06eb\u06eb\u06d6\u06e6\u06ec\u06d8\u06d6\u06e6\u06e6\u06e2\u06e0\u06e4\u06dc\u06e7\u06d8\u06df\u06d7\u06e6\u06df\u06e2\u06e2\u06e0\u06d9\u06d8\u06dc\u06e1\u06e2";
                    break;
                case 1451593707:
                    str = "\u06e6\u06e0\u06e4\u06eb\u06da\u06e5\u06da\u06e1\u06da\u06df\u06e1\u06e5\u06ec\u06d7\u06eb\u06ec\u06e8\u06dc\u06d8\u06e5\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06df\u06da\u06dc\u06ec\u06e1\u06e4\u06d8\u06db\u06e6\u06d8\u06e2\u06e1\u06df";
                    break;
            }
        }
    }

    // Entry point for the consumer classes to start logcat into the given file.
    static void launchLogcat(File logcatFile){
        // Same selector scheme with its own constants. Apart from the return, the only branch that
        // does any work calls runLogcat, and no branch catches an exception from it.
        String str = "\u06d8\u06e0\u06d6\u06d8\u06e0\u06eb\u06e6\u06df\u06e2\u06e2\u06e5\u06d6\u06d6\u06e5\u06db\u06d9\u06e6\u06e7\u06df\u06e4\u06e6\u06e6\u06d8\u06e1\u06d9\u06dc\u06d8\u06d7\u06df\u06e0\u06da\u06d6\u06d6\u06d8";
        while (true){
            switch (str.hashCode()^0xd9^0x3e3^0x115^0x3b33c9bf) {
                case -1130072233:
                    runLogcat(logcatFile);
                    str = "\u06e4\u06df\u06e8\u06eb\u06ec\u06e1\u06eb\u06e4\u06da\u06eb\u06e4\u06d8\u06d8\u06e0\u06e7\u06d8\u06e2\u06df\u06d8\u06d8\u06dc\u06d6\u06d8\u06da\u06e4\u06e0\u06eb\u06e2\u06e8\u06d8\u06e8\u06e5\u06e6\u06d8\u06d6\u06d9\u06db\u06e7\u06d9\u06d6\u06df\u06e7\u06e4\u06db\u06eb\u06e8\u06d7\u06e2\u06df\u06d7\u06ec";
                    break;
                case -757585748:
                    str = "\u06d7\u06e1\u06e4\u06da\u06e0\u06da\u06e2\u06e7\u06e0\u06e8\u06d9\u06e2\u06e2\u06d9\u06e4\u06dc\u06db\u06d7\u06e7\u06eb\u06d7\u06e5\u06e7\u06d8\u06ec\u06e2\u06d7\u06e6\u06e6\u06e4\u06d8\u06db\u06e8\u06d8\u06eb\u06ec\u06dc";
                    break;
                case 931264220:
                    return;
            }
        }
    }

    /**
     * Rebuilds the same cache path as uploadLogcat and returns whatever UtilsText.getFileContent
     * yields for it. Nothing is filtered or trimmed here.
     */
    public static String getLogcatContent(Context context){
            // Must match the name used in uploadLogcat, so that the file read here is the one
            // deleted and refilled after each upload.
            File logcatFile = new File(context.getExternalCacheDir(),"appLogcat.log");
            String str = "\u06db\u06df\u06da\u06e1\u06e4\u06e7\u06dc\u06e7\u06e4\u06d8\u06e1\u06e8\u06d8\u06e5\u06e4\u06e7\u06d8\u06df\u06e0\u06e0\u06d8\u06d8\u06e8\u06d6\u06eb\u06e2\u06e2\u06df\u06db\u06e1\u06e5\u06d8\u06db\u06d9\u06d8\u06d8\u06eb\u06ec\u06e2\u06e4\u06ec\u06e2\u06df\u06d8\u06d8\u06da\u06e1\u06e1\u06e2\u06d9\u06e1\u06d8";
            while(true){
                // Only two cases and no default. The method ends only through the case that
                // returns the file content, and any other selector value repeats the loop.
                switch (str.hashCode()^0x130^0x5d^0xd3^0x771760d1){
                    case -2069183799:
                        str = "\u06e4\u06db\u06e4\u06ec\u06e4\u06e6\u06d8\u06d9\u06e2\u06e1\u06d8\u06d9\u06d9\u06e5\u06e7\u06da\u06d8\u06e2\u06da\u06d8\u06e4\u06e2\u06e8\u06eb\u06df\u06db\u06e0\u06dc\u06e1\u06dc\u06dc\u06da\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8\u06db\u06db\u06d8\u06d8\u06db\u06db\u06e4\u06e6\u06e1\u06eb\u06e1\u06e1\u06e1\u06d8";
                        break;
                    case 756069785:
                        return UtilsText.getFileContent(logcatFile);
                }}

    }

}
