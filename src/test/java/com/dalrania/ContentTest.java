/*
 * Exercises sign-in, notices, membership plans, invites, sharing, log and error upload, hot apps
 * and the online service page by clicking through the screens, then checks views, toasts, dialogs,
 * started intents, values kept in the default MMKV and what the server recorded. State the server
 * must hold beforehand, such as another device's sign-in or a friend's invite, is created with
 * direct API posts before the click. Results that follow a network call are awaited, while checks
 * the screens make before any request are read right after the click.
 */
package com.dalrania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrania.activity.HotAppActivity;
import com.dalrania.activity.MainActivity;
import com.dalrania.activity.NoticeActivity;
import com.dalrania.activity.OnlineActivity;
import com.dalrania.activity.SignInActivity;
import com.dalrania.util.DeviceUtil;
import com.dalrania.util.Requests;
import com.dalrania.util.UploadCloudKt;
import com.dalrania.util.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.time.LocalDate;

/** Sign-in, notices, plans, invites, log upload, hot apps and the service page, from the app's screens. */
public class ContentTest extends JobTest {

    @Test
    public void signInOnceADay() throws Exception {
        MainActivity main = startMain();
        registerFromHome(main, "ivan001", "pw123456");
        SignInActivity signIn = openSignIn(main);
        Button button = signIn.findViewById(R.id.btn_check_in);
        assertTrue(button.isEnabled());
        // Before signing in, the button is enabled and offers the 30-minute reward, and the streak
        // shows 0 days.
        assertEquals("签到领取30分钟", button.getText().toString());
        assertEquals("已连续签到 0 天", text(signIn, R.id.tv_continuous_days));

        button.performClick();
        // The success dialog comes first and the streak count updates later, so each is awaited on
        // its own.
        await(() -> shownDialog("签到成功") != null);
        assertEquals("签到成功，获得30分钟会员", toastText());
        await(() -> text(signIn, R.id.tv_continuous_days).equals("已连续签到 1 天"));
        assertFalse(button.isEnabled());
        assertEquals("今日已签到，明日再来吧！", button.getText().toString());
        // The month calendar is cached as JSON under sing_in_calendar, and signedToday looks up
        // today's entry in it.
        await(() -> signedToday(MMKV.defaultMMKV().decodeString("sing_in_calendar")));
    }

    @Test
    public void secondSignInTheSameDayIsRefused() throws Exception {
        MainActivity main = startMain();
        registerFromHome(main, "ivan002", "pw123456");
        SignInActivity signIn = openSignIn(main);
        Button button = signIn.findViewById(R.id.btn_check_in);
        assertTrue(button.isEnabled());
        // the same account signs in on its other device meanwhile
        data(post("api/v1/user/sign/in", loginElsewhere("ivan002", "pw123456", "device-B")));

        // By now a second login of the same account has signed in for today on the server, while
        // this screen still shows the button enabled.
        button.performClick();
        await(() -> shownDialog("签到失败") != null);
        // The failure dialog's content carries the server's message after a fixed prefix.
        assertEquals("错误信息：今日已签到，请明天再来", text(shownDialog("签到失败"), R.id.content));
        // After the refusal the screen disables the button.
        await(() -> !button.isEnabled());
    }

    @Test
    public void visitorsAreAskedToLogInBeforeSigningIn() {
        MainActivity main = startMain();
        SignInActivity signIn = openSignIn(main);
        signIn.findViewById(R.id.btn_check_in).performClick();
        // A visitor is stopped on the screen, so the toast is there without waiting.
        assertEquals("请登录后再来签到哦", toastText());
    }

    @Test
    public void noticesAndTheUnreadDot() {
        MainActivity main = startMain();
        // oldMessages is stored once the notices have been fetched; only then does coming back to
        // main show the dot.
        await(() -> MMKV.defaultMMKV().decodeString("oldMessages") != null);
        backToMain(); // new notices show as a dot when the user comes back
        View dot = main.findViewById(R.id.notify_tip);
        assertEquals(View.VISIBLE, dot.getVisibility());

        main.findViewById(R.id.notify_img).performClick();
        // The dot hides on the click itself, before the notice screen has loaded.
        assertEquals(View.GONE, dot.getVisibility());
        NoticeActivity notices = follow(NoticeActivity.class);
        RecyclerView list = notices.findViewById(R.id.notice_recyclerview);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // Lays the list out so that findViewHolderForAdapterPosition finds view holders; without
        // it they are null.
        layout(list);
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("欢迎使用", text(first, R.id.tv_time));
        assertTrue(text(first, R.id.tv_notify_content).startsWith("注册即送1小时会员"));
        backToMain();
        assertEquals(View.GONE, dot.getVisibility());
    }

