package com.dalrania.dto

import android.net.Uri
import android.util.Base64
import org.json.JSONObject
import java.net.URLDecoder

/**
 * One node, read from its share link (see EConfigType for the schemes).
 */
data class ProfileItem(
    val configType: EConfigType,
    var remarks: String = "",
    var server: String = "",
    var serverPort: Int = 0,
    // uuid for vmess/vless, password for trojan/shadowsocks/hysteria2
    var password: String = "",
    // cipher for shadowsocks/vmess
    var method: String = "",
    var flow: String = "",
    var network: String = "tcp",
    var host: String = "",
    var path: String = "",
    // "", "tls" or "reality"
    var security: String = "",
    var sni: String = "",
    var fingerprint: String = "",
    var alpn: String = "",
    var publicKey: String = "",
    var shortId: String = "",
    var insecure: Boolean = false,
    var obfsPassword: String = "",
) {
    companion object {
        /**
         * The node of a share link; null when the scheme is unknown or the link is malformed.
         */
        fun from(link: String): ProfileItem? {
            val url = link.trim()
            val type = EConfigType.fromLink(url) ?: return null
            return try {
                val profile = when (type) {
                    EConfigType.VMESS -> parseVmess(url)
                    EConfigType.SHADOWSOCKS -> parseShadowsocks(url)
                    else -> parseUri(url, type)
                }
                if (profile.server.isEmpty() || profile.serverPort !in 1..65535) null else profile
            } catch (e: Exception) {
                null
            }
        }

        // vmess://base64({"ps","add","port","id","scy","net","host","path","tls","sni","alpn","fp"})
        private fun parseVmess(url: String): ProfileItem {
            val json = JSONObject(decodeBase64(url.substringAfter("://")))
            return ProfileItem(EConfigType.VMESS).apply {
                remarks = json.optString("ps")
                server = json.optString("add")
                serverPort = json.optString("port").toInt()
                password = json.optString("id")
                method = json.optString("scy").ifEmpty { "auto" }
                network = json.optString("net").ifEmpty { "tcp" }
                host = json.optString("host")
                path = json.optString("path")
                security = json.optString("tls")
                sni = json.optString("sni")
                alpn = json.optString("alpn")
                fingerprint = json.optString("fp")
            }
        }

        // ss://base64(method:password)@host:port#name, ss://method:password@host:port#name
        // or ss://base64(method:password@host:port)#name
        private fun parseShadowsocks(url: String): ProfileItem {
            val body = url.substringAfter("://").substringBefore('#').substringBefore('?').trimEnd('/')
            val plain = if ('@' in body) body else decodeBase64(body)
            val userInfo = plain.substringBeforeLast('@')
            val address = plain.substringAfterLast('@')
            val decoded = URLDecoder.decode(userInfo, "UTF-8")
            val credential = if (':' in decoded) decoded else decodeBase64(userInfo)
            return ProfileItem(EConfigType.SHADOWSOCKS).apply {
                remarks = URLDecoder.decode(url.substringAfter('#', ""), "UTF-8")
                server = address.substringBeforeLast(':').trim('[', ']')
                serverPort = address.substringAfterLast(':').toInt()
                method = credential.substringBefore(':')
                password = credential.substringAfter(':')
            }
        }

        // scheme://credential@host:port?params#name (vless, trojan, hysteria2)
        private fun parseUri(url: String, type: EConfigType): ProfileItem {
            val uri = Uri.parse(url)
            fun query(vararg names: String): String =
                names.firstNotNullOfOrNull { uri.getQueryParameter(it) } ?: ""
            return ProfileItem(type).apply {
                remarks = uri.fragment ?: ""
                server = (uri.host ?: "").trim('[', ']')
                serverPort = uri.port
                password = uri.userInfo ?: ""
                flow = query("flow")
                network = query("type").ifEmpty { "tcp" }
                host = query("host")
                path = query("path", "serviceName")
                // trojan and hysteria2 are TLS unless the link says otherwise
                security = query("security").ifEmpty { if (type == EConfigType.VLESS) "" else "tls" }
                sni = query("sni", "peer")
                fingerprint = query("fp")
                alpn = query("alpn")
                publicKey = query("pbk")
                shortId = query("sid")
                insecure = query("insecure", "allowInsecure") == "1"
                obfsPassword = query("obfs-password")
            }
        }

        private fun decodeBase64(text: String): String {
            val standard = text.trim().replace('-', '+').replace('_', '/')
            return String(Base64.decode(standard, Base64.DEFAULT), Charsets.UTF_8)
        }
    }
}
