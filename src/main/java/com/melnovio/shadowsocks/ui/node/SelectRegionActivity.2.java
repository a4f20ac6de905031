package com.melnovio.shadowsocks.ui.node;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dalrania.R;
import com.melnovio.shadowsocks.biz.PersistentMgr;

import java.util.ArrayList;
import java.util.List;

public class SelectRegionActivity extends FragmentActivity {

    @Override
    protected void onResume() {
        super.onResume();
        // Coming back from the VIP page: reload the data once and clear the flag
        if (PersistentMgr.ins().isGotoVIP()) {
            requestData();
            PersistentMgr.ins().setGotoVIP(false);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private class ViewPagerAdapter extends FragmentPagerAdapter {
        public int displayType = 0;
        /**
         * The titles are resolved through the activity's getString when the adapter is
         * constructed, so create it only after the activity has its context. In the full set,
         * regions come before apps.
         */
        private final String TITLES_ALL[] = new String[]{getString(R.string.regions_title_label), getString(R.string.app_title_label)};
        private final String TITLES_APP[] = new String[]{getString(R.string.app_title_label)};
        private final String TITLES_REGION[] = new String[]{getString(R.string.regions_title_label)};
        public List<Fragment> mListViews;

        /**
         * The list is kept by reference, not copied, and must not be null. Page count and lookup
         * follow its current contents.
         */
        public ViewPagerAdapter(FragmentManager fm, ArrayList<Fragment> mListViews) {
            super(fm);
            this.mListViews = mListViews;
        }

        @Override
        public int getCount() {
            return mListViews.size();
        }

        @Override
        public Fragment getItem(int i) {
            return mListViews.get(i);
        }
    }
}
