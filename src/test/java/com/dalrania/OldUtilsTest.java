/*
 * Checks three older-app utilities that have no screen of their own: ping output parsed into a
 * PingInfo, the message store reached through MessageManager, and the XUpdate check. The update
 * check runs against a throwaway HttpServer on a free loopback port, whose reply is the JSON
 * passed through AppServer.des and read back by UpgradeParser. The asynchronous parts are waited
 * for with AppTest's await.
 */
package com.dalrania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import com.dalrania.standin.AppServer;
import com.melnovio.shadowsocks.database.DBHelper;
import com.melnovio.shadowsocks.database.Message;
import com.melnovio.shadowsocks.database.MessageManager;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.upgrade.UpgradeParser;
import com.melnovio.shadowsocks.utils.ping.PingInfo;
import com.melnovio.shadowsocks.utils.ping.PingParseProvider;
import com.sun.net.httpserver.HttpServer;
import com.xuexiang.xupdate.XUpdate;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The older version's utils: ping parsing, the message store and the update check. */
public class OldUtilsTest extends AppTest {

    @Test
    public void pingOutputIsParsedIntoPingInfo() {
        // The address comes from the PING line, the counts from the statistics line and the
        // average from the rtt line; 42.700 ms is expected as 42, so the fraction is dropped, not
        // rounded to 43.
        PingInfo info = PingParseProvider.getParser("PING 127.0.0.1 (127.0.0.1) 56(84) bytes of data.\n"
                + "--- 127.0.0.1 ping statistics ---\n"
                + "4 packets transmitted, 3 received, 25% packet loss, time 3004ms\n"
                + "rtt min/avg/max/mdev = 10.100/42.700/80.300/20.010 ms\n").build();
        assertEquals("127.0.0.1", info.getIp());
        assertEquals(4, info.getSendPacket());
        assertEquals(3, info.getReceiverPacket());
        assertEquals(42, info.getAverageDelay());
        // 2 transmitted and 1 received give a loss of 1, a packet count and not a percent; this
        // input has no rtt line and no PING line, and the loss is still read.
        assertEquals(1, PingParseProvider.getParser("--- 127.0.0.1 ping statistics ---\n"
                + "2 packets transmitted, 1 received").getLossPacket());
    }

    @Test
    public void messagesAreStoredListedByTimeAndDeleted() {
        // The store is opened over the running application, the context
        // ShadowsocksApplication.getApp returns.
        MessageManager manager = new MessageManager(new DBHelper(ShadowsocksApplication.getApp()));
        List<Message> added = new ArrayList<>();
        // The listener is called once per createProfile, so two adds give a size of 2.
        manager.setMessageAddedListener(added::add);
        // The later message is stored first, so the listing order checked below cannot come from
        // insertion order: getAllMessages returns time 100 before 200.
        Message late = manager.createProfile(message("late", 200L));
        manager.createProfile(message("early", 100L));
        assertEquals(2, added.size());

        List<Message> all = manager.getAllMessages();
        assertEquals("early", all.get(0).title);
        assertEquals("late", all.get(1).title);
        // createProfile returns the message with the id the store assigned, which the lookup and
        // the deletion use.
        assertEquals("late", manager.getMessage(late.id).title);

        manager.delMessage(late.id);
        assertNull(manager.getMessage(late.id));
        // With the late one deleted, getFirstMessage can only return the early one.
        assertEquals("early", manager.getFirstMessage().title);
    }

    @Test
    public void updateCheckDecryptsTheReplyAndOffersTheForcedUpdate() throws Exception {
        // The reply body is the JSON passed through AppServer.des, so the dialog only appears if
        // UpgradeParser reverses that encoding; this updateType 2 reply is expected to give a
        // dialog that cannot be cancelled.
        String reply = AppServer.des("{\"status\":1,\"result\":{\"updateType\":2,\"newVersionCode\":99,"
                + "\"newAppVersion\":\"9.9\",\"message\":\"Faster nodes\",\"downloadLink\":\"http://127.0.0.1/a.apk\"}}");
        // Port 0 lets the system choose a free port, read back with getAddress().getPort() to
        // build the update URL.
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/sys/version/check", ex -> {
            ex.sendResponseHeaders(200, reply.length());
            ex.getResponseBody().write(reply.getBytes(StandardCharsets.US_ASCII));
            ex.close();
        });
        http.start();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            // A plain Activity hosts the check, so only XUpdate and UpgradeParser are involved;
            // the request runs asynchronously, hence the await for the dialog.
            XUpdate.newBuild(activity)
                    .updateUrl("http://127.0.0.1:" + http.getAddress().getPort() + "/sys/version/check")
                    .updateParser(new UpgradeParser())
                    .update();
            await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // The dialog's message is the reply's message field.
            assertEquals("Faster nodes", shadowOf(dialog).getMessage().toString());
            assertFalse(shadowOf(dialog).isCancelable());
            // Parsing the reply also sets the application's need-upgrade value to true.
            assertEquals(Boolean.TRUE, ShadowsocksApplication.getApp().getNeedUpgrade().getValue());
        } finally {
            // Stopped in finally so a failed assertion does not leave the port bound.
            http.stop(0);
        }
    }

    /**
     * Only title and time are set; the id is left for the store to assign.
     */
    private static Message message(String title, long time) {
        Message m = new Message();
        m.title = title;
        m.time = time;
        return m;
    }
}
