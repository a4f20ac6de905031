/*
 * Reports an error by posting a JSON object holding a device identifier and the error text, then
 * only logs the response, so callers never see the result.
 */
package com.dalrania.util

import android.content.Context
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 上传错误信息到云端
 *
 * @param error: 错误内容
 * @param context: 上下文
 */
fun uploadCloud(error: String, context: Context) {
    CoroutineScope(Dispatchers.Main).launch {
        try {
            val byJava = DeviceUtil.getByJava()
            // An empty value from getByJava falls back to the Android ID read through context.
            val androidId = byJava.ifEmpty { DeviceUtil.getAndroidID(context) }
            val body = JSONObject()
                .apply {
                    put("android_id", androidId)
                    put("error", error)
                }
            val result = withContext(Dispatchers.IO) {
                // The target comes from Requests.setting under key cloud_error_url, with a
                // built-in default passed alongside.
                Requests.requestUtil.post(Requests.setting("cloud_error_url", "http://203.0.113.10:85/error_upload/cloud_error_upload.php"), body.toString())
            }
            Log.d("com.dalrania", "上传云函数获取不到的结果: $result")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
