/*
 * Builds a screen with a tab strip over a two-page pager and fills both pages from one node-list
 * request. onCreate sets the layout, lets initPager find and style the views and create the page
 * list, then adds two list fragments, binds them through ViewPagerAdapter and calls requestData.
 * requestData splits the returned nodes by whether each has an appId and hands each group to the
 * page at the matching index, so the order of the fragments in tableList decides which page shows
 * which group. onResume repeats the request once whenever the shared PersistentMgr VIP flag is
 * set.
 */
package com.melnovio.shadowsocks.ui.node;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.dalrania.R;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.widgets.viewpager.PagerSlidingTabStrip;

import java.util.ArrayList;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import com.melnovio.shadowsocks.biz.PersistentMgr;
import java.util.List;
import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.GetNodeListHttp;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.model.Node;
import com.melnovio.shadowsocks.biz.model.RegionPacks;

public class SelectRegionActivity extends FragmentActivity {
    /**
     * Set in initPager from the strip it looks up; onCreate later links it to vp.
     */
    private PagerSlidingTabStrip tabs;
    /**
     * Page fragments in tab order: index 0 gets region nodes and index 1 app nodes in requestData.
     * It stays null until initPager runs.
     */
    private ArrayList<Fragment> tableList;
    private ViewPager vp;
    private ArrayList<View> viewList;

