// Stands in for the app's server (accounts, membership, sign-in, referrals, nodes, notices, ads, the
// WebSocket push), which cannot be reached here. State is kept in memory; replies use the envelope
// the app reads: {code (1000 = ok), msg, data}, data AES/CBC/PKCS5 + Base64 with the app's settings.
// Payment is a billing stand-in: orders stay unpaid unless a test calls markPaid.
// It also answers the older version's API (com.melnovio.shadowsocks): see olderApi.
package com.dalrania.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.json.JSONArray;
import org.json.JSONObject;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

public class AppServer {

    // ---- seed data ----------------------------------------------------------------------------

    /** itemIndex, vipType, price (CNY), uPrice (USDT), vipDesc, days. */
    private static final Object[][] PLANS = {
            {1, "月卡会员", "30", "4.5", "30天会员，全部线路不限流量", 30},
            {2, "季卡会员", "78", "11.5", "90天会员，全部线路不限流量", 90},
            {3, "年卡会员", "258", "38", "365天会员，全部线路不限流量，专属客服", 365},
    };
    /** Node lines: language (line name) and the loopback port its share link points at. */
    private static final Object[][] NODES = {
            {"香港", 20801}, {"日本", 20802}, {"新加坡", 20803}, {"美国", 20804}, {"台湾", 20805},
    };
    /** Relay servers, "host:port". */
    private static final String[] RELAYS = {"127.0.0.1:20901", "127.0.0.1:20902"};
    /** Notices every user sees: title, content. */
    private static final String[][] NOTICES = {
            {"欢迎使用", "注册即送1小时会员，每日签到领取更多会员时长。"},
            {"邀请有礼", "好友填写您的邀请码可得3天会员，好友每次获得会员您都可获得其20%的时长。"},
    };
    /** Events shown on the home page: title, message, days from server start to its start and end. */
    private static final Object[][] EVENTS = {
            {"限时优惠", "会员限时八折，快去会员页看看吧！", -1, 7},
    };
    /** The text event: on, banner message, member page message; its discount applies to cnyCurPrice. */
    private static final boolean NEW_EVENT = true;
    private static final String NEW_EVENT_MESSAGE = "限时八折优惠进行中";
    private static final String NEW_EVENT_PAGE_MESSAGE = "活动期间全部套餐八折";
    private static final double NEW_EVENT_DISCOUNT = 0.8;
    /** Page ads: top banner titles, and whether the bottom and start ads show. */
    private static final String[] TOP_ADS = {"极速线路", "邀请好友送会员"};
    private static final boolean SHOW_BOTTOM_AD = true;
    private static final boolean SHOW_START_AD = true;

    /** Every address the server hands out is on this host. */
    private static final String HOST = "127.0.0.1";
    private static final long HOUR = 3600_000L;
    private static final long DAY = 24 * HOUR;
    private static final long REGISTER_GIFT = HOUR;
    private static final int INVITEE_DAYS = 3;
    private static final double INVITER_SHARE = 0.2;

    // ---- state ----------------------------------------------------------------------------------

    private static class Msg {
        final String title, content, type; final long time;
        Msg(String title, String content, String type) { this.title = title; this.content = content; this.type = type; this.time = System.currentTimeMillis(); }
    }

    /** A device (visitor): its invite code is the app's device_id. */
    private static class Device {
        String androidId, code, token, ip, recommendUp = "", lastAccount;
        int recommendSum; long recommendHours; long bonus;
    }

    private static class Account {
        String username, password, inviter = "";
        long expiresAt;
        /** device_id -> token, oldest login first. */
        final LinkedHashMap<String, String> sessions = new LinkedHashMap<>();
        final TreeSet<LocalDate> signIns = new TreeSet<>();
        final List<Msg> messages = new ArrayList<>();
    }

    private static class Order {
        String number, username, payment, channel, payUrl, amount; int itemIndex, status = 1;
    }

    private static class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Account> accountTokens = new HashMap<>();
    private final Map<String, String> kickedTokens = new HashMap<>();
    private final Map<String, Device> devicesByAndroid = new HashMap<>();
    private final Map<String, Device> devicesByCode = new HashMap<>();
    private final Map<String, Device> visitorTokens = new HashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final List<String> logs = new ArrayList<>();
    private final List<String> cloudErrors = new ArrayList<>();
    private final Map<String, String> installs = new LinkedHashMap<>();
    private final Map<String, String> online = new LinkedHashMap<>();
    private String latestVersion = "1.85", updateContent = "";
    private byte[] updateApk;

    private final SecureRandom random = new SecureRandom();
    private final long startedAt = System.currentTimeMillis();
    private final int port;
    private HttpServer http;
    private ExecutorService executor;
    private Push ws;
    private String base;

    /** port 0 takes a free port. */
    public AppServer(int port) { this.port = port; }

    // ---- life cycle and test hooks -------------------------------------------------------------