    @Test
    public void membershipPlansAreListedFromTheServer() throws Exception {
        MainActivity main = startMain();
        // Plans are checked only after the discount flag is set, so the prices below are the
        // discounted ones.
        await(Utils.INSTANCE::isStartNewEvent); // the server runs a discount
        openTab(main, 1);
        RecyclerView plans = main.findViewById(R.id.vip_recyclerView);
        await(() -> plans.getAdapter() != null && plans.getAdapter().getItemCount() == 3);
        layout(plans);
        String[] names = {"月卡会员", "季卡会员", "年卡会员"};
        String[] prices = {"24", "62.4", "206.4"};
        for (int i = 0; i < 3; i++) {
            View row = plans.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(names[i], text(row, R.id.vip_service_type));
            assertEquals(prices[i], text(row, R.id.vip_price));
        }
        // The same three plans are also cached as a JSON array under vip_list.
        assertEquals(3, new JSONArray(MMKV.defaultMMKV().decodeString("vip_list")).length());
    }

    @Test
    public void inviteCountsShowAfterPullToRefresh() throws Exception {
        MainActivity main = startMain();
        String code = Utils.INSTANCE.getDeviceID();
        openTab(main, 2);
        // Opening the tab starts a refresh, and its completion toast shows the counts have loaded.
        await(() -> toastText().equals("数据更新完成")); // the refresh when the page opens
        assertTrue(text(main, R.id.prize_text).contains("(" + code + ")"));
        assertEquals("0人", text(main, R.id.prize_people));

        // a friend installs the app and enters this device's code
        data(post("api/v1/user/recommend", otherDevice("friend-android").getString("token"), "recommend_id", code));
        ((SmartRefreshLayout) main.findViewById(R.id.refresh_layout)).autoRefresh();
        // A new device made through otherDevice has posted this device's code as its recommender;
        // the pull-to-refresh reloads the counts, and the people count changes when that reply
        // lands.
        await(() -> text(main, R.id.prize_people).equals("1人"));
        // Worked: 3 days is 72 hours, 20% of that is 14.4, shown in whole hours as 14.
        assertEquals("14小时", text(main, R.id.prize_data)); // 20% of the friend's 3 days
    }

