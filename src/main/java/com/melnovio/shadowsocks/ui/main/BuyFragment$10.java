package com.melnovio.shadowsocks.ui.main;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.melnovio.shadowsocks.biz.model.AliPayResultInfo;
import com.melnovio.shadowsocks.utils.XLog;

class BuyFragment$10 extends Handler {
    final BuyFragment fragment;

    /**
     * Messages are handled on the thread of the Looper passed in, not the sender's.
     */
    BuyFragment$10(BuyFragment fragment, Looper l) {
        super(l);
        this.fragment = fragment;
    }

    @Override
    public void handleMessage(Message msg) {
		// If the message carries no "result" string, getString gives null and that null goes to
		// AliPayResultInfo as is.
		AliPayResultInfo aliPayResultInfo = new AliPayResultInfo(msg.getData().getString("result"));

		StringBuilder result0 = new StringBuilder();
		result0.append("result0=====");
		result0.append(aliPayResultInfo.getResult());
		XLog.d(result0.toString());

		StringBuilder result1 = new StringBuilder();
		result1.append("result1=====");
		result1.append(aliPayResultInfo.getResultStatus());
		XLog.d(result1.toString());

		StringBuilder result2 = new StringBuilder();
		result2.append("result2=====");
		result2.append(aliPayResultInfo.getMemo());
		XLog.d(result2.toString());

		int resultStatus = aliPayResultInfo.getResultStatus();
		// access$700 runs before the status is handed to access$1100.
		BuyFragment.access$700(fragment);
		// pass the Alipay result status back to the fragment
		BuyFragment.access$1100(fragment, resultStatus);
    }
}
