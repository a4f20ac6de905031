/*
 * onStartCommand reads the configuration extra, and startV2Ray establishes the TUN device and
 * hands its file descriptor to the core. The core and the open device are the shared state. Only
 * stopV2Ray releases them, stopping the core before it closes the device. It runs before each
 * start, on revoke and on destroy.
 */
package com.melnovio.shadowsocks.v2ray.service;

import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.dalrania.core.V2RayCore;

import java.io.File;
import java.io.IOException;

/**
 * The older version's VPN: a TUN device carrying all traffic but this app's own, run by the core
 * with the configuration it is started with (v2ray.util.Utils starts and stops it).
 */
public class V2RayVpnService extends VpnService {
    public static final String EXTRA_CONFIG = "config";

    private final V2RayCore core = new V2RayCore();
    private ParcelFileDescriptor tunInterface;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String config = intent == null ? null : intent.getStringExtra(EXTRA_CONFIG);
        // A missing extra or a failed start ends the service at once, so no half-built session
        // stays up.
        if (config == null || !startV2Ray(config)) {
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    private boolean startV2Ray(String config) {
        // A second start replaces the running session instead of opening a second device.
        stopV2Ray();
        try {
            // The default route sends all IPv4 traffic into the device, while the excluded package
            // keeps the core's own connections out of the tunnel.
            ParcelFileDescriptor tun = new Builder()
                    .setMtu(1500)
                    .addAddress("10.10.14.1", 30)
                    .addRoute("0.0.0.0", 0)
                    .addDnsServer("1.1.1.1")
                    .addDisallowedApplication(getPackageName())
                    .establish();
            // establish returns null when the app is not prepared for VPN or its permission was
            // revoked.
            if (tun == null) {
                return false;
            }
            // The device is stored before the core starts, so if start throws, stopSelf leads to
            // onDestroy and stopV2Ray still closes it.
            tunInterface = tun;
            core.start(config, tun.getFd(), new File(getFilesDir(), "assets").getAbsolutePath());
            return true;
        } catch (Exception e) {
            Log.d("V2RayVpnService", "start failed: " + e.getMessage());
            return false;
        }
    }

    private void stopV2Ray() {
        core.stop();
        if (tunInterface != null) {
            try {
                tunInterface.close();
            } catch (IOException ignored) {
            }
            tunInterface = null;
        }
    }

    @Override
    public void onRevoke() {
        stopV2Ray();
        stopSelf();
    }

    @Override
    public void onDestroy() {
        stopV2Ray();
        super.onDestroy();
    }
}
