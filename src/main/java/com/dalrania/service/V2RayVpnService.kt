/*
 * Runs the VPN as a foreground service. onStartCommand shows the notification, and startV2Ray then
 * stops any running core, builds the TUN device and starts V2RayCore on its descriptor with the
 * config from the intent. On failure the service shows a toast and runs stopV2Ray. A receiver
 * registered in onCreate handles stop and query commands; the notification's stop button sends the
 * same stop broadcast. stopV2Ray, onRevoke and onDestroy stop the core, close the TUN and
 * broadcast the stopped state.
 */
package com.dalrania.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.VpnService
import android.os.Build
import android.os.ParcelFileDescriptor
import android.util.Log
import android.widget.Toast
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import com.dalrania.R
import com.dalrania.core.V2RayCore
import com.dalrania.handler.V2RayServiceManager
import java.io.File

/**
 * The VPN: a TUN device carrying all traffic but this app's own, run by the core with the node's
 * config (see V2RayServiceManager for its intents and broadcasts).
 */
class V2RayVpnService : VpnService() {
    private val core = V2RayCore()
    /**
     * The TUN is kept here so that replacing the node or stopping can close it.
     */
    private var tunInterface: ParcelFileDescriptor? = null

    private val controlReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // An intent without a command, or with an unknown one, is ignored.
            when (intent?.getStringExtra(V2RayServiceManager.EXTRA_COMMAND)) {
                V2RayServiceManager.COMMAND_STOP -> stopV2Ray()
                V2RayServiceManager.COMMAND_QUERY ->
                    V2RayServiceManager.sendState(this@V2RayVpnService, core.isRunning)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Because the receiver is not exported, it takes only broadcasts sent from inside this
        // app.
        ContextCompat.registerReceiver(
            this, controlReceiver, IntentFilter(V2RayServiceManager.ACTION_CONTROL), ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val name = intent?.getStringExtra(V2RayServiceManager.EXTRA_NAME) ?: ""
        // startForeground runs before the config is checked, so even the failure path enters the
        // foreground first and then leaves it in stopV2Ray.
        showNotification(name)
        val config = intent?.getStringExtra(V2RayServiceManager.EXTRA_CONFIG)
        if (config == null || !startV2Ray(config, name)) {
            Toast.makeText(this, R.string.toast_services_failure, Toast.LENGTH_SHORT).show()
            stopV2Ray()
        }
        // The system does not restart the service after killing it, which would hand it a null
        // intent and no config.
        return START_NOT_STICKY
    }

    private fun startV2Ray(config: String, name: String): Boolean {
        // A new node replaces the running one.
        core.stop()
        tunInterface?.close()
        return try {
            // null when the VPN permission is not granted
            val tun = Builder()
                .setSession(name.ifEmpty { getString(R.string.app_name) })
                .setMtu(1500)
                .addAddress("10.10.14.1", 30)
                .addRoute("0.0.0.0", 0)
                .addDnsServer("1.1.1.1")
                .addDisallowedApplication(packageName)
                .establish() ?: return false
            // The TUN is stored before the core starts, so if core.start throws, the false result
            // leads onStartCommand to stopV2Ray, which still closes it.
            tunInterface = tun
            core.start(config, tun.fd, File(filesDir, "assets").absolutePath)
            V2RayServiceManager.sendState(this, true)
            true
        } catch (e: Exception) {
            // Any failure, including one from core.start, returns false, and onStartCommand then
            // shows the toast and stops the service.
            Log.d("com.dalrania", "VPN启动失败: ${e.message}")
            false
        }
    }

    private fun stopV2Ray() {
        core.stop()
        tunInterface?.close()
        tunInterface = null
        // STOP_FOREGROUND_REMOVE also takes away the ongoing notification.
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
        V2RayServiceManager.sendState(this, false)
        stopSelf()
    }

    /**
     * The system calls onRevoke when the VPN permission is withdrawn, for example when another VPN
     * app starts.
     */
    override fun onRevoke() {
        stopV2Ray()
    }

    /**
     * The receiver is unregistered first. Cleanup and the stopped broadcast happen here only when
     * the core still reports itself running.
     */
    override fun onDestroy() {
        unregisterReceiver(controlReceiver)
        if (core.isRunning) {
            core.stop()
            tunInterface?.close()
            tunInterface = null
            V2RayServiceManager.sendState(this, false)
        }
        super.onDestroy()
    }

    private fun showNotification(name: String) {
        val manager = getSystemService(NotificationManager::class.java)
        // Notification channels exist only from Android O on. Creating the same channel again does
        // not duplicate it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW)
            )
        }
        // Setting the package lets the app's non-exported receiver get this broadcast.
        val stopIntent = Intent(V2RayServiceManager.ACTION_CONTROL).setPackage(packageName)
            .putExtra(V2RayServiceManager.EXTRA_COMMAND, V2RayServiceManager.COMMAND_STOP)
        // Android 12 and later require a mutability flag on PendingIntents, and this stop action
        // is immutable.
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(name)
            .setOngoing(true)
            .addAction(
                0, getString(R.string.notification_action_stop_v2ray),
                PendingIntent.getBroadcast(this, 0, stopIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            )
            .build()
        startForeground(NOTIFICATION_ID, notification)
    }

    companion object {
        private const val CHANNEL_ID = "vpn_service"
        private const val NOTIFICATION_ID = 1
    }
}