    /**
     * Starts the HTTP and WebSocket servers on loopback and points the app at them (system
     * properties dalrania.domain, second_b, node_name_url, cloud_error_url, ip_lookup_url).
     * Returns the base URL, ending with a slash.
     */
    public String start() throws IOException, InterruptedException {
        InetAddress loopback = InetAddress.getByName(HOST);
        http = HttpServer.create(new InetSocketAddress(loopback, port), 0);
        http.createContext("/", this::handle);
        executor = Executors.newCachedThreadPool();
        http.setExecutor(executor);
        http.start();
        base = "http://" + HOST + ":" + http.getAddress().getPort() + "/";
        ws = new Push(new InetSocketAddress(loopback, 0));
        ws.setReuseAddr(true);
        ws.start();
        if (!ws.started.await(10, TimeUnit.SECONDS)) throw new IOException("WebSocket server did not start");
        System.setProperty("dalrania.domain", base);
        System.setProperty("dalrania.second_b", secondB());
        System.setProperty("dalrania.node_name_url", base + "names/?");
        System.setProperty("dalrania.cloud_error_url", base + "cloud_error_upload");
        System.setProperty("dalrania.ip_lookup_url", base + "ip");
        System.setProperty("melnovio.root_url", base);
        System.setProperty("melnovio.config_urls", base + "site/");
        System.setProperty("melnovio.dns1", HOST);
        System.setProperty("melnovio.dns2", HOST);
        return base;
    }

    public void stop() throws InterruptedException {
        if (ws != null) ws.stop(1000);
        if (http != null) http.stop(0);
        if (executor != null) executor.shutdownNow();
    }

    /** The WebSocket address as the app keeps it (SECOND_B): host:port. */
    public String secondB() { return HOST + ":" + ws.getPort(); }

    /** Billing stand-in, for tests only: the order is paid and the account gets the plan's days. */
    public synchronized boolean markPaid(String orderNumber) {
        Order order = orders.get(orderNumber);
        if (order == null || order.status == 2) return false;
        order.status = 2;
        Account a = accounts.get(order.username);
        int days = (Integer) plan(order.itemIndex)[5];
        extend(a, days * DAY);
        a.messages.add(new Msg("充值成功", "订单" + orderNumber + "已到账，会员增加" + days + "天", "order"));
        creditInviter(a.inviter, days * 24L);
        pushExpiry(a);
        return true;
    }

    /** For tests: the account's membership ends now, and its devices are told. */
    public synchronized void expire(String username) {
        Account a = accounts.get(username);
        if (a == null) return;
        a.expiresAt = System.currentTimeMillis();
        pushExpiry(a);
    }

    /** For tests: order numbers of an account, oldest first. */
    public synchronized List<String> orders(String username) {
        List<String> list = new ArrayList<>();
        for (Order o : orders.values()) if (o.username.equals(username)) list.add(o.number);
        return list;
    }

    public synchronized List<String> uploadedLogs() { return new ArrayList<>(logs); }

    public synchronized List<String> cloudErrors() { return new ArrayList<>(cloudErrors); }

    /** android id -> "channel ip". */
    public synchronized Map<String, String> installReports() { return new LinkedHashMap<>(installs); }

    /** Publishes a newer app version: the update check then offers it, with apk as the download. */
    public synchronized void publishUpdate(String version, String content, byte[] apk) {
        latestVersion = version; updateContent = content; updateApk = apk;
    }

    // ---- the older app's API (com.melnovio.shadowsocks) ------------------------------------------
    // Envelope {status (1 ok, 0 error), ts, result}; an error's result is {code, msg}: 103 = not logged
    // in (the app logs out), 104 = a message to show. account/login and sys/version/check are read
    // through HttpConnector / UpgradeHttpService: they come DES-encrypted with its key. Users are the
    // accounts above; a login's _key names the account in later requests.

    private final Map<String, String> olderKeys = new HashMap<>();
    private final List<String> feedbacks = new ArrayList<>();
    private final Map<String, Integer> cardCodes = new HashMap<>();

    /** The texts posted to sys/feedback (crash reports, logs). */
    public synchronized List<String> feedbacks() { return new ArrayList<>(feedbacks); }

    // Diagnose reports (sys/dr/report, markdown in content) as posted.
    private final List<String> diagnoseReports = new ArrayList<>();
    public synchronized List<String> diagnoseReports() { return new ArrayList<>(diagnoseReports); }

    /** Billing stand-in, for tests only: a sold card code worth the given days. */
    public synchronized void addCardCode(String code, int days) { cardCodes.put(code, days); }

