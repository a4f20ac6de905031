package com.dalrania.util

/**
 * 获取文本类活动事件; blocking, so callers run it on the IO dispatcher.
 */
fun fetchActiveNewEvent(): String {
    return Requests.requestUtil.get("${Requests.domain}api/v1/auth/query/new_event?channel=001")
}
