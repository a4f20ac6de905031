/*
 * Runs fetchActiveNewEvent on the IO dispatcher, then passes its string to postCallback back on
 * the main dispatcher.
 */
package com.dalrania.util

import com.dalrania.handler.PostCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun getActiveNewEvent(postCallback: PostCallback) {
    CoroutineScope(Dispatchers.Main).launch {
        try {
            val string = withContext(Dispatchers.IO) {
                fetchActiveNewEvent()
            }

            // Skipped if the fetch throws; a throw here is also caught and only printed.
            postCallback.onPostComplete(string)
        } catch(e: Exception)  {
            e.printStackTrace()
        }
    }
}
