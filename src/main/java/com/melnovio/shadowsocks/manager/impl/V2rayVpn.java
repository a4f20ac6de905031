/*
 * Controls a V2Ray VPN service on Android: it reports whether V2RayVpnService is running, starts
 * the service from a configuration string through the Utils singleton, and stops it the same way.
 * Every method runs as a loop that switches on a hash of a state string, and each case either
 * moves to the next state or does one step. The public start calls a private start with watch set
 * to true. That private start launches the service and can call checkService, which spawns a
 * background thread that waits, polls isRunning, and may call the private start again with watch
 * false, or call stop. The volatile stopCount is shared between stop and these watcher threads:
 * each watcher snapshots it, and any stop made after the snapshot makes the watcher's check see a
 * mismatch.
 */
package com.melnovio.shadowsocks.manager.impl;

import android.content.Context;

import com.melnovio.shadowsocks.manager.Vpn;
import com.melnovio.shadowsocks.v2ray.service.V2RayVpnService;
import com.melnovio.shadowsocks.v2ray.util.Utils;

/**
 * Gets serviceIsRunning by inheritance and uses it in isRunning, and implements the Vpn
 * operations. Its only own state is stopCount.
 */
public class V2rayVpn extends BaseVpn implements Vpn {
    // Bumped by every stop, so a watcher started before it no longer retries the start.
    private volatile int stopCount;

    /**
     * Answers from the Android service state only, not from stopCount or any flag kept here. It
     * therefore reflects the service whatever started or stopped it.
     */
    @Override
    public boolean isRunning(Context context) {
        // Starting state of the dispatch loop. The loop ends only in the case that returns the
        // service check.
        String state = "\u06e4\u06e7\u06e2\u06e8\u06d7\u06d6\u06d8\u06e2\u06d7\u06da\u06e4\u06e4\u06d7\u06dc\u06d9\u06e6\u06e8\u06df\u06d6\u06d8\u06e7\u06d7\u06db\u06e1\u06e4\u06e4\u06ec\u06ec\u06e8\u06d8\u06e8\u06d8\u06e2\u06dc\u06df\u06da\u06d9\u06e5";
        while (true) {
            // The key is the string's hashCode XORed with fixed constants. Because hashCode is
            // deterministic, the same string always reaches the same case. The two reassigning
            // cases only route control until the returning case is hit.
            switch (state.hashCode() ^ 0x330 ^ 0x253 ^ 0x69 ^ 0x5a37b373) {
                case -622575794:
                    state = "\u06e1\u06e5\u06e6\u06d8\u06d7\u06df\u06dc\u06d6\u06dc\u06dc\u06da\u06e5\u06e8\u06e7\u06e6\u06e8\u06df\u06da\u06e2\u06db\u06d7\u06d9\u06dc\u06e6\u06e5\u06e4\u06e4\u06d7\u06d8\u06e4\u06db\u06e1\u06eb\u06e8\u06d7\u06e5\u06df\u06dc\u06d6\u06e6\u06e5\u06e4\u06db\u06d8\u06d8\u06d6\u06eb\u06d6\u06d8";
                    continue;
                case -379072118:
                    state = "\u06e4\u06e0\u06e7\u06e1\u06e8\u06e1\u06d8\u06dc\u06e5\u06dc\u06d8\u06e0\u06e2\u06d9\u06dc\u06da\u06e2\u06eb\u06df\u06d7\u06d6\u06e8\u06eb\u06dc\u06e6\u06e7\u06d8\u06d9\u06db\u06e1\u06d8\u06d9\u06eb\u06e4\u06d8\u06eb\u06eb\u06ec\u06d6\u06e7";
                    continue;
                case 1836081803:
                    // Delegates to the inherited helper with V2RayVpnService.class, so the check
                    // is tied to that one service class. The helper's result is returned
                    // unchanged.
                    return serviceIsRunning(context, V2RayVpnService.class);
                default:
                    // A key that matches no case re-runs the loop with the unchanged string. Every
                    // state string the cases assign must therefore hash to a listed case for the
                    // method to finish.
                    continue;
            }
        }
    }

