package com.melnovio.shadowsocks.widgets;

import android.app.Dialog;
import android.content.Context;

/**
 * Dialog with the given style whose content is the given layout.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context, int themeResId, int layoutResId) {
        super(context, themeResId);
        setContentView(layoutResId);
    }
}
