/*
 * Requests the sign-in history with a GET on the IO dispatcher, then resumes on the main thread to
 * give the response to postCallback.
 */
package com.dalrania.util

import com.dalrania.handler.PostCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 签到记录
 *
 * @param postCallback 响应结果回调
 */
fun signInRecord(postCallback: PostCallback) {
    CoroutineScope(Dispatchers.Main).launch {
        try {
            val result = withContext(Dispatchers.IO) {
                val url = Requests.domain + "api/v1/user/sign/history"
                Requests.requestUtil.get(url)
            }
            // This runs on Main because withContext switches back once the IO block returns.
            postCallback.onPostComplete(result)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
