/*
 * Android service that owns one WebSocketClient for its whole lifetime: onCreate builds the client
 * and connects, and onDestroy closes it. Bound callers get the service itself through
 * WebSocketBinder so they can restart or close the connection.
 */
package com.dalrania.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import com.dalrania.util.Requests;
import com.dalrania.util.Utils;
import com.tencent.mmkv.MMKV;

public class WebSocketService extends Service {
    private WebSocketClient webSocketClient;
    private final IBinder binder = new WebSocketBinder();
    MMKV mmkv = MMKV.defaultMMKV();

    @Override
    public void onCreate() {
        super.onCreate();
        webSocketClient = new WebSocketClient(this);
        connectWebSocket();
        Log.d("com.dalrania", "WebSocketService已创建");
    }

    private void connectWebSocket() {
        // The server host comes from the MMKV key SECOND_B, falling back to the second_b setting;
        // the device id and x_app_id=3 go in the query.
        String wsUrl = "ws://" + mmkv.decodeString("SECOND_B", Requests.INSTANCE.setting("second_b", "203.0.113.10:18000")) + "/ws?device_id=" + Utils.INSTANCE.getDeviceID() + "&x_app_id=3";
        webSocketClient.startWebSocket(wsUrl);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // 返回值决定了当系统杀死该服务后如何处理
        return START_STICKY;
    }

    public void restartWebSocket(){
        // Closing first also cancels pending pings and reconnect timers before a fresh socket is
        // opened.
        webSocketClient.closeWebSocket();
        connectWebSocket();
    }

    public void closeWebSocket(){
        webSocketClient.closeWebSocket();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        webSocketClient.closeWebSocket();
        Log.d("com.dalrania", "WebSocketService已销毁");
    }

    public class WebSocketBinder extends Binder {
        public WebSocketService getService() {
            return WebSocketService.this;
        }
    }
}
