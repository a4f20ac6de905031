/*
 * Looks up the public IP at the configured ip_lookup_url and reads its query field. It hands the
 * IP to the callback and caches it as user_ip.
 */
package com.dalrania.util

import android.util.Log
import com.dalrania.handler.PostCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun fetchIpForCallback(postCallback: PostCallback) {
    try {
        val userInfo = withContext(Dispatchers.IO) {
            Requests.requestUtil.get(Requests.setting("ip_lookup_url", "http://ip-api.com/json/?lang=zh-CN"))
        }
        Log.d("com.dalrania", "ip接口数据V2: $userInfo")
        val json = JSONObject(userInfo)
        val ip = json.getString("query")
        postCallback.onPostComplete(ip)
        Requests.mmkv.encode("user_ip", ip)
    }catch (e: Exception) {
        // If the request or parsing fails, the callback still gets this fallback text, so the
        // caller is answered either way.
        postCallback.onPostComplete("未知ip")
        e.printStackTrace()
    }
}
