/*
 * Binder for the test service: start stores the client callback, resets the markdown report under
 * a title, then tests in the background; stop halts V2Ray.
 */
package com.melnovio.shadowsocks.v2ray.service

import android.os.IBinder
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo
import kotlin.concurrent.thread

class V2RayVpnTestServiceBinder(private val service: V2RayVpnTestService) : IV2RayVpnTestService.Stub() {
    override fun start(info: DiagnoseInfo, callback: IBinder) {
        service.mTestCallback = IVpnTestCallback.Stub.asInterface(callback)
        service.mMarkDownDiagnose.clear()
        service.mMarkDownDiagnose.insertTitle2("VPN节点测试结果")
        // The loop runs on a new thread, so start returns to the caller immediately.
        thread{
            service.loopTest(info)
        }
    }

    override fun stop() {
        service.stopV2Ray()
    }
}
