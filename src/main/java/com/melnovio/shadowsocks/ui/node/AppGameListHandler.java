/*
 * Lets messages posted to a Looper trigger AppGameListFragment.sortApps(). handleMessage ignores
 * the message contents and runs a hash-keyed state loop whose steps sort the fragment's apps and
 * return.
 */
package com.melnovio.shadowsocks.ui.node;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class AppGameListHandler extends Handler {
    /**
     * Fixed at construction; its only use is the sortApps call inside handleMessage.
     */
    final AppGameListFragment fragment;

    AppGameListHandler(AppGameListFragment fragment, Looper looper) {
        super(looper);
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
        // Control flow is driven by the hash codes of these state strings
        String str = "\u06d6\u06eb\u06d6\u06d8\u06dc\u06d9\u06d8\u06e4\u06e2\u06d8\u06d6\u06e1\u06e6\u06db\u06d8\u06d8\u06d9\u06e4\u06e6\u06d8\u06e1\u06d9\u06e6\u06e2\u06e5\u06d9\u06d6\u06dc\u06e8\u06d8\u06df\u06d7\u06d8\u06d8";
        while (true) {
            // Each turn XORs the state string's hashCode with four constants and matches the
            // result. Unmatched keys go to default and retry the same string.
            switch (str.hashCode() ^ 0xc3 ^ 0x3f8 ^ 0x103 ^ 0xf5712f1a) {
                case -41066549:
                    str = "\u06d7\u06d8\u06e8\u06d8\u06e0\u06da\u06e6\u06d7\u06d9\u06e0\u06e2\u06e1\u06d8\u06ec\u06dc\u06ec\u06db\u06d6\u06df\u06dc\u06db\u06e1\u06dc\u06d8\u06e5\u06d8\u06d7\u06df\u06d8\u06ec\u06e5\u06d9\u06da\u06dc\u06e6\u06e4\u06d9\u06ec\u06df\u06df\u06da\u06e0\u06db\u06e7";
                    continue;
                case 1627594622:
                    // msg is never read, so any message reaches this same sequence, whatever its
                    // what or obj.
                    this.fragment.sortApps();
                    str = "\u06e0\u06ec\u06d8\u06d8\u06d9\u06e1\u06df\u06da\u06da\u06e2\u06e8\u06e1\u06e7\u06d8\u06ec\u06d6\u06e0\u06d6\u06d6\u06d6\u06d8\u06ec\u06e1\u06e7\u06d9\u06e8\u06e1\u06db\u06e0\u06e8\u06e8\u06e1\u06e7\u06e2\u06eb\u06e8\u06eb\u06e8\u06e6\u06d8\u06ec\u06e2\u06ec\u06db\u06da\u06d7";
                    continue;
                case 1882014412:
                    // The only way out of the loop.
                    return;
                case 1936879466:
                    str = "\u06dc\u06db\u06dc\u06d8\u06d8\u06eb\u06dc\u06d8\u06eb\u06e5\u06e1\u06dc\u06da\u06e7\u06e7\u06e2\u06da\u06da\u06d7\u06ec\u06e4\u06dc\u06e8\u06d8\u06df\u06e5\u06e7\u06d9\u06e1\u06e1\u06d8\u06e0\u06db\u06e2\u06e1\u06e2\u06d9\u06d8\u06ec\u06eb\u06d8\u06df\u06d8\u06ec\u06e2\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
