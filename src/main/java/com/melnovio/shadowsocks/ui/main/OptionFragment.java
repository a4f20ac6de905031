package com.melnovio.shadowsocks.ui.main;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.http.ChannelReleaseHttp;
import com.melnovio.shadowsocks.biz.http.SysConstHttp;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

import io.reactivex.disposables.Disposable;

public class OptionFragment extends LoginBaseFragment {
    /**
     * Log lines from this fragment are tagged "ConnectFragment", so filter on that name rather
     * than the class name.
     */
    private static final String TAG = "ConnectFragment";

    private Context ctx;

    private SysConstHttp sysConstHttp = new SysConstHttp();
    private DialogManager mDialog;

    private View invt_badge;
    private View invt_line;
    // ui
    private TextView tv_version;
    private TextView tv_upgrade_title;
    private TextView tv_upgrade_desc;
    private View feedback_item;
    private View diagnose_item;
    private View modify_pwd_item;
    private View my_invite;
    private View share_item;
    private View open_index_item;
    private View upgrade_item;
    private View invt_item;
    private View help_item;
    private View aboutItem;
    private View platforms_item;
    private TextView invt_label;
    private TextView invt_tip;
    private View account_item;
    private View logout_item;
    private TextView tv_share_tip;

    private ChannelReleaseHttp mChannelReleaseHttp = new ChannelReleaseHttp();
    /**
     * Subscription handles for the in-flight requests, kept so they can be disposed; both stay
     * null until a request starts.
     */
    private Disposable mChannelReleaseDp;
    private Disposable mFeedbackInfoDp;

    /**
     * Share text and invite link start null until assigned.
     */
    private String mShareMessage;
    private String mInviteUrl;
    private TextView tv_tips;
    private TextView tv_official;

}
