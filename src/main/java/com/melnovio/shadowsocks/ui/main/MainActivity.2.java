package com.melnovio.shadowsocks.ui.main;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.ui.base.LoginBaseActivity;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.widgets.MainTab;

import java.util.ArrayList;
import java.util.LinkedList;

/**
 * Main screen. A bottom tab bar and a ViewPager show the fragments in tableList. Tab positions and
 * pager positions must match, because a tap uses the same index for both.
 */
public class MainActivity extends LoginBaseActivity {

    private MainTab mainTab;

    /**
     * Fragments in tab order. Index i is both tab i and pager page i.
     */
    private LinkedList<Fragment> tableList;

    private ViewPager vp;

    // Binds the fragments to the pager and wires the tab bar to it.
    private void initTab() {
        ViewPagerAdapter adapter = null;
        // The work is done in a loop over string states rather than straight-line calls. Each pass
        // hashes state, picks the matching case, does one action and assigns the next state. The
        // method ends only in the case that returns. The order of the steps lives entirely in
        // these strings, so changing any string, or any XOR constant, changes which case runs
        // next.
        String state = "\u06d6\u06db\u06dc\u06e2\u06e1\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06e4\u06e6\u06e8\u06eb\u06d7\u06eb\u06e0\u06dc\u06e5\u06d8\u06d8\u06df\u06e1\u06ec\u06e1\u06d8\u06d8\u06e8\u06e8\u06df\u06e2\u06e6\u06d6\u06d7\u06ec\u06e5\u06e4\u06e4\u06dc";
        while (true) {
            // XOR is associative, so the four constants work as a single mask on state.hashCode().
            // The same holds for each nested switch below, which uses its own single mask.
            switch (state.hashCode() ^ 0x2c7 ^ 0x40 ^ 0x199 ^ 0x920d6363) {
                case -2059438000:
                    return;
                case -1338862752:
                    // adapter starts out null and is only assigned where the ViewPagerAdapter is
                    // built. This call is valid only once that assignment has happened, or it
                    // throws NullPointerException.
                    adapter.notifyDataSetChanged();
                    state = "\u06e6\u06ec\u06e6\u06d8\u06e4\u06da\u06d8\u06e7\u06d7\u06e1\u06d8\u06d6\u06e8\u06da\u06d9\u06dc\u06ec\u06ec\u06e5\u06e2\u06d7\u06e0\u06ec\u06d8\u06db\u06df\u06eb\u06e5\u06dc\u06e5\u06ec\u06d8\u06d8\u06d7\u06d6\u06ec\u06eb\u06e8\u06eb\u06e7\u06e4\u06e5\u06d9\u06e2\u06dc\u06d9\u06dc\u06e5\u06dc\u06db\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06df\u06e1";
                    continue;
                case -705071697:
                    // The tab bar receives its own copy of the list, so it has as many tabs as
                    // tableList has fragments right now. Fragments added to tableList later never
                    // reach the tab bar unless it is set up again.
                    mainTab.setup(new ArrayList<>(tableList));
                    state = "\u06e0\u06d9\u06e8\u06d8\u06e2\u06ec\u06db\u06eb\u06e4\u06e8\u06db\u06eb\u06eb\u06e1\u06e7\u06df\u06d6\u06eb\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06d6\u06df\u06ec\u06eb\u06e1\u06e1\u06e7\u06d9\u06e8\u06dc\u06d8\u06e8\u06e0\u06e4\u06e1\u06da\u06d6\u06e1\u06dc\u06d9\u06db\u06d9\u06da\u06e1\u06e0\u06e5\u06d8\u06df\u06e0\u06e7\u06e7\u06e7";
                    continue;
                case -561417725:
                    // The adapter also gets a separate copy, taken at this moment. tableList, the
                    // adapter and the tab bar agree only while nothing adds, removes or reorders
                    // entries after this point.
                    adapter = new ViewPagerAdapter(getSupportFragmentManager(), new ArrayList<>(tableList));
                    state = "\u06e6\u06ec\u06dc\u06d8\u06d6\u06df\u06d6\u06e4\u06e1\u06e0\u06e7\u06ec\u06d7\u06d7\u06e7\u06e8\u06df\u06d9\u06da\u06e1\u06d8\u06d9\u06ec\u06e4\u06d9\u06e8\u06dc\u06d8\u06dc\u06e1\u06eb\u06d7\u06d9\u06db\u06ec\u06ec\u06e8\u06d8";
                    continue;
                case -547813593:
                    state = "\u06e6\u06d7\u06e6\u06d8\u06e1\u06e8\u06e0\u06e5\u06da\u06e1\u06d6\u06e6\u06e1\u06d7\u06e4\u06db\u06eb\u06d9\u06eb\u06e7\u06e4\u06e7\u06e0\u06e6\u06e1\u06df\u06d9\u06e8\u06e5\u06e2\u06da\u06d9\u06e8\u06eb\u06df\u06eb";
                    continue;
                case -308935488:
                    // ViewPager keeps this many pages alive on each side of the current page. With
                    // a limit of 4 and page 0 shown, pages 1 to 4 stay created. With five
                    // fragments or fewer, swiping therefore never destroys and rebuilds a
                    // fragment's view.
                    vp.setOffscreenPageLimit(4);
                    state = "\u06dc\u06ec\u06e5\u06df\u06e0\u06db\u06ec\u06d7\u06e4\u06d9\u06e7\u06e1\u06e7\u06e1\u06e2\u06ec\u06e5\u06d7\u06e6\u06e5\u06e2\u06d6\u06d9\u06d7\u06e2\u06d9\u06e5\u06dc\u06dc\u06e6\u06eb\u06d6\u06d8\u06d8\u06e7\u06e0\u06e2\u06e4\u06d7\u06e5\u06dc\u06d6\u06ec\u06e7\u06dc\u06e5\u06d8\u06d6\u06d6\u06dc";
                    continue;
                case -138036247:
                    // Registered once in initTab. Calling initTab again would add a second
                    // listener and fire both on each page change.
                    vp.addOnPageChangeListener(getOnPageChangeListener());
                    state = "\u06dc\u06d8\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06db\u06e2\u06dc\u06e0\u06d6\u06dc\u06eb\u06da\u06d6\u06d7\u06e4\u06e8\u06e8\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06e6\u06d9\u06eb\u06d8\u06d8\u06e1\u06e2\u06dc\u06d6\u06d8\u06df\u06e7\u06e8\u06da\u06e5\u06e8\u06d8\u06e0\u06e5\u06ec";
                    continue;
                case 267652752: {
                    // Inside the anonymous listener, "this" means the listener itself. The
                    // activity is captured here so the login screen can be started from it.
                    MainActivity context = this;
                    // Handles one tab tap. It runs its own step loop over type checks on the
                    // tapped fragment and a login check. The actions it can reach are: reloading,
                    // requesting combos, starting login, switching the pager page and updating tab
                    // state. The method returns from one of the two return cases.
                    mainTab.setOnTabClick(new MainTab.OnMainTabClickLisentener() {
                        @Override
                        public void onItemClick(int position) {
                            // Stays null until the lookup into tableList runs. Every type check
                            // below sees null until then.
                            Fragment target = null;
                            String step = "\u06e4\u06d9\u06e5\u06d8\u06dc\u06e1\u06d6\u06db\u06d9\u06e4\u06d9\u06df\u06d7\u06db\u06db\u06e5\u06e7\u06e1\u06e6\u06d8\u06da\u06d6\u06e4\u06e1\u06d6\u06e0\u06eb\u06e5\u06e1\u06e5\u06d9\u06eb\u06e8\u06e5\u06e6\u06d7\u06e5\u06d8\u06eb\u06d7\u06e8\u06dc\u06e6\u06dc\u06ec\u06eb\u06e6\u06e0";
                            steps:
                            while (true) {
                                dispatch:
                                switch (step.hashCode() ^ 0x379 ^ 5 ^ 0x211 ^ 0xe4bcf931) {
                                    case -2039440900:
                                        step = "\u06da\u06d8\u06e7\u06e1\u06e4\u06d6\u06d9\u06e5\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e0\u06dc\u06e2\u06d8\u06da\u06d6\u06db\u06e2\u06d8\u06db\u06df\u06e8\u06d8\u06df\u06e6\u06db\u06e1\u06dc\u06e7\u06d8\u06e1\u06e8\u06d8\u06d8\u06d9\u06e0\u06e2\u06e8\u06dc\u06e5\u06e8\u06e5\u06e7";
                                        continue;
                                    case -1934052585:
                                    // Either of these two values ends handling of the tap. No
                                    // further step runs for that tap.
                                    case -127015128:
                                        return;
                                    case -1934008364:
                                    case 756536719:
                                        // Breaks out of the step switch, so the step is set by the
                                        // assignment after the switch.
                                        break;
                                    case -1749152684:
                                        step = "\u06d8\u06ec\u06ec\u06e2\u06e0\u06dc\u06d8\u06dc\u06e6\u06d9\u06e6\u06da\u06e7\u06d8\u06e1\u06dc\u06e6\u06e1\u06d8\u06e6\u06d9\u06db\u06df\u06d8\u06e1\u06d7\u06d8\u06dc\u06d8\u06e2\u06d7\u06e4";
                                        continue;
                                    case -1339676242:
                                        // Changing the current item makes ViewPager notify its
                                        // registered page-change listeners, which include the one
                                        // added in initTab. A tap therefore runs both this handler
                                        // and that listener.
                                        vp.setCurrentItem(position);
                                        step = "\u06df\u06e2\u06d6\u06d8\u06ec\u06ec\u06d9\u06d8\u06e8\u06d8\u06d8\u06e0\u06e5\u06d9\u06e7\u06e0\u06d6\u06d8\u06dc\u06e4\u06d6\u06da\u06d7\u06e8\u06e0\u06eb\u06e2\u06dc\u06eb\u06e0\u06ec\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8";
                                        continue;
                                    case -561013240:
                                        // The fragment is looked up in the live tableList, not in
                                        // the copies held by the adapter and the tab bar. If the
                                        // list changes after initTab, a tap position can name a
                                        // different fragment than the page it opens. A position
                                        // outside 0 to size-1 throws IndexOutOfBoundsException
                                        // here.
                                        target = tableList.get(position);
                                        step = "\u06e1\u06e5\u06e8\u06db\u06d6\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06d8\u06d7\u06db\u06da\u06e5\u06dc\u06e5\u06d9\u06e5\u06d9\u06dc\u06e0\u06e6\u06e0\u06e4\u06e2\u06eb\u06da\u06e0\u06e0\u06e6\u06d8\u06db\u06db\u06da\u06e0\u06d8\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06eb\u06eb\u06e4\u06ec\u06e8\u06e1";
                                        continue;
                                    case -463981778: {
                                        String branch = "\u06d8\u06e8\u06e7\u06d8\u06d6\u06eb\u06ec\u06df\u06dc\u06e1\u06d8\u06e8\u06da\u06dc\u06e5\u06d9\u06df\u06e8\u06ec\u06dc\u06df\u06eb\u06e6\u06d8\u06e2\u06db\u06da\u06dc\u06eb\u06e8\u06d8\u06dc\u06d9\u06eb";
                                        // Each block declares its own branch, check and "branches"
                                        // label. They are scoped to that case, so the same names
                                        // can repeat in other cases without clashing.
                                        branches:
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x851f61ba) {
                                                case -1055856989: {
                                                    String check = "\u06e4\u06da\u06e5\u06da\u06d6\u06d8\u06d8\u06ec\u06e7\u06e0\u06d6\u06da\u06e0\u06eb\u06e7\u06d8\u06e1\u06e2\u06dc\u06d8\u06d8\u06df\u06ec\u06e5\u06e6\u06e6\u06d8\u06d9\u06d9\u06d9\u06e7\u06e0\u06e1\u06d7\u06d7\u06e0\u06e6\u06eb";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x5db3b719) {
                                                            case -1081754596:
                                                                check = "\u06e4\u06da\u06e5\u06d6\u06d8\u06e7\u06d8\u06e4\u06e0\u06ec\u06e5\u06e8\u06d7\u06df\u06e6\u06d9\u06d7\u06e0\u06e6\u06e6\u06dc\u06d8\u06d6\u06ec\u06e1\u06ec\u06d9\u06e1\u06e1\u06e7\u06d8\u06eb\u06dc\u06e0\u06d7\u06e7\u06da\u06e5\u06d7\u06e8\u06ec\u06d9\u06da\u06d6\u06eb\u06d7\u06d6\u06d9";
                                                                continue;
                                                            case -736617982:
                                                                branch = "\u06db\u06e5\u06dc\u06d8\u06eb\u06e1\u06d6\u06e4\u06d7\u06db\u06df\u06df\u06d6\u06e8\u06eb\u06e1\u06d8\u06d7\u06d7\u06e0\u06e5\u06dc\u06e2\u06ec\u06e1\u06dc\u06e4\u06e4\u06da\u06e4\u06eb\u06e4\u06e0\u06e2\u06da\u06e6\u06e7\u06d6\u06d6\u06d9\u06db\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8";
                                                                // "continue branches" re-enters the enclosing branch
                                                                // loop with the new branch value. The check loop is
                                                                // left and its local state is dropped.
                                                                continue branches;
                                                            case -710947035:
                                                                branch = "\u06d7\u06d9\u06d8\u06d8\u06ec\u06e1\u06da\u06e8\u06d6\u06e2\u06da\u06e6\u06d8\u06d8\u06e7\u06df\u06eb\u06e4\u06e0\u06da\u06d6\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06d7\u06df\u06dc\u06e5\u06d6\u06eb\u06db\u06e5\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06da\u06e1\u06df\u06e0\u06e1\u06e4";
                                                                continue branches;
                                                            case -385028628:
                                                                // The pager is checked for null here on every tap,
                                                                // while initTab dereferences vp without a check. vp
                                                                // must already be set before initTab runs.
                                                                check = vp != null
                                                                        ? "\u06e4\u06e1\u06e4\u06df\u06da\u06d7\u06e4\u06e2\u06d8\u06e8\u06d9\u06eb\u06da\u06e4\u06e1\u06e8\u06ec\u06e4\u06db\u06dc\u06e7\u06d8\u06db\u06eb\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06e0\u06e0\u06eb\u06da\u06db\u06e2\u06e7\u06db\u06e8\u06d8\u06db\u06df\u06e1\u06da\u06d9\u06dc\u06eb\u06db\u06e2\u06e6\u06df\u06df\u06e2\u06e2\u06e2"
                                                                        : "\u06dc\u06e4\u06da\u06e8\u06dc\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e8\u06ec\u06e2\u06ec\u06da\u06e5\u06d8\u06e0\u06d8\u06d6\u06e5\u06dc\u06d6\u06d8\u06e8\u06eb\u06e8\u06d7\u06db\u06d6\u06d9\u06e0\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06ec\u06e8\u06e4\u06d8\u06e5\u06e7\u06eb\u06db\u06e5\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 405604714:
                                                    branch = "\u06d7\u06ec\u06df\u06d9\u06e8\u06e5\u06d8\u06e4\u06dc\u06d8\u06df\u06e2\u06e7\u06dc\u06dc\u06da\u06df\u06e1\u06e5\u06d8\u06d8\u06e6\u06e1\u06e5\u06db\u06e6\u06d8\u06d8\u06e1\u06df\u06dc\u06df\u06d6\u06d8\u06e7\u06ec\u06d8\u06d7\u06d6\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06ec\u06d8\u06e2\u06da\u06ec\u06d9\u06db\u06db\u06d8\u06d8\u06e6\u06d6\u06e6\u06df\u06df\u06d9";
                                                    continue;
                                                case 1330492793:
                                                    // This is the same successor string as the one set
                                                    // after setCurrentItem(position), so this branch
                                                    // rejoins the flow at the same point.
                                                    step = "\u06df\u06e2\u06d6\u06d8\u06ec\u06ec\u06d9\u06d8\u06e8\u06d8\u06d8\u06e0\u06e5\u06d9\u06e7\u06e0\u06d6\u06d8\u06dc\u06e4\u06d6\u06da\u06d7\u06e8\u06e0\u06eb\u06e2\u06dc\u06eb\u06e0\u06ec\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8";
                                                    // "continue steps" skips the remaining branch and
                                                    // check loops and restarts the outer step switch
                                                    // with the new step.
                                                    continue steps;
                                                case 2036249871:
                                                    step = "\u06e8\u06da\u06d6\u06df\u06eb\u06e6\u06d8\u06da\u06d8\u06e2\u06eb\u06db\u06e6\u06d8\u06e1\u06d6\u06e4\u06eb\u06dc\u06e1\u06d8\u06e7\u06ec\u06da\u06e8\u06d6\u06ec\u06dc\u06d9\u06d7\u06dc\u06d6\u06da\u06e8\u06d6\u06e2\u06e6\u06e6\u06da\u06db\u06e0\u06d6\u06d6\u06e4\u06d6\u06d9\u06e5\u06df\u06eb\u06eb";
                                                    continue steps;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -319540465:
                                        // The reload goes to the discoverFragment field, not to
                                        // target. Only the instance held in that field is
                                        // reloaded.
                                        discoverFragment.reload();
                                        step = "\u06d9\u06d7\u06e2\u06ec\u06e2\u06e4\u06df\u06e6\u06e8\u06dc\u06e0\u06d9\u06df\u06e1\u06e7\u06e2\u06e1\u06e7\u06ec\u06d7\u06d8\u06d8\u06db\u06db\u06d9\u06d9\u06e6\u06e4\u06d6\u06d7\u06dc\u06d8\u06e6\u06e1\u06e2\u06df\u06e7\u06db";
                                        continue;
                                    case -238941113:
                                        // Starts login from the captured activity, not from the
                                        // listener object.
                                        UIHelper.startLoginActivity(context);
                                        step = "\u06d8\u06e7\u06da\u06df\u06ec\u06d8\u06e8\u06dc\u06eb\u06dc\u06df\u06ec\u06e1\u06e6\u06e6\u06d8\u06e7\u06df\u06df\u06dc\u06e1\u06d9\u06da\u06e7\u06eb\u06ec\u06e6\u06d8\u06e1\u06d8\u06e1";
                                        continue;
                                    case 170631185: {
                                        String branch = "\u06d7\u06eb\u06e5\u06d9\u06d9\u06e5\u06da\u06e1\u06eb\u06e0\u06d6\u06d6\u06d8\u06e6\u06d8\u06e0\u06e0\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06eb\u06ec\u06e6\u06e7\u06df\u06d9\u06d7\u06e5\u06db";
                                        branches:
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x19c2be10) {
                                                case -1008551034: {
                                                    String check = "\u06e6\u06d8\u06e6\u06d8\u06e1\u06eb\u06e1\u06d8\u06db\u06e5\u06eb\u06e8\u06e8\u06e5\u06d8\u06e8\u06dc\u06d8\u06e5\u06e1\u06dc\u06d8\u06d9\u06d7\u06ec\u06d7\u06e2\u06e8\u06db\u06e5\u06e0\u06e2\u06e5\u06d7\u06df\u06ec\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06e4\u06e6";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x5f653d01) {
                                                            case -1781756279:
                                                                // instanceof is false for a null target, so a null
                                                                // entry in tableList fails all four type checks
                                                                // (Discover, Option, Connect, Buy).
                                                                check = target instanceof DiscoverFragment
                                                                        ? "\u06e5\u06d7\u06e0\u06e2\u06eb\u06eb\u06dc\u06df\u06e2\u06d8\u06e8\u06eb\u06e7\u06e5\u06dc\u06d8\u06e7\u06d6\u06d8\u06da\u06e6\u06d9\u06e5\u06e6\u06d8\u06d6\u06e5\u06e7\u06d8\u06e2\u06e5\u06d6\u06ec\u06d6\u06eb\u06db\u06dc\u06d7\u06d8\u06d6\u06e1\u06d8\u06e5\u06da\u06e8\u06e6\u06e8\u06e6\u06e2\u06ec"
                                                                        : "\u06eb\u06ec\u06e8\u06d8\u06e1\u06e2\u06dc\u06d8\u06df\u06dc\u06e0\u06e7\u06e4\u06e7\u06e4\u06da\u06d7\u06e2\u06db\u06dc\u06e5\u06df\u06d6\u06e1\u06ec\u06e5\u06d8\u06ec\u06ec\u06dc\u06e5\u06d7\u06e5\u06d8\u06df\u06d6\u06d8\u06d8\u06db\u06e8\u06dc\u06d8";
                                                                continue;
                                                            case -734119649:
                                                                branch = "\u06e5\u06ec\u06d6\u06dc\u06e4\u06ec\u06df\u06ec\u06ec\u06e0\u06d7\u06d9\u06e0\u06db\u06df\u06ec\u06e8\u06d7\u06da\u06dc\u06e4\u06e5\u06ec\u06e4\u06df\u06df\u06e2\u06dc\u06e5\u06e2";
                                                                continue branches;
                                                            case 841002958:
                                                                check = "\u06d9\u06e1\u06eb\u06db\u06e5\u06e8\u06d8\u06e6\u06e0\u06d7\u06d8\u06e7\u06d8\u06eb\u06dc\u06e2\u06e8\u06d6\u06dc\u06e8\u06db\u06ec\u06d7\u06df\u06db\u06df\u06ec\u06d6\u06df\u06e1\u06d7\u06d7\u06df\u06e8\u06e7\u06e8\u06df";
                                                                continue;
                                                            case 1086872779:
                                                                branch = "\u06d6\u06e0\u06dc\u06e4\u06e6\u06e2\u06d8\u06dc\u06e6\u06d8\u06e1\u06da\u06d6\u06df\u06e6\u06e4\u06dc\u06d6\u06d6\u06d8\u06d8\u06db\u06e8\u06d8\u06db\u06d8\u06db\u06d7\u06e7\u06e6\u06e6\u06e2\u06d7\u06e1\u06d8\u06db\u06ec\u06e5\u06d8\u06d9\u06e0\u06da\u06e6\u06e4\u06ec\u06e5\u06d7\u06ec\u06e6\u06dc\u06e7\u06e2\u06e7";
                                                                continue branches;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -901912430:
                                                    branch = "\u06ec\u06e8\u06e7\u06d8\u06df\u06dc\u06e8\u06d8\u06eb\u06e5\u06d8\u06d6\u06e2\u06e6\u06da\u06e1\u06d6\u06db\u06e5\u06dc\u06d8\u06d9\u06e6\u06d8\u06e4\u06e2\u06d7\u06e6\u06d6\u06e0\u06eb\u06e0\u06e6";
                                                    continue;
                                                case 484587409:
                                                    step = "\u06e6\u06d9\u06da\u06e2\u06d7\u06e8\u06e4\u06eb\u06dc\u06d6\u06d8\u06d8\u06e5\u06df\u06d6\u06d8\u06e8\u06e1\u06d8\u06e0\u06ec\u06e7\u06e5\u06eb\u06d9\u06da\u06e8\u06e6\u06e1\u06e4\u06d6\u06ec\u06e8\u06d8\u06e5\u06e2\u06da\u06d8\u06da\u06e5\u06d8\u06e1\u06d8\u06eb\u06ec\u06e1\u06e7\u06e7\u06ec\u06d9";
                                                    continue steps;
                                                case 682977694:
                                                    step = "\u06e1\u06e7\u06d8\u06d8\u06d6\u06e0\u06e2\u06eb\u06df\u06e4\u06e6\u06d8\u06e2\u06e8\u06dc\u06d7\u06e8\u06d9\u06db\u06ec\u06d7\u06e2\u06e1\u06dc\u06d8\u06eb\u06da\u06dc\u06d6\u06e0\u06d8\u06e8\u06ec\u06d9\u06eb\u06df\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06dc\u06e8\u06d8\u06d8\u06e2\u06e0\u06e5\u06ec\u06d6\u06d8\u06e7\u06e7\u06df\u06e0\u06e1\u06e4";
                                                    continue steps;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 251232141: {
                                        String branch = "\u06d6\u06eb\u06e8\u06ec\u06db\u06ec\u06e2\u06e7\u06d8\u06d9\u06da\u06d8\u06d8\u06e5\u06d9\u06db\u06d7\u06e5\u06db\u06e5\u06eb\u06e8\u06d8\u06eb\u06e0\u06db\u06df\u06e6\u06e1\u06eb\u06e6\u06e7\u06d8\u06db\u06e2\u06e8\u06e8\u06d9\u06d7\u06e8\u06e0\u06eb\u06dc\u06db\u06e7\u06e7\u06da\u06d7\u06d6\u06df\u06e7\u06e0\u06eb\u06e5\u06d8\u06eb\u06d9\u06d9";
                                        branches:
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x8dc722e7) {
                                                case -359239443:
                                                    branch = "\u06ec\u06e6\u06e8\u06d8\u06e0\u06dc\u06e8\u06db\u06ec\u06e2\u06e7\u06e4\u06e8\u06e2\u06db\u06e4\u06e7\u06da\u06e6\u06e8\u06d9\u06e8\u06d8\u06ec\u06e1\u06e6\u06eb\u06df\u06da\u06db\u06e8\u06d8\u06d7\u06dc\u06d9\u06e4\u06e5\u06df\u06e0\u06da\u06e5\u06dc\u06db\u06e8\u06db\u06e8\u06d6\u06d9\u06e4\u06e8\u06d8\u06e0\u06ec\u06db\u06e5\u06ec\u06e8";
                                                    continue;
                                                case 221082086:
                                                    step = "\u06ec\u06d7\u06ec\u06e2\u06e2\u06dc\u06e6\u06e6\u06e1\u06d8\u06d9\u06d7\u06e2\u06e0\u06d9\u06eb\u06d8\u06e5\u06d6\u06d8\u06e0\u06e2\u06d9\u06d7\u06e8\u06d6\u06d8\u06eb\u06d6\u06d6\u06ec\u06eb\u06db";
                                                    continue steps;
                                                case 318925914:
                                                    step = "\u06d8\u06e7\u06e2\u06e5\u06e1\u06e7\u06d8\u06da\u06dc\u06e2\u06e6\u06db\u06e2\u06eb\u06df\u06e6\u06e8\u06e0\u06e1\u06d9\u06e6\u06e5\u06d6\u06e5\u06e4\u06ec\u06d9\u06d7\u06e2\u06da\u06db";
                                                    continue steps;
                                                case 407902516: {
                                                    String check = "\u06d6\u06e4\u06df\u06d6\u06dc\u06e1\u06d8\u06eb\u06eb\u06da\u06d7\u06e5\u06eb\u06e4\u06e6\u06d8\u06d6\u06dc\u06df\u06e2\u06dc\u06eb\u06e7\u06e8\u06e2\u06d7\u06db\u06da\u06d9\u06d6\u06e5\u06d8\u06dc\u06e7\u06df";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0xe41f6f73) {
                                                            case -1139651359:
                                                                check = target instanceof OptionFragment
                                                                        ? "\u06e8\u06ec\u06e1\u06e0\u06ec\u06d7\u06d9\u06e5\u06d6\u06e4\u06db\u06dc\u06d8\u06db\u06df\u06e2\u06eb\u06e5\u06e7\u06d8\u06da\u06d6\u06e6\u06d8\u06e5\u06d8\u06e2\u06e0\u06e2\u06e6\u06e7\u06d8\u06e8\u06e4\u06d8\u06d8\u06da\u06e7"
                                                                        : "\u06e5\u06d8\u06e2\u06e1\u06e1\u06d8\u06d8\u06db\u06e4\u06eb\u06d7\u06dc\u06e2\u06dc\u06dc\u06e4\u06d9\u06db\u06e5\u06d8\u06e8\u06ec\u06d6\u06d8\u06ec\u06db\u06d6\u06e6\u06e6\u06d7\u06d9\u06d6\u06dc";
                                                                continue;
                                                            case -389480503:
                                                                branch = "\u06d7\u06d7\u06e1\u06dc\u06e0\u06d8\u06d8\u06d8\u06da\u06eb\u06df\u06d7\u06df\u06da\u06d8\u06dc\u06d8\u06e7\u06d8\u06e1\u06d8\u06eb\u06d8\u06eb\u06eb\u06e8\u06dc\u06d8\u06e0\u06db\u06dc\u06d8\u06db\u06df\u06e8\u06dc\u06df\u06da\u06e0\u06e2\u06e8\u06d8\u06e1\u06e5\u06d8\u06d8\u06db\u06e4\u06db\u06e4\u06d8\u06e5\u06dc\u06df\u06df\u06eb\u06e5\u06eb\u06eb\u06e5\u06e1";
                                                                continue branches;
                                                            case 1186600364:
                                                                branch = "\u06e6\u06eb\u06e8\u06d6\u06e2\u06ec\u06db\u06d7\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06d6\u06d8\u06db\u06e5\u06e1\u06e5\u06d8\u06dc\u06e4\u06e8\u06e2\u06df\u06da\u06df\u06e8\u06e2\u06e7\u06d6\u06d7\u06e1\u06dc\u06d8\u06e5\u06e5\u06d6\u06e0\u06e2\u06e7\u06db\u06e1\u06da";
                                                                continue branches;
                                                            case 1868925220:
                                                                check = "\u06df\u06df\u06e1\u06d8\u06e7\u06e7\u06e6\u06e8\u06d9\u06d8\u06d8\u06e7\u06ec\u06e1\u06dc\u06e6\u06e1\u06d8\u06e1\u06d7\u06eb\u06e5\u06eb\u06e0\u06e6\u06e1\u06dc\u06d8\u06df\u06df\u06d6\u06d8\u06df\u06e5\u06e7\u06d9\u06e2\u06e6\u06e2\u06e2\u06e5\u06d8\u06d9\u06df\u06e8\u06d8\u06e6\u06d6\u06d7\u06e8\u06e4\u06db\u06df\u06e6";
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
                                    case 772919750: {
                                        String branch = "\u06eb\u06eb\u06e2\u06e2\u06e8\u06e7\u06d8\u06d7\u06d8\u06e2\u06e6\u06dc\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06da\u06d9\u06db\u06ec\u06ec\u06e5\u06db\u06eb\u06e5\u06e8\u06e1\u06e6\u06da\u06d6\u06dc\u06d8\u06e8\u06e5\u06da\u06d9\u06e4\u06eb\u06dc\u06e0\u06e8\u06d8\u06da\u06e2\u06d8\u06e0\u06e4\u06db\u06db\u06df\u06e6";
                                        branches:
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xc4cfe85e) {
                                                case -2104747733:
                                                    step = "\u06df\u06d7\u06eb\u06e6\u06e0\u06d6\u06e2\u06dc\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e8\u06e7\u06e2\u06db\u06e1\u06e5\u06e2\u06e2\u06db\u06d9\u06e8\u06e6\u06eb\u06da\u06d9\u06d9\u06d6\u06e4";
                                                    continue steps;
                                                case 770058060:
                                                    // Leaves the step switch without assigning a step
                                                    // here. Control falls through to the assignment
                                                    // after the switch.
                                                    break dispatch;
                                                case 856086443: {
                                                    String check = "\u06e0\u06eb\u06e6\u06e1\u06eb\u06eb\u06e7\u06e0\u06e2\u06db\u06d6\u06d8\u06e5\u06e0\u06d9\u06e4\u06d6\u06e0\u06e2\u06df\u06d8\u06d8\u06e1\u06d7\u06db\u06df\u06e6\u06e2\u06e6\u06d6\u06ec\u06d7\u06dc\u06d7\u06dc\u06ec\u06e6\u06df\u06da\u06d8\u06dc\u06d7\u06e8\u06d8\u06d9\u06db\u06d9\u06d9\u06ec\u06dc\u06d8\u06dc\u06d9\u06df\u06e8\u06d7\u06e8\u06d8";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x50094c4) {
                                                            case -2047745789:
                                                                check = "\u06e0\u06da\u06e7\u06dc\u06e7\u06eb\u06e0\u06df\u06e6\u06e7\u06da\u06e4\u06e6\u06eb\u06d9\u06db\u06d9\u06e7\u06e5\u06e5\u06d6\u06d7\u06d8\u06dc\u06dc\u06e8\u06d8\u06d8\u06e2\u06e2\u06d9\u06ec\u06ec\u06e5\u06d8\u06e5\u06e2\u06db\u06dc\u06d7\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8";
                                                                continue;
                                                            case -852425931:
                                                                branch = "\u06e8\u06d9\u06e1\u06d8\u06da\u06e6\u06da\u06e5\u06d9\u06d8\u06ec\u06d6\u06ec\u06e8\u06ec\u06e8\u06eb\u06e8\u06d6\u06e1\u06df\u06df\u06ec\u06e5\u06e6\u06e5\u06ec\u06e6\u06d8\u06d7\u06e5\u06e6\u06d8\u06e5\u06d9\u06da\u06e4\u06d7\u06e0\u06dc\u06df\u06d9\u06e8\u06d9\u06e1\u06d8\u06e7\u06d7\u06ec\u06d8\u06e7";
                                                                continue branches;
                                                            case -115160138:
                                                                branch = "\u06d7\u06db\u06e5\u06e2\u06eb\u06df\u06e8\u06ec\u06d7\u06e2\u06e7\u06db\u06e0\u06e7\u06e8\u06d8\u06e2\u06eb\u06e2\u06d8\u06da\u06dc\u06d8\u06d9\u06e2\u06e8\u06ec\u06e1\u06e8\u06d8\u06ec\u06d9\u06d8\u06d8\u06db\u06d6\u06db\u06e7\u06da\u06e7\u06d8\u06e2\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06df\u06e2\u06e8\u06d8\u06e2\u06d9\u06d9";
                                                                continue branches;
                                                            case 367672964:
                                                                // Login state is read from UserCenter at the moment
                                                                // of each tap, not cached when the listener is
                                                                // created. Logging in or out between taps changes
                                                                // which branch runs.
                                                                check = !UserCenter.getInstance().isLogin()
                                                                        ? "\u06df\u06da\u06d6\u06d8\u06e8\u06d8\u06e5\u06dc\u06dc\u06e6\u06d8\u06d9\u06df\u06e6\u06d8\u06e6\u06d9\u06e1\u06e6\u06e2\u06e0\u06e2\u06e8\u06e4\u06da\u06e1\u06e5\u06ec\u06eb\u06e1\u06d8\u06ec\u06db\u06da\u06dc\u06eb\u06dc\u06d8\u06d7\u06d8\u06e1\u06d7\u06ec\u06e5\u06d8\u06df\u06da\u06e0\u06eb\u06db\u06dc\u06d8\u06e7\u06eb\u06dc"
                                                                        : "\u06d8\u06e7\u06eb\u06e0\u06e2\u06ec\u06da\u06da\u06e4\u06e1\u06ec\u06e8\u06e5\u06d7\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8\u06dc\u06d8\u06dc\u06d8\u06df\u06e7\u06e7\u06d9\u06e0\u06eb\u06d6\u06e2\u06d9\u06d9\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06eb\u06d6\u06e4\u06dc\u06e7\u06dc\u06e4\u06e8\u06d8\u06d8\u06e0\u06d6\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1992943910:
                                                    branch = "\u06e4\u06d7\u06dc\u06d8\u06d7\u06d8\u06db\u06eb\u06d7\u06e7\u06e6\u06da\u06dc\u06db\u06e1\u06db\u06df\u06db\u06e4\u06df\u06ec\u06e8\u06d7\u06e2\u06d6\u06e2\u06e2\u06e6\u06dc\u06db\u06e5\u06e1\u06e8\u06e6\u06d8\u06e5\u06ec\u06d8\u06d8\u06dc\u06e8\u06db\u06e7\u06e5\u06e8\u06df\u06da\u06e6\u06d8\u06e8\u06e2\u06e6\u06d9\u06e4\u06ec\u06e5\u06d8\u06e0";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1571661226:
                                        // requestCombos() is called on the buyFragment field, not
                                        // on target.
                                        buyFragment.requestCombos();
                                        step = "\u06e5\u06d9\u06dc\u06d8\u06df\u06eb\u06dc\u06ec\u06e2\u06d7\u06e7\u06db\u06df\u06e6\u06d6\u06da\u06e5\u06ec\u06d8\u06d8\u06d8\u06e7\u06e4\u06d9\u06d9\u06e6\u06e2\u06e8\u06e6\u06da\u06dc\u06d8\u06e2\u06db\u06d8\u06eb\u06d9\u06e7";
                                        continue;
                                    case 1596076203: {
                                        String branch = "\u06e5\u06db\u06e1\u06d9\u06dc\u06e8\u06d7\u06e5\u06e1\u06e1\u06ec\u06dc\u06e5\u06d8\u06d8\u06e1\u06e7\u06dc\u06e8\u06e7\u06e0\u06df\u06ec\u06e5\u06d8\u06e1\u06d6\u06d6\u06d6\u06dc\u06e2\u06e6\u06d9\u06df\u06df\u06e1\u06e5";
                                        branches:
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x1f8df8f0) {
                                                case -2138660545:
                                                    step = "\u06d9\u06e7\u06e7\u06e5\u06dc\u06d8\u06d6\u06da\u06e1\u06e5\u06d7\u06d7\u06da\u06e0\u06ec\u06db\u06e5\u06db\u06e8\u06df\u06e4\u06d9\u06e0\u06d8\u06ec\u06e7\u06db\u06d9\u06d6\u06eb\u06d6\u06dc\u06e8\u06d8\u06df\u06d9\u06d8\u06d8";
                                                    continue steps;
                                                case 561981882: {
                                                    String check = "\u06e8\u06d6\u06e6\u06e6\u06e8\u06e8\u06e6\u06dc\u06e6\u06d8\u06df\u06db\u06dc\u06e8\u06dc\u06e0\u06e7\u06ec\u06e8\u06d8\u06dc\u06e2\u06e6\u06d8\u06d9\u06d8\u06df\u06dc\u06e5\u06e6\u06d8\u06dc\u06e1\u06e8\u06e4\u06e4\u06d9\u06d6\u06e2\u06e0\u06e1\u06e7\u06d9\u06e5\u06e1\u06e5\u06e5\u06e5\u06dc\u06d8\u06eb\u06db\u06df\u06e7\u06d9\u06e2\u06d9\u06e2\u06e2";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0xf305a244) {
                                                            case -1883390192:
                                                                check = target instanceof ConnectFragment
                                                                        ? "\u06e8\u06d7\u06e6\u06d8\u06df\u06df\u06df\u06e8\u06df\u06d7\u06d8\u06eb\u06df\u06d9\u06d9\u06e0\u06e0\u06dc\u06e6\u06d8\u06dc\u06e0\u06d8\u06e0\u06d6\u06e0\u06e2\u06d8\u06e7\u06db\u06e7\u06db\u06e5\u06e8\u06db\u06e2\u06d8\u06d8"
                                                                        : "\u06e8\u06da\u06e1\u06e7\u06da\u06df\u06e6\u06dc\u06e6\u06eb\u06eb\u06e8\u06e7\u06e8\u06dc\u06e4\u06e5\u06d6\u06e0\u06d8\u06e5\u06d8\u06d7\u06d8\u06e8\u06d8\u06e1\u06e5\u06da\u06d9\u06d6\u06db\u06ec\u06dc\u06e8\u06d9\u06d8";
                                                                continue;
                                                            case -1858619648:
                                                                branch = "\u06df\u06e6\u06e1\u06eb\u06d6\u06d7\u06e8\u06e6\u06e2\u06e7\u06e5\u06e7\u06d8\u06e6\u06d6\u06df\u06df\u06ec\u06e6\u06e7\u06e4\u06eb\u06eb\u06e6\u06e4\u06db\u06d8\u06d6\u06eb\u06e0\u06e1\u06e2\u06d8\u06e5\u06d8\u06db\u06e5\u06ec";
                                                                continue branches;
                                                            case -1259885118:
                                                                branch = "\u06dc\u06e7\u06d7\u06dc\u06e8\u06d8\u06ec\u06ec\u06e2\u06e2\u06e6\u06db\u06e4\u06e6\u06e0\u06dc\u06df\u06e6\u06d7\u06e6\u06e7\u06eb\u06df\u06d6\u06e5\u06e6\u06e0\u06d6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e6\u06e8\u06d6\u06d8\u06db\u06da\u06eb\u06d8\u06e6\u06df";
                                                                continue branches;
                                                            case 734128646:
                                                                check = "\u06da\u06df\u06eb\u06e2\u06e1\u06ec\u06e6\u06e5\u06e7\u06db\u06dc\u06e6\u06e0\u06ec\u06e8\u06d8\u06d8\u06ec\u06d7\u06d6\u06e8\u06e8\u06e7\u06e2\u06d9\u06e1\u06df\u06da\u06dc\u06dc\u06e0\u06ec\u06e2\u06eb\u06da\u06df\u06e2\u06d9\u06d9\u06d8\u06d8\u06eb\u06ec\u06d6\u06dc\u06d8\u06dc\u06e4\u06e6\u06d6\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 1520549768:
                                                    branch = "\u06e2\u06e2\u06e6\u06d8\u06e6\u06e4\u06db\u06da\u06e0\u06e8\u06d8\u06ec\u06eb\u06e0\u06e7\u06e1\u06d6\u06e8\u06e7\u06d8\u06e7\u06d7\u06eb\u06e4\u06e1\u06e4\u06e5\u06e4\u06ec\u06eb\u06eb\u06e2\u06e6\u06e0\u06e7\u06e4\u06dc\u06d6";
                                                    continue;
                                                case 1771850352:
                                                    break dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1680410337:
                                        // Refreshes tab state after the tap has been handled.
                                        // Every break path reaches the step that follows this
                                        // call.
                                        updateTabState();
                                        step = "\u06d9\u06d6\u06df\u06e0\u06dc\u06e8\u06e6\u06e8\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e6\u06e8\u06e5\u06ec\u06df\u06e5\u06d8\u06e8\u06d6\u06e7\u06e5\u06e8\u06d6\u06eb\u06e8\u06e7\u06d8\u06da\u06d6\u06d7\u06d7\u06dc\u06e1\u06d8\u06d9\u06d9\u06e8";
                                        continue;
                                    case 1953569680: {
                                        String branch = "\u06e7\u06db\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06eb\u06df\u06dc\u06da\u06d9\u06da\u06e4\u06d6\u06dc\u06d9\u06d8\u06d8\u06d8\u06d6\u06e2\u06e4\u06ec\u06d8\u06eb\u06df\u06df\u06d6\u06d8\u06d8\u06e5\u06e0\u06e0\u06dc\u06df\u06e5\u06e2\u06df\u06e5\u06e7\u06d8\u06d9\u06db\u06e6\u06e1\u06e6\u06d8\u06d6\u06ec\u06e6\u06d6\u06d8\u06e4\u06e4\u06e4\u06d7";
                                        branches:
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x5dc03b87) {
                                                case -268157518: {
                                                    String check = "\u06d8\u06e0\u06e2\u06e1\u06e8\u06e1\u06d6\u06ec\u06db\u06e5\u06e1\u06e0\u06d6\u06e4\u06d8\u06d9\u06df\u06d9\u06d6\u06e8\u06eb\u06e2\u06da\u06e1\u06eb\u06e6\u06df\u06e4\u06e0\u06df\u06e6\u06d7\u06e2\u06ec\u06eb";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x176c3dd2) {
                                                            case -602624533:
                                                                check = target instanceof BuyFragment
                                                                        ? "\u06da\u06d8\u06e5\u06e1\u06d9\u06df\u06eb\u06df\u06e1\u06df\u06e4\u06e1\u06d8\u06d6\u06d9\u06df\u06d6\u06e0\u06e0\u06d6\u06da\u06ec\u06d9\u06e5\u06dc\u06d8\u06da\u06df\u06e1\u06e0\u06dc\u06e5"
                                                                        : "\u06e5\u06dc\u06e7\u06e8\u06ec\u06dc\u06d8\u06e7\u06e5\u06e8\u06d8\u06e8\u06df\u06e2\u06da\u06e6\u06d7\u06eb\u06e0\u06d6\u06e7\u06e1\u06d9\u06db\u06d6\u06e8\u06e7\u06e1\u06e5\u06e2\u06e1\u06d9\u06e6\u06d8\u06e2\u06dc\u06eb\u06e1\u06d8\u06d9\u06e6\u06d6\u06d8\u06eb\u06da\u06d8\u06d8\u06e8\u06e5\u06e6\u06d8\u06d9\u06e6\u06e7\u06d8";
                                                                continue;
                                                            case 5666419:
                                                                branch = "\u06d9\u06ec\u06d7\u06e5\u06e5\u06e8\u06d8\u06eb\u06d7\u06da\u06e1\u06e7\u06eb\u06ec\u06df\u06ec\u06d9\u06e5\u06e2\u06e2\u06df\u06e6\u06d8\u06e4\u06dc\u06eb\u06df\u06d8\u06d8\u06ec\u06e5\u06eb\u06e5\u06e6\u06d6\u06e5\u06e4\u06da\u06ec\u06ec\u06db\u06da\u06d9\u06d6\u06d8";
                                                                continue branches;
                                                            case 1941531799:
                                                                branch = "\u06dc\u06e0\u06e6\u06d8\u06db\u06e4\u06e4\u06e1\u06e2\u06dc\u06d9\u06e8\u06e6\u06e0\u06e4\u06e1\u06dc\u06e2\u06e0\u06e1\u06e4\u06e6\u06da\u06dc\u06da\u06db\u06d8\u06e6\u06d8\u06e7\u06e5\u06e6\u06d8\u06df\u06d8\u06e8\u06e6\u06d8\u06e8\u06e1\u06e7\u06e6\u06dc\u06ec\u06e5\u06d7\u06d7\u06eb\u06d6\u06e2\u06dc\u06d8\u06e5\u06d6\u06d7\u06e4\u06d6\u06e2";
                                                                continue branches;
                                                            case 1999755304:
                                                                check = "\u06d9\u06e4\u06d7\u06e2\u06d8\u06d8\u06d8\u06e7\u06e6\u06e7\u06e0\u06d9\u06dc\u06d8\u06eb\u06e6\u06d8\u06dc\u06d9\u06db\u06da\u06e1\u06e4\u06ec\u06d7\u06e0\u06df\u06e6\u06db\u06e7\u06e0\u06e2\u06d6\u06e2\u06e7\u06da\u06e2\u06df";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 240275865:
                                                    step = "\u06d8\u06e1\u06e2\u06da\u06d9\u06da\u06e8\u06d7\u06e6\u06d8\u06e7\u06d9\u06e0\u06d9\u06e5\u06d6\u06d8\u06da\u06da\u06e2\u06e8\u06d9\u06db\u06e1\u06d6\u06eb\u06d8\u06db\u06df\u06e1\u06dc\u06d8";
                                                    continue steps;
                                                case 1372046728:
                                                    branch = "\u06df\u06d7\u06e1\u06e5\u06eb\u06d9\u06e2\u06e0\u06e0\u06db\u06e7\u06df\u06e6\u06e5\u06da\u06eb\u06e8\u06d8\u06e6\u06d6\u06e6\u06e6\u06e8\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06e1\u06d7\u06da\u06eb\u06e5\u06e8\u06df\u06db\u06e2\u06e0\u06e1\u06e0\u06e8\u06d6\u06eb";
                                                    continue;
                                                case 1439056608:
                                                    step = "\u06e0\u06e1\u06ec\u06d7\u06da\u06dc\u06d8\u06e8\u06e2\u06da\u06e7\u06ec\u06dc\u06d7\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06dc\u06ec\u06e1\u06d8\u06d7\u06e0\u06e4\u06e4\u06e0\u06d6\u06d8\u06e2\u06d6\u06e6\u06d8\u06e6\u06e1\u06e1\u06e8\u06d8\u06e5\u06d8\u06e5\u06e5\u06dc\u06e6\u06e6\u06e1\u06d8\u06eb\u06ec\u06d8\u06db\u06d6\u06df";
                                                    continue steps;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    default:
                                        continue;
                                }
                                // Both "break" exits, the plain one and "break dispatch", land
                                // here. This string is the same one assigned after
                                // updateTabState(), so every break path rejoins the loop at that
                                // same step.
                                step = "\u06d9\u06d6\u06df\u06e0\u06dc\u06e8\u06e6\u06e8\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e6\u06e8\u06e5\u06ec\u06df\u06e5\u06d8\u06e8\u06d6\u06e7\u06e5\u06e8\u06d6\u06eb\u06e8\u06e7\u06d8\u06da\u06d6\u06d7\u06d7\u06dc\u06e1\u06d8\u06d9\u06d9\u06e8";
                            }
                        }
                    });
                    state = "\u06e6\u06e4\u06e1\u06d8\u06d6\u06e7\u06d8\u06df\u06e8\u06e6\u06eb\u06d9\u06e8\u06d8\u06da\u06df\u06df\u06db\u06e7\u06eb\u06e5\u06eb\u06d8\u06e0\u06e7\u06d7\u06eb\u06e6\u06e2\u06dc\u06e2\u06df\u06df\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06da\u06e6\u06d9\u06e1\u06eb\u06d7\u06e4\u06df\u06e2\u06d8\u06e8\u06df";
                    continue;
                }
                case 1408188539:
                    // Attaching the adapter is what makes the pager build its pages.
                    // setOffscreenPageLimit and the listener act on whatever adapter is attached.
                    vp.setAdapter(adapter);
                    state = "\u06da\u06eb\u06d8\u06d8\u06db\u06d9\u06df\u06e6\u06d8\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06ec\u06e6\u06d8\u06ec\u06e0\u06e4\u06e1\u06e5\u06e6\u06d8\u06ec\u06e2\u06d6\u06e6\u06d8\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06ec\u06d7\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
