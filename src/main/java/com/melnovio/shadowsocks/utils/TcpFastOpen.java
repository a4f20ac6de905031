package com.melnovio.shadowsocks.utils;

import java.io.File;

/**
 * TCP Fast Open in the kernel (/proc/sys/net/ipv4/tcp_fastopen, 3 = client and server). Setting it
 * needs root.
 */
public class TcpFastOpen {
    private static final String PATH = "/proc/sys/net/ipv4/tcp_fastopen";

    /**
     * Turns TCP Fast Open on when asked to and the kernel has it; off leaves the kernel as it is.
     */
    public static void enabled(boolean value) {
        if (!value || !new File(PATH).exists()) {
            return;
        }
        if (!UtilsText.getFileContent(new File(PATH)).trim().equals("3")) {
            ShellUtils.execCommand("echo 3 > " + PATH, true);
        }
    }
}
