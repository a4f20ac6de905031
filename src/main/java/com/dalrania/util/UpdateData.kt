/*
 * Posts a fixed key=value string to the caller-supplied url in the background and gives the
 * response to postCallback on the main thread.
 */
package com.dalrania.util

import com.dalrania.handler.PostCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 更新数据
 *
 * @param postCallback 请求回调
 * @param url 更新接口
 */
fun updateData(postCallback: PostCallback, url: String) {
    CoroutineScope(Dispatchers.Main).launch {
        try {
            // The body never changes with the arguments; only the url does.
            val data = "version=1.85"
            val result = withContext(Dispatchers.IO) {
                Requests.requestUtil.post(url, data)
            }
            postCallback.onPostComplete(result)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
