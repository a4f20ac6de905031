package com.dalrania.handler

import com.dalrania.core.V2RayCore

/**
 * Node delay tests through the core. Blocking: callers run them off the main thread.
 */
object SpeedtestManager {
    /**
     * Delay in ms of the config's node, -1 when it does not answer.
     */
    fun realPing(config: String): Long = V2RayCore.measureDelay(config)
}
