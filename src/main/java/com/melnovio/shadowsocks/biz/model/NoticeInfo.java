/*
 * Wraps a list of NoticeItem entries behind a getter and a setter, each driven to its return by a
 * loop that switches on a value derived from a local string's hashCode.
 */
package com.melnovio.shadowsocks.biz.model;

import java.util.List;

public class NoticeInfo {
    /**
     * Holds the list reference exactly as passed to setData, and it stays null until then. The
     * same object is returned by getData with no copy, so changes a caller makes through either
     * reference are visible through the other.
     */
    private List<NoticeItem> data;

    /**
     * Returns the stored reference from its return case. The one other listed case only replaces
     * the state string before the loop recomputes the key.
     */
    public List<NoticeItem> getData() {
        String state = "\u06e2\u06dc\u06e8\u06e2\u06e1\u06e5\u06d8\u06e0\u06d6\u06e8\u06d8\u06d8\u06e1\u06e2\u06e4\u06e7\u06d8\u06e2\u06e8\u06e7\u06e6\u06d6\u06e6\u06d8\u06e5\u06db\u06e0\u06d9\u06e1\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x3c1 ^ 0x1a3 ^ 0x31c ^ 0x76e4ecea) {
                case -953466765:
                    return data;
                case -122285266:
                    state = "\u06db\u06e0\u06eb\u06e7\u06d9\u06d6\u06e4\u06e1\u06d7\u06df\u06d7\u06e2\u06da\u06da\u06e1\u06ec\u06e7\u06e5\u06e4\u06d6\u06d8\u06df\u06dc\u06e7\u06da\u06da\u06e5\u06db\u06e1\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * One listed case assigns the list, one returns, and two only swap the state string. The
     * default case repeats with the current string.
     */
    public void setData(List<NoticeItem> data) {
        String state = "\u06e7\u06d6\u06d8\u06e2\u06e8\u06e6\u06d8\u06e7\u06e8\u06dc\u06e6\u06ec\u06e5\u06d8\u06e6\u06e4\u06e2\u06d6\u06e2\u06e1\u06d8\u06e7\u06e6\u06eb\u06d8\u06e7\u06e5\u06da\u06df\u06e0\u06e5\u06d7\u06d7\u06e4\u06e1\u06e2\u06e8\u06d8\u06d9\u06d6\u06d9\u06e6\u06d8\u06e7\u06d6\u06d8\u06e5\u06df\u06e1\u06df\u06d9\u06db\u06e0\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xb1 ^ 0x33 ^ 0x258 ^ 0x6b31cad3) {
                case 533355790:
                    state = "\u06d9\u06d6\u06ec\u06da\u06dc\u06ec\u06eb\u06dc\u06e7\u06dc\u06d7\u06e5\u06d8\u06ec\u06da\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06d6\u06d9\u06e6\u06e2\u06db\u06d6\u06d8\u06dc\u06d9\u06e4\u06db\u06ec\u06e0";
                    continue;
                case 907143947:
                    state = "\u06e8\u06d8\u06e7\u06d8\u06ec\u06d9\u06e5\u06df\u06e4\u06d6\u06e0\u06d6\u06e2\u06e6\u06d8\u06da\u06e2\u06e2\u06e2\u06e8\u06e6\u06e0\u06da\u06e0\u06d8\u06e1\u06d8\u06ec\u06e5\u06eb\u06d9\u06df\u06dc\u06d8\u06e1\u06d9\u06e0";
                    continue;
                case 1266432913:
                    // The this. prefix is needed because the parameter shadows the field. A null
                    // argument is stored as is, and getData will then return null.
                    this.data = data;
                    state = "\u06e6\u06d8\u06ec\u06eb\u06d8\u06e0\u06dc\u06dc\u06d7\u06e5\u06db\u06da\u06eb\u06e4\u06e6\u06e7\u06df\u06e6\u06d8\u06e7\u06e6\u06dc\u06dc\u06db\u06e6\u06d8\u06d9\u06dc\u06e1\u06df\u06db\u06ec\u06da\u06db\u06e0\u06e1\u06e1\u06e1";
                    continue;
                case 1842795288:
                    return;
                default:
                    continue;
            }
        }
    }
}
