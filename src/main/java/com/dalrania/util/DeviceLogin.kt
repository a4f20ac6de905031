/*
 * Logs a device in: posts the given form data on the IO dispatcher, decrypts the response's data
 * field with AESCrypto and stores the token, device id and recommendation values in Requests.mmkv.
 * It then passes the decrypted JSON to the callback as a string. Any failure is only logged, and
 * the callback is not called.
 */
package com.dalrania.util

import android.util.Log
import com.dalrania.handler.PostCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun deviceLogin(postCallback: PostCallback, data: String) {
    try {
        val userInfo = withContext(Dispatchers.IO) {
            Requests.requestUtil.post("${Requests.domain}api/v1/auth/device_login", data)
        }
        val json = JSONObject(userInfo)
        val data = json.getString("data")
        val decodeData = AESCrypto.decrypt(data)
        val resultJson = decodeData as JSONObject
        val token = resultJson.getString("token")
        val deviceId = resultJson.getString("device_id")
        val recommendSum = resultJson.getInt("recommend_sum")
        val recommendHours = resultJson.getLong("recommend_hours")
        //拿到token存储token
        Requests.mmkv.encode("token", token)
        Requests.mmkv.encode("user_id", deviceId)
        Requests.mmkv.encode("recommend_sum", recommendSum)
        Requests.mmkv.encode("recommend_hours", recommendHours)
        Utils.setLoginStatus(false)
        // This call comes only after all four values are stored, so the callback can read them
        // from mmkv.
        postCallback.onPostComplete(resultJson.toString())
    }catch (e: Exception) {
        Log.d("com.dalrania", "访客登录报错: ${e.message}")
    }
}
