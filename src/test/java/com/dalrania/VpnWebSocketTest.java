package com.dalrania;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import com.dalrania.service.V2RayVpnService;

import org.java_websocket.server.WebSocketServer;
import org.junit.Test;

import java.lang.reflect.Field;

/** The server's push channel (WebSocketService, bound by every BaseActivity) stops the VPN. */
public class VpnWebSocketTest extends VpnAppTest {
    /** Connects, then runs the WebSocketService the activity started and waits for its connection. */
    private V2RayVpnService connectWithPush(String username) throws Exception {
        register(username, "pw123456");
        launchHome();
        grantVpn();
        V2RayVpnService vpn = connect();
        // the activity's bound WebSocketService connects; the stand-in keeps its WebSocket server in a field
        Field field = server.getClass().getDeclaredField("ws");
        field.setAccessible(true);
        WebSocketServer ws = (WebSocketServer) field.get(server);
        await(() -> ws.getConnections().stream().anyMatch(c -> c.getAttachment() != null));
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
