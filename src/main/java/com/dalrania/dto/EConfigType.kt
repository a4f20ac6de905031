package com.dalrania.dto

/**
 * Node protocols, by the scheme of their share link.
 */
enum class EConfigType(val protocolScheme: String) {
    VMESS("vmess://"),
    VLESS("vless://"),
    TROJAN("trojan://"),
    SHADOWSOCKS("ss://"),
    HYSTERIA2("hysteria2://");

    companion object {
        fun fromLink(link: String): EConfigType? {
            // "hy2://" is the short form of the hysteria2 scheme.
            if (link.startsWith("hy2://")) return HYSTERIA2
            return entries.firstOrNull { link.startsWith(it.protocolScheme) }
        }
    }
}
