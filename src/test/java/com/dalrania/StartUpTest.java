/*
 * Starts the current MainActivity through JobTest's startMain against the server and checks what
 * start-up leaves behind: values in MMKV, the visitor login kept by Utils, the event dialog and
 * banner, the ad views and the update flow. Most of these come from asynchronous requests, so each
 * test waits with await on a stored key or a view's visibility before asserting. Some tests start
 * MainActivity a second time so that it sees what the first start stored, such as the hidden-event
 * choice or a registered member.
 */
package com.dalrania;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.dalrania.activity.MainActivity;
import com.dalrania.handler.V2RayServiceManager;
import com.dalrania.util.Requests;
import com.dalrania.util.Utils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What MainActivity and its home page fetch and show when the app starts: settings, events, ads, updates. */
public class StartUpTest extends JobTest {

    /**
     * Every key read in these tests lives in the default MMKV instance.
     */
    private static MMKV mmkv() {
        return MMKV.defaultMMKV();
    }

    @Test
    public void firstStartReportsTheInstallLogsInTheVisitorAndStoresTheSettings() {
        MainActivity main = startMain();
        String base = Requests.INSTANCE.getDomain();
        // The install reports are read only after first_open has turned true.
        await(() -> mmkv().decodeBool("first_open"));
        // Exactly one install report has reached the server, with the expected value.
        assertEquals(List.of("001 127.0.0.1"), new ArrayList<>(server.installReports().values()));
        // visitor device login
        assertEquals(8, Utils.INSTANCE.getDeviceID().length());
        assertFalse(Utils.INSTANCE.getToken().isEmpty());
        assertFalse(Utils.INSTANCE.getLoginStatus());
        assertEquals("新用户注册", text(main, R.id.tv_account_label));
        // start-up settings
        await(() -> !Utils.INSTANCE.getServerUrl().isEmpty() && mmkv().decodeString("ad_url") != null);
        // These addresses are built on the domain Requests uses, so they follow whatever port the
        // server took.
        assertEquals(base + "service/", Utils.INSTANCE.getServerUrl());
        assertEquals(base + "download/", mmkv().decodeString("play_url"));
        // SECOND_B is compared with the server's own value rather than a fixed string.
        assertEquals(server.secondB(), mmkv().decodeString("SECOND_B"));
        assertEquals(base + "static/ad1.png", mmkv().decodeString("ad_url"));
        assertTrue(mmkv().decodeString("server_name").contains("\"香港\""));
        assertEquals("127.0.0.1", Utils.INSTANCE.getIP());
        await(() -> mmkv().decodeString("oldMessages") != null); // the notices
    }

    @Test
    public void homeShowsTheActiveEventAndTheNewEventBanner() {
        MainActivity main = startMain();
        ViewPager pager = main.findViewById(R.id.main_list_view);
        // The event dialog is picked out by its title among the shown dialogs.
        await(() -> shownDialog("限时优惠") != null);
        Dialog event = shownDialog("限时优惠");
        assertEquals("会员限时八折，快去会员页看看吧！", text(event, R.id.content));
        event.findViewById(R.id.btn_right).performClick();
        assertEquals(1, pager.getCurrentItem()); // to the membership page

        View banner = main.findViewById(R.id.main_top_event_layout);
        await(() -> banner.getVisibility() == View.VISIBLE);
        assertEquals("限时八折优惠进行中", text(main, R.id.event_tv));
        // The pager goes back to page 0 first, so the banner tap has a page change to make.
        pager.setCurrentItem(0);
        banner.performClick();
        assertEquals(1, pager.getCurrentItem());
        // The banner hides itself once tapped.
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void eventCanBeHiddenForTheRestOfTheDay() {
        startMain();
        await(() -> shownDialog("限时优惠") != null);
        Dialog event = shownDialog("限时优惠");
        // Ticking the box before closing stores the choice, so a second start on the same day
        // shows no event dialog.
        event.findViewById(R.id.cb_no_more_today).performClick();
        event.findViewById(R.id.btn_right).performClick();
        MainActivity again = startMain();
        View banner = again.findViewById(R.id.main_top_event_layout); // asked for after the event
        // Once the banner is visible the event has come back, so a dialog would already be
        // showing; assertNull then shows it was held back.
        await(() -> banner.getVisibility() == View.VISIBLE);
        assertNull(shownDialog("限时优惠"));
    }

    @Test
    public void topAdsStopWithTheHomePage() {
        // Built directly rather than with startMain, so the controller can take the page down to
        // destroy.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        View top = home.get().findViewById(R.id.top_ad_card);
        await(() -> top.getVisibility() == View.VISIBLE);
        home.pause().stop().destroy();
        // The test has no assertion; it passes if moving the clock on after destroy raises
        // nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4)); // past the banner's 3 s step
    }

    @Test
    public void visitorsSeeTheTopAndBottomAds() {
        MainActivity main = startMain();
        View top = main.findViewById(R.id.top_ad_card);
        await(() -> top.getVisibility() == View.VISIBLE);
        // The top banner holds two ad pages.
        assertEquals(2, ((ViewPager2) main.findViewById(R.id.top_ad_banner)).getAdapter().getItemCount());
        View bottom = main.findViewById(R.id.bottom_ad_layout);
        assertEquals(View.VISIBLE, bottom.getVisibility());
        // The warning row stays hidden for a visitor.
        assertEquals(View.GONE, main.findViewById(R.id.rl_warning).getVisibility());
        bottom.performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The bottom ad opens the site page under the domain with ACTION_VIEW.
        assertEquals(Requests.INSTANCE.getDomain() + "site/", opened.getDataString());
    }

    @Test
    public void startUpAdShowsAfterTheSplashAndCanBeSkipped() {
        MainActivity main = startMain();
        View ad = main.findViewById(R.id.ad_layout);
        await(() -> ad.getVisibility() == View.VISIBLE);
        // Skipping hides the start-up ad at once.
        main.findViewById(R.id.tv_skip_ad).performClick();
        assertEquals(View.GONE, ad.getVisibility());
    }

    @Test
    public void adDialogShowsOnceTheVpnRuns() {
        MainActivity main = startMain();
        // The ad_intent_url_2 key is waited for, so the ad data is stored before the VPN start is
        // reported.
        await(() -> mmkv().decodeString("ad_intent_url_2") != null);
        V2RayServiceManager.INSTANCE.sendState(main, true); // as the VPN service reports a start
        await(() -> adDialog() != null);
        // The status label switches to the connected text once sendState reports true.
        assertEquals("已连接(点击鲸鱼断开)", text(main, R.id.server_status_tv));
        // The dialog's image opens the download page under the domain.
        adDialog().findViewById(R.id.qr_save_img).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Requests.INSTANCE.getDomain() + "download/", opened.getDataString());
    }

