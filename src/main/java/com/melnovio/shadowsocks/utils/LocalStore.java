/*
 * Keeps the app's key-value settings in one SharedPreferences file named "SP", reached through a
 * single static instance. init() must run before any other call, because every getter and setter
 * goes through the sp field, which stays null until then and so would throw NullPointerException.
 * Some keys are built by appending an id to a fixed prefix, so each user or node gets its own
 * entry. getConfigUrl, putString, setAcl and setChargeType run as loops that switch on a hash of a
 * state string: each case does one step, assigns the next state string and loops again until a
 * case returns.
 */
package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Singleton wrapper over one preferences file; callers share the single instance and the sp handle
 * that init() sets.
 */
public class LocalStore {
    /**
     * Built eagerly when the class loads, but holds no preferences until init() is called on it.
     */
    private static final LocalStore instance = new LocalStore();
    /**
     * Application context kept from init(); nothing else shown reads it.
     */
    private Context ctx;
    /**
     * Preferences handle, null until init(); every read and write below uses it directly without a
     * null check.
     */
    SharedPreferences sp = null;

    /**
     * Returns the same object on every call, so state set by init() is visible to all callers.
     */
    public static LocalStore shareInstance() {
        return instance;
    }

    // Returns the built-in configuration URLs followed by the values of the saved "configUrl" JSON map, if any.
    public List<String> getConfigUrl() {
        // Initial state string; its hash picks the first case of the state loop, and each later
        // step replaces it to choose the next case.
        String configStr = "\u06db\u06d6\u06e7\u06d8\u06e4\u06e8\u06dc\u06d6\u06d6\u06e1\u06e1\u06ec\u06dc\u06d8\u06d8\u06ec\u06eb\u06ec\u06d9\u06e1\u06d6\u06e1\u06d6\u06e8\u06dc\u06e7\u06d8\u06e8\u06eb\u06d6\u06d8\u06dc\u06e2\u06e7\u06d8\u06eb\u06d6\u06dc\u06e0\u06d9\u06e8\u06e8\u06d8\u06ec\u06e1\u06eb\u06d8\u06d9\u06d8\u06d8\u06e0\u06d9\u06d7\u06d7\u06dc\u06db\u06e5\u06e0\u06e5\u06d8";
        // Working values shared across the loop's cases: the raw saved JSON, the map parsed from
        // it, and the list returned at the end. Each stays null until the case that assigns it has
        // run.
        Map configMap = null;
        String temp = null;
        List resultList = null;
        // The label lets the nested loops below jump straight back to this dispatch with continue
        // outer.
        outer:
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants, so each
            // state string maps to one case label; a key with no label reaches default, which
            // leaves the state unchanged and loops again.
            switch (configStr.hashCode() ^ 0x13 ^ 0x3a9 ^ 0x62 ^ 0x3f16be59) {
                case -1091106201:
                    // Reads the raw saved value; a missing key yields an empty string rather than
                    // null.
                    temp = sp.getString("configUrl", "");
                    configStr = "\u06e1\u06df\u06ec\u06e5\u06df\u06db\u06d6\u06d9\u06d6\u06eb\u06e2\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06dc\u06eb\u06eb\u06e5\u06d9\u06e7\u06e7\u06e0\u06d6\u06ec\u06d7\u06e6\u06d8\u06d6\u06d9\u06d8\u06e8\u06e5\u06e8\u06d7\u06db\u06e6\u06dc\u06d8\u06d9";
                    continue;
                case -78820895:
                    {
                        // State for a nested loop whose only exits are continue outer, after
                        // setting configStr, or another pass of its own loop. Because of that, the
                        // end of this block is never reached and control never falls into the
                        // return case below.
                        String innerState = "\u06e0\u06d7\u06e5\u06d8\u06d6\u06d9\u06dc\u06d9\u06eb\u06ec\u06d7\u06dc\u06d8\u06ec\u06db\u06e2\u06df\u06e0\u06dc\u06d8\u06eb\u06e0\u06d7\u06d9\u06d6\u06d6\u06eb\u06e2\u06ec\u06e5\u06d6\u06e8\u06db\u06eb\u06d7\u06e4\u06e6\u06dc\u06e7\u06df\u06e4\u06e5\u06d9\u06e6\u06d8\u06e8\u06d9\u06dc\u06d6\u06e2\u06db";
                        inner:
                        while (true) {
                            // Same dispatch scheme as the outer loop, using its own XOR constant.
                            switch (innerState.hashCode() ^ 0x361240fe) {
                                case -1834822628:
                                    {
                                        // Third-level state loop; it leaves only through continue
                                        // inner after setting innerState, so it never falls into
                                        // the next inner case.
                                        String branchState = "\u06e7\u06e8\u06da\u06eb\u06db\u06eb\u06e8\u06eb\u06e5\u06d8\u06d8\u06e8\u06e5\u06da\u06db\u06e7\u06e5\u06e7\u06eb\u06ec\u06e8\u06d9\u06e6\u06eb\u06da\u06d6\u06e5\u06e8\u06d7\u06e2\u06ec\u06d6\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e2\u06dc\u06eb\u06d7\u06d6\u06e5\u06d9\u06e8\u06e4\u06d7\u06e2\u06e2\u06d7\u06e2\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xde275402) {
                                                case -1845670311:
                                                    innerState = "\u06e7\u06e4\u06eb\u06d8\u06d8\u06e5\u06d8\u06e6\u06d6\u06e0\u06eb\u06e4\u06dc\u06d8\u06e2\u06e6\u06d9\u06e6\u06df\u06da\u06eb\u06e0\u06d7\u06d7\u06d9\u06da\u06d6\u06ec\u06da\u06e8\u06eb\u06e5\u06da\u06e4\u06e7\u06da\u06d8\u06e5\u06d8\u06ec\u06e4\u06d6\u06e4\u06d7\u06eb\u06df\u06eb\u06e5\u06d8\u06d8\u06eb\u06d6";
                                                    continue inner;
                                                case -1592429513:
                                                    innerState = "\u06d6\u06d7\u06d9\u06e8\u06db\u06dc\u06db\u06da\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06e6\u06eb\u06db\u06e4\u06e4\u06d8\u06d9\u06d6\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06d6\u06d6\u06e6\u06e5\u06e2\u06db\u06df\u06da\u06db\u06e2\u06ec\u06d6\u06d8\u06ec\u06dc\u06e0\u06e7\u06e6\u06d8\u06d8\u06e0\u06e0\u06eb\u06e4\u06e1";
                                                    continue inner;
                                                case -799813095:
                                                    // The only real decision in this method: the next
                                                    // state depends on whether parsing produced a map,
                                                    // and so on whether saved values get appended to the
                                                    // list.
                                                    branchState = configMap != null
                                                            ? "\u06d9\u06d7\u06db\u06e4\u06df\u06e6\u06d8\u06df\u06e7\u06ec\u06e5\u06db\u06df\u06df\u06d9\u06d7\u06eb\u06da\u06dc\u06d8\u06dc\u06e6\u06e7\u06d8\u06e1\u06e4\u06d7\u06dc\u06e1\u06df\u06d8\u06d8\u06da"
                                                            : "\u06d7\u06e2\u06e6\u06db\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06d8\u06e6\u06e8\u06eb\u06d8\u06e2\u06ec\u06d8\u06d8\u06d9\u06e4\u06e6\u06d6\u06d7\u06e8\u06d6\u06d8\u06d7\u06d7\u06e2";
                                                    continue;
                                                case 1641273186:
                                                    branchState = "\u06ec\u06d8\u06e5\u06d8\u06e5\u06e7\u06e7\u06d8\u06e7\u06e1\u06d8\u06e4\u06e7\u06e7\u06db\u06e1\u06e5\u06d8\u06ec\u06e7\u06d6\u06d8\u06eb\u06db\u06e8\u06d8\u06da\u06df\u06da\u06e8\u06df\u06dc\u06e4\u06d7\u06dc\u06e8\u06dc\u06e2\u06df\u06e6\u06e7\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Hands control back to the outer loop with a new outer state.
                                case 1095224539:
                                    configStr = "\u06dc\u06dc\u06e0\u06d8\u06e2\u06e6\u06d8\u06d6\u06da\u06d6\u06eb\u06d7\u06e1\u06d8\u06db\u06e1\u06e0\u06df\u06e4\u06e6\u06e5\u06d6\u06e7\u06d8\u06e7\u06dc\u06e6\u06e0\u06e0\u06ec\u06ec\u06e2\u06e8\u06df\u06e1\u06d8\u06e6\u06d7\u06e4\u06d7\u06e8\u06e4\u06e1\u06df\u06e1\u06e6\u06e1\u06e6\u06e4\u06e6\u06d7\u06e4\u06e2\u06db\u06dc\u06d9\u06dc";
                                    continue outer;
                                case 1720315475:
                                    // This state string is the same one set after the map values
                                    // are added, so both paths lead to the same next outer step.
                                    configStr = "\u06df\u06d6\u06dc\u06d6\u06e2\u06d7\u06e5\u06e7\u06d7\u06ec\u06d6\u06e4\u06e4\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06e6\u06da\u06e2\u06e8\u06e5\u06e5\u06dc\u06df\u06e6\u06ec\u06d8\u06d9\u06d9\u06d7\u06e0\u06d8\u06df\u06dc\u06d8\u06e6\u06d7\u06df\u06d9\u06e2\u06e5";
                                    continue outer;
                                case 1952038878:
                                    innerState = "\u06e8\u06df\u06e7\u06db\u06e2\u06e1\u06dc\u06d7\u06eb\u06db\u06eb\u06e4\u06e7\u06e4\u06db\u06d6\u06d9\u06e1\u06db\u06d8\u06d9\u06e0\u06e2\u06e5\u06e8\u06df\u06d6\u06d8\u06e4\u06d6\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Returns whatever resultList holds at this point; it is null if the list-building
                // case never ran.
                case 175730506:
                    return resultList;
                case 550075918:
                    // Copies the fixed-size list from Arrays.asList into an ArrayList so that the
                    // later addAll can grow it; addAll on the Arrays.asList view would throw
                    // UnsupportedOperationException.
                    resultList = new ArrayList<>(Arrays.asList(Utils.CONFIG_URLS));
                    configStr = "\u06e4\u06e8\u06e7\u06d8\u06d8\u06d7\u06d7\u06df\u06e2\u06dc\u06da\u06d8\u06d8\u06e0\u06d7\u06d9\u06d8\u06d6\u06db\u06e6\u06e8\u06e0\u06e8\u06dc\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8";
                    continue;
                case 798295786:
                    // Parses the saved JSON into a raw Map; the parse result is what the configMap
                    // != null branch tests.
                    configMap = GsonUtils.getInstance().fromJson(temp, Map.class);
                    configStr = "\u06d7\u06d7\u06e5\u06d8\u06db\u06d9\u06dc\u06ec\u06e0\u06d8\u06d8\u06d6\u06e6\u06e1\u06da\u06e5\u06d8\u06da\u06e7\u06df\u06df\u06e8\u06da\u06e7\u06e0\u06d9\u06e8\u06d8\u06df\u06df\u06ec\u06d6";
                    continue;
                case 839121565:
                    configStr = "\u06ec\u06d9\u06e1\u06e5\u06ec\u06da\u06e1\u06d7\u06e5\u06d8\u06e8\u06dc\u06dc\u06db\u06e2\u06e8\u06d7\u06eb\u06e8\u06e5\u06df\u06dc\u06df\u06ec\u06df\u06dc\u06e1\u06eb\u06e2\u06e8\u06d8";
                    continue;
                case 1767109935:
                    {
                        // Calling values() needs a non-null configMap; the values are appended
                        // after the built-in entries, so they keep the map's iteration order.
                        resultList.addAll(configMap.values());
                        configStr = "\u06df\u06d6\u06dc\u06d6\u06e2\u06d7\u06e5\u06e7\u06d7\u06ec\u06d6\u06e4\u06e4\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06e6\u06da\u06e2\u06e8\u06e5\u06e5\u06dc\u06df\u06e6\u06ec\u06d8\u06d9\u06d9\u06d7\u06e0\u06d8\u06df\u06dc\u06d8\u06e6\u06d7\u06df\u06d9\u06e2\u06e5";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a per-node key, for example node 7 gives "langType_7", and returns "" when nothing is
     * stored under it.
     */
    public String getNodeLangType(long nodeId) {
        StringBuilder sb = new StringBuilder();
        sb.append("langType_");
        sb.append(nodeId);
        return getString(sb.toString());
    }

    /**
     * Checks a per-user flag keyed by the logged-in user's id, for example user 42 reads
     * "read_42"; it is false until something stores true there.
     */
    public boolean getReadedInvt() {
        long id = UserCenter.getInstance().getLoginInfo().user.userID;
        StringBuilder sb = new StringBuilder();
        sb.append("read_");
        sb.append(id);
        return getBoolean(sb.toString(), false);
    }

    /**
     * Plain lookup of the "root" entry, "" when absent.
     */
    public String getRoot() {
        return getString("root");
    }

    /**
     * Shared string reader; an empty string stands for a missing key, so callers cannot tell
     * "unset" from "set to empty".
     */
    public String getString(String key) {
        return sp.getString(key, "");
    }

    /**
     * Compares the stored timestamp with the current time through DateTimeUtils; an unset key
     * reads as 0, which is the epoch millisecond.
     */
    public boolean getTodayIsSuccess(String key) {
        return DateTimeUtils.isSameDayOfMillis(getLong(key), System.currentTimeMillis());
    }

    /**
     * Plain lookup of the "wx_appid" entry, "" when absent.
     */
    public String getWxAppId() {
        return getString("wx_appid");
    }

    /**
     * Must be called once before any other method; it takes the context from
     * ShadowsocksApplication.getApp() and opens the "SP" file.
     */
    public void init() {
        String STORE_NAME_SP = "SP";
        Context context = ShadowsocksApplication.getApp();
        ctx = context;
        // Shared across processes so the VPN service sees the same values
        sp = context.getSharedPreferences(STORE_NAME_SP, Context.MODE_MULTI_PROCESS);
    }

    /**
     * Writes one string through a fresh editor and commit(). commit() writes synchronously on the
     * calling thread, and its boolean result is dropped.
     */
    public void putString(String key, String value) {
        SharedPreferences.Editor editor = null;
        // Start state of the write loop; only the case that returns ends it.
        String temp = "\u06df\u06eb\u06e2\u06dc\u06eb\u06e5\u06d8\u06e2\u06d9\u06e7\u06ec\u06d7\u06e0\u06e7\u06e6\u06e7\u06d8\u06eb\u06dc\u06d7\u06e2\u06da\u06e0\u06d9\u06d7\u06e4\u06d6\u06d6\u06e4\u06e1\u06e5\u06e7\u06e6\u06d8\u06d8\u06d6\u06e2\u06e6\u06db\u06d8\u06d8\u06e4\u06e5\u06e4\u06df\u06db\u06e0\u06e0\u06ec\u06d7";

        while (true) {

            // Same hash-dispatch scheme as getConfigUrl, with its own constants; break leaves only
            // the switch, so the while loop runs again with the new state.
            switch (temp.hashCode() ^ 0x242 ^ 0x336 ^ 0x26C ^ 0xc30fa228) {
                case -2066880559:
                    // Uses editor, which is null until the sp.edit() case has run.
                    editor.putString(key, value);
                    temp = "\u06e1\u06d8\u06d9\u06df\u06e0\u06ec\u06e6\u06e1\u06d9\u06d7\u06dc\u06d6\u06d8\u06df\u06e4\u06e4\u06d7\u06eb\u06e6\u06d7\u06e2\u06e2\u06e7\u06d6\u06d8\u06eb\u06db\u06d8\u06d8\u06e0\u06d8\u06db";
                    break;
                case -1454449635:
                    // The only exit from the loop.
                    return;
                case -1382145131:
                    temp = "\u06dc\u06da\u06e8\u06eb\u06dc\u06e6\u06e0\u06e2\u06e5\u06e1\u06dc\u06d6\u06d8\u06ec\u06e7\u06d9\u06eb\u06e0\u06e6\u06d8\u06d8\u06e2\u06dc\u06e2\u06db\u06e2\u06dc\u06e0\u06e2\u06d6\u06d8\u06da\u06d6\u06e4\u06e4\u06d7\u06e4\u06df\u06e6\u06e2\u06d7\u06df\u06e5\u06d8\u06e5\u06e2\u06eb\u06e1\u06e8\u06db";
                    break;
                case -1244529090:
                    // Each call gets a new editor, so separate putString calls are committed
                    // separately rather than batched.
                    editor = sp.edit();
                    temp = "\u06d7\u06eb\u06e1\u06d8\u06e0\u06d6\u06d7\u06dc\u06e5\u06d8\u06d8\u06d7\u06e7\u06e6\u06d6\u06eb\u06e6\u06d8\u06e8\u06e6\u06ec\u06e2\u06ec\u06e5\u06e1\u06e6\u06dc\u06d8\u06ec\u06e7\u06dc\u06d8\u06e6\u06e6\u06d7\u06d8\u06e8\u06e4\u06d7\u06e2\u06dc\u06da\u06e2\u06e4\u06ec\u06e0\u06e0";
                    break;
                case -346904823:
                    temp = "\u06da\u06e4\u06dc\u06d7\u06e6\u06d6\u06d8\u06ec\u06eb\u06e2\u06e5\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06d6\u06d8\u06df\u06e5\u06ec\u06e0\u06e1\u06e2\u06e5\u06d8\u06db\u06e7\u06df\u06da\u06e8\u06df\u06d6\u06d8\u06d9\u06e6\u06e6\u06e8\u06d8\u06e7\u06dc\u06e5\u06d8\u06e0\u06d6\u06da\u06d9\u06eb\u06d7\u06e8\u06ec\u06e4";
                    break;
                case 793915298:
                    // Persists the pending change; the editor is not reused after this.
                    editor.commit();
                    temp = "\u06e8\u06e2\u06da\u06ec\u06d9\u06df\u06e8\u06d7\u06e6\u06e6\u06df\u06e1\u06d6\u06eb\u06e1\u06d7\u06e5\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06e4\u06e5\u06d8\u06d7\u06dc\u06e7\u06d9\u06df\u06e0\u06e1\u06e1\u06d6\u06d8\u06e8\u06d7\u06df\u06e5\u06e4\u06e5\u06d8\u06e6\u06e1\u06d8\u06e0\u06e2\u06d6\u06e1\u06d6\u06e1\u06e5\u06d9\u06d7\u06e2\u06d8\u06eb";
                    break;
                case 1067414634:
                    temp = "\u06e8\u06e4\u06e4\u06e7\u06d6\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06d9\u06e6\u06db\u06df\u06d8\u06e1O\u06df\u06d8\u06eb\u06e5\u06da\u06e6\u06d8\u06e8\u06d7\u06da\u06d8\u06e5\u06e1\u06e0\u06e1\u06df\u06e2\u06e6\u06e1\u06d8\u06e5\u06d7\u06e4\u06dc\u06df\u06e4\u06d9\u06e4\u06d8\u06e8\u06d6\u06d9\u06e0\u06e8\u06e8\u06d8\u06db\u06da\u06e8\u06d8";
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Stores the pair through putString under the caller's key unchanged, so it has the same
     * commit behaviour.
     */
    public void setAcl(String key, String value) {
        String a = "\u06e1\u06db\u06e5\u06d7\u06e7\u06d8\u06d8\u06d6\u06e8\u06d8\u06d8\u06ec\u06dc\u06db\u06da\u06e4\u06ec\u06d6\u06e2\u06e6\u06e6\u06da\u06e1\u06d9\u06d8\u06e5\u06db\u06da\u06e7\u06d9\u06d8\u06e0";
        while (true) {

            // Dispatch with its own constants; the putString case and the return case are the only
            // ones with an effect.
            switch (a.hashCode() ^ 0x21D ^ 0x1A4 ^ 0x282 ^ 0x9C5E5150) {
                case -1253061074:
                    putString(key, value);
                    a = "\u06e7\u06e1\u06e5\u06eb\u06d8\u06d6\u06d8\u06e6\u06dc\u06da\u06e0\u06da\u06e6\u06d8\u06e0\u06e8\u06e7\u06d8\u06ec\u06e6\u06e8\u06d8\u06df\u06da\u06e2\u06d9\u06db\u06e6\u06d6\u06e1\u06da\u06db\u06dc\u06e8\u06d8";
                    break;
                case -998168282:
                    a = "\u06e4\u06df\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06da\u06e1\u06e2\u06ec\u06da\u06dc\u06d6\u06d6\u06e4\u06e2\u06d6\u06d8\u06df\u06ec\u06e5\u06d9\u06df\u06e2\u06e6\u06e8\u06e6\u06d8\u06d7\u06da\u06eb\u06d9\u06db\u06e0\u06d7\u06e8\u06df";
                    break;
                case -151835615:
                    return;
                case 1271504635:
                    a = "\u06e0\u06dc\u06eb\u06e6\u06ec\u06e5\u06d8\u06db\u06d7\u06e1\u06e0\u06e1\u06df\u06dc\u06d8\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06d7\u06e8\u06e0\u06db\u06e5\u06e6\u06dc\u06d6\u06e1\u06db\u06ec\u06e5\u06d8\u06e1\u06dc\u06da\u06dc\u06d7\u06dc\u06d8\u06e7\u06e6\u06db\u06d9\u06e2\u06d9";
                    break;
                case 1298238499:
                    a = "\u06d7\u06e5\u06dc\u06d8\u06d7\u06e6\u06da\u06e2\u06df\u06d9\u06d7\u06df\u06e1\u06d8\u06e2\u06d6\u06d8\u06d9\u06eb\u06ec\u06e5\u06e5\u06e2\u06e5\u06e6\u06e7\u06d8\u06d9\u06e2\u06d8\u06d8\u06d7\u06eb\u06eb\u06e1\u06e7\u06e8\u06e6\u06dc\u06e1\u06db\u06e7\u06e0\u06e2\u06e8\u06eb\u06ec\u06da\u06e6\u06d8\u06eb\u06d9\u06e2";
                    break;
                default:
                    break;
            }
        }

    }

    // Stores the charge type under a key built from the logged-in user's id.
    public void setChargeType(String chargeType) {
        // Builder, user id and state shared across cases; the builder is null and id is 0 until
        // their cases run.
        StringBuilder stringBuilder = null;
        String type = "\u06da\u06d6\u06e1\u06e5\u06e5\u06e1\u06e0\u06df\u06e1\u06d8\u06e2\u06df\u06e0\u06dc\u06e6\u06d8\u06e8\u06da\u06e4\u06df\u06d8\u06d8\u06d9\u06e5\u06d7\u06eb\u06e1\u06e7\u06e8\u06da\u06d9\u06e4\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06df\u06d6\u06e4\u06e6\u06dc\u06eb\u06db\u06e8\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8";
        long id = 0L;

        outer:
        while (true) {

            // Hash dispatch as in the other methods; break loops again and return ends it.
            switch (type.hashCode() ^ 0x68 ^ 0xC8 ^ 0x188 ^ 0x2F2D2BCE) {
                case -2144761854:
                    type = "\u06e6\u06e2\u06ec\u06e2\u06dc\u06d6\u06d8\u06e1\u06e8\u06e6\u06d6\u06ec\u06e6\u06e2\u06db\u06e6\u06dc\u06e0\u06e6\u06d7\u06e5\u06d8\u06e0\u06e0\u06e0\u06e1\u06d7\u06d8\u06e7\u06e4\u06da";
                    break;
                case -1433183659:
                    return;
                case -1072392447:
                    // Uses stringBuilder, which must already have been created by its own case.
                    stringBuilder.append("chargeType_");
                    type = "\u06d7\u06e7\u06dc\u06d8\u06db\u06e2\u06d9\u06e0\u06e8\u06d8\u06e8\u06db\u06ec\u06df\u06df\u06dc\u06e2\u06e6\u06e5\u06d8\u06db\u06e6\u06d8\u06d8\u06e7\u06e7\u06e7\u06d6\u06ec\u06d8\u06d8\u06d6\u06e7\u06e5\u06da\u06e4\u06dc\u06d8\u06d6\u06e0\u06da\u06eb\u06e8\u06e5\u06da\u06e4\u06df\u06df\u06e5\u06e4\u06e1\u06db\u06d9\u06d7\u06dc\u06e6\u06e7\u06d7\u06da";
                    break;
                case -127167131:
                    // Takes the id from the current login info; the result is later tested against
                    // zero.
                    id = UserCenter.getInstance().getLoginInfo().user.userID;
                    type = "\u06dc\u06e7\u06e8\u06e7\u06e4\u06d8\u06d8\u06df\u06e1\u06e0\u06d9\u06e7\u06e6\u06e2\u06da\u06e7\u06e5\u06e0\u06df\u06eb\u06eb\u06df\u06d7\u06e8\u06e5\u06da\u06e2\u06eb\u06e2\u06e5\u06e0\u06e4\u06db\u06e6\u06d8\u06db\u06e6\u06dc\u06e6\u06e2\u06d8\u06ec\u06db\u06e1\u06d8\u06e5\u06d8\u06e8\u06d9\u06e4\u06e8";
                    break;
                case 652694748: {
                    // Nested state loop; it exits only through continue outer, so this block never
                    // falls into the append-id case that follows.
                    String branch = "\u06d9\u06e7\u06e4\u06ec\u06da\u06d6\u06da\u06e8\u06d6\u06e2\u06e8\u06e5\u06da\u06e8\u06ec\u06d6\u06e8\u06e6\u06e6\u06e2\u06e5\u06d8\u06e8\u06df\u06dc\u06d8\u06da\u06d9\u06e5\u06d8\u06e1\u06d8\u06e0\u06df\u06e1\u06d6\u06e7\u06ec\u06e2\u06e6\u06d6\u06df\u06d7\u06df\u06e8\u06dc\u06e8\u06d8\u06d8\u06da\u06e1\u06d8";
                    middle:
                    while (true) {
                        // Its cases either change branch and loop, or set the outer state and jump
                        // back with continue outer.
                        switch (branch.hashCode() ^ 0x9bfcf962) {
                            case -652713097: {
                                // Picks the next step depending on whether a user id is set
                                String check = "\u06eb\u06d9\u06e0\u06d7\u06e4\u06d6\u06dc\u06dc\u06ec\u06dc\u06e0\u06e6\u06d8\u06d6\u06e4\u06db\u06ec\u06e1\u06d8\u06d8\u06e7\u06df\u06ec\u06e7\u06df\u06e8\u06df\u06d7\u06e0\u06d9\u06d7\u06dc\u06dc\u06e8\u06d8\u06ec\u06df\u06e0\u06e5\u06e8\u06d7\u06e2\u06ec\u06e1\u06d8\u06e0\u06d6\u06d8\u06e2\u06df\u06e1";
                                while (true) {
                                    // Innermost loop; it leaves only by setting branch and
                                    // continuing the middle loop.
                                    switch (check.hashCode() ^ 0xde810c9c) {
                                        case -2117689548:
                                            check = "\u06e0\u06d6\u06d8\u06d8\u06e6\u06da\u06e4\u06db\u06e5\u06d8\u06d8\u06e4\u06df\u06e8\u06dc\u06e6\u06d7\u06e2\u06ec\u06da\u06e8\u06e0\u06d6\u06dc\u06d6\u06e4\u06e0\u06e1\u06db\u06e8\u06e2\u06d7\u06da\u06e0\u06e8\u06d8\u06e7\u06d6\u06e8\u06da\u06df\u06d8\u06d8\u06e6\u06ec\u06da";
                                            break;
                                        case -1498088914:
                                            branch = "\u06d7\u06e4\u06d7\u06ec\u06d9\u06e8\u06d8\u06da\u06e4\u06da\u06e6\u06e8\u06eb\u06db\u06df\u06e1\u06d8\u06e2\u06d7\u06d8\u06d7\u06d6\u06d7\u06e0\u06e6\u06e1\u06e7\u06e2\u06e6\u06e4\u06d7\u06e2\u06e0\u06d9\u06e5\u06d8\u06d8\u06e0\u06e4";
                                            continue middle;
                                        case -1329375909:
                                            branch = "\u06d7\u06eb\u06e7\u06e0\u06d6\u06ec\u06e4\u06e6\u06d8\u06d8\u06e4\u06eb\u06eb\u06e2\u06d6\u06e2\u06e8\u06da\u06d9\u06d8\u06ec\u06e5\u06d8\u06eb\u06d6\u06e8\u06e8\u06e2\u06d6\u06d8\u06e4\u06e6\u06e5\u06d8\u06d7\u06d7\u06eb\u06e4\u06e5\u06e2\u06e5\u06d7\u06e6\u06e0\u06ec";
                                            continue middle;
                                        case 415565393:
                                            // Only ids above zero take the first branch; 0, the
                                            // starting value, and negative ids take the other.
                                            check = id > 0L
                                                    ? "\u06df\u06e6\u06d7\u06db\u06dc\u06e2\u06e6\u06eb\u06e5\u06e4\u06e7\u06e8\u06dc\u06ec\u06dc\u06d8\u06e8\u06dc\u06e1\u06d8\u06e6\u06e6\u06e1\u06d8\u06da\u06d9\u06e0\u06e1\u06dc\u06d9\u06d6\u06e4\u06d7"
                                                    : "\u06e2\u06e4\u06d8\u06e7\u06dc\u06e8\u06d8\u06e0\u06e7\u06e7\u06eb\u06e1\u06db\u06dc\u06e7\u06e8\u06d8\u06e8\u06da\u06e8\u06d8\u06e8\u06d9\u06e1\u06d8\u06e1\u06d6\u06e2\u06db\u06dc\u06e7\u06d8\u06d9\u06d8\u06eb";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case -614919645:
                                // This outer state equals the one set right after putString, so
                                // this path goes to the same next step as a finished write.
                                type = "\u06e4\u06e6\u06e6\u06e7\u06da\u06e5\u06d8\u06d9\u06e8\u06d8\u06e2\u06e8\u06d8\u06d9\u06e5\u06d9\u06ec\u06e1\u06d7\u06ec\u06d6\u06e2\u06e4\u06e6\u06d6\u06e6\u06ec\u06d9\u06d6\u06d9\u06d8\u06e7\u06e5\u06d8\u06e7\u06d8\u06d8";
                                continue outer;
                            case 258496583:
                                type = "\u06e6\u06e0\u06e5\u06df\u06e1\u06e6\u06df\u06d9\u06db\u06d6\u06e2\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06e1\u06e6\u06e5\u06eb\u06d9\u06da\u06e0\u06da\u06d8\u06e8\u06e0\u06e0\u06e6\u06e2";
                                continue outer;
                            case 1264394937:
                                branch = "\u06e5\u06d7\u06e1\u06d8\u06e8\u06d9\u06d8\u06d8\u06ec\u06e0\u06d6\u06d8\u06e0\u06d6\u06e1\u06e8\u06e1\u06df\u06e1\u06dc\u06e0\u06d6\u06e7\u06d8\u06e5\u06dc\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e5\u06d8\u06eb";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case 1080558205:
                    // Appends the numeric id, for example "chargeType_" plus 1001 gives
                    // "chargeType_1001".
                    stringBuilder.append(id);
                    type = "\u06d7\u06eb\u06d9\u06e2\u06e8\u06e5\u06d8\u06df\u06e5\u06e6\u06d8\u06df\u06e6\u06dc\u06d9\u06d8\u06e7\u06e8\u06e7\u06e1\u06d8\u06e5\u06e5\u06df\u06e4\u06e1\u06e1\u06e4\u06e4\u06e1\u06d8\u06d8\u06eb\u06e8\u06d8\u06dc\u06ec\u06d8\u06ec\u06da\u06dc";
                    break;
                case 1514895966:
                    // A fresh builder, so no key text is carried over from earlier calls.
                    stringBuilder = new StringBuilder();
                    type = "\u06e0\u06db\u06dc\u06df\u06db\u06e1\u06e5\u06dc\u06d7\u06e5\u06d6\u06e0\u06db\u06e8\u06d8\u06d8\u06d6\u06e1\u06d8\u06d6\u06d8\u06d9\u06eb\u06da\u06e8\u06d8\u06e8\u06d7\u06e0\u06d6\u06db\u06e0\u06e7\u06e6\u06da\u06e8\u06d9\u06e5\u06da\u06e0\u06d9\u06e6\u06e6\u06d9\u06e4\u06e5\u06e7\u06d8\u06eb\u06d6\u06d6";
                    break;
                case 1515867377:
                    type = "\u06db\u06da\u06df\u06df\u06e0\u06e2\u06df\u06da\u06e2\u06e7\u06e0\u06df\u06db\u06e6\u06dc\u06d8\u06df\u06eb\u06db\u06dc\u06e7\u06e8\u06db\u06da\u06e1\u06d8\u06df\u06ec\u06e6\u06d8\u06d7\u06d7\u06e0\u06e8\u06e4\u06e0\u06e6\u06e6\u06e1\u06d6\u06eb\u06e7\u06da\u06db\u06e1\u06db\u06e0\u06d7\u06e6\u06d6\u06e5";
                    break;
                case 1713081506:
                    // Writes under the built key, so the write needs both the prefix and the id to
                    // have been appended first.
                    putString(stringBuilder.toString(), chargeType);
                    type = "\u06e4\u06e6\u06e6\u06e7\u06da\u06e5\u06d8\u06d9\u06e8\u06d8\u06e2\u06e8\u06d8\u06d9\u06e5\u06d9\u06ec\u06e1\u06d7\u06ec\u06d6\u06e2\u06e4\u06e6\u06d6\u06e6\u06ec\u06d9\u06d6\u06d9\u06d8\u06e7\u06e5\u06d8\u06e7\u06d8\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Thin reader; the caller's default comes back when the key is absent.
     */
    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    /**
     * Absent keys read as 0, which getTodayIsSuccess and getLastMsgTime pass on as the default.
     */
    public long getLong(String key) {
        return sp.getLong(key, 0L);
    }

    /**
     * The time of the newest message the user has seen; 0 until one is stored.
     */
    public long getLastMsgTime() {
        return getLong("lastMsgTime");
    }

    /**
     * Marks today as done for this key; getTodayIsSuccess answers true until the day changes.
     */
    public void setTodayIsSuccess(String key) {
        // Stores the current time in milliseconds and commits synchronously; the commit result is
        // ignored.
        sp.edit().putLong(key, System.currentTimeMillis()).commit();
    }
}
