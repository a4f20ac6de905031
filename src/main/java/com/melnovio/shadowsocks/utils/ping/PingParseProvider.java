/*
 * Supplies an IPingParser for a url: getParser steps a string value through a switch loop until it
 * reaches the case that builds a PingDefaultParser from that url.
 */
package com.melnovio.shadowsocks.utils.ping;

import com.melnovio.shadowsocks.utils.ping.parser.PingDefaultParser;

public class PingParseProvider {
    public static IPingParser getParser(String url) {
        String inString = "\u06ec\u06d9\u06d8\u06d8\u06db\u06d6\u06d9\u06d6\u06e5\u06e6\u06e6\u06d9\u06d9\u06eb\u06ec\u06e1\u06e1\u06e4\u06e5\u06d8\u06e7\u06e1\u06db\u06d6\u06ec\u06eb\u06e2\u06e5\u06ec\u06e2\u06ec\u06db\u06db\u06d6\u06e1\u06d8\u06e6\u06e4\u06d7";
        while (true) {
            // Each pass combines the string's hashCode with fixed constants; one case returns the
            // parser, while the other replaces the string and repeats the loop.
            switch (inString.hashCode() ^ 0x360 ^ 0x3ee ^ 0x10b ^ 0xf1695e69) {
                case -83513056:
                    return new PingDefaultParser(url);
                case 2032488217:
                    inString = "\u06e4\u06e8\u06e7\u06d8\u06ec\u06ec\u06d8\u06d8\u06e2\u06da\u06dc\u06d8\u06db\u06ec\u06dc\u06d8\u06dc\u06e2\u06e8\u06e5\u06d6\u06ec\u06d7\u06d8\u06e1\u06d8\u06eb\u06e6\u06ec\u06e1\u06d6\u06da\u06e8\u06d7\u06e6\u06df\u06d9\u06e8\u06ec\u06d6\u06e8\u06d8";
                    break;
            }
        }
    }
}
