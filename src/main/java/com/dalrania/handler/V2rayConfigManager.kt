package com.dalrania.handler

import android.content.Context
import com.dalrania.dto.ConfigResult
import com.dalrania.dto.EConfigType
import com.dalrania.dto.ProfileItem
import org.json.JSONArray
import org.json.JSONObject

/**
 * Core configs (JSON) for a node: the full one the VPN runs and a bare one for delay tests.
 */
object V2rayConfigManager {
    const val TAG_PROXY = "proxy"
    const val SOCKS_PORT = 10808

    /**
     * Local SOCKS inbound, the node as first outbound, and the routing rules of the chosen mode.
     */
    @Suppress("UNUSED_PARAMETER")
    fun getV2rayConfig(context: Context, profile: ProfileItem): ConfigResult {
        // A node with an empty password gets null here, so the whole config fails rather than
        // being built without credentials.
        val proxy = outbound(profile) ?: return ConfigResult(false)
        // The setting holds a JSON array as text, and a missing value means no rules at all.
        // JSONArray throws if the stored text is not a valid array, and that exception reaches the
        // caller.
        val rules = MmkvManager.decodeSettingsString(SettingsManager.ROUTING_RULESETS) ?: "[]"
        // The core sends traffic that no rule matches to the first outbound, so the proxy must
        // stay first in the outbounds list.
        val config = JSONObject()
            .put("log", JSONObject().put("loglevel", "warning"))
            .put(
                "inbounds", JSONArray().put(
                    JSONObject()
                        .put("tag", "socks")
                        .put("listen", "127.0.0.1")
                        .put("port", SOCKS_PORT)
                        .put("protocol", "socks")
                        .put("settings", JSONObject().put("udp", true))
                        .put(
                            "sniffing", JSONObject().put("enabled", true)
                                .put("destOverride", JSONArray().put("http").put("tls"))
                        )
                )
            )
            .put(
                "outbounds", JSONArray()
                    .put(proxy)
                    .put(JSONObject().put("tag", "direct").put("protocol", "freedom"))
                    .put(JSONObject().put("tag", "block").put("protocol", "blackhole"))
            )
            .put("routing", JSONObject().put("domainStrategy", "IPIfNonMatch").put("rules", JSONArray(rules)))
        return ConfigResult(true, config.toString())
    }

    /**
     * The node as the only outbound.
     */
    @Suppress("UNUSED_PARAMETER")
    fun getV2rayConfig4Speedtest(context: Context, profile: ProfileItem): ConfigResult {
        // There is no inbound here, so the tester drives the single outbound directly and no rules
        // apply.
        val proxy = outbound(profile) ?: return ConfigResult(false)
        val config = JSONObject()
            .put("log", JSONObject().put("loglevel", "warning"))
            .put("outbounds", JSONArray().put(proxy))
        return ConfigResult(true, config.toString())
    }

    /**
     * The when has no else, so it must cover every EConfigType entry. Adding a type without a
     * branch here stops compilation.
     */
    private fun outbound(profile: ProfileItem): JSONObject? {
        val settings = when (profile.configType) {
            EConfigType.VMESS -> vnext(
                profile, JSONObject().put("id", profile.password).put("alterId", 0).put("security", profile.method)
            )
            EConfigType.VLESS -> vnext(
                profile, JSONObject().put("id", profile.password).put("encryption", "none").put("flow", profile.flow)
            )
            EConfigType.TROJAN, EConfigType.HYSTERIA2 -> servers(profile, JSONObject())
            EConfigType.SHADOWSOCKS -> servers(profile, JSONObject().put("method", profile.method))
        }
        // This check comes after the settings are built. VMess and VLESS carry password as the
        // user id, and the other types send it as their password, so an empty one leaves no usable
        // credential.
        if (profile.password.isEmpty()) return null
        // Protocol names come from the enum name in lowercase, for example VLESS becomes "vless"
        // and HYSTERIA2 becomes "hysteria2".
        return JSONObject()
            .put("tag", TAG_PROXY)
            .put("protocol", if (profile.configType == EConfigType.SHADOWSOCKS) "shadowsocks" else profile.configType.name.lowercase())
            .put("settings", settings)
            .put("streamSettings", streamSettings(profile))
    }

    /**
     * VMess and VLESS both use this shape: one vnext server holding one user.
     */
    private fun vnext(profile: ProfileItem, user: JSONObject): JSONObject =
        JSONObject().put(
            "vnext", JSONArray().put(
                JSONObject().put("address", profile.server).put("port", profile.serverPort)
                    .put("users", JSONArray().put(user))
            )
        )

    /**
     * This writes address, port and password into the object the caller passes. For Shadowsocks
     * that object already holds the method, so all of them end up in one server entry.
     */
    private fun servers(profile: ProfileItem, server: JSONObject): JSONObject =
        JSONObject().put(
            "servers", JSONArray().put(
                server.put("address", profile.server).put("port", profile.serverPort).put("password", profile.password)
            )
        )

    private fun streamSettings(profile: ProfileItem): JSONObject {
        val stream = JSONObject().put("network", profile.network)
        // Networks other than ws, httpupgrade and grpc (tcp, for example) get only the network
        // field. For grpc, the path field serves as the service name.
        when (profile.network) {
            "ws" -> stream.put(
                "wsSettings", JSONObject().put("path", profile.path).put("headers", JSONObject().put("Host", profile.host))
            )
            "httpupgrade" -> stream.put("httpupgradeSettings", JSONObject().put("path", profile.path).put("host", profile.host))
            "grpc" -> stream.put("grpcSettings", JSONObject().put("serviceName", profile.path))
        }
        // The server name falls back from sni to host to the server address. For example, an empty
        // sni and a host of "h" give "h".
        val serverName = profile.sni.ifEmpty { profile.host.ifEmpty { profile.server } }
        when (profile.security) {
            "tls" -> {
                val tls = JSONObject().put("serverName", serverName).put("allowInsecure", profile.insecure)
                    .put("fingerprint", profile.fingerprint)
                // Alpn is split on commas with no trimming, so "h2,http/1.1" becomes
                // ["h2","http/1.1"], while "h2, http/1.1" keeps the space before the second entry.
                if (profile.alpn.isNotEmpty()) tls.put("alpn", JSONArray(profile.alpn.split(',')))
                stream.put("security", "tls").put("tlsSettings", tls)
            }
            "reality" -> stream.put("security", "reality").put(
                "realitySettings", JSONObject().put("serverName", serverName).put("fingerprint", profile.fingerprint)
                    .put("publicKey", profile.publicKey).put("shortId", profile.shortId)
            )
        }
        // Any security value other than tls or reality adds no security field at all.
        return stream
    }
}
