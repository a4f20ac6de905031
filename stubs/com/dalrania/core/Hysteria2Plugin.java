// Stand-in for the native hysteria2 plugin of the VPN core, which cannot run on a desktop JVM.
// It reads the plugin's JSON config ({"server": "host:port", ...}) and measures the node's delay
// as the time to open a TCP connection to that host and port.
package com.dalrania.core;

import org.json.JSONObject;

public class Hysteria2Plugin {

    /**
     * Delay in ms to the config's server, or -1 when it cannot be reached.
     */
    public static long measureDelay(String config) {
        try {
            String server = new JSONObject(config).getString("server");
            int colon = server.lastIndexOf(':');
            String host = server.substring(0, colon).replace("[", "").replace("]", "");
            int port = Integer.parseInt(server.substring(colon + 1));
            return V2RayCore.connectTime(host, port);
        } catch (Exception e) {
            return -1;
        }
    }
}
