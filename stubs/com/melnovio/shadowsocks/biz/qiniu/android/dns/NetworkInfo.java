// Stand-in for qiniu happy-dns as repackaged in the older app (biz.qiniu.android.dns.NetworkInfo): the
// network the lookups run on.
package com.melnovio.shadowsocks.biz.qiniu.android.dns;

public class NetworkInfo {
    public static final NetworkInfo normal = new NetworkInfo();
}
