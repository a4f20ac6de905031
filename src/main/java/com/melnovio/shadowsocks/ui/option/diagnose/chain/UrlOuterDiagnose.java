/*
 * Runs the inherited single-URL check once for every outer URL in the diagnose info, appending
 * each result to the shared markdown report.
 */
package com.melnovio.shadowsocks.ui.option.diagnose.chain;

import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.ui.option.diagnose.MarkDownDiagnose;

public class UrlOuterDiagnose extends UrlDiagnose {
    public UrlOuterDiagnose() {
    }

    @Override
    public void doDiagnose(MarkDownDiagnose markDownDiagnose,
                           DiagnoseInfo diagnoseInfo) {

        // When there are no outer URLs, the report gets nothing from this step, not even a
        // divider.
        if (FP.empty(diagnoseInfo.getUrlOuter())) {
            return;
        }
        // Each outer URL gets its own section, followed by a divider
        for (String url : diagnoseInfo.getUrlOuter()) {
            // Uses the same per-URL routine inherited from UrlDiagnose.
            diagnose(markDownDiagnose, url);
            markDownDiagnose.insertDivider();
        }
    }

}
