/*
 * Turns one JSON message record into a plain model holding its title, body text, creation time and
 * a read flag. The constructor reads the three values with org.json's opt getters, so absent keys
 * yield defaults instead of throwing. It then fetches the last message time kept by LocalStore and
 * compares it with createTime to decide isReaded. The fields are public and the class has no other
 * code that changes them after construction.
 */
package com.melnovio.shadowsocks.biz.model;

import com.melnovio.shadowsocks.utils.LocalStore;

import org.json.JSONObject;

public class MsgInfo {

    public String title;
    public String content;
    /**
     * Starts false, but each of the constructor's two return paths assigns it explicitly.
     */
    public boolean isReaded = false;
    /**
     * Filled with optLong, so a record without a createTime key gets 0.
     */
    public long createTime;
    public MsgInfo(JSONObject object) {
        title = object.optString("title");
        content = object.optString("content");
        createTime = object.optLong("createTime");
        // Fetched once from the shared LocalStore instance before the loop, so the comparison
        // below works on this single snapshot.
        long lastMsgTime = LocalStore.shareInstance().getLastMsgTime();
        // A message counts as read when it is not newer than the last seen message time.
        String s = "\u06df\u06d8\u06ec\u06e1\u06d7\u06d7\u06d6\u06dc\u06e2\u06e1\u06e5\u06e4\u06e5\u06df\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06eb\u06e7\u06d8\u06d8\u06e2\u06d8\u06d9\u06d7\u06e0\u06db\u06e7\u06e7\u06e8\u06d8";
        outer:
        while (true) {
            // The hash of the current state string, XORed with a fixed mask, selects a case. A
            // case either replaces s and loops again, hands control to the inner loop, or sets
            // isReaded and leaves the constructor.
            switch (s.hashCode() ^ 0xE5B30BE2) {
                case 22033268:
                    s = "\u06d7\u06d6\u06d8\u06ec\u06da\u06d6\u06db\u06d8\u06e6\u06dc\u06ec\u06e7\u06e6\u06e4\u06e5\u06d8\u06ec\u06d6\u06e7\u06da\u06d9\u06df\u06e0\u06e1\u06dc\u06e4\u06d7\u06df\u06dc\u06dc\u06d8\u06dc\u06ec\u06d7\u06d8\u06e6\u06d6\u06d8\u06e0\u06df\u06e2\u06df\u06e7\u06e1\u06d8\u06df\u06e4\u06eb\u06e6\u06d7\u06e5\u06d9\u06ec\u06ec\u06e8\u06e4\u06e5";
                    break;
                case 1423511670:
                    isReaded = false;
                    return;
                case 774797037:
                    String sb = "\u06e5\u06e4\u06ec\u06e2\u06d9\u06e1\u06df\u06d7\u06dc\u06e8\u06d6\u06d8\u06db\u06da\u06e5\u06d8\u06d6\u06e5\u06e1\u06d8\u06e8\u06db\u06df\u06da\u06df\u06db\u06ec\u06e8\u06e5\u06e7\u06e6\u06e0\u06da\u06e2\u06e0\u06e6\u06e4\u06e6\u06da\u06d7\u06e8\u06df\u06e7\u06d9";
                    // The inner loop dispatches on sb with its own mask. Its cases either replace
                    // sb and keep looping here, or rewrite s and jump back to the outer loop.
                    while (true) {
                        switch (sb.hashCode() ^ 0x8F38EFBA) {
                            case 1056815849:
                                // This is the one step that depends on the data. Whether
                                // createTime is at most lastMsgTime picks which of two state
                                // strings follows, and that choice steers which outer case later
                                // sets the flag.
                                sb = createTime <= lastMsgTime ? "\u06ec\u06d6\u06e7\u06d8\u06d6\u06da\u06e6\u06e2\u06ec\u06e0\u06e4\u06e1\u06e1\u06d7\u06d9\u06e5\u06d8\u06df\u06e5\u06dc\u06d8\u06e4\u06e1\u06e5\u06d8\u06e7\u06ec\u06e1\u06d7\u06dc\u06e0\u06df\u06d9\u06e5\u06e2\u06e1\u06e1\u06e0\u06db\u06d9\u06ec\u06df\u06e6\u06eb\u06d7\u06e6\u06eb\u06e6\u06e2\u06db\u06db\u06d8\u06dc\u06e4\u06e6\u06d6\u06d8" : "\u06df\u06dc\u06e8\u06d8\u06e0\u06d7\u06e7\u06e6\u06ec\u06d8\u06d8\u06db\u06d9\u06da\u06e7\u06e1\u06da\u06e0\u06e0\u06e7\u06df\u06e1\u06e7\u06e5\u06dc\u06d6\u06e6\u06e6\u06e5\u06d8\u06eb\u06e1\u06da\u06db\u06e6\u06e1\u06d6\u06d9\u06da";
                                break;
                            case -108109306:
                                sb = "\u06d8\u06d6\u06d8\u06d8\u06d9\u06ec\u06d7\u06df\u06e5\u06d8\u06e0\u06eb\u06eb\u06eb\u06e5\u06e8\u06db\u06e7\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e7\u06d7\u06e2\u06e6\u06e0\u06e1\u06d8\u06e0\u06df\u06e4\u06da\u06ec\u06eb\u06e5\u06e5\u06e1\u06df\u06e7\u06d6\u06eb\u06d9\u06d6";
                                break;
                            case -1814526564:
                                s = "\u06e4\u06e4\u06ec\u06da\u06dc\u06d6\u06d8\u06e0\u06d7\u06e1\u06e1\u06ec\u06d7\u06da\u06d9\u06d7\u06e6\u06df\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06eb\u06d6\u06e8\u06d8\u06e8\u06e4\u06e4\u06dc\u06e1\u06dc\u06e7\u06d7\u06e2\u06dc\u06e2\u06dc\u06d8\u06eb\u06d9\u06e5\u06d8\u06e0\u06da\u06d6\u06d8\u06ec\u06d7\u06e4\u06ec\u06e7\u06dc\u06e6\u06e5\u06e7\u06e6\u06e6\u06d6\u06d8";
                                // continue outer restarts the outer loop with the new s. The inner
                                // loop has no other exit, so nothing after it in this case runs.
                                continue outer;
                            case -1280720156:
                                s = "\u06df\u06da\u06eb\u06eb\u06ec\u06e6\u06db\u06e4\u06e8\u06d8\u06e7\u06d8\u06e6\u06eb\u06e0\u06e6\u06da\u06d9\u06e8\u06e4\u06d8\u06dc\u06db\u06e2\u06d9\u06d8\u06e7\u06d9\u06e7\u06d8\u06d6\u06d8";
                                continue outer;
                        }
                    }

                case 1780534845:
                    isReaded = true;
                    return;
            }
        }
    }

}
