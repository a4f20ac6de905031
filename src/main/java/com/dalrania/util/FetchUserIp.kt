/*
 * Does the same lookup as fetchIpForCallback but has no callback. It only caches the query field
 * as user_ip, and a failed request leaves the earlier value in place.
 */
package com.dalrania.util

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 获取用户ip接口
 */
suspend fun fetchUserIp() {
    try {
        val userInfo = withContext(Dispatchers.IO) {
            Requests.requestUtil.get(Requests.setting("ip_lookup_url", "http://ip-api.com/json/?lang=zh-CN"))
        }
        Log.d("com.dalrania", "ip接口数据: $userInfo")
        val json = JSONObject(userInfo)
        val ip = json.getString("query")
        Requests.mmkv.encode("user_ip", ip)
    }catch (e: Exception) {
        e.printStackTrace()
    }
}
