package com.dalrania.handler

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/**
 * Routing modes: 0 smart (mainland sites and addresses go direct, the rest through the node),
 * 2 safe (all traffic through the node). LAN addresses always go direct.
 */
object SettingsManager {
    const val ROUTING_MODE = "routing_mode"
    const val ROUTING_RULESETS = "routing_rulesets"

    @Suppress("UNUSED_PARAMETER")
    fun resetRoutingRulesetsFromPresets(context: Context, index: Int) {
        val rules = JSONArray()
        rules.put(rule("ip", "geoip:private"))
        if (index == 0) {
            rules.put(rule("domain", "geosite:cn"))
            rules.put(rule("ip", "geoip:cn"))
        }
        MmkvManager.encodeSettings(ROUTING_RULESETS, rules.toString())
        MmkvManager.encodeSettings(ROUTING_MODE, index)
    }

    private fun rule(field: String, value: String): JSONObject =
        JSONObject().put("type", "field").put(field, JSONArray().put(value)).put("outboundTag", "direct")
}
