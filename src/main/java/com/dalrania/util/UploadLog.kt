/*
 * Uploads log text as a multipart form file to the user log endpoint, building the body on the
 * main thread and sending it on the IO dispatcher before handing the response to postCallback.
 */
package com.dalrania.util

import com.dalrania.handler.PostCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 上传日志
 *
 * @param logContent 日志内容
 * @param postCallback 请求回调
 */
fun uploadLog(logContent: String, postCallback: PostCallback) {
    CoroutineScope(Dispatchers.Main).launch {
        try {
            // The millisecond timestamp separates file names across uploads; two uploads in the
            // same millisecond get the same name.
            val name = "log_${System.currentTimeMillis()}.txt"
            // The form's single part is named file and carries the content as text/plain.
            val requestBody = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(
                    "file",
                    name,
                    logContent.toRequestBody("text/plain".toMediaType())
                )
                .build()
            val result = withContext(Dispatchers.IO) {
                val url = "${Requests.domain}api/v1/user/add/log"
                Requests.requestUtil.post(url, requestBody)
            }
            postCallback.onPostComplete(result)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
