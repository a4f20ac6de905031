// Stand-in for the native VPN core (the proxy engine that runs a node's JSON config on the VPN's
// TUN device), which cannot run on a desktop JVM. It checks and keeps the config, reports running,
// and measures a node's delay as the time to open a TCP connection to the first outbound's server.
package com.dalrania.core;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.InetSocketAddress;
import java.net.Socket;

public class V2RayCore {
    private static final int CONNECT_TIMEOUT_MS = 3000;

    private String config;
    private boolean running;

    /**
     * Runs config on the TUN device tunFd; assetsDir holds the routing data files.
     * Throws IllegalArgumentException when the config has no outbound with a server.
     */
    public synchronized void start(String config, int tunFd, String assetsDir) {
        serverOf(config);
        this.config = config;
        running = true;
    }

    public synchronized void stop() {
        running = false;
        config = null;
    }

    public synchronized boolean isRunning() {
        return running;
    }

    /**
     * Delay in ms to the first outbound's server, or -1 when it cannot be reached.
     */
    public static long measureDelay(String config) {
        try {
            JSONObject server = serverOf(config);
            return connectTime(server.getString("address"), server.getInt("port"));
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Time in ms to open a TCP connection to host:port (name lookup not counted), or -1.
     */
    static long connectTime(String host, int port) {
        try (Socket socket = new Socket()) {
            InetSocketAddress address = new InetSocketAddress(host, port);
            if (address.isUnresolved()) return -1;
            long start = System.nanoTime();
            socket.connect(address, CONNECT_TIMEOUT_MS);
            return (System.nanoTime() - start) / 1_000_000;
        } catch (Exception e) {
            return -1;
        }
    }

    private static JSONObject serverOf(String config) {
        try {
            JSONObject settings = new JSONObject(config).getJSONArray("outbounds")
                    .getJSONObject(0).getJSONObject("settings");
            JSONArray list = settings.has("vnext") ? settings.getJSONArray("vnext") : settings.getJSONArray("servers");
            JSONObject server = list.getJSONObject(0);
            server.getString("address");
            server.getInt("port");
            return server;
        } catch (Exception e) {
            throw new IllegalArgumentException("config has no outbound server", e);
        }
    }
}
