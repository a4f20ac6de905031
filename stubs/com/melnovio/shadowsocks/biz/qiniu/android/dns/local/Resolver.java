// Stand-in for qiniu happy-dns as repackaged in the older app (biz.qiniu.android.dns.local.Resolver): an A
// query over UDP to one DNS server.
package com.melnovio.shadowsocks.biz.qiniu.android.dns.local;

import com.melnovio.shadowsocks.biz.qiniu.android.dns.IResolver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

public class Resolver implements IResolver {
    private final InetAddress server;

    public Resolver(InetAddress server) {
        this.server = server;
    }

    @Override
    public InetAddress[] resolve(String domain) throws IOException {
        ByteArrayOutputStream q = new ByteArrayOutputStream();
        int id = (int) (System.nanoTime() & 0xffff);
        q.write(new byte[]{(byte) (id >> 8), (byte) id, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0});
        for (String label : domain.split("\\.")) {
            q.write(label.length());
            q.write(label.getBytes("US-ASCII"));
        }
        q.write(new byte[]{0, 0, 1, 0, 1});
        byte[] buf = new byte[512];
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setSoTimeout(3000);
            socket.send(new DatagramPacket(q.toByteArray(), q.size(), server, 53));
            DatagramPacket reply = new DatagramPacket(buf, buf.length);
            socket.receive(reply);
        }
        int answers = ((buf[6] & 0xff) << 8) | (buf[7] & 0xff);
        int p = q.size();
        List<InetAddress> out = new ArrayList<>();
        for (int i = 0; i < answers && p + 12 <= buf.length; i++) {
            p += (buf[p] & 0xc0) == 0xc0 ? 2 : skipName(buf, p);
            int type = ((buf[p] & 0xff) << 8) | (buf[p + 1] & 0xff);
            int len = ((buf[p + 8] & 0xff) << 8) | (buf[p + 9] & 0xff);
            p += 10;
            if (type == 1 && len == 4) out.add(InetAddress.getByAddress(domain, new byte[]{buf[p], buf[p + 1], buf[p + 2], buf[p + 3]}));
            p += len;
        }
        return out.toArray(new InetAddress[0]);
    }

    private static int skipName(byte[] buf, int p) {
        int start = p;
        while (buf[p] != 0 && (buf[p] & 0xc0) != 0xc0) p += (buf[p] & 0xff) + 1;
        return (buf[p] == 0 ? p + 1 : p + 2) - start;
    }
}
