/*
 * Holds the common fields of a JSON reply: a numeric status and a timestamp from the top level,
 * and a code and message from a nested "result" object. The JSON constructor reads status and ts
 * first. It then runs a loop whose path depends on the status just read, and may read "result"
 * before it returns. The empty constructor leaves every field at its Java default (0, 0, 0 and
 * null).
 */
package com.melnovio.shadowsocks.biz.model;

import org.json.JSONObject;

public class BaseModel {
    /**
     * Read from the top-level "status" key; the constructor's loop later branches on whether this
     * equals 1.
     */
    public int status;
    public long ts;
    public int code;
    public String msg;

    /**
     * Builds an empty model; status, ts and code stay 0 and msg stays null until the caller sets
     * them.
     */
    public BaseModel() {
    }

    /**
     * A missing or non-numeric "status" or "ts" becomes 0 through optInt or optLong. code and msg are set
     * only if the loop reaches the "result" case; otherwise they keep their defaults.
     */
    public BaseModel(JSONObject jSONObject) {
        this.status = jSONObject.optInt("status");
        this.ts = jSONObject.optLong("ts");
        String str = "\u06d6\u06db\u06d6\u06d6\u06df\u06e5\u06d8\u06e0\u06d8\u06e7\u06d8\u06db\u06da\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e2\u06d9\u06da\u06e7\u06e4\u06e8\u06d8\u06e8\u06e1\u06dc\u06da\u06ec\u06da\u06dc\u06eb\u06db\u06e8\u06d9\u06e2\u06d6\u06e2\u06eb";
        // The outer loop runs as a state machine keyed by the current value of str. Each pass
        // either assigns a new str and continues, or breaks out of the switch to the return after
        // it.
        outer:
        while (true) {
            // XOR-ing the string's hash with a fixed constant turns each assigned string into one
            // of the case labels below. Any value with no matching label falls to default and
            // loops again with str unchanged.
            switch (str.hashCode() ^ 0x8592448c) {
                case -1985428773:
                    str = "\u06db\u06e0\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06e7\u06e8\u06e5\u06d8\u06e1\u06dc\u06d6\u06d8\u06d9\u06e2\u06e7\u06e0\u06d7\u06e5\u06da\u06db\u06df\u06e5\u06e2\u06e7\u06e7\u06d8\u06dc\u06e1\u06e1\u06e0\u06ec\u06e4\u06e8\u06e1\u06dc\u06d8\u06e7\u06e6\u06d8\u06da\u06ec\u06d8\u06d8\u06e0\u06d8\u06e1\u06df\u06eb\u06d8";
                    continue;
                case -1147694517:
                    // A break here only leaves the switch. Control then reaches the return after
                    // it, which ends the constructor.
                    break;
                case -839929843: {
                    // optJSONObject gives null when "result" is absent or is not an object. The
                    // next line then throws NullPointerException out of the constructor.
                    JSONObject optJSONObject = jSONObject.optJSONObject("result");
                    this.code = optJSONObject.optInt("code");
                    this.msg = optJSONObject.optString("msg");
                    break;
                }
                case 1541239422: {
                    // The nested loop holds its own state in str2. It ends only by setting str and
                    // jumping back to the outer loop.
                    String str2 = "\u06db\u06d7\u06e2\u06e1\u06d6\u06d7\u06dc\u06dc\u06d9\u06e5\u06e7\u06eb\u06ec\u06e4\u06e6\u06e0\u06da\u06da\u06dc\u06e0\u06e5\u06d8\u06e8\u06d7\u06d9\u06e8\u06e2\u06d8\u06e5\u06d8\u06e7\u06d7\u06e4\u06e4\u06e0\u06db\u06e2\u06e5\u06da\u06d7\u06e0\u06d7\u06d8\u06db\u06da\u06da\u06e8\u06d9\u06df\u06d7\u06e8";
                    while (true) {
                        switch (str2.hashCode() ^ 0xfd2d4109) {
                            case -280044775:
                                str = "\u06da\u06da\u06e2\u06e7\u06e2\u06eb\u06e7\u06eb\u06e6\u06e2\u06d6\u06e6\u06d8\u06e7\u06d7\u06d9\u06e8\u06d8\u06dc\u06e2\u06e8\u06dc\u06d9\u06dc\u06e1\u06e4\u06d6\u06dc\u06db\u06e8\u06d8\u06ec\u06db\u06e1\u06d8\u06e7\u06e4\u06e5\u06e1\u06d8\u06e7\u06d8\u06d8\u06dc\u06e6\u06d8\u06dc\u06d7\u06eb\u06da\u06e2\u06e0\u06e5\u06d7\u06e8\u06ec\u06dc\u06e5\u06d8";
                                continue outer;
                            case 118840567:
                                // This is the only branch that reads data. Which inner state
                                // follows depends on whether the parsed status is 1, so status
                                // steers the path the outer loop takes next.
                                str2 = status != 1
                                        ? "\u06ec\u06e8\u06e7\u06e7\u06e7\u06e8\u06d8\u06e6\u06da\u06ec\u06e6\u06e5\u06e4\u06e8\u06e2\u06e8\u06d8\u06db\u06d7\u06da\u06e1\u06d9\u06e8\u06d8\u06e2\u06e8\u06d9\u06dc\u06da\u06e2\u06d7\u06e2\u06dc\u06d8"
                                        : "\u06eb\u06d8\u06ec\u06e7\u06e0\u06ec\u06d7\u06d9\u06dc\u06e5\u06ec\u06d6\u06d9\u06e2\u06e5\u06d8\u06df\u06e6\u06d8\u06e4\u06d7\u06df\u06e7\u06d6\u06df\u06dc\u06d9\u06ec\u06e8\u06e4\u06df\u06db\u06e0\u06e1\u06d8\u06e7\u06d7\u06e1\u06d8\u06e1\u06e7\u06e8\u06df\u06eb\u06d8\u06df\u06e4\u06e1\u06da\u06d7\u06da\u06e1\u06e6\u06e7\u06d8\u06d7\u06e6\u06e4";
                                continue;
                            case 539345412:
                                str = "\u06db\u06d9\u06dc\u06e6\u06e7\u06db\u06e0\u06d9\u06db\u06eb\u06ec\u06e6\u06e5\u06e6\u06d6\u06e5\u06db\u06e6\u06d7\u06e4\u06e2\u06e8\u06d7\u06e5\u06db\u06e2\u06d8\u06d8\u06db\u06e8\u06e2\u06d9\u06d9\u06e8\u06d7\u06ec\u06eb\u06e7\u06d7\u06d9\u06ec\u06e7\u06da\u06db\u06e8\u06e1\u06e4";
                                continue outer;
                            case 1157542949:
                                str2 = "\u06d8\u06e2\u06e0\u06db\u06eb\u06d8\u06e5\u06d9\u06e8\u06d7\u06e4\u06df\u06e1\u06e4\u06eb\u06e8\u06d7\u06e8\u06e2\u06e6\u06d8\u06d8\u06e0\u06d7\u06e4\u06e6\u06e5\u06d7\u06d7\u06e1\u06db\u06e6\u06d8\u06e5\u06e8\u06db\u06e8\u06e5\u06e7\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06d6\u06da\u06e6\u06dc\u06d8\u06da\u06d7\u06db\u06e1\u06eb\u06ec";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            return;
        }
    }
}