    @Test
    public void pageAdsAreForVisitorsAndExpiredMembersOnly() {
        MainActivity main = startMain();
        // registerFromHome leaves the account registered, so the next start runs for a member.
        registerFromHome(main, "hana001", "pw123456");
        MainActivity member = startMain();
        // The banner is the sign that start-up requests have returned, so the hidden top ad is a
        // settled state and not one seen too early.
        await(() -> member.findViewById(R.id.main_top_event_layout).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, member.findViewById(R.id.top_ad_card).getVisibility());

        // The account is expired on the server; backToMain triggers the account check, and
        // getExpireState turns true once it has run.
        server.expire("hana001");
        backToMain(); // the account check learns of the expiry
        await(Utils.INSTANCE::getExpireState);
        MainActivity expired = startMain();
        View top = expired.findViewById(R.id.top_ad_card);
        await(() -> top.getVisibility() == View.VISIBLE);
    }

    @Test
    public void newVersionIsDownloadedAndHandedToTheInstaller() throws Exception {
        // These bytes are served as the new package, and the downloaded file must match them
        // exactly.
        byte[] apk = "new version 1.90".getBytes();
        server.publishUpdate("1.90", "修复已知问题", apk);
        MainActivity main = startMain();
        await(Utils.INSTANCE::getAppUpdateState); // the start-up check
        // The upgrade row and its tip are on tab 3.
        openTab(main, 3);
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_upgrade_tip).getVisibility());
        // The tap starts the download and shows the update overlay over the home page.
        main.findViewById(R.id.upgrade_app_layout).performClick();

        View overlay = main.findViewById(R.id.main_update_frame);
        assertEquals(View.VISIBLE, overlay.getVisibility());
        await(() -> text(overlay, R.id.progress_tip_tv).equals("下载完成"));
        assertEquals("修复已知问题", text(overlay, R.id.update_tv));
        assertEquals("100%", text(overlay, R.id.progress_tv));
        // The home pager is back on page 0 while the overlay is up.
        assertEquals(0, ((ViewPager) main.findViewById(R.id.main_list_view)).getCurrentItem());
        Intent install = shadowOf(main).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The package is saved as images/update.apk in the cache directory, and the install intent
        // carries the APK MIME type.
        assertArrayEquals(apk, Files.readAllBytes(new File(main.getCacheDir(), "images/update.apk").toPath()));
        main.findViewById(R.id.close_update_tip).performClick();
        assertEquals(View.GONE, overlay.getVisibility());
    }

    @Test
    public void upToDateAppSaysSo() {
        MainActivity main = startMain();
        // The key exists once the start-up check has answered, whatever its value, so the tip
        // below is read after the check.
        await(() -> mmkv().containsKey("app_update_state"));
        openTab(main, 3);
        assertEquals(View.GONE, main.findViewById(R.id.tv_upgrade_tip).getVisibility());
        main.findViewById(R.id.upgrade_app_layout).performClick();
        assertEquals("当前为最新版本", toastText());
        assertEquals(View.GONE, main.findViewById(R.id.main_update_frame).getVisibility());
    }

    /** MainFragment's image ad dialog, if showing. */
    private static Dialog adDialog() {
        // Only showing dialogs count, and the ad dialog is told apart by its qr_save_img view; the
        // first match is returned.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.qr_save_img) != null) return dialog;
        }
        return null;
    }
}
