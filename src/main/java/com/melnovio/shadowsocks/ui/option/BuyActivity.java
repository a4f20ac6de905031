/*
 * Builds the purchase screen: onCreate runs the BaseActivity setup, inflates activity_buy and
 * titles the navigation bar with buy_vip_channel, then returns. Each pass of the loop picks one
 * case from a value computed from the state string. A case makes at most one call and then assigns
 * the next state string. The order of the calls therefore depends only on which string each case
 * assigns.
 */
package com.melnovio.shadowsocks.ui.option;

import android.os.Bundle;

import com.dalrania.R;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

public class BuyActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Flattened control flow: each step is selected by the hash of the current state string
        String state = "\u06e4\u06e7\u06d6\u06dc\u06e2\u06df\u06e5\u06eb\u06e8\u06ec\u06e6\u06d8\u06df\u06ec\u06e0\u06dc\u06e0\u06eb\u06d9\u06d6\u06e1\u06d8\u06eb\u06e0\u06dc\u06e6\u06e6\u06d8\u06e5\u06e7\u06e8";

        while(true) {
            // The hash is XORed with fixed constants, so case labels match the mixed value, not
            // the raw hashCode. Changing a constant or any state literal changes which case a
            // string reaches.
            switch(state.hashCode() ^ 901 ^ 351 ^ 728 ^ -2002472726) {
                case 878704194:
                    this.setContentView(R.layout.activity_buy);
                    state = "\u06e4\u06d9\u06d6\u06d8\u06df\u06e1\u06da\u06d6\u06db\u06d8\u06e5\u06d9\u06e8\u06d8\u06e0\u06d8\u06da\u06e8\u06e5\u06e5\u06d8\u06dc\u06db\u06e5\u06ec\u06db\u06e4\u06e0\u06e8\u06e8\u06db\u06e0\u06da";
                    break;
                case -1677848:
                    // The title is passed as a string resource id to BaseActivity's helper, not as
                    // literal text.
                    this.initNavBar(R.string.buy_vip_channel);
                    state = "\u06e4\u06d9\u06d9\u06eb\u06e1\u06e6\u06eb\u06e5\u06e5\u06e2\u06da\u06dc\u06d8\u06eb\u06e0\u06d8\u06e8\u06e4\u06e6\u06e5\u06d9\u06e1\u06d8\u06ec\u06d9\u06d9\u06d7\u06d8\u06e8\u06d8\u06d8\u06e1\u06e8\u06d8";
                    break;
                // This case only routes to another state and makes no call.
                case -840782850:
                    state = "\u06d9\u06da\u06ec\u06e1\u06ec\u06d6\u06d8\u06d8\u06e5\u06e8\u06d8\u06d6\u06d9\u06e2\u06df\u06d9\u06e5\u06da\u06df\u06e2\u06e7\u06e6\u06d9\u06d9\u06e5\u06e2\u06e1\u06e2\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06ec\u06e2\u06e6\u06d7\u06db\u06d8\u06dc\u06e8\u06e5\u06d8\u06e1\u06eb\u06da\u06d9\u06e6\u06e8\u06d8\u06e4\u06d9\u06db\u06e5\u06dc\u06d8\u06d8\u06e5\u06d7\u06e6";
                    break;
                // Another routing-only case that does no work of its own.
                case -801767517:
                    state = "\u06e8\u06db\u06eb\u06db\u06e6\u06db\u06e8\u06e7\u06e6\u06d8\u06db\u06dc\u06e5\u06e7\u06e4\u06d8\u06d8\u06e1\u06ec\u06ec\u06e7\u06d7\u06e5\u06d8\u06dc\u06dc\u06db\u06ec\u06e8\u06ec\u06eb\u06e0";
                    break;
                case 403788838:
                    super.onCreate(savedInstanceState);
                    state = "\u06d6\u06db\u06e5\u06d8\u06e7\u06db\u06e8\u06e4\u06e6\u06eb\u06d7\u06db\u06d8\u06e7\u06d6\u06df\u06e0\u06e6\u06dc\u06e7\u06da\u06d6\u06d8\u06ec\u06e2\u06dc\u06d8\u06e0\u06e7\u06e8\u06d8\u06d7\u06d6\u06d7\u06dc\u06d7\u06e2\u06df\u06e6\u06eb\u06dc\u06d8\u06d7\u06ec\u06e6\u06da\u06d8\u06db\u06dc\u06e8\u06df\u06d6\u06e4\u06d9\u06e5\u06ec\u06db";
                    break;
                // The loop ends only here. With no default case, a value that matches no label
                // leaves state unchanged, so the loop repeats.
                case -1292031527:
                    return;
            }
        }
    }
}
