/*
 * Forwards a click on one tab item to its owning MainTab's onTabClick listener, passing the item's
 * index from getIndex. onClick runs as three nested while(true) loops, and each switches on the
 * hashCode of its own state string XORed with fixed constants. Most cases assign a new state
 * string and continue, so the order of steps is set by the strings each case assigns, not by where
 * the case sits in the source. The innermost loop tests onTabClick for null, and the listener call
 * sits in a case of the outer loop.
 */
package com.melnovio.shadowsocks.widgets;

import android.view.View;

class MainTabItemClickListener implements View.OnClickListener {

    /**
     * Read at click time, not at construction, so a listener set on the tab after this object is
     * built is still used.
     */
    final MainTab tab;
    /**
     * Supplies the index handed to the listener; it is read through getIndex on each click.
     */
    final MainTab.TabItemBean tabItem;

    /**
     * Stores both references without checks; a null tab would only fail once onClick dereferences
     * it.
     */
    MainTabItemClickListener(MainTab tab, MainTab.TabItemBean tabItem) {
        this.tab = tab;
        this.tabItem = tabItem;
    }

    @Override
    public void onClick(View view) {
        String state = "\u06d7\u06e4\u06e6\u06d8\u06ec\u06e0\u06ec\u06da\u06e7\u06dc\u06d8\u06e1\u06e5\u06d8\u06d8\u06db\u06e4\u06e5\u06d8\u06e8\u06df\u06e6\u06d8\u06e6\u06e5\u06ec\u06ec\u06d8\u06e6\u06d9\u06df\u06e2\u06ec\u06d7\u06e5\u06e8\u06db\u06e2\u06d8\u06d6\u06da\u06d7\u06e2\u06da\u06df\u06d8\u06ec\u06d9\u06d9\u06e8\u06d8\u06df\u06ec\u06e5\u06d8";
        label0: while( true )
        {
            // Unmatched values fall to the default case, which re-enters the loop with state
            // unchanged.
            switch( state.hashCode() ^ 0x289 ^ 0x313 ^ 0x332 ^ 0x4b54cbeb )
            {
                case -227865124:
                    // The listener gets the item's index, not the view; afterwards control moves
                    // to another state instead of returning here.
                    this.tab.onTabClick.onItemClick(this.tabItem.getIndex());
                    state = "\u06db\u06e6\u06d8\u06d7\u06e1\u06db\u06d8\u06dc\u06e7\u06d8\u06e6\u06df\u06e7\u06eb\u06e6\u06d6\u06d7\u06dc\u06e8\u06d8\u06e7\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e4\u06df\u06e1";
                    continue label0;
                case 1866250517:
                    // This is the sole return statement in onClick, so every path that ends the
                    // method passes through this case.
                    return;
                case 1027084596:
                    state = "\u06db\u06e2\u06d6\u06e8\u06e6\u06e2\u06db\u06e2\u06d8\u06d9\u06e7\u06eb\u06e2\u06e0\u06ec\u06e4\u06e7\u06e8\u06d8\u06e0\u06e6\u06e6\u06df\u06e1\u06e8\u06e6\u06d8\u06da\u06dc\u06e5";
                    continue label0;
                case -1428578938:
                {
                    // This block has its own state string, state1, for a second machine. It leaves
                    // to the outer loop only by assigning state and continuing label0.
                    String state1 = "\u06e1\u06e6\u06d6\u06e6\u06eb\u06e0\u06d7\u06e1\u06e7\u06d8\u06e2\u06e7\u06e5\u06d8\u06df\u06df\u06e7\u06e5\u06e5\u06d9\u06e1\u06db\u06ec\u06df\u06d7\u06d8\u06d6\u06e7\u06e2\u06eb\u06dc\u06e1\u06d7\u06e6\u06db\u06e4\u06e8\u06d8\u06d8\u06d7\u06e2\u06e1\u06e6\u06db\u06d6\u06e1\u06e6\u06d8\u06d6\u06e6\u06dc";
                    label1:
                    while( true )
                    {
                        int j1 = state1.hashCode();
                        // The XOR constant differs from the outer switch's, so the same string
                        // would select different cases in each loop.
                        switch(j1 ^ 0xeedc0909) {
                            case -1075536262:
                                state1 = "\u06dc\u06e7\u06d9\u06e6\u06e4\u06dc\u06da\u06d7\u06eb\u06dc\u06d7\u06e6\u06e8\u06e6\u06d9\u06d8\u06db\u06d8\u06d8\u06da\u06e2\u06e7\u06e2\u06eb\u06d6\u06db\u06e2\u06e4\u06e6\u06e1\u06e0";
                                continue label1;
                            case 1290129834:
                                state = "\u06db\u06e6\u06d8\u06d7\u06e1\u06db\u06d8\u06dc\u06e7\u06d8\u06e6\u06df\u06e7\u06eb\u06e6\u06d6\u06d7\u06dc\u06e8\u06d8\u06e7\u06e5\u06d8\u06e8\u06e4\u06d6\u06d8\u06dc\u06d8\u06e1\u06d8\u06e4\u06df\u06e1";
                                continue label0;
                            case -2089482930:
                                state = "\u06e4\u06e0\u06df\u06e5\u06d8\u06e2\u06df\u06d6\u06e6\u06d9\u06da\u06d6\u06e5\u06df\u06df\u06e8\u06db\u06e5\u06e6\u06df\u06e4\u06e8\u06e5\u06eb\u06db\u06df\u06e8\u06d8\u06df\u06e0\u06d7\u06d9\u06db\u06e5\u06d8\u06ec\u06e7\u06ec\u06e7\u06da\u06e7\u06ec\u06e1\u06e6\u06d8";
                                continue label0;
                            case -187422639:
                                // The innermost machine, keyed by state2, holds the null test on
                                // onTabClick. It exits only by assigning state1 and continuing
                                // label1.
                                String state2 = "\u06d6\u06e2\u06e5\u06d7\u06df\u06db\u06e4\u06dc\u06e1\u06eb\u06ec\u06d7\u06df\u06e7\u06e6\u06d8\u06e4\u06e6\u06e5\u06e6\u06d8\u06dc\u06da\u06e0\u06eb\u06dc\u06d9\u06dc\u06d8\u06e8\u06db";
                                while( true )
                                {
                                    int j = state2.hashCode();
                                    switch(j ^ 0x7c968849) {
                                        case -2036231368:
                                            state2 = "\u06e5\u06da\u06e7\u06da\u06d8\u06da\u06d7\u06e6\u06dc\u06da\u06e7\u06d8\u06d8\u06e0\u06e5\u06e2\u06e2\u06e7\u06e5\u06ec\u06df\u06d6\u06e1\u06d7\u06d8\u06d8\u06e2\u06e7\u06e6\u06d8\u06e7\u06db\u06dc\u06d8\u06e2\u06db\u06df";
                                            continue;
                                        case -932521408:
                                            // pick the next state depending on whether a click listener is set
                                            state2 = this.tab.onTabClick != null
                                                    ? "\u06df\u06da\u06d7\u06d8\u06ec\u06e8\u06d8\u06d9\u06d7\u06e2\u06e2\u06e0\u06e1\u06d8\u06dc\u06dc\u06e5\u06d8\u06eb\u06d9\u06e8\u06d8\u06e2\u06e2\u06d7\u06e8\u06dc\u06ec\u06d9\u06d9\u06dc\u06d8\u06d6\u06e7\u06e5\u06d8\u06d7\u06d7\u06eb\u06e0\u06e7\u06d6\u06e6\u06d8\u06df\u06e6\u06e0\u06d7\u06d8\u06e6\u06e6\u06d8\u06e2\u06db\u06e0\u06df\u06e5\u06d8\u06d8\u06db\u06d8\u06dc"
                                                    : "\u06dc\u06d8\u06e0\u06e0\u06d7\u06d8\u06d8\u06ec\u06ec\u06e1\u06eb\u06e4\u06e4\u06ec\u06d8\u06ec\u06d8\u06eb\u06e4\u06e2\u06dc\u06e1\u06d8\u06eb\u06e2\u06df\u06db\u06db\u06e1\u06e7\u06eb\u06da\u06d7\u06df\u06e6\u06dc\u06d8";
                                            // A plain continue re-enters this innermost loop, so
                                            // the string chosen by the null test is hashed here
                                            // first.
                                            continue;
                                        case 1040779437:
                                            state1 = "\u06e4\u06dc\u06e7\u06d8\u06d7\u06d6\u06e8\u06da\u06d9\u06d7\u06e4\u06e5\u06eb\u06da\u06e1\u06e0\u06e7\u06db\u06eb\u06d7\u06db\u06e6\u06e5\u06e4\u06dc\u06df\u06d7\u06ec\u06eb\u06e7\u06e8";
                                            continue label1;
                                        case 1426002288:
                                            state1 = "\u06e6\u06e6\u06d7\u06d8\u06e0\u06e5\u06d8\u06db\u06e4\u06d8\u06db\u06d8\u06d6\u06e5\u06d9\u06eb\u06e8\u06e0\u06df\u06d7\u06dc\u06e6\u06d6\u06ec\u06db\u06da\u06df\u06e1\u06d8\u06d8\u06e1\u06ec\u06e6\u06e6\u06dc\u06d8\u06d6\u06d8\u06e8";
                                            continue label1;
                                        // An unmatched hash repeats the innermost loop with state2
                                        // unchanged.
                                        default:
                                            continue;
                                    }
                                }
                            // An unmatched hash in the middle loop repeats it with state1
                            // unchanged.
                            default:
                                continue label1;
                        }
                    }
                }
                case -2021489016:
                    // Only reassigns the state; this case does no other work.
                    state = "\u06dc\u06e6\u06e5\u06e7\u06d7\u06e1\u06d8\u06dc\u06eb\u06d9\u06ec\u06d6\u06e8\u06df\u06e5\u06d8\u06da\u06eb\u06e1\u06e0\u06ec\u06d6\u06d8\u06e0\u06dc\u06e0\u06e7\u06e6\u06d8\u06d9\u06e8\u06e7\u06d8\u06df\u06da\u06d6\u06d8\u06df\u06d6\u06e0\u06eb\u06e8\u06d7\u06db\u06e4\u06e1\u06d8";
                    continue label0;
                default:
                    continue label0;
            }
        }
    }
}