    private String olderApi(String path, Map<String, String> p) throws Exception {
        JSONObject r = new JSONObject();
        switch (path) {
            case "account/login": {
                Account u = accounts.get(p.getOrDefault("account", ""));
                if (u == null || !u.password.equals(p.get("passwd"))) return des(older(0, r.put("code", 101).put("msg", "账号或密码错误")));
                String key = randomText("0123456789abcdef", 32);
                olderKeys.put(key, u.username);
                return des(older(1, r.put("_key", key).put("msg", "")
                        .put("user", new JSONObject().put("userID", (u.username.hashCode() & 0x7fffffff) + 1L).put("email", u.username))));
            }
            case "sys/version/check": {
                int latest = Integer.parseInt(latestVersion.replace(".", ""));
                return des(older(1, r.put("updateType", Integer.parseInt(p.getOrDefault("code", "0")) < latest ? 1 : 0)
                        .put("newVersionCode", latest).put("newAppVersion", latestVersion).put("message", updateContent)
                        .put("downloadLink", base + "download/app-" + latestVersion + ".apk")));
            }
            case "sys/feedback": feedbacks.add(p.getOrDefault("content", "")); return older(1, r);
            case "sys/help": {
                JSONArray list = new JSONArray();
                for (String[] n : NOTICES) list.put(new JSONObject().put("title", n[0]).put("content", n[1]));
                return older(1, r.put("list", list));
            }
            case "sys/notice/list": {
                JSONArray list = new JSONArray();
                for (String[] n : NOTICES) list.put(new JSONObject().put("title", n[0]).put("content", n[1]).put("createTime", startedAt));
                return older(1, r.put("latestNoticeTime", startedAt).put("list", list));
            }
            case "sys/constants":
                for (String item : p.getOrDefault("items", "").split(",")) {
                    if (item.equals("SHARE_TXT")) r.put(item, "白鲸加速，一键连接全球线路：" + base + "download/");
                    if (item.equals("SHARE_TIP")) r.put(item, "邀请好友，双方各得" + INVITEE_DAYS + "天会员");
                    if (item.equals("INVITE_INFO")) r.put(item, "好友每次获得会员您都可获得其" + (int) (INVITER_SHARE * 100) + "%的时长");
                }
                return older(1, r);
            case "sys/app/prompt":
                return older(1, r.put("popupSimple", new JSONObject().put("title", EVENTS[0][0]).put("description", EVENTS[0][1])
                        .put("buttonTxt", "去看看").put("actionType", 1).put("actionValue", base + "site/")));
            case "sys/get/dr/mk":
                return older(1, r.put("urlInner", new JSONArray().put(base + "site/")).put("urlOuter", new JSONArray().put(base + "service/")));
            case "sys/dr/report": diagnoseReports.add(p.getOrDefault("content", "")); return older(1, r);
            case "log/track": return older(1, r.put("links", new JSONObject().put("site", base + "site/").toString()));
            case "sys/tip1": return older(1, r.put("tip", NEW_EVENT_MESSAGE));
            case "sys/tip/platforms": return older(1, r.put("platforms", new JSONArray().put("android")));
        }
        if (!path.startsWith("accelerate/") && !path.startsWith("channel/") && !path.startsWith("pay/")) return null;
        if (path.startsWith("pay/") && orders.containsKey(path.substring(4))) return null; // an order's pay page (route)
        Account a = accounts.get(olderKeys.getOrDefault(p.getOrDefault("_key", ""), ""));
        if (a == null) return older(0, r.put("code", 103).put("msg", "请先登录"));
        switch (path) {
            case "accelerate/list": {
                JSONArray list = new JSONArray();
                for (int i = 0; i < NODES.length; i++) {
                    list.put(new JSONObject().put("nodeId", "n" + i).put("regionId", "r" + i).put("regionName", NODES[i][0])
                            .put("appName", NODES[i][0]).put("isVip", i == 0 ? 0 : 1).put("testIp", HOST).put("availability", 1));
                }
                return older(1, r.put("list", list));
            }
            case "accelerate/ip/list": {
                // VIP nodes (all but n0) only for an account whose membership runs
                if (!p.getOrDefault("nodeId", "n0").equals("n0") && a.expiresAt < System.currentTimeMillis())
                    return older(0, r.put("code", 104).put("msg", "该线路为VIP线路"));
                JSONArray ips = new JSONArray();
                for (Object[] n : NODES) ips.put(new JSONObject().put("ip", HOST).put("port", n[1]));
                return older(1, r.put("ips", ips));
            }
            case "channel/check/y/list": return older(1, r.put("nodes", new JSONObject().put(p.getOrDefault("region_node_id", ""), 1)));
            case "pay/cardcode/activate": {
                Integer days = cardCodes.remove(p.getOrDefault("card_code", ""));
                if (days == null) return older(0, r.put("code", 104).put("msg", "卡密无效或已使用"));
                extend(a, days * DAY);
                return older(1, r.put("activateStatus", 1).put("activateMsg", "激活成功，会员增加" + days + "天"));
            }
            case "pay/order/check": { // WeChatPayActivity's polling: the order's real state (billing stand-in: unpaid until markPaid)
                Order o = orders.get(p.getOrDefault("order_no", ""));
                if (o == null || !o.username.equals(a.username)) return older(0, r.put("code", 104).put("msg", "订单不存在"));
                return older(1, r.put("orderNo", o.number).put("payStatus", o.status == 2 ? 1 : 0));
            }
            case "pay/pack/list": { // the Buy tab's packs: the plans at today's price
                JSONArray list = new JSONArray();
                for (Object[] plan : PLANS) {
                    list.put(new JSONObject().put("packID", plan[0]).put("packName", plan[1]).put("packDesc", plan[4])
                            .put("priceFmt", "¥" + currentPrice(plan)).put("tip", NEW_EVENT ? NEW_EVENT_MESSAGE : ""));
                }
                return older(1, r.put("list", list));
            }
            case "pay/order/create": { // paid by Alipay through the payment service (billing stand-in: unpaid until markPaid)
                Object[] plan = plan(Integer.parseInt(p.getOrDefault("pack_id", "0")));
                if (plan == null) return older(0, r.put("code", 104).put("msg", "套餐不存在"));
                Order o = newOrder(a, plan, "支付宝");
                o.channel = "Alipay";
                o.amount = currentPrice(plan);
                orders.put(o.number, o);
                return older(1, r.put("orderNo", o.number).put("payActionType", "STRIPE_ALIPAY").put("alipayStripe",
                        new JSONObject().put("publicKey", "pk_standin").put("clientSecret", "pi_" + o.number + "_secret")));
            }
            default: return older(1, r);
        }
    }

    private static String older(int status, JSONObject result) throws Exception {
        return new JSONObject().put("status", status).put("ts", System.currentTimeMillis() / 1000).put("result", result).toString();
    }

