/*
 * Holds one node record taken from a JSON object. The record has app, region and node identifiers
 * and names, an icon, several integer type flags, test-address settings and an availability value.
 * A Node is filled by parseNode, either from a JSONObject or from raw JSON text. It exposes a
 * display name and an id, each chosen by whether nodeType equals 2, writes a subset of its fields
 * back out as JSON text with getJsonString, and logs a subset through XLog.d in string().
 * parseNode, getName, getId and string() each run a loop that switches on the hash code of a local
 * state string XORed with a constant; each case does one step and stores the next state string,
 * and only a dedicated case returns.
 */
package com.melnovio.shadowsocks.biz.model;

import com.melnovio.shadowsocks.utils.XLog;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every field is public and mutable, and no method guards against concurrent access. The
 * Serializable marker lets instances go through Java's default field-by-field serialization, which
 * covers all the fields below, including the ones getJsonString leaves out.
 */
public class Node implements Serializable {

    /**
     * When parseNode reads this through optString, a missing key gives an empty string rather than
     * null. getJsonString does not write it back and string() does not log it.
     */
    public String testIp;
    /**
     * Integer read with optInt, so a missing or non-numeric value gives 0. Like testIp and
     * testIpMaxMs, it is parsed but left out by getJsonString, so a Node rebuilt from that JSON
     * text holds 0 here.
     */
    public int testIpFakeMs;
    /**
     * Read the same way as testIpFakeMs and defaults to 0. No method in this class uses it after
     * parsing.
     */
    public int testIpMaxMs;

    /**
     * One of the two values getId can return, and it is written under appId by getJsonString. If
     * it is null at that point, org.json's put removes the key instead of storing null, so
     * reparsing gives an empty string.
     */
    public String appId;
    /**
     * One of the two values getName can return. string() also logs it after its label.
     */
    public String appName;
    /**
     * Parsed, serialized and logged, but neither getName nor getId returns it, so it takes no part
     * in the nodeType-based selection.
     */
    public String nodeId;

    //区域ID 区域名称
    public String regionId;
    /**
     * regionName is the other value getName can pick, and regionId just above is the other value
     * getId can pick. Both are read with optString, so an absent key leaves an empty string.
     */
    public String regionName;
    //节点图标
    public String icon;

    /**
     * Integer read with optInt (0 when absent), then serialized by getJsonString and logged by
     * string(), which appends it as decimal text.
     */
    public int routeType;

    /**
     * Read by an unconditional parseNode case and also by a block guarded by a has("isVip") check.
     * When the key is missing, optInt gives 0, the same as a new Node's default, so either path
     * leaves 0 for an absent key on a fresh object.
     */
    public int isVip;

    /**
     * Drives getName and getId: both compare it with 2 and take a different source field for 2
     * than for any other value. That includes the 0 a missing key yields.
     */
    public int nodeType;

    /**
     * Parsed with optInt, serialized and logged. No method here branches on its value.
     */
    public int chargeType;

    /**
     * Parsed with optInt, serialized by getJsonString and logged by string() after its own label.
     */
    public int ipTest;

    /**
     * Starts as a fixed text. No method in this class parses, serializes or changes it, so a Node
     * restored from getJsonString output shows the initial text again.
     */
    public String delay = "\u6d4b\u901f\u4e2d...";  //用户存储节点延时

    /**
     * No method in this class reads or writes it. It stays 0 unless outside code assigns it.
     */
    public int delayInt;

    /**
     * Parsed with optInt but left out of both getJsonString and string(), so it does not survive a
     * JSON round trip through this class.
     */
    public int availability;


    /**
     * Leaves every String field null except delay, and every int field 0. getName and getId then
     * return null, and getJsonString omits the null-valued keys.
     */
    public Node() {
    }

    /**
     * Parses the given object at once. No field keeps a reference to the JSONObject, so later
     * changes to that object do not reach this Node.
     */
    public Node(JSONObject node) {
        parseNode(node);
    }

    /**
     * Accepts JSON text. Malformed text does not throw to the caller; it yields a Node whose
     * fields keep their defaults, so a caller can only tell a failed parse apart by inspecting the
     * fields.
     */
    public Node(String rawNode) {
        try {
            // The JSONObject constructor is the only step here that can throw JSONException,
            // because parseNode uses only opt and has calls. A failure therefore happens before
            // any field is set and never leaves a half-filled Node.
            parseNode(new JSONObject(rawNode));
        } catch (JSONException e) {
            // The stack trace goes to standard error and a short message to XLog.d. The exception
            // is swallowed and construction completes normally.
            e.printStackTrace();
            XLog.d("\u89e3\u6790Node\u5f02\u5e38");
        }
    }

