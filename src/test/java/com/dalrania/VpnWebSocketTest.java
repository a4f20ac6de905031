package com.dalrania;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dalrania.service.V2RayVpnService;
import com.dalrania.service.WebSocketService;

import org.java_websocket.server.WebSocketServer;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;

import java.lang.reflect.Field;

/** The server's push channel (WebSocketService, started by every BaseActivity) stops the VPN. */
public class VpnWebSocketTest extends VpnAppTest {
    private ServiceController<WebSocketService> push;

    @After
    public void closePush() {
        if (push != null) push.destroy();
    }

    /** Connects, then runs the WebSocketService the activity started and waits for its connection. */
    private V2RayVpnService connectWithPush(String username) throws Exception {
        register(username, "pw123456");
        launchHome();
        grantVpn();
        V2RayVpnService vpn = connect();
        Intent started = null;
        for (Intent intent : otherStarts()) {
            if (WebSocketService.class.getName().equals(intent.getComponent().getClassName())) started = intent;
        }
        push = Robolectric.buildService(WebSocketService.class, started).create().startCommand(0, 1);
        // the stand-in keeps its WebSocket server in a field: wait until the app's connection is there
        Field field = server.getClass().getDeclaredField("ws");
        field.setAccessible(true);
        WebSocketServer ws = (WebSocketServer) field.get(server);
        await(() -> ws.getConnections().size() == 1 && ws.getConnections().iterator().next().getAttachment() != null);
        return vpn;
    }

    @Test
    public void expiryMessageStopsTheVpn() throws Exception {
        V2RayVpnService vpn = connectWithPush("pushuser1");
        server.expire("pushuser1");
        await(() -> status().equals(NOT_CONNECTED));
        assertTrue(shadowOf(vpn).isStoppedBySelf());
    }

    @Test
    public void logoutMessageStopsTheVpn() throws Exception {
        V2RayVpnService vpn = connectWithPush("pushuser2");
        // two more devices log in: the server logs this one out
        loginElsewhere("pushuser2", "pw123456", "devB");
        loginElsewhere("pushuser2", "pw123456", "devC");
        await(() -> status().equals(NOT_CONNECTED));
        assertTrue(shadowOf(vpn).isStoppedBySelf());
    }
}
