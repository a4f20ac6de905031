/*
 * Shows the help screen: onCreate runs the BaseActivity setup, inflates layout_help_activity and
 * returns. The calls run one per pass of the loop, and the case for each pass is picked from the
 * current state string. Each working case makes its call and then assigns the next string, and
 * that chain sets the order.
 */
package com.melnovio.shadowsocks.ui.option;

import android.os.Bundle;

import com.dalrania.R;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

public class HelpActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Flattened control flow: each step is selected by the hash of the current state string
        String state = "\u06d8\u06e0\u06d8\u06d8\u06e6\u06e4\u06e6\u06d8\u06d8\u06e4\u06e7\u06e5\u06d7\u06e4\u06eb\u06db\u06e5\u06d8\u06d9\u06eb\u06e4\u06e5\u06eb\u06e1\u06e2\u06e7\u06d6\u06d8\u06d6\u06dc\u06d6\u06e1\u06e5\u06d9\u06e8\u06d9\u06e2\u06e6\u06d9\u06d7\u06eb\u06e6\u06d8\u06da\u06e6\u06dc";

        while(true) {
            // This uses the same scheme as the purchase screen but with its own XOR constants.
            // Labels here match only this method's mixed values.
            switch(state.hashCode() ^ 911 ^ 774 ^ 364 ^ -114838350) {
                // This case only forwards to another state.
                case -1187642137:
                    state = "\u06db\u06e6\u06db\u06dc\u06e5\u06e2\u06e1\u06d9\u06d7\u06ec\u06e4\u06df\u06d8\u06e5\u06e2\u06e0\u06d9\u06e6\u06df\u06e8\u06e2\u06e8\u06d7\u06e5\u06d8\u06eb\u06e7\u06da\u06dc\u06d8\u06d8\u06e2\u06d7\u06e6\u06d8\u06e4\u06e5\u06ec\u06e5\u06eb\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8";
                    break;
                // The only return. Any unmatched value keeps the loop running, because there is no
                // default.
                case -697143565:
                    return;
                case -173704422:
                    // This is a routing step with no side effect.
                    state = "\u06e5\u06e8\u06ec\u06dc\u06ec\u06d6\u06d9\u06d8\u06dc\u06ec\u06e0\u06d6\u06d8\u06e0\u06e2\u06e1\u06dc\u06e2\u06e5\u06e8\u06db\u06ec\u06e1\u06eb\u06d9\u06db\u06e4\u06e1\u06d8\u06e2\u06e8\u06ec\u06d9\u06e2\u06e1\u06ec\u06e6\u06e8";
                    break;
                case -8619820:
                    // Runs BaseActivity's own creation logic before or between the other steps, as
                    // the state chain dictates.
                    super.onCreate(savedInstanceState);
                    state = "\u06d7\u06e8\u06ec\u06e0\u06e4\u06d7\u06e0\u06d8\u06e7\u06e2\u06e0\u06e6\u06e0\u06eb\u06e6\u06d8\u06da\u06e8\u06e6\u06d8\u06ec\u06e8\u06d9\u06e1\u06eb\u06e2\u06e1\u06eb\u06df\u06e7\u06e8\u06e6\u06db\u06d9\u06e4\u06e5\u06d9\u06e5\u06d8\u06ec\u06e6\u06df\u06e7\u06db\u06e1";
                    break;
                case 844773003:
                    this.setContentView(R.layout.layout_help_activity);
                    state = "\u06da\u06e0\u06e0\u06e4\u06e4\u06e1\u06e7\u06e5\u06e0\u06e0\u06e4\u06e8\u06e7\u06e6\u06e2\u06dc\u06dc\u06d8\u06ec\u06e8\u06e8\u06e7\u06e8\u06e8\u06da\u06e7\u06dc\u06d8\u06e0\u06df\u06e2\u06e2\u06d7\u06eb\u06ec\u06d9\u06d6\u06d8";
                    break;
            }
        }
    }
}
