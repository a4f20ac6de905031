// Stand-in for qiniu happy-dns as repackaged in the older app (biz.qiniu.android.dns.DnsManager): asks its
// resolvers in turn until one answers.
package com.melnovio.shadowsocks.biz.qiniu.android.dns;

import java.io.IOException;
import java.net.InetAddress;

public class DnsManager {
    private final NetworkInfo info;
    private final IResolver[] resolvers;

    public DnsManager(NetworkInfo info, IResolver[] resolvers) {
        this.info = info;
        this.resolvers = resolvers;
    }

    public InetAddress[] query(String domain) throws IOException {
        IOException last = new IOException("no resolver for " + domain);
        for (IResolver resolver : resolvers) {
            try {
                InetAddress[] result = resolver.resolve(domain);
                if (result != null && result.length > 0) return result;
            } catch (IOException e) {
                last = e;
            }
        }
        throw last;
    }
}
