package com.dalrania.ui

import android.util.Log
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.dalrania.dto.ProfileItem
import com.dalrania.handler.PingCallBack
import com.dalrania.util.Requests
import com.dalrania.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import java.io.File

/**
 * 节点测速: tests the node of a share link and hands its delay to the callback on the main thread.
 * A node that does not answer, or a link that cannot be read, is not reported.
 */
suspend fun realPingTestCoroutine(url: String, fragment: MainFragment, callback: PingCallBack) {
    val profile = ProfileItem.from(url)
    if (profile == null) {
        Log.d("com.dalrania", "节点链接解析失败")
        return
    }
    val time = try {
        fragment.startRealPing(profile)
    } catch (e: IllegalStateException) {
        // the page was closed during the test
        -1L
    }
    Log.d("com.dalrania", "测速结果: ${profile.remarks} $time ms")
    if (time >= 0) {
        withContext(Dispatchers.Main) {
            callback.onPingComplete(time)
        }
    }
}

/**
 * 上传任务: while connected, reports the node in use (MainFragment.host) every minute.
 */
fun uploadRunnable(fragment: MainFragment): Runnable = object : Runnable {
    override fun run() {
        val body = FormBody.Builder()
            .add("device_id", Utils.deviceID)
            .add("host", fragment.host)
            .build()
        fragment.lifecycleScope.launch(Dispatchers.IO) {
            try {
                val result = Requests.requestUtil.post("${Requests.domain}api/v1/user/online", body)
                Log.d("com.dalrania", "上传连接状态: $result")
            } catch (e: Exception) {
                Log.d("com.dalrania", "上传连接状态失败: ${e.message}")
            }
        }
        fragment.handler.postDelayed(this, 60_000)
    }
}

/**
 * Shows a downloaded image; nothing when the download failed or the page is gone.
 */
fun loadImageOnMain(imagePath: String?, fragment: MainFragment, imageView: ImageView) {
    if (imagePath == null || !fragment.isAdded) return
    Glide.with(fragment).load(File(imagePath)).into(imageView)
}
