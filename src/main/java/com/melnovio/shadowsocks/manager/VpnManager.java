/*
 * Gives the app one shared object for controlling a VPN: it forwards start, stop and running-state
 * queries to a single Vpn backend and keeps a list of VpnStatusListener registrations. getInstance
 * hands out the shared manager, and the other methods act on that instance's fields. Each method
 * runs as a loop that switches on the hash of a local state string XORed with a constant. A case
 * does one step and assigns a new state string, or leaves the loop. Within this class the listener
 * list is only added to and removed from.
 */
package com.melnovio.shadowsocks.manager;

import android.content.Context;

import com.melnovio.shadowsocks.manager.impl.V2rayVpn;

import java.util.ArrayList;
import java.util.List;

/**
 * Callers normally reach this through getInstance rather than the constructor, so mVpn and the
 * listener list are shared by everyone who holds the returned manager.
 */
public class VpnManager {

    /**
     * Backed by an ArrayList, so it keeps insertion order, accepts duplicates and nulls, and grows
     * without bound. Only addVpnStatusListener and removeVpnStatusListener touch it here.
     */
    private List<VpnStatusListener> mVpnStatusListeners = new ArrayList<>();

    /**
     * Built once per VpnManager, so a single manager means a single V2rayVpn. start, stop and
     * isRunning each copy this reference into a local variable before testing it for null and
     * calling it.
     */
    private Vpn mVpn = new V2rayVpn();

    /**
     * Declared volatile so that a thread reading it without holding the class lock sees either
     * null or a fully constructed manager. Double-checked locking depends on that guarantee,
     * because one read of this field is done outside synchronization.
     */
    private static volatile VpnManager sVPNManager = null;

