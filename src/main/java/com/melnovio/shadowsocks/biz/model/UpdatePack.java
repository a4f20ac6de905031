/*
 * Response type that adds one UpdateInfo result to whatever BaseResponse holds, with a getter and
 * setter built on the same hash-switched state loop as UpdateInfo. The two methods share only the
 * result field.
 */
package com.melnovio.shadowsocks.biz.model;

import com.melnovio.shadowsocks.biz.BaseResponse;

public class UpdatePack extends BaseResponse {
    /**
     * Null until setResult is called, so callers must check it before using the UpdateInfo
     * getters.
     */
    private UpdateInfo result;

    /**
     * Returns result after the loop reaches its returning case; the UpdateInfo object itself is
     * handed back, not a copy.
     */
    public UpdateInfo getResult() {
        String state = "\u06df\u06e1\u06eb\u06e6\u06d7\u06dc\u06e6\u06d8\u06d9\u06d8\u06dc\u06e1\u06d8\u06d7\u06eb\u06e4\u06d8\u06d6\u06d7\u06e2\u06e5\u06e8\u06df\u06e1\u06e8\u06d8\u06db\u06da\u06e8\u06db\u06e2\u06e7\u06e7\u06db\u06dc\u06d8\u06dc\u06ec\u06e1";
        while (true) {
            // Folded mask: 0x19e ^ 8 = 0x196, ^ 0xec = 0x17a, and with 0x243a64e1 it is
            // 0x243a659b.
            switch (state.hashCode() ^ 0x19e ^ 8 ^ 0xec ^ 0x243a64e1) {
                case -357588526:
                    return this.result;
                case 1048916167:
                    state = "\u06dc\u06e5\u06d9\u06e7\u06e7\u06d9\u06e7\u06e2\u06e8\u06d6\u06db\u06e1\u06d8\u06d7\u06ec\u06ec\u06df\u06db\u06d6\u06d8\u06ec\u06e6\u06e7\u06e8\u06e1\u06e6\u06e5\u06e4\u06e5\u06d9\u06e1\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Stores the given UpdateInfo object itself, so later changes made through it show up in
     * getResult; null clears the result.
     */
    public void setResult(UpdateInfo result) {
        String state = "\u06e4\u06e0\u06d6\u06d8\u06d9\u06d8\u06e8\u06e5\u06ec\u06db\u06df\u06e6\u06e2\u06da\u06e1\u06e8\u06d6\u06e4\u06e1\u06d8\u06e8\u06e2\u06dc\u06e5\u06e4\u06e6\u06d9\u06e7\u06dc\u06e5\u06eb\u06e8\u06d8\u06e6\u06e7\u06e7\u06d6\u06e8\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x32f ^ 0x9e ^ 0x89 ^ 0x6b32a8dd) {
                case -1678981674:
                    // The only write; the new state then leads the loop to the return case.
                    this.result = result;
                    state = "\u06e7\u06d9\u06e4\u06d7\u06da\u06da\u06e4\u06e1\u06e7\u06d8\u06eb\u06dc\u06e8\u06e8\u06df\u06dc\u06d8\u06db\u06d7\u06df\u06eb\u06eb\u06d9\u06d7\u06e4\u06e1\u06e0\u06d7\u06dc\u06e2\u06e5";
                    continue;
                case -1497939548:
                    return;
                case -1078169814:
                    state = "\u06e0\u06e0\u06d9\u06e7\u06eb\u06e8\u06d6\u06e6\u06dc\u06d8\u06eb\u06e4\u06e1\u06df\u06db\u06dc\u06df\u06eb\u06e6\u06df\u06d6\u06dc\u06e6\u06e8\u06db\u06df\u06da\u06dc\u06da\u06eb\u06d6\u06e2\u06e8\u06e7\u06d8\u06eb\u06e2\u06e7\u06eb\u06e1\u06d9\u06e4\u06da\u06e0";
                    continue;
                case -385609320:
                    state = "\u06e2\u06eb\u06e0\u06e5\u06e1\u06e8\u06d6\u06e5\u06dc\u06d8\u06db\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06dc\u06d9\u06da\u06e4\u06df\u06d9\u06e4\u06d6\u06e5\u06e4\u06e6\u06ec\u06eb\u06dc\u06e1\u06dc\u06e2\u06e1\u06d8\u06d7\u06e5\u06dc\u06e7\u06db\u06da\u06e7\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