    /** DES/ECB/PKCS5 + Base64 with the key HttpConnector decrypts with (its first 8 bytes). */
    public static String des(String text) throws Exception {
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Arrays.copyOf("google.com".getBytes(StandardCharsets.UTF_8), 8), "DES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    // ---- HTTP ------------------------------------------------------------------------------------

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        Map<String, String> p = params(ex);
        String type = "application/json; charset=utf-8";
        Object body;
        try {
            synchronized (this) {
                body = route(ex, path, p);
            }
        } catch (Fail f) {
            body = envelope(f.code, f.getMessage(), "");
        } catch (Exception e) {
            body = envelope(5001, "服务器错误: " + e, "");
        }
        if (body == null) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (body instanceof byte[]) {
            send(ex, 200, path.endsWith(".png") ? "image/png" : "application/vnd.android.package-archive", (byte[]) body);
            return;
        }
        String text = body.toString();
        if (text.startsWith("<")) type = "text/html; charset=utf-8";
        send(ex, 200, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private Object route(HttpExchange ex, String path, Map<String, String> p) throws Exception {
        long now = System.currentTimeMillis();
        String older = olderApi(path, p);
        if (older != null) return older;
        switch (path) {
            case "api/v1/auth/login": return login(ex, p);
            case "api/v1/auth/register": return register(p);
            case "api/v1/auth/device_login": {
                Device d = devicesByAndroid.get(p.getOrDefault("android", ""));
                if (d == null) {
                    d = new Device();
                    d.androidId = p.getOrDefault("android", "");
                    do d.code = randomText("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", 8); while (devicesByCode.containsKey(d.code));
                    d.token = randomText("0123456789abcdef", 32);
                    devicesByAndroid.put(d.androidId, d);
                    devicesByCode.put(d.code, d);
                    visitorTokens.put(d.token, d);
                }
                d.ip = p.getOrDefault("ip", "");
                return ok("登录成功", new JSONObject().put("token", d.token).put("device_id", d.code)
                        .put("recommend_sum", d.recommendSum).put("recommend_hours", d.recommendHours).put("recommend_up", d.recommendUp));
            }
            case "api/v1/user/modify/password": {
                Account a = account(ex);
                String password = p.getOrDefault("password", "");
                if (password.trim().length() < 6) throw new Fail(4001, "密码长度不能少于6位");
                if (password.equals(a.password)) throw new Fail(4001, "新密码不能与原密码相同");
                a.password = password;
                return ok("密码修改成功", new JSONObject());
            }
            case "api/v1/user/logout": {
                Account a = account(ex);
                String token = token(ex);
                a.sessions.values().remove(token);
                accountTokens.remove(token);
                return ok("退出成功", new JSONObject());
            }
            case "api/v1/user/recommend": return recommend(ex, p.getOrDefault("recommend_id", "").trim());
            case "api/v1/user/message": {
                Object who = who(ex);
                JSONArray list = new JSONArray();
                List<Msg> all = new ArrayList<>();
                for (String[] n : NOTICES) all.add(new Msg(n[0], n[1], "notice"));
                if (who instanceof Account) all.addAll(((Account) who).messages);
                for (Msg m : all) list.put(new JSONObject().put("message_title", m.title).put("message_content", m.content)
                        .put("message_type", m.type).put("create_time", m.type.equals("notice") ? time(startedAt) : time(m.time)));
                return ok("获取成功", list);
            }
            case "api/v1/user/sign/check": {
                // Seconds until the next sign-in is allowed: 0 when today is not signed yet.
                long remaining = 0;
                if (signIns(ex).contains(LocalDate.now())) {
                    long midnight = LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
                    remaining = Math.max(1, (midnight - now) / 1000);
                }
                return ok("获取成功", new JSONObject().put("remaining_seconds", remaining));
            }
            case "api/v1/user/sign/in": {
                Account a = account(ex);
                LocalDate today = LocalDate.now();
                if (a.signIns.contains(today)) throw new Fail(4006, "今日已签到，请明天再来");
                int day = streak(a.signIns) + 1;
                a.signIns.add(today);
                long minutes = rewardMinutes(day);
                extend(a, minutes * 60_000L);
                a.messages.add(new Msg("签到奖励", "连续签到第" + day + "天，获得" + rewardText(day) + "会员", "sign"));
                return ok("签到成功，获得" + rewardText(day) + "会员", new JSONObject().put("streak_days", day).put("reward_minutes", minutes));
            }
            case "api/v1/user/sign/reward": {
                int streak = streak(signIns(ex));
                return ok("获取成功", new JSONObject().put("streak_days", streak).put("next_reward_text", rewardText(streak + 1)));
            }
            case "api/v1/user/sign/history": {
                TreeSet<LocalDate> days = signIns(ex);
                JSONArray list = new JSONArray();
                LocalDate first = LocalDate.now().withDayOfMonth(1);
                for (LocalDate d = first; d.getMonth() == first.getMonth(); d = d.plusDays(1)) {
                    list.put(new JSONObject().put("date", d.toString()).put("signed", days.contains(d)));
                }
                return ok("获取成功", list);
            }
            case "api/v1/auth/query/vip": {
                JSONArray list = new JSONArray();
                for (Object[] plan : PLANS) {
                    list.put(new JSONObject().put("itemIndex", plan[0]).put("vipType", plan[1]).put("price", plan[2])
                            .put("uPrice", plan[3]).put("cnyCurPrice", currentPrice(plan)).put("vipDesc", plan[4]).put("days", plan[5]));
                }
                return ok("获取成功", list);
            }
            case "api/v1/user/pay/order": return payOrder(ex, p);
            case "api/v1/user/pay/query": {
                Account a = account(ex);
                Order o = orders.get(p.getOrDefault("order_number", ""));
                if (o == null || !o.username.equals(a.username)) throw new Fail(4004, "订单不存在");
                return ok("获取成功", new JSONObject().put("order_number", o.number).put("order_status", o.status)
                        .put("amount", o.amount).put("pay_channel", o.channel));
            }
            case "api/v1/node/query/v2": {
                Account a = member(ex);
                JSONArray list = new JSONArray();
                for (Object[] node : NODES) {
                    String link = shareLink(a, (String) node[0], (Integer) node[1]);
                    list.put(new JSONObject().put("content", link).put("porxy", link)
                            .put("host", HOST).put("language", node[0]));
                }
                return ok("获取成功", new JSONObject().put("data", list));
            }
            case "api/v1/node/query/transfer": {
                member(ex);
                JSONArray list = new JSONArray();
                for (String relay : RELAYS) list.put(new JSONObject().put("server", relay));
                return ok("获取成功", list);
            }
            case "names/": {
                // The app signs the query: sign = md5(query before "&sign=" + sign key).
                String query = ex.getRequestURI().getRawQuery();
                int at = query == null ? -1 : query.lastIndexOf("&sign=");
                if (at < 0 || !md5(query.substring(0, at) + setting("sign_key", "dalrania.sign.key")).equals(query.substring(at + 6))) {
                    return new JSONObject().put("code", 4003).put("msg", "签名错误").toString();
                }
                if (Math.abs(now / 1000 - Long.parseLong(p.getOrDefault("time", "0"))) > 300) {
                    return new JSONObject().put("code", 4003).put("msg", "请求已过期").toString();
                }
                if (!"GetCountries".equals(p.get("act"))) return new JSONObject().put("code", 4004).put("msg", "未知操作").toString();
                JSONArray list = new JSONArray();
                for (Object[] node : NODES) list.put(new JSONObject().put("language", node[0]));
                return new JSONObject().put("code", 1000).put("msg", "ok").put("data", list).toString();
            }
            case "api/v1/auth/query/event": {
                JSONArray list = new JSONArray();
                for (Object[] e : EVENTS) {
                    list.put(new JSONObject().put("title", e[0]).put("message", e[1])
                            .put("start", time(startedAt + (Integer) e[2] * DAY)).put("end", time(startedAt + (Integer) e[3] * DAY)));
                }
                return ok("获取成功", list);
            }
            case "api/v1/auth/query/new_event":
                return ok("获取成功", new JSONObject().put("is_new_event", NEW_EVENT).put("message", NEW_EVENT_MESSAGE).put("page_message", NEW_EVENT_PAGE_MESSAGE));
            case "api/v1/auth/query/page_ads": {
                JSONArray top = new JSONArray();
                for (int i = 0; i < TOP_ADS.length; i++) {
                    top.put(new JSONObject().put("title", TOP_ADS[i]).put("image", base + "static/top" + i + ".png").put("url", base + "site/"));
                }
                return ok("获取成功", new JSONObject().put("show_top", TOP_ADS.length > 0).put("show_bottom", SHOW_BOTTOM_AD)
                        .put("show_start", SHOW_START_AD).put("top_ads", top)
                        .put("bottom_ad", new JSONObject().put("image", base + "static/bottom.png").put("url", base + "site/"))
                        .put("start_ad", new JSONObject().put("ad_click_url", base + "site/").put("ad_media_url", base + "static/start.png")));
            }
            case "api/v1/auth/query/ad":
                return ok("获取成功", new JSONObject().put("baijing_ad_img", new JSONObject().put("show", 1)
                        .put("url", base + "static/ad1.png").put("intent_url", base + "site/")
                        .put("url_2", base + "static/ad2.png").put("intent_url_2", base + "download/")));
            case "api/v1/auth/query/url":
                return ok("获取成功", new JSONObject().put("website_url", base + "site/").put("play_url", base + "download/")
                        .put("server_url", base + "service/").put("second_b", secondB()).put("node_name_url", base + "names/?"));
            case "api/v1/auth/install": {
                String android = p.getOrDefault("android", "");
                boolean first = !installs.containsKey(android);
                installs.put(android, p.getOrDefault("channel", "") + " " + p.getOrDefault("ip", ""));
                return ok(first ? "安装上报成功" : "已上报", new JSONObject());
            }
            case "api/v1/auth/update": {
                if (compareVersions(latestVersion, p.getOrDefault("version", "0")) <= 0) throw new Fail(4005, "已是最新版本");
                return ok("发现新版本" + latestVersion, new JSONObject().put("version", latestVersion).put("content", updateContent)
                        .put("download_url", base + "download/app-" + latestVersion + ".apk"));
            }
            case "api/v1/user/add/log": {
                String log = multipartFile(ex, p.get("\u0000body"));
                if (log == null || log.isEmpty()) throw new Fail(4001, "日志内容为空");
                // A log is taken from anyone, a logged-out device too.
                Object who = kickedTokens.containsKey(token(ex)) ? null : who(ex);
                logs.add((who instanceof Account ? ((Account) who).username : who instanceof Device ? ((Device) who).code : "-") + "\n" + log);
                return ok("日志上传成功", new JSONObject());
            }
            case "api/v1/user/online":
                online.put(p.getOrDefault("device_id", ""), p.getOrDefault("host", "") + " " + time(now));
                return ok("ok", new JSONObject());
            case "cloud_error_upload": {
                JSONObject error = new JSONObject(p.get("\u0000body"));
                cloudErrors.add(error.optString("android_id") + ": " + error.optString("error"));
                return new JSONObject().put("code", 1000).put("msg", "已记录").toString();
            }
            case "ip":
                return new JSONObject().put("status", "success").put("query", ex.getRemoteAddress().getAddress().getHostAddress()).toString();
            case "site/": return page("白鲸加速", "<p>官网</p><p><a href=\"" + base + "download/\">下载</a></p>");
            case "service/": return page("在线客服", "<p>客服在线时间 9:00-24:00，请留言您的账号和问题。</p>");
            case "download/": return page("下载", "<p>当前版本 " + latestVersion + "</p>"
                    + (updateApk != null ? "<p><a href=\"app-" + latestVersion + ".apk\">下载安装包</a></p>" : ""));
            default:
                if (path.startsWith("static/") && path.endsWith(".png")) return image(path);
                if (path.startsWith("download/app-") && path.endsWith(".apk")) {
                    return updateApk != null && path.equals("download/app-" + latestVersion + ".apk") ? updateApk : null;
                }
                if (path.startsWith("pay/")) {
                    Order o = orders.get(path.substring(4));
                    if (o == null) return null;
                    return page("支付订单", "<p>订单 " + o.number + "</p><p>" + o.payment + " ¥" + o.amount + "</p><p>"
                            + (o.status == 2 ? "已支付" : "未支付") + "</p>");
                }
                return null;
        }
    }

    private String login(HttpExchange ex, Map<String, String> p) throws Exception {
        if (kickedTokens.containsKey(token(ex))) throw new Fail(4012, "账号已在其他设备登录");
        String username = p.getOrDefault("username", ""), password = p.getOrDefault("password", "");
        if (username.trim().isEmpty() || password.isEmpty()) throw new Fail(4001, "账号或密码不能为空");
        Account a = accounts.get(username);
        if (a == null) throw new Fail(4002, "账号不存在");
        if (!a.password.equals(password)) throw new Fail(4003, "密码错误");
        String deviceId = p.getOrDefault("device_id", "");
        String token = a.sessions.get(deviceId);
        if (token == null) {
            // At most two devices: the oldest one is logged out.
            if (a.sessions.size() >= 2) {
                Map.Entry<String, String> oldest = a.sessions.entrySet().iterator().next();
                a.sessions.remove(oldest.getKey());
                accountTokens.remove(oldest.getValue());
                kickedTokens.put(oldest.getValue(), a.username);
                ws.logout(oldest.getKey(), oldest.getValue());
            }
            token = randomText("0123456789abcdef", 32);
            a.sessions.put(deviceId, token);
            accountTokens.put(token, a);
        }
        Device d = devicesByCode.get(deviceId);
        if (d != null) {
            // Rewards earned on the device as a visitor go to the account that logs in on it.
            d.lastAccount = a.username;
            if (a.inviter.isEmpty() && !d.recommendUp.isEmpty()) a.inviter = d.recommendUp;
            if (d.bonus > 0) {
                extend(a, d.bonus);
                d.bonus = 0;
            }
        }
        long left = Math.max(0, (a.expiresAt - System.currentTimeMillis()) / 1000);
        return ok("登录成功", new JSONObject().put("token", token).put("name", a.username).put("password", a.password)
                .put("expired_time", time(a.expiresAt)).put("excess_time", left)
                .put("recommend_sum", d == null ? 0 : d.recommendSum).put("recommend_hours", d == null ? 0 : d.recommendHours)
                .put("recommend_up", a.inviter));
    }

    private String register(Map<String, String> p) throws Exception {
        String username = p.getOrDefault("username", ""), password = p.getOrDefault("password", "");
        if (username.trim().isEmpty()) throw new Fail(4001, "账号不能为空");
        if (!username.matches("[A-Za-z0-9_]{4,20}")) throw new Fail(4001, "账号须为4-20位字母、数字或下划线");
        if (password.trim().length() < 6) throw new Fail(4001, "密码长度不能少于6位");
        if (accounts.containsKey(username)) throw new Fail(4002, "账号已被注册");
        Account a = new Account();
        a.username = username;
        a.password = password;
        a.expiresAt = System.currentTimeMillis() + REGISTER_GIFT;
        a.messages.add(new Msg("注册成功", "欢迎加入，已赠送1小时会员", "system"));
        accounts.put(username, a);
        return ok("注册成功", new JSONObject().put("name", username));
    }

    private String recommend(HttpExchange ex, String code) throws Exception {
        Object who = who(ex);
        if (who == null) throw new Fail(4001, "请先登录");
        Device inviter = devicesByCode.get(code);
        if (code.isEmpty() || inviter == null) throw new Fail(4004, "邀请码不存在");
        if (who instanceof Account) {
            Account a = (Account) who;
            if (!a.inviter.isEmpty()) throw new Fail(4007, "您已填写过邀请码");
            if (a.sessions.containsKey(code) || a.username.equals(inviter.lastAccount)) throw new Fail(4008, "不能填写自己的邀请码");
            a.inviter = code;
            extend(a, INVITEE_DAYS * DAY);
            a.messages.add(new Msg("邀请奖励", "填写邀请码成功，获得" + INVITEE_DAYS + "天会员", "invite"));
            for (String deviceId : a.sessions.keySet()) {
                Device d = devicesByCode.get(deviceId);
                if (d != null && d.recommendUp.isEmpty()) d.recommendUp = code;
            }
        } else {
            Device d = (Device) who;
            if (!d.recommendUp.isEmpty()) throw new Fail(4007, "您已填写过邀请码");
            if (d == inviter) throw new Fail(4008, "不能填写自己的邀请码");
            d.recommendUp = code;
            d.bonus += INVITEE_DAYS * DAY;
        }
        inviter.recommendSum++;
        creditInviter(code, INVITEE_DAYS * 24L);
        return ok("邀请码填写成功", new JSONObject().put("recommend_up", code));
    }

    private String payOrder(HttpExchange ex, Map<String, String> p) throws Exception {
        Account a = account(ex);
        Object[] plan = plan(Integer.parseInt(p.getOrDefault("item_index", "0")));
        if (plan == null) throw new Fail(4004, "套餐不存在");
        String payment = p.getOrDefault("payment", "");
        Order o = newOrder(a, plan, payment);
        switch (payment) {
            case "U支付":
                o.channel = "UPay";
                o.amount = (String) plan[3];
                o.payUrl = payAddress(o.number);
                break;
            case "支付宝":
            case "微信":
                o.channel = payment.equals("微信") ? "WeChat" : "Alipay";
                o.amount = currentPrice(plan);
                o.payUrl = base + "pay/" + o.number;
                break;
            default:
                throw new Fail(4009, "不支持的支付方式");
        }
        orders.put(o.number, o);
        return ok("下单成功", new JSONObject().put("pay_url", o.payUrl).put("pay_channel", o.channel)
                .put("order_number", o.number).put("order_status", o.status).put("amount", o.amount));
    }

    // ---- helpers ---------------------------------------------------------------------------------

    /** An order of the plan for the account, numbered by time and count; stored by the caller. */
    private Order newOrder(Account a, Object[] plan, String payment) {
        Order o = new Order();
        o.number = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%04d", orders.size() + 1);
        o.username = a.username;
        o.itemIndex = (Integer) plan[0];
        o.payment = payment;
        return o;
    }

    /** Account, visitor Device or null for the request's token; a logged-out token fails with 4012. */
    private Object who(HttpExchange ex) {
        String token = token(ex);
        if (kickedTokens.containsKey(token)) throw new Fail(4012, "账号已在其他设备登录");
        Account a = accountTokens.get(token);
        return a != null ? a : visitorTokens.get(token);
    }

    private Account account(HttpExchange ex) {
        Object who = who(ex);
        if (!(who instanceof Account)) throw new Fail(4001, "请先登录");
        return (Account) who;
    }

    /** An account whose membership is running. */
    private Account member(HttpExchange ex) {
        Account a = account(ex);
        if (a.expiresAt <= System.currentTimeMillis()) throw new Fail(4010, "用户已过期");
        return a;
    }

    private TreeSet<LocalDate> signIns(HttpExchange ex) {
        Object who = who(ex);
        return who instanceof Account ? ((Account) who).signIns : new TreeSet<>();
    }

    private static String token(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        return header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : "";
    }

    /** Query and form fields; a JSON or multipart body is kept whole under "\0body". */
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), p);
        byte[] raw = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            p.put("\u0000body", new String(raw, StandardCharsets.ISO_8859_1));
        } else if (raw.length > 0) {
            String body = new String(raw, StandardCharsets.UTF_8);
            p.put("\u0000body", body);
            if (!body.trim().startsWith("{")) parseForm(body, p);
        }
        return p;
    }

    private static void parseForm(String text, Map<String, String> p) {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            p.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** The text of the multipart part named "file". */
    private static String multipartFile(HttpExchange ex, String body) {
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        int b = type.indexOf("boundary=");
        if (body == null || b < 0) return null;
        String boundary = "--" + type.substring(b + 9).replace("\"", "");
        for (String part : body.split(java.util.regex.Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0 || !part.substring(0, headEnd).contains("name=\"file\"")) continue;
            String content = part.substring(headEnd + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            return new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        }
        return null;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String ok(String msg, Object data) {
        return envelope(1000, msg, encrypt(data.toString()));
    }

    private static String envelope(int code, String msg, String data) {
        return "{\"code\":" + code + ",\"msg\":" + JSONObject.quote(msg) + ",\"data\":" + JSONObject.quote(data) + "}";
    }

    private static String setting(String name, String def) {
        return System.getProperty("dalrania." + name, def);
    }

    private static String encrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE,
                    new SecretKeySpec(setting("aes_key", "dalrania.aes.key").getBytes(StandardCharsets.UTF_8), "AES"),
                    new IvParameterSpec(setting("aes_iv", "dalrania.aes.iv.").getBytes(StandardCharsets.UTF_8)));
            return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) hex.append(String.format("%02x", b));
        return hex.toString();
    }

    private static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }

    private String randomText(String alphabet, int length) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < length; i++) text.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return text.toString();
    }

    private static void extend(Account a, long millis) {
        a.expiresAt = Math.max(a.expiresAt, System.currentTimeMillis()) + millis;
    }

    /** The inviter's device gets INVITER_SHARE of the hours its friend got; the time goes to its last account. */
    private void creditInviter(String code, long friendHours) {
        Device inviter = devicesByCode.get(code);
        if (inviter == null) return;
        long hours = Math.round(friendHours * INVITER_SHARE);
        inviter.recommendHours += hours;
        Account a = inviter.lastAccount == null ? null : accounts.get(inviter.lastAccount);
        if (a != null) {
            extend(a, hours * HOUR);
            a.messages.add(new Msg("邀请奖励", "好友获得会员，您获得" + hours + "小时会员", "invite"));
            pushExpiry(a);
        } else {
            inviter.bonus += hours * HOUR;
        }
    }

    /** Tells the account's connections whether its membership has run out. */
    private void pushExpiry(Account a) {
        boolean expired = a.expiresAt <= System.currentTimeMillis();
        for (WebSocket conn : new ArrayList<>(ws.getConnections())) {
            String[] info = conn.getAttachment();
            if (info == null || !conn.isOpen() || !a.sessions.containsValue(info[1])) continue;
            info[2] = expired ? "told" : "";
            conn.send(packageInfo(expired));
        }
    }

    private static String packageInfo(boolean expired) {
        return "{\"action\":\"package_info\",\"msg\":" + JSONObject.quote("{\"exp\":" + expired + "}") + "}";
    }

    private static Object[] plan(int itemIndex) {
        for (Object[] plan : PLANS) if ((Integer) plan[0] == itemIndex) return plan;
        return null;
    }

    /** The CNY price now: discounted while the text event is on. */
    private static String currentPrice(Object[] plan) {
        double price = Double.parseDouble((String) plan[2]) * (NEW_EVENT ? NEW_EVENT_DISCOUNT : 1);
        return new java.math.BigDecimal(price).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** Consecutive sign-in days ending today, or yesterday when today is not signed yet. */
    private static int streak(TreeSet<LocalDate> days) {
        LocalDate d = days.contains(LocalDate.now()) ? LocalDate.now() : LocalDate.now().minusDays(1);
        int n = 0;
        while (days.contains(d)) { n++; d = d.minusDays(1); }
        return n;
    }

    /** Day n of a streak gives 30 minutes more than day n-1, up to 2 hours. */
    private static long rewardMinutes(int day) { return 30L * Math.min(Math.max(day, 1), 4); }

    private static String rewardText(int day) {
        long m = rewardMinutes(day);
        return m % 60 == 0 ? (m / 60) + "小时" : m + "分钟";
    }

    private static String shareLink(Account a, String language, int port) {
        String uuid = UUID.nameUUIDFromBytes(("dalrania:" + a.username).getBytes(StandardCharsets.UTF_8)).toString();
        return "vless://" + uuid + "@" + HOST + ":" + port
                + "?encryption=none&security=none&type=tcp#" + URLEncoder.encode(language, StandardCharsets.UTF_8).replace("+", "%20");
    }

    /** A USDT (TRC20-style) receiving address for an order. */
    private static String payAddress(String orderNumber) throws Exception {
        String alphabet = "123456789ABCDEFGHJKLMNPQRSTUVWXYZabcdefghijkmnopqrstuvwxyz";
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(orderNumber.getBytes(StandardCharsets.UTF_8));
        StringBuilder address = new StringBuilder("T");
        for (int i = 0; i < 33; i++) address.append(alphabet.charAt((hash[i % hash.length] & 0xff) % alphabet.length()));
        return address.toString();
    }

    private static int compareVersions(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int c = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (c != 0) return c;
        }
        return 0;
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>"
                + title + "</h1>" + body + "</body></html>";
    }

    /** An ad image: a plain colour picked from its name. */
    private static byte[] image(String path) throws IOException {
        BufferedImage img = new BufferedImage(320, 120, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((path.hashCode() & 0xff) / 255f, 0.5f, 0.9f);
        for (int x = 0; x < img.getWidth(); x++) for (int y = 0; y < img.getHeight(); y++) img.setRGB(x, y, rgb);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    // ---- WebSocket: ws://<SECOND_B>/ws?device_id=..&x_app_id=3 ----------------------------------------

    private class Push extends WebSocketServer {
        final CountDownLatch started = new CountDownLatch(1);

        Push(InetSocketAddress address) { super(address); }

        @Override
        public void onStart() { started.countDown(); }

        @Override
        public void onOpen(WebSocket conn, ClientHandshake handshake) {
            Map<String, String> q = new HashMap<>();
            String resource = handshake.getResourceDescriptor();
            parseForm(resource.contains("?") ? resource.substring(resource.indexOf('?') + 1) : "", q);
            if (!resource.startsWith("/ws") || !"3".equals(q.get("x_app_id"))) {
                conn.close(1008, "unknown app");
                return;
            }
            String auth = handshake.getFieldValue("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : "";
            // device_id, token, and whether this connection was told of an expiry
            conn.setAttachment(new String[]{q.getOrDefault("device_id", ""), token, ""});
        }

        @Override
        public void onMessage(WebSocket conn, String message) {
            String action;
            try {
                action = new JSONObject(message).optString("action");
            } catch (Exception e) {
                return;
            }
            if (!"ping".equals(action)) return;
            conn.send("{\"action\":\"pong\",\"time\":" + System.currentTimeMillis() / 1000 + "}");
            // A membership that ran out since the last ping is told once per connection.
            String[] info = conn.getAttachment();
            boolean expired;
            synchronized (AppServer.this) {
                Account a = accountTokens.get(info[1]);
                if (a == null) return;
                expired = a.expiresAt <= System.currentTimeMillis();
            }
            if (expired && info[2].isEmpty()) {
                info[2] = "told";
                conn.send(packageInfo(true));
            } else if (!expired) {
                info[2] = "";
            }
        }

        /** Tells the connections of a device, or of its old token, that it was logged out. */
        void logout(String deviceId, String token) {
            for (WebSocket conn : new ArrayList<>(getConnections())) {
                String[] info = conn.getAttachment();
                if (info != null && conn.isOpen() && (info[0].equals(deviceId) || info[1].equals(token))) {
                    conn.send("{\"action\":\"logout\"}");
                }
            }
        }

        @Override
        public void onClose(WebSocket conn, int code, String reason, boolean remote) {}

        @Override
        public void onError(WebSocket conn, Exception ex) {}
    }
}
