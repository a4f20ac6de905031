/*
 * Holds one node's probe statistics as a mutable bean: an identifier, the count of requests sent,
 * the count received and an average round-trip time. Each value is read and written through its
 * own getter and setter. Every accessor runs a loop that switches on a value derived from a local
 * string's hashCode XORed with fixed constants. Each listed case either returns, performs the
 * field access, or replaces that string, while the default case loops again with the string
 * unchanged. No accessor depends on another having been called first; until set, the int fields
 * read as 0 and nodeId as null.
 */
package com.melnovio.shadowsocks.biz.model;

/**
 * No validation is done, so any int, including a negative one, and any nodeId, including null, is
 * stored exactly as given.
 */
public class NodeRequestInfo {
    //节点id
    private String nodeId;
    //请求发送数
    private int packetTransmit;
    //请求接受数
    private int packetReceive;
    //平均往返时延
    private int rttAvg;

    /**
     * Returns whatever the last setNodeId call stored, or null if it was never called. The return
     * statement sits in one case, and the other listed case only swaps in a new state string
     * before the switch value is recomputed.
     */
    public String getNodeId() {
        String state = "\u06d6\u06eb\u06d7\u06e4\u06e8\u06d8\u06e0\u06e4\u06e1\u06d8\u06e5\u06e5\u06e5\u06ec\u06e6\u06e8\u06d8\u06d9\u06e7\u06e2\u06e8\u06e0\u06e4\u06d7\u06e2\u06e2\u06e8\u06eb\u06e4\u06d9\u06d8\u06eb\u06e5\u06d6\u06d9\u06db\u06dc\u06e4\u06e0\u06e4\u06e4\u06e6\u06db\u06d6\u06d8\u06e1\u06d6\u06e5\u06d8\u06e7\u06db";
        while (true) {
            // The key is the string's hashCode XORed with four constants. String.hashCode is fixed
            // by the language for a given content, so the same string always yields the same key
            // on every pass and on every run.
            switch (state.hashCode() ^ 0xd0 ^ 0x2e4 ^ 0xbf ^ 0xb826995b) {
                case -1885860310:
                    return nodeId;
                case 1909710400:
                    state = "\u06ec\u06d8\u06d6\u06d8\u06d6\u06e6\u06e6\u06d8\u06d9\u06e1\u06e8\u06e4\u06da\u06d6\u06e5\u06eb\u06e6\u06dc\u06e4\u06d7\u06dc\u06df\u06e8\u06dc\u06d8\u06da\u06e0\u06ec\u06ec\u06e8\u06ec\u06d8\u06e4\u06d9\u06dc\u06e2\u06e1";
                    continue;
                default:
                    // An unlisted key leaves state untouched, so the next pass computes that same
                    // key again.
                    continue;
            }
        }
    }

