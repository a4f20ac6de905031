package com.melnovio.shadowsocks.ui.base;

import com.melnovio.framework.base.widget.status.StatusBaseActivty;
import com.melnovio.shadowsocks.widgets.NavBar;

import com.dalrania.R;

/**
 * Base of the older screens with a nav bar (view id navBar) in their layout.
 */
public class BaseActivity extends StatusBaseActivty {

    /** Sets the nav bar's title; its back button closes the screen. Call after setContentView. */
    protected void initNavBar(int titleRes) {
        NavBar navBar = (NavBar) findViewById(R.id.navBar);
        if (navBar != null) {
            navBar.setTitle(getString(titleRes));
        }
    }
}
