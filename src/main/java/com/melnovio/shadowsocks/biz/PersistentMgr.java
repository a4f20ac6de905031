/*
 * Keeps a process-wide, in-memory table of connection and prompt settings, keyed by small integer
 * constants, for the rest of the app to read and write. One instance is created when the class is
 * loaded and handed out by ins(). Two Node entries and three Boolean flags share one SparseArray:
 * the setters put values in, the getters read them back, removeCurrentNode deletes one entry and
 * clear wipes them all. Nothing is written to disk, so every value is lost when the process ends,
 * and clear resets the table at any time. Each method moves through a switch on a value derived
 * from a local state string, and only a few cases do real work.
 */
package com.melnovio.shadowsocks.biz;

import android.util.SparseArray;

import com.melnovio.shadowsocks.biz.model.Node;

/**
 * Singleton holder. Callers reach it only through ins() because the constructor is private. The
 * flag getters return boxed Boolean so that they can return a stored Boolean.
 */
public class PersistentMgr {
    /**
     * Set once by the static initializer and never reassigned afterwards. JVM class initialisation
     * completes before ins() can run, so no caller can observe this field as null.
     */
    private static PersistentMgr instance;
    /**
     * Raw SparseArray mapping int keys to Object values. It holds Node objects under 1101 and 1102
     * and Boolean objects under 1103, 1104 and 1105. Absent keys read back as null. No locking is
     * done here, so callers on several threads must coordinate their own access.
     */
    private SparseArray container = new SparseArray();
    /**
     * Public mutable flag, initialised to false. It has no accessor and is not stored in the
     * container, so clear() does not reset it.
     */
    public boolean isReg = false;
    /**
     * Same value as the literal 1101 that setCurrentNode, getCurrentNode and removeCurrentNode
     * pass to the container. If this number changes, those three literals must change with it or
     * the methods will drift apart.
     */
    private static final int KEY_CURRENT_NODE = 1101;
    /**
     * Equals the literal 1102 used by setSwitchedNewNode and getSwitchedNewNode. It keeps the
     * second node slot separate from the current one.
     */
    private static final int KEY_SWITCH_NEW_NODE = 1102;
    /**
     * Equals the literal 1103 written by setShowNoNewVersionTip and read by
     * getShowNoNewVersionTip.
     */
    private static final int KEY_NO_NEW_VERSION = 1103;
    /**
     * Equals the literal 1104 written by setRegOfflinePushSucc and read by isRegOfflinePushSucc.
     */
    private static final int KEY_REG_OFFLINE_PUSH_SUCC = 1104;
    /**
     * Equals the literal 1105 written by setGotoVIP and read by isGotoVIP.
     */
    private static final int KEY_GO_TO_VIP = 1105;

    static {
        // Starting state for the class initializer. Every method here follows the same scheme: a
        // local string is hashed, the hash is mixed with fixed XOR constants, and the result
        // selects a case. A case either does one step and assigns a new string, or leaves the
        // loop.
        String state = "\u06dc\u06d8\u06e8\u06d8\u06e1\u06e7\u06da\u06eb\u06df\u06d9\u06df\u06d9\u06e6\u06d8\u06df\u06d6\u06d6\u06e0\u06dc\u06d7\u06d6\u06d8\u06d6\u06d8\u06dc\u06e5\u06ec\u06d7\u06eb\u06d8\u06d9\u06d7\u06dc";
        while (true) {
            // The XOR constants are part of the dispatch. Changing any of them, or any state
            // string, changes which case a given state reaches.
            switch (state.hashCode() ^ 0x2ca ^ 0xa5 ^ 0x102 ^ 0x9db4b304) {
                case 648157053: {
                    // Eager creation here is what lets ins() return without a null check or
                    // locking. The JVM runs a static initializer once per class load.
                    PersistentMgr.instance = new PersistentMgr();
                    state = "\u06e8\u06e5\u06dc\u06d7\u06df\u06e1\u06e4\u06e1\u06e5\u06d8\u06df\u06eb\u06d9\u06e0\u06ec\u06e6\u06d8\u06d8\u06e7\u06e1\u06ec\u06eb\u06da\u06d6\u06e2\u06e7\u06e5\u06d6\u06e5\u06e6\u06e0\u06e2\u06e2\u06e1\u06e4\u06eb\u06dc\u06e5";
                    continue;
                }
                case 947406397: {
                    // Plain break leaves only the switch; the break that follows it then leaves
                    // the while loop and ends the initializer.
                    break;
                }
                default: {
                    continue;
                }
            }
            // Reached only after a case breaks out of the switch. Cases that use continue skip
            // this line and loop again.
            break;
        }
    }

    /**
     * Private so that the static initializer holds the only instance.
     */
    private PersistentMgr() {
        super();
    }

