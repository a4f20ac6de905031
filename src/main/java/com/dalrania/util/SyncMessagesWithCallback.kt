package com.dalrania.util

import com.dalrania.handler.PostCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

fun getMessage(postCallback: PostCallback) {
    CoroutineScope(Dispatchers.Main).launch {
        try {
            val string = withContext(Dispatchers.IO) {
                Requests.requestUtil.get("${Requests.domain}api/v1/user/message")
            }

            val data = JSONObject(string)
            val cipherText = data.getString("data")
            val plainText = AESCrypto.decrypt(cipherText)
            // Throws unless the decrypted payload is a JSON array. It is caught below, and then
            // neither storage nor the callback is touched.
            val messages = (plainText as JSONArray)

            // With nothing stored yet, every fetched message counts as new.
            val oldStringMessages = Requests.mmkv.decodeString("oldMessages")
            val oldMessages = if (oldStringMessages != null) {
                JSONArray(oldStringMessages)
            } else {
                JSONArray()
            }

            // A message counts as new when no stored one has the same title, content and type
            var hasChanged = false
            // Order has no effect: a single unmatched message flags a change.
            for (i in messages.length() - 1 downTo 0) {
                val message = messages.getJSONObject(i)
                var exist = false
                for (j in 0 until oldMessages.length()) {
                    val oldMessage = oldMessages.getJSONObject(j)
                    if (
                        oldMessage.getString("message_title") == message.getString("message_title")
                        && oldMessage.getString("message_content") == message.getString("message_content")
                        && oldMessage.getString("message_type") == message.getString("message_type")
                    ) {
                        exist = true
                        break
                    }
                }

                if (!exist) {
                    hasChanged = true
                }
            }

            // Removals alone never trigger this, so the stored list can keep messages the server
            // no longer returns.
            if (hasChanged) {
                Requests.mmkv.encode("isReadNotification", false)
                Requests.mmkv.encode("oldMessages", messages.toString())
            }

            // Gets the full fetched list whether or not anything changed.
            postCallback.onPostComplete(messages.toString())
        } catch(e: Exception) {
            e.printStackTrace()
        }
    }
}
