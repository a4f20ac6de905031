package com.melnovio.shadowsocks.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The diagnose screen's switch image: an image that is switched off while a run is on.
 */
public class SwitchImageView extends AppCompatImageView {
    public SwitchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
