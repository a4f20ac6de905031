/*
 * Keeps one authenticated WebSocket session to the server, sends a JSON ping every five seconds
 * while it is open, and calls V2RayServiceManager.stopVService when the server reports a logout or
 * an expired package. startWebSocket opens the socket and defines the ping task. The listener's
 * onOpen resets the retry count and starts the pings, and onFailure cancels them and reconnects up
 * to ten times, three seconds apart. closeWebSocket ends the socket and clears every ping or
 * reconnect still pending on the main-thread handler.
 */
package com.dalrania.service;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.dalrania.handler.V2RayServiceManager;
import com.dalrania.util.Requests;
import com.dalrania.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import org.json.JSONException;
import org.json.JSONObject;

public class WebSocketClient {
    private final OkHttpClient client;
    /**
     * Socket of the current connection. startWebSocket sets it and closeWebSocket nulls it, so a
     * ping fired after closing sends nothing.
     */
    private WebSocket webSocket;
    private final MMKV mmkv = MMKV.defaultMMKV();
    private Context context;
    /**
     * Main-looper handler that runs the repeating ping and the delayed reconnects; closeWebSocket
     * clears everything posted here.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pongRunnable;
    /**
     * Counts failures since the last successful open: onOpen resets it to 0, and onFailure stops
     * retrying at maxRetries. Example: the 10th failure schedules attempt 10, and the 11th finds
     * 10 < 10 false and gives up.
     */
    private int retryCount = 0;
    private final int maxRetries = 10;
    private final long retryDelay = 3000;

    public WebSocketClient(Context context){
        this.client = new OkHttpClient.Builder()
                .readTimeout(0, TimeUnit.MILLISECONDS) // 设置读取超时时间为0，表示永不超时
                .addInterceptor(chain -> {
                    Request originalRequest = chain.request();
                    String token = Utils.INSTANCE.getToken();
                    Request newRequest = originalRequest.newBuilder()
                            .header("Authorization", "Bearer " + token)
                            .build();
                    return chain.proceed(newRequest);
                })
                .build();
        this.context = context;
    }

    public void startWebSocket(String wsUrl) {
        Request request = new Request.Builder().url(wsUrl).build();
        WebSocketListener listener = new WebSocketListenerImpl();
        webSocket = client.newWebSocket(request, listener);

        // 定义 pongRunnable
        pongRunnable = new Runnable() {
            @Override
            public void run() {
                sendPongMessage();
                // 安排下一次执行
                handler.postDelayed(this, 5000);
            }
        };
    }

    public void closeWebSocket() {
        if (webSocket != null) {
            webSocket.close(1000, "服务关闭");
            webSocket = null;
        }
        // Also drops any scheduled reconnect, so a retry timer cannot reopen a socket the caller
        // has just closed.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Sends {"action":"ping"} as text; with no socket held, the message is only logged.
     */
    private void sendPongMessage() {
        JSONObject pongMessage = new JSONObject();
        try {
            pongMessage.put("action", "ping");
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
        if (webSocket != null) {
            webSocket.send(String.valueOf(pongMessage));
        }
        Log.d("com.dalrania", "send: "+pongMessage);
    }

    private class WebSocketListenerImpl extends WebSocketListener {
        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            Log.d("com.dalrania", "onOpen: WebSocket连接已打开");
            retryCount = 0;
            // Pings at once, then every 5 s through pongRunnable.
            sendPongMessage();
            handler.postDelayed(pongRunnable, 5000);
        }

        @Override
        public void onMessage(WebSocket webSocket, String text) {
            Log.d("com.dalrania", "onMessage: 收到WebSocket消息: " + text);
            try {
                JSONObject jsonObject = new JSONObject(text);
                // getString throws when action is missing; the catch below then only logs it.
                String action = jsonObject.getString("action");
                if (action.equals("logout")) {
                    V2RayServiceManager.INSTANCE.stopVService(context);
                }else if(action.equals("package_info")){
                    // msg holds a JSON object encoded as a string, so it is parsed a second time
                    // before the boolean exp is read.
                    String data = jsonObject.getString("msg");
                    JSONObject objData = new JSONObject(data);
                    if(objData.getBoolean("exp")){
                        V2RayServiceManager.INSTANCE.stopVService(context);
                    }
                }

            } catch (JSONException e) {
                Log.e("com.dalrania", "onMessage: 消息解析失败", e);
            }
        }

        @Override
        public void onMessage(WebSocket webSocket, ByteString bytes) {
            Log.d("com.dalrania", "onMessage: 收到WebSocket二进制消息");
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            Log.d("com.dalrania", "onClosing: WebSocket连接正在关闭");
            webSocket.close(1000, null);
            // Only the current socket owns pongRunnable, so an older socket that closes late after
            // a restart does not stop the new connection's pings.
            if (webSocket == WebSocketClient.this.webSocket) {
                handler.removeCallbacks(pongRunnable);
            }
        }

        @Override
        public void onFailure(WebSocket webSocket, Throwable t, Response response) {
            Log.d("com.dalrania", "onFailure: WebSocket连接失败");
            handler.removeCallbacks(pongRunnable);
            // 尝试重新连接
            if (retryCount < maxRetries) {
                retryCount++;
                Log.d("com.dalrania", "尝试重新连接WebSocket，第 " + retryCount + " 次");
                handler.postDelayed(() -> {
                    startWebSocket("ws://" + mmkv.decodeString("SECOND_B", Requests.INSTANCE.setting("second_b", "203.0.113.10:18000")) + "/ws?device_id=" + Utils.INSTANCE.getDeviceID() + "&x_app_id=3");
                }, retryDelay);
            } else {
                Log.e("com.dalrania", "已达到最大重试次数，无法连接WebSocket");
            }
        }
    }


}