    // Looks up the tab strip and pager, styles the tabs and creates the page lists.
    private void initPager(Context context) {
        // Starts null, so the case that calls findViewById must run before any case that styles
        // strip or this.tabs, or those calls throw NullPointerException.
        PagerSlidingTabStrip strip = null;
        String state = "\u06d7\u06e6\u06d8\u06d8\u06e2\u06e7\u06db\u06e5\u06e8\u06e0\u06dc\u06dc\u06e6\u06d8\u06df\u06e1\u06e1\u06dc\u06e6\u06e7\u06e5\u06e6\u06e2\u06da\u06e4\u06e8\u06e5\u06dc\u06e1\u06e6\u06db\u06d8\u06ec\u06e6\u06d7\u06ec\u06e5\u06e1\u06d8";

        // Works as a state machine: each case matches a hash of state, does one setup step and
        // picks the next state string. Cases with no call only move to another state, and the loop
        // ends only through the case that returns.
        while(true) {
            switch(state.hashCode() ^ 0x139 ^ 0x3ac ^ 0x3e7 ^ 0xed3281a8) {
                case -1841606449:
                    this.tabs.setIndicatorTextColor(true);
                    state = "\u06d7\u06df\u06e5\u06eb\u06dc\u06d8\u06ec\u06da\u06e4\u06e5\u06e1\u06e7\u06eb\u06e4\u06e1\u06e5\u06e4\u06d6\u06d8\u06e2\u06e0\u06e4\u06eb\u06e5\u06eb\u06e8\u06dc\u06df\u06e6\u06d9\u06e5";
                    break;
                case -1836736830:
                    this.tabs.setUnderlineColor(268435455);
                    state = "\u06d9\u06d7\u06e5\u06d9\u06d7\u06e6\u06d8\u06dc\u06e5\u06e7\u06d8\u06ec\u06d8\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06e8\u06e0\u06d7\u06d9\u06e4\u06df\u06da\u06e7\u06e6\u06db\u06eb\u06e4\u06df\u06db\u06e1\u06d8\u06e8\u06e0\u06d7\u06eb\u06e5\u06e1\u06dc\u06db\u06df\u06e6\u06d6\u06d8\u06e2\u06e5\u06d7\u06ec\u06db\u06da\u06e6\u06e4\u06e7\u06df\u06d6\u06db";
                    break;
                case -1590633948:
                    // Must exist before onCreate adds the page fragments to it.
                    this.tableList = new ArrayList<Fragment>();
                    state = "\u06ec\u06e5\u06e6\u06eb\u06e1\u06e8\u06d6\u06e2\u06d8\u06d8\u06db\u06db\u06dc\u06da\u06e0\u06e8\u06df\u06e4\u06e2\u06d7\u06e4\u06e1\u06d8\u06d8\u06e5\u06db\u06e6\u06e4\u06df\u06d8\u06e8\u06d7\u06d9\u06e2\u06d7\u06da\u06ec\u06e1\u06d9\u06ec\u06e6\u06e4\u06e1\u06e1\u06d8\u06e4\u06e4\u06d8\u06e4\u06d7";
                    break;
                case -1232560616:
                    strip.setTextColor(-10921891);
                    state = "\u06e7\u06d6\u06e6\u06d8\u06d6\u06e7\u06e8\u06e7\u06db\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06e4\u06d7\u06e7\u06df\u06df\u06e2\u06dc\u06df\u06d9\u06e8\u06e6\u06e7\u06eb\u06e8\u06ec\u06e0\u06dc\u06d6\u06df\u06e0\u06d6\u06eb\u06e1\u06e6\u06e8\u06da\u06ec\u06e5\u06e2\u06e6\u06d8";
                    break;
                case -1150130312:
                    this.viewList = new ArrayList<View>();
                    state = "\u06d9\u06d8\u06e1\u06d8\u06e6\u06d6\u06dc\u06e0\u06e4\u06dc\u06d8\u06e4\u06ec\u06ec\u06eb\u06df\u06d6\u06d8\u06d6\u06df\u06e2\u06e8\u06d6\u06da\u06d9\u06e1\u06d8\u06dc\u06da\u06e5\u06d8\u06d7\u06db\u06ec";
                    break;
                case 194104224:
                    // The strip takes the text size in pixels, so 16 sp is converted through
                    // UIHelper with this context.
                    this.tabs.setTextSize(UIHelper.sp2px(context, 16.0F));
                    state = "\u06d9\u06da\u06eb\u06e7\u06e5\u06d8\u06d8\u06d9\u06e4\u06df\u06e8\u06da\u06d9\u06e2\u06e6\u06dc\u06da\u06df\u06d6\u06da\u06df\u06db\u06e2\u06df\u06e5\u06e5\u06db\u06d7\u06e5\u06e2\u06d7\u06e1\u06e1\u06d8\u06d7\u06e1\u06df\u06e1\u06e1\u06e6\u06d8\u06d8\u06db\u06d8";
                    break;
                case 226329173:
                    // This is the only exit from the loop; if a state's hash matched no case,
                    // state would stay the same and the switch would repeat.
                    return;
                case 780188585:
                    strip = (PagerSlidingTabStrip)findViewById(R.id.top_taps);
                    state = "\u06e2\u06dc\u06e5\u06d8\u06dc\u06dc\u06e2\u06db\u06e0\u06d9\u06db\u06d7\u06df\u06db\u06e5\u06d8\u06dc\u06d7\u06e7\u06dc\u06e1\u06d8\u06e0\u06dc\u06e8\u06d8\u06e6\u06d9\u06d8\u06e5\u06e0\u06d6\u06e5\u06e4\u06dc\u06d8\u06e8\u06dc\u06ec\u06db\u06e6\u06e2\u06ec\u06d8\u06ec\u06dc\u06d6\u06da\u06d6\u06e1\u06da";
                    break;
                case 830901014:
                    this.tabs.setShouldExpand(true);
                    state = "\u06db\u06ec\u06e2\u06da\u06d7\u06e1\u06d8\u06da\u06ec\u06e1\u06df\u06e7\u06e1\u06ec\u06e5\u06da\u06e8\u06d8\u06e1\u06e0\u06e4\u06ec\u06d8\u06e7\u06d8\u06d9\u06e7\u06e7\u06e7\u06e6\u06e5\u06d9\u06e6\u06ec\u06da\u06e0\u06e7";
                    break;
                case 1048462566:
                    this.tabs.setIndicatorColor(-12887402);
                    state = "\u06e1\u06df\u06df\u06df\u06e2\u06d6\u06d8\u06e2\u06db\u06e5\u06e8\u06d9\u06e4\u06e2\u06e1\u06e8\u06e8\u06d8\u06e2\u06e8\u06e4\u06e1\u06d8\u06d9\u06eb\u06d9\u06d9\u06e1\u06d8\u06eb\u06d7\u06dc\u06e0\u06df\u06d6\u06e2\u06ec\u06d9";
                    break;
                case 1152359170:
                    this.vp = (ViewPager)findViewById(R.id.vp_list_view);
                    state = "\u06d9\u06d9\u06dc\u06df\u06ec\u06e6\u06ec\u06e5\u06d8\u06d8\u06dc\u06e6\u06e6\u06df\u06e1\u06e6\u06e7\u06d8\u06e7\u06dc\u06e5\u06e5\u06e5\u06e7\u06e6\u06e7\u06ec\u06d9\u06dc\u06d6\u06d8\u06eb\u06e8\u06e0\u06e7\u06e0\u06e5";
                    break;
                case 1311631060:
                    state = "\u06ec\u06eb\u06da\u06db\u06dc\u06dc\u06dc\u06e7\u06da\u06e5\u06e4\u06d8\u06d8\u06df\u06d8\u06e2\u06eb\u06db\u06da\u06e5\u06db\u06e5\u06d8\u06e8\u06e7\u06d6\u06da\u06d8\u06df\u06da";
                    break;
                case 1356283755:
                    state = "\u06eb\u06e5\u06e4\u06d8\u06e5\u06eb\u06d8\u06e5\u06e5\u06d8\u06eb\u06d8\u06d6\u06e7\u06d7\u06e5\u06db\u06d7\u06dc\u06d8\u06e4\u06d9\u06dc\u06d7\u06d7\u06e0\u06ec\u06d6\u06d6\u06db\u06eb\u06d9";
                    break;
                case 1781398712:
                    this.tabs = strip;
                    state = "\u06e6\u06e5\u06e4\u06e2\u06df\u06e7\u06eb\u06e8\u06e4\u06ec\u06e5\u06e1\u06d6\u06ec\u06d9\u06e7\u06e7\u06df\u06e1\u06e8\u06d6\u06d8\u06e4\u06e0\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06e7\u06e0\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06df\u06d8\u06d8\u06d6\u06ec\u06d8\u06eb\u06e8\u06d8\u06e2\u06db\u06df";
                    break;
                case 1843775180:
                    this.tabs.setUnderlineHeight(2);
                    state = "\u06df\u06df\u06df\u06d6\u06e2\u06d6\u06d8\u06db\u06e4\u06eb\u06e1\u06e4\u06db\u06e5\u06db\u06d8\u06d8\u06e1\u06e4\u06d6\u06d8\u06e8\u06eb\u06eb\u06d9\u06dc\u06d8\u06dc\u06d8\u06d6\u06d8\u06e6\u06e5\u06dc\u06d8\u06e2\u06d6\u06e5\u06e1\u06e6\u06eb\u06d8\u06e7\u06e8\u06d8\u06e7\u06d6\u06d6\u06da\u06e1\u06dc\u06d8\u06e2\u06e7\u06e4\u06e6\u06d9\u06da\u06e5\u06e1\u06d6\u06d8";
                    break;
                case 2062067837:
                    this.tabs.setLightTextColor(-12887402);
                    state = "\u06db\u06eb\u06e5\u06d8\u06e4\u06d9\u06e7\u06ec\u06e5\u06df\u06e2\u06e4\u06e8\u06eb\u06da\u06e4\u06eb\u06e1\u06e5\u06d8\u06d6\u06df\u06eb\u06d9\u06e4\u06e2\u06e7\u06e2\u06e2\u06d7\u06e4\u06e5";
                    break;
                case 2108051125:
                    // The padding is given in pixels, so 8 dp is converted with the same context.
                    this.tabs.setDividerPadding(UIHelper.dipToPx(context, 8.0F));
                    state = "\u06da\u06db\u06dc\u06d8\u06d9\u06e8\u06e1\u06e4\u06d8\u06d8\u06d8\u06df\u06da\u06e6\u06d8\u06e4\u06d6\u06d6\u06d8\u06d6\u06e0\u06e1\u06e7\u06e8\u06da\u06eb\u06d6\u06d9\u06e4\u06d7\u06d9\u06d8\u06e7\u06e8\u06e5\u06d6\u06e7\u06e2\u06e6\u06df";
                    break;
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before initPager, because its findViewById calls look up top_taps and
        // vp_list_view in this layout.
        setContentView(R.layout.layout_select_region);
        // Creates tableList, so it must run before the add calls below.
        initPager(this);
        // First page; requestData fills it with the nodes that have no appId.
        tableList.add(AppGameListFragment.getInstance());
        // Second page; requestData fills it with the nodes that have an appId.
        tableList.add(AppGameListFragment.getInstance());
        // The adapter keeps this same list, so the page count follows tableList's two entries.
        vp.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), tableList));
        // Linked only after the pager has its adapter.
        tabs.setViewPager(vp);
        // Starts the first load; the pages get their nodes later, in the callback.
        requestData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back from the VIP page: reload the data once and clear the flag
        if (PersistentMgr.ins().isGotoVIP()) {
            requestData();
            // Cleared after the reload starts, so later resumes skip the request until the flag is
            // set again.
            PersistentMgr.ins().setGotoVIP(false);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Loads the node list: region nodes go to the first page, app and game nodes to the second.
     */
    private void requestData() {
        new GetNodeListHttp().send(new HttpCallback() {
            @Override
            public void onSuccess(Object result) {
                // New lists are built for each response, so one load's groups never mix with
                // another's.
                List<Node> regions = new ArrayList<>();
                List<Node> apps = new ArrayList<>();
                // The cast assumes the request yields a RegionPacks. Example: a node whose appId
                // is empty goes to regions, and a node with any appId goes to apps.
                for (Node node : ((RegionPacks) result).nodes) {
                    (FP.empty(node.appId) ? regions : apps).add(node);
                }
                ((AppGameListFragment) tableList.get(0)).setNodes(regions);
                ((AppGameListFragment) tableList.get(1)).setNodes(apps);
            }

            @Override
            public void onError(ErrRepsonse error) {
                // On failure only the message is shown; the pages are not updated.
                UIHelper.showMsg(error.message);
            }
        });
    }

    /**
     * Serves the fragments from the list it is given and labels the pages with string resources.
     */
    private class ViewPagerAdapter extends FragmentPagerAdapter {
        public int displayType = 0;
        /**
         * The inner class can call the activity's getString. This array has two titles, one for
         * each page.
         */
        private final String TITLES_ALL[] = new String[]{getString(R.string.regions_title_label), getString(R.string.app_title_label)};
        private final String TITLES_APP[] = new String[]{getString(R.string.app_title_label)};
        private final String TITLES_REGION[] = new String[]{getString(R.string.regions_title_label)};
        public List<Fragment> mListViews;

        public ViewPagerAdapter(FragmentManager fm, ArrayList<Fragment> mListViews) {
            super(fm);
            this.mListViews = mListViews;
        }

        @Override
        public int getCount() {
            // Reads the shared list each time, so it always matches tableList's current size.
            return mListViews.size();
        }

        @Override
        public Fragment getItem(int i) {
            return mListViews.get(i);
        }

        @Override
        public CharSequence getPageTitle(int i) {
            // Index 0 gives the regions title and 1 the app title, matching the page order from
            // onCreate. A third page would index past this two-entry array.
            return TITLES_ALL[i];
        }
    }
}
