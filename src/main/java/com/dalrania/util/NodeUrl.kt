/*
 * Returns the raw node query response, fetched on the IO dispatcher; errors propagate to the
 * caller.
 */
package com.dalrania.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchNodeUrl(): String {
    return withContext(Dispatchers.IO) {
        Requests.requestUtil.get("${Requests.domain}api/v1/node/query/v2")
    }
}
