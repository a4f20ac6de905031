package com.melnovio.shadowsocks.ui.main;

import android.view.View;
import android.widget.LinearLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.melnovio.shadowsocks.ui.base.LoginBaseActivity;
import com.melnovio.shadowsocks.widgets.MainTab;
import java.util.LinkedList;

/**
 * Main screen on top of LoginBaseActivity, holding the tab bar, pager and fragment list.
 */
public class MainActivity extends LoginBaseActivity {
    private MainTab mainTab;
    private ViewPager vp;
    private DiscoverFragment mDiscoverFragment;
    private BuyFragment buyFragment;
    private LinkedList<Fragment> tableList;
    private LinearLayout container;

    /**
     * Reads no login state here; it only makes the container visible.
     */
    private void checkIsLogin() {
        container.setVisibility(View.VISIBLE);
    }

}
