/*
 * Holds a single text value for an invitation and exposes it through a getter and a setter. Each
 * accessor runs a loop that hashes a state string, XORs the hash with a chain of constants and
 * switches on the result. Intermediate cases only swap in a new state string, and one case does
 * the real read or write. Neither method checks or transforms the value, so it is stored and
 * returned as given.
 */
package com.melnovio.shadowsocks.biz.model;

public class MyInviteInfo {

    /**
     * Private, so the accessors below are the only way in; it stays null until setContent is
     * called.
     */
    private String content;

    public String getContent() {
        String s = "\u06dc\u06e0\u06e6\u06d8\u06d8\u06e8\u06e5\u06d8\u06e8\u06ec\u06db\u06df\u06e7\u06d8\u06d9\u06db\u06e6\u06d7\u06ec\u06e7\u06db\u06e8\u06dc\u06d8\u06e5\u06e2\u06d7\u06e7\u06df\u06db\u06e7\u06df\u06e5\u06d7\u06e0\u06db\u06db\u06e0\u06d8\u06dc\u06d8\u06d8\u06db\u06e8\u06d8";
        while (true) {
            // The four XOR constants fold into one mask applied to the hash. One case replaces s
            // and repeats the loop, and the other returns the stored field.
            switch (s.hashCode() ^ 0x349 ^ 0x38C ^ 0x161 ^ 0x83ED1D67) {
                case -1656986232:
                    s = "\u06e4\u06d9\u06e5\u06df\u06e4\u06ec\u06ec\u06ec\u06eb\u06db\u06d9\u06e7\u06d8\u06dc\u06dc\u06d8\u06eb\u06da\u06e8\u06d8\u06e2\u06e1\u06e0\u06db\u06da\u06dc\u06e1\u06d9\u06d8\u06d8\u06ec\u06e8\u06e6\u06d6\u06d7\u06dc\u06d8\u06d6\u06da\u06e0";
                    break;
                case 961985086:
                    return content;
            }
        }
    }

    public void setContent(String content) {
        String sb = "\u06e1\u06db\u06e2\u06e0\u06dc\u06d8\u06da\u06e4\u06e5\u06da\u06e5\u06e2\u06eb\u06e4\u06e1\u06d8\u06da\u06e2\u06d6\u06d8\u06dc\u06e8\u06d6\u06df\u06eb\u06d6\u06d7\u06e7\u06d8\u06d8\u06ec\u06da\u06db\u06e6\u06dc\u06e6\u06d8\u06d9\u06e4\u06e7\u06ec\u06e6\u06e6\u06d8\u06db\u06eb\u06df\u06e0\u06e8\u06e0\u06dc\u06da\u06d6\u06e8\u06da\u06d6\u06d8\u06e4\u06d7\u06e6";
        while (true) {
            // This uses the same dispatch scheme as getContent with its own mask. The loop keeps
            // replacing sb until it reaches the case that returns.
            switch (sb.hashCode() ^ 0x16 ^ 0x37D ^ 0x1F6 ^ 0xB9C9BBDC) {
                case -1676309956:
                    sb = "\u06d9\u06e1\u06e4\u06eb\u06d9\u06d6\u06d9\u06dc\u06d8\u06e8\u06eb\u06d7\u06dc\u06d7\u06d7\u06df\u06e8\u06d6\u06d8\u06d8\u06e0\u06e4\u06e7\u06df\u06d8\u06e7\u06e1\u06d6\u06d8\u06e7\u06e0\u06db\u06d9\u06eb\u06e1\u06d8\u06d6\u06e4\u06d9\u06d8\u06d9\u06d6\u06d8\u06e1\u06d9\u06ec\u06d9\u06e5\u06e7\u06e4\u06d7\u06e1\u06d8\u06e1\u06d8\u06d6\u06d7\u06e8\u06d8";
                    break;
                case 357330392:
                    // The field is written in exactly this one case. The loop then continues with
                    // a new state string instead of returning at once.
                    this.content = content;
                    sb = "\u06e7\u06e1\u06e8\u06d8\u06d7\u06e6\u06dc\u06eb\u06d6\u06e2\u06e6\u06d7\u06d7\u06e0\u06d9\u06d8\u06d8\u06eb\u06e4\u06e6\u06e5\u06da\u06ec\u06d8\u06e5\u06e6\u06d9\u06e1\u06ec\u06d7\u06d7\u06db\u06ec\u06ec\u06d8\u06e5\u06d8\u06da\u06d7\u06ec\u06d8\u06d8\u06db\u06e8\u06e0\u06e2\u06e7\u06ec\u06e6\u06e1\u06e0\u06e0\u06e1\u06db\u06d9\u06eb\u06e0";
                    break;
                case 1550823993:
                    sb = "\u06d7\u06e6\u06e5\u06db\u06e6\u06d6\u06d8\u06d7\u06e6\u06e8\u06dc\u06e4\u06d7\u06dc\u06d6\u06e7\u06eb\u06d7\u06df\u06dc\u06ec\u06e1\u06e8\u06e2\u06df\u06ec\u06d8\u06d8\u06d8\u06e0\u06df\u06d8\u06e5\u06d6\u06e1\u06d7\u06d6\u06e6\u06d8\u06e6\u06d9\u06dc\u06df\u06e1\u06e0\u06dc\u06d8\u06e7\u06d8\u06e5\u06d9\u06dc\u06d8";
                    break;
                case 1651248327:
                    return;
            }
        }
    }

}
