package com.melnovio.shadowsocks.widgets.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Dialog that shows the given view as its content; fullWidth stretches it to the screen width.
 */
public class CustomViewPopupDialog extends Dialog {

    public CustomViewPopupDialog(Context context, View customView, boolean fullWidth) {
        super(context);
        setContentView(customView);
        if (fullWidth) {
            getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
