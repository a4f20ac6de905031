/*
 * Lets a waiting thread resume: completing the diagnose run opens the condition variable.
 */
package com.melnovio.shadowsocks.v2ray.service

import android.os.ConditionVariable
import com.melnovio.shadowsocks.ui.option.diagnose.DiagnoseCore

class StartV2rayCallback(
    private val conditionVariable: ConditionVariable
): DiagnoseCore.DiagnoseCallback  {
    override fun onComplete() {
        conditionVariable.open()
    }

    /**
     * Progress reports are ignored here.
     */
    override fun onProcess(total: Int, process: Int) {
    }

}
