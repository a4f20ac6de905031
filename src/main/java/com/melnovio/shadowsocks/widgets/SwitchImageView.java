/*
 * Adds no behaviour to ImageView, and its only constructor takes XML attributes, as layout
 * inflation passes them.
 */
package com.melnovio.shadowsocks.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The diagnose screen's start/stop button. */
public class SwitchImageView extends ImageView {
    public SwitchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
