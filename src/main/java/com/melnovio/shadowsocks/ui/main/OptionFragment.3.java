package com.melnovio.shadowsocks.ui.main;

import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.http.SysConstHttp;
import com.melnovio.shadowsocks.biz.model.SysConstInfo;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

import io.reactivex.disposables.Disposable;
import java.util.HashMap;

/**
 * 选项fragment
 */
public class OptionFragment extends LoginBaseFragment {
    //弹窗
    private DialogManager mDialog;
    //请求接口
    private SysConstHttp sysConstHttp = new SysConstHttp();
    //请求网络
    private Disposable mFeedbackInfoDp;


    /**
     * 获取系统信息
     */
    private void getSysInfo() {
        HashMap<String, String> map = new HashMap<>();
        // Three keys go in one comma-separated request; the success handler reads INVITE_INFO from
        // the result.
        map.put("items", "SHARE_TXT,SHARE_TIP,INVITE_INFO");
        // Kept so the pending request can be disposed later.
        mFeedbackInfoDp = sysConstHttp.send(map, new HttpCallback() {
            @Override
            public void onSuccess(Object data) {
                // Assumes the result is a SysConstInfo; any other type throws ClassCastException.
                SysConstInfo sysConstInfo = (SysConstInfo) data;
                OptionFragment.access$502(OptionFragment.this, sysConstInfo.INVITE_INFO);

                OptionFragment.access$600(OptionFragment.this, sysConstInfo);
            }

            @Override
            public void onError(ErrRepsonse errRepsonse) {

            }
        });
    }

    private void hideDialog() {
        // The dialog may not exist yet, so nothing is dismissed then.
        if (mDialog != null) {
            mDialog.dismissDialog();
        }
    }

}
