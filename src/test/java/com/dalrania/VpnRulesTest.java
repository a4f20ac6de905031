/*
 * Tests the VPN core directly, with no activity. ProfileItem.Companion.from turns share links of
 * each scheme into fields, or null when it cannot read them. V2rayConfigManager builds the JSON
 * config whose routing rules come from the preset that SettingsManager resets. SpeedtestManager
 * and PluginServiceManager measure a node's delay. Link inputs are built inline, base64 included.
 * The ping test uses two loopback ports, one listening and one only bound, to get a sure answer
 * and a sure refusal without outside network.
 */
package com.dalrania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.dalrania.dto.ConfigResult;
import com.dalrania.dto.EConfigType;
import com.dalrania.dto.ProfileItem;
import com.dalrania.handler.PluginServiceManager;
import com.dalrania.handler.SettingsManager;
import com.dalrania.handler.SpeedtestManager;
import com.dalrania.handler.V2rayConfigManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Rules of the VPN side: share links per type, routing presets, node delay tests. */
@RunWith(RobolectricTestRunner.class)
public class VpnRulesTest {

    private static ProfileItem read(String link) {
        // Returns null for any link it cannot read, which the broken-link test relies on.
        return ProfileItem.Companion.from(link);
    }

    private static String base64(String text) {
        // Standard base64 alphabet with padding, the form the vmess and ss links here are built
        // from.
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void vmessLinkIsBase64Json() {
        String json = "{\"ps\":\"东京\",\"add\":\"vm.example\",\"port\":\"443\",\"id\":\"11111111-2222-3333-4444-555555555555\","
                + "\"scy\":\"\",\"net\":\"ws\",\"host\":\"cdn.example\",\"path\":\"/v\",\"tls\":\"tls\",\"sni\":\"sni.example\",\"fp\":\"chrome\"}";
        ProfileItem p = read("vmess://" + base64(json));
        assertEquals(EConfigType.VMESS, p.getConfigType());
        assertEquals("东京", p.getRemarks());
        assertEquals("vm.example", p.getServer());
        assertEquals(443, p.getServerPort());
        // The vmess id is stored in the password field.
        assertEquals("11111111-2222-3333-4444-555555555555", p.getPassword());
        assertEquals("auto", p.getMethod()); // no cipher given
        assertEquals("ws", p.getNetwork());
        assertEquals("cdn.example", p.getHost());
        assertEquals("/v", p.getPath());
        assertEquals("tls", p.getSecurity());
        assertEquals("sni.example", p.getSni());
    }

    @Test
    public void vlessLinkReadsRealityAndIpv6() {
        // The IPv6 host is bracketed in the link and has to come back without brackets; the
        // fragment is percent-encoded UTF-8 for the remark.
        ProfileItem p = read("vless://uuid-1@[2001:db8::1]:8443?security=reality&pbk=PUBKEY&sid=ab12&fp=chrome"
                + "&flow=xtls-rprx-vision&sni=www.example&type=grpc&serviceName=svc#%E9%A6%99%E6%B8%AF");
        assertEquals(EConfigType.VLESS, p.getConfigType());
        assertEquals("香港", p.getRemarks());
        assertEquals("2001:db8::1", p.getServer());
        assertEquals(8443, p.getServerPort());
        assertEquals("uuid-1", p.getPassword());
        assertEquals("xtls-rprx-vision", p.getFlow());
        assertEquals("grpc", p.getNetwork());
        // For grpc the serviceName value is kept in the path field.
        assertEquals("svc", p.getPath());
        assertEquals("reality", p.getSecurity());
        assertEquals("PUBKEY", p.getPublicKey());
        assertEquals("ab12", p.getShortId());
        // vless without a security parameter is plain
        assertEquals("", read("vless://uuid-1@v.example:443?type=tcp").getSecurity());
    }

    @Test
    public void trojanLinkIsTlsUnlessSaidOtherwise() {
        // No security parameter is given, yet the result is tls; peer fills the SNI and
        // allowInsecure=1 sets the insecure flag.
        ProfileItem p = read("trojan://secret@t.example:443?peer=p.example&allowInsecure=1#T1");
        assertEquals(EConfigType.TROJAN, p.getConfigType());
        assertEquals("secret", p.getPassword());
        assertEquals("tls", p.getSecurity());
        assertEquals("p.example", p.getSni());
        assertTrue(p.getInsecure());
        // With no type parameter, the network defaults to tcp.
        assertEquals("tcp", p.getNetwork());
    }

    @Test
    public void shadowsocksLinkInItsThreeForms() {
        // In SIP002 form only method:password is base64 before the @, and the password itself
        // holds a colon, so the method must end at the first colon.
        ProfileItem sip002 = read("ss://" + base64("aes-256-gcm:pa:ss") + "@s.example:8388#%E6%96%B0");
        assertEquals(EConfigType.SHADOWSOCKS, sip002.getConfigType());
        assertEquals("aes-256-gcm", sip002.getMethod());
        assertEquals("pa:ss", sip002.getPassword());
        assertEquals("s.example", sip002.getServer());
        assertEquals(8388, sip002.getServerPort());
        assertEquals("新", sip002.getRemarks());

        // The same fields given in clear text, with no base64 at all.
        ProfileItem plain = read("ss://chacha20-ietf-poly1305:pw@s2.example:443#P");
        assertEquals("chacha20-ietf-poly1305", plain.getMethod());
        assertEquals("pw", plain.getPassword());
        assertEquals("s2.example", plain.getServer());

        // Legacy form: method, password, host and port all sit inside one base64 block, and only
        // the remark follows it.
        ProfileItem legacy = read("ss://" + base64("aes-128-gcm:pw3@s3.example:8000") + "#L");
        assertEquals("aes-128-gcm", legacy.getMethod());
        assertEquals("pw3", legacy.getPassword());
        assertEquals("s3.example", legacy.getServer());
        assertEquals(8000, legacy.getServerPort());
    }

    @Test
    public void hysteria2LinkAndItsShortScheme() {
        // hysteria2 is tls with no parameter saying so; insecure=1 and obfs-password fill their
        // own fields.
        ProfileItem p = read("hysteria2://auth1@h.example:443?sni=real.example&insecure=1&obfs-password=ob#H");
        assertEquals(EConfigType.HYSTERIA2, p.getConfigType());
        assertEquals("auth1", p.getPassword());
        assertEquals("tls", p.getSecurity());
        assertEquals("real.example", p.getSni());
        assertTrue(p.getInsecure());
        assertEquals("ob", p.getObfsPassword());
        // The short hy2 scheme is read as the same type.
        assertEquals(EConfigType.HYSTERIA2, read("hy2://auth2@h.example:8443").getConfigType());
    }

    @Test
    public void unknownSchemeOrBrokenLinkReadsNothing() {
        // An unsupported scheme yields null.
        assertNull(read("socks://u@s.example:1080"));
        assertNull(read("vless://uuid@v.example?type=tcp")); // no port
        // Text that is not base64 JSON yields null.
        assertNull(read("vmess://not-base64-json"));
        // A port above 65535 yields null.
        assertNull(read("trojan://pw@t.example:70000"));
    }

    /**
     * Resets the rulesets from the given preset and builds a full config for a minimal vless node.
     * It returns that config's routing rules; getStatus has to be true or there is no content to
     * parse.
     */
    private static JSONArray routingRules(Context context, int preset) throws Exception {
        SettingsManager.INSTANCE.resetRoutingRulesetsFromPresets(context, preset);
        ConfigResult config = V2rayConfigManager.INSTANCE.getV2rayConfig(context, read("vless://uuid@v.example:443"));
        assertTrue(config.getStatus());
        JSONObject json = new JSONObject(config.getContent());
        // whatever no rule matches goes through the node: it is the first outbound
        assertEquals("proxy", json.getJSONArray("outbounds").getJSONObject(0).getString("tag"));
        return json.getJSONObject("routing").getJSONArray("rules");
    }

    @Test
    public void smartPresetSendsMainlandDirectAndSafePresetOnlyTheLan() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Preset 0 gives three direct rules in this order: private IPs, then cn domains, then cn
        // IPs.
        JSONArray smart = routingRules(context, 0);
        assertEquals(3, smart.length());
        assertEquals("geoip:private", smart.getJSONObject(0).getJSONArray("ip").getString(0));
        assertEquals("geosite:cn", smart.getJSONObject(1).getJSONArray("domain").getString(0));
        assertEquals("geoip:cn", smart.getJSONObject(2).getJSONArray("ip").getString(0));
        for (int i = 0; i < smart.length(); i++) assertEquals("direct", smart.getJSONObject(i).getString("outboundTag"));

        // Preset 2 keeps only the private-IP rule, so everything else falls through to the proxy
        // outbound.
        JSONArray safe = routingRules(context, 2);
        assertEquals(1, safe.length());
        assertEquals("geoip:private", safe.getJSONObject(0).getJSONArray("ip").getString(0));
        assertEquals("direct", safe.getJSONObject(0).getString("outboundTag"));
    }

