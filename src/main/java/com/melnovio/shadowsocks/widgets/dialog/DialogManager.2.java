package com.melnovio.shadowsocks.widgets.dialog;

import com.melnovio.R;

public class DialogManager {

    public interface OkCancelDialogListener {
        void onOk();

        void onCancel();
    }


    /**
     * Holds resource ids, not view references: one layout id plus the ids of views within that
     * layout.
     */
    public static class ViewHolder {
        public int layout;
        public int root_view;
        public int title;
        public int title_container;
        public int message;
        public int custom_container;
        public int btn_ok;
        public int btn_cancel;
        public int btn_other;
    }

    /**
     * Shows the OK/cancel dialog with the default layout and view ids and no custom style.
     */
    public void showOkCancelDialog(String title,
                                   CharSequence message,
                                   CharSequence okText,
                                   CharSequence cancelText,
                                   boolean cancelable,
                                   OkCancelDialogListener listener) {
        // A new holder is built on every call, so changes made to one holder never carry over to
        // later dialogs.
        ViewHolder mViewHolder = new ViewHolder();
        mViewHolder.layout = R.layout.layout_ok_cancel_dialog;
        mViewHolder.root_view = R.id.root_view;
        mViewHolder.title_container = R.id.title_container;
        mViewHolder.title = R.id.title;
        mViewHolder.message = R.id.message;
        mViewHolder.custom_container = R.id.custom_container;
        mViewHolder.btn_ok = R.id.btn_ok;
        // btn_other is not assigned here, so it keeps Java's int default of 0.
        mViewHolder.btn_cancel = R.id.btn_cancel;

        showOkCancelDialog(title, message, okText, cancelText, cancelable, listener, mViewHolder, null);
    }

}
