// Stand-in for SmartRefreshLayout (io.github.scwang90:refresh-layout-kernel): the served builds are
// compiled against the old android.support libraries, which this androidx app does not carry.
// Pull-to-refresh on top of androidx SwipeRefreshLayout, with the members the app calls.
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public class SmartRefreshLayout extends SwipeRefreshLayout implements RefreshLayout {

    private Runnable refresh = () -> { };

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnRefreshListener(() -> refresh.run());
    }

    public RefreshLayout setOnRefreshListener(com.scwang.smart.refresh.layout.listener.OnRefreshListener listener) {
        refresh = () -> listener.onRefresh(this);
        return this;
    }

    public RefreshLayout finishRefresh(boolean success) {
        setRefreshing(false);
        return this;
    }

    /** Shows the refreshing state and calls the refresh listener, as a pull would. */
    public boolean autoRefresh() {
        setRefreshing(true);
        post(refresh);
        return true;
    }
}
