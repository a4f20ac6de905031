package com.melnovio.shadowsocks.ui.option.diagnose;

import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.ui.option.diagnose.chain.UrlDiagnose;
import com.melnovio.shadowsocks.ui.option.diagnose.chain.UrlInnerDiagnose;
import com.melnovio.shadowsocks.ui.option.diagnose.chain.UrlOuterDiagnose;

import java.util.Arrays;
import java.util.List;

/**
 * The diagnose chain: the inner URLs, then the outer URLs, each writing its section of the report,
 * on a thread of its own. stop skips the steps not yet begun.
 */
public class DiagnoseCore {

    public interface DiagnoseCallback {
        void onComplete();

        void onProcess(int total, int process);
    }

    private final List<UrlDiagnose> mChain = Arrays.asList(new UrlInnerDiagnose(), new UrlOuterDiagnose());
    private volatile boolean mStopped;

    public void start(final MarkDownDiagnose markDownDiagnose, final DiagnoseInfo info, final DiagnoseCallback callback) {
        mStopped = false;
        new Thread(() -> {
            for (int i = 0; i < mChain.size() && !mStopped; i++) {
                mChain.get(i).doDiagnose(markDownDiagnose, info);
                callback.onProcess(mChain.size(), i + 1);
            }
            callback.onComplete();
        }, "diagnose").start();
    }

    public void stop() {
        mStopped = true;
    }
}
