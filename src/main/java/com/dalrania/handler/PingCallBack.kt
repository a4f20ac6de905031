package com.dalrania.handler

/**
 * Receives a node's delay in ms, on the main thread.
 */
interface PingCallBack {
    fun onPingComplete(time: Long)
}
