// Stand-in for qiniu happy-dns as repackaged in the older app (biz.qiniu.android.dns.IResolver): one DNS
// server that turns a host name into addresses.
package com.melnovio.shadowsocks.biz.qiniu.android.dns;

import java.io.IOException;
import java.net.InetAddress;

public interface IResolver {
    InetAddress[] resolve(String domain) throws IOException;
}