    @Test
    public void shareTextAndQrImage() {
        MainActivity main = startMain();
        String code = Utils.INSTANCE.getDeviceID();
        // The share text is built from play_url, so it must be fetched before the dialog opens.
        await(() -> MMKV.defaultMMKV().decodeString("play_url") != null);
        openTab(main, 2);
        main.findViewById(R.id.share_url_layout).performClick();
        Dialog share = shownDialog("推荐文案");
        String text = text(share, R.id.content);
        assertTrue(text.contains(Requests.INSTANCE.getDomain() + "download/"));
        assertTrue(text.contains("安装后填写我的邀请码：" + code));
        // btn_left copies the share text exactly as the dialog shows it.
        share.findViewById(R.id.btn_left).performClick();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(text, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        main.findViewById(R.id.share_qr_layout).performClick();
        // The QR image is shared through a chooser, whose wrapped send intent sits in
        // EXTRA_INTENT; the image file is written to images/share_qr.png in the cache dir.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", send.getType());
        assertNotNull(send.<Uri>getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(new File(main.getCacheDir(), "images/share_qr.png").length() > 0);
    }

    @Test
    public void inviterCodeIsBoundOnce() throws Exception {
        // The inviter is another device registered first, so its code exists on the server.
        String inviter = otherDevice("inviter-android").getString("device_id");
        MainActivity main = startMain();
        openTab(main, 2);
        Button bind = main.findViewById(R.id.recommend_btn);
        await(() -> toastText().equals("数据更新完成"));
        assertEquals(View.VISIBLE, bind.getVisibility());
        enterInviterCode(bind, inviter);
        await(() -> shownDialog("恭喜你") != null);
        // Binding triggers a refresh, after which the bind button is hidden, so a code can be
        // bound only once.
        await(() -> bind.getVisibility() == View.GONE); // the refresh after binding
    }

    @Test
    public void ownOrEmptyInviterCodeIsRefused() {
        MainActivity main = startMain();
        openTab(main, 2);
        await(() -> toastText().equals("数据更新完成"));
        Button bind = main.findViewById(R.id.recommend_btn);
        // A blank code is refused on the screen; this device's own code is refused only after a
        // request, so that toast is awaited.
        enterInviterCode(bind, " ");
        assertEquals("推荐ID为空", toastText());
        enterInviterCode(bind, Utils.INSTANCE.getDeviceID());
        await(() -> toastText().equals("不能填写自己的邀请码"));
        // Neither refusal hides the bind button.
        assertEquals(View.VISIBLE, bind.getVisibility());
    }

    @Test
    public void uploadedLogReachesTheServer() {
        MainActivity main = startMain();
        openTab(main, 3);
        main.findViewById(R.id.log_upload).performClick();
        // btn_right confirms the upload.
        shownDialog("日志").findViewById(R.id.btn_right).performClick();
        await(() -> shownDialog("日志上传成功") != null);
        assertEquals(1, server.uploadedLogs().size());
        // The uploaded log's first line is this device's ID.
        assertTrue(server.uploadedLogs().get(0).startsWith(Utils.INSTANCE.getDeviceID() + "\n"));
    }

    @Test
    public void cloudErrorIsUploaded() {
        UploadCloudKt.uploadCloud("节点连接超时", RuntimeEnvironment.getApplication());
        // Cloud errors reach the server as the DeviceUtil getByJava value, a colon and a space,
        // then the message.
        await(() -> server.cloudErrors().contains(DeviceUtil.INSTANCE.getByJava() + ": 节点连接超时"));
    }

    @Test
    public void hotAppsOpenTheirSites() {
        MainActivity main = startMain();
        main.findViewById(R.id.iv_hot_app).performClick();
        HotAppActivity hot = follow(HotAppActivity.class);
        RecyclerView apps = hot.findViewById(R.id.hot_app_rl);
        // The hot-app list is filled when the screen opens, with no request, so all seven items
        // are counted at once.
        assertEquals(7, apps.getAdapter().getItemCount());
        layout(apps);
        View row = apps.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("Telegram", text(row, R.id.text_title));
        // The third row's download button opens that app's site with ACTION_VIEW.
        row.findViewById(R.id.btn_download).performClick();
        Intent opened = shadowOf(hot).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://telegram.org/", opened.getDataString());
    }

    @Test
    public void onlineServiceLoadsTheServicePage() {
        MainActivity main = startMain();
        String page = Requests.INSTANCE.getDomain() + "service/";
        // Waits until the server has supplied the service page address before opening the screen.
        await(() -> Utils.INSTANCE.getServerUrl().equals(page));
        main.findViewById(R.id.online_server_tv).performClick();
        OnlineActivity online = follow(OnlineActivity.class);
        WebView web = online.findViewById(R.id.webview);
        // The page loads with a t= query parameter added after the address.
        assertTrue(shadowOf(web).getLastLoadedUrl().startsWith(page + "?t="));
        // links away from the service page go to other apps
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, page + "chat"));
        // false lets the WebView load pages under the service address itself; true means the app
        // took the link and started an activity to view it elsewhere.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://example.org/"));
        assertEquals("https://example.org/", shadowOf(online).getNextStartedActivity().getDataString());
    }

    private SignInActivity openSignIn(MainActivity main) {
        main.findViewById(R.id.sign_in_layout).performClick();
        SignInActivity signIn = follow(SignInActivity.class);
        RecyclerView calendar = signIn.findViewById(R.id.rv_check_in_calendar);
        // Returns once the calendar holds one cell per day of the current month, e.g. 31 cells in
        // a 31-day month.
        await(() -> calendar.getAdapter() != null && calendar.getAdapter().getItemCount() == LocalDate.now().lengthOfMonth());
        return signIn;
    }

    /**
     * Returns the signed flag of the entry dated today in ISO yyyy-MM-dd form; no such entry, null
     * input or any parse error gives false.
     */
    private static boolean signedToday(String calendar) {
        try {
            JSONArray days = new JSONArray(calendar);
            for (int i = 0; i < days.length(); i++) {
                JSONObject day = days.getJSONObject(i);
                if (day.getString("date").equals(LocalDate.now().toString())) return day.getBoolean("signed");
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    private static void enterInviterCode(Button bind, String code) {
        bind.performClick();
        // The bind button opens an AlertDialog holding the code field, which is the latest dialog
        // at this point.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_recommend_id)).setText(code);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper(); // the dialog hands the click on through its handler
    }
}
