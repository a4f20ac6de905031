// Stand-in for the maker's framework (com.melnovio.framework): dip to pixel conversion.
package com.melnovio.framework.base.utils;

import android.content.Context;

public class Resolution {
    public static int dipToPx(Context context, float dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
