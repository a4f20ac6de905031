package com.melnovio.shadowsocks.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.melnovio.framework.base.widget.dialog.DialogManager;

/**
 * The older screens' dialogs beyond the framework's: the large progress dialog and the VIP prompt.
 */
public class XDialogManager extends DialogManager {
    private final Context mContext;

    public XDialogManager(Context context) {
        super(context);
        mContext = context;
    }

    public void showBigProgressDialog(Activity activity, String message, boolean cancelable) {
        showProgressDialog(activity, message, cancelable);
    }

    /**
     * Shows message with an OK and a cancel button (a colour of 0 keeps the button's own) and
     * reports the button pressed.
     */
    public void showVipConfirmDialog(String message, String okText, int okColor, String cancelText, int cancelColor,
                                     boolean cancelable, final OkCancelDialogListener listener) {
        AlertDialog dialog = new AlertDialog.Builder(mContext).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(okText, (d, which) -> listener.onOk())
                .setNegativeButton(cancelText, (d, which) -> listener.onCancel())
                .show();
        if (okColor != 0) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(okColor);
        }
        if (cancelColor != 0) {
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(cancelColor);
        }
    }
}
