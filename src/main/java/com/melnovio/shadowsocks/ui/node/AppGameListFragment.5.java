package com.melnovio.shadowsocks.ui.node;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.dalrania.R;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.PersistentMgr;
import com.melnovio.shadowsocks.biz.model.Node;
import com.melnovio.shadowsocks.ui.option.BuyActivity;
import com.melnovio.shadowsocks.utils.XDialogManager;

public class AppGameListFragment extends Fragment {
    XDialogManager mDialog;

    /**
     * 是否显示VIP购买提示框
     */
    private void showVipConfirmDialog(int resid) {
        // The positive button is labelled for the free channel and the negative one for buying
        // VIP, so onOk and onCancel follow those choices rather than confirm and dismiss.
        mDialog.showVipConfirmDialog(getString(resid),
            getString(R.string.use_free_channel), 0,
            getString(R.string.buy_vip_channel), 0, true, new DialogManager.OkCancelDialogListener() {
                @Override
                public void onOk() {
                    Node node = AppGameListFragment.access$500(AppGameListFragment.this).getNode();
                    // When access$800 returns null, choosing the free channel does nothing here.
                    if (AppGameListFragment.access$800(AppGameListFragment.this) != null) {
                        // A node equal to the current one goes to back; any other node becomes
                        // current through setNode.
                        if (AppGameListFragment.access$800(AppGameListFragment.this).equals(node)) {
                            back(AppGameListFragment.access$800(AppGameListFragment.this));
                        } else {
                            AppGameListFragment.access$500(AppGameListFragment.this)
                                    .setNode(AppGameListFragment.access$800(AppGameListFragment.this));
                        }
                    }
                }

                @Override
                public void onCancel() {
                    // Cancel means the buy-VIP button, so BuyActivity is opened.
                    Intent intent = new Intent(getContext(), BuyActivity.class);
                    getActivity().startActivity(intent);
                    PersistentMgr.ins().setGotoVIP(true);
                    AppGameListFragment.access$700(AppGameListFragment.this);
                }
            });
    }

}
