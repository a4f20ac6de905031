// Stand-in for the maker's framework (com.melnovio.framework): a keeper of one progress dialog per
// screen, shown with a message and dismissed when the work is done.
package com.melnovio.framework.base.widget.dialog;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

public class DialogManager {
    private ProgressDialog mDialog;

    /** The two answers of an OK/cancel dialog. */
    public interface OkCancelDialogListener {
        void onOk();

        void onCancel();
    }

    public DialogManager(Context context) {
    }

    public void showProgressDialog(Activity activity, String message, boolean cancelable) {
        dismissDialog();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        mDialog = new ProgressDialog(activity);
        mDialog.setMessage(message);
        mDialog.setCancelable(cancelable);
        mDialog.show();
    }

    public void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;
    }
}
