/*
 * Runs a Callable as a FutureTask and, once it finishes, passes the outcome to a Utils.Callback
 * stored with the task. The constructor stores the callback, and FutureTask calls done() after the
 * task completes, throws or is cancelled. done() reads the outcome with get() and then walks a
 * string-keyed state loop that can reach onSucc(result). When get() throws, the exception is
 * printed and a second state loop can reach onFailure(). Each path reads the callback once into a
 * local and compares it with null inside its loop.
 */
package com.melnovio.shadowsocks.utils;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

class CallbackFutureTask extends FutureTask {
    
    /**
     * Set once in the constructor and only read afterwards, in done().
     */
    final Utils.Callback callback;
    
    /**
     * Wraps task so that run() executes it; callback may be null, and done() compares it with null
     * inside both of its state loops.
     */
    CallbackFutureTask(Callable task,
                       Utils.Callback callback) {
        // FutureTask keeps the task's state and result; this class only adds the completion hook.
        super(task);
        this.callback = callback;
    }
    
    // Hands the task's result to the callback, or reports a failure if the task threw.
    @Override
    protected void done() {
        try {
            // done() runs only after the task has completed, so get() returns at once with the
            // result or throws. A cancelled task makes it throw CancellationException, which
            // is caught below and reported as a failure.
            Object result = get();
            // Copied into a local so the null test and the call below use the same reference.
            Utils.Callback callback = this.callback;
            // Starting state for the dispatch loop: each pass switches on this string's hashCode()
            // XOR a fixed mask, and each case either acts, returns, or replaces state and loops
            // again.
            String state = "\u06da\u06e6\u06e8\u06d7\u06e6\u06e6\u06db\u06df\u06e0\u06eb\u06d9\u06e0\u06d9\u06e8\u06d9\u06eb\u06dc\u06e8\u06d8\u06eb\u06e1\u06e7\u06d8\u06d8\u06ec\u06d6\u06e0\u06df\u06e8\u06dc\u06db";
            label1:
            while (true) {
                // The default branch loops again with state unchanged, so progress depends on
                // state matching one of the listed cases.
                switch (state.hashCode() ^ 0x1fc74141) {
                    case -308277280:
                        // The callback receives exactly the object get() returned, which is null
                        // if the Callable returned null, and the method returns right after.
                        callback.onSucc(result);
                        return;
                    case 1397631886:
                        // Leaves done() without calling the callback.
                        return;
                    case 1689058054: {
                        // Inner loop over a second string: it moves between its own cases until
                        // one of them assigns a new state and jumps back to the outer loop with
                        // continue label1.
                        String check = "\u06ec\u06e4\u06d8\u06d8\u06df\u06e1\u06e6\u06d8\u06e1\u06ec\u06dc\u06d7\u06d6\u06d9\u06ec\u06e4\u06e5\u06d8\u06e1\u06d8\u06e8\u06d9\u06e4\u06e6\u06d8\u06e7\u06db\u06e4\u06e6\u06e2\u06dc\u06d9\u06da\u06e7\u06e5\u06da\u06ec\u06e7\u06e0\u06e1\u06e2\u06d9\u06e5\u06d8\u06eb\u06df\u06d9\u06e2\u06e0\u06e1\u06e5\u06e5\u06d9\u06d7\u06e1\u06e5\u06d8\u06e4\u06e8\u06d8";
                        while (true) {
                            switch (check.hashCode() ^ 0x224ed9dc) {
                                case -1788780815:
                                    state = "\u06df\u06d9\u06d6\u06d8\u06e6\u06e2\u06d9\u06d7\u06d7\u06d7\u06ec\u06ec\u06d9\u06df\u06d9\u06da\u06e6\u06e4\u06ec\u06df\u06e0\u06e5\u06e2\u06e5\u06d7\u06d8\u06e2\u06e8\u06e4\u06e8\u06d8\u06dc\u06d9\u06e6\u06eb\u06d6\u06e1\u06d8\u06db\u06e8\u06d6\u06d6\u06ec\u06e8\u06d8\u06e6\u06e5\u06e2\u06d8\u06dc\u06da\u06e0\u06d8\u06e4\u06e7\u06e8\u06dc\u06d8";
                                    continue label1;
                                case -425856477:
                                    // The only data-dependent step: whether callback is null
                                    // chooses which of two strings check becomes, and so which
                                    // case runs next.
                                    check = callback != null
                                            ? "\u06e4\u06df\u06ec\u06d8\u06dc\u06db\u06e2\u06e1\u06e2\u06e2\u06dc\u06eb\u06ec\u06e4\u06d8\u06d6\u06d7\u06db\u06e0\u06db\u06e4\u06d9\u06d9\u06df\u06dc\u06e5\u06d8\u06e7\u06d7\u06eb\u06eb\u06dc\u06dc\u06e8\u06e6\u06e0\u06d7\u06db\u06e7\u06da\u06e5\u06d9"
                                            : "\u06e7\u06d8\u06eb\u06e1\u06da\u06da\u06da\u06d8\u06d6\u06d7\u06e2\u06dc\u06e7\u06ec\u06e6\u06e4\u06e5\u06e8\u06d8\u06e6\u06e1\u06e6\u06eb\u06db\u06e4\u06e6\u06e8\u06d8\u06d8\u06e6\u06dc\u06e7\u06d8\u06d9\u06eb\u06dc\u06d8\u06ec\u06e1\u06d8\u06d6\u06d6\u06e8\u06da\u06e2\u06d8\u06d8";
                                    continue;
                                case -237151485:
                                    state = "\u06ec\u06e4\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06e2\u06dc\u06e2\u06df\u06e0\u06df\u06ec\u06ec\u06d9\u06eb\u06d8\u06db\u06dc\u06e2\u06d6\u06d8\u06dc\u06e5\u06e7\u06dc\u06d8\u06e1\u06d8\u06da\u06df\u06e0";
                                    continue label1;
                                case 768018702:
                                    check = "\u06e0\u06d9\u06db\u06e6\u06d9\u06e5\u06d7\u06df\u06d7\u06e0\u06ec\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06df\u06dc\u06e4\u06df\u06eb\u06e7\u06e6\u06d6\u06da\u06ec\u06ec\u06eb\u06e8\u06db\u06e8\u06db\u06da\u06e0\u06d6\u06da\u06dc\u06d8\u06da\u06d9\u06dc\u06e6\u06e8\u06eb\u06e7\u06ec\u06d8\u06e0\u06e6\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1690291162:
                        // Only reassigns state; the next pass of the outer loop dispatches on the
                        // new value.
                        state = "\u06d7\u06dc\u06dc\u06d8\u06e2\u06d7\u06d8\u06d8\u06e7\u06d9\u06e1\u06ec\u06d9\u06eb\u06e8\u06d7\u06e6\u06d8\u06e7\u06ec\u06eb\u06dc\u06e0\u06d9\u06e4\u06ec\u06e7\u06e8\u06da\u06dc\u06e7\u06e1\u06d8\u06e0\u06e6\u06df\u06df\u06e4\u06e1";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (InterruptedException e) {
            // Each caught exception is printed and then falls through to the failure path below.
            // A task that threw arrives here as an ExecutionException.
            e.printStackTrace();
        } catch (ExecutionException e) {
            e.printStackTrace();
        } catch (CancellationException e) {
            e.printStackTrace();
        }
        // Reached only when get() threw one of the caught exceptions, because every exit from
        // the success loop is a return.
        Utils.Callback callback = this.callback;
        // Same dispatch scheme as the success path, with its own start string and mask.
        String state = "\u06df\u06d7\u06e0\u06d6\u06e8\u06d6\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06d6\u06db\u06e1\u06dc\u06ec\u06e2\u06e1\u06da\u06e0\u06e5\u06e6\u06d8\u06d7\u06d6\u06e8\u06e7\u06ec\u06e0\u06eb\u06e6\u06e7\u06d8\u06d6\u06e6\u06e1\u06e8\u06d8";
        label3:
        while (true) {
            switch (state.hashCode() ^ 0xff17ea7) {
                case -2072298976:
                    // onFailure takes no arguments, so the caught exception's details appear only
                    // in the stack trace printed above.
                    callback.onFailure();
                    return;
                case -1800426170:
                    state = "\u06d6\u06d6\u06e7\u06d8\u06d9\u06e4\u06db\u06ec\u06e6\u06e0\u06e2\u06e2\u06df\u06e8\u06e4\u06e6\u06d8\u06e0\u06e8\u06e5\u06d7\u06df\u06e1\u06db\u06ec\u06e1\u06d8\u06e6\u06df\u06e7\u06e0\u06dc\u06e8\u06d8\u06db\u06e4\u06dc\u06df\u06d9\u06e4";
                    continue;
                case -1678317827: {
                    // Mirrors the inner loop of the success path: it ends only by assigning state
                    // and continuing label3.
                    String check = "\u06e0\u06ec\u06dc\u06d9\u06d9\u06d9\u06d7\u06dc\u06d7\u06dc\u06eb\u06e6\u06e4\u06e8\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e7\u06db\u06e5\u06d8\u06e2\u06d8\u06e6\u06d9\u06e4\u06d8\u06e8\u06da\u06d7\u06eb\u06d9\u06e8\u06d8\u06eb\u06ec\u06e7\u06d7\u06d7\u06e4\u06d7\u06ec\u06d7\u06e2\u06d6\u06e2\u06d8\u06d8\u06e1\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0x9b5aff74) {
                            case -1927369761:
                                check = "\u06d9\u06d8\u06e5\u06eb\u06eb\u06e2\u06e8\u06d7\u06e8\u06d8\u06dc\u06da\u06e5\u06d8\u06e7\u06d6\u06e5\u06d8\u06d8\u06d7\u06e8\u06d8\u06db\u06df\u06e6\u06e6\u06eb\u06dc\u06d8\u06da\u06da\u06dc\u06d8\u06e0\u06e4\u06da\u06eb\u06e5\u06d7\u06ec\u06eb\u06da";
                                continue;
                            case -1897407994:
                                state = "\u06e8\u06d9\u06e1\u06e2\u06db\u06e2\u06e7\u06d6\u06d6\u06da\u06e0\u06e4\u06d6\u06e7\u06db\u06e7\u06eb\u06e8\u06d8\u06eb\u06e7\u06d9\u06d7\u06d6\u06df\u06e4\u06d6\u06e7\u06d8\u06df\u06e0\u06e0\u06db\u06d9\u06e1\u06dc\u06da\u06d7";
                                continue label3;
                            case -1560383714:
                                // As in the success path, the null test on callback selects the
                                // next check string.
                                check = callback != null
                                        ? "\u06df\u06e7\u06e1\u06d8\u06d9\u06e7\u06d8\u06d8\u06d9\u06e1\u06e2\u06da\u06df\u06ec\u06e5\u06d8\u06df\u06e2\u06e4\u06e4\u06db\u06e2\u06dc\u06d8\u06db\u06e7\u06e2\u06e7\u06e4\u06e5\u06e8\u06e0\u06e4\u06e6\u06eb\u06e4\u06dc\u06ec\u06e1\u06d8\u06d9\u06d6\u06e2\u06eb\u06da\u06e0"
                                        : "\u06df\u06db\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06ec\u06df\u06d9\u06d8\u06d7\u06e1\u06da\u06eb\u06d6\u06d8\u06db\u06e6\u06d9\u06e8\u06d6\u06df\u06db\u06db\u06d6\u06e8\u06e8\u06e7\u06d8\u06e5\u06df\u06dc\u06db\u06eb\u06e7\u06eb\u06e0\u06da";
                                continue;
                            case 1611138852:
                                state = "\u06d6\u06d7\u06e4\u06d6\u06d9\u06e4\u06d7\u06e0\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06db\u06e1\u06e2\u06d8\u06d6\u06d6\u06dc\u06df\u06eb\u06d8\u06d7\u06d8\u06e7\u06e4\u06e0\u06e8\u06e4\u06e4";
                                continue label3;
                            default:
                                continue;
                        }
                    }
                }
                case -458785652:
                    // Returns without notifying the callback.
                    return;
                default:
                    continue;
            }
        }
    }
}
