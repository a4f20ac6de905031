/*
 * Turns a JSON response into a list of messages plus the newest notice time. After the base class
 * has seen the JSON, the constructor works through a chain of state strings. For each state, the
 * string's hashCode XORed with a fixed constant picks a switch case. One case reads
 * result.latestNoticeTime and turns each element of result.list into a MsgInfo that is appended to
 * infos. Three comparisons decide which state comes next, and so whether parsing happens and how
 * each item's isReaded flag is set: the inherited status against 1, the item index against 0, and
 * LocalStore's last message time against 0. The nested loops share the fields and the locals i,
 * arr and msg, and move between each other through labelled continue and break.
 */
package com.melnovio.shadowsocks.biz.model;

import com.melnovio.shadowsocks.utils.LocalStore;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds the messages parsed from the response and the notice time read alongside them; both fields
 * are public and are filled by the constructor.
 */
public class MessagePack extends BaseModel{
    /**
     * Messages in the order of result.list. It stays empty when the constructor returns before the
     * parsing case, or when the list has no elements.
     */
    public List<MsgInfo> infos = new ArrayList<MsgInfo>();
    /**
     * Read with optLong, so it is 0 when result has no latestNoticeTime key, when the value cannot
     * be read as a number, or when the parsing case never runs.
     */
    public long latestNoticeTime;

