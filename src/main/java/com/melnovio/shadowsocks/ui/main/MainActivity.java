/*
 * Runs the app's main screen: a five-page ViewPager of fragments kept in step with a MainTab bar
 * in both directions. Around the pager sit a phone-state permission request, a login restore, an
 * update check and a server-sent prompt popup. onCreate builds the fragment list and views,
 * initTab binds the adapter and both listeners to them, and requestPermissionList asks for the
 * permission. Its callback holds the calls to getInfo, checkUpdate and checkIsLogin and clears
 * both first-run flags. onResume can call requestPrompt, whose HTTP callback shows either a simple
 * dialog or an image screen. Most methods run their steps as a loop that switches on a state
 * string's hashCode XORed with constants, so step order comes from the string literals, not from
 * line order.
 */
package com.melnovio.shadowsocks.ui.main;

import android.view.View;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.melnovio.shadowsocks.ui.base.LoginBaseActivity;
import com.melnovio.shadowsocks.widgets.MainTab;
import java.util.LinkedList;
import java.util.Arrays;
import android.Manifest;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.utils.UIHelper;
import java.util.ArrayList;
import com.melnovio.shadowsocks.biz.CrossProcessVarMgr;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import com.dalrania.R;
import com.tbruyelle.rxpermissions2.RxPermissions;
import io.reactivex.functions.Consumer;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.http.SysPromptHttp;
import com.melnovio.shadowsocks.biz.model.PromptResult;
import com.melnovio.shadowsocks.utils.XLog;
import com.melnovio.shadowsocks.widgets.NavBar;
import android.content.Intent;
import android.os.Bundle;

/**
 * Main screen activity built on LoginBaseActivity. onCreate fills its fields, and anonymous
 * listeners created in initTab, requestPermissionList, requestPrompt and getOnPageChangeListener
 * read them later. Those fields must therefore already be assigned when a tab is tapped, a page is
 * swiped, a permission answer arrives or a result comes back. Apart from onCreate and a few
 * one-line helpers, each method is a while(true) loop around a switch on a hashed state string. To
 * see what runs next, follow the string a case assigns, not the next line.
 */
