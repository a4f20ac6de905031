/*
 * Turns the text printed by a ping command into a PingInfo. Regular expressions pull out the
 * target address, the transmitted and received packet counts, and the average round-trip time.
 * Each extracting getter caches its result in a field whose starting value (null or -1) marks it
 * as not yet found. It reads that field first and tests it to decide whether to run its regex over
 * the stored message. build() creates the PingInfo and copies the four extracted values into it.
 * getLossPacket() derives its value from the two count getters. Every method except the
 * constructor moves between steps by reassigning a state string and switching on its hash, instead
 * of using plain if and loop statements.
 */
package com.melnovio.shadowsocks.utils.ping.parser;

import com.melnovio.shadowsocks.utils.ping.IPingParser;
import com.melnovio.shadowsocks.utils.ping.PingInfo;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * One instance serves one message. The message is fixed when the object is constructed, and only
 * the result fields change afterwards, as the getters fill them in.
 */
public class PingDefaultParser implements IPingParser {

    /**
     * Raw ping output that every regex runs over. The constructor sets it once, and nothing in
     * this class reassigns it.
     */
    private String mPingMsg;
    /**
     * Address taken from the statistics header. It stays null until a match is found, and it is
     * set back to null if parsing throws.
     */
    private String mIp;
    /**
     * Transmitted count. -1 means no matching text has been found yet, and 0 is written when
     * parsing throws, so a caller can tell a missing line from a broken one.
     */
    private int mSendPacket = -1;
    /**
     * Received count, with the same markers: -1 means not found, and 0 means the parse threw.
     */
    private int mReceiverPacket = -1;
    /**
     * Average round trip in whole milliseconds, already truncated from the parsed float. It is -1
     * until found and 0 after a failed parse.
     */
    private int mAverageDelay = -1;

