/*
 * Logs the type name of the active network on each connectivity broadcast, or none when no
 * connected network exists.
 */
package com.melnovio.shadowsocks.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.melnovio.shadowsocks.utils.XLog;

/**
 * Told of CONNECTIVITY_ACTION; logs the network the device is now on.
 */
public class NetworkChangedReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A network that is present but not yet connected is also logged as none.
        if (info != null && info.isConnected()) {
            XLog.d("network changed: " + info.getTypeName());
        } else {
            XLog.d("network changed: none");
        }
    }
}
