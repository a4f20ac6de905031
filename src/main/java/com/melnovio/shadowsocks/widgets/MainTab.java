/*
 * Builds a row of equal-width text tabs from a fragment list. setup labels each tab after its
 * fragment's class, notes the options tab and attaches a click listener holding the tab's
 * TabItemBean. selectIndex marks only the tab with the matching index, and setOptionTabRedDot
 * draws a dot on the options tab. Both work on the items setup builds, so setup must come first.
 */
package com.melnovio.shadowsocks.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab bar of the older main screen: one tab per fragment, in the order given, so tab i is pager
 * page i. A tap goes to the OnMainTabClickLisentener with the tab's index.
 */
public class MainTab extends LinearLayout {

    public interface OnMainTabClickLisentener {
        void onItemClick(int position);
    }

    public static class TabItemBean {
        private final int index;
        final TextView view;

        TabItemBean(int index, TextView view) {
            this.index = index;
            this.view = view;
        }

        public int getIndex() {
            return index;
        }
    }

    OnMainTabClickLisentener onTabClick;
    private final List<TabItemBean> items = new ArrayList<>();
    private int optionIndex = -1;

    public MainTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setup(List<Fragment> fragments) {
        removeAllViews();
        items.clear();
        for (int i = 0; i < fragments.size(); i++) {
            String name = fragments.get(i).getClass().getSimpleName();
            // The options tab is found by its fragment's simple class name, so renaming that class
            // loses the red dot.
            if (name.equals("OptionFragment")) {
                optionIndex = i;
            }
            TextView view = new TextView(getContext());
            view.setGravity(Gravity.CENTER);
            // The label drops "Fragment", so "OptionFragment" shows as "Option".
            view.setText(name.replace("Fragment", ""));
            TabItemBean item = new TabItemBean(i, view);
            view.setOnClickListener(new MainTabItemClickListener(this, item));
            items.add(item);
            // Width 0 with weight 1 gives each tab an equal share of the row.
            addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // The first tab starts selected, and an empty list selects nothing.
        selectIndex(0);
    }

    public void setOnTabClick(OnMainTabClickLisentener listener) {
        onTabClick = listener;
    }

    public void selectIndex(int position) {
        for (TabItemBean item : items) {
            item.view.setSelected(item.index == position);
        }
    }

    /** Shows or hides the red dot of the options tab. */
    public void setOptionTabRedDot(boolean visible) {
        // While no options tab was found, optionIndex stays -1 and the dot is skipped.
        if (optionIndex >= 0) {
            TextView view = items.get(optionIndex).view;
            // The platform drawable sits to the right of the text as the dot, and 0 removes it.
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, visible ? android.R.drawable.presence_busy : 0, 0);
        }
    }
}