    /**
     * No parsing happens here. Each value is extracted later, on request, by its own getter.
     */
    public PingDefaultParser(String pingMsg){
        this.mPingMsg = pingMsg;
    }
    /**
     * Creates a PingInfo and copies the address, both packet counts and the average delay into it.
     * Each getter call may run its own regex pass, so one build can scan the message up to four
     * times, once for each value not already cached.
     */
    @Override
    public PingInfo build() {
        // Starts as null. The step that constructs the PingInfo must run before any step that
        // calls a setter on it, otherwise that setter call throws a NullPointerException.
        PingInfo pingInfo = null;
        // This string drives control flow. Each case below does one action, replaces state with
        // the string for the next step, and loops again.
        String state = "\u06e0\u06da\u06dc\u06e6\u06df\u06d6\u06d6\u06ec\u06e8\u06d8\u06e0\u06d7\u06d6\u06da\u06e4\u06dc\u06d8\u06e4\u06e4\u06d7\u06d6\u06d8\u06e4\u06e4\u06e6\u06d8\u06dc\u06dc\u06e5\u06ec\u06ec\u06e8\u06d7\u06ec\u06e5\u06ec\u06e5\u06e5\u06d8\u06e2\u06eb\u06dc\u06d8\u06db\u06e6\u06df\u06db\u06d9\u06da\u06e5\u06da\u06e4\u06e6\u06dc\u06d7\u06db\u06e8\u06dc\u06d8";
        while (true){
            // The case that runs is chosen by the string's hashCode XORed with fixed constants.
            // Only the resulting int matters, so changing a state literal or a constant changes
            // which step runs next.
            switch (state.hashCode() ^ 0x207 ^ 0xe5 ^ 0x116 ^ 0x72b00d53){
                case -1732971675:
                    // getSendPacket parses on demand, so a -1 stored here means no "packets
                    // transmitted" text matched, and 0 means its parse threw.
                    pingInfo.setSendPacket(getSendPacket());
                    state = "\u06dc\u06d7\u06e8\u06df\u06dc\u06d8\u06d7\u06da\u06e2\u06db\u06d9\u06d8\u06db\u06e2\u06ec\u06e7\u06d6\u06e0\u06d7\u06e8\u06d8\u06d8\u06e1\u06e2\u06d6\u06d8\u06df\u06e2\u06e1\u06d8\u06e4\u06e5\u06e7\u06d8\u06da\u06d9\u06d9\u06e6\u06ec\u06e1\u06d8\u06d7\u06e1\u06e2\u06eb\u06ec\u06dc\u06dc\u06e1\u06e0\u06e8\u06ec\u06dc\u06e0\u06e6\u06e1\u06d9\u06e0\u06e1\u06d8";
                    continue;
                case -382444976:
                    // The received count follows the same rule: -1 when the text is absent and 0
                    // when its parse threw.
                    pingInfo.setReceiverPacket(getReceiverPacket());
                    state = "\u06db\u06e2\u06d6\u06d9\u06ec\u06e1\u06e6\u06e1\u06e6\u06e8\u06d9\u06d8\u06d8\u06e0\u06e8\u06d8\u06dc\u06e0\u06dc\u06e0\u06e8\u06dc\u06e0\u06da\u06da\u06dc\u06d7\u06e6";
                    continue;
                case -112267909:
                    // This is the only place the result object is created, and the same object is
                    // what the return step hands back.
                    pingInfo = new PingInfo();
                    state = "\u06e4\u06dc\u06da\u06d9\u06ec\u06e8\u06d6\u06eb\u06e1\u06d8\u06d6\u06df\u06e4\u06eb\u06e6\u06e5\u06d6\u06e0\u06ec\u06e8\u06d7\u06d6\u06d8\u06ec\u06e4\u06e5\u06d8\u06db\u06d8\u06da\u06dc\u06eb\u06e8\u06d8\u06d8\u06da\u06db\u06da\u06db\u06dc\u06eb\u06ec\u06df\u06d9\u06e8\u06e6\u06d8\u06d7\u06e8\u06e1\u06d8\u06e4\u06db";
                    continue;
                case 216153597:
                    // The value arrives already truncated by getAverageDelay. For example, an
                    // average of 20.456 ms is stored as 20.
                    pingInfo.setAverageDelay(getAverageDelay());
                    state = "\u06e0\u06d9\u06d8\u06d7\u06e5\u06d8\u06db\u06d8\u06dc\u06d8\u06db\u06df\u06e1\u06d7\u06e5\u06ec\u06e5\u06e2\u06eb\u06e0\u06e5\u06e1\u06d8\u06d7\u06d6\u06e7\u06d8\u06e5\u06e4\u06eb\u06d8\u06dc\u06e1\u06d8\u06e5\u06d7\u06df\u06e6\u06e5\u06e8\u06e1\u06df\u06dc\u06e8\u06e6\u06e6\u06eb\u06e4\u06d8\u06d8\u06e8\u06e0\u06e7";
                    continue;
                case 626161401:
                    // The only return in build. The PingInfo carries whatever the getters
                    // produced, including the null, -1 or 0 markers, and callers must check for
                    // them.
                    return pingInfo;
                case 709412861:
                    state = "\u06d6\u06e5\u06df\u06db\u06e6\u06da\u06e1\u06e4\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8\u06e2\u06df\u06e6\u06d8\u06d9\u06d8\u06dc\u06db\u06e5\u06d6\u06ec\u06dc\u06e8\u06d6\u06d8\u06da\u06d9\u06e8\u06d6\u06d8\u06d6\u06e2\u06e0\u06db\u06e4\u06e0\u06e7\u06e8\u06d6\u06d8\u06d9\u06e6\u06da\u06df\u06e8\u06e5\u06e5\u06d9\u06d7\u06e7\u06eb\u06eb\u06e6\u06e1\u06d8\u06d8";
                    continue;
                case 1284350135:
                    // The address may be null when no statistics header matched or when its parse
                    // threw.
                    pingInfo.setIp(getIp());
                    state = "\u06d8\u06d9\u06d6\u06e6\u06e4\u06e2\u06eb\u06e1\u06e8\u06df\u06e5\u06da\u06d8\u06e7\u06df\u06eb\u06df\u06e1\u06dc\u06e7\u06ec\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06e7\u06e8\u06e2\u06da\u06d9\u06d7\u06e6\u06d7\u06da\u06e8\u06e1\u06e4\u06d7\u06db\u06e1\u06d7\u06d6\u06dc\u06dc\u06e8\u06db\u06ec\u06e8\u06df\u06e1\u06e2\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the address from the "--- ... ping statistics ---" header, parsing the message only
     * when the cache test calls for it. The text between "--- " and " ping statistics ---" is
     * returned as is, e.g. four dot-separated digit groups stay as that dotted string.
     */
    @Override
    public String getIp() {
        // Local copy of the cached field. The path that skips parsing returns it unchanged, and
        // the parse path replaces it with the field's new value.
        String ip = this.mIp;
        String state = "\u06e7\u06d7\u06eb\u06d9\u06e6\u06e5\u06df\u06e6\u06d6\u06d8\u06e2\u06e2\u06da\u06d8\u06d8\u06d7\u06e2\u06e2\u06e8\u06d8\u06eb\u06db\u06db\u06e0\u06d6\u06e8\u06e8\u06dc\u06e1\u06d8\u06db\u06e2\u06e6";
        // This label lets the nested state loops jump straight back to the outer switch with
        // "continue dispatch", skipping the return at the bottom.
        dispatch:
        while (true){
            switch (state.hashCode() ^ 0xea047846){
                case -1066901636:
                    {
                        // Nested state machine for the cache test. Its loop leaves only through
                        // "continue dispatch", so control never falls through into the next case
                        // label.
                        String innerState = "\u06db\u06ec\u06e8\u06d8\u06d8\u06d8\u06dc\u06eb\u06e5\u06da\u06e5\u06ec\u06d9\u06e4\u06db\u06e1\u06d8\u06ec\u06df\u06e7\u06e6\u06db\u06e1\u06d8\u06e0\u06df\u06e6\u06d7\u06e5\u06d8\u06e6\u06d8\u06ec\u06df\u06ec\u06e2\u06df\u06d7\u06d8\u06df\u06e5\u06e8\u06e2\u06d7\u06d6\u06d8\u06db\u06e4\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06d7\u06e5\u06e5\u06d8\u06e0\u06e7\u06e2";
                        while(true){
                            switch (innerState.hashCode() ^ 0xd932e56e){
                                case -2081382629:
                                    innerState = "\u06e7\u06dc\u06e6\u06d8\u06d7\u06e5\u06e6\u06e0\u06d6\u06e4\u06e7\u06d6\u06e5\u06d8\u06d7\u06e0\u06e0\u06e5\u06e5\u06e7\u06d8\u06e1\u06e7\u06da\u06dc\u06e7\u06e5\u06d6\u06db\u06e5\u06eb\u06d6\u06e0\u06da\u06d6\u06da\u06d7\u06dc\u06d7\u06e8\u06dc\u06da\u06d7\u06e7\u06e6\u06d8\u06da\u06dc\u06db\u06dc\u06df\u06dc";
                                    continue;
                                case -1414404136:
                                    // The next step is chosen by whether the cached address is
                                    // null. That test is what separates returning the cached value
                                    // from scanning the message again.
                                    innerState = null != ip ? "\u06dc\u06d7\u06e1\u06e4\u06ec\u06d8\u06d9\u06e8\u06e8\u06d8\u06e6\u06e6\u06da\u06e4\u06df\u06d8\u06d8\u06e2\u06e0\u06e7\u06e1\u06d6\u06da\u06d9\u06d6\u06e0\u06e5\u06db\u06e5\u06e7\u06d7\u06e1\u06d8\u06d9\u06d7\u06e1\u06d8\u06e4\u06dc\u06e5\u06d8\u06d6\u06d8\u06df\u06d9\u06e0\u06eb\u06e2\u06d9\u06e2\u06d8\u06e6\u06e5\u06e7\u06d6\u06e1\u06e1\u06e1\u06d9" : "\u06db\u06e7\u06e5\u06e8\u06db\u06d8\u06d7\u06e7\u06ec\u06e0\u06e5\u06d7\u06d9\u06d6\u06ec\u06e2\u06da\u06e5\u06ec\u06e7\u06ec\u06e6\u06db\u06e4\u06e5\u06dc\u06d8\u06e2\u06da\u06e7\u06e0\u06d7\u06e1\u06d8\u06dc\u06d6\u06dc\u06d8";
                                    continue;
                                case -213561346:
                                    state = "\u06db\u06d9\u06d6\u06da\u06e2\u06e6\u06d8\u06df\u06ec\u06eb\u06d9\u06e7\u06e5\u06e6\u06e1\u06e2\u06eb\u06ec\u06df\u06e5\u06d8\u06d7\u06d7\u06e5\u06ec\u06ec\u06d8\u06ec\u06e8\u06d8\u06eb\u06e7\u06db\u06e5\u06d7\u06d7\u06d9\u06d7\u06e5\u06d6\u06eb\u06d8\u06d8";
                                    // Hands a new state back to the outer switch, which then runs
                                    // the matching outer step.
                                    continue dispatch;
                                case 898368766:
                                    state = "\u06dc\u06db\u06e6\u06e7\u06e7\u06e7\u06da\u06d8\u06e1\u06d8\u06e6\u06d8\u06e6\u06e0\u06d8\u06e2\u06e4\u06da\u06dc\u06e4\u06e8\u06e1\u06d8\u06e8\u06e4\u06e5\u06e5\u06ec\u06e6\u06d8\u06e2\u06d8\u06d8\u06d8\u06e8\u06da\u06e7\u06d6\u06dc\u06e7\u06e7\u06eb\u06da\u06e0\u06e6\u06e8\u06ec\u06e6\u06d8\u06d7\u06d9\u06e5";
                                    // The other way out of the cache test, also returning to the
                                    // outer switch with its own next state.
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 640972697:
                    // A plain hop to another outer state with no other effect.
                    state = "\u06da\u06da\u06d6\u06d8\u06d9\u06d7\u06d8\u06e0\u06d6\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8\u06d7\u06dc\u06e5\u06db\u06ec\u06e2\u06e0\u06e2\u06d9\u06db\u06e5\u06e7\u06d8\u06e8\u06e2\u06e8\u06db\u06d6\u06dc\u06d8\u06eb\u06dc\u06ec";
                    continue;
                case 1495820644:
                    try {
                        // Each of the four groups is \d+, so only dotted digits match, with no
                        // range check: a group such as 999 is accepted. Output naming the target
                        // only by host name, or by an IPv6 address, finds nothing, and mIp keeps
                        // its previous value.
                        Matcher mc = Pattern.compile("---\\s\\d+\\.\\d+\\.\\d+\\.\\d+\\sping\\sstatistics\\s---").matcher(mPingMsg);
                        // Each pass of this loop restarts the step machine from its first state.
                        // The matcher keeps its position across passes, so every find() resumes
                        // after the previous match.
                        scan:
                        while (true){
                            String innerState = "\u06e0\u06df\u06e1\u06d7\u06e7\u06eb\u06e8\u06df\u06ec\u06d9\u06d9\u06d6\u06df\u06e5\u06e8\u06e6\u06d7\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06e1\u06db\u06e6\u06d8\u06e0\u06da\u06e5\u06e1\u06eb\u06d9\u06db\u06da\u06d7\u06e4\u06e4\u06df\u06d6\u06ec\u06ec\u06df\u06da\u06d6\u06d8";
                            step:
                            while(true){
                                switch (innerState.hashCode() ^ 0x1b3e5081){
                                    case -1799807490:
                                        {
                                            String findState = "\u06d6\u06e7\u06dc\u06d8\u06e4\u06e7\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06d8\u06d9\u06d9\u06e4\u06eb\u06e4\u06da\u06da\u06e1\u06d8\u06e4\u06d6\u06e5\u06ec\u06e6\u06d9\u06ec\u06da\u06e6\u06d8\u06df\u06eb\u06e6\u06d8\u06df\u06d6\u06ec\u06d8\u06e7\u06e1\u06d8";
                                            while(true){
                                                switch (findState.hashCode() ^ 0xd1506e8a){
                                                    case -1866622341:
                                                        innerState = "\u06e7\u06e0\u06d6\u06ec\u06eb\u06e5\u06d8\u06e2\u06e6\u06e6\u06d8\u06d9\u06e8\u06e2\u06e0\u06dc\u06e5\u06da\u06e4\u06e0\u06df\u06dc\u06eb\u06e4\u06e2\u06eb\u06e4\u06d8\u06d8\u06df\u06e4\u06d8\u06d8\u06da\u06e7\u06df\u06da\u06da\u06da\u06ec\u06dc\u06e2\u06d9\u06eb\u06e1\u06e6\u06df\u06d7\u06e8\u06db\u06e2";
                                                        continue step;
                                                    case -1175777956:
                                                        innerState = "\u06e1\u06e2\u06d8\u06d8\u06d6\u06e4\u06e1\u06d6\u06d6\u06e5\u06d8\u06df\u06d9\u06e5\u06e6\u06e0\u06df\u06eb\u06e7\u06e1\u06e4\u06eb\u06e1\u06d8\u06e6\u06d7\u06dc\u06df\u06e0\u06e1\u06eb\u06e8\u06e6\u06d8\u06e1\u06e1\u06d7\u06df\u06e4\u06e1\u06e6\u06e2\u06e0\u06e6\u06da\u06d8\u06d8\u06e2\u06e2\u06eb\u06d6\u06e5\u06d8";
                                                        continue step;
                                                    case 607347479:
                                                        // The only find() call in the scan. Its result picks
                                                        // the next state, so repeated passes walk through
                                                        // the message from start to end until no further
                                                        // header is found.
                                                        findState = mc.find() ? "\u06da\u06d9\u06ec\u06e0\u06df\u06e8\u06e7\u06e4\u06e0\u06e6\u06d7\u06d7\u06da\u06df\u06e2\u06e7\u06e6\u06d8\u06e1\u06d6\u06ec\u06e6\u06e6\u06d6\u06d8\u06e5\u06e8\u06d8\u06e1\u06dc\u06e7\u06eb\u06eb\u06db\u06ec\u06e0\u06da" : "\u06d9\u06d7\u06e6\u06d8\u06e8\u06e8\u06e7\u06d8\u06ec\u06e4\u06eb\u06eb\u06d9\u06e5\u06e2\u06df\u06dc\u06df\u06e5\u06da\u06e1\u06db\u06e8\u06dc\u06e6\u06d8\u06e8\u06e6\u06e5\u06d8\u06df\u06e1\u06d6\u06e2\u06e6\u06d8\u06d8\u06dc\u06d6\u06e5\u06d8\u06e4\u06e5\u06e2\u06db\u06da\u06d8\u06e6\u06e8\u06df\u06ec\u06e0\u06e6\u06d8";
                                                        continue;
                                                    case 1881662538:
                                                        findState = "\u06e7\u06e8\u06db\u06df\u06d7\u06d7\u06db\u06df\u06d9\u06e4\u06db\u06e1\u06d8\u06db\u06ec\u06d8\u06e2\u06e8\u06db\u06e7\u06db\u06db\u06e8\u06e2\u06db\u06e6\u06db\u06da\u06d6\u06e5\u06d8\u06e7\u06e2\u06da\u06eb\u06e1\u06e0\u06e4\u06e8\u06e6\u06d8\u06e8\u06dc\u06e6\u06eb\u06da\u06e7\u06e4\u06e4\u06e0\u06e5\u06e7\u06db\u06db\u06da\u06df";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -917179868:
                                        // Leaves the whole scan, which ends parsing. The catch
                                        // block below does not run on this path.
                                        break scan;
                                    case -82401496:
                                        innerState = "\u06d8\u06eb\u06dc\u06d8\u06e5\u06e2\u06e8\u06d8\u06db\u06d7\u06e1\u06e7\u06d6\u06e5\u06d8\u06e8\u06da\u06eb\u06d7\u06e0\u06df\u06d7\u06dc\u06d7\u06e2\u06e8\u06eb\u06e2\u06d6\u06d8\u06db\u06e5\u06d7\u06d6\u06e6\u06d7\u06ec\u06d8\u06e1\u06d9\u06e2\u06da\u06d9\u06d6\u06e1\u06df\u06e0\u06e7\u06db\u06e5";
                                        continue;
                                    case 2050445130:
                                        // Strips the fixed "--- " prefix and " ping statistics
                                        // ---" suffix from the whole match (group 0), keeping only
                                        // the address text. Because it then continues scan,
                                        // another find() follows, so a later header in the same
                                        // text overwrites this one.
                                        mIp = mc.group(0).replace("--- ", "").replace(" ping statistics ---", "");
                                        continue scan;
                                    default:
                                        continue;
                                }
                            }
                        }
                    } catch (Exception e) {
                        // Any exception during matching is printed to standard error rather than
                        // passed to the caller.
                        e.printStackTrace();
                        // A failed parse leaves null, so both this getter and build report no
                        // address instead of a partial value.
                        mIp = null;
                    }
                    // Reads the field after the scan, so the value just found, or null, is what
                    // gets returned.
                    ip = mIp;
                    // This break leaves only the switch, reaching the return below. The "continue"
                    // statements elsewhere skip that return and loop again.
                    break;
                case 1610670182:
                    // Returns the local copy taken from the field on entry, without running the
                    // regex.
                    break;
                default:
                    continue;
            }
            // Reached only after a break out of the switch, on either the parse path or the path
            // that skips parsing.
            return ip;
        }
    }

    /**
     * Lost packets equal transmitted minus received. For example, 4 sent and 3 received gives 1.
     * Both counts come through their getters, so this can trigger two parses. If either count was
     * never found, the result is -1.
     */
    @Override
    public int getLossPacket() {
        String state = "\u06e2\u06d9\u06e0\u06db\u06d7\u06e5\u06d8\u06ec\u06e1\u06ec\u06e4\u06d9\u06df\u06e0\u06da\u06dc\u06d8\u06d6\u06da\u06e8\u06d8\u06df\u06dc\u06d7\u06d9\u06d9\u06da\u06dc\u06df\u06da\u06dc\u06d6\u06d6\u06d8";
        while (true){
            switch (state.hashCode() ^ 0x6d ^ 0x198 ^ 0x13 ^ 0xae4b2a3d){
                case -92378592:
                    // Each getter call may run its own regex pass here, so a count missing from
                    // the cache is parsed at this point rather than read as unset.
                    int sent = getSendPacket();
                    int received = getReceiverPacket();
                    // Without this guard, a missing received count would give nonsense such as 4 -
                    // (-1) = 5.
                    if (sent == -1 || received == -1) {
                        return -1;
                    }
                    // A count whose parse threw comes back as 0, not -1, so it passes the guard.
                    // For example, 4 transmitted with a failed received parse reports a loss of 4.
                    return sent - received;
                case 262688805:
                    state = "\u06e2\u06dc\u06e2\u06e1\u06e7\u06d8\u06da\u06e5\u06e5\u06eb\u06ec\u06dc\u06eb\u06ec\u06d6\u06df\u06d9\u06db\u06e2\u06d6\u06e4\u06e4\u06e6\u06d8\u06e8\u06d8\u06d6\u06e0\u06e4\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06e5\u06d9\u06e5\u06ec\u06da\u06d6\u06d8\u06da\u06e1\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the middle (avg) number of the "rtt min/avg/max/mdev" line, truncated to an int,
     * parsing only when the cache test calls for it. For example, "rtt min/avg/max/mdev =
     * 10.123/20.456/30.789/1.234 ms" gives 20.
     */
    @Override
    public int getAverageDelay() {
        // Local copy of the cached average. The skip path returns it as is, and the parse path
        // overwrites it from the field.
        int averageDelay = this.mAverageDelay;
        String state = "\u06ec\u06e4\u06e5\u06e5\u06eb\u06d8\u06e5\u06e7\u06d8\u06e7\u06d7\u06e6\u06d8\u06e4\u06d6\u06da\u06d7\u06e0\u06d6\u06eb\u06da\u06e1\u06d8\u06df\u06d9\u06e0\u06d9\u06d8\u06d7\u06e8\u06e2\u06d6\u06d8\u06da\u06eb\u06e4\u06d8\u06e5\u06df\u06dc\u06eb\u06e6\u06e6\u06e1\u06d9\u06db\u06e7\u06e8\u06df\u06d9\u06ec";
        dispatch:
        while (true){
            switch (state.hashCode() ^ 0xe7863d38){
                case -1359601859:
                    // Returns the value read on entry without running the regex.
                    break;
                case -1314250464:
                    try {
                        // The lazy (.*?) group stops at the first " ms" after the "=", so the
                        // match covers just the slash-separated numbers. Output whose statistics
                        // line starts with a word other than "rtt" finds nothing, and the field
                        // keeps -1.
                        Matcher mc = Pattern.compile("rtt\\smin/avg/max/mdev\\s=\\s(.*?)\\sms").matcher(mPingMsg);
                        scan:
                        while (true){
                            String innerState = "\u06e2\u06db\u06d9\u06e1\u06d6\u06eb\u06df\u06e0\u06d6\u06e4\u06db\u06d6\u06e8\u06d9\u06d8\u06d8\u06e5\u06d8\u06ec\u06da\u06d7\u06e1\u06d9\u06da\u06e7\u06e7\u06e4\u06e6\u06df\u06e7\u06dc\u06d9\u06e4\u06d8\u06e5\u06e1\u06d7\u06e2\u06e8\u06d6\u06df\u06d8\u06dc\u06d8\u06e2\u06d6\u06e1\u06e0\u06e1\u06df";
                            step:
                            while (true){
                                switch (innerState.hashCode() ^ 0xeb2aa4fe){
                                    case -2084920678:
                                        // Removes the fixed prefix and " ms", splits on "/", and
                                        // takes index 1, which is the avg slot. It then parses a
                                        // float and casts it, truncating toward zero: 20.456
                                        // becomes 20 and 0.9 becomes 0. Fewer than two parts, or a
                                        // non-numeric part, throws and lands in the catch.
                                        mAverageDelay = (int) Float.parseFloat(mc.group(0).replace("rtt min/avg/max/mdev = ", "").replace(" ms", "").split("/")[1]);
                                        // Continuing the scan runs find() again, so a later rtt
                                        // line in the same text replaces this value.
                                        continue scan;
                                    case -1538682324:
                                        // Ends the scan once no further match exists, keeping the
                                        // last value written.
                                        break scan;
                                    case -1208605516:
                                        innerState = "\u06e6\u06e8\u06e1\u06ec\u06e0\u06dc\u06db\u06dc\u06e0\u06e8\u06ec\u06e7\u06e2\u06da\u06d6\u06d8\u06e2\u06e7\u06e8\u06d8\u06e5\u06db\u06e5\u06d8\u06e2\u06e2\u06e5\u06d6\u06e4\u06d8\u06e2\u06dc\u06d8\u06d8";
                                        continue;
                                    case -1186867955:
                                        {
                                            String findState = "\u06e0\u06d7\u06e8\u06d8\u06d7\u06d8\u06e8\u06e7\u06e7\u06ec\u06d9\u06db\u06e2\u06dc\u06da\u06d6\u06d8\u06e7\u06db\u06e0\u06d6\u06e1\u06e5\u06d8\u06eb\u06e8\u06d6\u06e7\u06df\u06e8\u06eb\u06d6\u06e6\u06db\u06e4\u06e6\u06d7\u06d8\u06ec";
                                            while(true){
                                                switch (findState.hashCode() ^ 0x6b67bde3){
                                                    case 138585938:
                                                        findState = "\u06df\u06da\u06df\u06e8\u06db\u06e7\u06e6\u06e1\u06e5\u06d8\u06e8\u06df\u06e4\u06e5\u06e4\u06e7\u06e6\u06d8\u06e2\u06d7\u06e4\u06d9\u06d7\u06d8\u06d7\u06d9\u06e0\u06e7\u06dc\u06d8\u06eb\u06da\u06da\u06d8\u06db\u06d8\u06d8";
                                                        continue;
                                                    case 785066073:
                                                        innerState = "\u06d9\u06d7\u06d6\u06e5\u06e4\u06e5\u06d8\u06e7\u06e5\u06e6\u06e6\u06e2\u06d6\u06d8\u06d8\u06db\u06e1\u06e6\u06e6\u06db\u06e7\u06d7\u06e1\u06d8\u06e8\u06e6\u06d6\u06d8\u06df\u06e0\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8";
                                                        continue step;
                                                    case 889026064:
                                                        innerState = "\u06d6\u06e5\u06e5\u06d8\u06ec\u06dc\u06e2\u06dc\u06dc\u06d6\u06e4\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06df\u06d6\u06d7\u06d9\u06d6\u06e7\u06d8\u06e6\u06e5\u06e6\u06eb\u06d9\u06ec\u06d8\u06e2\u06e4\u06d6\u06e7\u06db\u06d8\u06d8\u06e2\u06e4\u06d8\u06d8\u06e0\u06da\u06d8\u06d8";
                                                        continue step;
                                                    case 1065109759:
                                                        // The only find() call in this scan. Each call
                                                        // searches on from the end of the previous match.
                                                        findState = mc.find() ? "\u06e7\u06d9\u06eb\u06ec\u06e5\u06e8\u06d7\u06d7\u06ec\u06e6\u06d6\u06e4\u06e8\u06da\u06d8\u06d6\u06db\u06e5\u06d6\u06db\u06dc\u06d8\u06e0\u06e6\u06d8\u06d8\u06df\u06e0\u06d7\u06d8\u06db\u06e0\u06eb\u06e1\u06e5\u06d8\u06e0\u06ec\u06d6\u06d7\u06e5\u06e1\u06d8\u06e1\u06ec\u06e1\u06e1\u06e1\u06db\u06e7\u06d6\u06e5" : "\u06e8\u06da\u06e7\u06e7\u06e6\u06e5\u06e2\u06e8\u06dc\u06d7\u06e6\u06d8\u06e2\u06d7\u06d8\u06dc\u06e6\u06e6\u06d8\u06e8\u06e5\u06d6\u06e4\u06df\u06e7\u06db\u06d9\u06e4\u06e7\u06e1\u06d7\u06eb\u06e2\u06e8\u06eb\u06e1\u06e1\u06e1\u06d6\u06da\u06e4\u06e8\u06e1\u06db\u06e6\u06e7\u06da\u06ec\u06df\u06eb\u06e0\u06e5\u06d8\u06d6\u06e4\u06d8";
                                                        continue;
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
                    }catch (Exception e){
                        // Printed to standard error. The exception is not rethrown.
                        e.printStackTrace();
                        // Failure is recorded as 0, which after truncation looks the same as a
                        // real average below one millisecond.
                        mAverageDelay = 0;
                    }
                    // Reads the field after the scan, so the returned value reflects this parse,
                    // or -1 if nothing matched.
                    averageDelay = mAverageDelay;
                    break;
                case -399670985:
                    state = "\u06d9\u06e5\u06e4\u06dc\u06e2\u06ec\u06e0\u06e8\u06e5\u06d8\u06d7\u06db\u06df\u06d7\u06d9\u06dc\u06d7\u06e4\u06d9\u06df\u06e1\u06e6\u06d8\u06dc\u06db\u06d6\u06d8\u06da\u06e6\u06ec\u06da\u06e0\u06e6\u06d8\u06d6\u06d6\u06d8\u06d7\u06d6\u06e4\u06e6\u06e7\u06e1\u06dc\u06e4\u06ec\u06dc\u06e1\u06dc\u06d8\u06e2\u06e6\u06da";
                    continue;
                case 370068176:
                    {
                        String innerState = "\u06e2\u06db\u06ec\u06e0\u06e0\u06da\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06dc\u06e8\u06d6\u06e6\u06e8\u06db\u06db\u06e7\u06e6\u06d9\u06d6\u06e4\u06e2\u06d7\u06e5\u06d8\u06df\u06e7\u06e4";
                        while(true){
                            switch (innerState.hashCode() ^ 0xc2055272){
                                case -1397809920:
                                    // The test is against -1 only, so a 0 left by an earlier
                                    // failed parse does not count as the unset marker.
                                    innerState = -1 != averageDelay ? "\u06d7\u06e8\u06dc\u06d8\u06e7\u06e8\u06e4\u06e6\u06e0\u06e1\u06ec\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e7\u06e5\u06ec\u06eb\u06e0\u06d7\u06eb\u06e1\u06e8\u06d8\u06e5\u06eb\u06eb\u06e2\u06d7\u06ec\u06e7\u06d9\u06e5\u06d8\u06d9\u06eb\u06d8\u06e5\u06d9\u06ec\u06df\u06da\u06e1\u06d8\u06db\u06d8\u06d8" : "\u06d7\u06e6\u06eb\u06d6\u06e1\u06eb\u06e5\u06d7\u06e0\u06db\u06d8\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06eb\u06dc\u06eb\u06d7\u06d9\u06dc\u06d7\u06dc\u06da\u06e4\u06da\u06e5\u06e6\u06e2\u06dc\u06d6\u06d7\u06e8\u06e2\u06e1\u06d6";
                                    continue;
                                case -628454158:
                                    state = "\u06da\u06dc\u06d8\u06e7\u06e0\u06e8\u06d8\u06d7\u06d6\u06df\u06e7\u06dc\u06e6\u06d8\u06dc\u06e5\u06e8\u06d8\u06e4\u06d9\u06e2\u06e7\u06da\u06e1\u06e8\u06e2\u06d6\u06d8\u06eb\u06d7\u06db\u06e4\u06eb\u06e2\u06dc\u06e7\u06dc\u06db\u06e2\u06db\u06d8\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06e8\u06ec\u06eb\u06dc\u06e1\u06e8\u06e0\u06d9\u06da\u06e7\u06d6\u06d8";
                                    // Returns to the outer switch with the state for one outcome
                                    // of the cache test.
                                    continue dispatch;
                                case -598496438:
                                    innerState = "\u06da\u06e2\u06e1\u06e7\u06e6\u06d8\u06dc\u06db\u06d9\u06e6\u06e8\u06dc\u06dc\u06e1\u06e1\u06d8\u06eb\u06e8\u06da\u06dc\u06e7\u06e1\u06d9\u06db\u06e4\u06e2\u06e5\u06dc\u06e5\u06e7\u06ec\u06e0\u06e7\u06e1\u06e2\u06e6\u06e7\u06e0\u06db\u06ec\u06d6\u06e6\u06da\u06e8\u06e0\u06df\u06e2\u06dc\u06e6\u06d9\u06e7\u06d6\u06e5\u06e1\u06df";
                                    continue;
                                case 1058476441:
                                    state = "\u06ec\u06d6\u06e0\u06db\u06db\u06d7\u06e6\u06d6\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06eb\u06eb\u06d8\u06d8\u06e1\u06d6\u06e6\u06d8\u06d9\u06e8\u06dc\u06e2\u06e2\u06dc\u06d8\u06e0\u06e4\u06e2\u06e4\u06e2\u06e4\u06d8\u06eb\u06eb\u06e0\u06e1\u06d6\u06d8";
                                    // Returns to the outer switch with the state for the other
                                    // outcome of the cache test.
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after a break out of the switch.
            return averageDelay;
        }
    }

    /**
     * Returns the received count from text of the form "N packets transmitted, M received",
     * parsing on demand. For example, "4 packets transmitted, 3 received" matches "packets
     * transmitted, 3 received", and removing the fixed words leaves "3", which is returned as 3.
     */
    @Override
    public int getReceiverPacket() {
        int receiverPacket = this.mReceiverPacket;
        String state = "\u06d7\u06d7\u06df\u06e4\u06d9\u06d6\u06d8\u06dc\u06eb\u06d6\u06e2\u06e0\u06e8\u06e5\u06e5\u06e6\u06d8\u06e4\u06e8\u06e0\u06e5\u06e4\u06d6\u06d8\u06e5\u06e2\u06dc\u06e7\u06d7\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06d9\u06e7\u06e2\u06e6\u06ec\u06db\u06db\u06e4\u06e6\u06d8\u06dc\u06db\u06e0";
        dispatch:
        while (true){
            switch (state.hashCode() ^ 0xd07fd9bd){
                case -581568827:
                    state = "\u06e0\u06eb\u06e5\u06e7\u06d7\u06dc\u06e1\u06e0\u06e7\u06da\u06dc\u06e7\u06ec\u06e0\u06ec\u06e5\u06df\u06d7\u06da\u06db\u06e0\u06da\u06e1\u06d8\u06d8\u06df\u06e5\u06e5\u06d8\u06d9\u06dc\u06dc\u06e5\u06e6\u06e6\u06df\u06d9";
                    continue;
                case 372765671:
                    try {
                        // "received" must follow the number directly. Wording with another word in
                        // between, such as "3 packets received", finds nothing, and the field
                        // stays -1.
                        Matcher matcher = Pattern.compile("packets\\stransmitted,\\s\\d+\\sreceived").matcher(mPingMsg);
                        scan:
                        while (true){
                            String innerState = "\u06e7\u06e0\u06eb\u06e8\u06e7\u06e5\u06d8\u06d6\u06dc\u06db\u06e4\u06eb\u06e4\u06e6\u06e0\u06e1\u06e6\u06e2\u06e8\u06e5\u06e5\u06dc\u06d8\u06e2\u06d9\u06e5\u06d8\u06d6\u06ec\u06e2\u06d6\u06db\u06e7\u06ec\u06e6\u06dc\u06d8\u06d9\u06ec\u06dc\u06d8\u06e2\u06d8\u06da\u06d6\u06e1\u06e0\u06df\u06db\u06eb\u06d7\u06df\u06e8\u06e5\u06e1\u06e1\u06d9\u06df\u06e1\u06d8";
                            step:
                            while(true){
                                switch (innerState.hashCode() ^ 0x55d4c85){
                                    case -2022735741:
                                        // Removing "packets transmitted, " and " received" from
                                        // group 0 leaves only the digits. A number above
                                        // Integer.MAX_VALUE makes parseInt throw, which the catch
                                        // turns into 0.
                                        mReceiverPacket = Integer.parseInt(matcher.group(0).replace("packets transmitted, ", "").replace(" received", ""));
                                        // Continuing the scan looks for another match, so the last
                                        // matching line in the text wins.
                                        continue scan;
                                    case 530856747:
                                        {
                                            String findState = "\u06df\u06e5\u06db\u06ec\u06d9\u06d8\u06e1\u06e5\u06e4\u06d8\u06db\u06ec\u06dc\u06ec\u06e5\u06d8\u06db\u06da\u06e6\u06da\u06d7\u06e2\u06e0\u06ec\u06e0\u06d9\u06eb\u06e6\u06d8\u06d6\u06e5\u06da\u06e6\u06d8\u06e2\u06e4\u06e6\u06e8\u06d9\u06e6\u06e5\u06d8\u06e2\u06d9\u06e5\u06d8";
                                            while(true){
                                                switch (findState.hashCode() ^ 0x883e2497){
                                                    case -1778466940:
                                                        // The only find() call here. It resumes after the
                                                        // previous match on each pass.
                                                        findState = matcher.find() ? "\u06e5\u06e5\u06e8\u06d8\u06e2\u06e6\u06ec\u06e2\u06e7\u06da\u06d8\u06e7\u06dc\u06d8\u06df\u06e5\u06e4\u06da\u06e6\u06d9\u06db\u06e5\u06d8\u06e4\u06df\u06d6\u06e4\u06da\u06d8\u06d8\u06e4\u06dc\u06e7" : "\u06ec\u06e1\u06d8\u06e4\u06d9\u06dc\u06d8\u06e8\u06e7\u06e0\u06d7\u06e1\u06eb\u06dc\u06dc\u06e8\u06d8\u06df\u06df\u06d8\u06d8\u06d7\u06ec\u06e5\u06dc\u06ec\u06e5\u06dc\u06e1\u06e2\u06d6\u06dc\u06d7\u06ec\u06db\u06df\u06e1\u06d8\u06eb\u06e7\u06e7\u06e6\u06d7\u06e0\u06e1\u06d8\u06e7\u06e1\u06e6\u06dc\u06eb\u06e6\u06e0\u06e2\u06e4\u06e2\u06d8\u06e7";
                                                        continue;
                                                    case -1249339128:
                                                        innerState = "\u06e5\u06da\u06d7\u06da\u06d6\u06da\u06ec\u06e2\u06e0\u06ec\u06e8\u06d6\u06ec\u06df\u06ec\u06d6\u06e5\u06d9\u06eb\u06e2\u06da\u06dc\u06eb\u06ec\u06dc\u06d8\u06e4\u06d9\u06d6\u06d8\u06e7\u06df\u06d7\u06ec\u06e7\u06e6\u06e7\u06e8\u06e4\u06ec\u06e8\u06e7\u06d8\u06eb\u06d7\u06dc\u06da\u06e7\u06df";
                                                        continue step;
                                                    case -895598261:
                                                        innerState = "\u06e2\u06eb\u06e5\u06d8\u06d9\u06e5\u06e7\u06e5\u06db\u06ec\u06e5\u06d6\u06e6\u06e4\u06e0\u06d8\u06eb\u06e2\u06d7\u06dc\u06db\u06dc\u06d8\u06e6\u06eb\u06d7\u06ec\u06d9\u06d6\u06d8\u06e0\u06d8\u06e1\u06d8\u06e0\u06df\u06da\u06d9\u06e8\u06dc\u06d8\u06e5\u06e2\u06d6\u06d8\u06e2\u06db\u06d8";
                                                        continue step;
                                                    case 1158662690:
                                                        findState = "\u06d8\u06e0\u06eb\u06e8\u06df\u06e0\u06db\u06d9\u06e6\u06d8\u06d6\u06e7\u06e1\u06e8\u06d8\u06dc\u06db\u06dc\u06d9\u06dc\u06e7\u06d6\u06d8\u06da\u06dc\u06da\u06e6\u06d8\u06db\u06d6\u06e6\u06df\u06eb\u06e1\u06d8\u06d7\u06eb\u06e7";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 671293032:
                                        innerState = "\u06e7\u06e5\u06e1\u06d9\u06e2\u06d8\u06df\u06e0\u06e1\u06d8\u06df\u06e6\u06d6\u06d8\u06e1\u06e0\u06e2\u06da\u06e1\u06e6\u06d8\u06e5\u06e4\u06d6\u06d8\u06da\u06da\u06e6\u06e0\u06e8\u06e0\u06ec\u06e1\u06e1\u06e0\u06e0\u06e1\u06d8\u06d7\u06e6\u06e5\u06dc\u06d8\u06da\u06d6\u06d6\u06df\u06df\u06dc\u06da\u06dc\u06e7\u06d8";
                                        continue;
                                    case 951838745:
                                        // Ends the scan. The field holds the last value parsed, or
                                        // -1 if nothing matched.
                                        break scan;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }catch (Exception e){
                        // Unlike getIp and getAverageDelay, nothing is printed here; a failure
                        // shows only as the 0.
                        mReceiverPacket = 0;
                    }
                    // Reads the field after the scan so the freshly parsed count is returned.
                    receiverPacket = mReceiverPacket;
                    break;
                case 519391116:
                    // Returns the local copy read on entry without scanning the message.
                    break;
                case 2114825867:
                    {
                        String innerState = "\u06e5\u06eb\u06d8\u06d8\u06ec\u06d8\u06dc\u06d8\u06e6\u06e2\u06dc\u06e4\u06d8\u06d6\u06d7\u06e2\u06e5\u06d8\u06eb\u06d9\u06e5\u06e5\u06e1\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06e6\u06d8\u06d7\u06e4\u06e8\u06e1\u06e7\u06e8\u06d8\u06e1\u06e5\u06d6\u06e2\u06eb\u06e0\u06e7\u06e1\u06e2\u06d8\u06df\u06e4\u06d8\u06e8\u06e1\u06d8";
                        while(true){
                            switch (innerState.hashCode() ^ 0xd0520b55){
                                case -1526261101:
                                    state = "\u06d8\u06df\u06d8\u06d8\u06e8\u06d9\u06d8\u06da\u06d6\u06dc\u06d8\u06da\u06d6\u06e2\u06d6\u06d8\u06da\u06e5\u06ec\u06e7\u06db\u06dc\u06e2\u06d7\u06d8\u06d8\u06e4\u06e8\u06eb\u06dc\u06e1\u06da";
                                    continue dispatch;
                                case -1194272599:
                                    innerState = "\u06da\u06da\u06e6\u06df\u06dc\u06d6\u06eb\u06e7\u06e8\u06d8\u06e6\u06da\u06e7\u06d6\u06ec\u06d6\u06d8\u06d9\u06d9\u06ec\u06dc\u06e2\u06e4\u06da\u06d9\u06e7\u06e8\u06d6\u06d8\u06e6\u06e7\u06d8\u06d8\u06e6\u06eb\u06d7\u06e0\u06da\u06da\u06dc\u06e4\u06d6\u06d8\u06e0\u06da\u06da\u06d6\u06eb\u06e8\u06d8\u06db\u06e0\u06e4\u06e6\u06d9\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8";
                                    continue;
                                case 1554152661:
                                    state = "\u06eb\u06e6\u06dc\u06d8\u06ec\u06d9\u06e2\u06e6\u06db\u06d8\u06da\u06e4\u06e4\u06d6\u06d7\u06d6\u06e8\u06e7\u06d6\u06d8\u06e6\u06d9\u06d8\u06d8\u06e0\u06e7\u06e8\u06e6\u06d9\u06dc\u06d8\u06e0\u06e0\u06dc\u06d8";
                                    continue dispatch;
                                case 1580755759:
                                    // The next step is chosen by whether the cached count differs
                                    // from the -1 marker. A 0 from an earlier failure is not
                                    // treated as unset.
                                    innerState = -1 != receiverPacket ? "\u06e8\u06d6\u06e5\u06e7\u06e4\u06d8\u06d8\u06e6\u06ec\u06e4\u06eb\u06da\u06e2\u06e5\u06e7\u06db\u06eb\u06dc\u06ec\u06e6\u06da\u06e0\u06e5\u06e1\u06e7\u06d8\u06dc\u06d7\u06e8\u06e0\u06e8\u06e5\u06d7\u06da\u06e2\u06e4\u06e7\u06db\u06df\u06ec\u06eb\u06e4\u06ec\u06e8\u06e0\u06e4\u06e5\u06e4\u06d8\u06d8" : "\u06d8\u06e4\u06e2\u06d7\u06d7\u06e5\u06d8\u06e4\u06e0\u06da\u06e2\u06df\u06da\u06e7\u06e0\u06e7\u06dc\u06d8\u06e5\u06d8\u06e6\u06da\u06e6\u06d8\u06e6\u06e6\u06e0\u06e2\u06e7\u06e5\u06d8\u06e5\u06ec\u06d6\u06d8\u06e6\u06e4\u06db\u06e4\u06e6\u06e1\u06d8\u06e2\u06da\u06e6\u06d8\u06eb\u06e4\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only after a break out of the switch.
            return receiverPacket;
        }
    }

    /**
     * Returns the transmitted count from "N packets transmitted", parsing on demand. For example,
     * "4 packets transmitted, 3 received" matches "4 packets transmitted", and stripping the
     * suffix gives 4.
     */
    @Override
    public int getSendPacket() {
        int sendPacket = this.mSendPacket;
        String state = "\u06ec\u06d8\u06e5\u06d6\u06d6\u06d8\u06e0\u06e0\u06d6\u06e8\u06df\u06e1\u06e6\u06da\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06d9\u06db\u06eb\u06e4\u06dc\u06e0\u06eb\u06ec\u06e1\u06d8\u06d9\u06ec\u06e5\u06d7\u06e5\u06e8\u06d8\u06e6\u06e7\u06e7\u06e5\u06da\u06dc\u06e5\u06d8\u06df\u06ec\u06d6\u06d8\u06da\u06ec\u06e1";
        dispatch:
        while (true){
            switch (state.hashCode() ^ 0x1cafceac){
                case -516125619:
                    {
                        String innerState = "\u06d9\u06da\u06e8\u06d8\u06d9\u06df\u06e0\u06e5\u06df\u06ec\u06d8\u06e6\u06d6\u06d8\u06dc\u06e6\u06dc\u06d8\u06d7\u06e1\u06d6\u06e0\u06e4\u06eb\u06ec\u06e7\u06e2\u06dc\u06d8\u06e2\u06e7\u06e5\u06d8\u06d6\u06dc\u06d9\u06db\u06df\u06dc\u06d8\u06e5\u06d7\u06d6\u06e8\u06e5\u06e8";
                        while(true){
                            switch (innerState.hashCode() ^ 0x5573a8c0){
                                case -1991766375:
                                    state = "\u06da\u06e6\u06dc\u06d8\u06ec\u06e8\u06d6\u06dc\u06d7\u06e8\u06e7\u06e8\u06d6\u06d8\u06d7\u06e4\u06db\u06dc\u06d6\u06df\u06df\u06e6\u06da\u06e8\u06d7\u06e5\u06e0\u06e8\u06e7\u06d8\u06db\u06da\u06e6\u06eb\u06d8\u06e6\u06eb\u06e2\u06e1\u06d8\u06e6\u06e1\u06e1\u06e8\u06e8\u06da";
                                    continue dispatch;
                                case 158786745:
                                    // The next step is chosen by whether the cached count is still
                                    // the -1 marker.
                                    innerState = -1 != sendPacket ? "\u06e0\u06e8\u06da\u06d7\u06e5\u06da\u06da\u06da\u06e6\u06ec\u06e2\u06dc\u06d8\u06e8\u06d9\u06e8\u06e6\u06e0\u06db\u06dc\u06d7\u06e1\u06d8\u06dc\u06ec\u06e5\u06d6\u06df\u06e8\u06d8\u06df\u06e7\u06e1\u06d8\u06eb\u06e7\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06dc\u06dc\u06da\u06e1\u06da\u06ec\u06d8\u06e2\u06e8\u06d8\u06e7\u06da\u06e2" : "\u06e2\u06d7\u06e6\u06d6\u06e0\u06e2\u06da\u06da\u06e4\u06df\u06db\u06e6\u06d8\u06d8\u06da\u06db\u06e4\u06ec\u06dc\u06dc\u06d9\u06da\u06e0\u06d9\u06e8\u06d8\u06db\u06e5\u06d9\u06db\u06dc\u06e4\u06e6\u06d8\u06e5\u06dc\u06ec\u06e8\u06d8\u06eb\u06e5\u06e7\u06dc\u06d8\u06d7\u06e7\u06ec\u06ec\u06d6\u06db\u06db";
                                    continue;
                                case 1013451864:
                                    innerState = "\u06da\u06e0\u06d6\u06d8\u06e6\u06e7\u06d8\u06eb\u06d6\u06ec\u06d8\u06db\u06dc\u06d8\u06e6\u06d8\u06d8\u06e0\u06d8\u06da\u06d6\u06e5\u06e4\u06e7\u06e6\u06e7\u06d8\u06dc\u06e2\u06e4\u06dc\u06e2\u06e5";
                                    continue;
                                case 1257993500:
                                    state = "\u06e2\u06e1\u06e0\u06d8\u06da\u06d9\u06da\u06ec\u06e1\u06eb\u06eb\u06e5\u06d8\u06e0\u06e7\u06db\u06e2\u06d8\u06d8\u06d6\u06d9\u06e8\u06e8\u06d6\u06e5\u06eb\u06e4\u06e1\u06d8\u06e5\u06d7\u06e5\u06d8\u06e7\u06ec\u06e4\u06e6\u06db\u06d6\u06d8\u06dc\u06d7\u06e4\u06df\u06e8\u06d6\u06e4\u06dc\u06d8\u06dc\u06e6\u06eb\u06e2\u06d6\u06e6\u06d8\u06e2\u06e6\u06eb";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 602513771:
                    try {
                        // Only a digit run directly followed by " packets transmitted" matches,
                        // and that digit run is the count.
                        Matcher matcher = Pattern.compile("\\d+\\spackets\\stransmitted").matcher(mPingMsg);
                        scan:
                        while (true){
                            String innerState = "\u06e7\u06e6\u06e5\u06da\u06e0\u06e0\u06e8\u06e7\u06eb\u06e1\u06ec\u06e8\u06ec\u06e0\u06e1\u06d8\u06df\u06d8\u06e5\u06ec\u06e4\u06e8\u06d8\u06e5\u06d7\u06d6\u06d8\u06d7\u06e4\u06d6\u06dc\u06e8\u06e8\u06d7\u06db\u06dc\u06d8\u06d6\u06e1\u06ec\u06e1\u06d7\u06e8\u06e4\u06e2\u06e7\u06df\u06e5\u06d8\u06e1\u06e5\u06ec";
                            step:
                            while(true){
                                switch (innerState.hashCode() ^ 0xf65f2e59){
                                    case -1105464379:
                                        innerState = "\u06e0\u06e7\u06e8\u06d8\u06eb\u06ec\u06e4\u06d7\u06e0\u06da\u06df\u06e8\u06db\u06d7\u06df\u06eb\u06e5\u06ec\u06dc\u06eb\u06e6\u06dc\u06d8\u06da\u06d8\u06e7\u06d8\u06e1\u06d6\u06e4\u06da\u06e4";
                                        continue;
                                    case -765433350:
                                        {
                                            String findState = "\u06d8\u06dc\u06d8\u06dc\u06e4\u06e6\u06e4\u06dc\u06dc\u06d9\u06e5\u06e4\u06e2\u06d9\u06df\u06e0\u06e6\u06d7\u06da\u06d9\u06e1\u06e0\u06e1\u06e2\u06ec\u06df\u06e7\u06e7\u06d6\u06e1\u06d8\u06e0\u06d8\u06e8\u06d8\u06ec\u06e6\u06d7\u06e6\u06e0\u06d7\u06d6\u06e5\u06e5\u06e1\u06e8\u06d6\u06db\u06e8\u06e5\u06d9\u06d7\u06d8\u06d8\u06e1\u06e5\u06d8";
                                            while(true){
                                                switch (findState.hashCode() ^ 0x44ce0975){
                                                    case -1719951658:
                                                        innerState = "\u06e2\u06dc\u06eb\u06e2\u06dc\u06dc\u06e4\u06e4\u06e5\u06e7\u06e6\u06d7\u06e1\u06e1\u06eb\u06d7\u06d6\u06e6\u06e5\u06d6\u06df\u06e8\u06eb\u06da\u06d8\u06e4\u06d9\u06dc\u06d6\u06da\u06d6\u06e1\u06d9\u06e4\u06e6\u06d8\u06e4\u06e4\u06d9\u06e6\u06d6\u06eb\u06eb\u06e7\u06da\u06e7\u06e5\u06df";
                                                        continue step;
                                                    case -381148693:
                                                        findState = "\u06dc\u06db\u06e2\u06e5\u06ec\u06e0\u06db\u06dc\u06e7\u06d8\u06d6\u06eb\u06d8\u06d8\u06eb\u06df\u06e4\u06dc\u06ec\u06e6\u06e4\u06df\u06d6\u06d8\u06e2\u06d6\u06e7\u06eb\u06e0\u06eb\u06e8\u06e5\u06d8\u06da\u06e1\u06e7\u06d8\u06db\u06e1\u06dc\u06d8\u06e7\u06d8\u06e1\u06db\u06e4\u06e8\u06d8\u06dc\u06e5\u06db\u06e2\u06d8";
                                                        continue;
                                                    case 1869414982:
                                                        // The only find() call in this scan. It resumes
                                                        // after the previous match on each pass.
                                                        findState = matcher.find() ? "\u06da\u06d9\u06e5\u06d8\u06e5\u06e2\u06e6\u06d8\u06e2\u06e2\u06e5\u06d8\u06dc\u06e2\u06e1\u06d9\u06e4\u06e8\u06e8\u06e6\u06e0\u06e5\u06e7\u06d8\u06e5\u06e0\u06d6\u06eb\u06df\u06eb\u06d8\u06ec\u06e7\u06e2\u06d7\u06e0\u06e2\u06d7\u06e8\u06da\u06dc\u06d8\u06ec\u06df\u06dc\u06d8\u06dc\u06da\u06d7\u06e1\u06dc\u06e2" : "\u06d6\u06eb\u06e1\u06d8\u06e8\u06e7\u06e5\u06d7\u06e8\u06e5\u06e5\u06ec\u06dc\u06d8\u06d6\u06da\u06dc\u06e1\u06e2\u06d8\u06d8\u06d9\u06db\u06d8\u06df\u06ec\u06e5\u06d8\u06e0\u06e2\u06dc\u06e6\u06e8\u06e5\u06e1\u06e0\u06d6\u06e8\u06d7";
                                                        continue;
                                                    case 2013122756:
                                                        innerState = "\u06dc\u06d8\u06e1\u06eb\u06ec\u06e6\u06e0\u06e7\u06d6\u06d8\u06e8\u06e1\u06e8\u06d6\u06e4\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06d9\u06e7\u06db\u06eb\u06dc\u06d6\u06d8\u06ec\u06e6\u06e5\u06d8\u06d7\u06d9\u06e1\u06d8\u06dc\u06da\u06e0\u06d7\u06e7\u06e5\u06d8\u06e7\u06df\u06ec\u06d9\u06e4\u06d6\u06d8\u06e4\u06e0\u06d6\u06d8\u06e2\u06e8\u06d6";
                                                        continue step;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -468398448:
                                        // Ends the scan. The field keeps the last count parsed, or
                                        // -1 when nothing matched.
                                        break scan;
                                    case 764270925:
                                        // Removing " packets transmitted" leaves just the digits.
                                        // Too large a number makes parseInt throw, which the catch
                                        // turns into 0.
                                        mSendPacket = Integer.parseInt(matcher.group(0).replace(" packets transmitted", ""));
                                        // Continuing the scan runs find() again, so with several
                                        // matching lines the last one found is kept.
                                        continue scan;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }catch (Exception e){
                        // Failure is silent and stored as 0, which getLossPacket then treats as a
                        // real count.
                        mSendPacket = 0;
                    }
                    // Reads the field after the scan so the parsed count, or -1, is returned.
                    sendPacket = mSendPacket;
                    break;
                case 1688275785:
                    // Returns the value read on entry without scanning the message.
                    break;
                case 2032292233:
                    state = "\u06e7\u06d7\u06e8\u06d7\u06e4\u06d8\u06d8\u06e2\u06df\u06d8\u06e8\u06e4\u06eb\u06d9\u06e5\u06e2\u06db\u06d6\u06e0\u06e0\u06e5\u06d8\u06ec\u06e6\u06d7\u06df\u06e5\u06d8\u06d8\u06e0\u06e8\u06d8\u06e4\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06eb\u06ec\u06eb\u06d8\u06d9\u06e5";
                    continue;
                default:
                    continue;
            }
            // Reached only after a break out of the switch.
            return sendPacket;
        }
    }
}
