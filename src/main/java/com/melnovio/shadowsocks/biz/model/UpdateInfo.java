/*
 * Plain mutable holder for five values describing an app update: a download link, a message, a
 * version name, an integer version code and an integer update type, each with one getter and one
 * setter and no checks or constructor of its own. Every accessor runs the same loop: it hashes a
 * local state string, XORs the hash with fixed constants and switches on the result, where a case
 * either swaps in another state string, reads or writes the field, or returns. The accessors share
 * nothing but the fields, so calls may come in any order; a getter called before its setter yields
 * null for the strings and 0 for the ints.
 */
package com.melnovio.shadowsocks.biz.model;

public class UpdateInfo {
    /**
     * Stored exactly as passed to setDownloadLink, with no check that it is a link; null until
     * set.
     */
    private String downloadLink;
    private String message;
    private String newAppVersion;
    /**
     * Defaults to 0 until set; negative or any other int is kept unchanged.
     */
    private int newVersionCode;
    /**
     * Defaults to 0 until set; the class gives the value no range or meaning.
     */
    private int updateType;

    /**
     * Returns downloadLink after stepping the state loop through to its returning case; the field
     * is never changed here.
     */
    public String getDownloadLink() {
        // Only this string's hashCode matters: it picks the first case, so editing any character
        // sends the loop to a different case.
        String state = "\u06e1\u06d8\u06d7\u06e4\u06e7\u06e8\u06d9\u06db\u06e4\u06eb\u06e7\u06eb\u06e2\u06da\u06da\u06eb\u06d9\u06dc\u06d9\u06da\u06d6\u06e4\u06e5\u06e5\u06d6\u06d9\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06da\u06dc\u06e6\u06ec\u06e0\u06d8\u06dc\u06da\u06ec\u06e2\u06dc\u06da\u06da\u06d8\u06e6\u06d8";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x20e ^ 0x22a = 0x024,
            // ^ 0x2df = 0x2fb, and with 0x9553483 the mask is 0x9553678, which is then XORed with
            // the hash.
            switch (state.hashCode() ^ 0x20e ^ 0x22a ^ 0x2df ^ 0x9553483) {
                // Sets the next state string and loops again, so this branch leads to the
                // returning case rather than ending the method itself.
                case -97472036:
                    state = "\u06e1\u06e5\u06e5\u06d8\u06da\u06dc\u06e5\u06d8\u06e5\u06e8\u06d6\u06d8\u06e2\u06d9\u06ec\u06ec\u06e1\u06d7\u06d9\u06eb\u06db\u06e7\u06db\u06d8\u06e2\u06d7\u06e6\u06d8\u06dc\u06e1\u06df\u06d8\u06db\u06d7\u06e4\u06df\u06d6\u06e7\u06dc\u06e7\u06d8\u06d8\u06da\u06e7\u06da\u06d9\u06d6\u06d8";
                    continue;
                case 1297654407:
                    return this.downloadLink;
                // A switch value matching no case keeps the state as it is, so the loop leaves
                // only through the case that returns.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns message, or null if setMessage was never called or was given null, using the same
     * hash-driven loop.
     */
    public String getMessage() {
        String state = "\u06e2\u06d8\u06e7\u06d8\u06d6\u06df\u06e5\u06d8\u06e6\u06e0\u06e5\u06df\u06ec\u06e5\u06d8\u06e6\u06db\u06e2\u06df\u06e5\u06d9\u06d9\u06e6\u06e7\u06d9\u06d6\u06d8\u06df\u06e0\u06e0\u06dc\u06e6\u06dc\u06d6\u06e5\u06e7\u06dc\u06eb\u06e8\u06d8\u06df\u06d9\u06e4\u06d6\u06db\u06d7\u06e2\u06d8\u06d6\u06dc\u06e8\u06df\u06da\u06db\u06df\u06ec\u06e5\u06d9";
        while (true) {
            // Folded mask for this method: 0xbf ^ 0x77 = 0xc8, ^ 0x1be = 0x176, and with
            // 0x7562d569 it is 0x7562d41f.
            switch (state.hashCode() ^ 0xbf ^ 0x77 ^ 0x1be ^ 0x7562d569) {
                case 273290967:
                    return this.message;
                // Replaces the state string and loops once more; the field is read only in the
                // case that returns.
                case 2132269325:
                    state = "\u06d9\u06e6\u06d8\u06db\u06e6\u06db\u06e0\u06e0\u06dc\u06d8\u06dc\u06d7\u06e6\u06e1\u06df\u06e2\u06e7\u06e8\u06db\u06eb\u06dc\u06db\u06e4\u06d6\u06e2\u06e5\u06d8\u06d9\u06df\u06da\u06e2\u06e8\u06e1\u06d8\u06e0\u06db\u06e0\u06e4\u06e0\u06e5\u06e8\u06d6\u06e6\u06e5\u06db\u06e0\u06db\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns newAppVersion as stored; the class never parses or compares version strings, so any
     * ordering is left to callers.
     */
    public String getNewAppVersion() {
        String state = "\u06e6\u06e0\u06e1\u06d7\u06d9\u06e7\u06e5\u06e5\u06d9\u06e4\u06eb\u06e7\u06df\u06d8\u06d8\u06e2\u06d8\u06db\u06d7\u06eb\u06d7\u06eb\u06e8\u06e6\u06d8\u06e7\u06d7\u06da\u06e0\u06e8\u06dc\u06d8";
        while (true) {
            // Constants differ per method, so identical state strings in two methods would still
            // reach different cases.
            switch (state.hashCode() ^ 0x39d ^ 0x2bb ^ 0x5d ^ 0x6b0eb2) {
                case -1684827602:
                    state = "\u06e6\u06d8\u06e7\u06d8\u06d8\u06e4\u06d8\u06e6\u06e2\u06e0\u06db\u06e2\u06da\u06df\u06e6\u06e1\u06da\u06dc\u06e8\u06d8\u06da\u06e7\u06e5\u06e0\u06d9\u06e7\u06e0\u06df\u06e8\u06d8\u06e8\u06e4\u06df";
                    continue;
                case -1527803709:
                    return this.newAppVersion;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns newVersionCode, 0 when unset; comparing it with an installed code is left to
     * callers.
     */
    public int getNewVersionCode() {
        String state = "\u06e0\u06dc\u06d9\u06eb\u06e6\u06d8\u06e4\u06e6\u06e1\u06d6\u06e4\u06db\u06e6\u06e5\u06e0\u06e6\u06e5\u06e7\u06d8\u06db\u06e7\u06d6\u06d8\u06d9\u06ec\u06eb\u06d9\u06eb\u06df\u06db\u06e5\u06d8\u06e2\u06eb\u06e5\u06d8\u06eb\u06e2\u06d9\u06eb\u06e1\u06ec\u06d9\u06db\u06e5\u06eb\u06e4\u06ec\u06d7\u06d7\u06e0\u06d6\u06e1\u06d6\u06e4\u06e4\u06e0";
        while (true) {
            switch (state.hashCode() ^ 0x37a ^ 0x3c1 ^ 0x162 ^ 0x152676e3) {
                // Moves to the next state string before the read; only the return case reads the
                // field.
                case 1341881111:
                    state = "\u06d9\u06dc\u06d6\u06d8\u06e2\u06db\u06ec\u06dc\u06e8\u06e2\u06dc\u06e7\u06e0\u06e4\u06d9\u06d6\u06d8\u06e1\u06e0\u06e5\u06da\u06d6\u06e7\u06db\u06e2\u06d6\u06d8\u06eb\u06ec\u06d7\u06db\u06d7\u06e6\u06da\u06e5\u06ec\u06eb\u06e6\u06da\u06da\u06e5\u06e1\u06d8\u06e8\u06e6\u06e8\u06da\u06eb\u06dc\u06d8\u06dc\u06df\u06e1";
                    continue;
                case 2032971959:
                    return this.newVersionCode;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns updateType, 0 when unset; no constants for its values are defined here.
     */
    public int getUpdateType() {
        String state = "\u06e1\u06e4\u06dc\u06d8\u06ec\u06e2\u06d7\u06e0\u06da\u06e6\u06d8\u06e4\u06df\u06e7\u06d9\u06d6\u06ec\u06d7\u06d6\u06d8\u06e7\u06e0\u06e5\u06d8\u06d8\u06ec\u06df\u06e1\u06db\u06dc\u06d8\u06db\u06d8\u06d9\u06d6\u06e5\u06dc\u06d8\u06df\u06dc\u06e0\u06e1\u06e7\u06e6\u06d8\u06d9\u06d9\u06db\u06db\u06e4\u06d6\u06d8\u06e5\u06e7\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x1f6 ^ 0x159 ^ 0x340 ^ 0x2699a068) {
                // The only case that leaves this loop, ending the method with the field's current
                // value.
                case -836133035:
                    return this.updateType;
                case 1205418674:
                    state = "\u06e1\u06e4\u06e1\u06da\u06df\u06db\u06e1\u06dc\u06e4\u06d6\u06d6\u06d8\u06d7\u06e4\u06eb\u06d7\u06da\u06d8\u06dc\u06eb\u06da\u06d7\u06e7\u06d6\u06d8\u06e0\u06e2\u06d7\u06d7\u06e5\u06e6\u06d8\u06e1\u06e6\u06d8\u06da\u06e8\u06df\u06d7\u06dc\u06d7\u06e4\u06d9\u06e1\u06df\u06db\u06da\u06e1\u06e5\u06dc\u06d8\u06eb\u06e8\u06d7\u06da\u06d7\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the link through a four-case loop: two cases only move the state on, one writes the
     * field and moves on, and one returns.
     */
    public void setDownloadLink(String downloadLink) {
        String state = "\u06df\u06e4\u06e2\u06eb\u06e1\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06e6\u06d9\u06dc\u06d7\u06d9\u06e0\u06da\u06d9\u06e8\u06d8\u06df\u06d7\u06dc\u06d8\u06e7\u06d8\u06eb\u06db\u06d7\u06db\u06e5\u06da\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x31 ^ 0x116 ^ 0x2db ^ 0xd54ec985) {
                case -2108722761:
                    state = "\u06e6\u06e5\u06e6\u06df\u06d7\u06e6\u06e0\u06d7\u06d6\u06e7\u06d9\u06db\u06e5\u06d6\u06d7\u06eb\u06d9\u06d7\u06e1\u06d8\u06d8\u06da\u06e0\u06d8\u06d6\u06eb\u06da\u06eb\u06e1\u06e4\u06d9\u06da\u06e2\u06e2\u06e8\u06d7";
                    continue;
                case 509683559:
                    // The write precedes the returning case, so the value is in place before the
                    // method returns; null is accepted and replaces any earlier link.
                    this.downloadLink = downloadLink;
                    state = "\u06da\u06d6\u06d7\u06ec\u06df\u06e8\u06e0\u06d9\u06e5\u06e6\u06dc\u06e4\u06e1\u06e7\u06e1\u06d8\u06e8\u06df\u06eb\u06d9\u06e4\u06d8\u06d8\u06e4\u06d6\u06d6\u06db\u06dc\u06e2\u06e7\u06db\u06dc\u06da\u06e1\u06df\u06d6\u06e2\u06e1\u06d8\u06db\u06da\u06e0\u06db\u06e0\u06e6\u06d8\u06e6\u06e4\u06e7\u06e0\u06d6\u06eb\u06da\u06e0\u06da\u06dc\u06e5\u06e6";
                    continue;
                // Ends the method; it is reached only by way of a state string that some other
                // case sets.
                case 568494702:
                    return;
                case 2096266256:
                    state = "\u06dc\u06df\u06e4\u06e4\u06ec\u06e0\u06e8\u06e6\u06e1\u06d8\u06d9\u06ec\u06dc\u06d8\u06e2\u06d6\u06e7\u06eb\u06d9\u06df\u06ec\u06e5\u06d6\u06db\u06e8\u06e7\u06ec\u06e8\u06ec\u06d8\u06d9\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores message with the same four-case loop as setDownloadLink; only the case that writes
     * the field changes the object.
     */
    public void setMessage(String message) {
        String state = "\u06eb\u06db\u06d7\u06e7\u06da\u06e5\u06e4\u06da\u06df\u06da\u06e6\u06d8\u06e6\u06da\u06e1\u06d8\u06e7\u06e7\u06e0\u06e2\u06e5\u06ec\u06e5\u06d9\u06df\u06db\u06d8\u06d7\u06e7\u06e0\u06e0\u06e2\u06d9\u06d8\u06d8\u06d8\u06ec\u06e5\u06e6\u06d9\u06db\u06df\u06eb\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x37f ^ 0xfb ^ 0x192 ^ 0xc6983f9f) {
                case -1853009813:
                    state = "\u06e7\u06e8\u06db\u06e8\u06db\u06e8\u06ec\u06e4\u06ec\u06e6\u06e1\u06e2\u06da\u06d7\u06e6\u06d7\u06dc\u06e7\u06eb\u06e7\u06d6\u06e4\u06e2\u06d9\u06d7\u06e1\u06d7\u06db\u06d8\u06d8";
                    continue;
                case 1080618367:
                    state = "\u06d7\u06db\u06d7\u06e0\u06e2\u06e6\u06df\u06e5\u06e7\u06d8\u06e8\u06d8\u06e7\u06d8\u06d8\u06dc\u06e6\u06e2\u06d9\u06e6\u06d8\u06e0\u06db\u06da\u06dc\u06d8\u06d8\u06e0\u06d6\u06d6\u06df\u06db\u06e8";
                    continue;
                case 1537007874:
                    // Overwrites any earlier message without a check, so null or an empty string
                    // is kept as given.
                    this.message = message;
                    state = "\u06e2\u06e6\u06e5\u06d8\u06d8\u06e2\u06e4\u06db\u06e0\u06e8\u06d8\u06da\u06e1\u06eb\u06e1\u06e0\u06e7\u06da\u06d9\u06d9\u06e2\u06df\u06e1\u06e2\u06e5\u06d8\u06d8\u06eb\u06e5\u06d9\u06d7\u06e4\u06d6\u06d8\u06e7\u06da\u06e6\u06d8\u06d6\u06d6\u06df\u06d6\u06e7\u06e6\u06db\u06e1\u06e2\u06e4\u06e6\u06d7\u06ec\u06d8\u06ec";
                    continue;
                case 1923996206:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores newAppVersion as given; nothing ties it to newVersionCode, so the two can disagree if
     * set separately.
     */
    public void setNewAppVersion(String newAppVersion) {
        String state = "\u06e0\u06e0\u06e5\u06e7\u06dc\u06d8\u06d8\u06d7\u06e7\u06e1\u06e4\u06d8\u06d8\u06da\u06d7\u06e8\u06d9\u06e2\u06d8\u06e6\u06dc\u06e7\u06d8\u06d9\u06e4\u06df\u06e0\u06e2\u06d8\u06d8\u06e7\u06eb\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x28a ^ 0xad ^ 0x3d1 ^ 0xdf77e6f8) {
                case -823861916:
                    state = "\u06ec\u06d7\u06ec\u06d7\u06e0\u06e4\u06e6\u06d7\u06e7\u06ec\u06eb\u06d9\u06d6\u06ec\u06e1\u06dc\u06da\u06eb\u06dc\u06df\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06d8\u06e4\u06db\u06e2\u06d6\u06d6\u06d8\u06d7\u06d7\u06e7\u06df\u06db\u06e1\u06d8\u06e8\u06d9\u06d6\u06dc\u06db\u06dc\u06e2\u06db\u06d9\u06d9\u06dc";
                    continue;
                case -786518267:
                    // Writes the field, then switches to a state that leads on to the return case.
                    this.newAppVersion = newAppVersion;
                    state = "\u06eb\u06d9\u06e4\u06e4\u06e1\u06ec\u06e6\u06e8\u06da\u06da\u06d8\u06e8\u06d8\u06ec\u06e4\u06e8\u06d9\u06d6\u06da\u06dc\u06e6\u06df\u06e2\u06e8\u06ec\u06d9\u06e4\u06eb\u06e1\u06d8\u06e1\u06d8";
                    continue;
                case -585595923:
                    return;
                case -266945732:
                    state = "\u06d6\u06df\u06eb\u06e7\u06eb\u06e7\u06ec\u06eb\u06df\u06d6\u06ec\u06e0\u06dc\u06e7\u06db\u06db\u06ec\u06da\u06d7\u06e5\u06e0\u06dc\u06e8\u06d8\u06e1\u06d6\u06eb\u06e0\u06d6\u06ec\u06d8\u06e1\u06e7\u06d8\u06e7\u06e7\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores newVersionCode; any int, including 0 or a negative value, is accepted.
     */
    public void setNewVersionCode(int newVersionCode) {
        String state = "\u06e1\u06df\u06db\u06e8\u06ec\u06da\u06dc\u06e7\u06e0\u06e8\u06e8\u06e6\u06d8\u06db\u06ec\u06e5\u06d8\u06e8\u06eb\u06eb\u06e6\u06d8\u06e8\u06d8\u06e6\u06d7\u06e1\u06d6\u06d8\u06e7\u06d9\u06eb\u06e0\u06eb\u06e1\u06ec\u06e2\u06e5\u06e5\u06d8\u06e0\u06e5\u06eb\u06dc\u06d8\u06e1\u06d6\u06d7\u06ec\u06e6\u06e1\u06e8\u06d6\u06d9\u06ec\u06e6\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0xca ^ 0x1e2 ^ 0x2b6 ^ 0x1ce02397) {
                case -1570331740:
                    // The only write in this method; the other cases step between state strings or
                    // return.
                    this.newVersionCode = newVersionCode;
                    state = "\u06ec\u06d7\u06e6\u06d8\u06e1\u06d6\u06df\u06d6\u06d8\u06d8\u06d7\u06db\u06e5\u06e4\u06e4\u06e4\u06d9\u06d7\u06ec\u06e5\u06d7\u06e7\u06e1\u06e1\u06df\u06e0\u06d9\u06e1\u06e6\u06d6";
                    continue;
                case -1495774128:
                    state = "\u06df\u06df\u06e1\u06db\u06db\u06e0\u06e2\u06e4\u06e4\u06db\u06d6\u06e1\u06db\u06d6\u06e2\u06e1\u06e1\u06e4\u06e8\u06db\u06db\u06dc\u06d7\u06d8\u06d8\u06e5\u06db\u06eb\u06e6\u06df\u06e0\u06ec\u06ec\u06da\u06e4\u06dc\u06df\u06e2\u06d6\u06e6\u06d8\u06d8\u06d8\u06eb\u06df\u06d8\u06e5\u06e7\u06e0\u06e7";
                    continue;
                case -1434379252:
                    state = "\u06e2\u06e6\u06d6\u06e4\u06d6\u06eb\u06d9\u06e5\u06d8\u06d8\u06e1\u06e5\u06ec\u06df\u06e0\u06e4\u06d7\u06d7\u06df\u06da\u06e5\u06e6\u06d8\u06da\u06eb\u06e5\u06e8\u06e1\u06db\u06df\u06e8\u06db\u06eb\u06dc\u06e4\u06dc\u06e8\u06eb\u06e6\u06df\u06db\u06e5\u06e8\u06e8\u06eb\u06dc\u06d8\u06ec\u06d9\u06dc";
                    continue;
                case 552499045:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores updateType with no range check; any int is kept.
     */
    public void setUpdateType(int updateType) {
        String state = "\u06e4\u06e2\u06d8\u06ec\u06e8\u06e6\u06d8\u06e5\u06df\u06da\u06e4\u06e2\u06db\u06d8\u06d8\u06df\u06db\u06d8\u06e2\u06ec\u06dc\u06d8\u06d8\u06db\u06dc\u06db\u06e1\u06e8\u06d6\u06d8\u06da\u06e8\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x181 ^ 0x3f9 ^ 0x3c3 ^ 0x9a4e6673) {
                case -1392064588:
                    // After this write the state moves on, and the loop ends in the return case.
                    this.updateType = updateType;
                    state = "\u06e1\u06db\u06d7\u06e2\u06e6\u06db\u06da\u06e5\u06df\u06d6\u06d9\u06e2\u06e1\u06df\u06d7\u06d6\u06d8\u06e6\u06d7\u06e1\u06d9\u06ec\u06d8\u06da\u06e8\u06e7\u06e5\u06e6\u06d8\u06ec\u06d8\u06e2\u06d8\u06d8\u06e7\u06d6\u06e0\u06e2\u06da\u06e8\u06db\u06e5\u06db\u06e5\u06ec\u06ec\u06dc\u06df\u06e4\u06ec\u06d8\u06db\u06d7";
                    continue;
                case 1058613553:
                    state = "\u06d6\u06e4\u06e4\u06e1\u06e2\u06dc\u06d8\u06d8\u06d7\u06e2\u06d8\u06e2\u06d6\u06d8\u06e6\u06d6\u06d8\u06e7\u06e2\u06e1\u06d7\u06df\u06eb\u06da\u06db\u06d6\u06d8\u06dc\u06dc\u06e7\u06eb\u06d9\u06e8\u06d8\u06e0\u06d6\u06e8\u06d8\u06d7\u06d8\u06dc\u06d8\u06d7\u06d7\u06d8\u06d9\u06d6\u06e5\u06d8\u06e2\u06dc\u06dc\u06e0\u06e6\u06d8";
                    continue;
                case 1856812897:
                    return;
                case 2039940653:
                    state = "\u06e1\u06df\u06e8\u06d8\u06d8\u06e7\u06e2\u06e0\u06e5\u06e7\u06d8\u06e0\u06d6\u06d9\u06e8\u06dc\u06e8\u06eb\u06d9\u06da\u06e2\u06e8\u06e1\u06e4\u06d6\u06e8\u06d8\u06d7\u06dc\u06e8\u06d8\u06e1\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
