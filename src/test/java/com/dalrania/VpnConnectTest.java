/*
 * Drives the start button end to end against the test server. Each test except the logged-out one
 * registers a user, launches the home page through VpnAppTest, grants or withholds VPN permission
 * and taps start. It then checks the dialogs, toasts, status text and the V2RayVpnService starts
 * the base class records. The 3 s node-selection timer is driven with pass, which idles the main
 * looper in 100 ms steps, so no test waits in real time. Server-side state, such as an expired
 * account or logins from other devices, is changed through server.expire and loginElsewhere before
 * or during an attempt.
 */
package com.dalrania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dalrania.activity.LoginActivity;
import com.dalrania.handler.V2RayServiceManager;
import com.dalrania.service.V2RayVpnService;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVpnService;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.Map;

/** The start button of the home page (MainFragment), against the stand-in server. */
public class VpnConnectTest extends VpnAppTest {

    @Test
    public void loggedOutStartAsksToLogInOrRegister() {
        launchHome();
        // With no account, the tap has to stop at a prompt instead of reaching the VPN.
        tapStart();
        assertEquals("温馨提示", dialogTitle());
        assertEquals("去登录", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.btn_left)).getText().toString());
        clickDialogButton(R.id.btn_right); // 去注册
        // nextStarted skips activities of other classes and returns null when none matches, so a
        // missing LoginActivity start shows up as a NullPointerException on the next line rather
        // than as a failed assertion.
        Intent login = nextStarted(LoginActivity.class.getName());
        assertEquals("register", login.getStringExtra("action"));
        // vpnStartCount drains every queued service start first, so zero means neither the tap nor
        // the dialog button started V2RayVpnService.
        assertEquals(0, vpnStartCount());
    }

    @Test
    public void startAsksVpnPermissionConnectsThroughTheRelayAndSecondTapDisconnects() throws Exception {
        register("vpnuser1", "pw123456");
        launchHome();
        Intent confirm = new Intent().setClassName("com.android.vpndialogs", "com.android.vpndialogs.ConfirmDialog");
        // A non-null prepare result makes the app ask for the system VPN confirmation first; this
        // component only has to match what the activity asks for below.
        ShadowVpnService.setPrepareResult(confirm);
        tapStart();
        ShadowActivity.IntentForResult asked = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(confirm.getComponent(), asked.intent.getComponent());
        // While the confirmation is unanswered, no service start may have happened.
        assertEquals(0, vpnStartCount());

        // Permission is granted before the result is delivered, so a later VpnService.prepare call
        // from the app sees null.
        grantVpn();
        shadowOf(main).receiveResult(asked.intent, Activity.RESULT_OK, null);
        // Robolectric only records startService calls, so runNextVpnStart waits for the first
        // recorded start and runs it through create and startCommand.
        V2RayVpnService vpn = runNextVpnStart();
        await(() -> status().equals(CONNECTED));
        // no node answers here: after 3 s the first node is taken, through the first relay
        Intent start = vpnStart(0);
        assertEquals("香港", vpnName(start));
        // The config extra is the JSON handed to the service; the first outbound's first vnext
        // entry holds the server address and port.
        JSONObject node = new JSONObject(start.getStringExtra(V2RayServiceManager.EXTRA_CONFIG))
                .getJSONArray("outbounds").getJSONObject(0).getJSONObject("settings").getJSONArray("vnext").getJSONObject(0);
        assertEquals("127.0.0.1", node.getString("address"));
        assertEquals(20901, node.getInt("port"));

        tapStart();
        await(() -> status().equals(NOT_CONNECTED));
        // isStoppedBySelf is true only after the service called stopSelf on itself.
        assertTrue(shadowOf(vpn).isStoppedBySelf());
        // Still one start, so the disconnect tap did not start the service again.
        assertEquals(1, vpnStartCount());
    }

    @Test
    public void expiredAccountGetsTheRenewDialogToTheMembershipPageAndNoVpn() {
        register("vpnuser2", "pw123456");
        // The account expires on the server before the home page is launched.
        server.expire("vpnuser2");
        launchHome();
        grantVpn();
        tapStart();
        await(() -> dialogTitle().equals("会员已到期"));
        pass(Duration.ofSeconds(4)); // the 3 s timer must not start a node
        assertEquals(0, vpnStartCount());
        assertEquals(NOT_CONNECTED, status());

        clickDialogButton(R.id.btn_right); // 续费
        assertEquals(1, ((ViewPager) main.findViewById(R.id.main_list_view)).getCurrentItem());
    }

    @Test
    public void connectionIsReportedOnlineUntilDisconnectAndShowsTheAd() {
        register("vpnuser3", "pw123456");
        launchHome();
        grantVpn();
        connect();
        // Right after connecting, the latest dialog is expected to be the ad, recognised by its QR
        // image view.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertNotNull(ad.findViewById(R.id.qr_save_img));

        // onlineReports copies the server's map while holding the server's monitor, so this poll
        // reads a snapshot instead of the live map.
        await(() -> onlineReports().size() == 1);
        // Each value is "host time", and the host part must be the loopback address the app
        // connects from.
        assertTrue(onlineReports().values().iterator().next().startsWith("127.0.0.1 "));
        clearOnlineReports();
        // Clearing and then passing 61 s shows that a new report arrives, with one second past the
        // minute left for the timer to fire.
        pass(Duration.ofSeconds(61));
        await(() -> onlineReports().size() == 1); // once a minute while connected

        tapStart();
        await(() -> status().equals(NOT_CONNECTED));
        clearOnlineReports();
        // Two full minutes without any report show that the periodic report stopped with the
        // disconnect; the map's text becomes the failure message.
        pass(Duration.ofMinutes(2));
        Map<String, String> after = onlineReports();
        assertTrue(after.toString(), after.isEmpty());
    }

    @Test
    public void theNodeThatAnswersFirstIsTakenAndTheTimerAddsNothing() throws Exception {
        // A listener bound on this port makes the node at that port answer, so that node has to
        // win before the 3 s fallback.
        try (ServerSocket node3 = new ServerSocket()) {
            // Reuse lets the port be bound again even if an earlier run left it in TIME_WAIT.
            node3.setReuseAddress(true);
            node3.bind(new InetSocketAddress("127.0.0.1", 20803));
            register("vpnuser4", "pw123456");
            launchHome();
            grantVpn();
            connect();
            assertEquals("新加坡", vpnName(vpnStart(0)));
            // Once a node is taken, the 3 s timer must not start a second one, so the count stays
            // 1.
            pass(Duration.ofSeconds(4));
            assertEquals(1, vpnStartCount());
        }
    }

    @Test
    public void refusedNodeListShowsTheServerMessageAndTheTimerStartsNothing() throws Exception {
        register("vpnuser5", "pw123456");
        launchHome();
        grantVpn();
        // two more devices log in: this one is logged out by the server
        loginElsewhere("vpnuser5", "pw123456", "devB");
        loginElsewhere("vpnuser5", "pw123456", "devC");
        tapStart();
        // The refused node list ends in a toast that carries the server's reason.
        await(() -> toastText().equals("连接失败，账号已在其他设备登录"));
        pass(Duration.ofSeconds(4));
        assertEquals(0, vpnStartCount());
        assertEquals(NOT_CONNECTED, status());
    }

    @Test
    public void refusedRelayListEndsTheAttemptWithAMessage() {
        register("vpnuser6", "pw123456");
        launchHome();
        grantVpn();
        tapStart();
        // This status shows while the 3 s selection runs; expiring now refuses only the relay
        // request made afterwards.
        await(() -> status().equals("正在优化线路，请稍等"));
        server.expire("vpnuser6"); // the relay list, asked after the 3 s timer, is refused
        pass(Duration.ofSeconds(4));
        await(() -> status().equals(NOT_CONNECTED));
        // A refused relay list gives the generic network message, puts the status back to not
        // connected and starts no service.
        assertEquals("网络异常，请重新连接", toastText());
        assertEquals(0, vpnStartCount());
    }
}