    /**
     * Returns the shared instance created at class load. Repeated calls hand back the same object,
     * so state written through one caller is seen by all others.
     */
    public static PersistentMgr ins() {
        while (true) {
            // The state string is a literal here, so its hash never varies between calls. The only
            // exits are the single return and the default branch, which loops again.
            switch ("\u06d6\u06d9\u06eb\u06e4\u06d9\u06e7\u06d6\u06da\u06dc\u06da\u06db\u06e0\u06d6\u06d9\u06e5\u06d8\u06e7\u06d8\u06e5\u06d8\u06d6\u06e2\u06ec\u06d9\u06eb\u06e1\u06d8\u06df\u06e5\u06db\u06d6\u06d8\u06e7\u06d8".hashCode() ^ 0x205 ^ 0x13b ^ 0x3A8 ^ 0xe93e6716) {
                case 1010613226: {
                    return PersistentMgr.instance;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Empties the whole table, both nodes and all three flags, in one call. Afterwards both node
     * getters return null and each flag getter sees null from its lookup, the same as before any
     * setter ran. The isReg field is not touched.
     */
    public void clear() {
        String state = "\u06dc\u06e8\u06e7\u06eb\u06da\u06e4\u06d6\u06e1\u06d9\u06e0\u06d6\u06e6\u06d8\u06e0\u06da\u06d6\u06d8\u06e7\u06e1\u06e8\u06d8\u06df\u06e8\u06d8\u06e8\u06e6\u06d8\u06dc\u06eb\u06d6\u06ec\u06e7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1ac ^ 0x44 ^ 0x1c3 ^ 0x512d8146) {
                case 296170491: {
                    // SparseArray.clear removes every key. A second clear on an empty table
                    // changes nothing.
                    this.container.clear();
                    state = "\u06eb\u06d6\u06e8\u06d8\u06dc\u06e5\u06d6\u06db\u06e8\u06d6\u06d6\u06e7\u06e5\u06e2\u06e4\u06e6\u06d8\u06db\u06e5\u06eb\u06e2\u06e2\u06d7\u06e0\u06e4\u06e7\u06ec\u06eb\u06e8\u06d6\u06dc\u06e1\u06d8\u06da\u06e4\u06df\u06dc\u06e1\u06e0\u06e5\u06da\u06d8\u06d8\u06eb\u06d7\u06e8";
                    continue;
                }
                // Only reassigns the state and loops again; it touches no data.
                case 1643156027: {
                    state = "\u06e2\u06ec\u06ec\u06db\u06d6\u06d8\u06d8\u06e1\u06d7\u06ec\u06e4\u06e7\u06e6\u06d8\u06d8\u06e2\u06e4\u06e8\u06d7\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06eb\u06e5\u06e7\u06eb\u06db\u06e5\u06d8\u06eb\u06ec\u06e2\u06d8\u06d6\u06d8\u06d8\u06e5\u06e0\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06d8\u06d6\u06e8\u06e7\u06d6\u06eb\u06e5\u06e8\u06d6\u06d8\u06dc\u06da\u06d9\u06dc\u06d6\u06e0";
                    continue;
                }
                case 1719237018: {
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns whatever setCurrentNode last stored under 1101. It returns null if nothing was
     * stored, if null was stored, or after removeCurrentNode or clear.
     */
    public Node getCurrentNode() {
        String state = "\u06d9\u06d8\u06ec\u06d8\u06d7\u06e4\u06ec\u06e6\u06eb\u06ec\u06d6\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06d6\u06e4\u06d9\u06eb\u06d7\u06e1\u06d9\u06d7\u06d7\u06df\u06e4\u06d6\u06d8\u06e0\u06e1\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0xf4 ^ 0x253 ^ 0x366 ^ 0x13e94a01) {
                case -525697154: {
                    // The cast is needed because the container is raw. It holds because only
                    // setCurrentNode writes key 1101, and its parameter is a Node.
                    return (Node) this.container.get(1101);
                }
                case -359569668: {
                    state = "\u06d8\u06df\u06e4\u06e2\u06e0\u06e1\u06d9\u06e1\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06db\u06e4\u06dc\u06d8\u06ec\u06dc\u06d8\u06db\u06e8\u06d8\u06d9\u06ec\u06e5\u06d7\u06d9\u06ec\u06e4\u06dc\u06d9\u06d6\u06e2\u06e8\u06d8\u06e6\u06db\u06eb\u06e7\u06e1\u06d8\u06e0\u06ec\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Reads the flag stored under 1103. The method has only two returns: the stored value cast to
     * Boolean, or Boolean.FALSE. A value == null test on the lookup result is the only decision
     * that depends on data, and it picks between the two.
     */
    public Boolean getShowNoNewVersionTip() {
        // Starts as null so that the null test further down has a defined input even on paths that
        // reach it early.
        Object value = null;
        String state = "\u06d6\u06da\u06e4\u06da\u06db\u06d7\u06ec\u06dc\u06e6\u06e7\u06d8\u06d8\u06da\u06e4\u06e4\u06ec\u06eb\u06d6\u06d8\u06d6\u06e0\u06e0\u06da\u06da\u06e6\u06e8\u06dc\u06d7\u06d8\u06df\u06d6\u06e7\u06e7\u06e4\u06ec\u06e8\u06d9\u06da\u06e6\u06da\u06da\u06d7\u06e6\u06d8";
        // The labelled outer loop lets the nested switches below jump straight back to this
        // dispatch with continue outer after assigning a new state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x17e ^ 0x97 ^ 0x17c ^ 0x1d1f6200) {
                case -689413183: {
                    state = "\u06eb\u06e7\u06db\u06df\u06e4\u06e5\u06d8\u06d6\u06e5\u06e5\u06d8\u06e0\u06e7\u06db\u06e7\u06e5\u06e4\u06e0\u06d6\u06e4\u06df\u06e7\u06e5\u06da\u06e0\u06e8\u06eb\u06e1\u06e2\u06e8\u06d8\u06d8\u06db\u06d9\u06d8\u06d6\u06e8\u06d8\u06df\u06e6\u06df\u06e1\u06e0\u06e6\u06dc\u06e5\u06d8\u06e2\u06d8\u06d8";
                    continue;
                }
                case -518338676: {
                    // One of the two exits. It returns a fresh Boolean.FALSE rather than null, so
                    // callers can unbox it.
                    return Boolean.valueOf(false);
                }
                case -40220505: {
                    // A single lookup; the result is kept in value and used both by the null test
                    // and by the final cast. A stored false is non-null, so it takes the same side
                    // of the null test as a stored true.
                    value = this.container.get(1103);
                    state = "\u06e7\u06d8\u06d6\u06d8\u06e4\u06e1\u06e1\u06e6\u06e0\u06dc\u06d8\u06d6\u06da\u06dc\u06d8\u06dc\u06e0\u06e2\u06d9\u06d7\u06db\u06df\u06df\u06d8\u06e5\u06e7\u06d7\u06e8\u06e6\u06d8\u06dc\u06e7";
                    continue;
                }
                case 411706551: {
                    String middleState = "\u06e5\u06e6\u06e7\u06d8\u06d8\u06df\u06e2\u06e2\u06e7\u06e8\u06df\u06df\u06dc\u06d8\u06ec\u06e0\u06e8\u06dc\u06d9\u06d7\u06eb\u06e5\u06dc\u06d7\u06ec\u06e5\u06d8\u06db\u06e0\u06db\u06e0\u06df\u06e6";
                    // Middle and inner loops exist only to route control. Their cases reassign
                    // middleState or state and then continue the loop at the chosen level.
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0x9ad6df39) {
                            case -1510334928: {
                                middleState = "\u06d8\u06e0\u06eb\u06dc\u06e8\u06db\u06d9\u06d8\u06e1\u06e2\u06e7\u06d8\u06d9\u06d7\u06dc\u06ec\u06d8\u06d8\u06df\u06da\u06e1\u06e8\u06e7\u06df\u06e7\u06eb\u06d8\u06d8\u06dc\u06e4\u06e5\u06e5\u06eb\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e5\u06da\u06e4\u06d7\u06e1\u06e7\u06df\u06e4\u06e1\u06d7\u06da";
                                continue;
                            }
                            case -1490217155: {
                                state = "\u06d7\u06d8\u06e6\u06d8\u06db\u06eb\u06e4\u06d9\u06e7\u06d9\u06e7\u06da\u06e8\u06db\u06ec\u06ec\u06d9\u06dc\u06dc\u06e8\u06d6\u06d7\u06ec\u06dc\u06e8\u06d8\u06e6\u06e6\u06d6\u06e7\u06db\u06da\u06df\u06d9\u06dc\u06d8\u06e6\u06e6\u06e7\u06e0\u06e5\u06dc\u06d8\u06db\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06e1\u06d6\u06e1\u06d8";
                                // Hands a new outer state back to the top-level switch, which then
                                // reaches one of the two return cases or another routing case.
                                continue outer;
                            }
                            case 726841606: {
                                String innerState = "\u06ec\u06df\u06d6\u06d8\u06da\u06d8\u06e8\u06d8\u06ec\u06da\u06e1\u06e8\u06e8\u06d6\u06d6\u06e2\u06df\u06d8\u06e4\u06e1\u06df\u06e2\u06e2\u06ec\u06e5\u06dc\u06d8\u06dc\u06e2\u06d7\u06d9\u06da\u06e0\u06ec\u06e4\u06df\u06d9\u06e0\u06eb\u06e1\u06d6\u06ec\u06e5";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x450c9117) {
                                        case -1622063191: {
                                            innerState = "\u06e1\u06e2\u06e1\u06eb\u06d9\u06da\u06eb\u06db\u06e5\u06df\u06db\u06d8\u06d8\u06df\u06e4\u06e4\u06e0\u06e4\u06eb\u06d9\u06ec\u06e1\u06db\u06eb\u06d6\u06d8\u06db\u06e5\u06e7\u06d8\u06e7\u06e1\u06e7";
                                            continue;
                                        }
                                        case 713471292: {
                                            middleState = "\u06d8\u06df\u06dc\u06d8\u06dc\u06e1\u06da\u06d7\u06ec\u06e0\u06db\u06df\u06e4\u06d8\u06e2\u06e8\u06d8\u06e0\u06e8\u06d6\u06d8\u06db\u06e5\u06e6\u06d7\u06e1\u06d6\u06eb\u06e5\u06e4\u06da\u06e4\u06d8";
                                            // Leaves the inner loop and resumes the middle
                                            // dispatch with a new middleState, without going
                                            // through the outer switch.
                                            continue middle;
                                        }
                                        case 821153394: {
                                            // The data-dependent branch: a missing key and a
                                            // present key send innerState to different strings.
                                            // Those strings then lead, through the middle and
                                            // outer loops, to the false return or to the cast
                                            // return.
                                            innerState = value == null ? "\u06da\u06e0\u06e8\u06d8\u06ec\u06e0\u06d8\u06e6\u06d8\u06d6\u06d8\u06e1\u06e7\u06e0\u06da\u06e8\u06da\u06d9\u06eb\u06e5\u06d8\u06dc\u06df\u06d6\u06eb\u06e4\u06d9\u06da\u06d6\u06eb\u06d6\u06e8\u06e8\u06d8\u06e2\u06e0\u06d6\u06d7\u06db\u06df\u06d9\u06dc\u06e6\u06d8\u06df\u06e8\u06d8\u06d8\u06e4\u06e4\u06e8\u06d8\u06df\u06e7\u06e2" : "\u06d6\u06e0\u06e6\u06d8\u06df\u06df\u06eb\u06eb\u06e0\u06e7\u06d7\u06e8\u06e6\u06d8\u06ec\u06d9\u06db\u06e0\u06d8\u06e1\u06d8\u06da\u06e0\u06d9\u06e7\u06d9\u06e4\u06ec\u06d6\u06e8\u06d8\u06df\u06d6\u06e8\u06e4\u06d6\u06d6\u06d8\u06eb\u06d6\u06dc\u06e0\u06d6\u06d8\u06eb\u06d7\u06e7\u06dc\u06eb\u06d8\u06eb\u06e6\u06da";
                                            continue;
                                        }
                                        case 2144984392: {
                                            middleState = "\u06db\u06ec\u06e0\u06d6\u06d7\u06e4\u06df\u06e0\u06e7\u06e1\u06db\u06db\u06e2\u06d9\u06e5\u06d6\u06da\u06d8\u06d8\u06eb\u06e2\u06da\u06d9\u06da\u06d6\u06d8\u06ec\u06e8\u06d6\u06d8\u06e8\u06e2\u06eb\u06e6\u06e0\u06d6\u06df\u06e4\u06e4\u06d6\u06d9\u06da\u06e2\u06da\u06e5";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 802851814: {
                                state = "\u06dc\u06e2\u06e8\u06e7\u06d7\u06e5\u06e8\u06e6\u06d8\u06d8\u06e0\u06e2\u06d6\u06db\u06e6\u06d8\u06e8\u06d7\u06ec\u06e2\u06db\u06e8\u06e7\u06e4\u06e8\u06e4\u06d9\u06e0\u06e0\u06e8\u06eb\u06e7\u06ec\u06d6\u06d6\u06d9\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06e7\u06da\u06dc\u06d8";
                                // A second route back to the outer loop with a different state.
                                // Together with the earlier one, it lets each side of the null
                                // test reach its own outer case.
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1399270875: {
                    // Casts the raw object. Only setShowNoNewVersionTip writes key 1103, and it
                    // stores an autoboxed boolean, so the cast holds for values written there.
                    return ((Boolean) value);
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Reads the second node slot, 1102. It is independent of the current node: setting or removing
     * one does not affect the other, and only clear empties both.
     */
    public Node getSwitchedNewNode() {
        String state = "\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06d8\u06e4\u06d8\u06dc\u06d7\u06dc\u06d8\u06e7\u06e0\u06e5\u06d7\u06eb\u06d6\u06e6\u06dc\u06d6\u06df\u06e8\u06e1\u06d7\u06e2\u06db\u06eb\u06e4\u06e1\u06d8\u06da\u06e6\u06ec\u06db\u06e8\u06ec\u06ec\u06d7\u06e8\u06e0\u06e1\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x33b ^ 0x2c2 ^ 0x2e4 ^ 0x10555561) {
                case -1484514029: {
                    state = "\u06d7\u06ec\u06e1\u06d8\u06e8\u06e8\u06dc\u06d8\u06e0\u06e7\u06d8\u06d8\u06e7\u06ec\u06eb\u06dc\u06d7\u06dc\u06d8\u06dc\u06e4\u06e1\u06d8\u06e7\u06da\u06db\u06da\u06e8\u06e7\u06e4\u06d6\u06e8\u06d8\u06e1\u06e7\u06e6\u06d8\u06d9\u06ec\u06d7\u06ec\u06da\u06e5\u06d8";
                    continue;
                }
                case 1118828657: {
                    // Returns null when the key is absent or when setSwitchedNewNode stored null.
                    // The cast relies on setSwitchedNewNode being the only writer of 1102.
                    return (Node) this.container.get(1102);
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Touches no field and calls nothing; its cases only reassign the local state or return. The
     * table is already usable without it, because the container is created along with the
     * instance.
     */
    public void init() {
        String state = "\u06da\u06e5\u06d9\u06e7\u06d6\u06e5\u06d7\u06e2\u06e1\u06d8\u06df\u06e2\u06e0\u06d8\u06e0\u06e1\u06d8\u06d9\u06d9\u06e8\u06e0\u06dc\u06eb\u06dc\u06e6\u06d8\u06e0\u06e0\u06d6\u06d8\u06df\u06e8\u06e1\u06d8\u06d6\u06da\u06d8\u06d8\u06d7\u06ec\u06d9\u06e0\u06eb\u06d9\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x98 ^ 0x292 ^ 0x6f ^ 0x8568ce8) {
                case -1943664626: {
                    return;
                }
                case -1828769845: {
                    // Only advances the local state. No data is read or written on this path.
                    state = "\u06dc\u06e2\u06ec\u06d6\u06e1\u06d8\u06d8\u06e8\u06df\u06eb\u06e2\u06d6\u06d8\u06d8\u06e0\u06d7\u06d8\u06d8\u06e5\u06d6\u06e4\u06e8\u06e7\u06dc\u06d6\u06d6\u06df\u06eb\u06e4\u06e6\u06e4\u06e2\u06e8\u06d8\u06e7\u06eb\u06eb\u06e6\u06db\u06eb\u06da\u06d6\u06e0\u06e6\u06d8\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Same two-exit shape as getShowNoNewVersionTip, but for key 1105. The result is either the
     * Boolean stored by setGotoVIP or Boolean.FALSE, chosen by whether the lookup returned null.
     */
    public Boolean isGotoVIP() {
        Object value = null;
        String state = "\u06e4\u06d9\u06d7\u06d6\u06e0\u06eb\u06db\u06db\u06e8\u06d8\u06e2\u06e7\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8\u06e2\u06d7\u06d7\u06dc\u06e0\u06e1\u06d9\u06e4\u06e1\u06dc\u06d6\u06e7\u06d8\u06ec\u06e2\u06e0\u06e7\u06dc\u06d8\u06d8\u06e7\u06d6";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x91 ^ 0x355 ^ 0x326 ^ 0x3d2a466c) {
                case -606863995: {
                    // Nested routing begins here; the middle and inner loops below only choose
                    // which outer state comes next.
                    String middleState = "\u06e1\u06e0\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e8\u06e2\u06d8\u06d8\u06ec\u06e1\u06d6\u06e8\u06da\u06dc\u06e7\u06ec\u06ec\u06d8\u06eb\u06d6\u06d8\u06d8\u06e7\u06dc\u06da\u06e1\u06e1\u06d8\u06e1\u06e7\u06e8\u06dc\u06eb\u06d6\u06da\u06e8\u06e5";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0xff8da8d7) {
                            case -1101451311: {
                                state = "\u06d6\u06e5\u06e6\u06d8\u06ec\u06e8\u06db\u06e2\u06e8\u06e7\u06d8\u06da\u06e5\u06e0\u06e4\u06e6\u06e6\u06e6\u06df\u06e6\u06d6\u06e0\u06e5\u06e2\u06d7\u06d9\u06e4\u06dc\u06e1\u06d6\u06da\u06e1\u06d8\u06e6\u06da\u06da\u06dc\u06d6\u06eb\u06db\u06df\u06e0\u06dc\u06ec\u06e2";
                                // Sends control back to the outer switch. The state chosen here,
                                // and the one on the sibling case, decide which return the method
                                // finally reaches.
                                continue outer;
                            }
                            case -1081592979: {
                                state = "\u06e1\u06e4\u06d6\u06d8\u06e5\u06d9\u06d6\u06d8\u06e6\u06d7\u06e1\u06e8\u06df\u06dc\u06d8\u06e0\u06e7\u06e7\u06e8\u06d9\u06e8\u06d8\u06d8\u06db\u06e8\u06e7\u06ec\u06e1\u06e1\u06e4\u06e2\u06dc\u06ec\u06eb\u06e1\u06e0\u06d7\u06d9\u06da\u06ec\u06df\u06e6\u06e6\u06e8\u06dc\u06e1\u06d8";
                                continue outer;
                            }
                            case 477490967: {
                                middleState = "\u06e7\u06d9\u06e4\u06e7\u06d6\u06e5\u06d8\u06ec\u06db\u06e2\u06d7\u06d8\u06d8\u06d7\u06e2\u06d6\u06d8\u06e6\u06e7\u06dc\u06d8\u06d9\u06eb\u06e7\u06e1\u06df\u06e5\u06d6\u06d9\u06d8\u06d7\u06dc\u06e5\u06d8\u06d8\u06dc\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06e6\u06e0\u06e6\u06d8\u06d6\u06d7\u06da\u06e0\u06e0\u06d8\u06d8\u06e5\u06eb\u06dc\u06e8\u06dc\u06e1\u06e7\u06e6\u06dc\u06d8";
                                continue;
                            }
                            case 1030595573: {
                                String innerState = "\u06e6\u06d6\u06e7\u06d8\u06e7\u06e4\u06e8\u06e7\u06d9\u06e8\u06d8\u06dc\u06ec\u06dc\u06d8\u06e8\u06e5\u06d6\u06d8\u06e4\u06d6\u06db\u06ec\u06e6\u06e8\u06d9\u06da\u06e8\u06eb\u06e1\u06e0\u06e8\u06ec\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06dc\u06da\u06e8\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x9eeb2293) {
                                        case 420227815: {
                                            middleState = "\u06e4\u06e5\u06ec\u06e7\u06e4\u06e8\u06eb\u06df\u06e6\u06da\u06e1\u06e1\u06d8\u06e2\u06db\u06d7\u06db\u06d6\u06e1\u06ec\u06e0\u06d7\u06dc\u06d6\u06eb\u06e5\u06ec\u06eb\u06e4\u06dc\u06dc";
                                            continue middle;
                                        }
                                        case 831641836: {
                                            middleState = "\u06db\u06e2\u06d8\u06d8\u06eb\u06e4\u06da\u06e2\u06d7\u06eb\u06ec\u06d7\u06e7\u06da\u06e8\u06e2\u06eb\u06e8\u06d7\u06e5\u06e4\u06e8\u06df\u06dc\u06d8\u06ec\u06d8\u06e4\u06db\u06d6\u06d7\u06e6\u06d8\u06e2\u06db\u06df\u06e5\u06e0\u06d8\u06d8\u06d6\u06ec\u06e1\u06d8";
                                            continue middle;
                                        }
                                        case 1194974421: {
                                            innerState = "\u06e0\u06e0\u06e6\u06d8\u06e0\u06e0\u06dc\u06db\u06d7\u06dc\u06df\u06d6\u06e1\u06d6\u06da\u06dc\u06d8\u06e7\u06df\u06e7\u06e7\u06da\u06d9\u06d9\u06da\u06d6\u06dc\u06d9\u06e6\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e4\u06d7\u06e0\u06d7\u06e5\u06d9\u06e1\u06e6\u06e4\u06ec\u06da\u06e2\u06e0";
                                            continue;
                                        }
                                        case 1294425098: {
                                            // The only test on data in this method. Before
                                            // setGotoVIP has run, and after clear, value is null;
                                            // after setGotoVIP(false) or setGotoVIP(true), value
                                            // is non-null.
                                            innerState = value == null ? "\u06e2\u06d7\u06e7\u06d6\u06e4\u06e2\u06e7\u06e8\u06e1\u06e8\u06db\u06e8\u06d8\u06e6\u06e2\u06da\u06d7\u06e2\u06d9\u06da\u06eb\u06e8\u06d6\u06e1\u06e7\u06ec\u06d7\u06dc\u06e5\u06d9\u06df\u06e0\u06e0\u06df\u06eb\u06e2\u06e6\u06db\u06ec\u06e1\u06eb\u06e1" : "\u06ec\u06da\u06db\u06e1\u06e8\u06e1\u06d8\u06d7\u06e6\u06e7\u06d8\u06ec\u06e5\u06d6\u06d9\u06db\u06e1\u06d8\u06e4\u06db\u06e1\u06e5\u06db\u06eb\u06dc\u06e5\u06ec\u06eb\u06dc\u06e1\u06eb\u06e7\u06e2\u06df\u06e6\u06e2\u06ec\u06d6\u06e6\u06d8\u06e5\u06da\u06d7\u06da\u06e6\u06d8\u06d8\u06d6\u06d9\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -415320667: {
                    // Fallback exit that gives callers a non-null FALSE, so unboxing the result
                    // does not throw.
                    return Boolean.valueOf(false);
                }
                case 310826774: {
                    state = "\u06d7\u06dc\u06e1\u06d6\u06e4\u06d6\u06d9\u06e1\u06e4\u06e6\u06e4\u06e5\u06d8\u06e8\u06d6\u06e7\u06e5\u06d7\u06d7\u06df\u06e7\u06e7\u06dc\u06e5\u06e6\u06d8\u06ec\u06d8\u06e2\u06db\u06d6\u06e6\u06d8\u06d6\u06d6\u06d8\u06e7\u06e4\u06e6";
                    continue;
                }
                case 1499487017: {
                    // Reads key 1105 once and keeps the object for both the null test and the
                    // final cast.
                    value = this.container.get(1105);
                    state = "\u06e7\u06db\u06e0\u06d8\u06d9\u06d7\u06e7\u06dc\u06df\u06d8\u06d9\u06eb\u06e5\u06dc\u06d8\u06d6\u06e0\u06d8\u06d8\u06d7\u06e8\u06e7\u06e4\u06e1\u06d8\u06d6\u06e0\u06e2\u06e0\u06e4\u06e1";
                    continue;
                }
                case 1897296829: {
                    // Key 1105 is written only by setGotoVIP, so the object is a Boolean when
                    // non-null.
                    return ((Boolean) value);
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Reports the flag stored under 1104 by setRegOfflinePushSucc. It follows the same pattern as
     * the other flag getters: the lookup result goes through a null test, and the method returns
     * either that object cast to Boolean or Boolean.FALSE.
     */
    public Boolean isRegOfflinePushSucc() {
        Object value = null;
        String state = "\u06d6\u06da\u06d9\u06e6\u06df\u06e6\u06dc\u06df\u06e4\u06e7\u06e6\u06dc\u06e8\u06e0\u06d6\u06d8\u06e4\u06da\u06e1\u06d8\u06dc\u06e2\u06d8\u06d8\u06e8\u06eb\u06e8\u06d8\u06e2\u06d8\u06e2\u06e1\u06e0\u06e8\u06e4\u06db\u06e5\u06d8\u06e5\u06e5\u06d6";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x318 ^ 0x33f ^ 0x37d ^ 0x8c9d6186) {
                case -2021484710: {
                    // Cast return. It relies on setRegOfflinePushSucc being the only writer of
                    // 1104, which stores an autoboxed boolean.
                    return ((Boolean) value);
                }
                case -1812715271: {
                    // Routing block. Apart from the null test inside it, each case only assigns
                    // middleState, innerState or state and then continues at some loop level.
                    String middleState = "\u06e2\u06e8\u06e8\u06e6\u06e7\u06ec\u06da\u06e8\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06e2\u06ec\u06eb\u06db\u06e1\u06d9\u06db\u06e1\u06df\u06e2\u06e4\u06d6\u06d8\u06da\u06da\u06dc\u06e5\u06eb\u06da\u06db\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06db\u06e2\u06e8\u06d8\u06e4\u06dc\u06d6\u06d9\u06eb\u06e7\u06e5\u06e4\u06e6\u06d8";
                    middle:
                    while (true) {
                        switch (middleState.hashCode() ^ 0xc2f01613) {
                            case -1802155997: {
                                String innerState = "\u06ec\u06e0\u06e6\u06d8\u06e2\u06e4\u06d9\u06e5\u06d9\u06e8\u06d8\u06e6\u06ec\u06db\u06e5\u06e6\u06d8\u06d8\u06d9\u06d7\u06df\u06e4\u06e6\u06e6\u06d8\u06e7\u06ec\u06e4\u06e6\u06eb\u06e5\u06e2\u06ec\u06e2\u06db\u06e5\u06e8\u06d8\u06e5\u06e6\u06df\u06d8\u06ec\u06df\u06e8\u06e0\u06df\u06df\u06ec\u06dc\u06ec\u06df\u06dc\u06d7\u06e7\u06da\u06eb\u06e4";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x592159f) {
                                        case -1743171533: {
                                            // Data-dependent choice. For example, after
                                            // setRegOfflinePushSucc(false), value holds
                                            // Boolean.FALSE, which is non-null, while a fresh
                                            // instance or a cleared table yields null here.
                                            innerState = value == null ? "\u06e5\u06e5\u06e0\u06e2\u06d7\u06e8\u06e6\u06e2\u06e6\u06e4\u06eb\u06eb\u06e0\u06d7\u06db\u06e5\u06da\u06dc\u06d8\u06d7\u06d8\u06d6\u06e6\u06ec\u06e5\u06e7\u06e7\u06eb\u06dc\u06e4\u06da\u06eb\u06db\u06d8\u06d8\u06e2\u06e0\u06da\u06e2\u06eb\u06e0\u06e7\u06e0\u06e5" : "\u06e5\u06da\u06ec\u06e8\u06e6\u06d6\u06e0\u06d9\u06df\u06db\u06e2\u06ec\u06d8\u06e7\u06e1\u06d8\u06da\u06d9\u06d9\u06eb\u06d8\u06da\u06e6\u06ec\u06e6\u06da\u06e2\u06d6\u06d8\u06e7\u06df\u06d9\u06df\u06d6\u06d8\u06d8\u06d6\u06d7\u06e0\u06ec\u06df\u06d9\u06e6\u06dc\u06d8\u06e4\u06df\u06db\u06e7\u06e0\u06e0\u06da\u06e0\u06e4\u06e2\u06d9\u06e0";
                                            continue;
                                        }
                                        case -1697196487: {
                                            middleState = "\u06e5\u06d7\u06e1\u06d8\u06d7\u06df\u06e1\u06e6\u06e5\u06e1\u06e4\u06db\u06e6\u06dc\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06d7\u06eb\u06e7\u06e0\u06e4\u06d6\u06d8\u06e8\u06d8\u06db\u06df\u06db\u06da\u06d6\u06dc\u06e8\u06d8\u06eb\u06dc\u06d9\u06e2\u06e2\u06db\u06e6\u06db\u06e6\u06d9\u06d7\u06dc\u06e1\u06e1\u06e2\u06d8\u06ec\u06e8\u06d8\u06eb\u06e7\u06e5\u06d8";
                                            continue middle;
                                        }
                                        case -177606153: {
                                            innerState = "\u06e0\u06e6\u06db\u06ec\u06e7\u06e6\u06e4\u06db\u06db\u06e7\u06e2\u06e5\u06e0\u06e4\u06da\u06dc\u06df\u06e1\u06db\u06da\u06d8\u06db\u06d9\u06db\u06eb\u06ec\u06e2\u06ec\u06eb\u06e8\u06d7\u06db\u06db\u06db\u06d8\u06d8\u06e0\u06e6\u06e7\u06d9\u06d6\u06e6\u06d8\u06e5\u06db\u06d6\u06e2\u06df\u06e1\u06d8";
                                            continue;
                                        }
                                        case 703021895: {
                                            middleState = "\u06e4\u06d8\u06e7\u06d8\u06eb\u06df\u06e7\u06e0\u06e8\u06e4\u06e4\u06ec\u06e4\u06e6\u06e2\u06e5\u06d8\u06d6\u06da\u06e0\u06dc\u06df\u06e7\u06d8\u06e8\u06d7\u06d6\u06e1\u06dc\u06d8\u06e5\u06da\u06dc\u06e7\u06e4\u06e2\u06eb\u06dc\u06eb\u06d8\u06e5\u06d8\u06d7\u06e2\u06da";
                                            continue middle;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 423652260: {
                                middleState = "\u06db\u06e7\u06e8\u06d8\u06e8\u06e0\u06e5\u06d9\u06e2\u06e7\u06dc\u06eb\u06d6\u06e8\u06d6\u06db\u06df\u06da\u06df\u06e5\u06da\u06e6\u06e6\u06d9\u06dc\u06d8\u06d7\u06d7\u06e5\u06d8\u06d9\u06e8\u06e1\u06e0\u06e5\u06d7\u06e1\u06e0\u06e5\u06d9\u06e0\u06dc\u06e1\u06e8\u06e6\u06e2\u06e5\u06ec\u06e5\u06e6\u06e4\u06ec\u06d8\u06d8\u06d9\u06e6\u06d8";
                                continue;
                            }
                            case 1380433300: {
                                state = "\u06e7\u06e8\u06e2\u06df\u06e1\u06df\u06ec\u06dc\u06e4\u06d6\u06d8\u06d6\u06e4\u06da\u06e1\u06db\u06e5\u06d8\u06e1\u06d9\u06e8\u06d8\u06d6\u06e7\u06d6\u06d8\u06e4\u06df\u06d6\u06ec\u06e6\u06d6\u06d8\u06e0\u06ec\u06d6\u06df\u06e0\u06dc\u06dc\u06e7\u06db\u06e5\u06e1\u06df\u06db\u06ec\u06e1\u06d8\u06dc\u06ec\u06d6";
                                continue outer;
                            }
                            case 2136316915: {
                                state = "\u06d9\u06d8\u06e1\u06d8\u06e1\u06dc\u06e1\u06d8\u06d9\u06e5\u06e4\u06e7\u06e7\u06d6\u06d8\u06d9\u06d9\u06e4\u06ec\u06e4\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06e5\u06e4\u06db\u06e0\u06e6\u06e0\u06d9\u06da\u06da\u06d8\u06e0\u06d9\u06d8\u06e1\u06e2";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 237246489: {
                    // The only read of the container in this method. Later steps work on this
                    // local copy, so the routing cases cannot see a change made to the table after
                    // this point.
                    value = this.container.get(1104);
                    state = "\u06e2\u06e5\u06d6\u06d8\u06d9\u06d8\u06e1\u06d8\u06e8\u06e2\u06d8\u06ec\u06df\u06d6\u06d8\u06d9\u06d9\u06df\u06da\u06e1\u06dc\u06d8\u06da\u06eb\u06e2\u06e8\u06eb\u06e6\u06d8\u06d8\u06e4\u06e0\u06df\u06da\u06df\u06e8\u06e2\u06eb\u06d6\u06e0\u06dc\u06d8\u06e4\u06da\u06d7\u06e0\u06db\u06e0\u06da\u06e5\u06e0\u06df\u06eb\u06d7";
                    continue;
                }
                case 393685863: {
                    state = "\u06d7\u06d6\u06da\u06da\u06ec\u06e4\u06e1\u06e4\u06e0\u06db\u06e5\u06da\u06e4\u06e2\u06e6\u06d8\u06e1\u06d8\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06d7\u06d8\u06eb\u06eb\u06e7\u06d7\u06e6\u06da\u06e1";
                    continue;
                }
                case 1596665409: {
                    // Returned on the path that avoids the cast. Callers always receive a non-null
                    // Boolean from one of the two exits.
                    return Boolean.valueOf(false);
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Removes the current node only, leaving 1102 and the three flags untouched. After this,
     * getCurrentNode returns null until setCurrentNode runs again.
     */
    public void removeCurrentNode() {
        String state = "\u06e1\u06e6\u06d9\u06e6\u06db\u06e6\u06d8\u06e8\u06d7\u06e0\u06e8\u06eb\u06d6\u06db\u06e4\u06dc\u06d8\u06e5\u06df\u06e5\u06d8\u06e8\u06eb\u06d6\u06eb\u06e2\u06e4\u06ec\u06e0\u06d8\u06d8\u06e4\u06eb\u06d6\u06da\u06e6\u06e5\u06d8\u06dc\u06df\u06e8\u06d8\u06e6\u06da\u06d8\u06d8\u06df\u06d8\u06e2\u06d7\u06e6\u06e8\u06e0\u06d7\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x386 ^ 0x103 ^ 0x249 ^ 0xb81d2cbb) {
                case -1089454869: {
                    // SparseArray.delete on a missing key does nothing, so calling this twice, or
                    // before any setCurrentNode, is harmless.
                    this.container.delete(1101);
                    state = "\u06e6\u06e1\u06e4\u06da\u06d9\u06e0\u06e2\u06d6\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06e1\u06e6\u06e2\u06db\u06d8\u06e5\u06e5\u06e8\u06e2\u06e5\u06d8\u06d8\u06ec\u06da\u06e2\u06d7\u06eb\u06d9\u06e8\u06da\u06d8\u06e8\u06df\u06ec\u06db\u06db\u06da\u06e6\u06e2";
                    continue;
                }
                case -833570900: {
                    return;
                }
                case -213274433: {
                    state = "\u06d7\u06e1\u06db\u06da\u06d8\u06d7\u06df\u06e5\u06dc\u06eb\u06e7\u06e1\u06da\u06d9\u06e2\u06d6\u06df\u06da\u06e7\u06ec\u06dc\u06d8\u06d6\u06eb\u06d6\u06e4\u06e6\u06d8\u06e5\u06e2\u06e6\u06d7\u06e1\u06e2\u06dc\u06d7\u06d8\u06d8\u06e8\u06e6\u06e6\u06d6\u06dc\u06e5\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Stores the node that getCurrentNode will return. A later call replaces the earlier node,
     * because SparseArray.put overwrites an existing key.
     */
    public void setCurrentNode(Node node) {
        String state = "\u06e2\u06e8\u06e5\u06d8\u06e4\u06dc\u06e5\u06d8\u06d8\u06dc\u06e1\u06da\u06df\u06dc\u06d9\u06e2\u06d7\u06e8\u06e7\u06e1\u06d8\u06e5\u06dc\u06d7\u06e0\u06d7\u06d9\u06e4\u06dc\u06e1\u06d8\u06e1\u06e1\u06e1\u06df\u06da\u06db\u06d8\u06dc\u06e8\u06d8\u06e8\u06e7\u06d8\u06db\u06d9\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x2a7 ^ 0x292 ^ 0x2e8 ^ 0x9963ccfd) {
                case -1528726867: {
                    state = "\u06e1\u06da\u06d9\u06e0\u06e8\u06e5\u06d8\u06eb\u06e2\u06db\u06e2\u06d6\u06d9\u06ec\u06eb\u06dc\u06d6\u06d8\u06d9\u06d7\u06d9\u06e1\u06d8\u06da\u06d8\u06d8\u06da\u06e0\u06e6\u06d8\u06d7\u06d6\u06dc\u06eb\u06e6\u06d8\u06d8\u06e2\u06dc\u06e5\u06db\u06d9\u06dc\u06ec\u06da\u06e8\u06d8\u06e2\u06e7\u06df\u06d9\u06ec\u06e4";
                    continue;
                }
                case -744970380: {
                    return;
                }
                case 1177249599: {
                    // Passing null stores a null value under 1101. getCurrentNode then returns
                    // null, the same result as after removeCurrentNode.
                    this.container.put(1101, node);
                    state = "\u06e4\u06df\u06dc\u06eb\u06e5\u06e2\u06eb\u06e6\u06d8\u06d8\u06db\u06e5\u06e7\u06e8\u06d6\u06d8\u06e4\u06d8\u06e4\u06e2\u06db\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06ec\u06d9\u06d6\u06d8\u06db\u06e8\u06eb\u06da\u06db\u06df\u06d8\u06d8\u06e5\u06d9\u06e7\u06dc\u06d8\u06eb\u06e5";
                    continue;
                }
                case 1808392477: {
                    state = "\u06e0\u06da\u06e8\u06d8\u06e8\u06d8\u06e7\u06d7\u06dc\u06d9\u06e7\u06d8\u06d8\u06e1\u06ec\u06d9\u06db\u06eb\u06da\u06d9\u06e1\u06d9\u06eb\u06e7\u06d7\u06df\u06d8\u06e4\u06df\u06e8\u06e0\u06d7\u06dc\u06e7\u06d8\u06e4\u06ec\u06e2\u06e7\u06e8\u06db\u06d7\u06db\u06e0\u06d8\u06dc\u06d7\u06d7\u06e7\u06e8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Records the flag later read by isGotoVIP. The primitive argument is boxed on put, so key
     * 1105 holds a Boolean and the getter's cast holds.
     */
    public void setGotoVIP(boolean gotoVip) {
        String state = "\u06e1\u06e1\u06e5\u06e8\u06eb\u06df\u06e0\u06eb\u06ec\u06d6\u06d9\u06eb\u06d7\u06d8\u06d8\u06dc\u06e4\u06ec\u06d8\u06dc\u06dc\u06d8\u06df\u06e5\u06e5\u06d9\u06da\u06e6\u06dc\u06e8\u06dc\u06e6\u06dc\u06e1\u06db\u06db\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x1dc ^ 0x1c9 ^ 0x17d ^ 0x57a3587c) {
                case 1115880525: {
                    return;
                }
                case 1429220994: {
                    state = "\u06e1\u06db\u06e1\u06e0\u06d7\u06dc\u06d8\u06eb\u06df\u06ec\u06db\u06d7\u06eb\u06dc\u06dc\u06d8\u06e6\u06e8\u06dc\u06eb\u06e2\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06e1\u06eb\u06e2\u06eb\u06d6\u06e7\u06db\u06eb\u06e7\u06df\u06d6\u06e8\u06d8\u06e4\u06da\u06e7\u06df\u06e5\u06e2\u06d9\u06d7\u06db\u06ec\u06e8\u06d8";
                    continue;
                }
                case 1731875498: {
                    // Overwrites any earlier value. For example, setGotoVIP(true) followed by
                    // setGotoVIP(false) leaves Boolean.FALSE under 1105.
                    this.container.put(1105, gotoVip);
                    state = "\u06db\u06d8\u06d7\u06d7\u06da\u06d7\u06e7\u06d9\u06d7\u06e1\u06d9\u06dc\u06d8\u06e2\u06ec\u06e0\u06e2\u06d9\u06e1\u06d8\u06df\u06d6\u06e7\u06d8\u06e8\u06e0\u06d7\u06d8\u06d8\u06dc\u06d9\u06e8";
                    continue;
                }
                case 1867906791: {
                    state = "\u06dc\u06e5\u06db\u06dc\u06d8\u06d7\u06eb\u06e2\u06dc\u06d8\u06d8\u06e2\u06e8\u06d8\u06e7\u06eb\u06d6\u06da\u06e4\u06e8\u06d6\u06ec\u06e6\u06d8\u06d8\u06db\u06e1\u06d8\u06db\u06e1\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06da\u06d9\u06e2\u06d8\u06d8\u06d6\u06df\u06e7\u06e2\u06e8\u06e7\u06d8\u06d8";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Records the flag read by isRegOfflinePushSucc. As with the other setters, only the last
     * write counts until clear removes it.
     */
    public void setRegOfflinePushSucc(boolean succ) {
        String state = "\u06e2\u06e4\u06dc\u06d8\u06e6\u06e6\u06e2\u06e4\u06e0\u06da\u06e6\u06d8\u06e6\u06d8\u06eb\u06d9\u06d9\u06d8\u06e1\u06db\u06ec\u06eb\u06e2\u06df\u06e2\u06e4\u06e4\u06dc\u06d6\u06e0\u06d6\u06df\u06d7\u06ec\u06d7\u06dc\u06df\u06e0\u06d9\u06e6\u06d8\u06d8\u06d9\u06db\u06d8\u06e8\u06da\u06dc\u06d8\u06d9\u06e0\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x34d ^ 0x35f ^ 0x25d ^ 0x54e7c1f1) {
                case -978128970: {
                    state = "\u06e2\u06e8\u06d6\u06d8\u06e2\u06d6\u06d9\u06dc\u06eb\u06e4\u06e6\u06df\u06e2\u06e6\u06e4\u06db\u06d7\u06e2\u06d7\u06e2\u06da\u06e1\u06e6\u06df\u06eb\u06e2\u06e8\u06e7\u06e7\u06d9\u06dc\u06d8\u06d8\u06e2\u06d7\u06ec";
                    continue;
                }
                case -4323901: {
                    return;
                }
                case 186554751: {
                    // Autoboxes succ into a Boolean. Once written, the key holds a non-null value,
                    // so the getter's lookup is non-null until clear runs.
                    this.container.put(1104, succ);
                    state = "\u06e8\u06dc\u06e1\u06e6\u06e0\u06db\u06eb\u06e5\u06ec\u06d8\u06dc\u06e4\u06e8\u06d9\u06e1\u06e5\u06d7\u06e8\u06d8\u06ec\u06d8\u06da\u06da\u06e7\u06d6\u06d8\u06d9\u06e2\u06e0\u06e7\u06e2\u06e2";
                    continue;
                }
                case 900625947: {
                    state = "\u06d8\u06e4\u06e8\u06dc\u06e8\u06e7\u06d8\u06e5\u06e1\u06d7\u06d6\u06e8\u06d9\u06e0\u06d7\u06e2\u06e5\u06e5\u06d8\u06e2\u06e0\u06e5\u06d8\u06d9\u06e6\u06e2\u06e2\u06eb\u06d9\u06d8\u06d6\u06d9\u06d8\u06db\u06ec\u06d7\u06e4\u06db\u06d7\u06e1\u06df\u06e0\u06eb\u06e4\u06eb\u06d6\u06e5\u06ec\u06d6\u06e6\u06d8\u06d8\u06e2\u06dc\u06d9\u06d8\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Stores the flag for getShowNoNewVersionTip under 1103. It takes a primitive, so this setter
     * can never store null.
     */
    public void setShowNoNewVersionTip(boolean show) {
        String state = "\u06ec\u06d6\u06e7\u06d8\u06dc\u06dc\u06d8\u06d8\u06e5\u06dc\u06e6\u06df\u06d8\u06df\u06eb\u06d6\u06e4\u06e1\u06d6\u06e8\u06e5\u06e4\u06e4\u06d9\u06da\u06e8\u06e2\u06da\u06db\u06da\u06e0\u06dc\u06d8\u06e7\u06d9\u06dc\u06d8\u06e1\u06d9\u06e1\u06d8\u06d7\u06d7\u06e2\u06d6\u06d8\u06ec\u06e2\u06e4\u06db\u06dc\u06e8\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x24f ^ 0x106 ^ 0x238 ^ 0x4d6dbee3) {
                case -1518032519: {
                    return;
                }
                case 245871879: {
                    state = "\u06d6\u06dc\u06d8\u06e4\u06ec\u06d8\u06e0\u06df\u06df\u06e7\u06db\u06e6\u06d6\u06df\u06ec\u06db\u06d6\u06d8\u06e0\u06d9\u06d8\u06e1\u06e4\u06d6\u06ec\u06d7\u06e6\u06d8\u06ec\u06dc\u06e4\u06e4\u06db\u06e8\u06d8\u06db\u06e6\u06e4\u06d7\u06e0\u06d8\u06d8\u06df\u06dc\u06da";
                    continue;
                }
                case 583891026: {
                    state = "\u06e6\u06df\u06d6\u06d8\u06d8\u06d9\u06dc\u06d8\u06d8\u06e5\u06e1\u06dc\u06df\u06df\u06e6\u06df\u06e1\u06d8\u06e5\u06ec\u06da\u06e5\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e5\u06eb\u06da\u06da\u06df\u06eb\u06e8\u06e0\u06e1\u06e4\u06df\u06e2";
                    continue;
                }
                case 1620526249: {
                    // put replaces any previous value for 1103. Repeated calls with the same
                    // argument leave the table unchanged.
                    this.container.put(1103, show);
                    state = "\u06e4\u06e8\u06e0\u06e8\u06e1\u06e1\u06d8\u06e8\u06dc\u06e6\u06d8\u06d7\u06e5\u06eb\u06dc\u06db\u06e4\u06e0\u06df\u06e6\u06d8\u06eb\u06e6\u06d9\u06dc\u06dc\u06e5\u06d8\u06eb\u06e7\u06e7\u06e1\u06e4\u06e4\u06df\u06e8\u06d9\u06df\u06eb\u06eb\u06e6\u06e4\u06df\u06d7\u06df\u06e6\u06d8\u06df\u06d9\u06d7\u06ec\u06da\u06e6";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Fills the second node slot read by getSwitchedNewNode. It does not change the current node
     * under 1101.
     */
    public void setSwitchedNewNode(Node node) {
        String state = "\u06dc\u06da\u06e5\u06e0\u06ec\u06d8\u06db\u06d6\u06dc\u06ec\u06d6\u06d6\u06d8\u06da\u06d9\u06d9\u06df\u06d8\u06e7\u06d8\u06dc\u06ec\u06d9\u06e7\u06e5\u06e1\u06d8\u06e7\u06df\u06e2\u06d6\u06d7\u06da\u06e0\u06e1\u06e2\u06da\u06ec\u06da\u06d7\u06e8\u06df\u06e7\u06e2\u06e2\u06e7\u06ec\u06e8\u06d8\u06d9\u06db\u06e6\u06d8\u06ec\u06e6\u06e8\u06db\u06eb\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x325 ^ 0x82 ^ 0x200 ^ 0xfd632187) {
                case -1087094023: {
                    state = "\u06e8\u06df\u06dc\u06e2\u06ec\u06e1\u06d8\u06e7\u06db\u06d9\u06eb\u06d7\u06e8\u06d8\u06da\u06e5\u06e8\u06e7\u06e8\u06e4\u06e6\u06e7\u06dc\u06d8\u06d9\u06e7\u06e8\u06eb\u06e0\u06e0\u06e0\u06e6\u06d8\u06dc\u06e6\u06eb\u06eb\u06dc\u06e1\u06d9\u06e6\u06e7\u06df\u06d9\u06d8\u06ec\u06d8\u06d8\u06e4\u06e1\u06e5\u06da\u06e4\u06d8\u06d8\u06dc\u06e4\u06d7";
                    continue;
                }
                case -1021472979: {
                    return;
                }
                case 754830624: {
                    state = "\u06dc\u06e5\u06ec\u06e2\u06e6\u06eb\u06e4\u06e7\u06db\u06eb\u06d6\u06e6\u06d8\u06df\u06db\u06df\u06e8\u06e1\u06d8\u06d8\u06e4\u06e4\u06e7\u06d6\u06d6\u06d6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e4\u06e1\u06e7\u06e1\u06d8\u06d6\u06d8\u06eb\u06e6\u06db\u06db\u06e0\u06dc\u06e0\u06e7\u06e4\u06eb\u06d8\u06e7\u06da\u06e1\u06e1\u06d8\u06e6\u06eb\u06d9\u06e6\u06eb\u06e4";
                    continue;
                }
                case 2131261651: {
                    // A null argument is stored as a null value, and getSwitchedNewNode then
                    // returns null, just as when the key was never set.
                    this.container.put(1102, node);
                    state = "\u06ec\u06da\u06e8\u06d8\u06e5\u06df\u06d7\u06da\u06e1\u06e6\u06ec\u06d9\u06da\u06d7\u06dc\u06df\u06e1\u06e0\u06d9\u06e0\u06d9\u06da\u06da\u06d9\u06e7\u06d7\u06d9\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06d6\u06d6\u06d6\u06df\u06e0\u06dc\u06eb\u06d8\u06e0\u06eb\u06eb\u06e7\u06e5\u06eb\u06e5\u06d8\u06e4\u06eb\u06df\u06e5\u06e5\u06e8\u06e0\u06dc\u06e5";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
