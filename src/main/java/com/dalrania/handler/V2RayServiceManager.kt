package com.dalrania.handler

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.dalrania.R
import com.dalrania.dto.ProfileItem
import com.dalrania.service.V2RayVpnService

/**
 * Starts and stops V2RayVpnService. The service broadcasts ACTION_STATE (EXTRA_RUNNING) when it
 * starts or stops, and takes ACTION_CONTROL broadcasts (EXTRA_COMMAND: stop, query).
 */
object V2RayServiceManager {
    const val ACTION_STATE = "com.dalrania.action.STATE"
    const val ACTION_CONTROL = "com.dalrania.action.CONTROL"
    const val EXTRA_RUNNING = "running"
    const val EXTRA_COMMAND = "command"
    const val COMMAND_STOP = "stop"
    const val COMMAND_QUERY = "query"
    const val EXTRA_CONFIG = "config"
    const val EXTRA_NAME = "name"

    /**
     * Connects to a node: content is its share link, or its host with porxy as the link.
     * With transfer set, the node is reached through the relay server ("host" or "host:port").
     * language names the node.
     */
    fun startVService(
        context: Context, content: String, language: String, porxy: String, server: String, transfer: Boolean
    ) {
        val profile = if (content.contains("://")) {
            ProfileItem.from(content)
        } else {
            ProfileItem.from(porxy)?.apply { this.server = content }
        }
        if (profile == null) {
            Toast.makeText(context, R.string.toast_incorrect_protocol, Toast.LENGTH_SHORT).show()
            return
        }
        if (transfer && server.isNotEmpty()) {
            useRelay(profile, server)
        }
        profile.remarks = language
        val result = V2rayConfigManager.getV2rayConfig(context, profile)
        if (!result.status) {
            Toast.makeText(context, R.string.toast_incorrect_protocol, Toast.LENGTH_SHORT).show()
            return
        }
        val intent = Intent(context, V2RayVpnService::class.java)
            .putExtra(EXTRA_CONFIG, result.content)
            .putExtra(EXTRA_NAME, language)
        ContextCompat.startForegroundService(context, intent)
    }

    fun stopVService(context: Context) {
        sendCommand(context, COMMAND_STOP)
    }

    fun sendCommand(context: Context, command: String) {
        context.sendBroadcast(Intent(ACTION_CONTROL).setPackage(context.packageName).putExtra(EXTRA_COMMAND, command))
    }

    fun sendState(context: Context, running: Boolean) {
        context.sendBroadcast(Intent(ACTION_STATE).setPackage(context.packageName).putExtra(EXTRA_RUNNING, running))
    }

    private fun useRelay(profile: ProfileItem, server: String) {
        // TLS still names the node, not the relay.
        if (profile.sni.isEmpty()) {
            profile.sni = profile.host.ifEmpty { profile.server }
        }
        when {
            server.startsWith("[") -> {
                profile.server = server.substringAfter('[').substringBefore(']')
                server.substringAfter("]:", "").toIntOrNull()?.let { profile.serverPort = it }
            }
            server.count { it == ':' } == 1 -> {
                profile.server = server.substringBefore(':')
                server.substringAfter(':').toIntOrNull()?.let { profile.serverPort = it }
            }
            else -> profile.server = server
        }
    }
}
