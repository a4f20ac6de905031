// Stand-in for qiniu happy-dns as repackaged in the older app (biz.qiniu.android.dns.local.AndroidDnsServer):
// the system's own resolver.
package com.melnovio.shadowsocks.biz.qiniu.android.dns.local;

import com.melnovio.shadowsocks.biz.qiniu.android.dns.IResolver;

import java.net.InetAddress;

public class AndroidDnsServer {
    public static IResolver defaultResolver() {
        return InetAddress::getAllByName;
    }
}
