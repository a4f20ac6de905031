/*
 * Singleton that starts and stops V2RayVpnService by intent and passes the node's configuration as
 * the EXTRA_CONFIG string. Without that string the service stops itself.
 */
package com.melnovio.shadowsocks.v2ray.util;

import android.content.Context;
import android.content.Intent;

import com.melnovio.shadowsocks.v2ray.service.V2RayVpnService;

/**
 * Starts and stops the older VPN service (V2RayVpnService) with a node's configuration.
 */
public final class Utils {
    public static final Utils INSTANCE = new Utils();

    private Utils() {
    }

    public void startVServiceByConfig(Context context, String configure) {
        Intent intent = new Intent(context, V2RayVpnService.class);
        intent.putExtra(V2RayVpnService.EXTRA_CONFIG, configure);
        context.startService(intent);
    }

    public void stopVService(Context context) {
        // The service's onDestroy then stops the core and closes the device.
        context.stopService(new Intent(context, V2RayVpnService.class));
    }
}