    // Lazily creates the shared instance, checking again under the class lock.
    public static VpnManager getInstance() {
        // The starting state for the dispatch loop. String.hashCode is defined by the Java
        // language, so a given string always produces the same case, and the order of steps is
        // fixed.
        String str = "\u06e5\u06d6\u06da\u06e0\u06d7\u06e5\u06d8\u06e0\u06d6\u06d7\u06e4\u06e2\u06d8\u06ec\u06e2\u06dc\u06d8\u06d9\u06e6\u06d9\u06e8\u06d8\u06e1\u06e7\u06df\u06d8\u06da\u06e8\u06d9\u06e8\u06e8\u06d8\u06e0\u06d7\u06ec\u06da\u06e4\u06db\u06d8\u06e7\u06d8\u06db\u06da\u06eb\u06e4\u06e6\u06ec\u06e7\u06e1\u06d6";
        // The label lets the nested loops jump straight back to this top-level switch with
        // continue outer after they set a new value of str.
        outer:
        while (true) {
            // The XOR with the constant maps the hash onto one of the case labels. A value that
            // matches no label goes to default, which loops again without changing str.
            switch (str.hashCode() ^ 0xf1a8025b) {
                // This block runs the null check without holding the lock, so once the instance
                // exists, later calls can reach the return without entering synchronization. Its
                // inner loop only exits through continue outer, so it never falls through into the
                // next case.
                case -2019652768: {
                    String str2 = "\u06e6\u06d6\u06e2\u06e0\u06d9\u06e6\u06d8\u06d9\u06e6\u06d6\u06d8\u06e8\u06ec\u06e7\u06d7\u06d6\u06e6\u06d8\u06eb\u06dc\u06e7\u06e7\u06e7\u06d6\u06d7\u06e7\u06d7\u06e6\u06e1\u06e1\u06d8\u06d6\u06e5\u06d8\u06e6\u06e8\u06df\u06e0\u06db\u06d7\u06da\u06dc\u06d7\u06db\u06df\u06d9\u06db\u06da\u06e1\u06e7";
                    while (true) {
                        switch (str2.hashCode() ^ 0xeeb7a457) {
                            case -1750524394:
                                str2 = "\u06da\u06d8\u06e0\u06e5\u06dc\u06e1\u06ec\u06d6\u06d7\u06d7\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06e1\u06d9\u06e7\u06d6\u06d8\u06e8\u06e8\u06e0\u06e8\u06d8\u06d7\u06e1\u06dc\u06d8\u06e1\u06e7\u06e8\u06d8\u06dc\u06e1\u06e7\u06ec\u06d9\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06e7\u06df\u06e1";
                                continue;
                            case -684261625:
                                str = "\u06d7\u06e2\u06e4\u06e7\u06e6\u06e0\u06da\u06d6\u06eb\u06e1\u06e4\u06e5\u06da\u06e5\u06ec\u06e7\u06e4\u06d6\u06d8\u06e8\u06e2\u06e2\u06db\u06e7\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06d6\u06d8\u06e4\u06eb\u06db\u06dc\u06e0\u06d8\u06e0\u06e1\u06e4\u06df\u06e0\u06df\u06e8\u06eb\u06d7\u06e6\u06d9\u06e5\u06dc\u06d9\u06e6\u06ec\u06e7\u06d6\u06e8";
                                continue outer;
                            case -434092501:
                                // Reads the volatile field once and chooses the next inner state
                                // from the result. That state then decides which top-level state
                                // the outer switch moves to: the branch that locks or the branch
                                // that returns.
                                str2 = sVPNManager == null
                                        ? "\u06d8\u06e8\u06d8\u06e0\u06e4\u06e6\u06ec\u06db\u06dc\u06db\u06e2\u06d6\u06d8\u06ec\u06d8\u06ec\u06e6\u06d9\u06d9\u06eb\u06dc\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06d7\u06eb\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06ec\u06e7\u06e4\u06ec\u06df\u06e2\u06e4\u06db\u06e4\u06ec\u06eb\u06e7\u06e1\u06e6\u06e7\u06d7\u06d7\u06d7\u06e4\u06eb\u06e2\u06df\u06db\u06e7"
                                        : "\u06e2\u06e6\u06e7\u06d8\u06eb\u06dc\u06e7\u06d9\u06d6\u06e1\u06d8\u06d7\u06eb\u06dc\u06d9\u06d8\u06d8\u06d9\u06da\u06df\u06d7\u06df\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06d8\u06e8\u06d8\u06d8\u06e2\u06e6\u06d9\u06df\u06db\u06e5\u06d8\u06eb\u06dc\u06ec";
                                continue;
                            case 2073328926:
                                str = "\u06eb\u06e5\u06eb\u06e4\u06ec\u06e6\u06e4\u06e0\u06da\u06db\u06d7\u06e8\u06d7\u06e0\u06e5\u06d8\u06ec\u06da\u06d6\u06d8\u06e2\u06db\u06e8\u06d8\u06eb\u06dc\u06e1\u06db\u06dc\u06e4\u06db\u06ec\u06e0\u06d8\u06e1\u06da\u06d6\u06db\u06dc\u06e4\u06d9\u06d6\u06e0\u06e1\u06d6";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // A bare break leaves the outer switch and goes straight to the return below. This
                // is the exit taken when no construction step is needed.
                case -1701810019:
                    break;
                // The locked branch. Two threads can both see null in the unlocked check, so the
                // field is tested again here, and only the thread whose second check still finds
                // null constructs the manager.
                case -1416403262:
                    // Locking on the class object rather than an instance is needed because no
                    // instance may exist yet. The lock is released when control breaks out of this
                    // block.
                    synchronized (VpnManager.class) {
                        String str2 = "\u06e5\u06dc\u06e5\u06d8\u06d6\u06d9\u06e5\u06d8\u06ec\u06d6\u06e7\u06d8\u06e2\u06d8\u06e8\u06e1\u06e8\u06d8\u06d8\u06e5\u06ec\u06db\u06dc\u06e5\u06e8\u06db\u06dc\u06eb\u06e1\u06e4\u06df\u06df\u06e6\u06df\u06e0\u06e0\u06e8\u06d8\u06ec\u06d6\u06e2\u06d7\u06e7\u06e8\u06e1\u06e5\u06e8\u06df\u06eb\u06e2\u06e0\u06d7\u06e6\u06e5\u06e5\u06e4\u06e5\u06d9";
                        inner:
                        while (true) {
                            // This switch uses its own XOR constant. Its cases either move str2
                            // on, step into the nested null test, construct the manager, or break
                            // out.
                            switch (str2.hashCode() ^ 0xe77625f) {
                                case 488610684:
                                    str2 = "\u06e4\u06e8\u06d9\u06da\u06d8\u06dc\u06e8\u06e5\u06d7\u06e1\u06d8\u06e2\u06db\u06df\u06d8\u06e7\u06d6\u06e8\u06db\u06d6\u06e0\u06d8\u06e6\u06e2\u06e6\u06e5\u06d8\u06d8\u06e8\u06e1\u06d8\u06e8\u06dc\u06d7\u06e6\u06e0\u06dc\u06e8\u06d8\u06e2\u06e1\u06eb\u06e0\u06dc\u06d6\u06d8\u06d8\u06e5\u06ec";
                                    continue;
                                case 726796535: {
                                    String str3 = "\u06e1\u06d8\u06d6\u06db\u06d9\u06da\u06dc\u06d8\u06e0\u06e0\u06ec\u06e7\u06e5\u06d9\u06e8\u06d8\u06e0\u06df\u06ec\u06e6\u06d7\u06e0\u06d6\u06e6\u06d7\u06df\u06e0\u06e6\u06d7\u06eb\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06d8\u06ec\u06e6";
                                    while (true) {
                                        switch (str3.hashCode() ^ 0xbd815e1) {
                                            case -1054878083:
                                                str2 = "\u06d6\u06e4\u06e6\u06d9\u06e7\u06e7\u06df\u06e4\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06e6\u06e0\u06e6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e5\u06e2\u06e1\u06ec\u06d9\u06d6\u06d8\u06da\u06ec\u06e6\u06ec\u06e4\u06e5\u06d8\u06eb\u06dc\u06e5\u06e4\u06e1\u06e1\u06e1\u06ec\u06e7\u06e1\u06e4\u06e5\u06d6\u06db\u06d7\u06db\u06db";
                                                continue inner;
                                            case 53526384:
                                                str3 = "\u06e6\u06d7\u06d6\u06e5\u06dc\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06da\u06e7\u06e1\u06d8\u06e0\u06e2\u06e7\u06e8\u06e0\u06d6\u06e0\u06e4\u06d8\u06e0\u06e6\u06da\u06e2\u06d7\u06d8\u06d8\u06da\u06db\u06e5\u06eb\u06df\u06d9\u06d7\u06e2\u06dc\u06d8";
                                                continue;
                                            case 547898309:
                                                str2 = "\u06e1\u06d9\u06eb\u06ec\u06dc\u06db\u06e4\u06e2\u06eb\u06dc\u06eb\u06e4\u06e6\u06db\u06d6\u06d9\u06e6\u06e4\u06df\u06e1\u06dc\u06d6\u06e4\u06e5\u06d8\u06da\u06d9\u06ec\u06db\u06df\u06dc";
                                                continue inner;
                                            case 1094904461:
                                                // The second null test, made while holding the lock.
                                                // Another thread may have created the instance
                                                // between the unlocked check and acquiring the lock,
                                                // and this test is what keeps that case from
                                                // producing a second manager.
                                                str3 = sVPNManager == null
                                                        ? "\u06e0\u06e0\u06d7\u06e0\u06e6\u06e1\u06d8\u06ec\u06e5\u06eb\u06dc\u06d7\u06e2\u06e5\u06e6\u06ec\u06d8\u06d8\u06e2\u06ec\u06d8\u06ec\u06e1\u06e7\u06e4\u06e0\u06dc\u06e7\u06d8\u06dc\u06e5\u06e5"
                                                        : "\u06e2\u06eb\u06e5\u06e5\u06e6\u06e4\u06e6\u06e4\u06e0\u06eb\u06ec\u06db\u06db\u06e6\u06e4\u06dc\u06d6\u06da\u06df\u06e5\u06e8\u06d8\u06ec\u06dc\u06e6\u06d8\u06db\u06e6\u06d8\u06e7\u06d6\u06e5\u06e2\u06d8\u06d6\u06d8\u06ec\u06ec\u06e5\u06e6\u06d9\u06e6\u06d8\u06df\u06eb\u06db";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                                // Breaks out of the inner switch without constructing. The break
                                // below then leaves the inner loop.
                                case 1008606479:
                                    break;
                                case 1892947625:
                                    // Runs while holding the class lock. The write to the volatile
                                    // field publishes the finished object, with its listener list
                                    // and V2rayVpn already built, to readers that skip the lock.
                                    sVPNManager = new VpnManager();
                                    break;
                                default:
                                    continue;
                            }
                            // Reached after either inner break. It ends the inner while loop, so
                            // the synchronized block can finish.
                            break;
                        }
                        // This break belongs to the top-level switch. It leaves the synchronized
                        // block, which releases the lock, and then reaches the return. It also
                        // stops the case from falling through into the next label.
                        break;
                    }
                // This step only moves the top-level state along. It must not run after the locked
                // block, which is why the break above is placed before it.
                case 92207348:
                    str = "\u06eb\u06d6\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06e0\u06eb\u06db\u06d7\u06e8\u06e7\u06d8\u06d8\u06d8\u06d9\u06e2\u06d8\u06e5\u06e6\u06e1\u06d8\u06e7\u06e4\u06e2\u06da\u06e4\u06e2\u06d9\u06d9\u06e7\u06d6\u06df\u06df\u06d7\u06e6\u06da\u06da\u06eb\u06e7\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only through a break from the top-level switch. It returns whatever the
            // volatile field holds at that moment.
            return sVPNManager;
        }
    }

    /**
     * Registers a listener by appending it to the shared list. Registering the same listener twice
     * stores two entries, and removeVpnStatusListener removes only one entry per call.
     */
    public void addVpnStatusListener(VpnStatusListener vpnStatusListener) {
        // The state string for this method's dispatch loop. The loop only ends at the case that
        // returns.
        String str = "\u06ec\u06e0\u06da\u06da\u06df\u06d6\u06e4\u06e7\u06e8\u06d8\u06e8\u06e8\u06e1\u06eb\u06d8\u06d8\u06e0\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06e1\u06e6\u06d8\u06d8\u06e1\u06e0\u06e4\u06e1\u06e7";
        while (true) {
            // XOR is associative, so the four constants act as a single mask: 0x226 ^ 0xff is
            // 0x2d9, then ^ 0x175 gives 0x3ac, and ^ 0xb3be50e6 gives 0xb3be534a.
            switch (str.hashCode() ^ 0x226 ^ 0xff ^ 0x175 ^ 0xb3be50e6) {
                case -1337574655:
                    // The method's only exit. It returns without any value or notification.
                    return;
                case -1148746466:
                    str = "\u06d9\u06eb\u06dc\u06d8\u06eb\u06e8\u06d8\u06d9\u06d7\u06db\u06e8\u06da\u06da\u06d8\u06e8\u06e7\u06e1\u06e7\u06da\u06db\u06e1\u06e8\u06d8\u06ec\u06e6\u06d8\u06e4\u06d8\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8\u06e1\u06df\u06e4\u06db\u06e4\u06e7\u06e1\u06dc\u06dc\u06d8\u06d8\u06d8\u06e1\u06dc\u06d7\u06e5\u06d8\u06e4\u06e0";
                    continue;
                case -1093562516:
                    // ArrayList.add appends and accepts any value, including null. Setting a new
                    // state right after this call moves the loop on, so the add is not repeated.
                    mVpnStatusListeners.add(vpnStatusListener);
                    str = "\u06da\u06e2\u06d8\u06d8\u06e8\u06e2\u06e6\u06d8\u06d7\u06e5\u06d8\u06dc\u06e7\u06e8\u06e7\u06ec\u06e6\u06e2\u06e4\u06df\u06e1\u06e7\u06db\u06e6\u06db\u06e2\u06db\u06e7\u06e5\u06e1\u06e7\u06ec\u06df\u06d9\u06d6\u06e8\u06d8\u06e0\u06da\u06da\u06e5\u06d8\u06e1\u06e6\u06dc\u06e7\u06da\u06d7\u06dc\u06eb";
                    continue;
                case -44172135:
                    str = "\u06e7\u06e7\u06e4\u06db\u06e2\u06d7\u06d7\u06dc\u06d9\u06e5\u06e8\u06e4\u06ec\u06e2\u06ec\u06e7\u06d8\u06df\u06dc\u06da\u06e2\u06d7\u06dc\u06db\u06df\u06d8\u06db\u06e8\u06ec\u06d9\u06d9\u06e7\u06e2\u06d9\u06dc\u06d8\u06da\u06ec\u06db\u06d7\u06eb\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06e4\u06db\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Answers by asking the backend, and reports false without consulting the backend when a
     * different step is reached. The Context is passed to the backend unchanged.
     */
    public boolean isRunning(Context context) {
        // Left unassigned on purpose. Both steps that break out of the switch assign it first,
        // with one taking the backend's answer and the other taking false, so it is always set
        // when the return is reached.
        boolean isRunning;
        // Starts as null so the null test below has a defined value. It only becomes non-null once
        // the step that copies mVpn has run.
        Vpn vpn = null;
        String str = "\u06e4\u06e7\u06d7\u06e5\u06e4\u06e0\u06d7\u06e6\u06db\u06df\u06d8\u06e8\u06d8\u06d8\u06eb\u06e1\u06e1\u06e2\u06db\u06da\u06d8\u06e6\u06e4\u06eb\u06e6\u06d8\u06e1\u06e0\u06e2\u06e6\u06e8\u06e6\u06d8\u06db\u06d9\u06e7\u06d6\u06da\u06e8\u06e7\u06da\u06d9\u06ec";
        outer:
        while (true) {
            // The same four-constant XOR mask pattern as in the other methods, with different
            // constants. Only the combined value selects the case.
            switch (str.hashCode() ^ 0x182 ^ 2 ^ 0x196 ^ 0xbb3024f9) {
                case -1062173920:
                    // Delegates to the backend's own isRunning with the caller's Context. Its
                    // result becomes this method's return value through the break.
                    isRunning = vpn.isRunning(context);
                    break;
                case 554920986:
                    str = "\u06eb\u06e7\u06db\u06e2\u06d9\u06e4\u06e4\u06e8\u06dc\u06df\u06eb\u06eb\u06e2\u06ec\u06da\u06dc\u06d7\u06e1\u06ec\u06d9\u06ec\u06e5\u06ec\u06e1\u06dc\u06d7\u06dc\u06d8\u06e7\u06df\u06e6\u06db\u06e4\u06d8\u06e2\u06e4\u06e5\u06d8\u06e4\u06e6\u06e4\u06e1\u06dc\u06e5\u06d8\u06e4\u06e2\u06e2\u06da\u06e2\u06ec";
                    continue;
                case 569001746:
                    vpn = mVpn;
                    str = "\u06dc\u06e2\u06d6\u06ec\u06d6\u06e8\u06da\u06d8\u06e7\u06e6\u06da\u06d6\u06e2\u06d8\u06d7\u06e7\u06eb\u06dc\u06e2\u06d7\u06e4\u06df\u06e4\u06e2\u06e1\u06e6\u06df\u06db\u06d6\u06e5\u06e7\u06d8\u06e8\u06d8\u06e2\u06df\u06e6\u06d8";
                    continue;
                case 1711151528:
                    // A fixed result that does not touch the backend. It leads to the same return
                    // as the delegating step.
                    isRunning = false;
                    break;
                case 1939429668:
                    str = "\u06e7\u06e5\u06e1\u06d8\u06e7\u06e2\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06e6\u06e6\u06e1\u06e0\u06e6\u06e4\u06e7\u06da\u06dc\u06d8\u06e5\u06e0\u06e2\u06e1\u06ec\u06dc\u06d8\u06e0\u06d8\u06df\u06eb\u06e2\u06e2\u06ec\u06dc\u06d8\u06db\u06df\u06e1\u06d8\u06d9\u06d8\u06d9\u06e0\u06e1\u06e1\u06e1\u06e7\u06e4\u06db\u06e8\u06e7";
                    continue;
                // Routes the next top-level step based on the local copy of mVpn. The inner loops
                // leave only through continue outer, never by falling through.
                case 2121237379: {
                    String str2 = "\u06da\u06d7\u06e2\u06d6\u06eb\u06d8\u06d8\u06d6\u06ec\u06e6\u06e6\u06e1\u06e2\u06e7\u06ec\u06e2\u06e1\u06e1\u06ec\u06e5\u06e4\u06e5\u06eb\u06e1\u06e5\u06eb\u06dc\u06e4\u06ec\u06e8\u06d6\u06e8\u06e5\u06e6\u06e7\u06db\u06df\u06e2\u06e0\u06e0\u06e7\u06d7\u06d6";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x36dfca2f) {
                            case -1110717383: {
                                String str3 = "\u06e1\u06e0\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06e4\u06e4\u06e5\u06d8\u06d9\u06d8\u06d8\u06e7\u06d7\u06e0\u06d9\u06e2\u06ec\u06da\u06da\u06d7\u06df\u06e2\u06e6\u06d8\u06e5\u06df\u06dc\u06e4\u06dc";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xd982cbab) {
                                        case -1543863221:
                                            str2 = "\u06e5\u06e2\u06e8\u06dc\u06dc\u06da\u06ec\u06db\u06e1\u06e7\u06e1\u06d6\u06d6\u06e7\u06df\u06d8\u06d6\u06e0\u06d8\u06d7\u06e2\u06e1\u06eb\u06ec\u06e8\u06e1\u06db\u06e2\u06da\u06d8\u06da\u06db\u06d8\u06d8\u06d7\u06e5\u06d6\u06d9\u06e2\u06ec\u06e0\u06eb\u06d6";
                                            continue inner;
                                        case -1370393119:
                                            str2 = "\u06db\u06e5\u06d8\u06d8\u06d8\u06eb\u06d8\u06d8\u06d7\u06e1\u06d6\u06d6\u06d9\u06d9\u06db\u06d9\u06ec\u06dc\u06e8\u06eb\u06d7\u06d8\u06e8\u06d8\u06e6\u06ec\u06eb\u06da\u06d8\u06e6\u06e1\u06d6\u06e2\u06d7\u06e2\u06d6\u06da\u06ec\u06d9\u06db\u06d8\u06eb\u06e7\u06e1\u06d8";
                                            continue inner;
                                        case 1049096203:
                                            str3 = "\u06e5\u06e7\u06e1\u06d8\u06da\u06e1\u06e5\u06e6\u06e2\u06dc\u06d8\u06d9\u06e1\u06eb\u06dc\u06e2\u06e6\u06ec\u06d7\u06ec\u06ec\u06db\u06d6\u06d8\u06da\u06ec\u06e4\u06db\u06e1\u06ec\u06ec\u06dc\u06e6";
                                            continue;
                                        case 1987977101:
                                            // The null test on the local copy. Its result picks
                                            // the next nested state, which then sets the top-level
                                            // state that either calls the backend or skips it.
                                            str3 = vpn != null
                                                    ? "\u06d8\u06eb\u06da\u06d7\u06db\u06e1\u06d8\u06db\u06e1\u06d8\u06d8\u06e8\u06d6\u06eb\u06ec\u06e2\u06e5\u06d6\u06e8\u06d8\u06e8\u06db\u06d6\u06ec\u06e1\u06e6\u06e8\u06e0\u06d9\u06dc\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06e8\u06e2\u06e2"
                                                    : "\u06e6\u06db\u06d7\u06e8\u06d9\u06e8\u06d7\u06d6\u06d8\u06dc\u06d9\u06eb\u06df\u06e4\u06e1\u06d8\u06e0\u06da\u06e8\u06d8\u06e8\u06db\u06e5\u06d8\u06ec\u06ec\u06d8\u06d6\u06d9\u06d8\u06eb\u06da\u06e6\u06e6\u06e7\u06e1\u06e4\u06e1\u06e7\u06d8\u06e7\u06da\u06eb\u06e4\u06e1\u06e0\u06da\u06e8\u06e2\u06e6\u06eb\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 374131298:
                                str2 = "\u06dc\u06e1\u06eb\u06e5\u06db\u06e8\u06e6\u06e2\u06e0\u06e4\u06da\u06e5\u06d8\u06e8\u06d8\u06db\u06e6\u06e6\u06dc\u06dc\u06e8\u06eb\u06df\u06e8\u06eb\u06e0\u06df\u06e4\u06e0\u06e6\u06d6\u06d8\u06d6\u06e7\u06e6\u06d7\u06e7\u06ec";
                                continue;
                            case 650455722:
                                str = "\u06d6\u06d6\u06e2\u06e0\u06e7\u06e0\u06e0\u06d6\u06dc\u06e6\u06e2\u06e1\u06d8\u06e4\u06e4\u06ec\u06d6\u06da\u06d8\u06d8\u06e1\u06d8\u06db\u06d8\u06eb\u06dc\u06e8\u06e0\u06d6\u06df\u06dc\u06e7\u06d8\u06d7\u06df\u06e6\u06d7\u06d7\u06ec";
                                continue outer;
                            case 741424656:
                                str = "\u06d7\u06e5\u06dc\u06d6\u06e0\u06dc\u06e6\u06e7\u06e5\u06d8\u06d8\u06da\u06e7\u06e0\u06e5\u06dc\u06d8\u06df\u06d6\u06e1\u06e4\u06e7\u06db\u06eb\u06e1\u06e5\u06e1\u06dc\u06d8\u06e2\u06da\u06d7\u06e5\u06e4\u06e4\u06d9\u06e8\u06e2\u06eb\u06df\u06dc\u06db\u06e5\u06e6\u06e1\u06e8\u06d8\u06d8\u06db\u06e4\u06e0\u06e2\u06e7\u06dc\u06e4\u06e2\u06eb";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through one of the two breaks, which are the delegating step and the
            // false step.
            return isRunning;
        }
    }

    /**
     * Removes one registration of the given listener. Because the parameter type is
     * VpnStatusListener and not int, Java picks ArrayList.remove(Object), which removes the first
     * element that equals the argument.
     */
    public void removeVpnStatusListener(VpnStatusListener vpnStatusListener) {
        String str = "\u06dc\u06e5\u06e4\u06dc\u06dc\u06eb\u06d9\u06e1\u06e8\u06e4\u06e8\u06e7\u06d8\u06e8\u06e5\u06e8\u06d8\u06d7\u06d6\u06e0\u06ec\u06d8\u06d8\u06db\u06e4\u06d6\u06e2\u06d6\u06e4\u06d7\u06dc\u06df\u06da\u06d8\u06d9\u06e6\u06e2\u06e2\u06e8\u06e8\u06d6\u06eb\u06d8\u06df\u06ec\u06dc\u06e8\u06dc\u06d9\u06ec";
        while (true) {
            // As in the other methods, the XORed constants collapse into one mask. Cases that only
            // assign str move the loop toward the removal step and then the return.
            switch (str.hashCode() ^ 0x14a ^ 0x18f ^ 0x278 ^ 0xbedd5ac8) {
                case -481262593:
                    str = "\u06dc\u06d9\u06e8\u06d8\u06e5\u06ec\u06dc\u06e0\u06e8\u06d8\u06da\u06e2\u06e7\u06d8\u06d6\u06e7\u06d8\u06df\u06e7\u06db\u06d6\u06da\u06e7\u06df\u06d6\u06e6\u06d6\u06dc\u06dc\u06d8\u06e7\u06e4\u06dc\u06df\u06dc\u06dc\u06d9\u06d7\u06e6\u06e4\u06d6\u06d8\u06d8\u06d9\u06e4\u06db\u06d7\u06da\u06e8\u06df\u06e1\u06e2";
                    continue;
                case -49356327:
                    // A listener that is absent leaves the list unchanged, and no error is raised.
                    // If the listener was added twice, one entry stays behind until this method is
                    // called again.
                    mVpnStatusListeners.remove(vpnStatusListener);
                    str = "\u06da\u06e2\u06e1\u06db\u06e1\u06e7\u06d8\u06e6\u06d6\u06e6\u06e7\u06db\u06db\u06d9\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06d9\u06e8\u06d8\u06e4\u06db\u06e1\u06e5\u06e8\u06e1\u06d8\u06eb\u06d9\u06e6\u06e8\u06e4\u06e8\u06e4\u06e1\u06d8\u06d9\u06df\u06e2\u06d8\u06ec\u06e7\u06e7\u06e8\u06e2\u06dc\u06e6\u06e7";
                    continue;
                case 1013708589:
                    str = "\u06e2\u06e2\u06dc\u06e8\u06e8\u06d9\u06eb\u06d8\u06e8\u06d8\u06eb\u06e1\u06e6\u06df\u06e4\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e2\u06e1\u06d6\u06d6\u06e2\u06e2\u06d6\u06d6\u06d8\u06e1\u06d8\u06e7\u06d7\u06e0\u06e6\u06eb\u06dc\u06df\u06ec\u06e4\u06e4\u06d6\u06d8\u06ec\u06e7\u06d8\u06d8\u06e2\u06d9\u06ec\u06e8\u06e1\u06e0\u06eb\u06eb\u06e2";
                    continue;
                case 1294964235:
                    // The only exit from the loop.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes both arguments straight through to the backend's start method. This method does not
     * read or check the string.
     */
    public void start(Context context, String str) {
        // Null until the step that copies mVpn runs. The nested test below reads this local, not
        // the field.
        Vpn vpn = null;
        String str2 = "\u06db\u06e1\u06e7\u06d8\u06e7\u06db\u06d8\u06e7\u06db\u06db\u06e5\u06e8\u06e0\u06d8\u06e2\u06d9\u06da\u06d8\u06da\u06d8\u06e4\u06d9\u06eb\u06e7\u06df\u06e2\u06d9\u06e7\u06dc\u06d6\u06e8\u06d8";
        outer:
        while (true) {
            // Because the parameter already uses the name str, the state string here is named
            // str2. Otherwise it has the same dispatch shape as the other methods.
            switch (str2.hashCode() ^ 0x12c ^ 0x116 ^ 0x214 ^ 0xd9b156ff) {
                // The block that tests the local copy of mVpn. Its inner loops end only with
                // continue outer, after setting the next top-level state.
                case -2006849012: {
                    String str3 = "\u06eb\u06e4\u06e6\u06da\u06e7\u06e8\u06d8\u06e6\u06e4\u06e8\u06df\u06e7\u06db\u06d9\u06e0\u06e0\u06ec\u06e4\u06e8\u06dc\u06e4\u06dc\u06e0\u06e7\u06d8\u06d8\u06df\u06da\u06e6\u06e7\u06e8\u06e4\u06db\u06eb\u06e2\u06df\u06e7\u06da\u06ec\u06dc\u06d8\u06d6\u06e0\u06e0\u06db\u06dc\u06d8\u06d8\u06e2\u06eb\u06d9";
                    inner:
                    while (true) {
                        switch (str3.hashCode() ^ 0xd2c00d1f) {
                            case -1415578315:
                                // This state string is identical to the one set right after
                                // vpn.start below. Taking this branch therefore skips the start
                                // call and continues exactly as a finished start would.
                                str2 = "\u06dc\u06d8\u06e2\u06e8\u06d8\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06d6\u06db\u06e1\u06df\u06d8\u06dc\u06db\u06da\u06e4\u06e7\u06df\u06df\u06e0\u06e1\u06d8\u06dc\u06e0\u06da\u06e4\u06e8\u06d8\u06e0\u06dc\u06d8\u06df\u06e1\u06d6";
                                continue outer;
                            case -1043493049: {
                                String str4 = "\u06e2\u06e1\u06db\u06dc\u06df\u06eb\u06db\u06d6\u06db\u06eb\u06db\u06eb\u06e7\u06db\u06e1\u06d8\u06d7\u06e8\u06dc\u06d8\u06d6\u06db\u06e8\u06e8\u06e2\u06d6\u06d8\u06da\u06d8\u06e6\u06d8\u06e8\u06e4\u06e8\u06eb\u06ec\u06e7\u06d7\u06e7\u06d9\u06d8\u06df\u06e8\u06d8\u06e7\u06e7\u06d6";
                                while (true) {
                                    switch (str4.hashCode() ^ 0x24ea4a6b) {
                                        case -540954645:
                                            // The null test. Its result picks which of the two
                                            // continue outer branches is taken: the one that leads
                                            // to the call, or the one that bypasses it.
                                            str4 = vpn != null
                                                    ? "\u06d6\u06d6\u06df\u06e8\u06e4\u06df\u06df\u06e7\u06da\u06e7\u06d9\u06d6\u06e6\u06e8\u06ec\u06dc\u06da\u06e7\u06e8\u06e6\u06da\u06d6\u06ec\u06e2\u06e2\u06e1\u06ec\u06d8\u06e5\u06e4\u06e7\u06e6\u06e1\u06df\u06d9\u06e0\u06e0\u06d6\u06e5\u06df\u06e4\u06d7\u06d9\u06e2\u06eb\u06e2\u06d8"
                                                    : "\u06db\u06e5\u06e0\u06df\u06e6\u06d7\u06d8\u06db\u06e2\u06e2\u06ec\u06e6\u06d8\u06e0\u06e1\u06e0\u06d7\u06ec\u06dc\u06d8\u06e5\u06d9\u06e6\u06e2\u06d8\u06e1\u06d8\u06dc\u06e0\u06e5\u06e6\u06d8\u06db\u06e6\u06e2\u06df\u06e1\u06d9\u06da";
                                            continue;
                                        case 212699177:
                                            str4 = "\u06d6\u06e0\u06eb\u06dc\u06e0\u06e0\u06d8\u06db\u06e4\u06eb\u06d8\u06e8\u06df\u06e6\u06d8\u06d8\u06d9\u06e4\u06d6\u06d8\u06db\u06e8\u06da\u06df\u06e5\u06da\u06d6\u06db\u06e5\u06d8\u06d9\u06eb\u06eb\u06d6\u06df\u06d6\u06da\u06e0\u06d8";
                                            continue;
                                        case 370776573:
                                            str3 = "\u06eb\u06e4\u06dc\u06d8\u06db\u06e6\u06ec\u06d6\u06db\u06e5\u06d8\u06e8\u06dc\u06eb\u06e8\u06d6\u06e5\u06d8\u06e6\u06e4\u06e8\u06d8\u06eb\u06e0\u06e8\u06d8\u06e8\u06e5\u06d6\u06d6\u06ec\u06e1\u06e4\u06eb\u06e5\u06d7\u06e8\u06e5\u06d7\u06d7\u06da\u06e4\u06ec\u06da\u06d7\u06d7\u06db\u06d6\u06d9\u06e1\u06d9\u06d9\u06e1\u06da\u06d9\u06d8\u06e1\u06da";
                                            continue inner;
                                        case 2026649244:
                                            str3 = "\u06e8\u06e1\u06d8\u06d8\u06d9\u06e6\u06e4\u06df\u06e2\u06eb\u06e7\u06d7\u06e1\u06d8\u06dc\u06df\u06df\u06e7\u06df\u06d7\u06e6\u06ec\u06eb\u06ec\u06db\u06e5\u06db\u06e5\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e8\u06d9\u06d6\u06d8\u06e1\u06dc\u06e2\u06e4\u06e4\u06dc\u06d8\u06d6\u06dc\u06da";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1085678901:
                                str2 = "\u06d6\u06e7\u06e5\u06d8\u06df\u06db\u06d6\u06e4\u06d9\u06db\u06d9\u06e0\u06d6\u06d8\u06d9\u06e4\u06da\u06ec\u06dc\u06db\u06eb\u06db\u06e6\u06d7\u06ec\u06e5\u06e2\u06e2\u06e6\u06d8\u06e6\u06df\u06e6\u06d8\u06e4\u06e7\u06e6\u06e4\u06db\u06db";
                                continue outer;
                            case 1088577924:
                                str3 = "\u06db\u06eb\u06e1\u06e8\u06e1\u06d7\u06eb\u06e0\u06d6\u06da\u06ec\u06d9\u06e0\u06d6\u06e8\u06d8\u06e6\u06d6\u06d6\u06e8\u06ec\u06e6\u06eb\u06e0\u06db\u06e5\u06e2\u06e2\u06e4\u06d7\u06dc\u06d8\u06e8\u06e8\u06d7\u06e1\u06d8\u06d9\u06d9\u06e6\u06e6\u06d8\u06e4\u06e4\u06d7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1858813499:
                    str2 = "\u06ec\u06d9\u06da\u06da\u06da\u06ec\u06d7\u06dc\u06d8\u06d6\u06dc\u06e1\u06df\u06db\u06dc\u06d8\u06d8\u06e6\u06e6\u06d8\u06e4\u06ec\u06d7\u06d6\u06e7\u06e7\u06df\u06e2\u06d7\u06e5\u06da\u06e4\u06eb\u06e4\u06dc\u06e8\u06d8\u06d8\u06d6\u06e4\u06e2\u06da\u06e5";
                    continue;
                case -1352303465:
                    str2 = "\u06e7\u06df\u06e8\u06d8\u06df\u06df\u06e8\u06ec\u06d9\u06e7\u06ec\u06e6\u06dc\u06d8\u06e8\u06d6\u06dc\u06d8\u06e2\u06e7\u06db\u06e2\u06e4\u06d7\u06e4\u06e7\u06dc\u06d8\u06d7\u06e8\u06df\u06dc\u06eb\u06e1\u06d8\u06d6\u06e0\u06db\u06da\u06e2\u06d9\u06e2\u06e1\u06eb\u06eb\u06db\u06dc\u06d8\u06e6\u06e0\u06e1\u06d8\u06e2\u06e1\u06d7";
                    continue;
                case -838350628:
                    // Calls the backend with the caller's Context and string. Setting str2
                    // afterwards moves the loop on, so start is not called twice in one pass.
                    vpn.start(context, str);
                    str2 = "\u06dc\u06d8\u06e2\u06e8\u06d8\u06dc\u06d8\u06e7\u06e5\u06e1\u06d8\u06d6\u06db\u06e1\u06df\u06d8\u06dc\u06db\u06da\u06e4\u06e7\u06df\u06df\u06e0\u06e1\u06d8\u06dc\u06e0\u06da\u06e4\u06e8\u06d8\u06e0\u06dc\u06d8\u06df\u06e1\u06d6";
                    continue;
                case -779938886:
                    // Copies the field into the local before the null test, so the test and the
                    // later call both use the same reference.
                    vpn = mVpn;
                    str2 = "\u06df\u06df\u06e5\u06e5\u06d6\u06e2\u06d8\u06db\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06e2\u06d8\u06d6\u06d8\u06d7\u06e5\u06e1\u06d8\u06e8\u06eb\u06df\u06da\u06e0\u06e1\u06e1\u06d8\u06e5\u06ec\u06da\u06da\u06eb\u06e8\u06e7\u06da\u06d6\u06e2\u06e0\u06d6\u06e8\u06df";
                    continue;
                case 5111500:
                    // The method's only exit. Nothing is returned to tell the caller whether start
                    // was called.
                    return;
                case 1795647432:
                    str2 = "\u06d6\u06e8\u06d9\u06eb\u06e1\u06e1\u06d8\u06da\u06d9\u06e1\u06d6\u06e7\u06e8\u06d8\u06d7\u06e2\u06e1\u06da\u06e0\u06db\u06d8\u06df\u06d6\u06e2\u06d6\u06df\u06ec\u06e5\u06dc\u06d8\u06e0\u06da\u06e6\u06d8\u06e4\u06ec\u06db\u06e4\u06e6\u06e5\u06d8\u06d8\u06da\u06ec\u06dc\u06e0\u06e4\u06e2\u06e5\u06d8\u06e1\u06eb\u06e5\u06dc\u06e5\u06dc\u06e7\u06e1\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stops through the backend in the same way that start begins. It copies mVpn, tests the copy
     * for null, and then calls stop or skips the call.
     */
    public void stop(Context context) {
        Vpn vpn = null;
        String str = "\u06e1\u06eb\u06e8\u06d8\u06e0\u06e8\u06ec\u06e0\u06e8\u06dc\u06d6\u06e2\u06e4\u06dc\u06dc\u06e1\u06dc\u06e1\u06e7\u06d8\u06db\u06e7\u06e1\u06d8\u06e8\u06e6\u06e2\u06da\u06db\u06e4\u06d9\u06df\u06dc\u06d8\u06e7\u06e4\u06e2\u06d8\u06e0\u06e2\u06e1\u06e6\u06d6\u06d8";
        outer:
        while (true) {
            // The combined XOR mask for this method. Each case either advances str, enters the
            // null-test block, calls the backend, or returns.
            switch (str.hashCode() ^ 0x14d ^ 0x264 ^ 0x18d ^ 0xeb10b20b) {
                case -1188718530:
                    // The only exit.
                    return;
                case 247016198:
                    str = "\u06e8\u06d6\u06e1\u06da\u06df\u06e1\u06d8\u06e4\u06d6\u06dc\u06e8\u06d9\u06d7\u06eb\u06e2\u06dc\u06e5\u06e5\u06e6\u06d8\u06e6\u06e6\u06d7\u06df\u06da\u06e8\u06d8\u06d8\u06e0\u06e7\u06e6\u06d8\u06e5\u06d8\u06db\u06e1\u06d6\u06e1\u06e6\u06e2\u06e7\u06da\u06d7\u06dc\u06eb";
                    continue;
                // Chooses between calling the backend and bypassing it, based on the local copy of
                // mVpn. It sets str and jumps back with continue outer.
                case 248790248: {
                    String str2 = "\u06e6\u06e0\u06e6\u06d8\u06df\u06ec\u06e5\u06d8\u06e8\u06dc\u06eb\u06e2\u06e6\u06e4\u06db\u06e7\u06d7\u06e8\u06eb\u06db\u06d9\u06eb\u06e0\u06d8\u06ec\u06e4\u06df\u06db\u06d8\u06e5\u06e0\u06e4\u06d7\u06eb\u06e4\u06e6\u06e7\u06e1";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x313c7a97) {
                            case -330721130: {
                                String str3 = "\u06ec\u06df\u06e0\u06d8\u06da\u06db\u06dc\u06e1\u06df\u06ec\u06eb\u06e1\u06e8\u06df\u06d7\u06e1\u06da\u06d9\u06e6\u06df\u06e5\u06dc\u06db\u06e0\u06d7\u06e8\u06d8\u06d8\u06e2\u06e4\u06dc\u06d8\u06da\u06d8\u06db\u06e4\u06e5\u06e1\u06e0\u06df\u06eb\u06e1\u06d6\u06d9\u06e0\u06da\u06e4\u06eb\u06df\u06e6";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xe84081ba) {
                                        case -2063873428:
                                            str2 = "\u06e5\u06d6\u06dc\u06ec\u06d7\u06eb\u06d8\u06e4\u06d7\u06e6\u06e4\u06e0\u06e0\u06e7\u06e6\u06d8\u06d8\u06ec\u06d7\u06e6\u06d6\u06eb\u06e5\u06df\u06e0\u06da\u06eb\u06e2\u06e2\u06e5\u06e2";
                                            continue inner;
                                        case -949890997:
                                            str3 = "\u06e0\u06e2\u06dc\u06e1\u06e6\u06e8\u06eb\u06d8\u06e6\u06d9\u06dc\u06d9\u06e7\u06e6\u06da\u06e0\u06d7\u06e4\u06e6\u06df\u06eb\u06eb\u06e8\u06d6\u06d8\u06db\u06db\u06df\u06e5\u06d7\u06eb\u06e7\u06e5\u06e8\u06d8\u06d6\u06df\u06e7\u06e2\u06e2\u06e8\u06ec\u06ec\u06db\u06e0\u06e1\u06d8\u06e5\u06e5\u06dc\u06d8\u06eb\u06e1\u06e6\u06e4\u06e5\u06e4";
                                            continue;
                                        case 240374600:
                                            str2 = "\u06ec\u06e7\u06e6\u06eb\u06dc\u06df\u06e7\u06e8\u06da\u06e6\u06df\u06e5\u06d8\u06df\u06e4\u06d9\u06df\u06e2\u06e8\u06dc\u06e2\u06d6\u06d8\u06ec\u06d8\u06e5\u06dc\u06df\u06d8\u06e6\u06e6\u06d7\u06df\u06d9\u06db\u06e1\u06d6\u06e2\u06e8\u06db\u06ec\u06df\u06df\u06e1\u06d8\u06dc\u06e1\u06d8\u06d8\u06d7\u06d9\u06df";
                                            continue inner;
                                        case 1746209729:
                                            // The null test on the local copy. Its outcome
                                            // determines which continue outer branch the nested
                                            // loop takes.
                                            str3 = vpn != null
                                                    ? "\u06ec\u06e5\u06d9\u06e2\u06e1\u06d7\u06d9\u06d9\u06d8\u06d8\u06df\u06e6\u06e7\u06d8\u06e6\u06d8\u06ec\u06da\u06db\u06d9\u06da\u06d8\u06e1\u06d6\u06e5\u06dc\u06e0\u06eb\u06d8\u06da\u06db\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8"
                                                    : "\u06e2\u06d9\u06da\u06d7\u06e1\u06dc\u06d8\u06d6\u06ec\u06dc\u06df\u06e0\u06e1\u06ec\u06e6\u06dc\u06d8\u06e4\u06e5\u06d6\u06d8\u06ec\u06e8\u06d8\u06db\u06d9\u06d7\u06d9\u06e5\u06d7\u06e1\u06ec\u06d9\u06e1\u06da\u06d9\u06e4\u06da\u06e6\u06e2\u06eb\u06ec\u06ec\u06db\u06df\u06eb\u06dc\u06dc\u06e4\u06eb\u06d7\u06df\u06d7\u06e8\u06d8\u06e1\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 55981955:
                                // This value equals the state set right after vpn.stop below. On
                                // this branch the stop call is skipped, and the flow rejoins the
                                // path a completed stop would take.
                                str = "\u06d8\u06ec\u06e6\u06e8\u06df\u06d7\u06e4\u06e8\u06e7\u06d8\u06dc\u06e5\u06e0\u06df\u06e2\u06e2\u06e7\u06e2\u06e4\u06d9\u06da\u06ec\u06d7\u06e2\u06e2\u06e8\u06eb\u06e4\u06e2\u06d9\u06dc\u06d6\u06e5\u06db\u06eb\u06ec\u06d8\u06e8\u06e6\u06d8\u06e4\u06e2\u06e4\u06d6\u06ec\u06d8\u06d8\u06df\u06da\u06e7";
                                continue outer;
                            case 737952736:
                                str2 = "\u06e2\u06df\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06e5\u06e4\u06e4\u06e8\u06dc\u06e2\u06da\u06d6\u06eb\u06df\u06e6\u06db\u06ec\u06e7\u06d6\u06d8\u06d9\u06e4\u06e4\u06d6\u06e5\u06df\u06e0\u06dc\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06d6\u06e5\u06e7\u06df\u06df\u06db\u06e8\u06db\u06e1\u06d8\u06d7\u06d8\u06db\u06e2\u06e6\u06d8";
                                continue;
                            case 1760056606:
                                str = "\u06e5\u06e2\u06e5\u06eb\u06ec\u06db\u06d9\u06e2\u06d8\u06d8\u06da\u06db\u06e6\u06db\u06e6\u06e2\u06d9\u06e7\u06dc\u06d8\u06e7\u06d6\u06df\u06ec\u06e6\u06e7\u06d7\u06d7\u06dc\u06d8\u06ec\u06da\u06eb\u06d6\u06eb\u06e1\u06d8\u06df\u06d7\u06e6\u06d8\u06db\u06e8\u06d7\u06d9\u06e6\u06e8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 681745950:
                    // Takes the local copy that the nested null test and the stop call both use.
                    vpn = mVpn;
                    str = "\u06e2\u06d7\u06eb\u06e6\u06e2\u06d9\u06d6\u06e7\u06d9\u06e8\u06d9\u06e1\u06d8\u06e0\u06d7\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06d9\u06ec\u06d8\u06d8\u06e6\u06ec\u06e8\u06db\u06ec\u06d6\u06e0\u06ec\u06e8\u06d8\u06df\u06d9\u06da\u06e5\u06e5\u06da\u06d7\u06eb\u06db\u06d9\u06dc\u06e4\u06d9\u06e0\u06d7\u06dc\u06df\u06da";
                    continue;
                case 1083709259:
                    // Hands the caller's Context to the backend's stop method. Setting the next
                    // state right after it keeps the call from repeating.
                    vpn.stop(context);
                    str = "\u06d8\u06ec\u06e6\u06e8\u06df\u06d7\u06e4\u06e8\u06e7\u06d8\u06dc\u06e5\u06e0\u06df\u06e2\u06e2\u06e7\u06e2\u06e4\u06d9\u06da\u06ec\u06d7\u06e2\u06e2\u06e8\u06eb\u06e4\u06e2\u06d9\u06dc\u06d6\u06e5\u06db\u06eb\u06ec\u06d8\u06e8\u06e6\u06d8\u06e4\u06e2\u06e4\u06d6\u06ec\u06d8\u06d8\u06df\u06da\u06e7";
                    continue;
                case 1926878871:
                    str = "\u06da\u06ec\u06d9\u06d7\u06e7\u06d6\u06d8\u06eb\u06df\u06e4\u06d6\u06e4\u06e5\u06d8\u06ec\u06df\u06d6\u06d8\u06df\u06dc\u06dc\u06e5\u06dc\u06e1\u06e4\u06e6\u06d6\u06d8\u06df\u06e2\u06d8\u06eb\u06e7\u06df\u06d7\u06e0\u06eb\u06e7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