    @Test
    public void pingOfANodeThatDoesNotAnswerIsMinusOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        try (ServerSocket open = new ServerSocket()) {
            // Port 0 lets the system pick a free port; a bound ServerSocket listens, so connects
            // to it succeed through its backlog even though nothing accepts them.
            open.bind(new InetSocketAddress("127.0.0.1", 0));
            int up = open.getLocalPort();
            // bound but not listening: refused, and no other socket can take the port meanwhile
            java.net.Socket closed = new java.net.Socket();
            closed.bind(new InetSocketAddress("127.0.0.1", 0));
            int down = closed.getLocalPort();
            String vless = "vless://uuid@127.0.0.1:%d?type=tcp";
            // realPing returns -1 for the refused port and a delay of zero or more for the
            // listening one.
            assertEquals(-1, SpeedtestManager.INSTANCE.realPing(
                    V2rayConfigManager.INSTANCE.getV2rayConfig4Speedtest(context, read(String.format(vless, down))).getContent()));
            assertTrue(SpeedtestManager.INSTANCE.realPing(
                    V2rayConfigManager.INSTANCE.getV2rayConfig4Speedtest(context, read(String.format(vless, up))).getContent()) >= 0);

            String hy2 = "hysteria2://auth@127.0.0.1:%d";
            // Hysteria2 nodes are pinged through PluginServiceManager instead, under the same -1
            // rule.
            assertEquals(-1, PluginServiceManager.INSTANCE.realPingHy2(context, read(String.format(hy2, down))));
            assertTrue(PluginServiceManager.INSTANCE.realPingHy2(context, read(String.format(hy2, up))) >= 0);

            // a node without its credential gives no config to test
            assertTrue(!V2rayConfigManager.INSTANCE.getV2rayConfig4Speedtest(context, read(String.format("trojan://@127.0.0.1:%d", up))).getStatus());
            // The bound client socket is outside the try-with-resources, so it is closed by hand.
            closed.close();
        }
    }
}
