/*
 * Reports an install once an IP string is known, such as one from fetchIpForCallback, which may be
 * the fallback text. It posts androidId, a fixed channel and that IP to the install endpoint
 * inside the owner's lifecycleScope, and marks first_open on success.
 */
package com.dalrania.util

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.dalrania.handler.PostCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class InstalledPostCallback(private val androidId: String, private val lifecycleOwner: LifecycleOwner) : PostCallback {
    override fun onPostComplete(result: String) {
        val data = "android=$androidId&channel=001&ip=$result"
        // Because the coroutine is tied to the owner's lifecycle, the request is cancelled if the
        // owner is destroyed first.
        lifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
            try {
                val installInfo = withContext(Dispatchers.IO) { Requests.requestUtil.post("${Requests.domain}api/v1/auth/install", data) }
                val json = JSONObject(installInfo)
                val code = json.getInt("code")
                // Only response code 1000 sets first_open to true. Any other code or an exception
                // leaves it unchanged.
                if (code == 1000) {
                    Requests.mmkv.encode("first_open", true)
                }
                Log.d("com.dalrania", "安装结果: $installInfo")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
