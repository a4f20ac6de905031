/*
 * Builds its children in code, left to right: the back text, a small red badge hidden by default,
 * and the title. The back click reads mLeftBtnEvent at tap time, so a listener set later takes
 * over, and setting null brings back closing the activity.
 */
package com.melnovio.shadowsocks.widgets;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Title bar of the older screens: a back button (closes the screen unless a listener is set) with
 * a badge, and the title.
 */
public class NavBar extends LinearLayout {

    public interface LeftBtnEventListener {
        void backEvent();
    }

    private final TextView mBack;
    private final View mLeftBadge;
    private final TextView mTitle;
    private LeftBtnEventListener mLeftBtnEvent;

    public NavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        mBack = new TextView(context);
        mBack.setText("<");
        mBack.setPadding(24, 12, 24, 12);
        mBack.setOnClickListener(v -> {
            // With no listener and a context that is not an Activity, a tap does nothing.
            if (mLeftBtnEvent != null) {
                mLeftBtnEvent.backEvent();
            } else if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
        addView(mBack);
        mLeftBadge = new View(context);
        mLeftBadge.setBackgroundColor(0xffff0000);
        mLeftBadge.setVisibility(GONE);
        // The badge is a fixed 12 × 12 pixel square and is not scaled by screen density.
        addView(mLeftBadge, new LayoutParams(12, 12));
        mTitle = new TextView(context);
        addView(mTitle);
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setLeftBtnEvent(LeftBtnEventListener listener) {
        mLeftBtnEvent = listener;
    }

    public void setLeftBadgeVisible(boolean visible) {
        mLeftBadge.setVisibility(visible ? VISIBLE : GONE);
    }
}
