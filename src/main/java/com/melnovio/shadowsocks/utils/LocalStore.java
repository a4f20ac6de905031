package com.melnovio.shadowsocks.utils;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class LocalStore {

    /**
     * getConfigUrl calls getString on this field, so it must be assigned before that method runs
     * or the call throws NullPointerException.
     */
    SharedPreferences sp = null;

    // Returns the built-in configuration URLs followed by the values of the saved "configUrl" JSON map, if any.
    public List<String> getConfigUrl() {
        String configStr = "\u06db\u06d6\u06e7\u06d8\u06e4\u06e8\u06dc\u06d6\u06d6\u06e1\u06e1\u06ec\u06dc\u06d8\u06d8\u06ec\u06eb\u06ec\u06d9\u06e1\u06d6\u06e1\u06d6\u06e8\u06dc\u06e7\u06d8\u06e8\u06eb\u06d6\u06d8\u06dc\u06e2\u06e7\u06d8\u06eb\u06d6\u06dc\u06e0\u06d9\u06e8\u06e8\u06d8\u06ec\u06e1\u06eb\u06d8\u06d9\u06d8\u06d8\u06e0\u06d9\u06d7\u06d7\u06dc\u06db\u06e5\u06e0\u06e5\u06d8";
        Map configMap = null;
        String temp = null;
        List resultList = null;
        outer:
        while (true) {
            // Each step assigns the next state string and loops. The switch key is that string's
            // hashCode XORed with these constants, so a state string and its case label must
            // always change together. A string matching no label reaches default and repeats
            // indefinitely.
            switch (configStr.hashCode() ^ 0x13 ^ 0x3a9 ^ 0x62 ^ 0x3f16be59) {
                case -1091106201:
                    // When no "configUrl" entry is saved, the empty string is what gets passed to
                    // the JSON parse.
                    temp = sp.getString("configUrl", "");
                    configStr = "\u06e1\u06df\u06ec\u06e5\u06df\u06db\u06d6\u06d9\u06d6\u06eb\u06e2\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8\u06dc\u06eb\u06eb\u06e5\u06d9\u06e7\u06e7\u06e0\u06d6\u06ec\u06d7\u06e6\u06d8\u06d6\u06d9\u06d8\u06e8\u06e5\u06e8\u06d7\u06db\u06e6\u06dc\u06d8\u06d9";
                    continue;
                case -78820895:
                    {
                        String innerState = "\u06e0\u06d7\u06e5\u06d8\u06d6\u06d9\u06dc\u06d9\u06eb\u06ec\u06d7\u06dc\u06d8\u06ec\u06db\u06e2\u06df\u06e0\u06dc\u06d8\u06eb\u06e0\u06d7\u06d9\u06d6\u06d6\u06eb\u06e2\u06ec\u06e5\u06d6\u06e8\u06db\u06eb\u06d7\u06e4\u06e6\u06dc\u06e7\u06df\u06e4\u06e5\u06d9\u06e6\u06d8\u06e8\u06d9\u06dc\u06d6\u06e2\u06db";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x361240fe) {
                                case -1834822628:
                                    {
                                        String branchState = "\u06e7\u06e8\u06da\u06eb\u06db\u06eb\u06e8\u06eb\u06e5\u06d8\u06d8\u06e8\u06e5\u06da\u06db\u06e7\u06e5\u06e7\u06eb\u06ec\u06e8\u06d9\u06e6\u06eb\u06da\u06d6\u06e5\u06e8\u06d7\u06e2\u06ec\u06d6\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e2\u06dc\u06eb\u06d7\u06d6\u06e5\u06d9\u06e8\u06e4\u06d7\u06e2\u06e2\u06d7\u06e2\u06d8\u06d8\u06dc\u06dc\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xde275402) {
                                                case -1845670311:
                                                    innerState = "\u06e7\u06e4\u06eb\u06d8\u06d8\u06e5\u06d8\u06e6\u06d6\u06e0\u06eb\u06e4\u06dc\u06d8\u06e2\u06e6\u06d9\u06e6\u06df\u06da\u06eb\u06e0\u06d7\u06d7\u06d9\u06da\u06d6\u06ec\u06da\u06e8\u06eb\u06e5\u06da\u06e4\u06e7\u06da\u06d8\u06e5\u06d8\u06ec\u06e4\u06d6\u06e4\u06d7\u06eb\u06df\u06eb\u06e5\u06d8\u06d8\u06eb\u06d6";
                                                    // The labelled continue leaves this loop and
                                                    // re-dispatches the enclosing state switch. A plain
                                                    // continue would only re-run this switch.
                                                    continue inner;
                                                case -1592429513:
                                                    innerState = "\u06d6\u06d7\u06d9\u06e8\u06db\u06dc\u06db\u06da\u06dc\u06d8\u06eb\u06da\u06dc\u06d8\u06e6\u06eb\u06db\u06e4\u06e4\u06d8\u06d9\u06d6\u06e6\u06d8\u06e4\u06e5\u06e1\u06d8\u06d6\u06d6\u06e6\u06e5\u06e2\u06db\u06df\u06da\u06db\u06e2\u06ec\u06d6\u06d8\u06ec\u06dc\u06e0\u06e7\u06e6\u06d8\u06d8\u06e0\u06e0\u06eb\u06e4\u06e1";
                                                    continue inner;
                                                case -799813095:
                                                    // The values are appended only when the parse
                                                    // produced a map. A null map skips the addAll, so
                                                    // the result then holds just the built-in URLs.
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
                                case 1095224539:
                                    configStr = "\u06dc\u06dc\u06e0\u06d8\u06e2\u06e6\u06d8\u06d6\u06da\u06d6\u06eb\u06d7\u06e1\u06d8\u06db\u06e1\u06e0\u06df\u06e4\u06e6\u06e5\u06d6\u06e7\u06d8\u06e7\u06dc\u06e6\u06e0\u06e0\u06ec\u06ec\u06e2\u06e8\u06df\u06e1\u06d8\u06e6\u06d7\u06e4\u06d7\u06e8\u06e4\u06e1\u06df\u06e1\u06e6\u06e1\u06e6\u06e4\u06e6\u06d7\u06e4\u06e2\u06db\u06dc\u06d9\u06dc";
                                    // The labelled continue returns control to the outermost
                                    // switch, which is the only one holding the return.
                                    continue outer;
                                case 1720315475:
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
                case 175730506:
                    // This is the only exit. Each call builds a fresh list, so a caller that
                    // modifies it does not affect later calls.
                    return resultList;
                case 550075918:
                    // Copying into a new ArrayList keeps Utils.CONFIG_URLS unchanged and makes the
                    // list growable. The fixed-size list from Arrays.asList would throw
                    // UnsupportedOperationException on the later addAll.
                    resultList = new ArrayList<>(Arrays.asList(Utils.CONFIG_URLS));
                    configStr = "\u06e4\u06e8\u06e7\u06d8\u06d8\u06d7\u06d7\u06df\u06e2\u06dc\u06da\u06d8\u06d8\u06e0\u06d7\u06d9\u06d8\u06d6\u06db\u06e6\u06e8\u06e0\u06e8\u06dc\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06eb\u06e5\u06e5\u06d8";
                    continue;
                case 798295786:
                    configMap = GsonUtils.getInstance().fromJson(temp, Map.class);
                    configStr = "\u06d7\u06d7\u06e5\u06d8\u06db\u06d9\u06dc\u06ec\u06e0\u06d8\u06d8\u06d6\u06e6\u06e1\u06da\u06e5\u06d8\u06da\u06e7\u06df\u06df\u06e8\u06da\u06e7\u06e0\u06d9\u06e8\u06d8\u06df\u06df\u06ec\u06d6";
                    continue;
                case 839121565:
                    configStr = "\u06ec\u06d9\u06e1\u06e5\u06ec\u06da\u06e1\u06d7\u06e5\u06d8\u06e8\u06dc\u06dc\u06db\u06e2\u06e8\u06d7\u06eb\u06e8\u06e5\u06df\u06dc\u06df\u06ec\u06df\u06dc\u06e1\u06eb\u06e2\u06e8\u06d8";
                    continue;
                case 1767109935:
                    {
                        // Values are appended in the map's iteration order, and entries equal to a
                        // built-in URL are kept as duplicates. With raw Map and List types nothing
                        // checks the element type: a saved value such as {"a":1} puts a non-String
                        // into the returned List<String>, which only fails when a caller reads it
                        // as a String.
                        resultList.addAll(configMap.values());
                        configStr = "\u06df\u06d6\u06dc\u06d6\u06e2\u06d7\u06e5\u06e7\u06d7\u06ec\u06d6\u06e4\u06e4\u06dc\u06d8\u06eb\u06d8\u06d6\u06d8\u06e6\u06da\u06e2\u06e8\u06e5\u06e5\u06dc\u06df\u06e6\u06ec\u06d8\u06d9\u06d9\u06d7\u06e0\u06d8\u06df\u06dc\u06d8\u06e6\u06d7\u06df\u06d9\u06e2\u06e5";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