    /**
     * The status field compared below is inherited, and it is read only after super(json) has
     * returned, so the base constructor always runs before any state is dispatched.
     */
    public MessagePack(JSONObject json) {
        // Must come first: Java requires it, and the status check later in the state loop depends
        // on whatever the base class set.
        super(json);
        // Each switch dispatches on the hash of its current state string.
        String state = "\u06db\u06e7\u06e5\u06d8\u06e2\u06e7\u06e1\u06d8\u06db\u06e7\u06e1\u06e1\u06e7\u06d8\u06e8\u06e2\u06dc\u06d8\u06e2\u06ec\u06eb\u06e1\u06eb\u06d6\u06e6\u06d8\u06d9\u06e8\u06d9\u06d6\u06d7\u06da\u06e5\u06df\u06d8\u06eb\u06dc\u06e6\u06d8\u06e6\u06d9\u06e1\u06e2\u06e8\u06e4\u06df\u06ec\u06e7\u06e2\u06eb";
        // Outer dispatch loop. A case either assigns a new state and continues, returns from the
        // constructor, or breaks out of the switch to reach the return at the bottom. A hash with
        // no matching case goes to default, which dispatches the same state again.
        outer: while (true) {
            // XOR with 0xf5c8cc2c maps the state string's hash onto the case labels below.
            // Changing either this constant or any state literal that targets this switch breaks
            // the transitions into it.
            switch (state.hashCode() ^ 0xf5c8cc2c) {
                // Breaks out of the switch, so control reaches the return after it and the
                // constructor ends without touching infos or latestNoticeTime.
                case -1520101047:
                    break;
                // Parsing case: reads the result object, then walks its list one element per pass
                // of the items loop.
                case -905694451:
                    {
                        // The result key must hold an object. optJSONObject gives null otherwise,
                        // and the next line dereferences root directly.
                        JSONObject root = json.optJSONObject("result");
                        latestNoticeTime = root.optLong("latestNoticeTime");
                        // list must be an array, since arr.length() is called below with no null
                        // check. An empty array gives zero passes that add a message.
                        JSONArray arr = root.optJSONArray("list");
                        // Index used by the bounds check, the element lookup and the first-element
                        // check. It changes only at the increment after each add, so it grows by
                        // one per appended message.
                        int i = 0;
                        // Each pass handles at most one element. continue items re-enters here
                        // with a fresh loopState, so every pass starts from the same initial state
                        // and checks the bounds again.
                        items: while (true) {
                            String loopState = "\u06ec\u06db\u06e5\u06d8\u06eb\u06d8\u06e2\u06df\u06eb\u06e1\u06e5\u06e0\u06d8\u06e7\u06eb\u06db\u06dc\u06e0\u06d9\u06df\u06dc\u06d9\u06d9\u06e2\u06d6\u06e4\u06e8\u06e5\u06d8\u06ec\u06eb\u06eb\u06da\u06df\u06e1\u06d8\u06e1\u06e6\u06e4\u06d8\u06e0\u06e2\u06df\u06dc\u06d8\u06e5\u06d6\u06dc\u06db\u06df\u06e2\u06d6\u06d6\u06e4\u06df\u06e0\u06e7";
                            step: while (true) {
                                switch (loopState.hashCode() ^ 0xac6aed81) {
                                    // Bounds-check block. Its inner loop leaves only through
                                    // continue step, so control never falls through into the case
                                    // below it.
                                    case -192180881:
                                        {
                                            String checkState = "\u06e8\u06dc\u06d8\u06d8\u06dc\u06db\u06dc\u06ec\u06eb\u06e2\u06db\u06eb\u06e1\u06d8\u06d7\u06e1\u06d7\u06df\u06dc\u06d8\u06da\u06d6\u06e0\u06eb\u06d7\u06e5\u06d8\u06e8\u06df\u06e1\u06d8\u06eb\u06d6\u06dc\u06e6\u06e8\u06dc\u06e0\u06e1\u06e1";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xd7a5ea55) {
                                                    case -2051763547:
                                                        loopState = "\u06e6\u06d6\u06dc\u06eb\u06e8\u06d8\u06d8\u06da\u06da\u06e4\u06db\u06e6\u06e0\u06d8\u06d8\u06e1\u06e8\u06e2\u06e8\u06e4\u06e1\u06d8\u06e7\u06df\u06e1\u06d8\u06e5\u06db\u06d6\u06d8\u06dc\u06df\u06d7";
                                                        continue step;
                                                    case -696807680:
                                                        // The index comparison picks the next checkState.
                                                        // For example, with a three-element list it is true
                                                        // for i = 0, 1 and 2 and false once i reaches 3,
                                                        // which is what limits the number of item passes.
                                                        checkState = i < arr.length()
                                                                ? "\u06df\u06e5\u06d8\u06e5\u06e1\u06d8\u06d8\u06ec\u06e4\u06db\u06df\u06d9\u06d9\u06da\u06d8\u06e5\u06e7\u06ec\u06d6\u06d8\u06e0\u06df\u06df\u06df\u06d9\u06d7\u06e6\u06e2\u06d9\u06e5\u06e8\u06d6\u06d8\u06e5\u06e1\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06e1\u06d7\u06d9\u06e1\u06d9\u06e1\u06d8\u06da"
                                                                : "\u06d7\u06dc\u06eb\u06db\u06d6\u06e5\u06d8\u06d6\u06e6\u06d8\u06df\u06da\u06dc\u06d7\u06d9\u06d8\u06d8\u06df\u06db\u06dc\u06ec\u06db\u06dc\u06ec\u06e2\u06e6\u06d8\u06d8\u06eb\u06e6\u06d8\u06d9\u06e6\u06e8\u06d8";
                                                        continue;
                                                    case 43603443:
                                                        loopState = "\u06e1\u06da\u06d9\u06e5\u06da\u06d6\u06d7\u06d6\u06dc\u06d8\u06db\u06e6\u06e6\u06d9\u06e8\u06d7\u06da\u06e5\u06d9\u06e8\u06d6\u06e5\u06e6\u06e4\u06d8\u06d8\u06e0\u06eb\u06e6\u06e7\u06e2\u06db\u06e5\u06da\u06e8\u06d8\u06d8\u06e6\u06df\u06db\u06e6\u06e5\u06db\u06eb\u06d6\u06d8\u06d7\u06e1\u06ec\u06ec\u06e8\u06e1";
                                                        continue step;
                                                    case 1846542820:
                                                        checkState = "\u06e7\u06d9\u06d8\u06d8\u06d7\u06db\u06e1\u06e0\u06d9\u06d6\u06d8\u06e2\u06e7\u06df\u06db\u06e0\u06d8\u06d8\u06df\u06e5\u06e5\u06dc\u06e7\u06d9\u06da\u06ec\u06e6\u06d8\u06eb\u06db\u06d8\u06d8\u06d9\u06df\u06e6\u06e6\u06dc\u06e5\u06d8\u06e2\u06e2\u06e8\u06d8\u06e0\u06e2\u06e5\u06d8\u06dc\u06d6\u06e1\u06d8\u06d7\u06e7\u06d9\u06d7\u06e7\u06e6";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // Only swaps in a new loopState and dispatches the step switch
                                    // again.
                                    case 10843352:
                                        loopState = "\u06df\u06d7\u06dc\u06d8\u06ec\u06e0\u06e1\u06d8\u06d7\u06e2\u06dc\u06d6\u06df\u06db\u06ec\u06e5\u06d8\u06d8\u06e5\u06e5\u06e5\u06ec\u06d6\u06ec\u06d7\u06e8\u06e7\u06d8\u06e8\u06d8\u06e2\u06e2\u06e5\u06e5\u06ec\u06df\u06ec\u06e7\u06e5\u06e0\u06e8\u06e0\u06e5\u06e4\u06dc\u06dc\u06d8\u06d7\u06d9\u06d9\u06df\u06e8\u06e7\u06d8";
                                        continue;
                                    // Item block: builds one MsgInfo from element i, settles its
                                    // read flag through the item state loop, then appends it.
                                    case 216291776:
                                        {
                                            // optJSONObject returns null when element i is not a
                                            // JSON object, and that value is passed straight to
                                            // the MsgInfo constructor.
                                            MsgInfo msg = new MsgInfo(arr.optJSONObject(i));
                                            String itemState = "\u06e1\u06e4\u06da\u06da\u06e6\u06e7\u06ec\u06e1\u06e2\u06e5\u06db\u06e7\u06dc\u06d9\u06e7\u06e7\u06e8\u06e4\u06d9\u06d6\u06e2\u06e0\u06d9\u06d6\u06d8\u06e8\u06e0\u06eb\u06dc\u06e4\u06d6\u06d8\u06e1\u06e0\u06e6\u06d7\u06d6\u06d8\u06e1\u06e6\u06e6\u06ec\u06e4\u06d8\u06eb\u06e8\u06d8\u06da\u06d7\u06e8";
                                            // Item state loop. Its exits are either continue item,
                                            // which dispatches a new itemState, or a break of the
                                            // switch, which leads to the add below it.
                                            item: while (true) {
                                                switch (itemState.hashCode() ^ 0x6b5e8013) {
                                                    case -1968109667:
                                                        itemState = "\u06e0\u06ec\u06d9\u06e5\u06e6\u06ec\u06e6\u06e0\u06ec\u06e1\u06da\u06e6\u06e0\u06e7\u06e1\u06d8\u06da\u06e0\u06dc\u06d8\u06e1\u06da\u06e0\u06ec\u06d9\u06eb\u06e7\u06e1\u06da\u06e5\u06dc\u06d8\u06df\u06e8\u06d7\u06db\u06eb\u06eb";
                                                        continue;
                                                    // Breaking here goes straight to infos.add, leaving
                                                    // isReaded as MsgInfo's constructor left it.
                                                    case -1707541254:
                                                        break;
                                                    // Read-flag block: one case sets isReaded to false
                                                    // and another sets it to true. Which of them runs is
                                                    // reached through the check of whether this is the
                                                    // first element.
                                                    case -1189187027:
                                                        {
                                                            String readState = "\u06e5\u06e1\u06eb\u06d6\u06dc\u06ec\u06e1\u06df\u06d6\u06e6\u06dc\u06d8\u06e1\u06e5\u06d8\u06d6\u06d8\u06e5\u06e8\u06db\u06d6\u06d8\u06d8\u06da\u06db\u06df\u06e2\u06d8\u06d6\u06e6\u06e6\u06d8\u06df\u06da\u06e2\u06eb\u06e5\u06d8";
                                                            mark: while (true) {
                                                                // The read flag is set in exactly one of the two
                                                                // assignment cases, and each of them breaks out of
                                                                // this switch.
                                                                switch (readState.hashCode() ^ 0x497e68a2) {
                                                                    case -1246791475:
                                                                        msg.isReaded = false;
                                                                        break;
                                                                    case -1089637128:
                                                                        {
                                                                            String firstState = "\u06d9\u06dc\u06e0\u06ec\u06df\u06e1\u06d7\u06d6\u06d8\u06df\u06e7\u06e8\u06e0\u06e1\u06da\u06e4\u06e1\u06e7\u06e0\u06e7\u06e7\u06dc\u06d8\u06da\u06da\u06db\u06e5\u06d8\u06e4\u06e0\u06e6\u06db\u06e1\u06e5\u06d8\u06e7\u06e7\u06eb\u06df\u06da\u06e1\u06d8\u06e5\u06df\u06e6\u06d8";
                                                                            while (true) {
                                                                                // Inner loop for the first-element check. It exits
                                                                                // only by continue mark, after writing a new
                                                                                // readState.
                                                                                switch (firstState.hashCode() ^ 0xdf02b4c7) {
                                                                                    case -1215140674:
                                                                                        firstState = "\u06e0\u06d8\u06e8\u06d8\u06eb\u06e5\u06e1\u06ec\u06e8\u06db\u06eb\u06d9\u06e2\u06dc\u06e1\u06e1\u06d8\u06e5\u06d7\u06e1\u06d8\u06d6\u06e5\u06e7\u06d9\u06e5\u06e8\u06e5\u06d7\u06e6\u06d8\u06e5\u06e1\u06e1\u06d8\u06e4\u06d8\u06e4\u06e8\u06e6\u06eb";
                                                                                        continue;
                                                                                    case 1384610870:
                                                                                        readState = "\u06da\u06e7\u06e7\u06e4\u06e1\u06d6\u06d8\u06e6\u06db\u06e2\u06e0\u06e1\u06da\u06d7\u06e4\u06d6\u06e8\u06e6\u06e6\u06df\u06e2\u06e1\u06e8\u06dc\u06d8\u06eb\u06d7\u06e8\u06e4\u06d7\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06ec\u06d8\u06e7\u06d6\u06e0\u06e5\u06d8\u06db\u06e8\u06e7\u06e0\u06e7\u06dc\u06d8\u06e4\u06df\u06d9";
                                                                                        continue mark;
                                                                                    case 1593234566:
                                                                                        // Only index 0 takes the first string. With a
                                                                                        // three-element list, i = 0 goes one way and i = 1
                                                                                        // and 2 go the other.
                                                                                        firstState = i == 0
                                                                                                ? "\u06d9\u06e0\u06d8\u06d8\u06e0\u06e8\u06e7\u06d8\u06e0\u06d7\u06d8\u06d8\u06d8\u06e6\u06e8\u06e6\u06e2\u06e4\u06d6\u06d7\u06d6\u06d8\u06d7\u06e0\u06e1\u06da\u06e8\u06d7\u06d9\u06d6\u06dc\u06e7\u06eb\u06e0\u06da\u06e1\u06d6\u06d8\u06e7\u06e1\u06db\u06e2\u06e8\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06e8\u06d7\u06e8\u06d8\u06eb\u06d6\u06e5"
                                                                                                : "\u06e0\u06dc\u06d9\u06d9\u06e6\u06e7\u06e2\u06e1\u06dc\u06e6\u06e5\u06e6\u06d9\u06e8\u06d6\u06d8\u06e7\u06d6\u06e6\u06e6\u06e6\u06e5\u06d7\u06e4\u06e6\u06e4\u06eb\u06d6\u06d7\u06e7\u06e4\u06d8\u06df\u06d8\u06d8\u06e7\u06df\u06ec\u06e8\u06d8\u06e8\u06d8\u06e5\u06da\u06da\u06e8\u06d9\u06e5\u06d8\u06d6\u06da\u06da\u06e8\u06e2\u06e1\u06d8\u06d9\u06e6\u06e1\u06d8";
                                                                                        continue;
                                                                                    case 2104865072:
                                                                                        readState = "\u06d8\u06dc\u06e7\u06e0\u06e8\u06db\u06d8\u06dc\u06e2\u06df\u06e4\u06e7\u06d6\u06dc\u06e7\u06d8\u06e1\u06e6\u06df\u06e0\u06eb\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06d8\u06d6\u06e6\u06d8\u06e7\u06d6\u06e7\u06d8\u06e6\u06d6\u06e4\u06d8\u06e8\u06db\u06e4\u06dc\u06e8\u06d8\u06e5\u06e4\u06e4";
                                                                                        continue mark;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                            }
                                                                        }
                                                                    // Only swaps the readState and dispatches the mark
                                                                    // switch again.
                                                                    case 205833792:
                                                                        readState = "\u06da\u06e6\u06e8\u06d8\u06e6\u06dc\u06e4\u06d9\u06dc\u06ec\u06da\u06df\u06da\u06e4\u06d7\u06e8\u06e5\u06d6\u06e1\u06db\u06e7\u06e6\u06d6\u06d9\u06d8\u06e4\u06e7\u06e8\u06d8\u06df\u06e7";
                                                                        continue;
                                                                    case 1746063464:
                                                                        msg.isReaded = true;
                                                                        break;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Leaves the mark loop once an assignment case has
                                                                // broken the switch; apart from this, the only other
                                                                // route is a re-dispatch.
                                                                break;
                                                            }
                                                            // Leaves the item switch so control reaches the add.
                                                            // Without it, control would fall into the time-check
                                                            // case below.
                                                            break;
                                                        }
                                                    // Time-check block. Its loop leaves only through
                                                    // continue item, which hands a new itemState back to
                                                    // the item switch.
                                                    case 1659844268:
                                                        {
                                                            String timeState = "\u06df\u06e4\u06e5\u06d8\u06e6\u06e6\u06d6\u06d8\u06db\u06da\u06d8\u06e5\u06e0\u06da\u06e8\u06d9\u06df\u06da\u06e6\u06d8\u06df\u06df\u06e6\u06d8\u06e2\u06db\u06e1\u06e8\u06e7\u06d6\u06d8\u06e1\u06ec\u06e7\u06e2\u06eb\u06e5\u06e5\u06e7\u06d6\u06d8\u06e4\u06e2\u06e7\u06d6\u06d8\u06eb\u06eb\u06d9\u06e5\u06e6\u06d8";
                                                            while (true) {
                                                                // XOR with 0xbf6009 maps timeState hashes onto the
                                                                // labels of this inner switch only.
                                                                switch (timeState.hashCode() ^ 0xbf6009) {
                                                                    case -1986550363:
                                                                        // Calls the LocalStore singleton on each visit and
                                                                        // compares the stored last message time with zero.
                                                                        // The result selects the next timeState, which
                                                                        // steers the item loop toward one of its later
                                                                        // cases.
                                                                        timeState = LocalStore.shareInstance().getLastMsgTime()
                                                                                == 0L
                                                                                ? "\u06e4\u06e0\u06d8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e2\u06e7\u06d6\u06e6\u06da\u06eb\u06e1\u06da\u06e2\u06dc\u06e8\u06d7\u06e5\u06eb\u06eb\u06e4\u06da\u06d7\u06da\u06df\u06e7\u06e4\u06db\u06d9\u06e4\u06e8\u06d8\u06d6\u06d9\u06e5"
                                                                                : "\u06d8\u06df\u06d9\u06d6\u06e5\u06dc\u06e1\u06e7\u06e7\u06d6\u06db\u06d7\u06e6\u06ec\u06e1\u06d8\u06e8\u06e7\u06e0\u06d7\u06d9\u06db\u06d6\u06d7\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06db\u06e7\u06e1\u06d8\u06dc\u06d8\u06da\u06e0\u06dc\u06da\u06eb\u06e7\u06e5\u06eb\u06da\u06e5\u06e2\u06d7\u06e8\u06df\u06e0\u06e8";
                                                                        continue;
                                                                    case -1195305274:
                                                                        timeState = "\u06e8\u06da\u06e8\u06d8\u06da\u06e2\u06e8\u06d8\u06d6\u06d9\u06e8\u06e5\u06ec\u06d6\u06e2\u06d6\u06d9\u06e2\u06db\u06e4\u06e6\u06e5\u06d8\u06e5\u06d8\u06d6\u06d8\u06e5\u06e2\u06e1\u06e4\u06d8\u06dc\u06ec\u06da\u06e7\u06e2\u06db\u06e0\u06ec\u06d8\u06e4\u06e1\u06df\u06e0";
                                                                        continue;
                                                                    case 1499979081:
                                                                        itemState = "\u06e0\u06d8\u06e5\u06d8\u06d6\u06e5\u06e1\u06eb\u06e1\u06d8\u06d8\u06d8\u06e5\u06eb\u06da\u06e4\u06db\u06e7\u06eb\u06dc\u06db\u06e4\u06d9\u06d9\u06ec\u06db\u06d9\u06e6\u06df\u06dc\u06dc\u06da\u06e8\u06d8\u06d8\u06eb\u06e2\u06e1\u06d8";
                                                                        continue item;
                                                                    case 1993748949:
                                                                        itemState = "\u06dc\u06e7\u06e5\u06d8\u06e8\u06db\u06d8\u06d7\u06ec\u06e4\u06db\u06e7\u06e6\u06d8\u06df\u06d7\u06e7\u06e1\u06e4\u06ec\u06da\u06da\u06e1\u06d8\u06eb\u06e1\u06dc\u06dc\u06e6\u06e5\u06e8\u06dc\u06e8\u06d6\u06e2\u06e1\u06e6\u06e2\u06dc\u06e7\u06dc\u06e2\u06df\u06d7\u06e1\u06d8";
                                                                        continue item;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                    // An itemState hash with no matching case dispatches
                                                    // the same value again.
                                                    default:
                                                        continue;
                                                }
                                                // Reached only by breaking the item switch, so each
                                                // MsgInfo built above is appended once, in array
                                                // order.
                                                infos.add(msg);
                                                // Incrementing after the add keeps i equal to
                                                // infos.size(), so for element k of the list the
                                                // message sits at infos.get(k).
                                                i++;
                                                // Starts the next pass from the initial loopState,
                                                // which runs the bounds check again with the new i.
                                                continue items;
                                            }
                                        }
                                    // Returns from the constructor itself rather than just the
                                    // loop. infos keeps every message appended up to this point.
                                    case 2040477305:
                                        return;
                                    // A loopState hash with no matching case dispatches the same
                                    // value again.
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                // Status block: uses the inherited status field to choose the next outer state,
                // and so whether the parsing case is reached.
                case 611641856:
                    {
                        String statusState = "\u06dc\u06e4\u06e5\u06d8\u06d6\u06e0\u06db\u06ec\u06dc\u06d6\u06d8\u06e6\u06e1\u06da\u06d8\u06e5\u06dc\u06ec\u06eb\u06e6\u06ec\u06e6\u06d7\u06e1\u06d8\u06e5\u06df\u06dc\u06d8\u06eb\u06e6\u06ec";
                        while (true) {
                            switch (statusState.hashCode() ^ 0xcf85175b) {
                                case -1789964947:
                                    statusState = "\u06e5\u06dc\u06dc\u06d8\u06e6\u06d7\u06e7\u06e0\u06d9\u06e4\u06e7\u06e2\u06d7\u06ec\u06db\u06e6\u06d8\u06e1\u06e4\u06e4\u06da\u06d9\u06e0\u06ec\u06e8\u06d6\u06d8\u06e6\u06e2\u06d6\u06db\u06e5\u06d8\u06d7\u06d6\u06e8\u06d8\u06e6\u06e2\u06df";
                                    continue;
                                case 742329357:
                                    // Only a status of exactly 1 takes the first string; any other
                                    // value takes the second.
                                    statusState = status == 1
                                            ? "\u06dc\u06e0\u06dc\u06e4\u06d7\u06e1\u06ec\u06e2\u06e6\u06e4\u06e7\u06e5\u06d7\u06dc\u06e6\u06d8\u06eb\u06e5\u06db\u06db\u06eb\u06dc\u06d8\u06ec\u06da\u06ec\u06d9\u06e4\u06e1\u06d8\u06e8\u06db\u06d6\u06e1\u06d8\u06d9\u06e0\u06e7\u06e7\u06e4\u06da\u06d6\u06d8\u06e1\u06eb\u06e8\u06d8\u06e8\u06eb\u06e1\u06e5\u06e8\u06d6"
                                            : "\u06e7\u06e6\u06d7\u06db\u06e2\u06df\u06e1\u06e8\u06df\u06d7\u06ec\u06e4\u06db\u06d9\u06eb\u06da\u06d6\u06d6\u06d8\u06d8\u06e8\u06db\u06eb\u06e5\u06e8\u06d7\u06d8\u06d8\u06d8\u06ec\u06e0\u06e4";
                                    continue;
                                case 1083401571:
                                    // continue outer leaves this inner loop and dispatches the
                                    // outer switch with the new state.
                                    state = "\u06d9\u06e0\u06e5\u06d8\u06d8\u06e8\u06e7\u06d8\u06e5\u06e2\u06e0\u06e1\u06d9\u06ec\u06e7\u06e0\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06eb\u06e6\u06ec\u06e8\u06e7\u06e6\u06d8\u06e8\u06e4\u06dc\u06d8\u06d8\u06e2\u06eb\u06dc\u06df\u06d7\u06df\u06da\u06e0\u06dc\u06e6\u06e5\u06e1\u06d7\u06e1\u06d8\u06da\u06d8\u06d8\u06df\u06d8";
                                    continue outer;
                                case 2088251158:
                                    // Like the branch above, this jumps back to the outer switch,
                                    // but with a different state.
                                    state = "\u06ec\u06ec\u06e8\u06e0\u06e1\u06d6\u06e2\u06d6\u06e0\u06e8\u06e8\u06e5\u06df\u06e7\u06d8\u06e6\u06e0\u06dc\u06d8\u06e8\u06db\u06e1\u06d8\u06d7\u06eb\u06d9\u06e0\u06e2\u06e8\u06dc\u06e2\u06db";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only swaps in a new outer state and dispatches again, with no side effects.
                case 1864823238:
                    state = "\u06e7\u06e1\u06e4\u06d8\u06d6\u06dc\u06da\u06eb\u06ec\u06eb\u06d9\u06e2\u06e8\u06dc\u06e6\u06d6\u06dc\u06da\u06d6\u06e4\u06da\u06e8\u06e8\u06df\u06e1\u06da\u06e0\u06da\u06d6";
                    continue;
                default:
                    // An outer state hash with no matching case dispatches the same value again.
                    continue;
            }
            // Reached only through the break in the outer switch, and ends the constructor.
            return;
        }
    }
}
