package com.melnovio.shadowsocks.ui.main;

import android.os.Bundle;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

/**
 * Only onCreate is overridden; everything else comes from LoginBaseFragment.
 */
public class OptionFragment extends LoginBaseFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e6\u06e2\u06d9\u06d7\u06eb\u06dc\u06e5\u06d9\u06e4\u06e5\u06dc\u06d8\u06e5\u06e7\u06e7\u06d8\u06d8\u06e7\u06d7\u06da\u06dc\u06d8\u06e6\u06d8\u06e2\u06e4\u06e1\u06da\u06d9\u06db\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06e2\u06df\u06dc\u06dc\u06e8\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06eb\u06d7\u06e7\u06eb\u06ec\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8";
        while (true) {
            // The key is the string's hash XORed with fixed constants, so editing any state string
            // or constant changes which case runs. Every string assigned must hash to a listed
            // label, since default leaves str unchanged.
            switch ((str.hashCode() ^ 98) ^ 577 ^ 926 ^ 0xdeee0143) {
                case -1088718403:
                    str = "\u06db\u06e5\u06d8\u06d8\u06d6\u06df\u06e7\u06d9\u06e8\u06e8\u06d8\u06dc\u06d8\u06d7\u06e8\u06e8\u06e8\u06e8\u06d7\u06df\u06eb\u06e1\u06e5\u06d8\u06e5\u06e5\u06e6\u06db\u06e6\u06e1\u06d8\u06d7\u06da\u06e1\u06d8";
                    continue;
                case 280602813:
                    // The only exit from the loop.
                    return;
                case 435663415:
                    str = "\u06e7\u06dc\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06dc\u06eb\u06d9\u06d6\u06e7\u06e0\u06e4\u06da\u06da\u06e4\u06df\u06eb\u06d6\u06e1\u06e0\u06db\u06e7\u06d8\u06d8\u06db\u06d9\u06e6\u06df\u06dc\u06e5\u06d8\u06d7\u06e1\u06e0\u06e6\u06df\u06e7\u06e0\u06d7\u06db\u06e1\u06e0";
                    continue;
                case 2133450431:
                    // Android requires super.onCreate to be called before this method returns.
                    super.onCreate(savedInstanceState);
                    str = "\u06e8\u06e1\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e7\u06df\u06d7\u06e6\u06e5\u06ec\u06d7\u06da\u06d7\u06da\u06e1\u06e7\u06dc\u06e7\u06d9\u06d8\u06ec\u06db\u06e0\u06da\u06e8\u06e7\u06d8\u06eb\u06d7\u06ec\u06e1\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
