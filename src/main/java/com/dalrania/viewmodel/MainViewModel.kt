/*
 * Holds LiveData that the main activity's pages observe, and turns the VPN service's state
 * broadcasts into isRunning. startListenBroadcast registers the receiver at most once per
 * ViewModel and sends a state query each time it is called. onCleared unregisters the receiver
 * only if it was registered, so registration and unregistration stay paired. initAssets copies
 * bundled .dat files into internal storage on an IO coroutine in viewModelScope.
 */
package com.dalrania.viewmodel

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.AssetManager
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.dalrania.handler.V2RayServiceManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

/**
 * Shared by the main activity's pages: the VPN state and the logout signal.
 */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    val isRunning = MutableLiveData<Boolean>()

    val isLoggedOut = MutableLiveData<Boolean>()

    private var listening = false

    private val stateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A missing intent or extra reads as false, so isRunning never becomes null once a
            // broadcast arrives. Receivers registered without a Handler run on the main thread,
            // where setting value is allowed.
            isRunning.value = intent?.getBooleanExtra(V2RayServiceManager.EXTRA_RUNNING, false) == true
        }
    }

    /**
     * Follows the VPN service's state broadcasts; a running service answers with its state at once.
     */
    fun startListenBroadcast() {
        val app = getApplication<Application>()
        if (!listening) {
            // RECEIVER_NOT_EXPORTED means only broadcasts from this app reach the receiver.
            ContextCompat.registerReceiver(
                app, stateReceiver, IntentFilter(V2RayServiceManager.ACTION_STATE), ContextCompat.RECEIVER_NOT_EXPORTED
            )
            listening = true
        }
        // Sent on every call, even when already listening, so calling again refreshes isRunning.
        V2RayServiceManager.sendCommand(app, V2RayServiceManager.COMMAND_QUERY)
    }

    fun logout() {
        isLoggedOut.value = true
    }

    /**
     * Copies the core's routing data files (*.dat) from the APK assets to files/assets once.
     */
    fun initAssets(assets: AssetManager) {
        val dir = File(getApplication<Application>().filesDir, "assets")
        viewModelScope.launch(Dispatchers.IO) {
            try {
                dir.mkdirs()
                assets.list("")?.filter { it.endsWith(".dat") }?.forEach { name ->
                    val target = File(dir, name)
                    // Files already present are left as they are; only missing ones are copied.
                    if (!target.exists()) {
                        // Writing to a .tmp file and renaming it means the target only appears
                        // once complete. An interrupted copy therefore fails the exists() check
                        // and is tried again next time, and a leftover .tmp is overwritten.
                        val tmp = File(dir, "$name.tmp")
                        assets.open(name).use { input -> tmp.outputStream().use { input.copyTo(it) } }
                        tmp.renameTo(target)
                    }
                }
            } catch (e: Exception) {
                // Any failure ends the whole loop, and files copied before it stay.
                Log.d("com.dalrania", "资源文件复制失败: ${e.message}")
            }
        }
    }

    override fun onCleared() {
        if (listening) {
            getApplication<Application>().unregisterReceiver(stateReceiver)
        }
        super.onCleared()
    }
}