    /**
     * Public entry for callers of Vpn. It does no work itself beyond calling the three-argument
     * start with watch set to true, so an outside start is the path on which the background
     * watcher can be set up.
     */
    @Override
    public void start(Context context, String configure) {
        String state = "\u06eb\u06e6\u06e1\u06e2\u06e1\u06e5\u06e5\u06e6\u06e8\u06db\u06dc\u06d8\u06ec\u06df\u06dc\u06d9\u06e1\u06d6\u06d8\u06d8\u06e1\u06e6\u06d8\u06eb\u06e0\u06da\u06e7\u06df\u06e1\u06e1\u06e4\u06d6\u06d8\u06dc\u06d8\u06e6\u06d8\u06df\u06e1\u06e0\u06e2\u06e5\u06dc\u06da\u06e8\u06e1";
        while (true) {
            // Same dispatch scheme as isRunning, with its own XOR constants. Three cases only move
            // between states, one makes the delegating call and one returns.
            switch (state.hashCode() ^ 0x314 ^ 0xcb ^ 0x2aa ^ 0x20e7be01) {
                case -1756002057:
                    state = "\u06d6\u06df\u06dc\u06d8\u06e6\u06db\u06df\u06e8\u06e5\u06e7\u06d8\u06d9\u06e0\u06d6\u06d8\u06d7\u06e6\u06d7\u06e4\u06ec\u06e1\u06dc\u06eb\u06e5\u06da\u06eb\u06df\u06df\u06d9\u06e4\u06d6\u06d6\u06db\u06e1\u06ec\u06e5\u06d8\u06e8\u06e2\u06dc\u06e6\u06db\u06e8\u06d6\u06e0\u06e5\u06d8\u06e1\u06ec\u06e2\u06d8\u06ec\u06d6\u06d8";
                    continue;
                case -648121843:
                    // Passing true here, where the watcher thread passes false, is what separates
                    // a caller's start from an automatic retry inside the private start.
                    start(context, configure, true);
                    state = "\u06e1\u06da\u06e8\u06d8\u06d9\u06e4\u06e7\u06d9\u06df\u06e5\u06e5\u06e0\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06ec\u06e0\u06e1\u06d8\u06db\u06d7\u06e7\u06d6\u06da\u06e1\u06db\u06e2\u06e1\u06db\u06d8\u06da\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06d8\u06e6\u06e7\u06d8\u06e2\u06d9\u06df";
                    continue;
                case 1027734013:
                    // Returns without a value. Whether the service actually came up is not
                    // reported here and has to be read later through isRunning.
                    return;
                case 1132114399:
                    state = "\u06d8\u06e7\u06e5\u06d8\u06e6\u06e2\u06e8\u06d7\u06d6\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06ec\u06e6\u06e8\u06d8\u06e2\u06dc\u06e8\u06e8\u06e8\u06e1\u06d8\u06e0\u06d8\u06d8\u06d9\u06e8\u06e6\u06d8\u06df\u06e1\u06d8\u06e7\u06e6\u06d7\u06e5\u06e6\u06eb";
                    continue;
                case 1403811499:
                    state = "\u06e2\u06e1\u06e4\u06e6\u06da\u06df\u06e1\u06e1\u06dc\u06d8\u06e6\u06db\u06df\u06d9\u06e2\u06e5\u06e5\u06e1\u06dc\u06d6\u06e1\u06e5\u06d8\u06da\u06e1\u06d9\u06db\u06da\u06d6\u06d8\u06ec\u06ec\u06d6\u06e2\u06d9\u06d6\u06d8\u06d6\u06e5\u06d8\u06e7\u06d9\u06e5\u06d8\u06e0\u06dc\u06e5\u06d8\u06e0\u06e6\u06d9\u06dc\u06e0\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stop has no watch flag. It is also called from the watcher's finish step, so a stop can come
     * either from a caller or from the background thread.
     */
    @Override
    public void stop(Context context) {
        String state = "\u06df\u06d7\u06d6\u06d8\u06e7\u06e5\u06e7\u06db\u06d9\u06e0\u06db\u06e1\u06e1\u06db\u06e7\u06d8\u06e4\u06e6\u06e0\u06e5\u06e1\u06d9\u06e6\u06d6\u06ec\u06da\u06d6\u06d8\u06e8\u06d9\u06e6\u06d8\u06e4\u06d8\u06e4\u06d8\u06e4\u06db\u06e6\u06dc\u06d6\u06ec\u06df\u06d6\u06d8";
        while (true) {
            // Dispatch for stop: one case does the work, one returns, and the others only assign
            // the next state.
            switch (state.hashCode() ^ 0x3b3 ^ 0x2af ^ 0x1e4 ^ 0x77b5bf4e) {
                case -453845434:
                    state = "\u06e0\u06e8\u06e1\u06d8\u06e2\u06e5\u06e5\u06d8\u06eb\u06d9\u06e1\u06d8\u06d7\u06db\u06e1\u06da\u06ec\u06e2\u06ec\u06df\u06e8\u06ec\u06dc\u06e8\u06d8\u06d9\u06e8\u06dc\u06e5\u06ec\u06df\u06e2\u06dc\u06ec\u06ec\u06e8\u06dc\u06da\u06e7\u06e5";
                    continue;
                case -306283012:
                    // Stopping goes through the shared Utils singleton with only the context. The
                    // stop counter is bumped first so running watchers stop retrying.
                    stopCount++;
                    // stopVService receives only the context, so nothing from the start's
                    // configuration is needed to stop. The counter bump above is unconditional, so
                    // it happens even when the service was not running.
                    Utils.INSTANCE.stopVService(context);
                    state = "\u06d6\u06e1\u06e4\u06db\u06e0\u06e1\u06d8\u06db\u06d6\u06df\u06e1\u06e8\u06dc\u06e4\u06e0\u06e6\u06d8\u06e5\u06e6\u06e2\u06e7\u06db\u06e8\u06d8\u06d8\u06e7\u06e4\u06da\u06e7\u06df\u06e0\u06e2\u06da\u06dc\u06d6\u06e0\u06db\u06db\u06e6\u06d8\u06e1\u06e8\u06d6\u06e2\u06e2\u06e1";
                    continue;
                case 1532830401:
                    state = "\u06d6\u06e8\u06e8\u06da\u06e8\u06e6\u06db\u06db\u06e6\u06d8\u06e4\u06d6\u06e1\u06db\u06e5\u06db\u06e5\u06da\u06dc\u06d8\u06dc\u06df\u06dc\u06d8\u06d8\u06e6\u06eb\u06df\u06e6\u06d9\u06e1\u06ec\u06eb\u06db\u06e5\u06e1\u06d8\u06e4\u06d6\u06e2";
                    continue;
                case 1787172854:
                    return;
                default:
                    continue;
            }
        }
    }

    // Watches the service in the background and retries the start while it is not running.
    private void checkService(Context context, String configure) {
        // Dispatch for the method itself: one case creates and starts the watcher thread, another
        // returns, and the rest only route. The method returns without waiting for the thread, so
        // the caller is not held up by the watcher's sleeps.
        String state = "\u06dc\u06e4\u06e1\u06e1\u06d9\u06e8\u06e1\u06d9\u06da\u06df\u06dc\u06e5\u06d6\u06e2\u06e8\u06e7\u06d6\u06d8\u06e4\u06dc\u06e8\u06e4\u06e7\u06e5\u06d8\u06e2\u06e8\u06e5\u06e6\u06dc\u06db\u06d9\u06e2\u06d7\u06e5\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x37f ^ 0x387 ^ 0x277 ^ 0x1eee39e2) {
                case -1205704171:
                    state = "\u06df\u06d8\u06d9\u06e5\u06e7\u06e2\u06dc\u06e6\u06db\u06d9\u06e1\u06eb\u06e6\u06e5\u06d8\u06db\u06e0\u06db\u06d6\u06db\u06e1\u06d8\u06e2\u06d7\u06e1\u06d9\u06e8\u06d8\u06d7\u06ec\u06d6\u06d8\u06e0\u06df\u06e4\u06e5\u06d9\u06ec\u06db\u06e2\u06e1\u06d8\u06d9\u06e1\u06ec";
                    continue;
                case 1400581689:
                    // Snapshot of stopCount, taken on the calling thread before the watcher
                    // exists. Example: if stopCount is 3 here, stops is 3. A later stop() makes
                    // stopCount 4, so the watcher's stops == stopCount test turns false even
                    // though the service is not running.
                    final int stops = stopCount;
                    // A new plain thread per call, with no reference kept, so this class cannot
                    // cancel or join it. It captures context, configure and stops, which is why
                    // those must be effectively final.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // First pause of 2000 ms before any check, so the start that was
                                // just requested has time to take effect before isRunning is
                                // consulted.
                                Thread.sleep(2000L);
                            } catch (InterruptedException e) {
                                // An interrupt during this first pause is only printed. The thread
                                // then goes on to its checks early instead of ending.
                                e.printStackTrace();
                            }
                            // Counts the retry starts made by this watcher. It is declared outside
                            // the attempt loop so it survives each restart of that loop.
                            int num = 0;
                            // Each continue attempt comes back here and rebuilds state from its
                            // initial string, so every retry runs the whole decision again from
                            // the start.
                            attempt:
                            while (true) {
                                String state = "\u06e6\u06e1\u06e5\u06d8\u06e7\u06e8\u06e1\u06d8\u06e0\u06d8\u06e8\u06ec\u06db\u06d9\u06eb\u06e8\u06d6\u06d8\u06df\u06e8\u06da\u06ec\u06db\u06e4\u06e4\u06ec\u06e6\u06d8\u06db\u06e0\u06e8\u06db\u06da\u06e5";
                                flow:
                                while (true) {
                                    // Outer dispatch of one attempt. Its cases lead into the
                                    // condition check, into the attempt-count test, or straight
                                    // out to the finish step.
                                    switch (state.hashCode() ^ 0xed480593) {
                                        case 992853552:
                                            {
                                                String state2 = "\u06d8\u06e4\u06e8\u06dc\u06e8\u06dc\u06dc\u06d7\u06e6\u06e2\u06da\u06e5\u06da\u06e1\u06ec\u06e7\u06e2\u06df\u06db\u06e0\u06da\u06e2\u06d6\u06ec\u06d8\u06eb\u06e0\u06e4\u06e7\u06df\u06ec\u06dc\u06e2\u06d7\u06e5\u06eb";
                                                check:
                                                while (true) {
                                                    // Nested dispatch for the condition check. It leaves
                                                    // either by continue attempt after a retry or by
                                                    // break toward the finish step.
                                                    switch (state2.hashCode() ^ 0x696ff740) {
                                                        case -1626517918:
                                                            state2 = "\u06e4\u06e7\u06e1\u06e1\u06e4\u06e8\u06d8\u06da\u06e8\u06e1\u06d8\u06d7\u06e6\u06d6\u06da\u06ec\u06da\u06e8\u06e2\u06dc\u06e5\u06d9\u06d7\u06d8\u06e6\u06e4\u06d7\u06ec\u06e1\u06d9\u06df\u06e5\u06db\u06e1\u06e7\u06d8\u06d6\u06df\u06e0\u06d7\u06e2\u06d6\u06eb\u06ec\u06e5\u06d9\u06da\u06e6\u06eb\u06da\u06d6";
                                                            continue;
                                                        case -997610510:
                                                            {
                                                                String state3 = "\u06d8\u06dc\u06df\u06e1\u06dc\u06df\u06d8\u06e6\u06e5\u06df\u06e7\u06e4\u06dc\u06e2\u06eb\u06df\u06da\u06db\u06eb\u06dc\u06e4\u06d8\u06e4\u06e8\u06d8\u06eb\u06e6\u06db\u06db\u06d6\u06e2\u06dc\u06dc\u06e6\u06e7\u06d8\u06e8";
                                                                while (true) {
                                                                    switch (state3.hashCode() ^ 0xb3013916) {
                                                                        case -470224073:
                                                                            state3 = "\u06e6\u06dc\u06e6\u06e6\u06e1\u06e7\u06e4\u06e8\u06e1\u06d8\u06e6\u06d8\u06d7\u06d7\u06ec\u06ec\u06d6\u06d6\u06d6\u06e8\u06e6\u06e7\u06e5\u06e7\u06da\u06e2\u06da\u06eb\u06d7\u06ec\u06e2\u06e4\u06df\u06d6\u06db\u06da\u06d6\u06d8\u06e5\u06e8\u06dc\u06ec\u06e5\u06db\u06e1\u06d7\u06e8\u06d8\u06db\u06e5\u06e7";
                                                                            continue;
                                                                        case -244520738:
                                                                            state2 = "\u06ec\u06db\u06e7\u06eb\u06e0\u06d8\u06db\u06df\u06ec\u06e8\u06e8\u06eb\u06d6\u06d8\u06d8\u06d8\u06e1\u06e0\u06e7\u06dc\u06d8\u06e0\u06e1\u06e4\u06e6\u06e5\u06d8\u06d6\u06ec\u06d7\u06e8\u06d9\u06e6\u06db\u06eb\u06e4\u06d9\u06d6\u06e4\u06db\u06df\u06dc\u06ec\u06e7\u06ec\u06ec\u06ec\u06df\u06d7";
                                                                            continue check;
                                                                        case 352004303:
                                                                            state2 = "\u06dc\u06db\u06e2\u06df\u06e6\u06e1\u06df\u06d6\u06d7\u06e6\u06ec\u06e5\u06e6\u06e4\u06df\u06e5\u06d8\u06eb\u06e5\u06eb\u06e8\u06d8\u06e2\u06d7\u06db\u06df\u06e2\u06e8\u06d8\u06e1\u06dc\u06d7\u06d8\u06e8\u06e7\u06d8\u06d7\u06e1\u06d6\u06e6\u06d8\u06e1\u06e5\u06e7\u06d8\u06e1\u06df\u06e6\u06d8\u06eb\u06eb\u06dc\u06db\u06e8\u06d8\u06d8\u06df\u06d6\u06ec";
                                                                            continue check;
                                                                        case 641949960:
                                                                            // The only inputs here are whether the service is
                                                                            // down and whether no stop has happened since the
                                                                            // snapshot. After any stop, the second operand is
                                                                            // false, so the whole condition is false even while
                                                                            // the service is down.
                                                                            state3 = !V2rayVpn.this.isRunning(context) && stops == stopCount
                                                                                    ? "\u06db\u06d7\u06d6\u06ec\u06e7\u06eb\u06da\u06e7\u06e7\u06eb\u06e0\u06eb\u06ec\u06e0\u06eb\u06eb\u06db\u06e1\u06dc\u06e6\u06e7\u06e4\u06e7\u06d7\u06e8\u06eb\u06e0\u06da\u06eb\u06d8\u06d8\u06d6\u06d6\u06e5\u06ec\u06d6\u06e5"
                                                                                    : "\u06d6\u06eb\u06da\u06e7\u06e5\u06e2\u06df\u06e7\u06e1\u06e6\u06d7\u06e5\u06e0\u06eb\u06d6\u06e1\u06e2\u06e6\u06e2\u06e0\u06e5\u06df\u06e7\u06e5\u06d8\u06ec\u06d7\u06e8\u06d8\u06ec\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06e4\u06d7\u06e5\u06d8\u06e2\u06db\u06e2\u06d8\u06e7\u06d8\u06d8\u06d7\u06d6\u06e0\u06e2\u06e8\u06e4\u06d9\u06e1\u06e7\u06e7\u06e6\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -650168856:
                                                            // A break here passes through the breaks below: out
                                                            // of the check loop, then out of the outer switch,
                                                            // into the finish step.
                                                            break;
                                                        case 22007690:
                                                            // Calls the private start with watch false and the
                                                            // same configure string, so this retry takes the
                                                            // non-watch side of that method's choice.
                                                            V2rayVpn.this.start(context, configure, false);
                                                            try {
                                                                // Waits another 2000 ms, then counts the retry and
                                                                // restarts the attempt loop. Example: after three
                                                                // retries num is 3, and the next attempt-count test
                                                                // compares 3 < 5.
                                                                Thread.sleep(2000L);
                                                                num++;
                                                                continue attempt;
                                                            } catch (InterruptedException e) {
                                                                // If this pause is interrupted, num is not
                                                                // incremented. The watcher leaves the attempt loop
                                                                // toward the finish step instead of retrying.
                                                                break;
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    // Exits the check loop once its switch breaks. The
                                                    // break after it leaves the outer switch, so all of
                                                    // these paths meet at the finish step.
                                                    break;
                                                }
                                                break;
                                            }
                                        // A direct exit from the outer switch to the finish step,
                                        // skipping both nested checks.
                                        case 1100828513:
                                            break;
                                        case 1545132178:
                                            state = "\u06ec\u06e0\u06e6\u06d8\u06eb\u06e6\u06df\u06eb\u06e2\u06e8\u06e0\u06dc\u06d9\u06df\u06e0\u06ec\u06ec\u06e4\u06d7\u06d9\u06d8\u06dc\u06da\u06e2\u06e5\u06d8\u06d7\u06e8\u06d7\u06dc\u06d8\u06e7\u06dc\u06e0\u06e5\u06e2\u06e6\u06e8\u06e5\u06e5\u06e5\u06d7\u06db\u06d9\u06df\u06d8\u06ec\u06df\u06d8\u06e6\u06e5\u06dc\u06d8\u06d8";
                                            continue;
                                        case 1660468051:
                                            {
                                                String state2 = "\u06ec\u06e1\u06db\u06e8\u06e8\u06dc\u06d9\u06e5\u06ec\u06e4\u06e8\u06da\u06db\u06dc\u06e7\u06d8\u06dc\u06e2\u06e6\u06d8\u06da\u06e0\u06e6\u06d8\u06d7\u06e6\u06d7\u06ec\u06dc\u06ec\u06d7\u06e1\u06e4\u06d6\u06d8\u06e4\u06d9\u06e5";
                                                while (true) {
                                                    // Nested dispatch for the attempt-count test. It
                                                    // exits only through the labelled continues that
                                                    // hand a new state to the outer dispatch.
                                                    switch (state2.hashCode() ^ 0xbc2e9151) {
                                                        case -1977338425:
                                                            // Compares the retry count with 5. num starts at 0
                                                            // and rises by one per completed retry, so this test
                                                            // gives one result while num is 0 to 4 and the other
                                                            // once five retries have been counted.
                                                            state2 = num < 5
                                                                    ? "\u06e0\u06da\u06e8\u06d8\u06eb\u06e8\u06e8\u06d8\u06dc\u06df\u06e0\u06d8\u06e4\u06da\u06e5\u06e4\u06da\u06d8\u06eb\u06e1\u06d6\u06d7\u06da\u06e7\u06d8\u06e4\u06d9\u06d6\u06e7\u06db\u06df\u06e1\u06d8"
                                                                    : "\u06eb\u06e5\u06e8\u06d8\u06d7\u06eb\u06dc\u06e8\u06d8\u06db\u06d8\u06e2\u06d6\u06d8\u06e0\u06eb\u06e1\u06d8\u06e0\u06e7\u06e1\u06d8\u06d7\u06e5\u06ec\u06e2\u06e0\u06d8\u06d8\u06dc\u06d6\u06e5\u06da\u06e1\u06e4";
                                                            continue;
                                                        case -964712988:
                                                            state = "\u06df\u06e7\u06e4\u06eb\u06d9\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06d9\u06dc\u06d8\u06e1\u06ec\u06d6\u06df\u06e6\u06e5\u06db\u06da\u06eb\u06e5\u06e0\u06d7\u06d6\u06e1\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06e5\u06d8\u06da";
                                                            // continue flow jumps back to the outer dispatch
                                                            // with a new state and leaves this nested loop. The
                                                            // two labelled continues in this switch are its only
                                                            // ways out.
                                                            continue flow;
                                                        case 1144475393:
                                                            state2 = "\u06d7\u06ec\u06d6\u06df\u06d9\u06db\u06d7\u06e8\u06db\u06ec\u06e8\u06e8\u06e0\u06dc\u06da\u06e5\u06e5\u06d9\u06d8\u06e7\u06dc\u06da\u06e7\u06d7\u06ec\u06dc\u06e2\u06d7\u06eb\u06d9\u06da\u06e6\u06d7\u06e4\u06dc\u06d6\u06d8\u06d9\u06d8\u06da\u06e6\u06e7\u06e5";
                                                            continue;
                                                        case 1666606224:
                                                            state = "\u06d7\u06e4\u06ec\u06e7\u06ec\u06da\u06db\u06ec\u06db\u06e7\u06e6\u06ec\u06d7\u06d8\u06e6\u06d8\u06d9\u06d6\u06e7\u06d8\u06e7\u06e7\u06dc\u06d8\u06d8\u06da\u06d6\u06e8\u06dc\u06dc\u06e6\u06e7\u06e2\u06ec\u06d7\u06db\u06d7\u06e7\u06da\u06ec\u06e5\u06d9\u06ec\u06e7\u06eb";
                                                            continue flow;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    // Finish step, reached after the outer switch breaks. It
                                    // checks the service once more and may stop it before the
                                    // thread ends.
                                    String state2 = "\u06e5\u06dc\u06e6\u06d8\u06d9\u06e1\u06d6\u06d8\u06d6\u06da\u06df\u06db\u06d6\u06df\u06db\u06da\u06e6\u06d8\u06e5\u06d7\u06dc\u06d8\u06d6\u06dc\u06db\u06e8\u06df\u06dc\u06d8\u06d8\u06d7\u06d6\u06e7\u06dc\u06dc\u06d8";
                                    finish:
                                    while (true) {
                                        switch (state2.hashCode() ^ 0x9e4e0c7) {
                                            case -1404602330:
                                                break;
                                            case -1229248657:
                                                // Stopping from here also bumps stopCount through
                                                // stop. Any other watcher that snapshotted the old
                                                // count then sees a mismatch in its own check.
                                                V2rayVpn.this.stop(context);
                                                break;
                                            case -1118741828:
                                                {
                                                    String state3 = "\u06d9\u06dc\u06e4\u06dc\u06d6\u06d9\u06e5\u06e1\u06e7\u06d8\u06d8\u06ec\u06dc\u06db\u06e2\u06dc\u06d8\u06e8\u06e4\u06e5\u06d8\u06e2\u06ec\u06df\u06da\u06da\u06da\u06d9\u06e1\u06e6\u06e7\u06e6\u06e4";
                                                    while (true) {
                                                        switch (state3.hashCode() ^ 0x68142b9e) {
                                                            case -261700930:
                                                                state3 = "\u06db\u06e7\u06d8\u06ec\u06ec\u06d7\u06dc\u06d8\u06e4\u06e1\u06d6\u06eb\u06da\u06e2\u06e0\u06db\u06ec\u06e5\u06d8\u06eb\u06da\u06dc\u06db\u06d8\u06eb\u06d6\u06e6\u06eb\u06e4\u06ec\u06e5\u06d8\u06da\u06e5\u06ec\u06e5\u06e6\u06db\u06dc\u06dc\u06d9\u06ec\u06e8\u06e7\u06da\u06e4\u06e6\u06d8\u06d6\u06e5\u06e4\u06d7\u06dc\u06e7\u06d8\u06d6\u06e6\u06d6\u06d8";
                                                                continue;
                                                            case 1711596770:
                                                                state2 = "\u06ec\u06e4\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06df\u06d6\u06e4\u06d8\u06dc\u06e7\u06e6\u06e6\u06e6\u06d8\u06d9\u06d9\u06e8\u06ec\u06d7\u06e8\u06e2\u06dc\u06da\u06eb\u06e5\u06dc\u06d8\u06e5\u06eb\u06eb\u06d7\u06d9\u06d7\u06db\u06d9\u06db\u06da\u06d8\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06d6\u06e8\u06e5\u06e7\u06eb\u06da";
                                                                continue finish;
                                                            case 1760711813:
                                                                // This last choice depends only on isRunning, not on
                                                                // the stop snapshot, so it is evaluated the same way
                                                                // whether or not a caller stopped the service in the
                                                                // meantime.
                                                                state3 = !V2rayVpn.this.isRunning(context)
                                                                        ? "\u06e7\u06e2\u06e4\u06e6\u06d6\u06e5\u06d8\u06e7\u06d6\u06e5\u06dc\u06d9\u06e7\u06d8\u06d8\u06e8\u06d8\u06d9\u06e5\u06d6\u06d8\u06df\u06d9\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06d8\u06d6\u06d8\u06d7\u06e1\u06e7\u06e2\u06e0\u06e1\u06e8\u06dc\u06d8\u06d9\u06ec\u06da\u06eb\u06df\u06dc\u06d8"
                                                                        : "\u06da\u06d6\u06d8\u06e6\u06e0\u06e4\u06d6\u06e8\u06d8\u06d6\u06d8\u06db\u06e1\u06db\u06d7\u06d7\u06db\u06dc\u06e8\u06eb\u06d7\u06e5\u06e2\u06e6\u06e2\u06dc\u06e0\u06e7\u06d6\u06d8\u06d8\u06df\u06ec\u06d6\u06df\u06e6\u06ec\u06d6\u06e6\u06e6\u06db\u06e4\u06d7\u06d8\u06e6\u06e8\u06e2\u06dc";
                                                                continue;
                                                            case 1818970682:
                                                                state2 = "\u06e4\u06e8\u06d6\u06d8\u06e8\u06e1\u06e1\u06d8\u06e5\u06e1\u06e7\u06dc\u06d9\u06e0\u06df\u06e2\u06e5\u06d8\u06e5\u06e1\u06d6\u06d8\u06e4\u06ec\u06d9\u06d7\u06d7\u06d8\u06d6\u06e2\u06d9\u06e8\u06e8\u06e6\u06da\u06d7\u06dc\u06d8\u06d6\u06dc\u06d8\u06eb\u06dc\u06df\u06d7\u06d7\u06d8";
                                                                continue finish;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 2089374214:
                                                state2 = "\u06e1\u06da\u06d6\u06d8\u06e0\u06e2\u06d8\u06d8\u06e6\u06e7\u06d6\u06e5\u06e5\u06e8\u06e0\u06e6\u06e8\u06d8\u06eb\u06e7\u06e8\u06d9\u06e7\u06e6\u06d8\u06dc\u06e0\u06e0\u06e4\u06e6\u06d8\u06e2\u06db\u06e1";
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Every break out of the finish switch lands here and ends
                                        // the thread's run method. The attempt loop is never
                                        // re-entered after the finish step.
                                        return;
                                    }
                                }
                            }
                        }
                    }).start();
                    // Assigned right after the thread's start() returns, so the outer method moves
                    // on while the watcher's first 2000 ms pause is still running.
                    state = "\u06d9\u06e1\u06d6\u06eb\u06d6\u06e1\u06d8\u06dc\u06e7\u06e5\u06dc\u06e7\u06e5\u06eb\u06db\u06d6\u06e5\u06e8\u06e5\u06d8\u06e4\u06e1\u06da\u06e1\u06e4\u06d8\u06d8\u06d6\u06e8\u06e6\u06df\u06e4\u06d9";
                    continue;
                case 1534567001:
                    return;
                case 1824768428:
                    state = "\u06db\u06ec\u06e8\u06d7\u06d8\u06e6\u06e5\u06da\u06e2\u06e1\u06e6\u06d8\u06ec\u06df\u06e8\u06d8\u06e4\u06e4\u06da\u06d6\u06e5\u06d8\u06d9\u06db\u06d9\u06d9\u06d9\u06db\u06e8\u06e1\u06d8\u06d8\u06ec\u06da\u06dc\u06d8\u06e6\u06d9\u06db\u06e7\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8";
                    continue;
                case 1906113633:
                    state = "\u06d6\u06e6\u06db\u06e8\u06e6\u06d9\u06db\u06e4\u06d9\u06db\u06df\u06e5\u06e7\u06d8\u06d9\u06e6\u06e4\u06df\u06dc\u06df\u06e7\u06d7\u06df\u06e2\u06d7\u06e0\u06d6\u06d8\u06d7\u06d6\u06da\u06e6\u06ec\u06d8\u06d8\u06dc\u06eb\u06da\u06e6\u06d7\u06d7\u06da\u06d9\u06df\u06e4\u06d7\u06e8\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Launches the service from configure and may set up the watcher. watch is true from the
     * public start and false from the watcher's retry, and it is the only value the method
     * branches on.
     */
    private void start(Context context, String configure, boolean watch) {
        String state = "\u06d6\u06dc\u06e4\u06d8\u06df\u06e4\u06e7\u06e6\u06e2\u06da\u06eb\u06d6\u06d8\u06e4\u06db\u06e2\u06eb\u06eb\u06e6\u06d8\u06e1\u06d6\u06d7\u06d7\u06eb\u06df\u06d8\u06e8\u06e6\u06df\u06db\u06d8\u06e1\u06d9\u06eb\u06e6\u06e5\u06d8";
        flow:
        while (true) {
            // Same hash-dispatch scheme. One case starts the service, one calls checkService, one
            // returns, one runs the nested watch decision, and the rest route between them.
            switch (state.hashCode() ^ 9 ^ 0x217 ^ 0x22e ^ 0x52fe3b45) {
                case -1336834805:
                    {
                        // The configuration string goes unchanged to the Utils singleton. This
                        // class does no validation or null check on it before the call.
                        Utils.INSTANCE.startVServiceByConfig(context, configure);
                        state = "\u06d8\u06dc\u06d8\u06ec\u06d6\u06e0\u06e2\u06e8\u06e8\u06e8\u06e6\u06d8\u06d8\u06e0\u06e2\u06db\u06d9\u06d7\u06e0\u06e6\u06e2\u06e7\u06e0\u06d7\u06d8\u06e2\u06d7\u06e1\u06d8\u06dc\u06e5\u06e1\u06e8\u06eb\u06ec\u06e4\u06e0\u06d7\u06d6\u06da\u06e5\u06d8\u06d7\u06db\u06d7\u06d6\u06e0\u06da\u06eb\u06e7\u06e8\u06e7\u06e1\u06d9\u06d7\u06ec\u06e8";
                        continue;
                    }
                case -381280834:
                    {
                        String state2 = "\u06eb\u06d6\u06eb\u06df\u06df\u06e5\u06e4\u06e6\u06dc\u06dc\u06d8\u06da\u06e6\u06e6\u06d7\u06db\u06e8\u06d8\u06eb\u06e0\u06e4\u06ec\u06e7\u06eb\u06d7\u06d8\u06eb\u06db\u06d9\u06db\u06db\u06df\u06dc\u06eb\u06e4\u06e4\u06e0\u06d7\u06ec\u06e5\u06d7\u06d8\u06d8\u06df\u06e2\u06df\u06e5\u06da\u06e5";
                        step:
                        while (true) {
                            // Nested dispatch for the watch decision. It exits only by continue
                            // flow, which sets a new outer state.
                            switch (state2.hashCode() ^ 0xe22450ef) {
                                case -283959234:
                                    state = "\u06e4\u06dc\u06ec\u06e2\u06e7\u06ec\u06df\u06e5\u06da\u06e8\u06e1\u06db\u06d9\u06df\u06db\u06e4\u06eb\u06e8\u06da\u06e5\u06e7\u06d8\u06e8\u06e8\u06eb\u06db\u06e1\u06d8\u06df\u06e2\u06e6\u06e7\u06e4\u06df\u06db\u06e8\u06dc";
                                    continue flow;
                                case 13682605:
                                    state2 = "\u06e2\u06e0\u06dc\u06e2\u06d7\u06e5\u06d9\u06d6\u06e7\u06d8\u06e0\u06dc\u06db\u06e6\u06dc\u06e7\u06d9\u06e1\u06d7\u06ec\u06dc\u06d6\u06d8\u06df\u06dc\u06e6\u06e8\u06e8\u06e5\u06d8\u06e4\u06eb\u06d8\u06d8\u06ec\u06e6\u06d8\u06e1\u06dc\u06e4\u06e4\u06e2\u06e1\u06df\u06db\u06d9\u06ec\u06df\u06e6\u06d7\u06e8\u06e1\u06d8";
                                    continue;
                                case 173716024:
                                    {
                                        String state3 = "\u06e7\u06dc\u06e2\u06df\u06d7\u06e4\u06df\u06e6\u06e6\u06d8\u06e0\u06e2\u06ec\u06d6\u06d6\u06eb\u06ec\u06e0\u06d7\u06e1\u06d8\u06e7\u06d9\u06e4\u06e4\u06db\u06df\u06db\u06da\u06e5\u06d9\u06e8\u06df\u06d7\u06e2\u06e8\u06d8\u06d9\u06e0\u06df\u06d8\u06da\u06e4\u06e7\u06d9\u06e6\u06d8\u06d8\u06eb\u06d7";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x6285e2ea) {
                                                case -616008512:
                                                    state2 = "\u06e8\u06da\u06e2\u06e2\u06d9\u06eb\u06e0\u06d6\u06e0\u06e8\u06dc\u06e0\u06d8\u06e6\u06db\u06e7\u06e2\u06e7\u06da\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06e2\u06da\u06d7\u06d6\u06e4\u06d7\u06d8\u06d9\u06d6\u06da\u06d8\u06d7\u06e8\u06da\u06e6\u06e1\u06e6\u06da\u06e8\u06d6\u06e0\u06d7\u06dc\u06e5\u06d8";
                                                    continue step;
                                                case 269309424:
                                                    // The watch flag picks one of two states. Those
                                                    // lead, through the labelled continues, to different
                                                    // outer states, so the flag decides where the method
                                                    // goes next.
                                                    state3 = watch
                                                            ? "\u06d9\u06e4\u06e0\u06dc\u06d8\u06e6\u06d8\u06e4\u06e0\u06ec\u06d6\u06e8\u06e5\u06e8\u06e2\u06e0\u06db\u06dc\u06e6\u06d9\u06e4\u06d6\u06d8\u06e4\u06e4\u06ec\u06d6\u06eb\u06e5\u06e1\u06e0\u06da\u06df\u06ec\u06d6\u06d8\u06ec\u06ec\u06d8\u06d8"
                                                            : "\u06e8\u06df\u06e1\u06db\u06da\u06e5\u06d8\u06e7\u06e0\u06ec\u06e4\u06e2\u06e2\u06d7\u06d9\u06d8\u06d8\u06e2\u06e5\u06e0\u06db\u06d7\u06e4\u06e1\u06e7\u06e7\u06df\u06e1\u06df\u06e8\u06dc\u06d8\u06d8";
                                                    continue;
                                                case 381195486:
                                                    state3 = "\u06e5\u06e8\u06e5\u06d6\u06d6\u06e2\u06dc\u06dc\u06e8\u06d8\u06db\u06eb\u06e8\u06d8\u06ec\u06e8\u06e4\u06e5\u06e7\u06e1\u06e6\u06e7\u06df\u06ec\u06e6\u06df\u06d6\u06e1\u06e6\u06d8\u06e1\u06e0\u06da\u06eb\u06d6\u06dc\u06d6\u06e5\u06d6";
                                                    continue;
                                                case 415982764:
                                                    state2 = "\u06d8\u06e0\u06dc\u06d8\u06d9\u06e8\u06e8\u06e7\u06dc\u06e8\u06eb\u06e1\u06d8\u06eb\u06eb\u06d6\u06e0\u06e2\u06da\u06e2\u06da\u06e6\u06d8\u06d7\u06db\u06e0\u06df\u06d7\u06e6\u06d8\u06e0\u06e4\u06e6\u06e2\u06da\u06e4\u06ec\u06e0\u06d6\u06d8\u06d6\u06e7\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8\u06da\u06e6\u06e1\u06d8\u06e1\u06e8\u06e1\u06d8\u06d6\u06df\u06d8\u06d9\u06d9\u06e7";
                                                    continue step;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1565635341:
                                    state = "\u06e8\u06da\u06d8\u06db\u06e6\u06da\u06d6\u06e2\u06dc\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06da\u06e1\u06e5\u06d7\u06df\u06e2\u06eb\u06d7\u06e8\u06d8\u06df\u06d8\u06d8\u06e1\u06ec\u06d6";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 213190773:
                    return;
                case 694887758:
                    state = "\u06db\u06d9\u06d8\u06e4\u06d8\u06dc\u06dc\u06d6\u06d9\u06e4\u06e5\u06e0\u06db\u06e1\u06e7\u06d8\u06eb\u06da\u06dc\u06e7\u06ec\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06eb\u06da\u06d6\u06d8\u06da\u06d7\u06e4\u06da\u06da";
                    continue;
                case 697072715:
                    state = "\u06e1\u06ec\u06e0\u06d9\u06db\u06d6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e6\u06e4\u06df\u06e1\u06e1\u06e5\u06d8\u06e2\u06e0\u06d6\u06d8\u06d7\u06e1\u06d8\u06e1\u06e5\u06d7\u06e0\u06da\u06e6\u06e7\u06db\u06d9\u06eb\u06e5\u06e0\u06db\u06e2\u06d7\u06eb\u06e8\u06e2\u06df\u06e1\u06e6";
                    continue;
                case 700521937:
                    // Hands the same context and configure to the watcher setup. checkService
                    // returns without waiting for its thread, so this case finishes right away.
                    checkService(context, configure);
                    state = "\u06e4\u06dc\u06ec\u06e2\u06e7\u06ec\u06df\u06e5\u06da\u06e8\u06e1\u06db\u06d9\u06df\u06db\u06e4\u06eb\u06e8\u06da\u06e5\u06e7\u06d8\u06e8\u06e8\u06eb\u06db\u06e1\u06d8\u06df\u06e2\u06e6\u06e7\u06e4\u06df\u06db\u06e8\u06dc";
                    continue;
                case 759121742:
                    state = "\u06ec\u06da\u06e0\u06da\u06da\u06e8\u06e4\u06e7\u06d7\u06d8\u06e2\u06e5\u06d8\u06d6\u06e4\u06df\u06e5\u06e4\u06ec\u06e2\u06e1\u06e6\u06d8\u06e6\u06e8\u06e8\u06db\u06df\u06eb\u06d8\u06dc\u06ec\u06ec\u06e5\u06da\u06dc\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06eb\u06da\u06df\u06e7\u06d8\u06eb\u06e0\u06e6\u06e7\u06d8\u06e8\u06e5\u06d8\u06e6\u06d7\u06d6\u06d8";
                    continue;
                case 762825103:
                    state = "\u06df\u06d6\u06dc\u06e5\u06dc\u06da\u06e0\u06e6\u06d6\u06d8\u06e4\u06d6\u06e7\u06e0\u06e5\u06df\u06df\u06e8\u06e4\u06e0\u06e2\u06db\u06e1\u06e5\u06d7\u06e5\u06dc\u06eb\u06e1\u06e2\u06d9\u06db\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8";
                    continue;
                default:
                    // As in the other methods, an unmatched key loops on the same string, so every
                    // assigned state must hash to one of the listed cases.
                    continue;
            }
        }
    }
}
