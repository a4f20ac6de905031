package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.Context;
import android.os.RemoteException;
import android.view.View;

import com.melnovio.shadowsocks.R;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.VTestLogcatUtils;
import com.melnovio.shadowsocks.v2ray.service.IV2RayVpnTestService;

import java.util.concurrent.atomic.AtomicBoolean;

public class DiagnoseActivity extends BaseActivity {

    private final AtomicBoolean mDiagnosing = new AtomicBoolean(false);
    private final MarkDownDiagnose mMarkDownDiagnose = new MarkDownDiagnose();
    private Context mContext;
    private IV2RayVpnTestService mTestService;
    private long startDiagnoseTime;

    /**
     * Ends a run: stops the test service, appends elapsed time and logcat to the report,
     * optionally uploads, then refreshes the views.
     */
    private void stopDiagnose(final boolean upload) {
        try {
            if (mTestService != null) {
                mTestService.stop();
            }
        } catch (final RemoteException e) {
            e.printStackTrace();
        }
        // Cleared before switchView so the views show the stopped state.
        mDiagnosing.set(false);
        // Integer division truncates, e.g. 65432 ms gives 65 s.
        mMarkDownDiagnose.insertText("总测试时间：" + (System.currentTimeMillis() - startDiagnoseTime) / 1000 + " s");
        mMarkDownDiagnose.insertText("运行日志");
        mMarkDownDiagnose.insertCode(VTestLogcatUtils.getLogcatContent(mContext));
        if (upload) {
            uploadDiagnose();
        }
        switchView();
    }

    private void switchView() {
        // The flag is read when the runnable runs on the UI thread.
        runOnUiThread(() -> {
            final boolean diag = mDiagnosing.get();
            if (diag) {
                mDiagProgress.setVisibility(View.VISIBLE);
                mDiagResultTv.setText(R.string.running);
                mDiagTv.setText(R.string.stop);
            } else {
                mDiagProgress.setVisibility(View.GONE);
                mDiagResultTv.setText(R.string.waiting);
                // A non-empty report means a run finished, so start gives way to upload and copy.
                if (mMarkDownDiagnose.isEmpty()) {
                    mDiagTv.setText(R.string.start_test);
                } else {
                    mDiagTv.setVisibility(View.GONE);
                    mUploadTv.setVisibility(View.VISIBLE);
                    mCopyTv.setVisibility(View.VISIBLE);
                }
            }
        });
    }

}