    /**
     * Copies values from the JSON object into fields. The current step is held in a state string;
     * the case its hash selects either reads one key, runs a key-presence check, or only switches
     * state, and then it stores the next state. String keys go through optString and integer keys
     * through optInt, so missing or mistyped values give empty strings or 0 instead of exceptions.
     * Keys not named in any case are ignored.
     */
    private void parseNode(JSONObject node) {
        // Starting state; its hash after the XOR mask selects the first case to run.
        String state = "\u06e6\u06e4\u06e6\u06eb\u06e5\u06e7\u06dc\u06d7\u06dc\u06e1\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e8\u06e1\u06d6\u06e1\u06df\u06e0\u06dc\u06ec\u06dc\u06d8\u06e1\u06e5\u06e8\u06d8\u06eb\u06da\u06dc\u06d8\u06dc\u06db\u06df\u06e0\u06d8\u06e6\u06e1\u06e5\u06df\u06e4\u06ec\u06eb";
        // The label lets the nested check loops below hand a new state back to this loop with
        // continue outer.
        outer:
        while (true) {
            // The three small constants and the large one fold into a single XOR mask over
            // String.hashCode. Java defines that hash for a given string, so each state string
            // maps to the same case value on every run. Each stored next state must land on a case
            // label, because default re-enters the loop with the state unchanged.
            switch (state.hashCode() ^ 0x177 ^ 0x2ae ^ 0x96 ^ (0x4393d4f8)) {
                case -1775807078:
                    // The only return in parseNode. Reaching it ends parsing with whatever fields
                    // the visited cases have set.
                    return;
                case -1704353233:
                    // optString turns a missing key into an empty string and a non-string value
                    // into its text form, so a JSON number 7 under regionId becomes the string 7.
                    regionId = node.optString("regionId");
                    state = "\u06e0\u06e5\u06e5\u06d8\u06dc\u06e0\u06e6\u06d7\u06df\u06d8\u06d8\u06dc\u06e4\u06eb\u06e5\u06e6\u06d8\u06d8\u06e2\u06e1\u06d8\u06d7\u06da\u06df\u06db\u06e8\u06da\u06db\u06db\u06e2\u06e8\u06e4\u06dc\u06e0\u06e0\u06e6\u06df\u06d8\u06e4\u06e5\u06e8\u06df\u06d6\u06e6\u06eb";
                    continue;
                case -1600633888:
                    // Field-reading cases like this one set one field and move to a new state.
                    // Their relative order does not change the result, because each read depends
                    // only on the JSON object, not on other fields.
                    appName = node.optString("appName");
                    state = "\u06eb\u06da\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06db\u06e7\u06d6\u06e1\u06e2\u06d8\u06d8\u06e0\u06e1\u06e6\u06e1\u06d8\u06d8\u06e0\u06eb\u06e4\u06e2\u06d8\u06d7\u06e1\u06e0\u06e6\u06d8\u06da\u06e0\u06e6\u06db\u06d9\u06e1\u06d8\u06e1\u06ec\u06e7\u06df\u06eb\u06e0\u06db\u06e2\u06e4\u06dc\u06ec\u06ec\u06e1\u06ec\u06d9\u06d6\u06d8\u06d7\u06e0\u06e2\u06d6";
                    continue;
                case -1495246046:
                    // optInt gives 0 when the key is missing or not numeric. A numeric string such
                    // as 250 is parsed, and a fractional number is truncated toward zero, so 99.9
                    // becomes 99.
                    testIpFakeMs = node.optInt("testIpFakeMs");
                    state = "\u06d7\u06e1\u06d8\u06d8\u06e6\u06da\u06e4\u06e5\u06e7\u06e6\u06d7\u06e1\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06df\u06ec\u06e8\u06d8\u06e6\u06d8\u06d6\u06e4\u06e8\u06d8\u06da\u06db\u06db\u06e4\u06e0\u06da\u06d9\u06d9\u06db\u06d8\u06e2\u06e8\u06d8\u06e5\u06eb\u06e6\u06d8\u06e1\u06eb\u06e8\u06e5\u06da\u06d7\u06dc\u06dc\u06e2";
                    continue;
                case -1338255965:
                    // Stored as plain text; nothing here checks its form.
                    icon = node.optString("icon");
                    state = "\u06ec\u06eb\u06e1\u06df\u06e4\u06e2\u06d8\u06e5\u06e2\u06d9\u06e7\u06d8\u06d8\u06e6\u06eb\u06e1\u06e5\u06e6\u06d6\u06d8\u06ec\u06e8\u06e0\u06e8\u06e2\u06eb\u06eb\u06dc\u06d7\u06df\u06e8\u06e7";
                    continue;
                // Guarded read laid out as three nested loops. The block never falls through to
                // the next case label, because every path out of its loops ends in continue outer
                // or continue inner.
                case -972678629: {
                    // Reads isVip only when the key is present
                    String innerState = "\u06db\u06ec\u06e6\u06e2\u06da\u06eb\u06eb\u06ec\u06d7\u06d8\u06dc\u06ec\u06e6\u06ec\u06e5\u06e7\u06e2\u06d6\u06d8\u06e7\u06e1\u06e7\u06db\u06d6\u06d8\u06e7\u06e1\u06d8\u06d8\u06da\u06e4\u06e6\u06d9\u06e1\u06e8\u06d8\u06e7\u06df\u06e6\u06e2\u06db\u06d7\u06da\u06d6\u06e5\u06d8\u06d8\u06ec\u06e0\u06e2\u06d8\u06e0";
                    inner:
                    while (true) {
                        // Second-level dispatch with its own mask. Its states only choose which
                        // main-loop state comes next; they set no field themselves.
                        switch (innerState.hashCode() ^ 0x67c0fb25) {
                            case -1146562571:
                                // This successor is the same string the unconditional isVip case
                                // stores after setting the field. Taking this exit therefore
                                // rejoins the main sequence just past that read, without reading
                                // isVip.
                                state = "\u06e0\u06e8\u06d6\u06dc\u06db\u06e6\u06d8\u06db\u06e5\u06df\u06e4\u06eb\u06dc\u06d8\u06df\u06d8\u06e6\u06e5\u06eb\u06e4\u06e1\u06da\u06db\u06ec\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06e7\u06ec\u06ec\u06e6\u06df\u06d9\u06e7\u06e0\u06d9\u06e6\u06d8\u06e4\u06e0\u06e7\u06d8\u06d8\u06db\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8";
                                continue outer;
                            case -947328854:
                                // The other exit back to the main loop; which of the two exits
                                // runs is decided by the branch loop below.
                                state = "\u06db\u06d6\u06dc\u06d8\u06d7\u06d8\u06e7\u06d9\u06d7\u06e7\u06e2\u06d7\u06ec\u06e1\u06e1\u06d8\u06e8\u06e1\u06dc\u06d6\u06e1\u06eb\u06d8\u06da\u06e7\u06e1\u06e4\u06e1\u06d7\u06d8\u06d8\u06e1\u06e0\u06e5\u06e7\u06e2\u06e6\u06d8\u06eb\u06e0\u06dc\u06e6\u06dc\u06e4\u06ec\u06e7\u06d8\u06d8\u06ec\u06d8\u06d7\u06d9\u06e0\u06eb\u06ec\u06db\u06d6\u06d8";
                                continue outer;
                            case -807476226: {
                                // Third-level loop that performs the key check. It leaves only
                                // through continue inner, carrying a new innerState.
                                String branchState = "\u06d8\u06e6\u06e1\u06d8\u06d9\u06d7\u06e4\u06d7\u06ec\u06e5\u06d8\u06e4\u06d9\u06da\u06db\u06db\u06dc\u06e1\u06e7\u06ec\u06e1\u06ec\u06d7\u06d6\u06ec\u06dc\u06e0\u06e8\u06e7\u06d8\u06d6\u06d9\u06d6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xa3954d83) {
                                        case -915364261:
                                            branchState = "\u06e4\u06d8\u06dc\u06d8\u06ec\u06e0\u06e5\u06d8\u06eb\u06da\u06e8\u06e8\u06d8\u06ec\u06d7\u06da\u06e5\u06d8\u06d7\u06e6\u06e6\u06ec\u06e1\u06e2\u06db\u06d9\u06db\u06d8\u06e7\u06d9\u06d9\u06d6\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8\u06e4\u06e1\u06da\u06e7\u06ec\u06e8\u06d8\u06d6\u06ec\u06df\u06da\u06eb\u06d6\u06d6\u06e4\u06d7";
                                            continue;
                                        case -280232515:
                                            // The boolean from has is the only input that affects
                                            // which innerState follows. Its two results lead to
                                            // different successors and from there to different
                                            // main-loop states.
                                            branchState = node.has("isVip")
                                                    ? "\u06db\u06d9\u06d7\u06e0\u06d9\u06d8\u06d8\u06e1\u06e4\u06d8\u06d8\u06e7\u06e1\u06e6\u06d8\u06d6\u06e7\u06df\u06d6\u06e2\u06eb\u06e1\u06e7\u06e1\u06db\u06e7\u06e5\u06d8\u06e5\u06d8\u06e5\u06d7\u06e6\u06e8\u06e5\u06df\u06e1"
                                                    : "\u06e6\u06e6\u06e1\u06d8\u06e6\u06e8\u06d6\u06eb\u06e5\u06e7\u06d8\u06e0\u06eb\u06e5\u06d8\u06dc\u06d6\u06d7\u06d6\u06dc\u06ec\u06ec\u06e2\u06e8\u06d8\u06eb\u06d8\u06d8\u06d7\u06e2\u06d7\u06e4\u06dc\u06d6\u06d6\u06ec\u06e1\u06d8\u06e2\u06e8\u06ec\u06e4\u06df\u06da\u06e8\u06e8\u06d9\u06da\u06e0\u06e7\u06e5\u06ec\u06e1\u06d8\u06e4\u06d8\u06e8\u06d8\u06d6\u06e4\u06d8\u06d8";
                                            continue;
                                        case -51874363:
                                            innerState = "\u06df\u06da\u06d9\u06d6\u06dc\u06db\u06e6\u06db\u06e8\u06eb\u06e5\u06d7\u06e6\u06e1\u06da\u06d8\u06ec\u06eb\u06e8\u06db\u06dc\u06d8\u06dc\u06df\u06e0\u06e8\u06da\u06e2\u06df\u06eb\u06e1\u06e1\u06e0\u06e6\u06e6\u06eb\u06e8\u06d8\u06df\u06e5\u06ec\u06d6\u06db\u06d7\u06e0\u06da\u06e2\u06dc\u06ec\u06da";
                                            continue inner;
                                        case 2048203079:
                                            innerState = "\u06e4\u06e4\u06e1\u06d8\u06d6\u06eb\u06e7\u06e0\u06e8\u06d9\u06e2\u06d9\u06dc\u06d8\u06e5\u06d9\u06db\u06dc\u06d7\u06e8\u06e6\u06e4\u06e8\u06d8\u06e8\u06d8\u06e4\u06da\u06d9\u06e6\u06d8\u06db\u06e5\u06d8\u06d8\u06eb\u06ec\u06d6\u06d8\u06e6\u06e4\u06df\u06d8\u06eb\u06e5\u06e2\u06da";
                                            continue inner;
                                        // An unmatched branch state re-dispatches the same string.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 996637723:
                                // Only advances the inner state; no field is touched.
                                innerState = "\u06da\u06e5\u06dc\u06e7\u06d8\u06df\u06e0\u06e6\u06e1\u06d7\u06ec\u06e8\u06e5\u06d8\u06e5\u06da\u06d7\u06e1\u06d8\u06e7\u06ec\u06e7\u06e2\u06eb\u06e8\u06e5\u06eb\u06d6\u06db\u06db\u06e2\u06e5\u06e7\u06e6\u06eb\u06db\u06e7\u06e0\u06df\u06d6\u06e5\u06eb\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -697880144:
                    // Pure transition case: it reads nothing and only replaces the state.
                    state = "\u06d9\u06d7\u06e8\u06d8\u06e0\u06d8\u06e4\u06e5\u06eb\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06e7\u06d8\u06e4\u06e1\u06d7\u06d7\u06db\u06d9\u06e8\u06ec\u06df\u06e5\u06e4\u06e1\u06d8\u06e2\u06d8\u06df\u06e8\u06d9\u06e5\u06eb\u06d8\u06db\u06d6\u06e6\u06d8\u06d9\u06e5\u06ec\u06e8\u06d9\u06e2\u06db\u06e5";
                    continue;
                case -645259473:
                    // Unconditional nodeType read. One exit of the guarded nodeType block below
                    // stores this case's successor state, so that path continues past this read
                    // without setting the field.
                    nodeType = node.optInt("nodeType");
                    state = "\u06e5\u06dc\u06e4\u06e8\u06d7\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06e5\u06e5\u06e2\u06e1\u06db\u06dc\u06d8\u06e7\u06e0\u06e7\u06dc\u06e4\u06d6\u06db\u06e6\u06e0\u06e8\u06d7\u06db\u06e8\u06d6";
                    continue;
                case -454281362:
                    // optInt yields 0 when isVip is absent or non-numeric. This case's successor
                    // state is shared with one exit of the guarded isVip block above.
                    isVip = node.optInt("isVip");
                    state = "\u06e0\u06e8\u06d6\u06dc\u06db\u06e6\u06d8\u06db\u06e5\u06df\u06e4\u06eb\u06dc\u06d8\u06df\u06d8\u06e6\u06e5\u06eb\u06e4\u06e1\u06da\u06db\u06ec\u06e1\u06d8\u06e6\u06e6\u06e7\u06d8\u06e7\u06ec\u06ec\u06e6\u06df\u06d9\u06e7\u06e0\u06d9\u06e6\u06d8\u06e4\u06e0\u06e7\u06d8\u06d8\u06db\u06dc\u06d8\u06e2\u06dc\u06e7\u06d8";
                    continue;
                case -340708082:
                    // Read as text, so a numeric nodeId in the JSON becomes its decimal string,
                    // for example 1024 becomes the string 1024.
                    nodeId = node.optString("nodeId");
                    state = "\u06e8\u06df\u06dc\u06df\u06d7\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06e5\u06e8\u06d7\u06e5\u06e8\u06e8\u06e8\u06dc\u06e2\u06d9\u06e8\u06e5\u06d8\u06e1\u06e7\u06e0\u06e0\u06e6\u06e7\u06e7\u06d9\u06e0\u06d7\u06e5\u06e1\u06d9\u06e7\u06ec\u06eb\u06e5\u06e7\u06d8\u06eb\u06d7\u06e8\u06eb\u06e5\u06e2\u06e1\u06e4\u06e7";
                    continue;
                case -167395925:
                    // Transition only; no key is read.
                    state = "\u06d7\u06da\u06e1\u06d8\u06db\u06e6\u06e6\u06d8\u06e5\u06eb\u06e6\u06d8\u06dc\u06da\u06d9\u06da\u06da\u06d8\u06d8\u06e5\u06e4\u06e1\u06d6\u06e5\u06e8\u06df\u06dc\u06e5\u06d8\u06e6\u06e7\u06da\u06dc\u06d7\u06e2\u06e0\u06e7\u06e0\u06da\u06d8\u06ec\u06df\u06e5\u06dc\u06e6\u06e4\u06e6\u06d9\u06e4\u06e1\u06e2\u06ec";
                    continue;
                case -32208254:
                    // optInt with a default of 0; no other method in the class reads this field.
                    availability = node.optInt("availability");
                    state = "\u06e1\u06df\u06d9\u06e8\u06d6\u06eb\u06d9\u06e5\u06e5\u06d8\u06e1\u06db\u06d8\u06da\u06e6\u06d8\u06d8\u06ec\u06dc\u06e0\u06e7\u06e8\u06e0\u06d8\u06ec\u06e5\u06d8\u06e5\u06e2\u06db\u06dc\u06e2\u06d7\u06e4\u06d7\u06dc\u06d8\u06d8\u06e5\u06e5";
                    continue;
                case 12438412:
                    // An empty string when the key is missing; a non-string value becomes its text
                    // form.
                    testIp = node.optString("testIp");
                    state = "\u06e1\u06eb\u06eb\u06d6\u06dc\u06e7\u06d8\u06ec\u06e2\u06e8\u06db\u06e2\u06eb\u06dc\u06d8\u06d9\u06db\u06e7\u06df\u06ec\u06d9\u06e7\u06e5\u06e8\u06d8\u06da\u06df\u06e6\u06d8\u06e0\u06e2\u06eb\u06d9\u06df\u06d6\u06d8\u06e5\u06e2\u06e1\u06db\u06e5\u06dc\u06d8\u06e2\u06dc\u06ec\u06dc\u06db\u06e2\u06d8\u06e6\u06df";
                    continue;
                case 47012704:
                    // 0 when absent; numeric strings are parsed and fractions truncated, as with
                    // testIpFakeMs.
                    testIpMaxMs = node.optInt("testIpMaxMs");
                    state = "\u06e7\u06db\u06d7\u06dc\u06e5\u06dc\u06d8\u06e8\u06e4\u06ec\u06e1\u06d7\u06e5\u06d8\u06dc\u06dc\u06da\u06e5\u06d9\u06d8\u06d8\u06df\u06df\u06e7\u06e5\u06e8\u06d8\u06d7\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06dc\u06d9\u06dc\u06e8\u06e5\u06e5\u06d8";
                    continue;
                case 170490701:
                    // Text that getId may later return, depending on nodeType.
                    appId = node.optString("appId");
                    state = "\u06d8\u06e2\u06d8\u06d8\u06e4\u06db\u06e0\u06d9\u06da\u06e1\u06e0\u06eb\u06e1\u06e8\u06e6\u06d9\u06dc\u06e5\u06e6\u06d8\u06e8\u06df\u06e0\u06da\u06d6\u06e8\u06db\u06e1\u06dc\u06d8\u06db";
                    continue;
                case 242339659:
                    // optInt read, 0 when the key is missing.
                    routeType = node.optInt("routeType");
                    state = "\u06d7\u06df\u06d6\u06d8\u06e1\u06d6\u06d6\u06d8\u06d6\u06e4\u06eb\u06d6\u06e7\u06dc\u06d8\u06ec\u06d7\u06e8\u06e5\u06e6\u06db\u06e4\u06e5\u06e1\u06d8\u06db\u06ec\u06e1\u06db\u06e8\u06e6\u06d8\u06e2\u06da\u06e7\u06d8\u06da\u06e0\u06e4\u06e8\u06d6\u06d8\u06e7\u06e5\u06ec\u06e5\u06e5\u06d7\u06d8\u06d8\u06e2\u06eb\u06e2\u06d7\u06d8\u06df\u06e5\u06e2\u06da\u06e1\u06d8";
                    continue;
                case 944726112:
                    // optInt read, 0 when the key is missing.
                    ipTest = node.optInt("ipTest");
                    state = "\u06dc\u06e4\u06e5\u06d8\u06dc\u06d9\u06d8\u06df\u06e1\u06da\u06e2\u06e0\u06e1\u06e7\u06ec\u06e5\u06e6\u06e6\u06eb\u06d6\u06e7\u06df\u06e7\u06e2\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8";
                    continue;
                case 1402148578:
                    // Text that getName may later return, depending on nodeType.
                    regionName = node.optString("regionName");
                    state = "\u06e5\u06e7\u06e7\u06e5\u06eb\u06dc\u06d8\u06e8\u06e2\u06e1\u06e8\u06e6\u06df\u06ec\u06e7\u06e1\u06d8\u06d9\u06da\u06dc\u06e7\u06e0\u06d9\u06d9\u06d7\u06e5\u06d9\u06d6\u06e8\u06d8\u06ec\u06e7";
                    continue;
                case 1609813687:
                    // optInt read, 0 when the key is missing.
                    chargeType = node.optInt("chargeType");
                    state = "\u06e6\u06ec\u06d6\u06d8\u06df\u06e2\u06d6\u06d9\u06e5\u06e7\u06d8\u06e6\u06eb\u06d7\u06d9\u06da\u06db\u06e1\u06e2\u06d8\u06d8\u06e0\u06da\u06e0\u06d7\u06db\u06d6\u06d8\u06da\u06ec\u06e7\u06d9\u06e6\u06dc\u06d8\u06e8\u06ec\u06e4\u06d6\u06eb\u06d7\u06d8\u06e7\u06e1\u06e4\u06db\u06d7\u06e1\u06e6\u06d7\u06df\u06e0\u06e6\u06e2\u06d7\u06e1\u06e7\u06d6\u06ec";
                    continue;
                // Guarded nodeType read built like the isVip block. A has("nodeType") check picks
                // the next state, and every path leaves through continue outer or continue
                // nodeTypeCheck, so control never falls through to default.
                case 2036568867: {
                    // Reads nodeType only when the key is present
                    String innerState = "\u06d6\u06e2\u06d6\u06d8\u06df\u06db\u06e8\u06eb\u06da\u06eb\u06ec\u06da\u06e6\u06e2\u06e4\u06dc\u06e4\u06e5\u06e2\u06e0\u06d6\u06d6\u06e6\u06e0\u06d8\u06d8\u06d8\u06e7\u06d6\u06e4\u06e0\u06e7\u06db\u06e5\u06e5\u06e0\u06e4\u06db\u06dc\u06e7\u06df\u06d8\u06db\u06dc\u06d8\u06df\u06e0\u06e5\u06d8\u06df\u06db\u06e6\u06d8\u06e1\u06e5\u06e0\u06dc\u06e2\u06e8\u06d8";
                    // The label lets the innermost loop restart this loop with a new innerState.
                    nodeTypeCheck:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x74ab4c83) {
                            case -1336035023:
                                innerState = "\u06e5\u06df\u06e8\u06eb\u06d9\u06dc\u06d8\u06e8\u06e5\u06e2\u06e7\u06da\u06d8\u06d9\u06e2\u06da\u06df\u06dc\u06e4\u06e8\u06d7\u06ec\u06df\u06e7\u06df\u06d8\u06ec\u06e8\u06d8\u06eb\u06da\u06d6\u06d6\u06e7\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06e2\u06dc\u06e6\u06ec\u06e0\u06df\u06df\u06d7\u06df\u06e1\u06ec\u06d7\u06d8\u06dc\u06d8\u06ec\u06db\u06e0";
                                continue;
                            case -713705428:
                                // Same successor string the unconditional nodeType case stores, so
                                // this exit continues the main sequence just past that read
                                // without setting nodeType.
                                state = "\u06e5\u06dc\u06e4\u06e8\u06d7\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06e5\u06e5\u06e2\u06e1\u06db\u06dc\u06d8\u06e7\u06e0\u06e7\u06dc\u06e4\u06d6\u06db\u06e6\u06e0\u06e8\u06d7\u06db\u06e8\u06d6";
                                continue outer;
                            case -571974992:
                                // The other exit back to the main loop.
                                state = "\u06da\u06e7\u06db\u06db\u06e6\u06e2\u06d8\u06e6\u06dc\u06e7\u06eb\u06e6\u06e6\u06e5\u06d9\u06dc\u06d7\u06db\u06df\u06d6\u06df\u06eb\u06e8\u06df\u06e7\u06d8\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06dc\u06e4\u06d6\u06d7\u06e7\u06e8\u06df\u06e8\u06e6\u06d8\u06d9\u06ec\u06eb\u06e4\u06df\u06db\u06e2\u06dc\u06d6";
                                continue outer;
                            case 880335893: {
                                String branchState = "\u06ec\u06dc\u06df\u06d7\u06e4\u06e6\u06d8\u06ec\u06e8\u06da\u06e5\u06ec\u06da\u06e1\u06db\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06eb\u06e4\u06d7\u06e7\u06d7\u06e8\u06ec\u06eb\u06d6\u06d9\u06e1\u06d8\u06d9\u06d8\u06e5\u06d8\u06ec\u06d6\u06d6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x72bd4e8f) {
                                        case -1857246997:
                                            innerState = "\u06dc\u06df\u06dc\u06db\u06db\u06e5\u06ec\u06e6\u06dc\u06d7\u06d6\u06d6\u06d8\u06eb\u06eb\u06db\u06ec\u06e1\u06dc\u06e0\u06e5\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06db\u06d9\u06e4\u06e8\u06d9\u06d8";
                                            continue nodeTypeCheck;
                                        case -1044266933:
                                            branchState = "\u06dc\u06e0\u06d7\u06d7\u06eb\u06e1\u06d8\u06ec\u06ec\u06d8\u06e6\u06e8\u06d8\u06d7\u06e5\u06ec\u06e8\u06e2\u06d6\u06d8\u06e5\u06e8\u06e0\u06dc\u06ec\u06e8\u06d8\u06db\u06d7\u06d8\u06d8\u06dc\u06e2\u06d9";
                                            continue;
                                        case -396518788:
                                            // has only tests whether the key exists; the value's
                                            // type is not checked here.
                                            branchState = node.has("nodeType")
                                                    ? "\u06dc\u06e0\u06ec\u06e2\u06d8\u06d7\u06e7\u06da\u06e8\u06d8\u06e4\u06e8\u06e1\u06d8\u06db\u06d9\u06e8\u06d7\u06e4\u06e6\u06d8\u06d6\u06e0\u06e6\u06ec\u06d6\u06e4\u06d6\u06e2\u06e1\u06d7\u06d8\u06d6\u06d8\u06e7\u06eb\u06eb\u06e4\u06d8\u06da\u06e7\u06e6\u06e0\u06eb\u06e6\u06db\u06e1\u06da\u06e5\u06d8\u06d6\u06e8"
                                                    : "\u06d8\u06e4\u06e6\u06df\u06db\u06da\u06e2\u06dc\u06da\u06df\u06e8\u06ec\u06e6\u06e8\u06e6\u06d8\u06ec\u06d6\u06d8\u06db\u06e5\u06d6\u06d9\u06d9\u06e6\u06d8\u06d9\u06e2\u06db\u06d7\u06e2\u06e2\u06df\u06e5\u06e2\u06df\u06e0\u06e8\u06e6\u06e1\u06eb\u06d6\u06d9\u06db\u06e0\u06e0\u06d6\u06d8\u06e6\u06df\u06e2";
                                            continue;
                                        case 1283528343:
                                            innerState = "\u06e2\u06db\u06df\u06e1\u06e8\u06e6\u06e8\u06d7\u06e0\u06ec\u06e4\u06d7\u06d8\u06df\u06e6\u06d8\u06e7\u06e8\u06e4\u06da\u06d7\u06d6\u06d8\u06eb\u06e4\u06e5\u06d8\u06e0\u06e4\u06df\u06d9\u06df\u06e6\u06d8\u06d9\u06e5\u06e7\u06db\u06e4\u06e8\u06d8\u06e6\u06dc\u06e0\u06d7\u06ec\u06e5\u06df\u06e5\u06d9\u06e6\u06ec\u06d6";
                                            continue nodeTypeCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                default:
                    // An unmatched main state loops again with the same string.
                    continue;
            }
        }
    }

    /**
     * Returns either appName or regionName, choosing between them by whether nodeType equals 2. No
     * string is built or copied, so the result is null on a Node made with the no-argument
     * constructor and empty when the parsed JSON lacked the chosen key.
     */
    public String getName() {
        // Starting state for the selection loop.
        String state = "\u06e1\u06d9\u06e6\u06ec\u06e0\u06df\u06da\u06d9\u06d6\u06d8\u06e0\u06eb\u06e4\u06e4\u06e5\u06da\u06e1\u06dc\u06dc\u06d9\u06d9\u06d7\u06e2\u06e8\u06db\u06e2\u06da\u06e7\u06e5\u06e4\u06db\u06d6\u06ec\u06db\u06d7\u06e5\u06e6\u06e4\u06d9\u06e6\u06e1\u06e6\u06d8\u06e5\u06d9\u06e1\u06e1\u06d7\u06db";
        outer:
        while (true) {
            // Declared inside the loop. Only the two cases that assign it reach the return below,
            // which keeps Java's definite-assignment rule satisfied.
            String name;
            // Same mask technique as parseNode, with a different constant.
            switch (state.hashCode() ^ 0x191 ^ 0x10e ^ 0x2b5 ^ (0xc6a980a2)) {
                case -1529076877:
                    state = "\u06e0\u06e2\u06ec\u06d9\u06d9\u06e8\u06db\u06dc\u06e7\u06d8\u06e8\u06da\u06eb\u06e1\u06e8\u06e8\u06df\u06e0\u06dc\u06d8\u06e8\u06e2\u06e7\u06d7\u06e7\u06d7\u06d9\u06e7\u06db\u06d8\u06da\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06eb\u06da\u06db\u06e5\u06da\u06e1\u06d8\u06da\u06e5";
                    continue;
                case -1305890037: {
                    // Chooses the name source depending on nodeType
                    String innerState = "\u06e4\u06e4\u06e8\u06d9\u06e8\u06ec\u06e2\u06e7\u06e2\u06d6\u06e5\u06e7\u06e5\u06db\u06ec\u06e2\u06db\u06d6\u06e1\u06e5\u06db\u06e4\u06e1\u06d8\u06d8\u06db\u06db\u06e8\u06ec\u06e1\u06d8\u06d8\u06d9\u06e4\u06e2\u06da\u06e1\u06e1\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xab65db32) {
                            case -817080200:
                                state = "\u06d7\u06e8\u06dc\u06d8\u06e5\u06dc\u06df\u06d6\u06d8\u06dc\u06df\u06da\u06d8\u06eb\u06e4\u06d8\u06ec\u06d7\u06db\u06eb\u06da\u06e6\u06d8\u06e6\u06d7\u06ec\u06d6\u06dc\u06e6\u06d8\u06e1\u06e8\u06db\u06e4\u06e1\u06e7\u06d8\u06e5\u06e5\u06e5\u06e4\u06e6\u06ec\u06eb\u06e4\u06d7\u06ec\u06d6\u06d8\u06e1\u06d7\u06df\u06d7\u06e7\u06da\u06e8";
                                continue outer;
                            case -786593529: {
                                String branchState = "\u06d9\u06e7\u06d6\u06df\u06e7\u06d6\u06d8\u06e8\u06db\u06db\u06e8\u06db\u06e6\u06d8\u06db\u06e6\u06e8\u06e8\u06db\u06d9\u06e5\u06e5\u06d8\u06d8\u06df\u06ec\u06e4\u06da\u06e1\u06d8\u06d8\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06e0\u06eb\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06eb\u06df\u06e4";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x791a013d) {
                                        case -1365490244:
                                            branchState = "\u06df\u06da\u06ec\u06e7\u06e1\u06dc\u06d8\u06ec\u06ec\u06e5\u06d6\u06e0\u06ec\u06dc\u06df\u06d9\u06e7\u06d8\u06e7\u06d8\u06eb\u06db\u06e8\u06d8\u06e6\u06db\u06e1\u06d8\u06e4\u06d8\u06dc\u06d8\u06d8\u06e1\u06d9\u06e1\u06d9\u06da\u06df\u06dc\u06e2\u06e6\u06d9\u06e8\u06d8\u06da\u06d7\u06e8\u06e8\u06d9\u06db\u06e5\u06da\u06e0\u06d6\u06e8\u06e2\u06d6\u06dc\u06d6\u06d8";
                                            continue;
                                        case -1041357809:
                                            // The sole input to the choice. For example, nodeType
                                            // 2 and nodeType 0 (the value a missing key leaves)
                                            // select different successors, and those lead to
                                            // different source fields.
                                            branchState = nodeType == 2
                                                    ? "\u06d9\u06e7\u06e7\u06dc\u06e8\u06dc\u06e1\u06e4\u06da\u06d9\u06d8\u06eb\u06e7\u06d9\u06e7\u06dc\u06e7\u06e8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e2\u06e5\u06e7\u06d8\u06e1\u06e7\u06e8\u06e1\u06e4\u06d8\u06d8\u06e2\u06d9\u06e0\u06eb\u06df\u06d6\u06d8\u06da\u06d8\u06dc\u06e7\u06e5\u06dc"
                                                    : "\u06e1\u06da\u06e7\u06d8\u06e4\u06e8\u06e5\u06d8\u06e4\u06e8\u06e1\u06e6\u06d7\u06e2\u06e0\u06db\u06d9\u06e5\u06df\u06df\u06d9\u06e8\u06eb\u06da\u06e1\u06d8\u06ec\u06e1\u06e2\u06d8\u06e6\u06ec\u06e7\u06d8\u06df\u06ec\u06d8\u06d7\u06d7\u06df\u06db";
                                            continue;
                                        case -431711729:
                                            innerState = "\u06dc\u06e7\u06df\u06da\u06e6\u06d9\u06db\u06d6\u06d7\u06eb\u06e6\u06dc\u06d8\u06e6\u06e6\u06e8\u06d7\u06e5\u06dc\u06e4\u06d8\u06db\u06da\u06d9\u06d8\u06d8\u06e7\u06ec\u06e6\u06dc\u06dc\u06d8\u06e5\u06e1\u06e7\u06d8\u06df\u06dc\u06e5\u06d8\u06d7\u06ec\u06db\u06e1\u06e2\u06e2\u06da\u06e6\u06dc\u06d8\u06ec\u06d8\u06e4";
                                            continue inner;
                                        case 847115977:
                                            innerState = "\u06e8\u06e1\u06dc\u06d8\u06e0\u06d9\u06d7\u06db\u06dc\u06dc\u06d8\u06e7\u06e2\u06d8\u06e0\u06e7\u06e4\u06d6\u06d9\u06d8\u06dc\u06d7\u06d9\u06e0\u06df\u06e5\u06d8\u06db\u06d8\u06e4\u06da\u06e7\u06d6\u06e0\u06da\u06e8\u06e5\u06e7\u06e6\u06dc\u06d9\u06d8\u06d8\u06da\u06d6\u06d6\u06e4\u06e0\u06e2\u06db\u06d6\u06e1\u06e5\u06d7\u06eb\u06da\u06e1\u06d8";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 266509289:
                                innerState = "\u06dc\u06e5\u06df\u06e1\u06e5\u06db\u06da\u06e7\u06e5\u06d8\u06ec\u06e4\u06dc\u06e7\u06e5\u06da\u06e4\u06dc\u06e8\u06eb\u06ec\u06dc\u06d8\u06d9\u06e7\u06e6\u06d8\u06e7\u06d9\u06d6\u06d8\u06d8\u06d6\u06e2\u06e1\u06e0\u06df\u06ec\u06ec\u06e4\u06ec\u06d6\u06ec\u06ec\u06e7\u06dc\u06df\u06d7\u06e1\u06e7\u06d9\u06db\u06e8\u06db\u06eb\u06e8\u06d9";
                                continue;
                            case 1660394862:
                                state = "\u06e6\u06ec\u06e6\u06d8\u06e7\u06df\u06db\u06e7\u06e0\u06eb\u06da\u06e8\u06e8\u06d8\u06dc\u06d9\u06e1\u06d8\u06e6\u06da\u06db\u06da\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06d6\u06e5\u06e6\u06dc\u06ec\u06e8\u06d8\u06e8\u06da\u06e7\u06d7\u06e0\u06e8\u06d8\u06d9\u06df\u06ec\u06e8\u06d7\u06e6\u06e2\u06e2\u06df\u06da\u06d7\u06dc\u06d8\u06df\u06dc\u06d9\u06d6\u06e7\u06d8\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1135952923:
                    // Name taken from appName; break leaves the switch and reaches the return.
                    name = this.appName;
                    break;
                case 1707663898:
                    // Name taken from regionName.
                    name = regionName;
                    break;
                default:
                    // An unmatched state re-dispatches unchanged.
                    continue;
            }
            // Reached only after the appName or regionName case breaks out of the switch; the
            // transition cases continue the loop instead.
            return name;
        }
    }

    /**
     * Returns appId or regionId, chosen by the same nodeType == 2 comparison getName uses. nodeId
     * is never returned, and a null or empty source field is passed through as is.
     */
    public String getId() {
        // Starting state for the id selection.
        String state = "\u06ec\u06da\u06e1\u06e1\u06e0\u06df\u06e7\u06da\u06d6\u06e6\u06d7\u06db\u06ec\u06d7\u06d9\u06df\u06eb\u06d9\u06d7\u06e6\u06e8\u06d8\u06e8\u06e0\u06d9\u06e4\u06e4\u06e1\u06eb\u06d6\u06e5\u06e4\u06d9\u06e7\u06d8\u06eb\u06e1\u06d8\u06df\u06e5\u06db\u06d7\u06eb\u06e8\u06e4\u06e6\u06dc";
        outer:
        while (true) {
            String id;
            switch (state.hashCode() ^ 0x278 ^ 0x22d ^ 0x2d1 ^ (0xcfa41a93)) {
                case -1916591667:
                    // Id taken from regionId.
                    id = this.regionId;
                    break;
                case 876605872:
                    state = "\u06d9\u06ec\u06e8\u06d8\u06e5\u06e7\u06db\u06db\u06d7\u06e5\u06dc\u06e6\u06e7\u06d8\u06e2\u06e8\u06d8\u06e8\u06dc\u06dc\u06d8\u06ec\u06df\u06dc\u06d7\u06d9\u06d9\u06da\u06dc\u06eb\u06db\u06da\u06e5";
                    continue;
                case 1312013480: {
                    // Chooses the id source depending on nodeType
                    String innerState = "\u06df\u06ec\u06d7\u06eb\u06d8\u06d7\u06db\u06dc\u06e6\u06ec\u06e6\u06dc\u06d7\u06db\u06dc\u06d8\u06e0\u06e5\u06e7\u06d9\u06ec\u06d6\u06d8\u06e2\u06d6\u06e8\u06e4\u06e6\u06d8\u06d6\u06e1\u06e5\u06d8\u06e4\u06db\u06d6\u06d8\u06d9\u06d8\u06db\u06d6\u06d9\u06e7\u06dc\u06e0\u06d9\u06da\u06e0\u06db\u06dc\u06e7\u06e2";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4d4bd023) {
                            case -1534077889: {
                                String branchState = "\u06db\u06d8\u06e5\u06d8\u06d9\u06d6\u06d8\u06e4\u06e1\u06d8\u06d8\u06dc\u06e2\u06eb\u06e5\u06ec\u06e7\u06e0\u06e6\u06da\u06da\u06ec\u06dc\u06d8\u06e1\u06d7\u06d6\u06da\u06e8\u06e0\u06d7\u06d8\u06e6\u06e7\u06d8\u06dc\u06d6\u06d8\u06e2";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x54dd86d6) {
                                        case -1904874071:
                                            branchState = "\u06e1\u06da\u06e5\u06d8\u06dc\u06db\u06ec\u06db\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06e2\u06d9\u06eb\u06d9\u06e6\u06d8\u06e5\u06e5\u06e7\u06e4\u06dc\u06d7\u06da\u06ec\u06e2\u06e0\u06d6\u06e7\u06e4\u06dc\u06dc\u06da\u06dc\u06d7\u06d7\u06e4\u06d6\u06d8\u06df\u06e2\u06e6\u06d8\u06d7\u06ec\u06e0\u06eb\u06e5\u06df";
                                            continue;
                                        case -1903670994:
                                            innerState = "\u06d8\u06e5\u06d6\u06d8\u06df\u06db\u06db\u06d8\u06e7\u06e6\u06e8\u06d6\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06e6\u06d8\u06ec\u06e4\u06ec\u06d7\u06df\u06e0\u06e8\u06dc\u06df\u06ec\u06d9\u06d8\u06e8\u06d8\u06ec\u06eb\u06d7\u06dc\u06ec\u06e2\u06e6\u06e5\u06df\u06e0\u06db\u06d8\u06dc\u06df\u06ec";
                                            continue inner;
                                        case -517632545:
                                            // Only nodeType is consulted. Any value other than 2,
                                            // negative values included, takes the same successor
                                            // as 0.
                                            branchState = nodeType == 2
                                                    ? "\u06db\u06df\u06e5\u06d8\u06e6\u06d7\u06e6\u06d9\u06e0\u06e5\u06d8\u06e6\u06db\u06db\u06e2\u06e8\u06e7\u06d8\u06d6\u06dc\u06e8\u06d8\u06dc\u06e0\u06e2\u06df\u06d7\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06e4\u06e1\u06db"
                                                    : "\u06e8\u06d7\u06dc\u06d8\u06e1\u06e5\u06ec\u06e8\u06d6\u06dc\u06d8\u06d9\u06e4\u06e2\u06ec\u06e2\u06d6\u06d8\u06db\u06e8\u06e7\u06d8\u06e8\u06e4\u06d7\u06e7\u06d9\u06e4\u06eb\u06da\u06da\u06df\u06e8\u06dc\u06d8\u06e1\u06e7\u06e1\u06d8\u06e7\u06da\u06e5\u06d8\u06df\u06d8\u06e5\u06d8\u06e5\u06e7\u06d9\u06e5\u06eb\u06e0\u06ec\u06d6\u06e2";
                                            continue;
                                        case 51763333:
                                            innerState = "\u06e5\u06e6\u06d8\u06e2\u06da\u06df\u06db\u06e0\u06e4\u06e7\u06e4\u06e7\u06d8\u06e0\u06dc\u06df\u06da\u06d7\u06ec\u06d7\u06e0\u06e7\u06eb\u06e6\u06d8\u06d8\u06e0\u06df\u06e2\u06db\u06d9\u06dc\u06dc\u06e4\u06d7\u06da";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -860735547:
                                innerState = "\u06e4\u06d6\u06d6\u06d8\u06d9\u06d6\u06df\u06d6\u06d6\u06d8\u06d8\u06e7\u06e6\u06d7\u06df\u06dc\u06d9\u06e8\u06d9\u06e4\u06db\u06d8\u06db\u06e0\u06e5\u06dc\u06e0\u06d7\u06eb\u06d9\u06e8\u06ec\u06df\u06eb\u06d6\u06d8\u06d9\u06e1\u06e6\u06e1\u06e1\u06d8\u06e1\u06d7\u06d9";
                                continue;
                            case -390743403:
                                state = "\u06e5\u06d7\u06e5\u06e1\u06e5\u06e0\u06dc\u06eb\u06e7\u06db\u06d6\u06e7\u06e5\u06dc\u06e4\u06ec\u06dc\u06ec\u06d8\u06d8\u06d8\u06e5\u06dc\u06d6\u06e0\u06d6\u06e7\u06e5\u06e5\u06e0\u06d8\u06e2\u06da\u06d7\u06d8\u06e6\u06d8\u06e8\u06e8\u06dc\u06df\u06db\u06e6\u06e4\u06d6\u06d8\u06dc\u06e6\u06e1\u06d8\u06da\u06e5\u06e2\u06d9\u06d9\u06d9";
                                continue outer;
                            case 471842715:
                                state = "\u06d9\u06df\u06d6\u06da\u06e7\u06d6\u06e5\u06e7\u06e1\u06e6\u06e1\u06e0\u06e1\u06e5\u06e8\u06e6\u06ec\u06e8\u06e1\u06e5\u06e2\u06e1\u06e2\u06e4\u06da\u06db\u06d6\u06db\u06db\u06e7\u06dc\u06db\u06e6\u06db\u06da\u06eb\u06e7\u06dc\u06e6\u06e2\u06d8\u06e7\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1535487464:
                    // Id taken from appId.
                    id = appId;
                    break;
                default:
                    continue;
            }
            // Reached only from the regionId or appId case.
            return id;
        }
    }

    /**
     * Builds JSON text from eleven fields, in a form the String constructor can parse back.
     * testIp, testIpFakeMs, testIpMaxMs, availability, delay and delayInt are not written.
     * Node(getJsonString()) therefore comes back with testIp empty, the integer ones at 0 and
     * delay at its initial text.
     */
    public String getJsonString() {
        JSONObject jsonObject = new JSONObject();
        // Stays empty unless every put succeeds.
        String jsonString = "";
        try {
            // org.json's put removes the key when given a null value, so a null appId is left out
            // of the text rather than written as null. Reparsing then gives an empty string
            // through optString.
            jsonObject.put("appId", appId);
            jsonObject.put("appName", appName);
            jsonObject.put("regionId", regionId);
            jsonObject.put("regionName", regionName);
            jsonObject.put("icon", icon);
            // put with an int stores a JSON number, so routeType 3 is written as 3 without quotes
            // and optInt reads it back unchanged.
            jsonObject.put("routeType", routeType);
            jsonObject.put("isVip", isVip);
            jsonObject.put("nodeType", nodeType);
            jsonObject.put("chargeType", chargeType);
            jsonObject.put("ipTest", ipTest);
            jsonObject.put("nodeId",nodeId);
        } catch (JSONException e) {
            // Any JSONException discards the partly built object and returns the empty string, so
            // a caller gets either complete text or nothing.
            return jsonString;
        }
        // toString produces compact JSON with no added whitespace.
        jsonString = jsonObject.toString();
        return jsonString;
    }

    /**
     * 打印Node日志
     */
    public void string() {
        // Starting state for the logging loop, which builds and logs one labelled line per builder
        // through XLog.d. The lines cover nodeId, ipTest, chargeType, routeType, icon, appName,
        // regionName and, through two builders, regionId.
        String state = "\u06e2\u06dc\u06e5\u06e0\u06e5\u06e1\u06d8\u06e6\u06e8\u06d8\u06d8\u06d6\u06eb\u06d7\u06eb\u06e5\u06d7\u06d7\u06e2\u06e1\u06d8\u06e5\u06df\u06eb\u06dc\u06e5\u06e5\u06dc\u06d8\u06d8\u06d8\u06e0\u06d6\u06d7\u06da\u06ec\u06e6\u06e5\u06da\u06e1\u06d8";
        // All builders start null. Each one's creation case must run before its append and log
        // cases, or those calls would throw NullPointerException, so the state sequence has to
        // keep that order.
        StringBuilder nodeIdSB = null;
        StringBuilder ipTestSB = null;
        StringBuilder chargeTypeSB = null;
        StringBuilder routeTypeSB = null;
        StringBuilder iconSB = null;
        StringBuilder appNameSB = null;
        StringBuilder regionIdSB = null;
        StringBuilder regionNameSB = null;
        // A second builder for regionId with the same label and value as regionIdSB, so regionId
        // appears twice in the log output.
        StringBuilder secondRegionIdSB = null;

        // The loop keeps switching until the return case runs.
        while (true) {
            // Same mask technique as the other methods, with its own constant.
            switch (state.hashCode() ^ 0x229 ^ 0xba ^ 0x371 ^ (0x16dbeede)) {
                case -2117513646:
                    // Logs the finished nodeId line; the builder is not used again afterwards.
                    XLog.d(nodeIdSB.toString());
                    state = "\u06e4\u06e4\u06db\u06d9\u06e6\u06dc\u06d8\u06e4\u06dc\u06d9\u06e0\u06e4\u06e5\u06d8\u06da\u06e5\u06d9\u06e8\u06e8\u06df\u06e4\u06db\u06e4\u06eb\u06dc\u06e5\u06ec\u06d9\u06d8\u06d8\u06e2\u06e5\u06d8\u06db\u06d9\u06e8\u06d7\u06ec\u06d9\u06db\u06eb\u06e6\u06d8\u06dc\u06eb\u06e8\u06e2\u06e1\u06e1\u06d8\u06da\u06df\u06e5\u06e6\u06d8\u06dc\u06d7\u06eb";
                    continue;
                case -1928075493:
                    // Logs the ipTest line; the int is already in decimal form.
                    XLog.d(ipTestSB.toString());
                    state = "\u06d9\u06e4\u06d6\u06d8\u06dc\u06db\u06d9\u06e0\u06d8\u06e7\u06d8\u06d8\u06e8\u06e8\u06d8\u06e2\u06df\u06da\u06da\u06db\u06dc\u06e7\u06d7\u06df\u06dc\u06eb\u06d8\u06d8\u06d7\u06e6\u06e0\u06dc\u06e1\u06e8\u06d8\u06db\u06db\u06e6\u06d8\u06d9\u06ec\u06e0";
                    continue;
                case -1810428579:
                    // Creates the icon builder; its append cases depend on this having run first.
                    iconSB = new StringBuilder();
                    state = "\u06e0\u06da\u06e1\u06e0\u06e0\u06db\u06ec\u06e5\u06ec\u06d6\u06db\u06d8\u06e4\u06ec\u06d6\u06eb\u06ec\u06db\u06e4\u06e5\u06d6\u06eb\u06d8\u06dc\u06e6\u06dc\u06d8\u06eb\u06e1\u06df\u06dc\u06da\u06e2\u06df\u06d6\u06e5\u06ec\u06e0\u06e6\u06d8";
                    continue;
                case -1667952440:
                    {
                        // StringBuilder.append with a null String adds the four letters null, so a
                        // Node created without appName logs its label followed by null.
                        appNameSB.append(appName);
                        state = "\u06e6\u06e6\u06d7\u06e0\u06da\u06d6\u06e4\u06e1\u06e5\u06d8\u06e1\u06e8\u06e0\u06da\u06df\u06d9\u06e7\u06dc\u06d6\u06d8\u06dc\u06e5\u06e4\u06d7\u06d8\u06dc\u06d6\u06d8\u06da\u06e5\u06d6\u06e2\u06ec\u06e7\u06d9\u06e0\u06eb\u06d8\u06e0\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8";
                        continue;
                    }
                case -1666933114:
                    // Logs the appName line.
                    XLog.d(appNameSB.toString());
                    state = "\u06d8\u06e0\u06e7\u06df\u06d7\u06e5\u06d8\u06d8\u06eb\u06e7\u06e2\u06dc\u06db\u06db\u06e5\u06ec\u06e2\u06d7\u06dc\u06d8\u06e4\u06eb\u06d8\u06d6\u06e2\u06e0\u06e0\u06dc\u06ec\u06da\u06e5\u06e0\u06d9\u06d8\u06e0\u06d6\u06e5\u06d6\u06e2\u06e0\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06dc\u06e6\u06ec\u06da\u06e7\u06e6\u06df\u06d8\u06d8\u06e7\u06db\u06db";
                    continue;
                case -1571463745:
                    {
                        // A null regionName appends the text null, as with appName.
                        regionNameSB.append(regionName);
                        state = "\u06e5\u06df\u06e7\u06e0\u06e0\u06dc\u06d8\u06d8\u06d7\u06e1\u06d8\u06dc\u06ec\u06df\u06e1\u06e2\u06e0\u06db\u06dc\u06e6\u06eb\u06d8\u06e0\u06d9\u06da\u06d8\u06d8\u06da\u06e8\u06d7\u06db\u06d8\u06db\u06e5\u06e0\u06d6\u06d8\u06d9\u06d9\u06e0\u06eb\u06e1\u06e0\u06e7\u06e2\u06d7";
                        continue;
                    }
                case -1539643731:
                    // First of the two regionId log lines.
                    XLog.d(regionIdSB.toString());
                    state = "\u06dc\u06da\u06e6\u06d8\u06e2\u06eb\u06e8\u06d8\u06e4\u06e0\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06e7\u06da\u06eb\u06e4\u06d7\u06ec\u06e5\u06df\u06e5\u06db\u06e8\u06d8\u06da\u06e4\u06eb\u06ec\u06e8\u06db\u06d6\u06e1\u06e7\u06d8\u06e4\u06d8\u06d8\u06d8\u06ec\u06d8\u06d6\u06e0\u06d7\u06df\u06d8\u06e2\u06d8\u06d8\u06da\u06e6\u06d9";
                    continue;
                case -1405105235:
                    {
                        // Fixed label; its position in the line relative to the value depends on
                        // which of the two append cases the state sequence visits first.
                        iconSB.append("icon-----");
                        state = "\u06e2\u06e6\u06db\u06e7\u06e5\u06e8\u06d6\u06e7\u06d6\u06e4\u06e1\u06e6\u06d8\u06e1\u06da\u06ec\u06e1\u06eb\u06df\u06e6\u06dc\u06d9\u06d9\u06dc\u06e7\u06e7\u06da\u06db\u06e1\u06e2\u06dc\u06d8";
                        continue;
                    }
                case -1194290096:
                    state = "\u06e1\u06e6\u06d9\u06dc\u06d6\u06e7\u06ec\u06da\u06e6\u06d8\u06e5\u06e1\u06e8\u06d8\u06db\u06ec\u06d7\u06e2\u06e8\u06e0\u06d9\u06e0\u06e1\u06e7\u06dc\u06e7\u06e6\u06d9\u06e7\u06d9\u06d6\u06d8\u06d8\u06dc\u06e1\u06e5\u06e8\u06dc\u06e5\u06d8\u06d6\u06d9\u06e1\u06d8\u06d7\u06e5\u06e1\u06e4\u06dc\u06d8\u06df\u06dc\u06e8\u06e0\u06e8\u06e8\u06d8\u06e0\u06d6\u06e8";
                    continue;
                case -979300650:
                    {
                        // Fixed label for the appName line.
                        appNameSB.append("appName-----");
                        state = "\u06dc\u06e0\u06e1\u06d8\u06d7\u06df\u06d7\u06e6\u06e7\u06dc\u06d8\u06eb\u06e1\u06df\u06eb\u06dc\u06d7\u06e0\u06d6\u06d8\u06db\u06e7\u06da\u06d6\u06e5\u06df\u06e6\u06e5\u06d6\u06d8\u06da\u06e7\u06e8\u06d8";
                        continue;
                    }
                case -892001137:
                    {
                        // Fixed label for the ipTest line.
                        ipTestSB.append("ipTest-----");
                        state = "\u06e8\u06e6\u06e6\u06ec\u06e7\u06e1\u06e4\u06d6\u06e6\u06d8\u06d9\u06ec\u06ec\u06e4\u06dc\u06e1\u06d8\u06d6\u06ec\u06d6\u06e2\u06eb\u06eb\u06e1\u06e1\u06d6\u06eb\u06d7\u06e8\u06d6\u06e6\u06ec\u06e6\u06ec\u06d7\u06e1\u06e7\u06e8";
                        continue;
                    }
                case -843294722:
                    // Logs the chargeType line.
                    XLog.d(chargeTypeSB.toString());
                    state = "\u06e5\u06e1\u06e6\u06d8\u06e1\u06eb\u06dc\u06ec\u06dc\u06dc\u06d8\u06e8\u06d6\u06d9\u06df\u06da\u06dc\u06d8\u06e7\u06d6\u06e8\u06d8\u06dc\u06e8\u06db\u06ec\u06e4\u06e1\u06d8\u06e4\u06ec\u06e5\u06d8\u06db\u06e0\u06d8\u06e6\u06dc\u06df\u06e5\u06db\u06e4\u06e2\u06e5\u06e8\u06e6\u06ec\u06e0\u06df\u06e7\u06d8\u06d9\u06dc\u06d8";
                    continue;
                case -748077620:
                    // Logs the icon line.
                    XLog.d(iconSB.toString());
                    state = "\u06d6\u06e5\u06d6\u06df\u06e0\u06e8\u06d8\u06db\u06e6\u06d8\u06d8\u06d8\u06d7\u06e5\u06d8\u06d9\u06dc\u06d9\u06ec\u06da\u06e1\u06d8\u06d7\u06e2\u06e0\u06e6\u06e7\u06da\u06e5\u06d6\u06d6\u06df\u06e2\u06d9\u06e7\u06ec\u06e8\u06d8\u06e8\u06e5\u06e6\u06d8\u06e4\u06d6\u06d6\u06e8\u06df\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06e0\u06e5\u06d8\u06d6\u06e4\u06db\u06e6\u06e8\u06e7";
                    continue;
                case -584231015:
                    // Creates the regionName builder, which must exist before its label and value
                    // are appended.
                    regionNameSB = new StringBuilder();
                    state = "\u06e6\u06d6\u06e4\u06da\u06d7\u06e0\u06e6\u06d8\u06db\u06da\u06eb\u06da\u06da\u06db\u06e8\u06d7\u06e1\u06d7\u06db\u06db\u06d6\u06e2\u06df\u06d8\u06eb\u06e8\u06da\u06d8\u06e2\u06e1\u06da\u06d9\u06e6\u06dc\u06e1\u06d8\u06e7\u06e1\u06e7\u06d8";
                    continue;
                case -554747465:
                    {
                        // Fixed label for the regionName line.
                        regionNameSB.append("regionName-----");
                        state = "\u06e4\u06e6\u06da\u06d8\u06e6\u06e6\u06d8\u06e1\u06dc\u06e7\u06e7\u06d7\u06d6\u06e7\u06ec\u06dc\u06d8\u06e6\u06da\u06e0\u06e7\u06d9\u06e0\u06d8\u06d9\u06d8\u06d8\u06e1\u06eb\u06e5\u06d6\u06e8\u06d8\u06ec\u06e6\u06d6\u06db\u06d7\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06e0\u06e4\u06e0";
                        continue;
                    }
                case -538918241:
                    // Creates the routeType builder.
                    routeTypeSB = new StringBuilder();
                    state = "\u06d9\u06d7\u06e1\u06eb\u06e2\u06e6\u06ec\u06dc\u06e2\u06d7\u06db\u06e8\u06df\u06da\u06e8\u06d8\u06e6\u06db\u06ec\u06e8\u06d7\u06d6\u06d8\u06d6\u06e8\u06e7\u06df\u06ec\u06df\u06e4\u06da\u06df\u06e8\u06ec\u06e1\u06d6\u06d6\u06dc\u06d7\u06e7\u06e8\u06db\u06d7\u06d7\u06d8\u06da\u06d7\u06e0\u06e7\u06e5\u06d8";
                    continue;
                case -417589866:
                    // Creates the chargeType builder.
                    chargeTypeSB = new StringBuilder();
                    state = "\u06e6\u06e4\u06e0\u06df\u06dc\u06e7\u06d8\u06e5\u06e1\u06e7\u06eb\u06d9\u06df\u06e5\u06e7\u06dc\u06d9\u06da\u06e0\u06d6\u06e7\u06d7\u06e0\u06d6\u06d8\u06df\u06ec\u06e7\u06ec\u06e7\u06e1\u06d6\u06e0\u06e0\u06da\u06eb\u06e0\u06e6\u06e0\u06e2\u06e8\u06e0\u06e2\u06db\u06ec\u06eb\u06e8\u06e8\u06d8\u06d8";
                    continue;
                case -323894062:
                    {
                        // Fills the second regionId builder with the same value as regionIdSB.
                        secondRegionIdSB.append(regionId);
                        state = "\u06dc\u06d9\u06eb\u06eb\u06e5\u06dc\u06d8\u06df\u06dc\u06e0\u06db\u06e0\u06d6\u06e7\u06d6\u06da\u06da\u06e5\u06da\u06d6\u06e1\u06da\u06e0\u06e8\u06dc\u06df\u06e2\u06d8\u06d8\u06d9\u06da\u06d8\u06d6\u06d7\u06e1\u06d8\u06eb\u06db\u06db\u06e0\u06e4\u06d6\u06d8\u06df\u06d9\u06da";
                        continue;
                    }
                case -127856931:
                    {
                        // Same label text as the first regionId builder, so the two logged lines
                        // read alike.
                        secondRegionIdSB.append("regionId-----");
                        state = "\u06d7\u06d8\u06d7\u06e0\u06e6\u06e2\u06d8\u06e5\u06e6\u06e7\u06db\u06e0\u06e1\u06d6\u06e1\u06df\u06d6\u06d7\u06dc\u06df\u06d7\u06d9\u06d7\u06e0\u06e8\u06dc\u06d6\u06dc\u06d7\u06e5\u06d8\u06d9\u06e2\u06e8\u06df\u06e8\u06e1";
                        continue;
                    }
                case -88868608:
                    {
                        // Fixed label for the chargeType line.
                        chargeTypeSB.append("chargeType-----");
                        state = "\u06e0\u06e2\u06e5\u06d8\u06e6\u06d7\u06d7\u06db\u06e6\u06d6\u06eb\u06d9\u06e1\u06da\u06e5\u06d8\u06df\u06da\u06e6\u06e2\u06e8\u06e5\u06ec\u06e1\u06d7\u06da\u06eb\u06db\u06dc\u06e0\u06e1\u06d8\u06e8\u06e7\u06d8\u06e0\u06eb\u06db\u06d7\u06eb\u06e1\u06d8\u06e6\u06d7\u06d8";
                        continue;
                    }
                case -83602723:
                    {
                        // A null icon appends the text null.
                        iconSB.append(icon);
                        state = "\u06e0\u06d8\u06d7\u06da\u06e1\u06da\u06e7\u06e1\u06d8\u06da\u06d9\u06d9\u06e7\u06dc\u06ec\u06e2\u06e0\u06df\u06df\u06eb\u06e2\u06e0\u06db\u06db\u06e0\u06eb\u06da\u06d6\u06e6\u06e5\u06d8\u06d7\u06db\u06d8\u06d8\u06dc\u06da";
                        continue;
                    }
                case -78093736:
                    // Creates the first regionId builder.
                    regionIdSB = new StringBuilder();
                    state = "\u06e1\u06d6\u06d6\u06e2\u06e0\u06df\u06e1\u06e6\u06e5\u06d8\u06dc\u06df\u06e7\u06e8\u06db\u06d6\u06e2\u06e1\u06e2\u06d7\u06e5\u06e4\u06e0\u06d6\u06da\u06df\u06df\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8";
                    continue;
                case 186044700:
                    {
                        // Fixed label for the routeType line.
                        routeTypeSB.append("routeType-----");
                        state = "\u06d8\u06e8\u06e7\u06e4\u06e4\u06da\u06da\u06eb\u06e6\u06d8\u06d8\u06ec\u06d9\u06e8\u06e8\u06e5\u06e8\u06e6\u06dc\u06e4\u06e0\u06d8\u06d8\u06e0\u06eb\u06e6\u06ec\u06e5\u06eb\u06d8\u06e4\u06e5\u06d8\u06e4\u06d8\u06e5\u06e7\u06da\u06e1";
                        continue;
                    }
                case 281562146:
                    // Creates the appName builder.
                    appNameSB = new StringBuilder();
                    state = "\u06e7\u06e2\u06eb\u06d7\u06e5\u06e6\u06d8\u06d6\u06d7\u06e1\u06d7\u06d8\u06e8\u06e1\u06e4\u06e6\u06d8\u06ec\u06e0\u06dc\u06d8\u06ec\u06e7\u06e2\u06ec\u06df\u06d6\u06db\u06d8\u06e8\u06d8\u06e6\u06da\u06eb\u06db\u06d8\u06db\u06e1\u06d9\u06d6\u06d8\u06e1\u06e8\u06dc\u06e7\u06df\u06ec\u06df\u06d7\u06ec\u06db\u06dc\u06da";
                    continue;
                case 301268955:
                    {
                        // append(int) writes decimal digits, so routeType 12 adds the text 12 and
                        // a default 0 adds 0.
                        routeTypeSB.append(routeType);
                        state = "\u06e6\u06e2\u06e6\u06e0\u06e6\u06d9\u06d6\u06df\u06dc\u06e6\u06e6\u06e1\u06d8\u06e8\u06e8\u06d6\u06d8\u06eb\u06eb\u06e1\u06d8\u06e7\u06d6\u06d7\u06d9\u06da\u06df\u06d9\u06d8\u06dc\u06e5\u06e8\u06d9\u06d7\u06e2\u06ec\u06e2\u06da\u06da";
                        continue;
                    }
                case 407986601:
                    {
                        // Fixed label for the first regionId line.
                        regionIdSB.append("regionId-----");
                        state = "\u06d7\u06e7\u06e4\u06ec\u06e1\u06e6\u06e5\u06e5\u06e2\u06df\u06dc\u06e7\u06d7\u06db\u06e1\u06e1\u06dc\u06e7\u06e6\u06d6\u06da\u06df\u06e7\u06db\u06e2\u06dc\u06d8\u06e0\u06db\u06e5";
                        continue;
                    }
                case 415931201:
                    // Creates the second regionId builder.
                    secondRegionIdSB = new StringBuilder();
                    state = "\u06e2\u06dc\u06e2\u06df\u06e8\u06eb\u06e1\u06df\u06ec\u06e1\u06e6\u06d8\u06d8\u06e8\u06e2\u06d7\u06e4\u06d8\u06db\u06df\u06df\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06d8\u06d6\u06df\u06df\u06e5\u06e7\u06d8\u06dc\u06e7\u06e4\u06d7\u06da\u06e1\u06d8\u06e5\u06df\u06d6\u06e8\u06e5\u06eb\u06d9\u06eb\u06d7\u06e0\u06da\u06e6\u06eb\u06eb\u06d7\u06d8\u06da\u06e5";
                    continue;
                case 453594646:
                    // Logs the routeType line.
                    XLog.d(routeTypeSB.toString());
                    state = "\u06e6\u06d6\u06db\u06dc\u06e6\u06e7\u06e2\u06e0\u06dc\u06d8\u06e5\u06e0\u06df\u06e7\u06e7\u06e1\u06d8\u06d9\u06e4\u06e5\u06e6\u06d8\u06d7\u06ec\u06dc\u06e5\u06d8\u06e0\u06d9\u06d8\u06e5\u06df\u06df\u06e0\u06e6\u06d8\u06df\u06d8\u06e4\u06da\u06eb\u06e2\u06e6\u06e4\u06d7\u06d6\u06df\u06d7\u06e5\u06db\u06eb\u06eb\u06e1\u06e8\u06d8\u06d8\u06e8\u06eb";
                    continue;
                case 565236131:
                    {
                        // ipTest is an int, so its decimal value is appended; an absent key in the
                        // parsed JSON shows as 0.
                        ipTestSB.append(ipTest);
                        state = "\u06d8\u06db\u06e7\u06d8\u06e1\u06e1\u06eb\u06dc\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8\u06da\u06e5\u06e7\u06d8\u06df\u06ec\u06d8\u06d8\u06e6\u06e8\u06d7\u06e5\u06e5\u06e7\u06d8\u06d6\u06db\u06e6\u06db\u06d7\u06e4";
                        continue;
                    }
                case 699355598:
                    {
                        // Fixed label for the nodeId line.
                        nodeIdSB.append("nodeId-----");
                        state = "\u06e7\u06da\u06d8\u06e7\u06e7\u06e8\u06dc\u06d6\u06e2\u06dc\u06d9\u06e4\u06e4\u06d8\u06dc\u06d8\u06df\u06e5\u06d8\u06d6\u06d7\u06d8\u06d8\u06d7\u06ec\u06e1\u06e7\u06e4\u06e8\u06d8\u06dc\u06d6";
                        continue;
                    }
                case 726374710:
                    // Creates the ipTest builder.
                    ipTestSB = new StringBuilder();
                    state = "\u06e7\u06d9\u06ec\u06e1\u06e1\u06d9\u06ec\u06d8\u06eb\u06e6\u06e5\u06d8\u06da\u06df\u06e1\u06d8\u06dc\u06e6\u06e7\u06e2\u06db\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8\u06dc\u06d8\u06e7\u06d8\u06e5\u06db\u06d7\u06d9\u06d8\u06e1\u06d8\u06ec\u06d6\u06d6";
                    continue;
                case 792043558:
                    {
                        // chargeType appended as decimal digits.
                        chargeTypeSB.append(chargeType);
                        state = "\u06dc\u06e6\u06e7\u06d8\u06e8\u06ec\u06eb\u06d6\u06ec\u06da\u06e8\u06eb\u06e5\u06d6\u06d7\u06dc\u06eb\u06d8\u06d9\u06db\u06df\u06d8\u06d8\u06e7\u06d9\u06da\u06eb\u06e1\u06e5\u06d8\u06d9\u06d6\u06e2\u06e2\u06d9\u06e0\u06dc\u06ec\u06eb\u06eb\u06e4\u06df\u06e5\u06e6\u06e5\u06d8\u06e6\u06e0\u06e6\u06d8\u06d8\u06da\u06df\u06e6\u06e0\u06d7\u06e2\u06ec\u06e1\u06d8";
                        continue;
                    }
                case 871675694:
                    {
                        // nodeId is text, so a null value appends the word null.
                        nodeIdSB.append(nodeId);
                        state = "\u06e7\u06d6\u06ec\u06d6\u06dc\u06e1\u06d8\u06dc\u06e6\u06d9\u06d8\u06d6\u06eb\u06d8\u06e6\u06da\u06e5\u06da\u06ec\u06eb\u06e7\u06e8\u06ec\u06eb\u06d7\u06e0\u06da\u06e8\u06d6\u06e8\u06e7\u06dc\u06e8\u06df\u06db\u06e8\u06d8";
                        continue;
                    }
                case 887334185:
                    // The only return in string(); until it is reached, the loop keeps
                    // dispatching.
                    return;
                case 1408783420:
                    // Logs the second regionId line, produced from its own builder.
                    XLog.d(secondRegionIdSB.toString());
                    state = "\u06eb\u06e5\u06e6\u06e1\u06e6\u06e5\u06d7\u06db\u06e5\u06d8\u06dc\u06dc\u06d9\u06df\u06e1\u06da\u06e5\u06e6\u06d9\u06d6\u06e1\u06d6\u06d8\u06e1\u06eb\u06da\u06e0\u06da\u06db\u06e8\u06e4\u06eb\u06ec\u06e2\u06df\u06e0\u06e1\u06ec";
                    continue;
                case 1420912003:
                    // Creates the nodeId builder; its label, value and log cases all depend on
                    // this having run.
                    nodeIdSB = new StringBuilder();
                    state = "\u06da\u06dc\u06d6\u06d8\u06d8\u06da\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06d9\u06d8\u06d6\u06d8\u06e5\u06e1\u06dc\u06d8\u06e7\u06db\u06dc\u06d8\u06da\u06e5\u06e2\u06d9\u06d8\u06eb\u06dc\u06ec\u06df\u06da\u06e4\u06e5\u06d8\u06e8\u06e8\u06e5";
                    continue;
                case 1682160501:
                    {
                        // Appends regionId to the first regionId builder.
                        regionIdSB.append(regionId);
                        state = "\u06d6\u06d8\u06db\u06e2\u06eb\u06db\u06d8\u06e2\u06e5\u06d8\u06e1\u06eb\u06da\u06dc\u06e4\u06e4\u06db\u06e5\u06e8\u06dc\u06ec\u06e5\u06d8\u06ec\u06e4\u06d6\u06d9\u06e8\u06e5\u06e1\u06e0\u06e8\u06d8\u06dc\u06d6\u06eb\u06e2\u06e2\u06df\u06e1\u06df\u06db\u06e1\u06e6\u06e2\u06e6\u06e0\u06ec\u06e5\u06e2\u06e6\u06e6\u06d8\u06d6\u06ec\u06e4";
                        continue;
                    }
                case 1987197662:
                    // Logs the regionName line.
                    XLog.d(regionNameSB.toString());
                    state = "\u06d7\u06e2\u06df\u06d8\u06d6\u06e4\u06da\u06e5\u06e6\u06e0\u06d9\u06eb\u06e4\u06e6\u06ec\u06e7\u06e8\u06d8\u06e5\u06d6\u06ec\u06e2\u06dc\u06e7\u06e2\u06dc\u06d8\u06df\u06df\u06da";
                    continue;
                default:
                    // An unmatched state loops again with the same string.
                    continue;
            }
        }
    }
}
