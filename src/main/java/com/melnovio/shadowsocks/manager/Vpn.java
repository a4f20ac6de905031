package com.melnovio.shadowsocks.manager;

import android.content.Context;

/**
 * A way of running the VPN with a node's configuration (VpnManager holds one).
 */
public interface Vpn {
    boolean isRunning(Context context);

    void start(Context context, String configure);

    void stop(Context context);
}
