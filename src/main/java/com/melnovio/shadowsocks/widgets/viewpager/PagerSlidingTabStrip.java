/*
 * Builds one TextView tab per page of a ViewPager inside a horizontally scrolling LinearLayout and
 * keeps the strip and the pager in step both ways. A tap on a tab sets the pager's page, and the
 * pager's page-selected callback updates the shared current index. updateTabs restyles every tab
 * from current, and onDraw paints a full-width underline plus an indicator bar under the tab at
 * current. shouldExpand and dividerPadding are read only while setViewPager builds the tabs, so
 * they must be set before it; the colour and size setters take effect at once.
 */
package com.melnovio.shadowsocks.widgets.viewpager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

/**
 * Row of tab titles over a ViewPager: a tap selects the page, the selected tab is underlined with
 * the indicator colour (and its text drawn in the light colour when indicatorTextColor is on).
 */
public class PagerSlidingTabStrip extends HorizontalScrollView {

    /**
     * Only child of the scroll view; setViewPager adds nothing but TextViews to it, which the cast
     * in updateTabs relies on.
     */
    private final LinearLayout tabsContainer;
    private final Paint paint = new Paint();
    private ViewPager pager;
    private int current;
    private int textColor = 0xFF666666;
    private int lightTextColor = 0xFF000000;
    private int indicatorColor = 0xFF000000;
    private int underlineColor = 0x1A000000;
    /**
     * Heights and textSize are pixels; textSize is applied with COMPLEX_UNIT_PX, so 14 means 14
     * px, not 14 sp.
     */
    private int underlineHeight = 2;
    private int indicatorHeight = 6;
    private int dividerPadding;
    private int textSize = 14;
    private boolean indicatorTextColor;
    private boolean shouldExpand;

    public PagerSlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        // Scroll views skip onDraw by default; without this the underline and indicator would
        // never be painted.
        setWillNotDraw(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * The pager must have its adapter set before this call, since the tab count and titles are
     * read from it.
     */
    public void setViewPager(ViewPager pager) {
        this.pager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                current = position;
                updateTabs();
            }
        });
        // Starts from the pager's current page, so a pager already on page 2 has its third tab
        // marked at once.
        current = pager.getCurrentItem();
        tabsContainer.removeAllViews();
        for (int i = 0; i < pager.getAdapter().getCount(); i++) {
            // Final copy of i, so each click listener keeps its own page index.
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(pager.getAdapter().getPageTitle(i));
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(dividerPadding, 0, dividerPadding, 0);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    PagerSlidingTabStrip.this.pager.setCurrentItem(position);
                }
            });
            // With shouldExpand, width 0 and weight 1 split the row evenly (four tabs on a 400 px
            // strip get 100 px each); otherwise each tab is as wide as its text plus padding.
            tabsContainer.addView(tab, shouldExpand
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0F)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        }
        updateTabs();
    }

    private void updateTabs() {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            // Only the current tab takes lightTextColor, and only while indicatorTextColor is on;
            // every other tab uses textColor.
            tab.setTextColor(indicatorTextColor && i == current ? lightTextColor : textColor);
            tab.setSelected(i == current);
        }
        // Redraw so that onDraw moves the indicator to the new current tab.
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int height = getHeight();
        paint.setColor(underlineColor);
        // Both bars sit on the bottom edge: on a 48 px strip with the default sizes the underline
        // spans 46–48 and the indicator 42–48, so under the current tab the indicator covers the
        // underline.
        canvas.drawRect(0, height - underlineHeight, tabsContainer.getWidth(), height, paint);
        View tab = tabsContainer.getChildAt(current);
        // getChildAt returns null before any tabs exist or when current is past the last tab; then
        // only the underline is drawn.
        if (tab != null) {
            paint.setColor(indicatorColor);
            canvas.drawRect(tab.getLeft(), height - indicatorHeight, tab.getRight(), height, paint);
        }
    }

    public void setIndicatorTextColor(boolean indicatorTextColor) {
        this.indicatorTextColor = indicatorTextColor;
        updateTabs();
    }

    /**
     * Setters that change only the painted bars just redraw; those that change tab text go through
     * updateTabs.
     */
    public void setUnderlineColor(int underlineColor) {
        this.underlineColor = underlineColor;
        invalidate();
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        updateTabs();
    }

    public void setLightTextColor(int lightTextColor) {
        this.lightTextColor = lightTextColor;
        updateTabs();
    }

    public void setTextSize(int textSizePx) {
        this.textSize = textSizePx;
        updateTabs();
    }

    /**
     * Read only when setViewPager builds the tabs; tabs that already exist keep their layout, and
     * the same holds for dividerPadding.
     */
    public void setShouldExpand(boolean shouldExpand) {
        this.shouldExpand = shouldExpand;
    }

    public void setIndicatorColor(int indicatorColor) {
        this.indicatorColor = indicatorColor;
        invalidate();
    }

    public void setUnderlineHeight(int underlineHeightPx) {
        this.underlineHeight = underlineHeightPx;
        invalidate();
    }

    public void setDividerPadding(int dividerPaddingPx) {
        this.dividerPadding = dividerPaddingPx;
    }
}
