package com.melnovio.shadowsocks.utils;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Runs a command in a shell ("su" when as root). Its output is not read, so a command left running
 * in the background (cmd &) does not hold the caller.
 */
public class ShellUtils {

    /**
     * @return the shell's exit code, or -1 when the shell could not be started
     */
    public static int execCommand(String command, boolean isRoot) {
        Process process = null;
        try {
            process = Runtime.getRuntime().exec(isRoot ? "su" : "sh");
            try (OutputStream in = process.getOutputStream()) {
                in.write((command + "\nexit\n").getBytes(StandardCharsets.UTF_8));
                in.flush();
            }
            return process.waitFor();
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return -1;
        } finally {
            if (process != null) {
                CloseUtils.close(process.getInputStream(), process.getErrorStream());
            }
        }
    }
}