    /**
     * Reads the sent-request count stored by setPacketTransmit, or 0 if it was never set. The
     * switch has one case that replaces the state string and one that returns.
     */
    public int getPacketTransmit() {
        String state = "\u06e2\u06d8\u06e7\u06d7\u06e8\u06df\u06d6\u06db\u06db\u06d9\u06eb\u06d7\u06e0\u06e6\u06d8\u06e8\u06df\u06e8\u06d8\u06df\u06d7\u06e1\u06d8\u06e7\u06d9\u06e4\u06dc\u06da\u06e0\u06e8\u06ec\u06e6\u06d8\u06e6\u06e5\u06dc\u06d7\u06da\u06ec\u06d6\u06e2\u06d6\u06d8\u06ec\u06d6\u06e4\u06e1\u06db\u06e6\u06d8\u06eb\u06da\u06da";
        while (true) {
            // Each accessor XORs with its own set of constants. A case label is therefore only
            // meaningful against that method's own strings, and copying a label or string into
            // another method would not carry its behaviour over.
            switch (state.hashCode() ^ 0xb1 ^ 0x28b ^ 0xba ^ 0x631cfb04) {
                case 849892037:
                    state = "\u06e0\u06e7\u06e8\u06d8\u06da\u06e6\u06e0\u06d6\u06df\u06d6\u06d8\u06df\u06e6\u06d7\u06e7\u06e7\u06d8\u06eb\u06e1\u06d9\u06d8\u06db\u06d8\u06ec\u06e1\u06d6\u06d8\u06ec\u06e6\u06e2\u06e8\u06eb\u06e0\u06dc\u06dc\u06dc\u06d8\u06d6\u06e6\u06dc\u06d8\u06da\u06d7\u06e2\u06dc\u06e8\u06ec\u06e5\u06e5\u06da\u06d6\u06e5\u06e5";
                    continue;
                case 1229585097:
                    return packetTransmit;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the received-request count as stored. Nothing here relates it to the sent count, so
     * any comparison between the two is left to callers.
     */
    public int getPacketReceive() {
        String state = "\u06d9\u06eb\u06df\u06d9\u06dc\u06e6\u06e5\u06d8\u06d8\u06d7\u06e1\u06e4\u06e7\u06d9\u06e5\u06d8\u06eb\u06ec\u06e7\u06d7\u06d8\u06e5\u06e2\u06e5\u06d6\u06ec\u06ec\u06e6\u06ec\u06e8\u06db\u06e7\u06db\u06e6\u06da\u06eb\u06e5\u06e1\u06d7\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e7\u06e4\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x19b ^ 0x91 ^ 0x2a6 ^ 0x2b6d1da7) {
                case 86373146:
                    state = "\u06d9\u06d7\u06e2\u06e6\u06db\u06e1\u06e2\u06e2\u06dc\u06df\u06d6\u06e5\u06ec\u06da\u06e2\u06eb\u06e7\u06e1\u06d8\u06d8\u06da\u06e1\u06d8\u06df\u06e8\u06d6\u06d8\u06d9\u06e8\u06e2\u06db\u06ec";
                    continue;
                case 537895832:
                    return packetReceive;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the average round-trip time as the int last stored. The unit is not fixed anywhere
     * in this class.
     */
    public int getRttAvg() {
        String state = "\u06d7\u06ec\u06e7\u06e5\u06ec\u06e5\u06d6\u06dc\u06e5\u06d8\u06e6\u06eb\u06e7\u06d8\u06ec\u06eb\u06d8\u06e5\u06dc\u06d8\u06e0\u06e5\u06d6\u06d8\u06df\u06dc\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e1\u06e6\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06da\u06d7\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x2d ^ 0x236 ^ 0x206 ^ 0x3fd8d6e3) {
                case -409311721:
                    state = "\u06df\u06e6\u06ec\u06df\u06db\u06d8\u06e7\u06e2\u06e5\u06d8\u06df\u06e0\u06e5\u06e8\u06e0\u06e8\u06d6\u06e0\u06d6\u06d8\u06e6\u06e0\u06d9\u06d6\u06e6\u06d6\u06d8\u06d7\u06d7\u06d6\u06d8\u06e6\u06e8\u06db\u06ec\u06e0\u06d8\u06d8\u06d8\u06e6\u06e1\u06e4\u06e1\u06e7\u06d8\u06e1\u06df\u06e5";
                    continue;
                case -41294045:
                    return rttAvg;
                default:
                    continue;
            }
        }
    }


    /**
     * Of the four listed cases, one stores the argument, one returns and two only replace the
     * state string. The field changes only if the sequence of strings reaches the storing case
     * before the returning one.
     */
    public void setNodeId(String nodeId) {
        String state = "\u06d9\u06dc\u06db\u06e5\u06e0\u06d7\u06da\u06dc\u06db\u06e6\u06eb\u06d7\u06d7\u06e6\u06d8\u06d6\u06e8\u06e6\u06d8\u06d8\u06e1\u06e7\u06d8\u06d6\u06e8\u06e7\u06e4\u06ec\u06d9\u06db\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x2df ^ 0xa2 ^ 0x33a ^ 0xe2f9ae3d) {
                case -987060754:
                    return;
                case -379305645:
                    // The parameter shadows the field, so the this. prefix is needed. Without it,
                    // the parameter would be assigned to itself and the field would keep its old
                    // value.
                    this.nodeId = nodeId;
                    // The string is replaced before continuing, so the next pass is keyed off the
                    // new string rather than repeating this case with the old one.
                    state = "\u06d6\u06e7\u06d6\u06d8\u06ec\u06e4\u06e4\u06e4\u06e2\u06e0\u06e6\u06d6\u06dc\u06d8\u06e6\u06e1\u06e5\u06d8\u06d8\u06e7\u06db\u06e8\u06e1\u06e8\u06d6\u06e2\u06ec\u06eb\u06e5\u06e7\u06d6\u06da\u06dc\u06d8\u06e5\u06db\u06e8\u06d6\u06da\u06ec\u06db\u06d7\u06e4\u06dc\u06d8\u06e2\u06dc\u06ec\u06eb\u06e7\u06e5\u06da\u06e4\u06d6\u06d9\u06ec\u06e1\u06e8";
                    continue;
                case -342235873:
                    state = "\u06ec\u06e2\u06d7\u06eb\u06d7\u06d8\u06d8\u06e2\u06e8\u06d7\u06d6\u06df\u06db\u06e5\u06d6\u06d7\u06e1\u06e6\u06d7\u06e0\u06e6\u06ec\u06e4\u06e0\u06eb\u06db\u06d9\u06e8\u06e5\u06d8";
                    continue;
                case 80653152:
                    state = "\u06e2\u06d8\u06eb\u06d7\u06e2\u06d6\u06e6\u06dc\u06da\u06e0\u06db\u06eb\u06e6\u06e8\u06db\u06ec\u06ec\u06db\u06e0\u06d9\u06e0\u06eb\u06e2\u06eb\u06d9\u06d8\u06d8\u06d6\u06d7\u06e6\u06dc\u06e1\u06d8\u06df\u06da\u06e2\u06d6\u06dc\u06e1\u06d8\u06df\u06e8\u06dc\u06dc\u06e5\u06d9\u06ec\u06e4\u06e1\u06d8\u06e6\u06db\u06e8\u06d8\u06d6\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Follows the same shape as setNodeId: one storing case, one returning case and two cases that
     * only change the state string.
     */
    public void setPacketReceive(int packetReceive) {
        String state = "\u06e4\u06e8\u06dc\u06e0\u06e4\u06eb\u06e8\u06e1\u06da\u06e1\u06e1\u06df\u06df\u06df\u06d9\u06e5\u06e7\u06db\u06e4\u06d6\u06e0\u06e1\u06ec\u06db\u06d9\u06d8\u06ec\u06e7\u06e0\u06d7\u06dc\u06e6\u06d8\u06d8\u06e5\u06d8\u06dc\u06db\u06e8\u06d8\u06dc\u06e6\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06dc\u06d7\u06da\u06e4\u06dc\u06df\u06d6\u06d8\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x8b ^ 0x124 ^ 0x22a ^ 0xd4bd3e57) {
                case -1275779655:
                    // The count is stored unchanged, and no check ties it to packetTransmit, so a
                    // receive count above the transmit count is accepted.
                    this.packetReceive = packetReceive;
                    state = "\u06d9\u06e6\u06da\u06e1\u06e6\u06db\u06d7\u06e7\u06da\u06db\u06d8\u06d8\u06e1\u06e8\u06e7\u06e4\u06d9\u06d7\u06e6\u06dc\u06e7\u06d8\u06db\u06e7\u06d9\u06e6\u06d8\u06ec\u06db\u06e2\u06da\u06eb\u06d7\u06dc\u06e0\u06e8\u06e8\u06e4\u06e8\u06d7\u06e1\u06e5\u06e5\u06eb\u06d8\u06d8\u06da\u06e8\u06e0\u06eb\u06d7\u06dc\u06d8\u06e1\u06d9\u06e6\u06d8";
                    continue;
                case -943279168:
                    state = "\u06e1\u06e7\u06e2\u06db\u06db\u06d9\u06da\u06d7\u06d7\u06d8\u06e1\u06e8\u06d8\u06e5\u06df\u06db\u06e1\u06eb\u06d7\u06e1\u06e6\u06e7\u06da\u06da\u06e7\u06d6\u06d8\u06db\u06e0\u06df\u06db\u06db\u06e0\u06e2\u06e4\u06dc";
                    continue;
                case -665146680:
                    return;
                case 975022359:
                    state = "\u06e4\u06e6\u06d6\u06d7\u06df\u06e7\u06e6\u06d8\u06e8\u06d8\u06e8\u06d6\u06e4\u06e1\u06e2\u06e5\u06d8\u06da\u06ec\u06d9\u06da\u06db\u06e8\u06d8\u06e1\u06e4\u06e1\u06ec\u06d8\u06e5\u06d8\u06da\u06dc\u06e1\u06d8\u06e2\u06df\u06e5\u06d7\u06e4\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the sent-request count. Its case order differs from the other setters, so this
     * method's own labels decide when the assignment and the return happen.
     */
    public void setPacketTransmit(int packetTransmit) {
        String state = "\u06e7\u06e5\u06ec\u06ec\u06e7\u06d6\u06e8\u06ec\u06e2\u06e6\u06d6\u06dc\u06d8\u06d7\u06e2\u06e0\u06db\u06da\u06e6\u06e1\u06d9\u06d9\u06d9\u06e0\u06e2\u06e8\u06dc\u06d9\u06d9\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x44 ^ 0x217 ^ 0x3e5 ^ 0x211d05a1) {
                case -1174178536:
                    // As in the other setters, the this. prefix is what makes the assignment reach
                    // the field rather than the shadowing parameter.
                    this.packetTransmit = packetTransmit;
                    state = "\u06e6\u06e6\u06e8\u06d8\u06d6\u06db\u06da\u06e1\u06d9\u06e7\u06d9\u06e0\u06e6\u06d8\u06dc\u06db\u06e0\u06df\u06e0\u06e5\u06e2\u06e5\u06d7\u06db\u06d9\u06e0\u06e6\u06dc\u06dc\u06d9\u06ec\u06e6\u06d8\u06ec\u06ec\u06e7\u06e6\u06ec\u06e6\u06d8\u06df\u06d7\u06d8\u06e5\u06db\u06e7\u06e4\u06d7\u06d8\u06dc\u06e6\u06d8";
                    continue;
                case -945168152:
                    state = "\u06e8\u06e8\u06e2\u06e5\u06eb\u06e7\u06e4\u06d7\u06e4\u06da\u06d6\u06e8\u06d8\u06d8\u06e1\u06dc\u06d8\u06d7\u06df\u06d8\u06d8\u06e8\u06db\u06dc\u06df\u06dc\u06e6\u06d8\u06e1\u06e2\u06d8\u06e8\u06df\u06df\u06db\u06e6\u06d8\u06da\u06e8\u06e7\u06d8";
                    continue;
                case 392526997:
                    return;
                case 1676715033:
                    state = "\u06d8\u06eb\u06e7\u06db\u06e0\u06df\u06db\u06da\u06e8\u06e5\u06e8\u06d8\u06d8\u06e4\u06dc\u06dc\u06d8\u06d9\u06e4\u06e8\u06db\u06e8\u06d7\u06df\u06e0\u06e7\u06e6\u06e8\u06e5\u06eb\u06ec\u06da\u06df\u06ec\u06d7\u06e5\u06e7\u06e2\u06e5\u06e7\u06e2\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the average round-trip time without rounding or range checks. A value such as -1 or 0
     * is kept as given.
     */
    public void setRttAvg(int rttAvg) {
        String state = "\u06dc\u06d7\u06eb\u06e6\u06e0\u06d8\u06d8\u06e6\u06dc\u06dc\u06d8\u06db\u06e7\u06e5\u06e8\u06da\u06e2\u06d8\u06e4\u06e2\u06e1\u06d6\u06e2\u06da\u06e1\u06e1\u06da\u06eb\u06e1\u06d8\u06d8\u06e6\u06e5\u06e5\u06d8\u06d8\u06e8\u06da\u06d9\u06d6\u06e0\u06dc\u06d8\u06e1\u06d7\u06d7\u06e2\u06e8\u06e7\u06da\u06e4\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x7f ^ 0x163 ^ 0x314 ^ 0x96478f13) {
                case -1222806889:
                    state = "\u06d9\u06eb\u06e6\u06d8\u06ec\u06e6\u06e5\u06e8\u06dc\u06e8\u06d8\u06ec\u06da\u06dc\u06d8\u06dc\u06d9\u06e4\u06df\u06d9\u06e0\u06e2\u06e4\u06e6\u06d8\u06eb\u06d8\u06ec\u06e8\u06d8\u06d9\u06d8\u06e6\u06e8\u06d8";
                    continue;
                case -456166549:
                    // This is the only line in the method that touches the field; the surrounding
                    // cases change only the local state string.
                    this.rttAvg = rttAvg;
                    state = "\u06da\u06d8\u06df\u06db\u06ec\u06df\u06e0\u06d9\u06d6\u06d8\u06db\u06eb\u06e2\u06ec\u06ec\u06db\u06d6\u06db\u06ec\u06e8\u06e5\u06e4\u06e1\u06e5\u06d8\u06df\u06ec\u06da\u06e1\u06d9\u06df\u06da\u06e1\u06e8\u06db\u06e0\u06da\u06d9\u06e0\u06dc\u06d8\u06e8\u06e6\u06e5\u06eb\u06e6\u06e4\u06ec\u06e6";
                    continue;
                case 601294347:
                    return;
                case 1971227656:
                    state = "\u06e8\u06db\u06d7\u06ec\u06e5\u06e6\u06e2\u06db\u06e6\u06e4\u06e2\u06d7\u06eb\u06e8\u06e8\u06e6\u06e2\u06e4\u06e7\u06e5\u06d9\u06e6\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06e1\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
