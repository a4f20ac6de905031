package com.melnovio.shadowsocks.ui.option.diagnose;

import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.ui.option.diagnose.chain.UrlDiagnose;
import com.melnovio.shadowsocks.ui.option.diagnose.chain.UrlInnerDiagnose;
import com.melnovio.shadowsocks.ui.option.diagnose.chain.UrlOuterDiagnose;

/** Runs the diagnose chain (inner URLs, then outer URLs) into one markdown report. */
public class DiagnoseCore {
    public interface DiagnoseCallback {
        void onComplete();

        void onProcess(int total, int process);
    }

    private final UrlDiagnose[] mChain = {new UrlInnerDiagnose(), new UrlOuterDiagnose()};

    public void start(MarkDownDiagnose markDownDiagnose, DiagnoseInfo info, DiagnoseCallback callback) {
        for (int i = 0; i < mChain.length; i++) {
            mChain[i].doDiagnose(markDownDiagnose, info);
            callback.onProcess(mChain.length, i + 1);
        }
        callback.onComplete();
    }
}
