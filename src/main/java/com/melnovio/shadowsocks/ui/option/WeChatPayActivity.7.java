package com.melnovio.shadowsocks.ui.option;
import android.os.Bundle;
import com.melnovio.shadowsocks.ui.base.BaseActivity;

/**
 * Keeps the order number, the pk and pi values and the proxy settings so they survive the activity
 * being recreated.
 */
public class WeChatPayActivity extends BaseActivity {
    private String mOrderNo;
    private String mPk;
    private String mPi;
    private String mProxy;
    private String mProxyAccount;
    private String mProxyPassword;

    /**
     * Writes all six fields under fixed keys; whatever restores them must read the same keys. Null
     * fields are stored as null values.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Each state string's hash selects the next step of this flattened control flow.
        String state = "\u06e4\u06d8\u06e1\u06d6\u06dc\u06e0\u06e5\u06dc\u06d8\u06df\u06da\u06e5\u06d8\u06ec\u06d9\u06e8\u06d8\u06da\u06e6\u06ec\u06d7\u06eb\u06e0\u06e0\u06d8\u06e5\u06d8\u06d7\u06ec\u06eb\u06e7\u06ec\u06da\u06e6\u06e5\u06e0\u06e8\u06e0\u06e7\u06e0\u06e8\u06dc\u06db\u06db\u06d7\u06e6\u06d9\u06e8\u06d8\u06e0\u06d8\u06d8\u06e4\u06e8\u06dc\u06d8\u06db\u06e4\u06e5";

        // The loop ends only in the case that returns. Every other case must assign a state whose
        // mixed hash matches another case, or the loop never exits.
        while(true) {
            // Changing any of the XOR constants changes every case value, so all the case labels
            // must change with it.
            switch(state.hashCode() ^ 0x15e ^ 0x291 ^ 0x3d ^ 0xa60f12bd) {
                // Lets the base activity record its own state, including the view hierarchy,
                // alongside the fields below.
                case -1291842937:
                    super.onSaveInstanceState(outState);
                    state = "\u06dc\u06e4\u06d6\u06e8\u06d7\u06e7\u06e8\u06d6\u06e7\u06df\u06df\u06e5\u06e1\u06ec\u06dc\u06d7\u06dc\u06e5\u06e0\u06db\u06e8\u06e4\u06ec\u06e8\u06df\u06d9\u06db\u06e2\u06e7\u06df\u06d9\u06d8\u06e1\u06d8\u06dc\u06e6\u06d9\u06d6\u06d9\u06df\u06e0\u06dc\u06d8\u06e6\u06e4\u06e2\u06e6\u06e7\u06e6\u06e4\u06e6\u06e8\u06d8\u06ec\u06e6\u06e2";
                    break;
                // Only advances to another state and saves nothing.
                case -1231269398:
                    state = "\u06d8\u06db\u06e1\u06d8\u06ec\u06e7\u06e8\u06db\u06e5\u06eb\u06e8\u06e6\u06e5\u06e1\u06e1\u06d6\u06d7\u06eb\u06e4\u06e1\u06d6\u06e8\u06e6\u06d6\u06d8\u06df\u06e7\u06d8\u06d8\u06e8\u06ec\u06df\u06d7\u06d6\u06e5\u06d6\u06e7\u06e1\u06d8\u06d6\u06e7\u06e4\u06e0\u06d8\u06d6\u06d8";
                    break;
                case -1226014647:
                    outState.putString("proxy_password", this.mProxyPassword);
                    state = "\u06eb\u06e1\u06eb\u06e8\u06d7\u06eb\u06d7\u06ec\u06d7\u06d7\u06e7\u06e7\u06db\u06e5\u06d6\u06df\u06eb\u06e5\u06e5\u06d8\u06e7\u06d8\u06db\u06d9\u06e4\u06e2\u06d8\u06d9\u06d7\u06e2\u06e0\u06e5\u06e4\u06df\u06d7\u06db\u06d8\u06e0\u06d6\u06d8\u06d7\u06e1\u06e5\u06e4\u06e5\u06e2\u06e0\u06dc\u06e2\u06d6\u06da\u06e1\u06dc\u06df\u06e5\u06d8";
                    break;
                case -1131499365:
                    outState.putString("pi", this.mPi);
                    state = "\u06e1\u06d7\u06e2\u06da\u06e2\u06ec\u06db\u06eb\u06e2\u06dc\u06e0\u06e7\u06d7\u06e4\u06e0\u06db\u06e1\u06d8\u06d9\u06e7\u06db\u06e7\u06d7\u06e6\u06e0\u06e5\u06e4\u06d8\u06d8\u06df\u06dc\u06eb\u06d9\u06d6\u06da\u06d7\u06e5\u06e2\u06ec\u06e2\u06e0\u06e1\u06d6\u06df\u06e5\u06d6\u06e5\u06dc\u06d8";
                    break;
                case -930989146:
                    outState.putString("proxy_account", this.mProxyAccount);
                    state = "\u06db\u06e7\u06d9\u06db\u06e5\u06e0\u06e5\u06e5\u06df\u06df\u06e8\u06df\u06d7\u06d7\u06d6\u06d8\u06d6\u06e2\u06d6\u06d8\u06e4\u06d6\u06ec\u06df\u06d9\u06eb\u06e2\u06d8\u06e1\u06d8\u06d6\u06e4\u06d8\u06e8\u06e5\u06e7\u06dc\u06da\u06d8\u06d8\u06dc\u06e1\u06d8\u06d8\u06e4\u06ec\u06e5";
                    break;
                // Only advances to another state and saves nothing.
                case 189099781:
                    state = "\u06e7\u06e6\u06e7\u06d8\u06e2\u06d7\u06e1\u06d8\u06e8\u06e0\u06e6\u06e6\u06d9\u06dc\u06e7\u06ec\u06e6\u06d6\u06e2\u06e5\u06e5\u06dc\u06d6\u06d8\u06e7\u06d8\u06d6\u06d8\u06ec\u06d8\u06eb\u06e0\u06e4";
                    break;
                case 979032886:
                    outState.putString("order_no", this.mOrderNo);
                    state = "\u06d8\u06ec\u06e2\u06d7\u06dc\u06e7\u06d8\u06e5\u06e5\u06e0\u06e5\u06e6\u06e8\u06d8\u06d6\u06d8\u06e8\u06d8\u06dc\u06e1\u06dc\u06d8\u06e2\u06d8\u06e4\u06e0\u06d8\u06eb\u06d8\u06db\u06e0\u06d9\u06e8\u06e5";
                    break;
                case 1408777009:
                    outState.putString("proxy", this.mProxy);
                    state = "\u06dc\u06e8\u06d8\u06d8\u06d9\u06d7\u06e8\u06dc\u06dc\u06e7\u06dc\u06e5\u06dc\u06e6\u06e7\u06e4\u06d6\u06d9\u06d6\u06d8\u06e8\u06d8\u06d6\u06dc\u06e4\u06ec\u06d8\u06d8\u06dc\u06e7\u06df\u06d9\u06eb\u06e8\u06e7\u06d8\u06dc\u06d6\u06df\u06eb\u06e6\u06d8\u06e6\u06e0\u06eb\u06e4\u06ec\u06e1\u06d8";
                    break;
                case 2018384002:
                    outState.putString("pk", this.mPk);
                    state = "\u06d8\u06e4\u06ec\u06d6\u06d6\u06dc\u06e5\u06e6\u06ec\u06e0\u06e1\u06e7\u06d8\u06dc\u06d8\u06e8\u06d7\u06e1\u06d7\u06e8\u06e4\u06e8\u06d8\u06e4\u06d8\u06dc\u06d8\u06da\u06da\u06d9\u06e5\u06e4\u06e5\u06e6\u06e2\u06d9\u06d7\u06d9\u06e8";
                    break;
                case -412393991:
                    return;
                // Leaves the state unchanged, so an unmatched value would spin here forever.
                default:
                    break;
            }
        }
    }
}
