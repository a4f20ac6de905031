package com.dalrania.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

fun getMessage() {
    CoroutineScope(Dispatchers.Main).launch {
        try {
            val string = withContext(Dispatchers.IO) {
                Requests.requestUtil.get("${Requests.domain}api/v1/user/message")
            }

            val data = JSONObject(string)
            val cipherText = data.getString("data")
            val plainText = AESCrypto.decrypt(cipherText)
            // The cast throws unless the decrypted payload is a JSON array. That exception is
            // caught below, so stored messages stay as they were.
            val messages = (plainText as JSONArray)

            // On first run nothing is stored, so every fetched message counts as new.
            val oldStringMessages = Requests.mmkv.decodeString("oldMessages")
            val oldMessages = if (oldStringMessages != null) {
                JSONArray(oldStringMessages)
            } else {
                JSONArray()
            }

            // A message counts as new when no stored one has the same title, content and type
            var hasChanged = false
            // Order has no effect on the result: one unmatched message is enough to flag a change.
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

            // Only new or edited messages trigger this. An empty list, or one with messages only
            // removed, leaves the stored copy and read flag unchanged.
            if (hasChanged) {
                Requests.mmkv.encode("isReadNotification", false)
                Requests.mmkv.encode("oldMessages", messages.toString())
            }
        } catch(e: Exception) {
            e.printStackTrace()
        }
    }
}
