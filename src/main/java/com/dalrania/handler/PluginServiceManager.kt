package com.dalrania.handler

import android.content.Context
import com.dalrania.core.Hysteria2Plugin
import com.dalrania.dto.ProfileItem
import org.json.JSONObject

/**
 * Hysteria2 nodes are tested through the core's hysteria2 plugin.
 */
object PluginServiceManager {
    /**
     * Delay in ms of a hysteria2 node, -1 when it does not answer. Blocking.
     */
    @Suppress("UNUSED_PARAMETER")
    fun realPingHy2(context: Context, config: ProfileItem): Long {
        val server = if (':' in config.server) "[${config.server}]" else config.server
        val pluginConfig = JSONObject()
            .put("server", "$server:${config.serverPort}")
            .put("auth", config.password)
            .put("tls", JSONObject().put("sni", config.sni.ifEmpty { config.server }).put("insecure", config.insecure))
        if (config.obfsPassword.isNotEmpty()) {
            pluginConfig.put(
                "obfs", JSONObject().put("type", "salamander")
                    .put("salamander", JSONObject().put("password", config.obfsPassword))
            )
        }
        return Hysteria2Plugin.measureDelay(pluginConfig.toString())
    }
}
