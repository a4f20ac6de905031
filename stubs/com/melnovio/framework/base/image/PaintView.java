// Stand-in for the maker's framework (com.melnovio.framework): PaintView, its image view that
// loads pictures (here a plain ImageView; the older node rows only hold one).
package com.melnovio.framework.base.image;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PaintView extends ImageView {
    public PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
