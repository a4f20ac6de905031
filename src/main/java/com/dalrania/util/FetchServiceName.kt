/*
 * Fetches the node name list and caches the raw response in mmkv under server_name. Errors are
 * only printed.
 */
package com.dalrania.util

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchServiceName() {
    try {
        // 获取节点名定义
        val nodeNameUrl = Requests.mmkv.decodeString("node_name_url", Requests.setting("node_name_url", "http://203.0.113.10:666/api/v1/?"))
        // The signed query is appended straight after the base URL, which comes from mmkv
        // node_name_url or else the setting default ending in '?'.
        val nodeNameParams = "act=GetCountries"
        val serviceNameInfo = withContext(Dispatchers.IO) {
            Requests.requestUtil.get("$nodeNameUrl${Requests.hashSignUrl(nodeNameParams)}")
        }
        Requests.mmkv.encode("server_name", serviceNameInfo)
        Log.d("com.dalrania", "intServiceName: $serviceNameInfo")
    }catch (e: Exception) {
        e.printStackTrace()
    }
}