public class MainActivity extends LoginBaseActivity {
    /**
     * Tab bar under the pager. initTab sets it up with a copy of tableList. updateTabState, the
     * page-change listener and the tab click handler each move it to a page index. The listeners
     * reach it through a captured activity reference and read it at event time, so reassigning
     * this field changes what they act on.
     */
    private MainTab mainTab;
    /**
     * The pager, showing one fragment of tableList per page. initTab gives it a ViewPagerAdapter,
     * and onActivityResult casts getAdapter() back to that class. Installing an adapter of another
     * class would make that cast throw ClassCastException, and a pager with no adapter would throw
     * NullPointerException there.
     */
    private ViewPager vp;
    /**
     * The same DiscoverFragment object that sits at index 1 of tableList. It is held in its own
     * field so the tab click handler can call reload() on it directly, without looking it up by
     * position or casting.
     */
    private DiscoverFragment mDiscoverFragment;
    /**
     * The same BuyFragment object that sits at index 2 of tableList. It is held separately so the
     * tab click handler can call requestCombos() on it without a lookup or cast.
     */
    private BuyFragment buyFragment;
    /**
     * Page order for the whole screen: 0 ConnectFragment, 1 DiscoverFragment, 2 BuyFragment, 3 the
     * AppListFragment instance, 4 the OptionFragment instance. initTab gives the adapter and the
     * tab bar ArrayList copies of this list, but the tab click handler still reads tableList
     * itself by position. If this list were reordered after initTab, a tap at index 2 could look
     * up a different fragment than the one the pager shows at page 2.
     */
    private LinkedList<Fragment> tableList;
    /**
     * Root layout shown by checkIsLogin, onActivityResult and onResume. Every setVisibility call
     * in this class passes View.VISIBLE, so once shown it stays visible as far as this class is
     * concerned.
     */
    private LinearLayout container;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any view lookup. Android throws
        // SuperNotCalledException if an Activity's onCreate skips the super call, and
        // LoginBaseActivity's own setup runs here.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ids looked up just below. findViewById before this
        // line would find no views and return null for every field.
        setContentView(R.layout.activity_old_main);
        // These four lookups fill fields that later code uses without checking: container in
        // checkIsLogin, onResume and onActivityResult, navBar in hideMsgRedDot, and vp and mainTab
        // in initTab and the listeners. If activity_old_main lacked one of these ids, the field
        // would be null and the failure would surface at first use, not here.
        container = findViewById(R.id.container);
        // navBar is declared further down the class. This is the only place that assigns it, so
        // hideMsgRedDot depends on onCreate having run.
        navBar = findViewById(R.id.navBar);
        vp = findViewById(R.id.vp);
        mainTab = findViewById(R.id.mainTab);
        // The Discover and Buy fragments are created once, and the same instances go into both the
        // fields and tableList. A call made through mDiscoverFragment or buyFragment therefore
        // reaches the very object the pager displays.
        mDiscoverFragment = new DiscoverFragment();
        buyFragment = new BuyFragment();
        // Arrays.asList gives a fixed-size list, and LinkedList copies it so tableList itself
        // could be changed. The first three fragments are created new on every onCreate, while the
        // last two come from getInstance(). A recreated activity therefore gets fresh Connect,
        // Discover and Buy fragments plus whatever instances those two factories return.
        tableList = new LinkedList<>(Arrays.asList(new ConnectFragment(), mDiscoverFragment, buyFragment,
                AppListFragment.getInstance(), OptionFragment.getInstance()));
        // Must be set before requestPermissionList, which passes this array to RxPermissions;
        // calling that method first would pass a null array. The array holds a single permission,
        // READ_PHONE_STATE.
        mPermissions = new String[]{Manifest.permission.READ_PHONE_STATE};
        // Needs vp and mainTab from the lookups above and tableList from the line before. It
        // builds the adapter from tableList, attaches it and both listeners to the pager, and
        // hands the tab bar its copy.
        initTab();
        // Runs last in onCreate, after the pager is wired, because its callback can call
        // checkIsLogin, getInfo and checkUpdate. Those use container and other state set above,
        // and the callback may run as soon as the request is subscribed.
        requestPermissionList();
    }

    /** Restores the saved login, which tells the login handlers (event 258). */
    public void getInfo() {
        // Reached from the RxPermissions callback in requestPermissionList through
        // activity.getInfo(). Being public, it can also be called from outside this class. It
        // takes no arguments and returns nothing; whatever it produces goes through UserCenter's
        // singleton.
        UserCenter.getInstance().restore();
    }

    /** Marks the tab of the page shown. */
    private void updateTabState() {
        // getCurrentItem returns the index of the page on screen, 0 to 4 with five fragments, and
        // that index goes straight to the tab bar as a tab index. This only lines up because the
        // tab bar and the adapter were both set up from tableList in the same order. Called from
        // the tab click handler.
        mainTab.selectIndex(vp.getCurrentItem());
    }

    /**
     * Reads no login state: its only action is to make container visible. The permission callback
     * calls it through the captured activity reference, which it can reach because an anonymous
     * class may call its enclosing class's private methods.
     */
    private void checkIsLogin() {
        // Setting VISIBLE on a view that is already visible changes nothing, so repeated calls
        // from the callback, onResume and onActivityResult leave the same result.
        container.setVisibility(View.VISIBLE);
    }

    // Binds the fragments to the pager and wires the tab bar to it.
    private void initTab() {
        // Starts as null. The case that creates the ViewPagerAdapter must run before the cases
        // that call setAdapter and notifyDataSetChanged, or notifyDataSetChanged would throw
        // NullPointerException and setAdapter would attach nothing. That order is fixed by the
        // state string each case assigns next, not by where the cases appear.
        ViewPagerAdapter adapter = null;
        // Initial state. On each pass the loop hashes this string, XORs the hash with the
        // constants below and jumps to the matching case. A working case then stores the next
        // state string and continues. Changing a single character of any literal changes its hash
        // and sends control to another case or to default. The literals must therefore be edited
        // only together with the case labels they target.
        String state = "\u06d6\u06db\u06dc\u06e2\u06e1\u06d8\u06d8\u06e6\u06da\u06d6\u06d8\u06e4\u06e6\u06e8\u06eb\u06d7\u06eb\u06e0\u06dc\u06e5\u06d8\u06d8\u06df\u06e1\u06ec\u06e1\u06d8\u06d8\u06e8\u06e8\u06df\u06e2\u06e6\u06d6\u06d7\u06ec\u06e5\u06e4\u06e4\u06dc";
        // The loop ends only through the return case. Every other path goes round again, either
        // with a new state or, on default, with the same one.
        while (true) {
            // The XOR constants fold: 0x2c7 ^ 0x40 is 0x287, 0x287 ^ 0x199 is 0x31e, and 0x31e ^
            // 0x920d6363 is 0x920d607d. So the key is state.hashCode() ^ 0x920d607d, compared
            // against the case labels below.
            switch (state.hashCode() ^ 0x2c7 ^ 0x40 ^ 0x199 ^ 0x920d6363) {
                case -2059438000:
                    // The only exit of initTab. Reaching it means the state chain has passed
                    // through the cases that wire the pager and the tab bar.
                    return;
                case -1338862752:
                    // Tells the pager its adapter's data is current so it rebuilds pages if
                    // needed. It throws NullPointerException if the adapter-building case has not
                    // yet run.
                    adapter.notifyDataSetChanged();
                    state = "\u06e6\u06ec\u06e6\u06d8\u06e4\u06da\u06d8\u06e7\u06d7\u06e1\u06d8\u06d6\u06e8\u06da\u06d9\u06dc\u06ec\u06ec\u06e5\u06e2\u06d7\u06e0\u06ec\u06d8\u06db\u06df\u06eb\u06e5\u06dc\u06e5\u06ec\u06d8\u06d8\u06d7\u06d6\u06ec\u06eb\u06e8\u06eb\u06e7\u06e4\u06e5\u06d9\u06e2\u06dc\u06d9\u06dc\u06e5\u06dc\u06db\u06e6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06df\u06e1";
                    continue;
                case -705071697:
                    // Gives the tab bar its own copy of the five fragments in tableList order. The
                    // tab click handler and the page listener both treat tab index i as page index
                    // i. That holds only while this copy and the adapter's copy share tableList's
                    // order.
                    mainTab.setup(new ArrayList<>(tableList));
                    state = "\u06e0\u06d9\u06e8\u06d8\u06e2\u06ec\u06db\u06eb\u06e4\u06e8\u06db\u06eb\u06eb\u06e1\u06e7\u06df\u06d6\u06eb\u06e8\u06d8\u06e7\u06dc\u06e8\u06d8\u06e1\u06d6\u06df\u06ec\u06eb\u06e1\u06e1\u06e7\u06d9\u06e8\u06dc\u06d8\u06e8\u06e0\u06e4\u06e1\u06da\u06d6\u06e1\u06dc\u06d9\u06db\u06d9\u06da\u06e1\u06e0\u06e5\u06d8\u06df\u06e0\u06e7\u06e7\u06e7";
                    continue;
                case -561417725:
                    // getSupportFragmentManager ties the pages to this activity's fragment
                    // manager. The adapter receives a separate ArrayList, so later edits to
                    // tableList do not change the list it was given.
                    adapter = new ViewPagerAdapter(getSupportFragmentManager(), new ArrayList<>(tableList));
                    state = "\u06e6\u06ec\u06dc\u06d8\u06d6\u06df\u06d6\u06e4\u06e1\u06e0\u06e7\u06ec\u06d7\u06d7\u06e7\u06e8\u06df\u06d9\u06da\u06e1\u06d8\u06d9\u06ec\u06e4\u06d9\u06e8\u06dc\u06d8\u06dc\u06e1\u06eb\u06d7\u06d9\u06db\u06ec\u06ec\u06e8\u06d8";
                    continue;
                case -547813593:
                    // Pass-through step: moves to another state string without doing any work.
                    state = "\u06e6\u06d7\u06e6\u06d8\u06e1\u06e8\u06e0\u06e5\u06da\u06e1\u06d6\u06e6\u06e1\u06d7\u06e4\u06db\u06eb\u06d9\u06eb\u06e7\u06e4\u06e7\u06e0\u06e6\u06e1\u06df\u06d9\u06e8\u06e5\u06e2\u06da\u06d9\u06e8\u06eb\u06df\u06eb";
                    continue;
                case -308935488:
                    // ViewPager keeps this many pages alive on each side of the current one. With
                    // five pages the largest gap is 4, from page 0 to page 4, so from any page
                    // every other page is within the limit. Once created, no page is torn down by
                    // swiping.
                    vp.setOffscreenPageLimit(4);
                    state = "\u06dc\u06ec\u06e5\u06df\u06e0\u06db\u06ec\u06d7\u06e4\u06d9\u06e7\u06e1\u06e7\u06e1\u06e2\u06ec\u06e5\u06d7\u06e6\u06e5\u06e2\u06d6\u06d9\u06d7\u06e2\u06d9\u06e5\u06dc\u06dc\u06e6\u06eb\u06d6\u06d8\u06d8\u06e7\u06e0\u06e2\u06e4\u06d7\u06e5\u06dc\u06d6\u06ec\u06e7\u06dc\u06e5\u06d8\u06d6\u06d6\u06dc";
                    continue;
                case -138036247:
                    // Adds the listener returned by getOnPageChangeListener, which moves the tab
                    // bar when the user swipes. addOnPageChangeListener does not replace earlier
                    // listeners, so running this case twice would select the tab twice on every
                    // swipe.
                    vp.addOnPageChangeListener(getOnPageChangeListener());
                    state = "\u06dc\u06d8\u06d8\u06d8\u06df\u06e8\u06e6\u06d8\u06db\u06e2\u06dc\u06e0\u06d6\u06dc\u06eb\u06da\u06d6\u06d7\u06e4\u06e8\u06e8\u06e5\u06d8\u06da\u06d6\u06e7\u06d8\u06e6\u06d9\u06eb\u06d8\u06d8\u06e1\u06e2\u06dc\u06d6\u06d8\u06df\u06e7\u06e8\u06da\u06e5\u06e8\u06d8\u06e0\u06e5\u06ec";
                    continue;
                case 267652752: {
                    // Inside the anonymous listener below, this refers to the listener, so the
                    // activity is captured here. UIHelper.startLoginActivity is given this
                    // captured activity.
                    MainActivity context = this;
                    // Tap handler for the tab bar. The position it receives is used both to index
                    // tableList and to move the pager, so it must be a valid page index, 0 to 4
                    // with five fragments. tableList.get throws IndexOutOfBoundsException for any
                    // other value.
                    mainTab.setOnTabClick(new MainTab.OnMainTabClickLisentener() {
                        @Override
                        public void onItemClick(int position) {
                            // Fragment at the tapped position, null until the lookup case runs.
                            // instanceof is false for null, so a type test reached before the
                            // lookup takes its false outcome.
                            Fragment target = null;
                            // Initial step of the handler's own state loop. Its key is
                            // step.hashCode() ^ 0x379 ^ 5 ^ 0x211 ^ 0xe4bcf931, with its own case
                            // labels, separate from initTab's.
                            String step = "\u06e4\u06d9\u06e5\u06d8\u06dc\u06e1\u06d6\u06db\u06d9\u06e4\u06d9\u06df\u06d7\u06db\u06db\u06e5\u06e7\u06e1\u06e6\u06d8\u06da\u06d6\u06e4\u06e1\u06d6\u06e0\u06eb\u06e5\u06e1\u06e5\u06d9\u06eb\u06e8\u06e5\u06e6\u06d7\u06e5\u06d8\u06eb\u06d7\u06e8\u06dc\u06e6\u06dc\u06ec\u06eb\u06e6\u06e0";
                            // Outer label. The branch loops nested in this switch use continue
                            // steps to hand a new step string back to this loop.
                            steps:
                            while (true) {
                                // Label for the handler's main switch. break dispatch from an
                                // inner loop leaves this switch and lands on the fixed step
                                // assignment after it.
                                dispatch:
                                switch (step.hashCode() ^ 0x379 ^ 5 ^ 0x211 ^ 0xe4bcf931) {
                                    // Pass-through step with no action.
                                    case -2039440900:
                                        step = "\u06da\u06d8\u06e7\u06e1\u06e4\u06d6\u06d9\u06e5\u06dc\u06d8\u06e5\u06df\u06e8\u06d8\u06e0\u06dc\u06e2\u06d8\u06da\u06d6\u06db\u06e2\u06d8\u06db\u06df\u06e8\u06d8\u06df\u06e6\u06db\u06e1\u06dc\u06e7\u06d8\u06e1\u06e8\u06d8\u06d8\u06d9\u06e0\u06e2\u06e8\u06dc\u06e5\u06e8\u06e5\u06e7";
                                        continue;
                                    // Two exit states, either of which ends the tap handling for
                                    // this call.
                                    case -1934052585:
                                    case -127015128:
                                        return;
                                    // These plain breaks leave the switch the same way break
                                    // dispatch does, so control reaches the single fixed step
                                    // assigned after the switch.
                                    case -1934008364:
                                    case 756536719:
                                        break;
                                    // Another pass-through step with no action.
                                    case -1749152684:
                                        step = "\u06d8\u06ec\u06ec\u06e2\u06e0\u06dc\u06d8\u06dc\u06e6\u06d9\u06e6\u06da\u06e7\u06d8\u06e1\u06dc\u06e6\u06e1\u06d8\u06e6\u06d9\u06db\u06df\u06d8\u06e1\u06d7\u06d8\u06dc\u06d8\u06e2\u06d7\u06e4";
                                        continue;
                                    case -1339676242:
                                        // Moves the pager to the tapped page. If the page actually
                                        // changes, ViewPager calls onPageSelected on the listener
                                        // from getOnPageChangeListener, which selects the tab as
                                        // well. Tapping the tab of the page already shown does not
                                        // trigger onPageSelected.
                                        vp.setCurrentItem(position);
                                        step = "\u06df\u06e2\u06d6\u06d8\u06ec\u06ec\u06d9\u06d8\u06e8\u06d8\u06d8\u06e0\u06e5\u06d9\u06e7\u06e0\u06d6\u06d8\u06dc\u06e4\u06d6\u06da\u06d7\u06e8\u06e0\u06eb\u06e2\u06dc\u06eb\u06e0\u06ec\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8";
                                        continue;
                                    case -561013240:
                                        // Looks up by position in tableList, not in the adapter's
                                        // copy. Both hold the same order only because initTab
                                        // copied this list.
                                        target = tableList.get(position);
                                        step = "\u06e1\u06e5\u06e8\u06db\u06d6\u06e1\u06d8\u06d8\u06e6\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8\u06d9\u06e2\u06dc\u06d8\u06d8\u06d7\u06db\u06da\u06e5\u06dc\u06e5\u06d9\u06e5\u06d9\u06dc\u06e0\u06e6\u06e0\u06e4\u06e2\u06eb\u06da\u06e0\u06e0\u06e6\u06d8\u06db\u06db\u06da\u06e0\u06d8\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06d9\u06d7\u06e6\u06d8\u06eb\u06eb\u06e4\u06ec\u06e8\u06e1";
                                        continue;
                                    // Branch block: two nested loops. The inner check string takes
                                    // one of two values from a condition, and the outer branch
                                    // string then maps that to the next step of the handler. The
                                    // condition tested here is vp != null.
                                    case -463981778: {
                                        String branch = "\u06d8\u06e8\u06e7\u06d8\u06d6\u06eb\u06ec\u06df\u06dc\u06e1\u06d8\u06e8\u06da\u06dc\u06e5\u06d9\u06df\u06e8\u06ec\u06dc\u06df\u06eb\u06e6\u06d8\u06e2\u06db\u06da\u06dc\u06eb\u06e8\u06d8\u06dc\u06d9\u06eb";
                                        branches:
                                        while (true) {
                                            // Key is branch.hashCode() ^ 0x851f61ba. Each branch
                                            // and check loop in this handler uses its own single
                                            // XOR constant, so a literal from one loop would not
                                            // land on a case in another.
                                            switch (branch.hashCode() ^ 0x851f61ba) {
                                                case -1055856989: {
                                                    // Start of the check loop. One case evaluates the
                                                    // condition once and stores its outcome as one of
                                                    // two strings, and other cases turn that string into
                                                    // a branch state.
                                                    String check = "\u06e4\u06da\u06e5\u06da\u06d6\u06d8\u06d8\u06ec\u06e7\u06e0\u06d6\u06da\u06e0\u06eb\u06e7\u06d8\u06e1\u06e2\u06dc\u06d8\u06d8\u06df\u06ec\u06e5\u06e6\u06e6\u06d8\u06d9\u06d9\u06d9\u06e7\u06e0\u06e1\u06d7\u06d7\u06e0\u06e6\u06eb";
                                                    while (true) {
                                                        switch (check.hashCode() ^ 0x5db3b719) {
                                                            case -1081754596:
                                                                check = "\u06e4\u06da\u06e5\u06d6\u06d8\u06e7\u06d8\u06e4\u06e0\u06ec\u06e5\u06e8\u06d7\u06df\u06e6\u06d9\u06d7\u06e0\u06e6\u06e6\u06dc\u06d8\u06d6\u06ec\u06e1\u06ec\u06d9\u06e1\u06e1\u06e7\u06d8\u06eb\u06dc\u06e0\u06d7\u06e7\u06da\u06e5\u06d7\u06e8\u06ec\u06d9\u06da\u06d6\u06eb\u06d7\u06d6\u06d9";
                                                                continue;
                                                            case -736617982:
                                                                branch = "\u06db\u06e5\u06dc\u06d8\u06eb\u06e1\u06d6\u06e4\u06d7\u06db\u06df\u06df\u06d6\u06e8\u06eb\u06e1\u06d8\u06d7\u06d7\u06e0\u06e5\u06dc\u06e2\u06ec\u06e1\u06dc\u06e4\u06e4\u06da\u06e4\u06eb\u06e4\u06e0\u06e2\u06da\u06e6\u06e7\u06d6\u06d6\u06d9\u06db\u06e8\u06d8\u06e0\u06d9\u06e6\u06d8\u06e6\u06e6\u06e1\u06d8";
                                                                continue branches;
                                                            case -710947035:
                                                                branch = "\u06d7\u06d9\u06d8\u06d8\u06ec\u06e1\u06da\u06e8\u06d6\u06e2\u06da\u06e6\u06d8\u06d8\u06e7\u06df\u06eb\u06e4\u06e0\u06da\u06d6\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06d7\u06df\u06dc\u06e5\u06d6\u06eb\u06db\u06e5\u06e5\u06d8\u06e4\u06ec\u06dc\u06d8\u06da\u06e1\u06df\u06e0\u06e1\u06e4";
                                                                continue branches;
                                                            case -385028628:
                                                                // vp is set in onCreate before initTab creates this
                                                                // listener. The test only chooses between the two
                                                                // strings; the step each outcome leads to is set by
                                                                // the branch strings that follow.
                                                                check = vp != null
                                                                        ? "\u06e4\u06e1\u06e4\u06df\u06da\u06d7\u06e4\u06e2\u06d8\u06e8\u06d9\u06eb\u06da\u06e4\u06e1\u06e8\u06ec\u06e4\u06db\u06dc\u06e7\u06d8\u06db\u06eb\u06e1\u06d8\u06e0\u06db\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06e0\u06e0\u06eb\u06da\u06db\u06e2\u06e7\u06db\u06e8\u06d8\u06db\u06df\u06e1\u06da\u06d9\u06dc\u06eb\u06db\u06e2\u06e6\u06df\u06df\u06e2\u06e2\u06e2"
                                                                        : "\u06dc\u06e4\u06da\u06e8\u06dc\u06d6\u06d8\u06eb\u06e2\u06dc\u06d8\u06e8\u06ec\u06e2\u06ec\u06da\u06e5\u06d8\u06e0\u06d8\u06d6\u06e5\u06dc\u06d6\u06d8\u06e8\u06eb\u06e8\u06d7\u06db\u06d6\u06d9\u06e0\u06e8\u06d8\u06d9\u06d7\u06e6\u06d8\u06ec\u06e8\u06e4\u06d8\u06e5\u06e7\u06eb\u06db\u06e5\u06d8";
                                                                continue;
                                                            // Default keeps looping with the same string, so the
                                                            // loop only moves on once the current string hashes
                                                            // to a listed case.
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                // Pass-through inside the branch loop.
                                                case 405604714:
                                                    branch = "\u06d7\u06ec\u06df\u06d9\u06e8\u06e5\u06d8\u06e4\u06dc\u06d8\u06df\u06e2\u06e7\u06dc\u06dc\u06da\u06df\u06e1\u06e5\u06d8\u06d8\u06e6\u06e1\u06e5\u06db\u06e6\u06d8\u06d8\u06e1\u06df\u06dc\u06df\u06d6\u06d8\u06e7\u06ec\u06d8\u06d7\u06d6\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06ec\u06d8\u06e2\u06da\u06ec\u06d9\u06db\u06db\u06d8\u06d8\u06e6\u06d6\u06e6\u06df\u06df\u06d9";
                                                    continue;
                                                // Both ways out of this branch block leave through
                                                // continue steps, each with its own next step for
                                                // the outer loop.
                                                case 1330492793:
                                                    step = "\u06df\u06e2\u06d6\u06d8\u06ec\u06ec\u06d9\u06d8\u06e8\u06d8\u06d8\u06e0\u06e5\u06d9\u06e7\u06e0\u06d6\u06d8\u06dc\u06e4\u06d6\u06da\u06d7\u06e8\u06e0\u06eb\u06e2\u06dc\u06eb\u06e0\u06ec\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06d8\u06e8\u06e5\u06d8";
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
                                        // Asks the DiscoverFragment to reload. Because it is
                                        // called on the field, it reaches the same instance the
                                        // pager shows at index 1.
                                        mDiscoverFragment.reload();
                                        step = "\u06d9\u06d7\u06e2\u06ec\u06e2\u06e4\u06df\u06e6\u06e8\u06dc\u06e0\u06d9\u06df\u06e1\u06e7\u06e2\u06e1\u06e7\u06ec\u06d7\u06d8\u06d8\u06db\u06db\u06d9\u06d9\u06e6\u06e4\u06d6\u06d7\u06dc\u06d8\u06e6\u06e1\u06e2\u06df\u06e7\u06db";
                                        continue;
                                    case -238941113:
                                        // Opens the login screen, using the activity captured
                                        // before the listener was created. One branch block of
                                        // this handler tests UserCenter.getInstance().isLogin(),
                                        // the same check made in requestPrompt and onResume.
                                        UIHelper.startLoginActivity(context);
                                        step = "\u06d8\u06e7\u06da\u06df\u06ec\u06d8\u06e8\u06dc\u06eb\u06dc\u06df\u06ec\u06e1\u06e6\u06e6\u06d8\u06e7\u06df\u06df\u06dc\u06e1\u06d9\u06da\u06e7\u06eb\u06ec\u06e6\u06d8\u06e1\u06d8\u06e1";
                                        continue;
                                    // Branch block testing target instanceof DiscoverFragment. Its
                                    // check loop has two exits that set branch and continue
                                    // branches.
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
                                                                // An instanceof test rather than an index compare,
                                                                // so it still matches if DiscoverFragment is moved
                                                                // to another slot of tableList.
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
                                    // Branch block testing target instanceof OptionFragment.
                                    // Unlike the other blocks it has no break dispatch exit: both
                                    // of its step assignments go through continue steps.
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
                                                                // OptionFragment comes from getInstance();
                                                                // instanceof matches whichever OptionFragment object
                                                                // tableList holds.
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
                                    // Branch block whose condition is that the user is not logged
                                    // in. One of its exits is break dispatch, straight to the step
                                    // after the main switch.
                                    case 772919750: {
                                        String branch = "\u06eb\u06eb\u06e2\u06e2\u06e8\u06e7\u06d8\u06d7\u06d8\u06e2\u06e6\u06dc\u06e6\u06d8\u06dc\u06e0\u06d6\u06d8\u06da\u06d9\u06db\u06ec\u06ec\u06e5\u06db\u06eb\u06e5\u06e8\u06e1\u06e6\u06da\u06d6\u06dc\u06d8\u06e8\u06e5\u06da\u06d9\u06e4\u06eb\u06dc\u06e0\u06e8\u06d8\u06da\u06e2\u06d8\u06e0\u06e4\u06db\u06db\u06df\u06e6";
                                        branches:
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xc4cfe85e) {
                                                case -2104747733:
                                                    step = "\u06df\u06d7\u06eb\u06e6\u06e0\u06d6\u06e2\u06dc\u06e8\u06d8\u06e4\u06e4\u06e5\u06d8\u06e8\u06e7\u06e2\u06db\u06e1\u06e5\u06e2\u06e2\u06db\u06d9\u06e8\u06e6\u06eb\u06da\u06d9\u06d9\u06d6\u06e4";
                                                    continue steps;
                                                case 770058060:
                                                    // Leaves the main switch directly; control lands on
                                                    // the fixed step assigned after it.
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
                                                                // Negated login test: the first string is chosen
                                                                // when isLogin() returns false. UserCenter is
                                                                // reached through its singleton on every tap, not
                                                                // cached, so a login made since the last tap is
                                                                // seen.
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
                                    // Asks the BuyFragment to load its combos. Because it is
                                    // called on the field, it reaches the instance at index 2 of
                                    // tableList.
                                    case 1571661226:
                                        buyFragment.requestCombos();
                                        step = "\u06e5\u06d9\u06dc\u06d8\u06df\u06eb\u06dc\u06ec\u06e2\u06d7\u06e7\u06db\u06df\u06e6\u06d6\u06da\u06e5\u06ec\u06d8\u06d8\u06d8\u06e7\u06e4\u06d9\u06d9\u06e6\u06e2\u06e8\u06e6\u06da\u06dc\u06d8\u06e2\u06db\u06d8\u06eb\u06d9\u06e7";
                                        continue;
                                    // Branch block testing target instanceof ConnectFragment. One
                                    // of its exits is break dispatch.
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
                                                                // ConnectFragment is created new in onCreate and
                                                                // sits at index 0 of tableList, so this test is true
                                                                // for position 0 once the lookup has run.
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
                                                    // Exit to the fixed step after the main switch.
                                                    break dispatch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1680410337:
                                        // Sets the tab from vp.getCurrentItem(), so the tab bar
                                        // shows the page the pager reports. After
                                        // setCurrentItem(position) that is the tapped position.
                                        updateTabState();
                                        step = "\u06d9\u06d6\u06df\u06e0\u06dc\u06e8\u06e6\u06e8\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e6\u06e8\u06e5\u06ec\u06df\u06e5\u06d8\u06e8\u06d6\u06e7\u06e5\u06e8\u06d6\u06eb\u06e8\u06e7\u06d8\u06da\u06d6\u06d7\u06d7\u06dc\u06e1\u06d8\u06d9\u06d9\u06e8";
                                        continue;
                                    // Branch block testing target instanceof BuyFragment.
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
                                                                // Type test on the fragment taken from tableList at
                                                                // the tapped index; null gives false.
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
                                    // An unmatched key loops again with the same step. Every step
                                    // string the handler assigns must hash to one of the labels
                                    // above for the tap to make progress.
                                    default:
                                        continue;
                                }
                                // Reached only by break or break dispatch out of the switch. Each
                                // such exit resumes at this one fixed step.
                                step = "\u06d9\u06d6\u06df\u06e0\u06dc\u06e8\u06e6\u06e8\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06e6\u06e5\u06e5\u06d8\u06e6\u06e8\u06e5\u06ec\u06df\u06e5\u06d8\u06e8\u06d6\u06e7\u06e5\u06e8\u06d6\u06eb\u06e8\u06e7\u06d8\u06da\u06d6\u06d7\u06d7\u06dc\u06e1\u06d8\u06d9\u06d9\u06e8";
                            }
                        }
                    });
                    // After the tab click listener is installed, initTab moves on to its next
                    // step.
                    state = "\u06e6\u06e4\u06e1\u06d8\u06d6\u06e7\u06d8\u06df\u06e8\u06e6\u06eb\u06d9\u06e8\u06d8\u06da\u06df\u06df\u06db\u06e7\u06eb\u06e5\u06eb\u06d8\u06e0\u06e7\u06d7\u06eb\u06e6\u06e2\u06dc\u06e2\u06df\u06df\u06d8\u06d8\u06ec\u06e0\u06e8\u06d8\u06da\u06e6\u06d9\u06e1\u06eb\u06d7\u06e4\u06df\u06e2\u06d8\u06e8\u06df";
                    continue;
                }
                case 1408188539:
                    // Attaches the adapter built from the tableList copy. This needs the adapter
                    // case to have run first; with a null adapter the pager would show no pages.
                    vp.setAdapter(adapter);
                    state = "\u06da\u06eb\u06d8\u06d8\u06db\u06d9\u06df\u06e6\u06d8\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06ec\u06e6\u06d8\u06ec\u06e0\u06e4\u06e1\u06e5\u06e6\u06d8\u06ec\u06e2\u06d6\u06e6\u06d8\u06e6\u06d8\u06e1\u06d7\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06ec\u06d7\u06e7";
                    continue;
                // Unmatched keys loop with the same state.
                default:
                    continue;
            }
        }
    }


    // Flattened state machine over the first-run flags of CrossProcessVarMgr and ShadowsocksApplication.
    private boolean isFirstRun() {
        // Starting state. The method reads two first-run flags, one through
        // CrossProcessVarMgr.ins() and the static ShadowsocksApplication.isFirstRun, and changes
        // neither. The assignments that clear both flags are in the permission callback.
        String state = "\u06dc\u06e2\u06e6\u06d8\u06e8\u06d9\u06db\u06d6\u06d8\u06d9\u06e7\u06d8\u06dc\u06e5\u06e2\u06dc\u06eb\u06e5\u06e1\u06e6\u06ec\u06d9\u06ec\u06dc\u06e1\u06d9\u06d7\u06e6\u06da\u06ec\u06eb\u06e2\u06e8\u06e7\u06d8\u06e6\u06e6\u06d8\u06d8\u06e0\u06d9\u06db\u06da\u06eb\u06d8\u06df\u06e7\u06ec\u06e1\u06d8\u06d8";
        // The returned value. It is only ever assigned false or the value of firstRun, so the
        // method returns true only if the case that sets firstRun ran before the case that copies
        // it into result.
        boolean result = false;
        // Only ever set to true, never back to false, so once a path sets it, any later copy into
        // result yields true.
        boolean firstRun = false;

        // Label the nested loops use to jump back here with a new state.
        stateLoop:
        while(true) {
            stateSwitch:
            switch(state.hashCode() ^ 0x224 ^ 0x17a ^ 0x2e0 ^ 0x6169bdf3) {
                case -1829028176:
                    // Records that a first-run flag was found set. result only picks this up when
                    // the copy case runs.
                    firstRun = true;
                    state = "\u06d8\u06ec\u06e0\u06db\u06df\u06e1\u06df\u06eb\u06d9\u06e0\u06e5\u06d6\u06d8\u06d6\u06e7\u06e2\u06d7\u06eb\u06dc\u06d7\u06d9\u06e6\u06dc\u06da\u06d8\u06e7\u06d6\u06e7\u06dc\u06d9\u06df\u06d6\u06d8\u06e8\u06e2\u06d7\u06da\u06db\u06e7\u06e0\u06ec\u06eb\u06e1";
                    continue;
                case -1625814454:
                    state = "\u06e8\u06e0\u06e5\u06df\u06d6\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06df\u06eb\u06e2\u06e6\u06e7\u06e5\u06d8\u06e7\u06e4\u06d7\u06e7\u06d8\u06ec\u06e8\u06d8\u06d6\u06ec\u06e0\u06e8\u06d8\u06e6\u06d6\u06e7\u06db\u06d8\u06d8\u06e8\u06e8\u06da";
                    // result takes firstRun's value as of this step. firstRun still false here
                    // means result is false unless a later copy runs.
                    result = firstRun;
                    continue;
                case -904143980:
                    state = "\u06dc\u06eb\u06d8\u06d6\u06d7\u06d8\u06d8\u06d8\u06df\u06d6\u06e0\u06e7\u06dc\u06e4\u06da\u06e5\u06e6\u06d6\u06dc\u06d8\u06e1\u06dc\u06e8\u06dc\u06e4\u06da\u06d8\u06db\u06e7\u06e5\u06df\u06d7\u06e2\u06d6\u06e7\u06e4\u06db\u06d9\u06e2\u06e4\u06dc\u06d8\u06e0\u06df\u06d9";
                    continue;
                // Pass-through step.
                case 299150651:
                    state = "\u06df\u06e8\u06e4\u06db\u06d9\u06e0\u06ec\u06e8\u06e8\u06d8\u06e0\u06e0\u06e6\u06dc\u06e8\u06e6\u06d8\u06d6\u06e0\u06e7\u06e0\u06e2\u06e5\u06db\u06d6\u06dc\u06dc\u06d7\u06e6\u06da\u06e2\u06e0\u06df\u06e6\u06d8\u06d8\u06eb\u06da\u06e2\u06e5\u06e0\u06ec\u06df\u06e4\u06e6\u06e2\u06d9\u06e1\u06d8\u06db\u06dc\u06e1\u06ec\u06e7\u06e8\u06e4\u06dc\u06e6\u06d8";
                    continue;
                case 368061190:
                    state = "\u06d6\u06db\u06e6\u06d8\u06da\u06ec\u06d8\u06e8\u06e7\u06e1\u06db\u06d6\u06d6\u06d8\u06e8\u06d8\u06da\u06da\u06d6\u06e0\u06e0\u06e1\u06e1\u06eb\u06d9\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06d6\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8";
                    continue;
                case 989494791: {
                    // Sub-machine for the CrossProcessVarMgr flag. Its key uses the single
                    // constant 0xc0f3b0b3, and its exits either set a new outer state or break out
                    // of the outer switch.
                    String mgrState = "\u06dc\u06d6\u06e0\u06dc\u06e5\u06eb\u06d7\u06e5\u06ec\u06eb\u06db\u06d9\u06e7\u06e4\u06e5\u06d8\u06d9\u06da\u06d8\u06d8\u06df\u06eb\u06e2\u06da\u06e1\u06e8\u06e8\u06e2\u06d8\u06d8\u06d7\u06e7\u06e1";

                    mgrLoop:
                    while(true) {
                        switch(mgrState.hashCode() ^ 0xc0f3b0b3) {
                            case -2045596778:
                                state = "\u06d6\u06e4\u06e0\u06d9\u06df\u06da\u06e2\u06da\u06d8\u06d8\u06db\u06e5\u06e6\u06d8\u06e1\u06d9\u06db\u06e7\u06e4\u06eb\u06da\u06e8\u06d9\u06e4\u06e6\u06d8\u06db\u06e1\u06d8\u06eb\u06d7\u06d6";
                                continue stateLoop;
                            case -726097877:
                                mgrState = "\u06dc\u06ec\u06d8\u06d8\u06d6\u06d9\u06dc\u06d7\u06da\u06d6\u06d8\u06ec\u06ec\u06e1\u06d9\u06df\u06e8\u06d7\u06e6\u06d6\u06db\u06db\u06e6\u06d6\u06d6\u06e1\u06e7\u06e8\u06d8\u06e5\u06df\u06d6\u06d6\u06da\u06e6\u06d8\u06d9\u06d8\u06d8\u06e2\u06d7\u06df\u06d9\u06e2\u06d6\u06d8\u06da\u06d7\u06d6\u06eb\u06db\u06e1\u06eb\u06da\u06df\u06dc\u06e1\u06d8";
                                continue;
                            case 1444669927: {
                                String mgrCheck = "\u06df\u06df\u06e6\u06d8\u06e8\u06e7\u06d6\u06d8\u06e4\u06e7\u06da\u06eb\u06dc\u06d6\u06e4\u06da\u06e2\u06da\u06e1\u06d8\u06e5\u06e0\u06e1\u06d8\u06d8\u06e5\u06e8\u06d9\u06df\u06df\u06e1\u06e7\u06da\u06e8\u06d7\u06e8\u06d8\u06d7\u06e2\u06da";

                                while(true) {
                                    switch(mgrCheck.hashCode() ^ 0x7d0d2b49) {
                                        case -2129939183:
                                            mgrState = "\u06e8\u06e1\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06d9\u06e1\u06db\u06e7\u06d6\u06e0\u06e7\u06ec\u06d6\u06eb\u06e2\u06e6\u06e8\u06e5\u06d7\u06e0\u06ec\u06e1\u06d7\u06e1\u06d8\u06d9\u06dc\u06e5\u06e0\u06da\u06e8\u06d6\u06e5\u06e1\u06e1\u06e1\u06d8\u06da\u06d7\u06dc\u06d8";
                                            continue mgrLoop;
                                        case -174181590:
                                            mgrCheck = "\u06e6\u06d6\u06e5\u06d6\u06df\u06e1\u06d8\u06e6\u06d7\u06d8\u06d8\u06e1\u06dc\u06eb\u06eb\u06ec\u06eb\u06e7\u06da\u06e8\u06e1\u06e7\u06dc\u06d8\u06db\u06db\u06d6\u06ec\u06e5\u06d9\u06e7\u06d6\u06e8\u06d8\u06d9\u06d6\u06d6\u06ec\u06d6\u06eb\u06e4\u06d9\u06e4\u06ec\u06d9\u06e8\u06d7\u06df\u06e6\u06d8\u06ec\u06e5\u06df";
                                            continue;
                                        case -153798117:
                                            // CrossProcessVarMgr.ins() is asked afresh on each
                                            // call rather than kept in a field. The ternary only
                                            // chooses one of two strings; what the flag leads to
                                            // is set by where those strings go.
                                            mgrCheck = CrossProcessVarMgr.ins().isFirstRun() ? "\u06e0\u06e8\u06d8\u06d8\u06e1\u06e4\u06e8\u06d6\u06db\u06e6\u06d8\u06dc\u06da\u06d9\u06e7\u06d7\u06df\u06e2\u06d6\u06e7\u06d8\u06db\u06e7\u06d8\u06dc\u06eb\u06dc\u06e2\u06e2\u06e1\u06d8\u06d8\u06d7\u06e7" : "\u06e8\u06e7\u06ec\u06e2\u06e8\u06e1\u06d8\u06e4\u06e8\u06e6\u06d8\u06e7\u06e4\u06e2\u06d9\u06e7\u06ec\u06e1\u06e5\u06e7\u06d9\u06d7\u06dc\u06e7\u06eb\u06e4\u06db\u06d8\u06d9\u06e7\u06e8\u06e7\u06d8";
                                            continue;
                                        case 680469387:
                                            mgrState = "\u06da\u06d7\u06d6\u06db\u06eb\u06e8\u06d8\u06d7\u06e4\u06eb\u06e0\u06e5\u06d6\u06d8\u06d9\u06dc\u06e5\u06e2\u06dc\u06e8\u06d8\u06eb\u06d9\u06e7\u06eb\u06e6\u06db\u06d9\u06e2\u06e6\u06d8\u06eb\u06d7\u06db\u06d9\u06eb\u06e4\u06ec\u06d8\u06d6\u06e1\u06e2\u06dc\u06d8\u06d6\u06ec\u06dc\u06eb\u06eb\u06da\u06e7\u06e5\u06e7\u06d8\u06db\u06e6\u06dc\u06db\u06da\u06e0";
                                            continue mgrLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1662785702:
                                // Leaves the outer switch; control reaches the fixed state
                                // assigned after it.
                                break stateSwitch;
                            default:
                                continue;
                        }
                    }
                }
                case 1111503113:
                    state = "\u06d6\u06db\u06e6\u06d8\u06da\u06ec\u06d8\u06e8\u06e7\u06e1\u06db\u06d6\u06d6\u06d8\u06e8\u06d8\u06da\u06da\u06d6\u06e0\u06e0\u06e1\u06e1\u06eb\u06d9\u06dc\u06d8\u06db\u06e2\u06d6\u06d8\u06d6\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06e7\u06e7\u06e6\u06d8";
                    // Forces the answer to false. This overrides any earlier copy from firstRun,
                    // so a true result needs the copy case to run after this one.
                    result = false;
                    continue;
                case 1653619062:
                    // The only exit of isFirstRun.
                    return result;
                case 1733791817: {
                    // Sub-machine for the static ShadowsocksApplication.isFirstRun field, with its
                    // own single XOR constant.
                    String appState = "\u06ec\u06d8\u06e6\u06e2\u06e8\u06e8\u06d8\u06d6\u06db\u06d9\u06e5\u06d6\u06e7\u06d8\u06e5\u06da\u06ec\u06e4\u06d9\u06d6\u06db\u06e0\u06d8\u06d8\u06d9\u06e6\u06e6\u06e8\u06e4\u06e7\u06e1\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8\u06ec\u06e5\u06dc\u06e8\u06e4\u06d8\u06d8\u06e7\u06d8\u06e2";

                    appLoop:
                    while(true) {
                        switch(appState.hashCode() ^ 0x5ca42706) {
                            case -1541033922:
                                state = "\u06ec\u06e8\u06e2\u06e1\u06e5\u06e1\u06e4\u06eb\u06e7\u06ec\u06d8\u06ec\u06da\u06d6\u06e0\u06da\u06e8\u06da\u06e1\u06d7\u06d6\u06d8\u06e0\u06df\u06e8\u06d8\u06d9\u06d9\u06e2\u06e1\u06dc\u06df\u06e7\u06da\u06e8\u06d8\u06dc\u06ec\u06e1\u06df\u06d8\u06df\u06d9\u06e7\u06e1\u06d8\u06e4\u06e5\u06ec\u06d7\u06e0\u06e5\u06d8\u06e7\u06df\u06e4\u06d8\u06e8\u06d7";
                                continue stateLoop;
                            case -774775852:
                                // Exit to the state reset after the outer switch.
                                break stateSwitch;
                            case 786575178:
                                appState = "\u06db\u06d9\u06d8\u06db\u06eb\u06db\u06e0\u06db\u06da\u06e7\u06e0\u06e5\u06d8\u06d6\u06eb\u06e6\u06e0\u06e0\u06dc\u06d8\u06e8\u06e2\u06d9\u06e0\u06e4\u06e0\u06e2\u06df\u06e7\u06d9\u06df\u06dc\u06df\u06df\u06e6\u06d8\u06e1\u06e4\u06da\u06d8\u06da\u06eb\u06d6\u06e6\u06e8";
                                continue;
                            case 895177181: {
                                String appCheck = "\u06e4\u06dc\u06e1\u06d8\u06da\u06e0\u06da\u06e0\u06e4\u06eb\u06da\u06d8\u06d6\u06e4\u06e5\u06eb\u06dc\u06e5\u06d8\u06d9\u06e5\u06e6\u06d8\u06e2\u06e2\u06dc\u06e1\u06e4\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06e2\u06d7\u06e6\u06e5\u06e5\u06e0";

                                while(true) {
                                    switch(appCheck.hashCode() ^ 0x22b1649) {
                                        case -930003237:
                                            appState = "\u06df\u06dc\u06eb\u06e1\u06db\u06e5\u06d8\u06eb\u06e2\u06dc\u06d8\u06d9\u06e2\u06e6\u06d8\u06d6\u06e2\u06e5\u06da\u06e8\u06db\u06d8\u06db\u06d9\u06da\u06da\u06d6\u06e5\u06df\u06e8\u06e7\u06dc\u06d8";
                                            continue appLoop;
                                        case -904762803:
                                            appState = "\u06e5\u06da\u06da\u06d8\u06e5\u06d8\u06d7\u06d6\u06d8\u06e5\u06e8\u06d8\u06e2\u06e5\u06e2\u06db\u06e8\u06d8\u06e8\u06eb\u06e8\u06d8\u06df\u06e5\u06d6\u06e8\u06dc\u06d6\u06eb\u06e0\u06e5\u06da\u06d9\u06d8\u06dc\u06da\u06e6";
                                            continue appLoop;
                                        case 624464584:
                                            appCheck = "\u06d8\u06d9\u06d8\u06dc\u06ec\u06d7\u06eb\u06e8\u06db\u06e7\u06d7\u06df\u06d8\u06e5\u06e2\u06e1\u06e7\u06da\u06eb\u06da\u06e1\u06ec\u06db\u06d6\u06d8\u06e2\u06e8\u06eb\u06e1\u06da\u06e5\u06e5\u06e7\u06db\u06d8\u06e0\u06db";
                                            continue;
                                        case 1399540112:
                                            // Reads the static field directly. After the
                                            // permission callback sets it to false, any later call
                                            // to isFirstRun in the same process reads false here.
                                            appCheck = ShadowsocksApplication.isFirstRun ? "\u06e8\u06dc\u06e4\u06df\u06ec\u06dc\u06e0\u06e5\u06db\u06dc\u06d6\u06ec\u06d9\u06da\u06e5\u06ec\u06dc\u06e8\u06df\u06e1\u06d8\u06e2\u06e6\u06eb\u06df\u06e1\u06eb\u06db\u06e0\u06e8\u06d8\u06da\u06d7\u06e4\u06d9\u06d9\u06e5\u06db\u06df\u06d8\u06eb\u06eb\u06e5\u06da\u06d8\u06e6\u06ec\u06dc\u06d8\u06d8\u06ec\u06e1\u06dc\u06da\u06e8\u06eb" : "\u06e2\u06dc\u06da\u06e4\u06ec\u06e7\u06d9\u06ec\u06d9\u06dc\u06df\u06d7\u06ec\u06dc\u06e7\u06d8\u06e7\u06e5\u06da\u06e8\u06d8\u06d8\u06da\u06e5\u06e1\u06d8\u06df\u06db\u06e0\u06e0\u06e0\u06da";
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
                default:
                    continue;
            }
            // Reached only through break stateSwitch; resumes at one fixed state.
            state = "\u06db\u06d8\u06e2\u06ec\u06d9\u06e6\u06d8\u06e6\u06d8\u06eb\u06e4\u06e6\u06dc\u06d8\u06e4\u06e0\u06eb\u06e5\u06db\u06e5\u06e5\u06d6\u06d7\u06df\u06e6\u06dc\u06e5\u06e0\u06e8\u06d8\u06da\u06e2\u06d7\u06e1\u06e2\u06e1\u06d8\u06e4\u06ec\u06db";
        }
    }

    /**
     * Permissions requested in requestPermissionList. onCreate sets it to a one-element array
     * holding READ_PHONE_STATE before that call.
     */
    private String[] mPermissions;

    /**
     * Asks for mPermissions through RxPermissions and handles the answer in a Consumer. The
     * follow-up work, such as restoring the login, checking for updates, clearing the first-run
     * flags or showing the exit dialog, runs in that Consumer when the answer arrives.
     */
    private void requestPermissionList() {
        // Start state. After subscribing, the method advances through one more state to its return
        // case.
        String s = "\u06d8\u06e0\u06ec\u06d6\u06e5\u06ec\u06d8\u06d9\u06db\u06e5\u06e6\u06d8\u06db\u06d9\u06e4\u06d6\u06d7\u06d6\u06d8\u06d7\u06d7\u06d7\u06df\u06e1\u06e8\u06d9\u06e6\u06d6\u06d9\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x12c ^ 0x28 ^ 0x36f ^ 0x5c626ea5) {
                case -215232526:
                    // Captured so the Consumer and the dialog listener can call activity methods,
                    // including the private checkIsLogin and isFirstRun; inside those anonymous
                    // classes this means the listener.
                    final MainActivity activity = this;
                    // RxPermissions.request emits a single Boolean that is true only if every
                    // permission in the array was granted. With one permission it is just that
                    // permission's answer.
                    new RxPermissions(this).request(mPermissions).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean granted) throws Exception {
                            // Callback state loop. Its key folds 0x391 ^ 0x1c5 ^ 0xea ^ 0x5270f231
                            // into the string's hash.
                            String s = "\u06e5\u06e1\u06e6\u06d8\u06e8\u06e6\u06e2\u06e7\u06df\u06db\u06da\u06d7\u06dc\u06da\u06e2\u06e1\u06e1\u06e0\u06d7\u06e2\u06d9\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06da\u06ec\u06df\u06e7\u06e2\u06e1\u06d8\u06ec\u06eb\u06e2";
                            l1:
                            while (true) {
                                switch (s.hashCode() ^ 0x391 ^ 0x1c5 ^ 0xea ^ 0x5270f231) {
                                    case -2130312999:
                                        // Calls getInfo, which restores the UserCenter login.
                                        activity.getInfo();
                                        s = "\u06e4\u06e8\u06d6\u06d8\u06df\u06da\u06db\u06da\u06d8\u06e6\u06d8\u06dc\u06eb\u06db\u06e8\u06e8\u06d9\u06ec\u06eb\u06d7\u06d6\u06e8\u06da\u06d9\u06da\u06ec\u06e5\u06e5\u06e1\u06d8\u06db\u06db\u06dc\u06e7\u06e5\u06d6\u06d8\u06e4\u06db\u06e4\u06dc\u06e6\u06ec\u06e4\u06d8\u06d7\u06e6\u06e8\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8";
                                        continue;
                                    case -2003263359:
                                        // Starts the upgrade check through checkUpdate.
                                        activity.checkUpdate();
                                        s = "\u06d7\u06ec\u06e8\u06e5\u06df\u06e5\u06d8\u06e6\u06eb\u06e5\u06e1\u06e8\u06e1\u06e7\u06d9\u06df\u06da\u06e6\u06d8\u06e5\u06e5\u06e4\u06d9\u06e7\u06dc\u06d9\u06e5\u06e6\u06d8\u06d9\u06e2\u06e4";
                                        continue;
                                    case -1389900426:
                                        // Pass-through step.
                                        s = "\u06e4\u06e6\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06d8\u06eb\u06e7\u06da\u06e8\u06e4\u06dc\u06da\u06dc\u06d8\u06d9\u06d8\u06db\u06d8\u06d6\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06d8\u06e1\u06d7\u06dc\u06e0\u06e8\u06d8\u06e7\u06d6\u06e6\u06e6\u06e1\u06eb\u06da\u06e1\u06e8\u06e2\u06e6\u06e2\u06e2\u06ec\u06eb";
                                        continue;
                                    case -192063910:
                                        // Dialog built on the captured activity, because inside
                                        // the Consumer this is not a Context.
                                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                                        // The message comes from the not_permissions string
                                        // resource, and the OK button's listener holds the exit
                                        // call. setCancelable(false) further on means back presses
                                        // and outside taps do not dismiss the dialog, so OK is its
                                        // only way out.
                                        builder.setMessage(activity.getString(R.string.not_permissions)).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // Start state of the button listener's own loop.
                                                String s = "\u06e6\u06d8\u06d9\u06e8\u06ec\u06e8\u06d9\u06d7\u06ec\u06d8\u06e4\u06d8\u06da\u06d6\u06e7\u06e5\u06e2\u06db\u06e2\u06eb\u06d6\u06ec\u06e1\u06ec\u06d7\u06dc\u06d6\u06df\u06dc\u06d8\u06d6\u06e5\u06db\u06e4\u06d9\u06eb\u06d9\u06e1\u06df\u06da\u06d7\u06e6\u06d6\u06d7\u06eb\u06eb\u06e2\u06e4";
                                                while (true) {
                                                    switch (s.hashCode() ^ 0x28f ^ 0x327 ^ 0x304 ^ 0x63796e60) {
                                                        case -2011717329:
                                                            // Ends the process with status 0. System.exit does
                                                            // not return normally, so the assignment after it
                                                            // does not run.
                                                            System.exit(0);
                                                            s = "\u06e1\u06da\u06e8\u06d8\u06e5\u06da\u06d7\u06df\u06db\u06e1\u06e7\u06e5\u06d7\u06d8\u06da\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06eb\u06e6\u06e5\u06e0\u06e0\u06e0\u06e5\u06db\u06d8";
                                                            continue;
                                                        case -1302255703:
                                                            // Return that ends the button handler.
                                                            return;
                                                        case 825840885:
                                                            s = "\u06e4\u06e5\u06db\u06e0\u06e1\u06e0\u06d6\u06e6\u06e6\u06d8\u06e5\u06e5\u06da\u06db\u06db\u06e4\u06ec\u06e5\u06e2\u06e7\u06e4\u06e0\u06e7\u06d9\u06e8\u06d8\u06df\u06d7\u06da\u06ec\u06df\u06e1\u06e7\u06db\u06e8\u06e8\u06e1\u06da";
                                                            continue;
                                                        case 1598844845:
                                                            s = "\u06e1\u06e8\u06e6\u06d8\u06d8\u06e5\u06da\u06eb\u06e7\u06e4\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06da\u06d9\u06e4\u06dc\u06e5\u06e7\u06d8\u06d8\u06e7\u06d7\u06e2\u06e2\u06e6\u06d8\u06e5\u06da\u06d7\u06d6\u06eb\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8";
                                                            continue;
                                                        case 2146285130:
                                                            s = "\u06d7\u06e6\u06eb\u06e8\u06d6\u06e6\u06e8\u06e1\u06eb\u06e1\u06e6\u06d6\u06d9\u06e1\u06e4\u06df\u06e5\u06e1\u06e1\u06e8\u06d8\u06e5\u06df\u06d9\u06ec\u06df\u06e0\u06e8\u06dc\u06dc";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        }).setCancelable(false).show();
                                        // Moves on once the dialog is shown; show() returns at
                                        // once and does not wait for the button.
                                        s = "\u06e4\u06e7\u06e4\u06eb\u06e0\u06eb\u06e4\u06dc\u06e0\u06e4\u06e1\u06e7\u06d8\u06da\u06d8\u06d6\u06d8\u06d6\u06e1\u06d8\u06e7\u06e7\u06d9\u06df\u06d6\u06e4\u06e1\u06e5\u06e7\u06e8\u06e7\u06d7";
                                        continue;
                                    case -35290361:
                                        s = "\u06e5\u06d6\u06e1\u06e5\u06d9\u06db\u06d9\u06eb\u06d8\u06e4\u06e4\u06e5\u06d8\u06e2\u06df\u06e0\u06d6\u06ec\u06d9\u06d7\u06d8\u06d7\u06d9\u06eb\u06e0\u06df\u06d7\u06e4\u06e4\u06e8\u06e8\u06d8\u06d7\u06db\u06ec\u06d8\u06dc\u06d8";
                                        continue;
                                    case -30687820:
                                        // Shows container.
                                        activity.checkIsLogin();
                                        s = "\u06e4\u06e8\u06e1\u06eb\u06e0\u06e6\u06e8\u06d9\u06e4\u06e1\u06da\u06e7\u06e2\u06e2\u06eb\u06e0\u06dc\u06d8\u06ec\u06e5\u06da\u06eb\u06d6\u06e0\u06df\u06ec\u06eb\u06e1\u06e6\u06e7\u06ec\u06e0\u06da\u06da\u06e1\u06e1\u06d8\u06ec\u06e4\u06e1\u06eb\u06d8\u06d8";
                                        continue;
                                    case 186840501:
                                        // Exit from the Consumer.
                                        return;
                                    case 610566045:
                                        // Branch block on the granted value. Its exits set the
                                        // Consumer's state and continue l1.
                                        String s2 = "\u06e0\u06d6\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06ec\u06d7\u06eb\u06e6\u06d7\u06d8\u06e7\u06e4\u06d6\u06d8\u06e4\u06db\u06e0\u06d9\u06e5\u06db\u06e4\u06e0\u06df\u06d9\u06e6\u06da\u06d7\u06e0\u06ec\u06e2\u06e8\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06d9\u06d8\u06da\u06db\u06d6\u06dc\u06e5\u06eb\u06dc\u06d6\u06d7\u06d8\u06e1\u06d8\u06e2\u06ec\u06d6";
                                        l2:
                                        while (true) {
                                            switch (s2.hashCode() ^ 0xd4b3f710) {
                                                case -1591010201:
                                                    String s3 = "\u06da\u06e4\u06dc\u06ec\u06e4\u06e0\u06e4\u06df\u06eb\u06e5\u06db\u06ec\u06d8\u06e5\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06d7\u06df\u06e1\u06e2\u06e1\u06e6\u06d8\u06eb\u06d6\u06e2\u06e7\u06eb\u06d6\u06e4\u06e4\u06d7\u06ec\u06e5\u06e8";
                                                    while (true) {
                                                        switch (s3.hashCode() ^ 0xf5358da8) {
                                                            case -1573497081:
                                                                // A denied permission selects the first string.
                                                                // granted is unboxed with booleanValue(); RxJava 2
                                                                // does not emit null values, so this never sees
                                                                // null.
                                                                s3 = !granted.booleanValue()
                                                                        ? "\u06e2\u06db\u06e5\u06ec\u06e6\u06d8\u06d7\u06e4\u06d8\u06e4\u06e1\u06e2\u06d7\u06e7\u06da\u06e4\u06da\u06e8\u06d8\u06e8\u06d9\u06dc\u06db\u06e8\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06da\u06eb\u06e2\u06da\u06d9\u06e5\u06d8\u06e4\u06e1\u06e8\u06e7\u06d8\u06d7\u06e8\u06e7\u06d8"
                                                                        : "\u06e8\u06e7\u06dc\u06d8\u06da\u06ec\u06d6\u06d9\u06d9\u06e2\u06e6\u06ec\u06d6\u06d8\u06da\u06dc\u06e8\u06d9\u06e0\u06ec\u06d6\u06eb\u06db\u06e4\u06e2\u06df\u06eb\u06e8\u06df\u06d8\u06d9\u06e1\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06d7\u06d7\u06d8\u06e7\u06e5\u06e7\u06df\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8";
                                                                continue;
                                                            case -1064944358:
                                                                s2 = "\u06dc\u06eb\u06e0\u06d7\u06e5\u06d7\u06d8\u06d7\u06db\u06ec\u06e1\u06d8\u06e4\u06eb\u06e7\u06e5\u06d8\u06e2\u06e4\u06da\u06db\u06e2\u06e8\u06eb\u06ec\u06e2\u06d6\u06ec\u06da\u06df\u06d8\u06eb\u06d9\u06ec\u06eb\u06d6";
                                                                continue l2;
                                                            case -267704336:
                                                                s3 = "\u06df\u06eb\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06e0\u06e6\u06e7\u06e7\u06e1\u06dc\u06d8\u06e5\u06d7\u06df\u06d6\u06e8\u06df\u06eb\u06e6\u06e1\u06d8\u06da\u06e0\u06db\u06e7\u06d9\u06ec\u06dc\u06e2\u06e2\u06e8\u06e8\u06d9\u06ec\u06e8\u06d8\u06dc\u06e8\u06d7\u06e2\u06da\u06d6\u06ec\u06db\u06e5\u06d8\u06e7\u06e1\u06e7\u06d6\u06da\u06e0\u06d9\u06d7\u06e2";
                                                                continue;
                                                            case 1567986465:
                                                                s2 = "\u06ec\u06d9\u06e1\u06dc\u06e2\u06dc\u06d9\u06dc\u06eb\u06e8\u06e0\u06d8\u06e4\u06e2\u06ec\u06eb\u06d7\u06e6\u06d8\u06ec\u06d6\u06e0\u06e5\u06da\u06dc\u06e5\u06d6\u06e6\u06d8\u06e8\u06e4\u06d8\u06ec\u06e8\u06e5\u06d8\u06e1\u06e2\u06d8";
                                                                continue l2;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                case -1144169216:
                                                    s2 = "\u06d7\u06df\u06df\u06d7\u06e5\u06da\u06e0\u06e5\u06db\u06e1\u06d7\u06dc\u06d8\u06d9\u06d7\u06d6\u06df\u06e4\u06d7\u06e7\u06db\u06d6\u06e0\u06db\u06e6\u06e8\u06d7\u06df\u06e2\u06e5\u06eb\u06eb\u06e8\u06e7\u06d8\u06df\u06ec\u06e4\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e1\u06e7\u06da\u06e2\u06e5\u06dc";
                                                    continue;
                                                case 776311970:
                                                    s = "\u06eb\u06e2\u06df\u06e0\u06d8\u06d6\u06d8\u06e1\u06e7\u06da\u06da\u06e1\u06ec\u06e5\u06e2\u06eb\u06e2\u06e1\u06ec\u06e1\u06df\u06d8\u06e0\u06e4\u06e1\u06d9\u06d6\u06d6\u06dc\u06db\u06df\u06d6\u06db\u06e7\u06e7\u06e7\u06ec\u06d6\u06e2\u06df";
                                                    continue l1;
                                                case 1035824482:
                                                    s = "\u06d6\u06db\u06da\u06e5\u06db\u06d6\u06e8\u06d8\u06d8\u06e5\u06ec\u06db\u06ec\u06e5\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06e8\u06ec\u06e0\u06e4\u06e1\u06d8\u06db\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8";
                                                    continue l1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    case 1054059714:
                                        // Branch block on the result of isFirstRun().
                                        String s4 = "\u06d9\u06dc\u06db\u06ec\u06e5\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06e0\u06eb\u06d6\u06e4\u06d8\u06d9\u06e6\u06da\u06d8\u06ec\u06e7\u06e0\u06db\u06ec\u06e6\u06da\u06e6\u06e4\u06e6\u06e5\u06d7\u06e0\u06d7\u06e2\u06da";
                                        l4:
                                        while (true) {
                                            switch (s4.hashCode() ^ 0x1eb8c269) {
                                                case -1381754207:
                                                    s = "\u06dc\u06e6\u06e2\u06dc\u06da\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06e6\u06db\u06d7\u06e4\u06dc\u06e8\u06dc\u06e6\u06e1\u06e7\u06e7\u06e4\u06ec\u06db\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06df\u06d8\u06e4\u06e1\u06e0\u06ec\u06e1\u06eb\u06e1\u06d8\u06eb\u06d9\u06df\u06ec\u06e1\u06d8\u06d8\u06eb\u06dc\u06df\u06e1\u06e6\u06ec";
                                                    continue l1;
                                                case -1294621251:
                                                    String s31 = "\u06e2\u06d9\u06d7\u06d8\u06eb\u06d8\u06d8\u06da\u06d6\u06d6\u06eb\u06e5\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06d9\u06d9\u06db\u06eb\u06d7\u06e7\u06ec\u06d7\u06e6\u06d8\u06da\u06d8\u06df\u06df\u06e0\u06da\u06d7\u06d8\u06dc\u06d8\u06e2\u06df\u06d9\u06d9\u06e8\u06dc\u06d7\u06df\u06df\u06e5\u06e2\u06e4\u06db";
                                                    while (true) {
                                                        switch (s31.hashCode() ^ 0x44d815bb) {
                                                            case -1906595184:
                                                                s4 = "\u06e4\u06d6\u06d6\u06e4\u06e4\u06e1\u06e0\u06d6\u06e7\u06e7\u06d8\u06e6\u06e1\u06dc\u06da\u06d6\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e6\u06e4\u06db\u06d7\u06eb\u06e5\u06e8\u06e0\u06e4";
                                                                continue l4;
                                                            case -870838660:
                                                                s31 = "\u06e6\u06da\u06dc\u06e2\u06e1\u06e5\u06e8\u06eb\u06db\u06d7\u06d8\u06e2\u06d6\u06d9\u06e5\u06d8\u06db\u06db\u06da\u06d7\u06eb\u06dc\u06d8\u06df\u06e6\u06d8\u06e5\u06d9\u06da\u06e2\u06e6\u06d6\u06e8\u06eb\u06da\u06e1\u06e7\u06d8";
                                                                continue;
                                                            case 1014428967:
                                                                s4 = "\u06e6\u06e0\u06e8\u06e6\u06e5\u06e4\u06e1\u06d8\u06da\u06df\u06da\u06e4\u06e8\u06e8\u06da\u06d8\u06eb\u06e1\u06e8\u06e1\u06da\u06db\u06e5\u06db\u06e4\u06eb\u06d8\u06e1\u06df\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e4\u06d8\u06d7\u06e6\u06df\u06da\u06e6\u06df\u06e7\u06eb\u06e0\u06d7\u06eb\u06da\u06dc\u06e4\u06eb\u06e7\u06d6\u06e7\u06e6";
                                                                continue l4;
                                                            case 2089201815:
                                                                // Calls isFirstRun, which reads both first-run
                                                                // flags. Its answer depends on whether the two
                                                                // flag-clearing cases of this Consumer ran earlier
                                                                // in the same callback, since they set those flags
                                                                // to false.
                                                                s31 = activity.isFirstRun()
                                                                        ? "\u06dc\u06d6\u06eb\u06d9\u06df\u06d7\u06d8\u06e2\u06d7\u06e0\u06e5\u06df\u06eb\u06d8\u06e5\u06e0\u06d8\u06db\u06e6\u06ec\u06da\u06d9\u06d7\u06d8\u06d8\u06db\u06d8\u06e8\u06df\u06e1\u06e0\u06e1\u06e1\u06e7\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06e1\u06e2\u06e2\u06e5\u06e1\u06d7"
                                                                        : "\u06d6\u06eb\u06df\u06d6\u06da\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06e2\u06d8\u06e8\u06e7\u06e4\u06eb\u06e5\u06d9\u06d9\u06df\u06eb\u06dc\u06dc\u06dc\u06d8\u06d9\u06e6\u06dc\u06e1\u06da\u06e6\u06db\u06d7\u06dc\u06d8\u06eb\u06ec\u06eb";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                case -1221216037:
                                                    s = "\u06e4\u06e8\u06e1\u06eb\u06e0\u06e6\u06e8\u06d9\u06e4\u06e1\u06da\u06e7\u06e2\u06e2\u06eb\u06e0\u06dc\u06d8\u06ec\u06e5\u06da\u06eb\u06d6\u06e0\u06df\u06ec\u06eb\u06e1\u06e6\u06e7\u06ec\u06e0\u06da\u06da\u06e1\u06e1\u06d8\u06ec\u06e4\u06e1\u06eb\u06d8\u06d8";
                                                    continue l1;
                                                case 437693047:
                                                    s4 = "\u06d8\u06e1\u06d6\u06da\u06e6\u06d6\u06e0\u06e6\u06d8\u06df\u06e0\u06e0\u06eb\u06e6\u06e6\u06d8\u06eb\u06dc\u06d9\u06e7\u06e2\u06d9\u06da\u06dc\u06e5\u06e1\u06e1\u06d8\u06db\u06ec\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    case 1255620410:
                                        s = "\u06d7\u06ec\u06e8\u06e5\u06df\u06e5\u06d8\u06e6\u06eb\u06e5\u06e1\u06e8\u06e1\u06e7\u06d9\u06df\u06da\u06e6\u06d8\u06e5\u06e5\u06e4\u06d9\u06e7\u06dc\u06d9\u06e5\u06e6\u06d8\u06d9\u06e2\u06e4";
                                        continue;
                                    case 1489047668:
                                        // Clears the static first-run flag. Later isFirstRun calls
                                        // in this process then read false from it.
                                        ShadowsocksApplication.isFirstRun = false;
                                        s = "\u06da\u06e6\u06eb\u06e5\u06e4\u06e7\u06e6\u06eb\u06d7\u06e5\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06e4\u06df\u06e0\u06d6\u06e6\u06da\u06d8\u06ec\u06e1\u06ec\u06e8\u06e7\u06d9\u06e5\u06dc\u06ec\u06e0\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06e2\u06e1\u06d6\u06ec\u06e8\u06d8\u06d8\u06e2\u06e7\u06e5\u06df\u06ec\u06e8\u06d8";
                                        continue;
                                    case 1571866734:
                                        // Clears the flag held by CrossProcessVarMgr.
                                        // onRestoreInstanceState makes the same call.
                                        CrossProcessVarMgr.ins().setIsFirstRun(false);
                                        s = "\u06d6\u06e6\u06dc\u06d8\u06d8\u06d7\u06ec\u06ec\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06ec\u06e6\u06df\u06e0\u06eb\u06d7\u06d9\u06e2\u06e6\u06e0\u06df\u06db\u06ec\u06d6\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8";
                                        continue;
                                    case 1942609965:
                                        // A second case in this Consumer that shows container,
                                        // reached by another state string.
                                        activity.checkIsLogin();
                                        s = "\u06ec\u06ec\u06e1\u06d8\u06e2\u06e5\u06e2\u06da\u06db\u06e0\u06e8\u06e6\u06e2\u06db\u06e0\u06e0\u06eb\u06e6\u06e1\u06d9\u06df\u06e5\u06d8\u06eb\u06e4\u06da\u06e8\u06e8\u06d6\u06d8\u06df\u06db\u06e6\u06d6\u06d8\u06d7\u06db\u06e6\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06d6\u06d9\u06e4\u06e6\u06e4\u06e7\u06d8\u06d8\u06d6\u06e0\u06d7\u06e2\u06e1\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Advances after subscribing.
                    s = "\u06ec\u06d8\u06d7\u06dc\u06d9\u06e8\u06e2\u06d6\u06db\u06d7\u06eb\u06e7\u06d7\u06e7\u06ec\u06dc\u06ec\u06e1\u06e5\u06db\u06e8\u06e7\u06e5\u06e8\u06d8\u06ec\u06eb\u06dc\u06da\u06e1\u06d8\u06e2\u06dc\u06e8\u06e0\u06dc\u06e8\u06d8\u06d6\u06e5\u06d9\u06e8\u06e1\u06db\u06e1\u06ec\u06d7\u06ec\u06d9\u06e5\u06d7\u06dc\u06ec\u06d8\u06d9\u06d6\u06d8";
                    continue;
                case 1384298554:
                    s = "\u06eb\u06e2\u06e1\u06d8\u06e5\u06e6\u06e8\u06e7\u06d9\u06e8\u06eb\u06ec\u06d7\u06e8\u06e5\u06d8\u06d7\u06e5\u06e6\u06dc\u06d6\u06d8\u06d8\u06db\u06df\u06da\u06e2\u06e4\u06d7\u06da\u06e8\u06da\u06d8\u06eb\u06e4\u06e8\u06e2\u06d9\u06e6\u06d9\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06eb\u06db\u06df\u06df\u06d7";
                    continue;
                case 1523797297:
                    // The only exit of requestPermissionList.
                    return;
                default:
                    continue;
            }
        }
    }


    /**
     * Requests the system prompt and shows it as a simple dialog or as an image popup.
     */
    private void requestPrompt() {
        // Start state. onResume calls this method, so a prompt request can be made on every
        // resume. A login test sits in a branch block here, and the case holding send is the only
        // one that makes a request.
        String s = "\u06dc\u06e6\u06ec\u06d9\u06da\u06d7\u06d9\u06eb\u06e5\u06d7\u06e4\u06e5\u06d8\u06e5\u06df\u06e7\u06eb\u06d8\u06e8\u06d8\u06e1\u06e7\u06e1\u06da\u06d6\u06e2\u06da\u06e4\u06e1\u06d8\u06db\u06db\u06da\u06d8\u06eb\u06e4\u06eb\u06da\u06dc\u06d8\u06dc\u06eb\u06da\u06d8\u06df\u06e6\u06d8\u06d9\u06d8\u06e7\u06db\u06d9\u06e5\u06d8";
        l1: while (true) {
            switch (s.hashCode() ^ 0x366 ^ 0x38a ^ 0x348 ^ 0x67a79118) {
                case -1729301296: {
                    String s1 = "\u06e4\u06db\u06e5\u06d6\u06db\u06e8\u06d7\u06e0\u06e5\u06e6\u06e2\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d9\u06e6\u06e1\u06eb\u06dc\u06dc\u06df\u06d6\u06e6\u06d7\u06e1\u06eb\u06da\u06dc\u06dc\u06dc\u06e5\u06e7\u06d8\u06d9\u06e5\u06e7";
                    l2: while (true) {
                        switch (s1.hashCode() ^ 0x4aa3e562) {
                            case -170983344: {
                                String s2 = "\u06db\u06e7\u06e5\u06d8\u06da\u06e6\u06d9\u06e1\u06e2\u06dc\u06da\u06eb\u06d7\u06d8\u06d6\u06d8\u06d6\u06e1\u06eb\u06e0\u06e6\u06db\u06d9\u06dc\u06e1\u06e8\u06e5\u06dc\u06d8\u06d8\u06da\u06e1\u06e6\u06ec\u06e6\u06e8\u06d6\u06e6\u06d8\u06da\u06da\u06e5\u06da\u06e5\u06d6\u06e1\u06e4\u06e6\u06d8\u06db\u06d6\u06e8";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x675c92c1) {
                                        case -1961501761:
                                            s2 = "\u06e8\u06dc\u06e6\u06d8\u06e7\u06db\u06e2\u06db\u06e1\u06e8\u06d8\u06db\u06dc\u06dc\u06e0\u06eb\u06d6\u06e8\u06df\u06e5\u06db\u06e0\u06e6\u06e2\u06d7\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06e4\u06d8\u06df";
                                            continue;
                                        case -1859491535:
                                            // Negated login check: isLogin() returning false
                                            // selects the first string.
                                            s2 = !UserCenter.getInstance().isLogin() ? "\u06d8\u06d9\u06e4\u06e2\u06e1\u06e1\u06d8\u06e7\u06e4\u06da\u06e1\u06d9\u06e1\u06e6\u06dc\u06ec\u06d7\u06d8\u06ec\u06d7\u06e0\u06eb\u06e7\u06e7\u06e4\u06e8\u06e8\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8" : "\u06d9\u06d8\u06d8\u06d8\u06eb\u06d8\u06db\u06e7\u06e8\u06e7\u06ec\u06e6\u06d8\u06da\u06d8\u06db\u06ec\u06e1\u06dc\u06e1\u06e1\u06d9\u06ec\u06d9\u06e0\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8";
                                            continue;
                                        case 1048882612:
                                            s1 = "\u06e5\u06e8\u06da\u06e0\u06ec\u06eb\u06e8\u06dc\u06dc\u06d8\u06e7\u06e5\u06db\u06e8\u06e2\u06d8\u06d6\u06df\u06e1\u06ec\u06d8\u06da\u06e6\u06d8\u06d8\u06d8\u06eb\u06da\u06ec\u06e5\u06e6\u06e7\u06d8\u06eb\u06e7\u06dc\u06db\u06ec\u06e6\u06d8\u06eb\u06e1\u06d9\u06ec\u06e2\u06dc\u06d8\u06e4\u06e1\u06d8";
                                            continue l2;
                                        case 1406027276:
                                            s1 = "\u06dc\u06d7\u06e1\u06d8\u06e6\u06e1\u06e4\u06d7\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06e7\u06e8\u06db\u06da\u06e6\u06e1\u06d8\u06d6\u06e2\u06d7\u06e6\u06e8\u06e6\u06d9\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06e6\u06e6\u06d6\u06dc\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06e0\u06e8\u06eb\u06eb\u06e1\u06ec\u06e0\u06eb\u06e8";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1437608:
                                s = "\u06e7\u06df\u06ec\u06d7\u06ec\u06dc\u06e7\u06dc\u06e1\u06d8\u06d9\u06ec\u06e0\u06db\u06ec\u06d8\u06df\u06e0\u06e5\u06e6\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06e4\u06d8\u06d7\u06e8\u06d7\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06d6\u06ec\u06d6\u06e7\u06ec\u06ec\u06e1\u06d9\u06dc\u06dc\u06e8";
                                continue l1;
                            case 444626471:
                                s1 = "\u06e7\u06ec\u06d9\u06e0\u06d9\u06da\u06e1\u06e4\u06ec\u06d8\u06d7\u06eb\u06d6\u06d8\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06ec\u06e1\u06db\u06d9\u06ec\u06e5\u06d8\u06d7\u06e2\u06d8\u06df\u06e0\u06d7";
                                continue;
                            case 513819737:
                                s = "\u06da\u06dc\u06e0\u06db\u06dc\u06e2\u06e8\u06e0\u06ec\u06e5\u06eb\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06db\u06d7\u06d8\u06df\u06d6\u06ec\u06e4\u06d8\u06e4\u06e4\u06d7\u06df\u06e4\u06d8\u06e4\u06d7\u06d6\u06e8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 509429618:
                    s = "\u06df\u06e7\u06e7\u06e6\u06e8\u06d7\u06e1\u06dc\u06e7\u06d8\u06d6\u06d6\u06dc\u06df\u06e2\u06e5\u06e4\u06da\u06d9\u06da\u06ec\u06e5\u06e8\u06e7\u06e7\u06dc\u06e6\u06e4\u06e8\u06e1\u06e6\u06d7\u06eb\u06eb\u06dc\u06da\u06da\u06e6\u06d8\u06d8\u06db\u06d9\u06e8\u06d8";
                    continue;
                case 892798356:
                    // SysPromptHttp sends the request, and the HttpCallback's onError or onSuccess
                    // runs later with the outcome. The callback reaches the activity through
                    // MainActivity.this.
                    new SysPromptHttp().send(new HttpCallback() {
                        @Override
                        public void onError(ErrRepsonse errRepsonse) {
                            // Start state of the error loop.
                            String s = "\u06d6\u06e0\u06e5\u06d8\u06e7\u06eb\u06d8\u06ec\u06e5\u06df\u06e0\u06ec\u06d8\u06d8\u06e2\u06eb\u06d8\u06e5\u06dc\u06d6\u06d8\u06e2\u06eb\u06e0\u06e7\u06db\u06e8\u06da\u06e8\u06e0\u06d9\u06da\u06d6\u06e6\u06e1\u06d7\u06e2\u06d9\u06da\u06d8\u06e2\u06d7\u06e5\u06d8\u06da\u06e7\u06e5\u06e5\u06dc\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x127 ^ 0x350 ^ 0x239 ^ 0x72f3264a) {
                                    case -600598829:
                                        // End of error handling.
                                        return;
                                    case 1372322739:
                                        // Logs a fixed debug message through XLog and shows
                                        // nothing to the user; the ErrRepsonse is not read.
                                        XLog.d("获取提示失败");
                                        s = "\u06e2\u06e6\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06dc\u06e2\u06dc\u06e1\u06d8\u06e6\u06eb\u06da\u06e8\u06df\u06d9\u06e5\u06d8\u06d6\u06e2\u06e7\u06e2\u06d6\u06dc\u06e6\u06e6\u06e6\u06d8\u06ec\u06e4\u06e4\u06df\u06e5\u06e1\u06e1\u06d8\u06e4\u06e2\u06d9\u06e6\u06e7\u06dc\u06d8\u06e0\u06df\u06dc\u06d8";
                                        continue;
                                    case 1588591185:
                                        s = "\u06e8\u06da\u06eb\u06d7\u06e0\u06e1\u06e5\u06d6\u06db\u06df\u06d9\u06ec\u06df\u06e5\u06e2\u06eb\u06d6\u06e5\u06e1\u06d6\u06e7\u06e7\u06eb\u06d6\u06d9\u06e2\u06ec\u06d8\u06db\u06e2\u06e5\u06e6\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06e0\u06e7\u06e7\u06e1\u06d8\u06e4\u06e1\u06e5\u06da\u06d6\u06e4\u06d8\u06e0\u06dc\u06d8\u06db\u06e2\u06e1";
                                        continue;
                                    case 1628057107:
                                        s = "\u06da\u06da\u06dc\u06d8\u06e6\u06df\u06d8\u06ec\u06e2\u06e2\u06d8\u06e8\u06e6\u06e0\u06e0\u06dc\u06d8\u06df\u06d7\u06e7\u06d8\u06e7\u06e4\u06e6\u06eb\u06e5\u06d8\u06e5\u06e7\u06e0\u06df\u06da\u06d6\u06e4\u06dc\u06e1\u06ec\u06df\u06dc\u06e2\u06e8\u06e2\u06dc\u06ec\u06e6\u06d8\u06df\u06e8\u06eb\u06dc\u06d9\u06d9\u06eb\u06e5\u06d8\u06d6\u06eb\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSuccess(Object obj) {
                            // Start state of the success loop; key folds 0x14a ^ 0x1ba ^ 0x2ce ^
                            // 0xedb971a3.
                            String s = "\u06e4\u06e8\u06d6\u06d8\u06eb\u06da\u06df\u06e2\u06e0\u06d6\u06d8\u06e4\u06d7\u06e7\u06e8\u06e0\u06d6\u06e2\u06e6\u06d8\u06d8\u06e8\u06da\u06e6\u06e2\u06e4\u06df\u06e0\u06da\u06e2\u06e6";
                            // The simple-popup part of the result. It is copied from
                            // promptResult2.popupSimple before the dialog case uses it.
                            PromptResult.PopupSimple popupSimple = null;
                            // Response cast to PromptResult. It is null until the cast case runs,
                            // so the null checks on its popup fields must come after that case or
                            // they throw NullPointerException.
                            PromptResult promptResult2 = null;
                            l1: while (true) {
                                l2: switch (s.hashCode() ^ 0x14a ^ 0x1ba ^ 0x2ce ^ 0xedb971a3) {
                                    case -1992434721:
                                        return;
                                    // Branch block on whether popupSimple is present.
                                    case -1544291278: {
                                        String s2 = "\u06d7\u06e8\u06ec\u06d9\u06d6\u06e7\u06e8\u06e1\u06e7\u06d8\u06e5\u06d8\u06e1\u06db\u06d8\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e8\u06d9\u06e7\u06e4\u06d7\u06dc\u06d8\u06e8\u06d9\u06ec\u06db\u06e1\u06e7\u06d8\u06e7\u06e8\u06d6\u06e5\u06d6\u06e6\u06eb\u06d6\u06e7\u06e4\u06e1\u06e7\u06d8\u06db\u06db\u06ec\u06e5\u06e6\u06d6\u06db\u06d7\u06d7\u06da\u06ec\u06e0";
                                        l3: while (true) {
                                            switch (s2.hashCode() ^ 0xca223be8) {
                                                case 28577725:
                                                    s = "\u06d6\u06d6\u06e0\u06dc\u06db\u06d8\u06d8\u06e0\u06ec\u06d6\u06dc\u06e4\u06e5\u06d8\u06db\u06e5\u06e4\u06d9\u06ec\u06d7\u06e1\u06db\u06df\u06e7\u06df\u06dc\u06d8\u06d8\u06e1\u06e1\u06ec\u06ec\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8";
                                                    continue l1;
                                                case 108054928:
                                                    // Leaves the success switch for the fixed state
                                                    // after it.
                                                    break l2;
                                                case 174398694: {
                                                    String s3 = "\u06e1\u06da\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06e8\u06e1\u06e8\u06d7\u06e1\u06e6\u06d8\u06e6\u06dc\u06ec\u06e4\u06e5\u06d8\u06d6\u06d6\u06eb\u06d8\u06e5\u06e8\u06e1\u06e0\u06d8\u06d8\u06e2\u06e8\u06eb";
                                                    while (true) {
                                                        switch (s3.hashCode() ^ 0xa23df547) {
                                                            case -1730919608:
                                                                // Tests whether the result carries a simple popup.
                                                                s3 = promptResult2.popupSimple != null ? "\u06db\u06e5\u06ec\u06d8\u06e7\u06e2\u06e0\u06e7\u06d7\u06e0\u06e5\u06e7\u06db\u06d9\u06e1\u06e2\u06e5\u06dc\u06d7\u06ec\u06d8\u06db\u06e0\u06e1\u06e2\u06d7\u06d6\u06da\u06e4\u06db\u06e1\u06e2\u06e7\u06d6\u06e2\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06e6\u06d8\u06d6\u06e1\u06e6\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8" : "\u06db\u06e0\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06e1\u06d8\u06d7\u06eb\u06e5\u06df\u06e5\u06e5\u06da\u06e4\u06e6\u06d8\u06d7\u06dc\u06d7\u06db\u06d7\u06e6\u06d8\u06df\u06d6\u06ec\u06e5\u06d8\u06d8\u06d8";
                                                                continue;
                                                            case 1820558732:
                                                                s3 = "\u06e5\u06eb\u06da\u06da\u06e4\u06d7\u06e7\u06d8\u06d7\u06d9\u06e0\u06db\u06d9\u06e0\u06dc\u06d8\u06e6\u06e0\u06da\u06d7\u06e2\u06e8\u06e8\u06dc\u06eb\u06e4\u06df\u06eb\u06eb\u06e7\u06db\u06e0\u06e4\u06eb\u06df\u06dc\u06e8\u06db\u06d6\u06d9\u06eb\u06e6\u06e1\u06e1\u06db\u06e7\u06dc\u06ec\u06d7\u06d6\u06e6\u06e0\u06dc\u06eb\u06d6";
                                                                continue;
                                                            case 1848814267:
                                                                s2 = "\u06d8\u06df\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06da\u06d8\u06d8\u06e7\u06dc\u06df\u06e4\u06d9\u06e0\u06da\u06e6\u06d6\u06e8\u06df\u06e5\u06df\u06db\u06e8\u06d8\u06df\u06db\u06d7\u06d6\u06dc\u06d8\u06e7\u06d8\u06e7\u06da\u06e8\u06d8\u06db\u06d6\u06d7\u06d6\u06e5\u06e7\u06e8\u06d6\u06e6\u06e7\u06eb\u06df";
                                                                continue l3;
                                                            case 2053500517:
                                                                s2 = "\u06e0\u06e7\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06eb\u06e1\u06e0\u06d8\u06e2\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e6\u06e7\u06e1\u06d6\u06d7\u06df\u06d6\u06e1\u06d8";
                                                                continue l3;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 814702963:
                                                    s2 = "\u06e7\u06ec\u06e7\u06e4\u06e7\u06dc\u06d8\u06e2\u06ec\u06e2\u06e1\u06d9\u06db\u06e5\u06ec\u06d7\u06d8\u06d6\u06e5\u06d8\u06e0\u06d9\u06df\u06dc\u06e0\u06d6\u06d8\u06da\u06e5\u06dc\u06df\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -751343614:
                                        s = "\u06e2\u06e1\u06dc\u06d7\u06e7\u06e8\u06d8\u06db\u06db\u06ec\u06d8\u06d8\u06e5\u06d9\u06e0\u06d6\u06d8\u06e6\u06e7\u06d8\u06d7\u06e5\u06d7\u06e0\u06d7\u06dc\u06ec\u06df\u06e1\u06e5\u06e1\u06e5\u06d9\u06df\u06e8\u06d8\u06d8\u06d6\u06d8\u06df\u06d6\u06d8\u06d6\u06e7\u06e0";
                                        continue;
                                    case 694167971:
                                        break;
                                    case 1204935896:
                                        // obj arrives typed as Object. If it is not a
                                        // PromptResult, the cast throws ClassCastException inside
                                        // the callback.
                                        promptResult2 = (PromptResult) obj;
                                        s = "\u06e8\u06d6\u06e1\u06d8\u06da\u06dc\u06e0\u06db\u06ec\u06dc\u06e1\u06d6\u06d6\u06d8\u06da\u06da\u06da\u06e1\u06ec\u06eb\u06da\u06d6\u06e8\u06d8\u06e7\u06d6\u06e6\u06df\u06d6\u06e7\u06d8\u06db\u06d7\u06db\u06e0\u06e6\u06ec\u06df\u06d9\u06d7\u06da\u06d6\u06e1\u06d8\u06e2\u06df\u06da\u06e8\u06da\u06dc\u06d8\u06e2\u06e1\u06d6";
                                        continue;
                                    case 1397488363: {
                                        // popupSimple is reassigned in this method, so it is not
                                        // effectively final and an anonymous class cannot capture
                                        // it. The button listener reads this final copy instead.
                                        final PromptResult.PopupSimple popupSimple2 = popupSimple;
                                        // Builds the dialog from popupSimple's title, description
                                        // and button text; setCancelable(false) leaves the button
                                        // as the only way to close it. popupSimple must be
                                        // non-null here, or reading its fields throws
                                        // NullPointerException.
                                        new AlertDialog.Builder(MainActivity.this).setTitle(popupSimple.title).setMessage(popupSimple.description).setPositiveButton(popupSimple.buttonTxt, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                // Start state of the popup button's loop; key folds
                                                // 0x2f7 ^ 0x153 ^ 0x336 ^ 0x239b09d3.
                                                String s = "\u06e6\u06e1\u06db\u06dc\u06db\u06e4\u06eb\u06e1\u06e0\u06da\u06d7\u06d8\u06d8\u06ec\u06df\u06eb\u06d8\u06e7\u06db\u06d6\u06e8\u06d6\u06d6\u06eb\u06d9\u06dc\u06e8\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e0\u06dc\u06e0\u06e8\u06e4\u06e7\u06df\u06da\u06e6\u06df\u06ec\u06dc\u06d8";
                                                l1: while (true) {
                                                    switch (s.hashCode() ^ 0x2f7 ^ 0x153 ^ 0x336 ^ 0x239b09d3) {
                                                        case -1516394750:
                                                            // Opens actionValue in a web browser through
                                                            // UIHelper, reading it from the final copy the
                                                            // listener captured.
                                                            UIHelper.startWebBrowser(MainActivity.this, popupSimple2.actionValue);
                                                            s = "\u06e7\u06e4\u06d7\u06e4\u06e8\u06d8\u06e1\u06df\u06eb\u06df\u06e4\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06ec\u06e6\u06dc\u06e0\u06dc\u06e7\u06eb\u06eb\u06da\u06e8\u06da\u06e5\u06db\u06e6\u06e1\u06eb\u06e5\u06d7\u06d6\u06df\u06d6";
                                                            continue;
                                                        case -1376199057:
                                                            s = "\u06d9\u06e0\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06e4\u06dc\u06e1\u06eb\u06d6\u06e7\u06d8\u06e5\u06d6\u06d8\u06df\u06e6\u06e0\u06dc\u06e6\u06d6\u06da\u06e5\u06d8\u06e0\u06e7\u06e0\u06e1\u06d9\u06e4\u06dc\u06e6\u06d8\u06e0\u06da";
                                                            continue;
                                                        case -1051690075:
                                                            s = "\u06e7\u06e4\u06d7\u06e4\u06e8\u06d8\u06e1\u06df\u06eb\u06df\u06e4\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06ec\u06e6\u06dc\u06e0\u06dc\u06e7\u06eb\u06eb\u06da\u06e8\u06da\u06e5\u06db\u06e6\u06e1\u06eb\u06e5\u06d7\u06d6\u06df\u06d6";
                                                            continue;
                                                        case -632075446:
                                                            s = "\u06eb\u06e1\u06ec\u06ec\u06db\u06e7\u06df\u06d6\u06db\u06e2\u06df\u06e5\u06ec\u06d8\u06db\u06e1\u06df\u06dc\u06df\u06da\u06e6\u06d8\u06e4\u06d8\u06db\u06e1\u06ec\u06dc\u06ec\u06da";
                                                            continue;
                                                        case -437523685: {
                                                            // Branch block on the popup's actionType.
                                                            String s2 = "\u06e4\u06e2\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e2\u06d7\u06e0\u06eb\u06eb\u06e4\u06e7\u06db\u06da\u06dc\u06e8\u06da\u06eb\u06d8\u06eb\u06e7\u06ec\u06e7\u06e1\u06e4\u06eb\u06e8\u06d8\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06d7\u06eb\u06da\u06df\u06e6\u06e2\u06df\u06d7\u06e8\u06e8\u06e0\u06e6";
                                                            l2: while (true) {
                                                                switch (s2.hashCode() ^ 0x7ee88bf4) {
                                                                    case -1092935695:
                                                                        s2 = "\u06e1\u06dc\u06db\u06e4\u06db\u06e2\u06db\u06e0\u06eb\u06d9\u06dc\u06ec\u06e2\u06db\u06dc\u06d8\u06df\u06eb\u06d7\u06d8\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06db\u06d9\u06eb\u06e7\u06dc\u06d8\u06e1\u06e6\u06e6\u06eb\u06e1\u06e1\u06d8\u06dc\u06eb\u06e0\u06df\u06d8\u06e1\u06d8";
                                                                        continue;
                                                                    case -841066157: {
                                                                        String s3 = "\u06e8\u06ec\u06d7\u06d6\u06e2\u06d8\u06d8\u06e2\u06e4\u06df\u06e4\u06e2\u06e5\u06d8\u06db\u06e1\u06df\u06e7\u06ec\u06d7\u06e4\u06df\u06e8\u06d8\u06eb\u06e5\u06d7\u06e2\u06e2\u06e4\u06e6\u06dc\u06db\u06d8\u06eb\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8";
                                                                        while (true) {
                                                                            switch (s3.hashCode() ^ 0xcd51df83) {
                                                                                case -1409873602:
                                                                                    s2 = "\u06e4\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06d7\u06df\u06d7\u06d8\u06e1\u06e7\u06d8\u06eb\u06da\u06df\u06d9\u06d9\u06dc\u06d8\u06dc\u06db\u06d9\u06da\u06e1\u06e5\u06e1\u06df\u06e8\u06df\u06dc\u06e4\u06df\u06da\u06df\u06e1\u06d8\u06dc\u06e8\u06dc\u06d7\u06e2\u06e8\u06e5\u06e4\u06df\u06da\u06da\u06d6\u06d8";
                                                                                    continue l2;
                                                                                case -1375718503:
                                                                                    s2 = "\u06d6\u06d7\u06dc\u06d9\u06e1\u06df\u06e0\u06d8\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06db\u06e2\u06e8\u06d7\u06eb\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e2\u06e2\u06d8\u06db\u06d9\u06e2\u06d8\u06e5\u06e5\u06e2\u06e4\u06e8\u06d8\u06dc\u06d9\u06e6\u06eb\u06eb\u06d6\u06d8\u06df\u06dc\u06dc\u06e6\u06e2\u06dbO";
                                                                                    continue l2;
                                                                                case -1191789093:
                                                                                    // The choice turns on whether actionType equals 1;
                                                                                    // every other value takes the same string.
                                                                                    s3 = popupSimple2.actionType != 1 ? "\u06e5\u06d8\u06dc\u06d7\u06d6\u06e7\u06e0\u06e8\u06da\u06e8\u06df\u06dc\u06e8\u06d7\u06e2\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06d7\u06dc\u06da\u06e6\u06e8\u06e7\u06e4\u06e8\u06df\u06e6\u06e1\u06d8\u06d8\u06e6\u06e2" : "\u06df\u06d6\u06e0\u06e6\u06eb\u06da\u06d6\u06da\u06e4\u06ec\u06e6\u06e4\u06e1\u06da\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e2\u06d9\u06e7\u06da\u06d7\u06e7\u06e6\u06d6\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06e1\u06db\u06e0\u06e7\u06eb\u06df\u06eb\u06dc\u06e4\u06d8\u06e5\u06e8\u06e2\u06dc\u06e7\u06d8\u06db\u06e0\u06da\u06e0\u06e6\u06d9";
                                                                                    continue;
                                                                                case 58689936:
                                                                                    s3 = "\u06e7\u06e4\u06db\u06da\u06e4\u06e6\u06e8\u06e2\u06e6\u06d8\u06d9\u06d7\u06df\u06da\u06e1\u06ec\u06e7\u06da\u06d9\u06da\u06e8\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06e5\u06d7\u06d7\u06da\u06e1\u06d8";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 22580789:
                                                                        s = "\u06e1\u06e5\u06ec\u06e7\u06e5\u06d7\u06dc\u06ec\u06d8\u06d8\u06e4\u06db\u06e8\u06e0\u06d7\u06e4\u06e4\u06e4\u06e8\u06d8\u06e6\u06e6\u06e2\u06e6\u06d6\u06e4\u06da\u06dc\u06e6\u06d8\u06da\u06ec\u06e2\u06dc\u06d6\u06d6\u06d8\u06e1\u06eb\u06e5\u06e1\u06e7\u06ec\u06e6\u06d7\u06d8";
                                                                        continue l1;
                                                                    case 486849055:
                                                                        s = "\u06e5\u06e1\u06df\u06d9\u06d8\u06d9\u06ec\u06e1\u06df\u06d9\u06e4\u06da\u06d6\u06e8\u06d7\u06da\u06d6\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06ec\u06ec\u06e6\u06da\u06eb\u06db\u06e8\u06dc\u06e4\u06e7\u06e8\u06e7\u06d7\u06e6\u06df\u06e4\u06da\u06ec\u06e4\u06d8\u06d8\u06d8";
                                                                        continue l1;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 433171380:
                                                            s = "\u06d8\u06eb\u06e8\u06e2\u06da\u06d7\u06dc\u06d6\u06e6\u06d7\u06dc\u06da\u06d9\u06ec\u06e8\u06eb\u06db\u06e0\u06d9\u06e6\u06d8\u06d8\u06dc\u06e0\u06ec\u06e0\u06e8\u06d8\u06db\u06dc\u06d8\u06db\u06eb\u06d6\u06e2\u06e6\u06d9\u06e4\u06e1\u06e8\u06da\u06db\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e6\u06d9\u06e7";
                                                            continue;
                                                        case 1783363651:
                                                            // Ends the button handler.
                                                            return;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        }).setCancelable(false).show();
                                        s = "\u06e5\u06dc\u06df\u06e0\u06d9\u06d8\u06df\u06d8\u06eb\u06d6\u06e1\u06d9\u06e4\u06dc\u06e2\u06ec\u06df\u06ec\u06e5\u06eb\u06e6\u06d6\u06eb\u06df\u06e2\u06da\u06e4\u06db\u06d9\u06e2\u06da\u06e6\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e7\u06e8\u06e4\u06da\u06db\u06df";
                                        continue;
                                    }
                                    // Branch block on whether popupImg is present.
                                    case 1755028748: {
                                        String s4 = "\u06e2\u06e0\u06e5\u06d9\u06d6\u06e2\u06e0\u06d6\u06e4\u06d9\u06df\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06e4\u06e8\u06d9\u06df\u06e6\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06d9\u06e1\u06db\u06e0\u06d9\u06e8\u06d8\u06d9\u06e0\u06e7\u06e0\u06e7\u06eb\u06d7\u06e0\u06e6\u06d8\u06d7\u06db\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8";
                                        l5: while (true) {
                                            switch (s4.hashCode() ^ 0x75100b2a) {
                                                case -1476109979:
                                                    s = "\u06d6\u06e8\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06dc\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8\u06d6\u06eb\u06db\u06db\u06db\u06e4\u06d6\u06e7\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06da\u06df\u06df\u06db\u06d8\u06d9\u06da\u06d6\u06e8\u06d6\u06e1\u06e8\u06eb\u06e2\u06eb";
                                                    continue l1;
                                                case -1373891258:
                                                    s4 = "\u06e5\u06e6\u06e4\u06e0\u06e8\u06e6\u06dc\u06d7\u06e0\u06e1\u06eb\u06e5\u06d8\u06e6\u06d8\u06eb\u06eb\u06e6\u06e5\u06d8\u06e4\u06e2\u06dc\u06d6\u06ec\u06e2\u06e1\u06df\u06e0\u06e6\u06e1\u06d9\u06d8\u06e0\u06e1\u06db\u06d6\u06db\u06e2\u06db\u06e7\u06df\u06dc\u06e5\u06d8\u06eb\u06d8\u06d8\u06e8\u06d8\u06eb\u06e7\u06dc\u06e6\u06d8\u06db\u06e2\u06d9";
                                                    continue;
                                                case 951343076:
                                                    s = "\u06ec\u06e5\u06e8\u06e1\u06d9\u06da\u06e6\u06e1\u06dc\u06e6\u06dc\u06d8\u06eb\u06e2\u06df\u06e7\u06d7\u06e6\u06e2\u06e4\u06e7\u06d6\u06e0\u06da\u06d7\u06db\u06eb\u06e4\u06dc\u06e5\u06e5\u06e0\u06e1\u06e2\u06eb\u06e4";
                                                    continue l1;
                                                case 1785757013: {
                                                    String s5 = "\u06df\u06e8\u06e8\u06d8\u06eb\u06e5\u06ec\u06d7\u06d6\u06e6\u06e2\u06eb\u06db\u06da\u06e6\u06e2\u06e1\u06e5\u06e4\u06d9\u06e8\u06e1\u06e5\u06d8\u06e7\u06e7\u06db\u06e5\u06e1\u06e8\u06e5\u06e5\u06e4\u06d9\u06e8\u06d7\u06eb\u06df\u06d8\u06d7\u06d8\u06e5\u06db\u06d7\u06e8\u06db\u06e7\u06e5\u06d6";
                                                    while (true) {
                                                        switch (s5.hashCode() ^ 0xb46638e2) {
                                                            case -1510146949:
                                                                s5 = "\u06e0\u06db\u06d9\u06eb\u06da\u06d8\u06da\u06e5\u06e8\u06d6\u06e5\u06e8\u06e8\u06d7\u06d6\u06d9\u06e2\u06dc\u06d8\u06db\u06db\u06e8\u06e8\u06d6\u06da\u06e7\u06dc\u06e0\u06e1\u06dc\u06e2";
                                                                continue;
                                                            case 599186919:
                                                                s4 = "\u06e8\u06db\u06e6\u06e2\u06ec\u06e5\u06d8\u06df\u06eb\u06dc\u06e1\u06d8\u06e1\u06df\u06d8\u06e7\u06d8\u06e2\u06e6\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06d9\u06ec\u06e8\u06da\u06e7\u06eb\u06d7\u06df\u06d8\u06dc\u06e5\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06e2\u06df\u06df\u06da\u06d8\u06e8\u06d8\u06e7\u06e5\u06dc";
                                                                continue l5;
                                                            case 1393969247:
                                                                // Tests whether the result carries an image popup.
                                                                s5 = promptResult2.popupImg != null ? "\u06dc\u06e1\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06d6\u06e8\u06d7\u06d6\u06e4\u06ec\u06e6\u06d8\u06d9\u06e6\u06db\u06ec\u06e6\u06d8\u06e4\u06db\u06db\u06e1\u06d9\u06e8\u06e2\u06dc\u06e5\u06e7\u06e7\u06e5\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06e7\u06db\u06da\u06d6\u06e4\u06d7\u06e0\u06d9\u06dc\u06e0\u06ec\u06e8\u06d8" : "\u06e0\u06e0\u06eb\u06d8\u06e7\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e1\u06d6\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06eb\u06e8\u06e6\u06e1\u06e8\u06eb\u06e8\u06db\u06d6\u06e0\u06dc\u06ec\u06da\u06df\u06e8\u06d8\u06e2\u06da\u06ec\u06e0\u06e6\u06e6\u06d8\u06db\u06e2\u06eb\u06d6\u06d7\u06d6\u06d8\u06d7\u06db\u06dc\u06e5\u06d7\u06df";
                                                                continue;
                                                            case 1880923579:
                                                                s4 = "\u06dc\u06ec\u06e0\u06e0\u06e5\u06e0\u06da\u06db\u06e5\u06e7\u06e8\u06d6\u06e8\u06e6\u06d8\u06da\u06e4\u06eb\u06e8\u06e7\u06da\u06e8\u06db\u06ec\u06da\u06eb\u06e0\u06d9\u06e2\u06e6";
                                                                continue l5;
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
                                    case 1834102368:
                                        // Copies the simple-popup field into the local that the
                                        // dialog case reads.
                                        popupSimple = promptResult2.popupSimple;
                                        s = "\u06e4\u06e8\u06ec\u06e0\u06da\u06e8\u06d7\u06d8\u06dc\u06db\u06d7\u06d6\u06e2\u06ec\u06e7\u06e2\u06e8\u06e8\u06d8\u06db\u06e6\u06e6\u06db\u06db\u06e6\u06df\u06da\u06ec\u06e2\u06e0\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06e2\u06eb\u06e5\u06d6\u06e1\u06ec\u06ec\u06d6\u06ec";
                                        continue;
                                    case 1952841854:
                                        s = "\u06df\u06e8\u06ec\u06e7\u06df\u06d8\u06ec\u06d9\u06d9\u06db\u06e4\u06e8\u06eb\u06df\u06e2\u06d6\u06e4\u06e5\u06e2\u06e8\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06e2\u06df\u06d8\u06da\u06da\u06db\u06e2\u06e5\u06d7\u06e6\u06df\u06e2\u06e7\u06eb\u06e2\u06d9\u06d7\u06db\u06e6\u06e7\u06d8\u06d9\u06d9\u06d9";
                                        continue;
                                    case 1974943029:
                                        // Starts the image popup screen with
                                        // promptResult2.popupImg. The null check on popupImg sits
                                        // in a branch block of this callback.
                                        UIHelper.startPopupImageActivity(MainActivity.this, promptResult2.popupImg);
                                        s = "\u06da\u06dc\u06d6\u06e6\u06e0\u06e1\u06dc\u06e6\u06e5\u06d8\u06e0\u06df\u06d7\u06e0\u06e5\u06d7\u06e4\u06df\u06e1\u06ec\u06ec\u06ec\u06e5\u06df\u06e4\u06e1\u06dc\u06e2\u06e8\u06eb\u06ec\u06e6\u06eb\u06e7\u06e0\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only through a break from the success switch; resumes at
                                // one fixed state.
                                s = "\u06e5\u06dc\u06df\u06e0\u06d9\u06d8\u06df\u06d8\u06eb\u06d6\u06e1\u06d9\u06e4\u06dc\u06e2\u06ec\u06df\u06ec\u06e5\u06eb\u06e6\u06d6\u06eb\u06df\u06e2\u06da\u06e4\u06db\u06d9\u06e2\u06da\u06e6\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e7\u06e8\u06e4\u06da\u06db\u06df";
                            }
                        }
                    });
                    // Advances once the request is handed to SysPromptHttp; the answer arrives
                    // through the callback.
                    s = "\u06e7\u06e6\u06db\u06db\u06ec\u06df\u06e6\u06d8\u06d6\u06e1\u06ec\u06d6\u06d8\u06e1\u06df\u06d9\u06ec\u06da\u06e5\u06d8\u06df\u06ec\u06e7\u06da\u06d8\u06e8\u06e1\u06e8\u06da\u06ec\u06db\u06e6\u06ec\u06d6\u06eb\u06d9\u06dc\u06e7\u06d9\u06e6\u06dc\u06d8\u06ec\u06e7\u06e1\u06d7\u06e0\u06e4\u06e4\u06e8\u06d8";
                    continue;
                case 1648939958:
                case 1906410846:
                    // Two exit states for requestPrompt.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls UIHelper.checkUpgrade with this activity and returns. Being public, it can be called
     * from outside, and it is reached from the permission callback through the captured activity.
     */
    public void checkUpdate() {
        String s = "\u06e4\u06db\u06d8\u06dc\u06d8\u06ec\u06eb\u06ec\u06d8\u06d8\u06e7\u06e8\u06d8\u06da\u06d6\u06df\u06d6\u06ec\u06e0\u06e7\u06e5\u06e0\u06dc\u06db\u06df\u06d9\u06d6\u06e1\u06ec\u06e6";
        while (true) {
            switch (s.hashCode() ^ 0x2ec ^ 0x203 ^ 0x305 ^ 0x1e3ce8b) {
                case -2072156205:
                    s = "\u06d7\u06d9\u06d7\u06e4\u06d8\u06eb\u06e5\u06ec\u06e4\u06e1\u06e7\u06dc\u06d8\u06da\u06e2\u06e4\u06da\u06e4\u06e6\u06e7\u06e8\u06d9\u06ec\u06df\u06d6\u06e1\u06db\u06ec\u06d9\u06e0\u06e1\u06df\u06d7\u06e6\u06d9\u06d7\u06d6\u06d8\u06e5\u06da\u06d6\u06e7\u06d9\u06e0\u06e2\u06e0\u06e6\u06d8\u06e6\u06df\u06e0";
                    continue;
                case -1354786487:
                    return;
                case 1715276461:
                    // MainActivity.this is the same object as this here, since this code is not
                    // inside an inner class.
                    UIHelper.checkUpgrade(MainActivity.this);
                    s = "\u06e4\u06db\u06d7\u06e0\u06e8\u06e4\u06da\u06e1\u06df\u06d6\u06d9\u06e4\u06d8\u06d7\u06e1\u06d8\u06d8\u06d8\u06e0\u06e0\u06e7\u06d9\u06eb\u06e1\u06d8\u06df\u06d6\u06e8\u06e1\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigned in onCreate; hideMsgRedDot is the only reader in this class.
     */
    private NavBar navBar;

    /**
     * Returns a new listener on each call; initTab registers the one it gets. Only onPageSelected
     * is overridden, so the other callbacks keep SimpleOnPageChangeListener's empty bodies.
     */
    public ViewPager.OnPageChangeListener getOnPageChangeListener() {
        String getOnPageChangeListe = "\u06e8\u06e6\u06e2\u06db\u06d7\u06e1\u06d8\u06dc\u06e6\u06e6\u06eb\u06df\u06d9\u06e0\u06e8\u06e8\u06e5\u06d6\u06e2\u06d6\u06da\u06d7\u06d9\u06e8\u06d8\u06dc\u06e0\u06e7\u06d8\u06e4\u06eb\u06da\u06e0\u06e4\u06d7\u06e7\u06e4\u06e7\u06e5\u06e4\u06db\u06e0\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06e7\u06d6\u06e1\u06d8";
        while (true) {
            switch (getOnPageChangeListe.hashCode() ^ 0x1ac ^ 0x3b9 ^ 0x398 ^ 0x261ce280) {
                case -1849800897:
                    getOnPageChangeListe = "\u06d7\u06d6\u06da\u06e1\u06e8\u06e8\u06d9\u06df\u06d9\u06d6\u06e1\u06df\u06e6\u06d7\u06e7\u06d9\u06dc\u06df\u06da\u06e0\u06e5\u06d8\u06ec\u06e7\u06e4\u06d7\u06eb\u06d6\u06d8\u06e4\u06e0\u06eb";
                    continue;
                case -64356805:
                    {
                        // Captured for the anonymous listener, inside which this means the
                        // listener.
                        MainActivity activity = this;
                        // Keeps the tab bar in step with swipes: the selected page index goes to
                        // mainTab.selectIndex, the reverse of the tab click handler, which moves
                        // the pager.
                        return new ViewPager.SimpleOnPageChangeListener() {
                            @Override
                            public void onPageSelected(int position) {
                                // State loop run on each page selection; key folds 0xd0 ^ 0xf2 ^
                                // 0x201 ^ 0x4f80f4d9.
                                String onPageSelecte = "\u06d6\u06d9\u06e1\u06ec\u06d7\u06d6\u06e4\u06e7\u06e1\u06d8\u06d9\u06e5\u06e7\u06d9\u06d6\u06dc\u06e8\u06e8\u06eb\u06dc\u06e5\u06e6\u06e1\u06e0\u06d8\u06e0\u06e7\u06d8\u06d8\u06e1\u06e6\u06dc\u06eb\u06db\u06dc\u06e8\u06dc\u06e7";
                                l1:
                                while (true) {
                                    switch (onPageSelecte.hashCode() ^ 0xd0 ^ 0xf2 ^ 0x201 ^ 0x4f80f4d9) {
                                        case -1825358046:
                                            {
                                                String mainActiv = "\u06dc\u06db\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06da\u06e7\u06e5\u06e4\u06d8\u06e7\u06d8\u06e8\u06e8\u06e5\u06e5\u06d8\u06d8\u06d7\u06df\u06e5\u06e1\u06e1\u06d8\u06e5\u06d6\u06ec";
                                                l2:
                                                while (true) {
                                                    switch (mainActiv.hashCode() ^ 0x84c5c96f) {
                                                        case -2051278143:
                                                            mainActiv = "\u06d6\u06e6\u06e6\u06d8\u06e0\u06e5\u06e0\u06eb\u06ec\u06d7\u06d9\u06e0\u06e4\u06eb\u06d9\u06e0\u06d7\u06db\u06d8\u06ec\u06dc\u06d6\u06e5\u06dc\u06ec\u06e1\u06e8\u06e0\u06e7";
                                                            continue;
                                                        case -1114316524:
                                                            {
                                                                String nullCheck = "\u06d8\u06e6\u06e7\u06d8\u06e1\u06d6\u06da\u06d9\u06d6\u06e7\u06e1\u06e7\u06ec\u06e7\u06e4\u06e7\u06dc\u06eb\u06dc\u06d8\u06e8\u06ec\u06d6\u06ec\u06df\u06e6\u06e4\u06e5\u06d8\u06ec\u06da\u06e4\u06dc\u06df\u06da\u06e8\u06e1\u06e4\u06ec\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8";
                                                                while (true) {
                                                                    // The null test on activity.mainTab only chooses
                                                                    // the next nullCheck state string. Which branch
                                                                    // skips selectIndex depends on those strings.
                                                                    switch (nullCheck.hashCode() ^ 0x8e4e4f66) {
                                                                        case -130477810:
                                                                            mainActiv = "\u06ec\u06da\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e5\u06e7\u06e1\u06d7\u06e0\u06d8\u06e2\u06e4\u06e8\u06d8\u06e7\u06e1\u06e5\u06e1\u06e0\u06ec";
                                                                            continue l2;
                                                                        case -5466505:
                                                                            mainActiv = "\u06d6\u06d6\u06e1\u06d8\u06e5\u06e2\u06e6\u06e0\u06ec\u06d7\u06d7\u06e5\u06e1\u06e7\u06da\u06e6\u06e4\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06d8\u06eb\u06e1\u06e2\u06e7\u06e0\u06e6\u06d7\u06df\u06e6\u06dc\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06e6\u06e5\u06db\u06e0\u06db\u06e8\u06e6\u06e5\u06e5\u06d8\u06eb\u06e6\u06e5\u06e1\u06d6\u06e2\u06e2\u06e4\u06e0";
                                                                            continue l2;
                                                                        case 225366280:
                                                                            // mainTab is read through the captured activity each
                                                                            // time, so the test sees the field's current value,
                                                                            // not its value when the listener was built.
                                                                            nullCheck = activity.mainTab != null
                                                                                    ? "\u06e1\u06e0\u06d9\u06db\u06db\u06e5\u06d8\u06db\u06e0\u06e0\u06e0\u06e5\u06e2\u06e5\u06e2\u06d6\u06e1\u06e5\u06e6\u06e1\u06db\u06da\u06d8\u06e4\u06d7\u06ec\u06e4\u06d6\u06d8\u06e7\u06e8\u06e4\u06e0\u06d9\u06dc\u06e2\u06e7\u06dc"
                                                                                    : "\u06e7\u06e4\u06d8\u06d8\u06d9\u06df\u06da\u06e4\u06eb\u06e2\u06dc\u06e7\u06d8\u06ec\u06d9\u06e8\u06e8\u06e6\u06da\u06db\u06db\u06e8\u06d8\u06ec\u06db\u06d7\u06eb\u06e2\u06d8\u06e2\u06ec\u06d8\u06db\u06d7\u06d6\u06d8\u06eb\u06e6\u06df\u06e6\u06d8\u06d8\u06e8\u06df\u06d7\u06d9\u06d7\u06ec\u06d9\u06e8\u06e0";
                                                                            continue;
                                                                        case 2002205852:
                                                                            nullCheck = "\u06d6\u06df\u06d9\u06e6\u06d9\u06da\u06e6\u06d9\u06d9\u06eb\u06eb\u06d6\u06db\u06e5\u06e4\u06e4\u06dc\u06e8\u06d8\u06dc\u06e5\u06e6\u06da\u06da\u06dc\u06da\u06e0\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06e0\u06e1\u06d6\u06e8\u06e2\u06ec\u06d8\u06e8\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -412107536:
                                                            onPageSelecte = "\u06e8\u06df\u06e6\u06d8\u06db\u06df\u06d7\u06db\u06e7\u06e1\u06d8\u06e6\u06d8\u06e8\u06d7\u06e4\u06d6\u06d8\u06d6\u06d9\u06e5\u06e4\u06d9\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06d7\u06eb\u06e2\u06e5\u06e2\u06e1\u06df\u06da\u06e6\u06da\u06e1\u06e8\u06e5\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e6\u06e7\u06df\u06e4\u06e6\u06e6\u06eb\u06d9\u06df\u06e8\u06df";
                                                            continue l1;
                                                        case 761803291:
                                                            onPageSelecte = "\u06e1\u06df\u06d8\u06d8\u06e0\u06eb\u06d8\u06e4\u06db\u06e1\u06e1\u06d7\u06e8\u06d8\u06dc\u06d8\u06db\u06d8\u06e2\u06dc\u06d8\u06df\u06eb\u06e2\u06d8\u06e8\u06e0\u06e1\u06d6\u06dc\u06d8\u06dc\u06e8\u06e1\u06e0\u06e8\u06d8\u06e8\u06db\u06eb";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -484832011:
                                            // position is the page index ViewPager reports, 0 to 4
                                            // here, and is used unchanged as the tab index.
                                            activity.mainTab.selectIndex(position);
                                            onPageSelecte = "\u06e1\u06df\u06d8\u06d8\u06e0\u06eb\u06d8\u06e4\u06db\u06e1\u06e1\u06d7\u06e8\u06d8\u06dc\u06d8\u06db\u06d8\u06e2\u06dc\u06d8\u06df\u06eb\u06e2\u06d8\u06e8\u06e0\u06e1\u06d6\u06dc\u06d8\u06dc\u06e8\u06e1\u06e0\u06e8\u06d8\u06e8\u06db\u06eb";
                                            continue;
                                        case -49942124:
                                            // Exit of onPageSelected.
                                            return;
                                        case 912937858:
                                            onPageSelecte = "\u06dc\u06df\u06e7\u06e8\u06e6\u06d8\u06d7\u06d7\u06e5\u06e0\u06d7\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06eb\u06e2\u06e0\u06df\u06dc\u06d8\u06e6\u06df\u06e8\u06e4\u06d9\u06e0\u06ec\u06d7\u06e7\u06e8\u06d6\u06d7\u06df\u06e1\u06d8\u06d8\u06da\u06da\u06df\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8";
                                            continue;
                                        case 1123402881:
                                            onPageSelecte = "\u06db\u06d8\u06e8\u06d8\u06d6\u06e8\u06e2\u06d7\u06e6\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06e2\u06e2\u06ec\u06db\u06eb\u06e8\u06d8\u06db\u06dc\u06d6\u06d7\u06df\u06e8\u06ec\u06db\u06dc\u06e8\u06e1\u06e1\u06e1\u06e4\u06d6\u06e6\u06e2\u06e5\u06e5\u06eb\u06d7\u06df\u06e7\u06e4\u06dc\u06e1\u06e1\u06eb\u06d7\u06dc\u06e6\u06d8\u06df\u06e7\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Passes visible unchanged to navBar.setLeftBadgeVisible, so true makes the left badge visible
     * whatever the method name suggests. navBar must already be set by onCreate.
     */
    public void hideMsgRedDot(boolean visible) {
        String hideMsgRedDo = "\u06db\u06df\u06da\u06eb\u06da\u06e8\u06eb\u06e4\u06dc\u06d8\u06df\u06d9\u06e2\u06d7\u06ec\u06d8\u06d9\u06d9\u06da\u06d6\u06eb\u06e1\u06d8\u06e8\u06d9\u06e6\u06e5\u06e7\u06da\u06e6\u06e4\u06da\u06d8\u06d8\u06d8\u06dc\u06d9\u06e2\u06dc\u06d7\u06e5\u06d8\u06df\u06eb\u06d8";
        while (true) {
            switch (hideMsgRedDo.hashCode() ^ 0x12d ^ 0x151 ^ 0x362 ^ 0xa92bd25d) {
                case 694065000:
                    hideMsgRedDo = "\u06eb\u06ec\u06d7\u06df\u06e0\u06e8\u06d8\u06dc\u06ec\u06e4\u06d8\u06e8\u06d6\u06e0\u06d6\u06d6\u06d8\u06d8\u06e4\u06da\u06e6\u06ec\u06d9\u06db\u06e5\u06dc\u06d8\u06d9\u06ec\u06e6\u06dc\u06ec\u06e1\u06d8";
                    continue;
                case 928174149:
                    // The method's only action; the other cases just move between states.
                    navBar.setLeftBadgeVisible(visible);
                    hideMsgRedDo = "\u06ec\u06d6\u06d7\u06e7\u06eb\u06e0\u06e0\u06e8\u06d8\u06e8\u06e2\u06df\u06e7\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06d8\u06e6\u06d9\u06d6\u06d9\u06e5\u06e2\u06dc\u06da\u06dc\u06e6\u06e7\u06e5\u06e5\u06d8\u06da\u06db\u06e7";
                    continue;
                case 1349467133:
                    hideMsgRedDo = "\u06e1\u06db\u06e0\u06e4\u06dc\u06df\u06db\u06e6\u06e4\u06e4\u06df\u06dc\u06d9\u06e2\u06d6\u06d8\u06d9\u06da\u06d7\u06db\u06e2\u06ec\u06e7\u06df\u06d6\u06d8\u06e5\u06d6\u06da\u06df\u06d8\u06e6\u06d8\u06e5\u06d6\u06df\u06e0\u06e5\u06e5\u06d8\u06e6\u06e0\u06e6\u06e6\u06df\u06e5\u06da\u06d8\u06d8\u06d8\u06df\u06df\u06ec\u06d7\u06da\u06e8\u06e5\u06d9\u06e0";
                    continue;
                case 1879412234:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Turns off the red dot on the option tab by calling setOptionTabRedDot(false) on mainTab,
     * behind a null test on a local copy.
     */
    public void hideOptionTabRedDot() {
        // Local copy of mainTab, null until the copy case runs. The null test reads this copy, not
        // the field.
        MainTab tab = null;
        String hideOptionTabRedDo = "\u06da\u06ec\u06dc\u06e2\u06e7\u06e6\u06ec\u06e5\u06e5\u06d7\u06da\u06e6\u06d8\u06d7\u06d7\u06e8\u06e4\u06db\u06e6\u06e8\u06df\u06da\u06dc\u06d6\u06df\u06e2\u06e8\u06d6\u06d8\u06e5\u06e4\u06e6\u06e6\u06eb\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06ec\u06da\u06ec\u06da\u06e1\u06e5\u06d8\u06d6\u06e8\u06df\u06d9\u06e6\u06d8\u06df\u06e4\u06e5\u06e0\u06e6\u06db";
        l1:
        while (true) {
            switch (hideOptionTabRedDo.hashCode() ^ 0xf8 ^ 0x20f ^ 0x302 ^ 0xb4359717) {
                case -1978766213:
                    // Copies the field so the null test and the call use the same reference.
                    tab = mainTab;
                    hideOptionTabRedDo = "\u06e1\u06e0\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06ec\u06d7\u06da\u06eb\u06db\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e4\u06da\u06df\u06df\u06db\u06e5\u06e8\u06e2\u06e5\u06e4\u06d6\u06e7\u06d8\u06e1\u06ec\u06dc\u06e5\u06e6\u06db";
                    continue;
                case -1641964948:
                    {
                        String branch = "\u06e7\u06db\u06ec\u06e6\u06e6\u06e0\u06e4\u06e6\u06db\u06e4\u06ec\u06e7\u06e2\u06db\u06e5\u06e8\u06ec\u06df\u06e1\u06df\u06df\u06d7\u06ec\u06e6\u06e6\u06ec\u06e4\u06eb\u06eb\u06d7\u06d7\u06e5\u06d8\u06dc\u06da\u06d9\u06e0\u06da\u06e8\u06df\u06e1\u06d6\u06d8\u06db\u06e7\u06e1\u06d8";
                        l2:
                        while (true) {
                            switch (branch.hashCode() ^ 0xa36e3ebe) {
                                case -2084200857:
                                    hideOptionTabRedDo = "\u06d6\u06d8\u06dc\u06df\u06e6\u06d6\u06d8\u06e7\u06da\u06d8\u06e8\u06d7\u06eb\u06e1\u06d8\u06ec\u06da\u06df\u06d8\u06d7\u06d7\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06db\u06da\u06e4\u06da\u06e4\u06e5\u06d8\u06e0\u06db\u06d9\u06d8\u06df\u06ec\u06e7\u06d9\u06df\u06df\u06dc\u06e2";
                                    continue l1;
                                case -676081922:
                                    hideOptionTabRedDo = "\u06dc\u06eb\u06d7\u06eb\u06dc\u06df\u06e1\u06e2\u06d6\u06d7\u06d7\u06e5\u06eb\u06e5\u06eb\u06e5\u06e8\u06db\u06dc\u06df\u06e6\u06db\u06ec\u06d9\u06ec\u06e5\u06df\u06e6\u06e8\u06e5\u06df\u06e5\u06d6\u06e0\u06d8\u06dc\u06d8\u06e1\u06d9\u06e2\u06ec\u06e0\u06e6\u06d9\u06da\u06e8\u06dc\u06e6";
                                    continue l1;
                                case -538101504:
                                    {
                                        String nullCheck = "\u06e0\u06d9\u06e7\u06ec\u06d8\u06df\u06dc\u06d9\u06d9\u06eb\u06d9\u06e4\u06da\u06e7\u06e1\u06eb\u06d8\u06ec\u06df\u06df\u06e0\u06d7\u06e5\u06d8\u06df\u06e4\u06d8\u06d7\u06e2\u06e0\u06e8\u06e2\u06d6\u06e1\u06da\u06dc\u06d8\u06dc\u06d8\u06db\u06ec\u06eb\u06eb\u06e8\u06db\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0xda54496) {
                                                case -1795575345:
                                                    // Null test on the copy.
                                                    nullCheck = tab != null
                                                            ? "\u06e5\u06e1\u06e5\u06da\u06df\u06eb\u06eb\u06e7\u06db\u06d7\u06db\u06e5\u06eb\u06df\u06e0\u06eb\u06d7\u06e4\u06e1\u06dc\u06dc\u06d7\u06ec\u06dc\u06e4\u06d6\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8"
                                                            : "\u06e6\u06d9\u06e1\u06d8\u06d9\u06eb\u06eb\u06e7\u06e7\u06d6\u06d6\u06d8\u06e5\u06d8\u06e0\u06da\u06e6\u06ec\u06d6\u06e0\u06e1\u06e2\u06d8\u06e0\u06da\u06e5\u06e8\u06e0\u06e2\u06e5\u06e6\u06d8";
                                                    continue;
                                                case 597052145:
                                                    branch = "\u06df\u06dc\u06e0\u06e2\u06e8\u06e6\u06e0\u06e2\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06e2\u06e7\u06e2\u06dc\u06e6\u06df\u06e6\u06d7\u06d6\u06d8\u06dc\u06e8\u06da\u06d8\u06e2\u06e4\u06dc\u06e6\u06e8\u06d8\u06eb\u06e7\u06e8\u06d7\u06e8\u06e2\u06e1\u06da\u06e5\u06d8\u06e2\u06e6\u06e4\u06e2\u06dc\u06eb\u06d7\u06e8\u06d9\u06db\u06da\u06e8\u06d7\u06d7\u06e1";
                                                    continue l2;
                                                case 1885204984:
                                                    branch = "\u06e7\u06d8\u06d6\u06e2\u06ec\u06e1\u06d8\u06eb\u06ec\u06e5\u06e8\u06d8\u06da\u06ec\u06d9\u06d8\u06df\u06e4\u06eb\u06db\u06e2\u06e8\u06d6\u06e1\u06df\u06df\u06e1\u06e2\u06e2\u06e1\u06e8\u06ec\u06e4\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06eb\u06e2\u06da\u06e5\u06d7\u06ec\u06e0\u06e6\u06e7\u06d8\u06eb\u06db\u06e8\u06d8\u06d8\u06d9\u06e5\u06d9\u06e7\u06dc\u06d8";
                                                    continue l2;
                                                case 2031654237:
                                                    nullCheck = "\u06e6\u06dc\u06db\u06e1\u06d7\u06d7\u06e1\u06e4\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06d6\u06e0\u06da\u06d8\u06da\u06e0\u06eb\u06da\u06d8\u06e1\u06df\u06df\u06df\u06db\u06e1\u06eb\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1290782535:
                                    branch = "\u06e2\u06dc\u06d7\u06db\u06e1\u06e4\u06e1\u06e6\u06df\u06dc\u06d7\u06e5\u06e8\u06df\u06d9\u06d9\u06d8\u06e7\u06d8\u06e5\u06ec\u06e1\u06d8\u06d7\u06dc\u06da\u06dc\u06d9\u06df\u06e0\u06e1\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -895950330:
                    return;
                case 1451493127:
                    // Passes the constant false, so this method can only clear the dot, never show
                    // it.
                    tab.setOptionTabRedDot(false);
                    hideOptionTabRedDo = "\u06dc\u06eb\u06d7\u06eb\u06dc\u06df\u06e1\u06e2\u06d6\u06d7\u06d7\u06e5\u06eb\u06e5\u06eb\u06e5\u06e8\u06db\u06dc\u06df\u06e6\u06db\u06ec\u06d9\u06ec\u06e5\u06df\u06e6\u06e8\u06e5\u06df\u06e5\u06d6\u06e0\u06d8\u06dc\u06d8\u06e1\u06d9\u06e2\u06ec\u06e0\u06e6\u06d9\u06da\u06e8\u06dc\u06e6";
                    continue;
                case 2025556747:
                    hideOptionTabRedDo = "\u06e5\u06dc\u06e7\u06e7\u06d8\u06e7\u06e5\u06ec\u06e0\u06e8\u06da\u06e5\u06d6\u06d6\u06e7\u06d8\u06e0\u06e5\u06d9\u06d9\u06e0\u06eb\u06e2\u06ec\u06e7\u06e7\u06d7\u06d6\u06db\u06d9\u06d8\u06d8\u06df\u06dc\u06eb\u06eb\u06e4\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8\u06d8\u06dc\u06d9\u06db\u06e4\u06da\u06e0\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

	/**
	 * Handles results coming back to this activity. Its cases forward the result to the pager's
	 * first fragment, pass it to the super method, show container, and print a message when data
	 * is null.
	 */
	@Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Fragment taken from the adapter; null until that case runs, which is why a null check
		// guards the forwarding call.
		Fragment fragment = null;

        // Control flow is driven by the hash of the current state string.
        String state = "\u06ec\u06e4\u06d8\u06db\u06e2\u06ec\u06d9\u06d6\u06db\u06db\u06e5\u06e8\u06e7\u06ec\u06e6\u06d8\u06db\u06d6\u06e8\u06e8\u06e5\u06d6\u06d9\u06e7\u06d8\u06d9\u06ec\u06d9\u06d9\u06d9\u06d6\u06d8\u06eb\u06e8\u06e5\u06da\u06d8\u06d8\u06e8\u06db\u06e6\u06da\u06d7\u06e5\u06d8\u06e2\u06db\u06d9\u06ec\u06e5\u06dc\u06d8\u06e6\u06e8\u06dc\u06e8\u06e7";
        // Key folds 0x221 ^ 0x319 ^ 0x24d ^ 0xcff79366 into the state hash.
        mainLoop: while (true) {
            mainSwitch: switch (state.hashCode() ^ 0x221 ^ 0x319 ^ 0x24d ^ 0xcff79366) {
                case -2104654845:
                    // Prints a fixed message to standard output rather than through XLog.
                    System.out.println("onActivityResult\u6570\u636e\u4e3a\u7a7a!");
                    state = "\u06e4\u06e1\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06e1\u06e6\u06e5\u06e2\u06da\u06e0\u06d7\u06e7\u06d9\u06eb\u06eb\u06d8\u06d8\u06d6\u06e6\u06e0\u06e5\u06e1\u06e8\u06d8\u06e7\u06d9\u06df\u06eb\u06d6\u06d8\u06df\u06e1\u06e1\u06e4\u06da\u06e6\u06e5\u06e5\u06d8\u06d8";
                    continue;
                case -1764128870:
                    {
                        String fragmentState = "\u06d8\u06d7\u06e5\u06e6\u06eb\u06e1\u06d8\u06db\u06e8\u06e8\u06d8\u06e7\u06d7\u06dc\u06e8\u06db\u06e2\u06eb\u06e2\u06dc\u06e1\u06e1\u06e1\u06d8\u06ec\u06dc\u06dc\u06d8\u06d9\u06e6\u06e2\u06eb\u06df\u06e1\u06d8";
                        fragmentCheckLoop: while (true) {
                            switch (fragmentState.hashCode() ^ 0x24c1d199) {
                                case -2129868253:
                                    fragmentState = "\u06e5\u06d7\u06d9\u06eb\u06da\u06df\u06e2\u06d7\u06e5\u06e2\u06e4\u06d6\u06d8\u06e5\u06e1\u06e0\u06e4\u06e7\u06da\u06d7\u06df\u06dc\u06e0\u06e8\u06e4\u06e0\u06e1\u06e7\u06d8\u06df\u06db\u06e5\u06d8\u06d9\u06da\u06e8\u06e7\u06e7\u06e2\u06e4\u06e5\u06e8\u06d8\u06e6\u06dc\u06eb\u06e8\u06e8\u06db\u06d6\u06dc\u06e5";
                                    continue;
                                case -1430387103:
                                    break mainSwitch;
                                case -1353959645:
                                    {
                                        String checkState = "\u06db\u06e0\u06e0\u06dc\u06e7\u06e1\u06e0\u06d8\u06e1\u06e0\u06e6\u06d7\u06e6\u06e1\u06d8\u06e4\u06e1\u06dc\u06e7\u06dc\u06db\u06e5\u06db\u06e6\u06d8\u06d7\u06e5\u06e5\u06d8\u06eb\u06d6\u06e1\u06df\u06eb\u06e8\u06d8\u06e5\u06df\u06e6\u06d8\u06e7\u06ec\u06e8\u06da\u06d9\u06e8\u06e7\u06d9\u06e5\u06d8\u06df\u06e0\u06e8\u06e1\u06d6\u06d9\u06eb\u06e7\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x610138f6) {
                                                case -1396616291:
                                                    fragmentState = "\u06ec\u06e8\u06df\u06df\u06e2\u06dc\u06e6\u06e2\u06d7\u06d9\u06df\u06ec\u06e0\u06df\u06e1\u06d8\u06d8\u06e2\u06eb\u06db\u06da\u06e8\u06e6\u06e5\u06ec\u06d9\u06e4\u06db\u06e1\u06da\u06e0\u06d7\u06d9\u06e5\u06da\u06d6\u06eb\u06d9\u06e1\u06d7\u06e2\u06e2\u06d8";
                                                    continue fragmentCheckLoop;
                                                case 1426002623:
                                                    // Guards the forwarding call against a null
                                                    // fragment.
                                                    checkState = fragment != null
                                                            ? "\u06df\u06e1\u06d8\u06d8\u06d6\u06e8\u06eb\u06d9\u06e1\u06e7\u06d8\u06e8\u06e1\u06d6\u06d8\u06db\u06e4\u06df\u06df\u06e6\u06d8\u06df\u06df\u06d8\u06dc\u06ec\u06d6\u06d8\u06e7\u06db\u06df\u06ec\u06d8\u06ec"
                                                            : "\u06e4\u06d8\u06d6\u06d9\u06dc\u06d9\u06ec\u06e2\u06e5\u06d8\u06eb\u06d7\u06e6\u06db\u06db\u06e1\u06d8\u06e4\u06db\u06dc\u06e7\u06e4\u06e1\u06d8\u06e5\u06eb\u06e6\u06e7\u06e4\u06e4\u06e0\u06eb\u06dc\u06d8\u06ec\u06d9\u06d7\u06eb\u06df\u06e8\u06d8\u06e7\u06e2\u06e8\u06db\u06dc\u06e5";
                                                    continue;
                                                case 1598398159:
                                                    checkState = "\u06e7\u06d7\u06dc\u06e0\u06e2\u06ec\u06e5\u06db\u06e2\u06ec\u06e0\u06e1\u06e5\u06e6\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06e8\u06e8\u06d7\u06e0\u06eb\u06d6\u06e1\u06e4\u06e0\u06e4\u06ec\u06d9\u06d6\u06d8\u06e1\u06e7\u06e6\u06d8\u06e2\u06e6\u06e5\u06d7\u06ec\u06eb\u06e4\u06e6\u06da\u06db\u06d7";
                                                    continue;
                                                case 1738830692:
                                                    fragmentState = "\u06d6\u06eb\u06e7\u06e4\u06d6\u06e0\u06e2\u06e2\u06e6\u06df\u06e1\u06e1\u06e1\u06e2\u06d7\u06d8\u06e5\u06e6\u06e7\u06e8\u06d9\u06e1\u06df\u06dc\u06e5\u06e4\u06e8\u06d9\u06e6\u06e7\u06d8\u06d7\u06da\u06d8\u06d7\u06ec\u06e1\u06d8";
                                                    continue fragmentCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -152998561:
                                    state = "\u06dc\u06e4\u06d8\u06d8\u06e5\u06e1\u06e2\u06db\u06eb\u06d6\u06d8\u06e7\u06d7\u06e6\u06e7\u06e8\u06d6\u06df\u06df\u06e8\u06e1\u06e7\u06e0\u06e8\u06e7\u06df\u06e7\u06df\u06d6\u06e1\u06d9\u06e2\u06e0\u06e6\u06ec\u06d9\u06e0\u06d8\u06e6\u06d9\u06e8\u06e4\u06e6\u06e2\u06df\u06e0\u06e5\u06e6\u06db\u06e8\u06d8\u06d9\u06dc\u06df\u06e4\u06e6\u06d8\u06d8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1078852232:
                    state = "\u06eb\u06e4\u06d7\u06e6\u06e1\u06d6\u06d8\u06e6\u06d7\u06dc\u06d8\u06e7\u06e0\u06db\u06d6\u06e8\u06dc\u06e4\u06d9\u06e5\u06d8\u06dc\u06d8\u06eb\u06e7\u06eb\u06d8\u06d6\u06d8\u06e1\u06d8\u06d6\u06e8\u06d8\u06df\u06e2\u06e5\u06d8\u06e8\u06e7\u06eb\u06e0\u06e2\u06e6\u06d8\u06da\u06df\u06d8\u06d8";
                    continue;
                case -1036390053:
                    // Takes adapter position 0, the slot that tableList fills with
                    // ConnectFragment. The cast assumes vp still holds the ViewPagerAdapter from
                    // initTab; another adapter class would throw ClassCastException, and no
                    // adapter would throw NullPointerException.
                    fragment = ((ViewPagerAdapter) vp.getAdapter()).getItem(0);
                    state = "\u06da\u06eb\u06e6\u06d8\u06eb\u06eb\u06e6\u06df\u06eb\u06d8\u06d8\u06e1\u06da\u06ec\u06e1\u06e1\u06df\u06df\u06d6\u06dc\u06d9\u06e4\u06eb\u06e8\u06e8\u06d8\u06e5\u06e0\u06e4\u06dc\u06e2\u06d6";
                    continue;
                case -818467492:
                    state = "\u06df\u06d8\u06d8\u06d8\u06e1\u06da\u06e1\u06d8\u06d8\u06e1\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06e2\u06da\u06e8\u06dc\u06dc\u06e1\u06d8\u06db\u06ec\u06db\u06ec\u06eb\u06d7\u06e8\u06e4\u06dc\u06d8\u06e7\u06d6\u06e0\u06e8\u06da\u06e2\u06dc\u06e2\u06d8\u06e0\u06d8\u06e5\u06df\u06d8\u06eb\u06da\u06db\u06e4\u06e7\u06e1\u06e7";
                    continue;
                case -704820417:
                    // Makes container visible when a result comes back.
                    container.setVisibility(View.VISIBLE);
                    state = "\u06e2\u06e1\u06e1\u06db\u06d7\u06d8\u06d8\u06d8\u06e0\u06e7\u06e1\u06ec\u06d8\u06e4\u06d9\u06e0\u06e7\u06e0\u06e2\u06e0\u06ec\u06da\u06d7\u06e2\u06e8\u06d8\u06e4\u06e6\u06d7\u06e2\u06d8\u06da\u06db\u06ec\u06e8\u06d8\u06ec\u06db\u06e0\u06d9\u06db\u06d8\u06d8\u06e7\u06e5\u06dc\u06d8\u06eb\u06db\u06e4\u06e6\u06e5\u06d6\u06d8\u06d8\u06e4\u06eb\u06d6\u06d6\u06d8\u06d8";
                    continue;
                case -686480690:
                    // Passes the result to LoginBaseActivity's handling as well.
                    super.onActivityResult(requestCode, resultCode, data);
                    state = "\u06df\u06dc\u06d8\u06d8\u06e7\u06e0\u06d6\u06d8\u06e5\u06e6\u06e0\u06db\u06d7\u06e5\u06dc\u06e8\u06ec\u06ec\u06d9\u06dc\u06df\u06df\u06e8\u06d8\u06d7\u06e8\u06d6\u06e8\u06d6\u06e0\u06da\u06df\u06d8\u06d8\u06e8\u06df\u06d9\u06ec\u06d9\u06d7";
                    continue;
                case -600413887:
                case 1842899475:
                    return;
                case 197888840:
                    {
                        String intentState = "\u06e6\u06e2\u06e5\u06e6\u06d7\u06e4\u06db\u06e8\u06df\u06d8\u06e1\u06e7\u06e2\u06e7\u06ec\u06eb\u06e0\u06e5\u06e7\u06d6\u06dc\u06d8\u06d7\u06d6\u06e2\u06eb\u06d6\u06d6\u06d8\u06db\u06e8\u06e8\u06eb\u06e8\u06ec\u06d8\u06e5\u06d6\u06da\u06da\u06d9\u06d8\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8\u06db\u06d9\u06da";
                        intentCheckLoop: while (true) {
                            switch (intentState.hashCode() ^ 0xc5ffdc58) {
                                case -1137418070:
                                    state = "\u06d8\u06e0\u06e6\u06e0\u06eb\u06da\u06d7\u06d6\u06db\u06e5\u06e0\u06e0\u06e1\u06e8\u06e0\u06dc\u06dc\u06e1\u06d7\u06df\u06d6\u06d8\u06d6\u06e1\u06e0\u06e7\u06e1\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06e0\u06eb\u06e5\u06d8\u06e4\u06dc\u06da\u06d9\u06d6\u06d6\u06dc\u06e0";
                                    continue mainLoop;
                                case -814402653:
                                    state = "\u06e5\u06db\u06e1\u06d8\u06d9\u06ec\u06db\u06e7\u06d7\u06db\u06dc\u06eb\u06dc\u06df\u06e7\u06db\u06ec\u06df\u06d6\u06e0\u06e2\u06e6\u06d8\u06eb\u06e6\u06e7\u06db\u06d7\u06d8\u06eb\u06e5\u06e6\u06e4\u06d7\u06e1\u06d8\u06e6\u06e7\u06d6";
                                    continue mainLoop;
                                case -108680009:
                                    intentState = "\u06ec\u06ec\u06d8\u06df\u06dc\u06d8\u06df\u06df\u06ec\u06ec\u06e7\u06d9\u06d7\u06e7\u06e8\u06eb\u06ec\u06d7\u06da\u06e4\u06ec\u06d9\u06e7\u06e5\u06e5\u06e6\u06d7\u06d9\u06eb\u06db";
                                    continue;
                                case 1872134215:
                                    {
                                        String checkState = "\u06e6\u06d7\u06e8\u06ec\u06df\u06da\u06df\u06e8\u06e1\u06d8\u06d7\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06e1\u06e4\u06da\u06d6\u06dc\u06e1\u06df\u06d9\u06e7\u06df\u06e5\u06e4\u06e0\u06dc\u06dc";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x52c9d686) {
                                                case -991835513:
                                                    intentState = "\u06e2\u06e8\u06e0\u06e7\u06e6\u06e8\u06e0\u06dc\u06db\u06d8\u06db\u06d8\u06eb\u06d9\u06e5\u06df\u06e4\u06e1\u06dc\u06d7\u06e8\u06d8\u06e8\u06eb\u06df\u06ec\u06ec\u06e5\u06e4\u06e7\u06da\u06dc\u06df\u06e7\u06d9\u06e6\u06da\u06d6\u06df\u06d9\u06e0\u06e7\u06e5\u06e7\u06d7\u06d8\u06e6\u06df\u06d9\u06e7\u06e7\u06d6\u06e4\u06dc\u06d8";
                                                    continue intentCheckLoop;
                                                case 455241372:
                                                    // The platform can deliver a null data Intent, for
                                                    // example on a cancelled result; this test gives
                                                    // that case its own path.
                                                    checkState = data == null
                                                            ? "\u06e4\u06d8\u06df\u06e5\u06eb\u06d8\u06d8\u06db\u06e0\u06e1\u06da\u06e7\u06d6\u06d8\u06e6\u06e6\u06e6\u06e5\u06e7\u06d8\u06d8\u06db\u06dc\u06d8\u06d8\u06d6\u06d6\u06df\u06d6\u06e1\u06e1\u06d8\u06e4\u06e7\u06dc\u06e4\u06e1\u06eb\u06e5\u06e2\u06db\u06df\u06e2\u06e1\u06e2\u06df\u06e8\u06e8\u06df\u06eb\u06ec\u06e5\u06d6\u06d6\u06db\u06e6\u06d8\u06d9\u06da\u06e6\u06d8"
                                                            : "\u06db\u06e7\u06df\u06d9\u06df\u06df\u06ec\u06d8\u06e2\u06df\u06db\u06e2\u06d9\u06e8\u06e2\u06e6\u06eb\u06e8\u06d8\u06e5\u06e8\u06e5\u06d8\u06e6\u06e7\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06df\u06d7\u06e5\u06e8\u06eb\u06d9\u06ec\u06df\u06dc\u06d8\u06d6\u06d9\u06e4\u06d7\u06e2\u06d7";
                                                    continue;
                                                case 549816462:
                                                    intentState = "\u06da\u06eb\u06d7\u06e5\u06e0\u06df\u06e4\u06e8\u06e0\u06eb\u06e1\u06e8\u06e6\u06e2\u06e8\u06e6\u06e4\u06e7\u06df\u06e4\u06d8\u06d8\u06d9\u06e4\u06e1\u06e1\u06e6\u06d6\u06e2\u06dc\u06e5\u06d8\u06e0\u06df\u06df\u06e5\u06d6\u06d8\u06df\u06e0\u06e7\u06dc\u06ec\u06db\u06dc\u06e1\u06df\u06ec\u06e5\u06d8";
                                                    continue intentCheckLoop;
                                                case 1975630129:
                                                    checkState = "\u06e5\u06d8\u06d6\u06d8\u06d9\u06df\u06e1\u06db\u06e7\u06e1\u06e7\u06df\u06dc\u06e0\u06e1\u06da\u06da\u06db\u06d6\u06d8\u06e0\u06db\u06d6\u06d8\u06d6\u06dc\u06d8\u06d9\u06df\u06d7\u06db\u06eb\u06d9\u06ec\u06e0\u06d9\u06d8\u06d8\u06d8\u06d8\u06e6\u06e7\u06da\u06e6\u06eb\u06e7";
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
                case 682922616:
                    // Forwards the three values unchanged to the fragment's own onActivityResult.
                    fragment.onActivityResult(requestCode, resultCode, data);
                    state = "\u06eb\u06df\u06e4\u06e0\u06ec\u06e7\u06e7\u06e1\u06d9\u06e8\u06d8\u06e0\u06d6\u06e1\u06e4\u06d8\u06d6\u06e4\u06e2\u06e1\u06d8\u06d6\u06ec\u06e0\u06d6\u06d6\u06d8\u06d8\u06db\u06e6\u06da\u06e4\u06d9\u06eb\u06e2\u06e8\u06d7\u06d9\u06da\u06e0\u06dc\u06e8\u06ec\u06db\u06dc\u06dc\u06e8\u06e0\u06e2";
                    continue;
                case 1887502956:
                    state = "\u06eb\u06dc\u06d8\u06d8\u06da\u06df\u06dc\u06d8\u06ec\u06e5\u06e6\u06df\u06db\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e6\u06e8\u06dc\u06d8\u06e2\u06db\u06e8\u06d8\u06e6\u06e5\u06e7\u06d8\u06e8\u06d9\u06e8\u06e4\u06e1\u06d8\u06e5\u06df\u06db\u06d8\u06e4\u06dc\u06d8\u06e5\u06e4\u06d8\u06e8\u06e5\u06e6";
                    continue;
                case 2069140516:
                    state = "\u06d7\u06e8\u06e8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e4\u06d6\u06e2\u06eb\u06eb\u06d6\u06da\u06e6\u06e4\u06d6\u06e7\u06da\u06e1\u06db\u06e2\u06d6\u06eb\u06e2\u06db\u06ec\u06df\u06ec\u06db\u06d8\u06d8";
                    continue;
                case 2097304325:
                    {
                        String typeState = "\u06e6\u06dc\u06e1\u06db\u06d9\u06d7\u06e5\u06e5\u06e6\u06e6\u06e5\u06e1\u06dc\u06e1\u06e6\u06db\u06e6\u06e1\u06d8\u06d6\u06e0\u06e1\u06df\u06e1\u06ec\u06db\u06dc\u06dc\u06d8\u06e4\u06e0\u06df\u06e7\u06e6\u06e4\u06e2\u06d6";
                        typeCheckLoop: while (true) {
                            switch (typeState.hashCode() ^ 0xc24e91a9) {
                                case -1707767794:
                                    break mainSwitch;
                                case -1474378258:
                                    state = "\u06db\u06e2\u06e6\u06d8\u06eb\u06e7\u06e5\u06d8\u06e6\u06e4\u06e6\u06da\u06e6\u06d8\u06d8\u06d6\u06e0\u06da\u06d6\u06e2\u06e5\u06dc\u06e2\u06dc\u06d8\u06d9\u06e4\u06db\u06e7\u06e8\u06da\u06e0\u06e7\u06ec\u06e4\u06e8\u06d7\u06da\u06da\u06d9";
                                    continue mainLoop;
                                case -959401739:
                                    typeState = "\u06e0\u06e1\u06d6\u06d6\u06dc\u06d9\u06e4\u06da\u06e8\u06e4\u06eb\u06db\u06e1\u06e0\u06e7\u06da\u06e8\u06e2\u06df\u06df\u06e6\u06e8\u06d9\u06ec\u06eb\u06d6\u06e0\u06d9\u06e5\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06e7\u06d6\u06e7\u06d8\u06d6\u06e5\u06e4\u06d6\u06df\u06e5\u06da\u06d7\u06d6\u06d8\u06db\u06e4\u06d8\u06d8";
                                    continue;
                                case 376749814:
                                    {
                                        String checkState = "\u06db\u06e1\u06df\u06e0\u06e8\u06e6\u06e5\u06df\u06e6\u06dc\u06e4\u06e1\u06eb\u06e8\u06e0\u06eb\u06df\u06eb\u06db\u06e5\u06dc\u06e0\u06da\u06e0\u06e4\u06d9\u06e2\u06db\u06e7\u06dc\u06eb\u06dc\u06eb\u06dc\u06e1\u06e4\u06e6\u06da\u06e7\u06d8\u06e5\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x24f7bfa0) {
                                                case -1350584038:
                                                    // Type test on the fetched fragment; false for null.
                                                    checkState = fragment instanceof ConnectFragment
                                                            ? "\u06d8\u06e6\u06dc\u06d8\u06db\u06df\u06e2\u06e1\u06e8\u06e8\u06e5\u06ec\u06e8\u06d8\u06e1\u06ec\u06d6\u06dc\u06e7\u06e7\u06e5\u06dc\u06dc\u06e8\u06eb\u06e1\u06d8\u06eb\u06d8\u06e6\u06e2\u06e8\u06d8\u06ec\u06e4\u06e2\u06d8\u06e5\u06e1\u06d8\u06e4\u06e6\u06e5\u06e5\u06eb\u06db\u06dc\u06e2\u06d8\u06d8\u06d6\u06e8\u06e7\u06d6\u06d9\u06e4\u06dc\u06e5\u06dc\u06d8"
                                                            : "\u06d9\u06d8\u06dc\u06e2\u06e7\u06dc\u06ec\u06d7\u06e7\u06ec\u06d9\u06e5\u06e6\u06dc\u06d8\u06e7\u06e6\u06e6\u06d8\u06e4\u06d8\u06e2\u06da\u06d7\u06e5\u06d8\u06e7\u06d7\u06e5\u06d8\u06d9\u06d6\u06e7\u06d8\u06d9\u06e7\u06e5\u06d8\u06d8\u06e7\u06e8\u06d8";
                                                    continue;
                                                case 350925644:
                                                    typeState = "\u06d6\u06d7\u06dc\u06e7\u06da\u06d8\u06e7\u06e5\u06e6\u06e5\u06e5\u06e4\u06d9\u06d7\u06e6\u06d6\u06e7\u06dc\u06d8\u06db\u06e7\u06d8\u06e7\u06da\u06e5\u06e7\u06e2\u06e6\u06db\u06e4\u06d9\u06d7\u06e5\u06e5\u06d6\u06e4\u06e7\u06e4\u06df\u06e2\u06ec\u06dc\u06d7";
                                                    continue typeCheckLoop;
                                                case 1204053844:
                                                    checkState = "\u06e2\u06e8\u06e1\u06e7\u06d6\u06e4\u06e4\u06e7\u06e2\u06d6\u06eb\u06d8\u06e2\u06d6\u06dc\u06d6\u06ec\u06db\u06d6\u06ec\u06eb\u06eb\u06e6\u06d8\u06d7\u06e2\u06e4\u06d6\u06da\u06e6";
                                                    continue;
                                                case 1656428946:
                                                    typeState = "\u06d6\u06d8\u06e7\u06d8\u06df\u06d7\u06ec\u06d7\u06dc\u06df\u06e6\u06dc\u06d7\u06eb\u06d6\u06e5\u06d8\u06ec\u06d8\u06dc\u06d8\u06e4\u06e7\u06eb\u06e4\u06e8\u06e8\u06e1\u06e4\u06eb\u06e0\u06d8\u06e5\u06d9\u06d8\u06e6\u06df\u06e8\u06d6\u06dc\u06e7\u06d8\u06d8\u06eb\u06e5\u06e5\u06e6\u06db\u06ec\u06da\u06da\u06eb\u06e8\u06db\u06ec\u06e4\u06db\u06d8";
                                                    continue typeCheckLoop;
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
                default:
                    continue;
            }
            // Reached only by break mainSwitch; resumes at one fixed state.
            state = "\u06eb\u06df\u06e4\u06e0\u06ec\u06e7\u06e7\u06e1\u06d9\u06e8\u06d8\u06e0\u06d6\u06e1\u06e4\u06d8\u06d6\u06e4\u06e2\u06e1\u06d8\u06d6\u06ec\u06e0\u06d6\u06d6\u06d8\u06d8\u06db\u06e6\u06da\u06e4\u06d9\u06eb\u06e2\u06e8\u06d7\u06d9\u06da\u06e0\u06dc\u06e8\u06ec\u06db\u06dc\u06dc\u06e8\u06e0\u06e2";
        }
	}


    // Control flow is driven by state strings whose hash codes select the next step.
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // Its cases call the super method, clear the CrossProcessVarMgr first-run flag and test
        // the saved position. The constants fold to state.hashCode() ^ 0x360bc050, because 0x1b ^
        // 0x12e ^ 0x163 is 0x56.
        String state = "\u06e1\u06e2\u06eb\u06e6\u06da\u06e5\u06d8\u06df\u06d6\u06d7\u06e1\u06d7\u06d6\u06d8\u06e8\u06d8\u06d9\u06e8\u06ec\u06df\u06dc\u06d9\u06db\u06d9\u06da\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06ec\u06dc";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1b ^ 0x12e ^ 0x163 ^ 0x360bc006) {
                case -1642262137:
                    return;
                case -521412840:
                    // Hands the bundle to the framework and the base class, which restore the
                    // saved view state.
                    super.onRestoreInstanceState(savedInstanceState);
                    state = "\u06e0\u06e4\u06df\u06d8\u06d9\u06eb\u06d9\u06db\u06dc\u06eb\u06d7\u06e6\u06d8\u06eb\u06d7\u06e8\u06d6\u06d8\u06e6\u06e2\u06dc\u06dc\u06db\u06e2\u06e2\u06ec\u06e0\u06e5\u06d7\u06dc\u06da\u06df\u06db\u06d9\u06ec\u06d6\u06da\u06e1\u06d8\u06dc\u06e6\u06d9";
                    continue;
                case -308904068: {
                    String innerState = "\u06e4\u06e5\u06d8\u06d8\u06dc\u06e1\u06e6\u06d8\u06e4\u06e7\u06d6\u06df\u06e2\u06d8\u06d8\u06ec\u06d8\u06db\u06dc\u06e8\u06e7\u06dc\u06e0\u06d8\u06d6\u06e2\u06d7\u06d7\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06d7\u06e0\u06da\u06e6\u06da\u06d6\u06d8\u06db\u06db\u06d8\u06e6\u06dc\u06e0\u06e8\u06eb\u06e1\u06e1\u06e1\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06e5\u06e1\u06e5";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x3973574e) {
                            case -1727781049:
                                state = "\u06dc\u06e5\u06eb\u06d6\u06da\u06dc\u06d6\u06d7\u06e6\u06e8\u06dc\u06d8\u06d9\u06e0\u06e6\u06e8\u06df\u06dc\u06e2\u06df\u06e4\u06e6\u06dc\u06db\u06d7\u06db\u06d6\u06d8\u06eb\u06d7\u06e0\u06e0\u06e4\u06db\u06e1\u06dc\u06dc\u06d8\u06d7\u06e8\u06d7\u06e2\u06ec\u06e8\u06e8\u06d6\u06e7\u06d8\u06e1\u06eb\u06e0";
                                continue outer;
                            case -701816315:
                                state = "\u06e7\u06ec\u06e7\u06e4\u06e2\u06d6\u06d8\u06eb\u06e0\u06d7\u06ec\u06e4\u06d9\u06d8\u06eb\u06d6\u06d8\u06e2\u06ec\u06db\u06df\u06eb\u06e0\u06ec\u06d9\u06e6\u06d8\u06e2\u06e4\u06d8\u06dc\u06e8\u06d8\u06d8\u06d6\u06d6\u06dc\u06dc\u06db\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06eb\u06ec\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06e4\u06e0\u06db";
                                continue outer;
                            case 11108718: {
                                String branchState = "\u06db\u06df\u06e1\u06e8\u06e7\u06ec\u06e2\u06d8\u06e2\u06eb\u06eb\u06e8\u06e6\u06db\u06db\u06da\u06da\u06df\u06df\u06e4\u06e4\u06d6\u06d7\u06ec\u06e7\u06df\u06e5\u06d8\u06d8\u06e2\u06ec\u06e6\u06d7\u06e6\u06d8\u06e8\u06db\u06d8\u06da\u06e0\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06d9\u06ec\u06e4\u06e4\u06e5\u06d7";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x7e73eb53) {
                                        case -126781532:
                                            innerState = "\u06e7\u06dc\u06dc\u06d8\u06d6\u06d7\u06e1\u06d8\u06d9\u06da\u06da\u06ec\u06d9\u06ec\u06e4\u06dc\u06d6\u06e1\u06e8\u06d8\u06ec\u06e4\u06e2\u06e2\u06da\u06e2\u06d9\u06d9\u06e1\u06e5\u06e2\u06e1\u06eb\u06e4\u06e1\u06da\u06ec\u06e1\u06e7\u06d9\u06ec\u06df\u06eb\u06d9\u06e8\u06dc\u06e4\u06eb\u06dc\u06e7\u06d8";
                                            continue inner;
                                        case -41259545:
                                            // Bundle.getInt returns 0 when the key is absent. A
                                            // bundle without position therefore compares 0 == 1
                                            // and takes the second string.
                                            branchState = savedInstanceState.getInt("position") == 1
                                                    ? "\u06da\u06e7\u06dc\u06d8\u06db\u06d8\u06e5\u06d8\u06df\u06df\u06da\u06e0\u06e2\u06ec\u06ec\u06ec\u06d9\u06df\u06e8\u06d8\u06e1\u06d6\u06df\u06e2\u06d6\u06dc\u06d8\u06ec\u06e0\u06d6\u06d8\u06e1\u06d7\u06da"
                                                    : "\u06dc\u06dc\u06dc\u06e5\u06e7\u06e1\u06e5\u06e0\u06d8\u06e4\u06e2\u06e7\u06e5\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06d9\u06ec\u06dc\u06e0\u06eb\u06e5\u06d8\u06e2\u06dc\u06d9\u06df\u06e5\u06e4\u06e0\u06e2\u06d7\u06e5\u06e4\u06d8\u06d8";
                                            continue;
                                        case 321328881:
                                            innerState = "\u06e8\u06e1\u06e1\u06d8\u06e7\u06df\u06da\u06d7\u06e7\u06db\u06ec\u06d9\u06e1\u06ec\u06d8\u06e0\u06e8\u06e8\u06d8\u06d7\u06da\u06e8\u06d8\u06d7\u06da\u06e5\u06d7\u06d7\u06e8\u06db\u06d7\u06df\u06df\u06e1\u06e8\u06d8\u06e5\u06e4\u06e5\u06d9\u06d6\u06e1\u06d8\u06dc\u06d7\u06da\u06d6\u06db\u06dc\u06e0\u06e5\u06e5";
                                            continue inner;
                                        case 427018080:
                                            branchState = "\u06d7\u06e8\u06e2\u06e6\u06e6\u06e2\u06dc\u06d9\u06e1\u06d7\u06d9\u06dc\u06d8\u06ec\u06da\u06dc\u06d7\u06ec\u06eb\u06e4\u06d9\u06e5\u06d8\u06dc\u06d9\u06e4\u06df\u06e0\u06d6\u06e6\u06dc\u06d8\u06db\u06d6\u06e6\u06d7\u06df\u06e1\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1306944829:
                                innerState = "\u06eb\u06eb\u06d9\u06d6\u06ec\u06df\u06e0\u06dc\u06e8\u06d8\u06d6\u06d6\u06e8\u06d6\u06e5\u06d8\u06ec\u06d9\u06e5\u06dc\u06e7\u06df\u06e5\u06e7\u06da\u06e8\u06e7\u06e8\u06dc\u06e5\u06e0\u06e0\u06eb\u06d8\u06d8\u06e6\u06da\u06eb\u06e6\u06d7\u06e0\u06e6\u06e2\u06e1\u06e8\u06eb\u06d6\u06e1\u06e5\u06e8\u06ec\u06da\u06d8\u06d8\u06e2\u06db\u06dc\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -214908074:
                    // Sets the cross-process first-run flag to false, so isFirstRun no longer sees
                    // that flag set.
                    CrossProcessVarMgr.ins().setIsFirstRun(false);
                    state = "\u06e7\u06ec\u06e7\u06e4\u06e2\u06d6\u06d8\u06eb\u06e0\u06d7\u06ec\u06e4\u06d9\u06d8\u06eb\u06d6\u06d8\u06e2\u06ec\u06db\u06df\u06eb\u06e0\u06ec\u06d9\u06e6\u06d8\u06e2\u06e4\u06d8\u06dc\u06e8\u06d8\u06d8\u06d6\u06d6\u06dc\u06dc\u06db\u06dc\u06d8\u06e8\u06d9\u06d8\u06d8\u06eb\u06ec\u06dc\u06d8\u06ec\u06db\u06e6\u06d8\u06eb\u06e0\u06e5\u06d8\u06e5\u06d8\u06d8\u06d8\u06e4\u06e0\u06db";
                    continue;
                case 1085020651:
                    state = "\u06e8\u06da\u06e8\u06e8\u06eb\u06dc\u06d8\u06d9\u06dc\u06e7\u06e8\u06e7\u06d8\u06db\u06e5\u06e0\u06d9\u06ec\u06d8\u06e5\u06da\u06db\u06e2\u06db\u06db\u06db\u06df\u06dc\u06d6\u06df";
                    continue;
                case 1484709981:
                    state = "\u06e2\u06d8\u06e5\u06db\u06e8\u06e1\u06e5\u06dc\u06d9\u06e2\u06df\u06d9\u06da\u06df\u06da\u06d8\u06e4\u06e7\u06d9\u06e8\u06e2\u06e8\u06e2\u06e4\u06e8\u06ec\u06e8\u06e8\u06ec\u06df\u06e4\u06e4\u06eb\u06db\u06d7\u06e6\u06da\u06db\u06db\u06e4\u06dc\u06d6\u06e5\u06d6\u06e2\u06eb\u06e1\u06d8\u06e1\u06e8\u06d7\u06eb\u06e6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onResume() {
        // Its cases call super.onResume, show container, test the login state and call
        // requestPrompt. The constants fold to state.hashCode() ^ 0xe3294217.
        String state = "\u06e5\u06ec\u06e2\u06df\u06d7\u06d7\u06e7\u06e2\u06e6\u06d7\u06e0\u06d7\u06d8\u06eb\u06d6\u06d8\u06d7\u06df\u06e4\u06e6\u06d8\u06d8\u06da\u06e6\u06dc\u06dc\u06eb\u06df\u06dc\u06db\u06d8\u06d8\u06dc\u06db\u06e4\u06e7\u06e4\u06dc\u06d8\u06e6\u06da\u06e5\u06da\u06e1\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06db\u06e4\u06d6\u06d8";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x202 ^ 0x282 ^ 0x274 ^ 0xe32940e3) {
                case -2037109746:
                    // Android requires the super call in onResume; skipping it throws
                    // SuperNotCalledException.
                    super.onResume();
                    state = "\u06e7\u06e0\u06e6\u06e0\u06e2\u06d9\u06da\u06dc\u06dc\u06d8\u06e2\u06e4\u06e7\u06e7\u06db\u06d8\u06d8\u06ec\u06e4\u06ec\u06e4\u06d6\u06d9\u06e7\u06eb\u06e1\u06d8\u06db\u06e4\u06d7\u06db\u06da\u06d6\u06e8\u06e7\u06d8\u06e2\u06d9\u06e4";
                    continue;
                case -1626889633:
                    // Shows container whenever the resume path reaches this case.
                    container.setVisibility(View.VISIBLE);
                    state = "\u06d8\u06d8\u06e1\u06d8\u06dc\u06e5\u06e2\u06dc\u06e5\u06e5\u06e8\u06e7\u06e6\u06d8\u06e5\u06d9\u06e4\u06e4\u06eb\u06df\u06d9\u06d9\u06d6\u06e4\u06ec\u06dc\u06d8\u06e2\u06eb\u06da\u06d8\u06db\u06e7\u06df\u06e6\u06d8\u06d8\u06ec\u06d6\u06e0\u06df\u06dc\u06d8\u06d7\u06e5\u06e8";
                    continue;
                case -1497813100:
                    return;
                case -883148102:
                    state = "\u06d9\u06df\u06d8\u06d8\u06da\u06e8\u06e6\u06d8\u06db\u06df\u06eb\u06ec\u06dc\u06e7\u06d8\u06ec\u06e6\u06e6\u06e4\u06eb\u06e2\u06d8\u06e0\u06e4\u06e8\u06dc\u06d7\u06e8\u06da\u06e1\u06df\u06df\u06e0\u06d7\u06db\u06d7\u06da\u06e8\u06d8\u06da\u06da\u06e7\u06e1\u06e1\u06e0";
                    continue;
                case 1501253027:
                    // Sends the prompt request. onResume runs each time the activity returns to
                    // the foreground, so the prompt dialog or image screen can appear more than
                    // once in a session.
                    requestPrompt();
                    state = "\u06da\u06df\u06eb\u06e1\u06eb\u06d7\u06e0\u06da\u06e0\u06d9\u06df\u06e7\u06e7\u06d6\u06e5\u06d9\u06d7\u06e2\u06ec\u06d7\u06d6\u06e1\u06d8\u06e4\u06e2\u06d6\u06db\u06da\u06ec\u06e0\u06df\u06da\u06e6\u06e7\u06e7\u06d8\u06e4\u06da\u06e7\u06dc\u06e4\u06e0\u06d8\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8";
                    continue;
                case 2122520843: {
                    String innerState = "\u06e1\u06eb\u06d8\u06e5\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06d6\u06e4\u06e2\u06d8\u06dc\u06e4\u06dc\u06df\u06df\u06e0\u06ec\u06d6\u06d8\u06df\u06e4\u06d6\u06d8\u06ec\u06e5\u06e4\u06da\u06dc\u06dc\u06e7\u06e8\u06d7\u06e4\u06d7\u06db\u06d6\u06e0\u06e1\u06d6\u06e8\u06e7\u06d8\u06df\u06e8\u06dc\u06e7\u06e1\u06e8\u06d8";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe226b0e) {
                            case -1834325469: {
                                String branchState = "\u06dc\u06ec\u06db\u06d8\u06e7\u06d8\u06d8\u06d9\u06e7\u06d9\u06e6\u06e2\u06dc\u06db\u06eb\u06dc\u06d8\u06df\u06d7\u06d9\u06e0\u06d7\u06e6\u06d8\u06e8\u06eb\u06d8\u06d8\u06d8\u06e1\u06e8\u06e0\u06d6\u06dc\u06d8\u06df\u06e7\u06e4\u06ec\u06df\u06d8\u06e4\u06df\u06e0\u06e4\u06e6\u06e1\u06d8\u06d6\u06d6\u06d6\u06d8\u06df\u06dc\u06e7\u06d6\u06da\u06e8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x6f0eba78) {
                                        case -459279958:
                                            innerState = "\u06ec\u06eb\u06e6\u06e1\u06da\u06d7\u06e2\u06eb\u06eb\u06e8\u06e5\u06e7\u06d8\u06e6\u06eb\u06d8\u06d8\u06da\u06d8\u06dc\u06db\u06e1\u06d8\u06d8\u06d8\u06e8\u06e6\u06ec\u06e1\u06e0\u06db\u06d8\u06dc\u06d8";
                                            continue inner;
                                        case 186095018:
                                            // Login test whose outcome selects the next inner
                                            // state.
                                            branchState = UserCenter.getInstance().isLogin()
                                                    ? "\u06ec\u06ec\u06dc\u06df\u06e6\u06dc\u06e6\u06e2\u06d9\u06d8\u06df\u06d6\u06d8\u06d6\u06dc\u06e1\u06d8\u06da\u06d7\u06d7\u06dc\u06ec\u06df\u06ec\u06eb\u06e6\u06d8\u06e8\u06e5\u06e8\u06dc\u06e2\u06eb\u06db\u06e0\u06d8\u06d8\u06da\u06df\u06e4\u06e5\u06d8\u06d8\u06e0\u06d8\u06e5"
                                                    : "\u06e7\u06e4\u06d7\u06d7\u06df\u06e1\u06eb\u06db\u06dc\u06e8\u06df\u06da\u06e0\u06d6\u06db\u06df\u06e8\u06e8\u06d8\u06dc\u06e6\u06e1\u06d8\u06d8\u06d8\u06e5\u06d8\u06e1\u06d9\u06e1\u06d8\u06d8\u06e1\u06e1\u06d8\u06e6\u06dc\u06dc\u06d8\u06db\u06da\u06db\u06e2\u06d7\u06e5\u06d8\u06ec\u06e6\u06dc\u06e8\u06d6\u06e8\u06d8\u06e2\u06e2\u06eb";
                                            continue;
                                        case 647845248:
                                            branchState = "\u06e0\u06df\u06e8\u06dc\u06d6\u06e8\u06d8\u06df\u06ec\u06e0\u06df\u06e6\u06e2\u06e4\u06ec\u06e1\u06da\u06e8\u06e0\u06e4\u06e7\u06e5\u06d9\u06e1\u06da\u06e6\u06e5\u06d8\u06d7\u06e5\u06d7\u06df\u06d6\u06e8\u06d9\u06df\u06d8\u06da\u06e2\u06dc\u06d6\u06db\u06d9\u06dc\u06d9\u06ec\u06ec\u06e5\u06d6\u06e4\u06d6\u06dc\u06d8\u06d9\u06eb\u06e8";
                                            continue;
                                        case 2133168733:
                                            innerState = "\u06e2\u06dc\u06e0\u06da\u06d8\u06e5\u06d8\u06dc\u06df\u06e7\u06d8\u06dc\u06d8\u06e1\u06e0\u06ec\u06e4\u06dc\u06d8\u06e1\u06e2\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06da\u06e2\u06e8\u06db\u06d7\u06eb";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -206009958:
                                state = "\u06e6\u06e4\u06e8\u06d8\u06e4\u06db\u06d8\u06d8\u06d6\u06d8\u06e5\u06eb\u06d7\u06e0\u06db\u06e1\u06d8\u06e5\u06e6\u06e8\u06e0\u06eb\u06df\u06d7\u06e2\u06eb\u06ec\u06e0\u06d6\u06d8\u06e5\u06e5\u06e4\u06d7\u06da\u06d8\u06e1\u06ec\u06df\u06d8\u06dc\u06d8\u06da\u06eb\u06d7";
                                continue outer;
                            case -118924704:
                                innerState = "\u06d7\u06d7\u06d8\u06d8\u06e2\u06e4\u06d8\u06e7\u06e0\u06e8\u06db\u06e4\u06dc\u06e0\u06db\u06d7\u06db\u06db\u06db\u06d7\u06db\u06d9\u06e4\u06e0\u06d9\u06e1\u06e8\u06e8\u06e7\u06db\u06d8\u06d8";
                                continue;
                            case 1897525338:
                                state = "\u06da\u06df\u06eb\u06e1\u06eb\u06d7\u06e0\u06da\u06e0\u06d9\u06df\u06e7\u06e7\u06d6\u06e5\u06d9\u06d7\u06e2\u06ec\u06d7\u06d6\u06e1\u06d8\u06e4\u06e2\u06d6\u06db\u06da\u06ec\u06e0\u06df\u06da\u06e6\u06e7\u06e7\u06d8\u06e4\u06da\u06e7\u06dc\u06e4\u06e0\u06d8\u06e6\u06d8\u06d7\u06e1\u06dc\u06d8";
                                continue outer;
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

}
