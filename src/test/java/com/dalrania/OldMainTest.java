package com.dalrania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.melnovio.markdown.MarkdownWebView;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.PromptResult;
import com.melnovio.shadowsocks.manager.VpnManager;
import com.melnovio.shadowsocks.ui.base.LoginBaseActivity;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.ui.base.MarkDownActivity;
import com.melnovio.shadowsocks.ui.main.MainActivity;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.v2ray.service.V2RayVpnService;
import com.melnovio.shadowsocks.widgets.MainTab;
import com.melnovio.shadowsocks.widgets.NavBar;
import com.stripe.android.Stripe;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** The older version's main screen (started by intent), tabs, VPN manager and markdown screen, against the stand-ins. */
@Config(shadows = VpnAppTest.ShadowVpnBuilder.class)
public class OldMainTest extends JobTest {
    private static final String NODE = "{\"outbounds\":[{\"settings\":{\"vnext\":[{\"address\":\"127.0.0.1\",\"port\":1080}]}}]}";


    /** Job: MarkDownActivity shows the markdown it is given, under the nav bar's title. */
    @Test
    public void markdownScreenShowsItsText() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MarkDownActivity.class)
                .putExtra(MarkDownActivity.KEY_CONTENT, "# 诊断结果\n- **内网** 通");
        MarkDownActivity activity = Robolectric.buildActivity(MarkDownActivity.class, intent).setup().get();
        MarkdownWebView view = activity.findViewById(R.id.markdown);
        String html = shadowOf(view).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<h1>诊断结果</h1>") && html.contains("<li><b>内网</b> 通</li>"));
        NavBar bar = activity.findViewById(R.id.navBar);
        assertEquals("关于", ((TextView) bar.getChildAt(2)).getText().toString());
    }

    /** Job: VpnManager starts the older V2RayVpnService with the node's config and stops it. */
    @Test
    public void vpnManagerStartsAndStopsTheService() {
        Application app = RuntimeEnvironment.getApplication();
        VpnManager.getInstance().start(app, NODE);
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(V2RayVpnService.class.getName(), start.getComponent().getClassName());
        V2RayVpnService service = Robolectric.buildService(V2RayVpnService.class, start).create().startCommand(0, 1).get();
        assertFalse(shadowOf(service).isStoppedBySelf());
        VpnManager.getInstance().stop(app);
        Intent stop = shadowOf(app).getNextStoppedService();
        assertNotNull(stop);
        assertEquals(V2RayVpnService.class.getName(), stop.getComponent().getClassName());
    }

    public static class Screen extends LoginBaseActivity {
        int logins, logouts;

        @Override
        protected void onLogin() { logins++; }

        @Override
        protected void onLogout() { logouts++; }
    }

    public static class Part extends LoginBaseFragment {
        int logins, logouts;

        @Override
        protected void onLogin() { logins++; }

        @Override
        protected void onLogout() { logouts++; }
    }

    /** Rule: login and logout events reach LoginBaseActivity and LoginBaseFragment. */
    @Test
    public void loginEventsReachScreensAndFragments() throws Exception {
        Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
        Part part = new Part();
        screen.getSupportFragmentManager().beginTransaction().add(part, "p").commitNow();
        loginAs("oldmain1");
        await(() -> screen.logins == 1 && part.logins == 1);
        UserCenter.getInstance().logout();
        await(() -> screen.logouts == 1 && part.logouts == 1);
    }

    private ActivityController<MainActivity> controller;
    private MainActivity main;



    /** Starts the screen by intent with the phone-state permission granted (the gate passes). */
    private MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        controller = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        main = controller.get();
        return main;
    }

    /** Its fragments leave the event center's groups with it. */
    @After
    public void closeScreen() {
        if (controller != null) controller.pause().stop().destroy();
    }

    private ViewPager pager() {
        return main.findViewById(R.id.vp);
    }

    private MainTab tabs() {
        return main.findViewById(R.id.mainTab);
    }

    private String text(int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    /** Job: past the permission gate, the tabs and pages are set up, the help list and (logged in) the prompt come from the server. */
    @Test
    public void mainScreenShowsTabsHelpListAndPrompt() throws Exception {
        loginAs("oldmain2");
        launch();
        await(() -> pager().getAdapter() != null);
        assertEquals(5, pager().getAdapter().getCount());
        assertEquals(5, tabs().getChildCount());
        await(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof AlertDialog && d.isShowing()));
        ListView help = main.findViewById(R.id.list);
        await(() -> help.getAdapter().getCount() > 1);
    }

    /** The prompt's image popup: a tap on the image opens its action address. */
    @Test
    public void promptImageTapOpensItsActionAddress() {
        launch();
        PromptResult.PopupImg popup = new PromptResult.PopupImg();
        popup.imgUrl = "file:///no-such-image.png";
        popup.actionType = 1;
        popup.actionValue = "http://localhost/site/";
        UIHelper.startPopupImageActivity(main, popup);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView().performClick();
        assertEquals(popup.actionValue, shadowOf(main).getNextStartedActivity().getDataString());
    }

    /** The start-up update check finds this version (the manifest's) current and offers nothing. */
    @Test
    public void startUpCheckFindsThisVersionCurrent() {
        launch();
        await(() -> ShadowLog.getLogsForTag("XUpdate").stream().anyMatch(log -> log.msg.equals("no new version")));
    }

    /** Rule: a pull to refresh on the discover tab ends its spinner once the reload has started. */
    @Test
    public void discoverRefreshEndsTheSpinner() throws Exception {
        launch();
        await(() -> pager().getAdapter() != null);
        tabs().getChildAt(1).performClick();
        SwipeRefreshLayout refresh = main.findViewById(R.id.swipe_refresh);
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        refresh.setRefreshing(true); // as the pull leaves it
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(refresh.isRefreshing());
    }

    /** Rule: a tab tap opens the page of the same index, and a swipe marks the tab of the page. */
    @Test
    public void tabAndPagerIndexesAgree() {
        launch();
        await(() -> pager().getAdapter() != null);
        tabs().getChildAt(3).performClick();
        assertEquals(3, pager().getCurrentItem());
        pager().setCurrentItem(1);
        assertTrue(tabs().getChildAt(1).isSelected());
        assertFalse(tabs().getChildAt(3).isSelected());
    }

    /** Job: the connect button starts the VPN with the server's node and stops it; the label follows. */
    @Test
    public void connectAndDisconnect() throws Exception {
        loginAs("oldconn1");
        launch();
        await(() -> main.findViewById(R.id.connect_btn) != null);
        main.findViewById(R.id.connect_btn).performClick();
        // the VPN permission asked for, answered yes; MainActivity hands the result to the connect page
        Intent ask = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(ask, android.app.Activity.RESULT_OK, new Intent());
        await(() -> text(R.id.connect_state_label).equals("已连接"));
        Intent start = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(V2RayVpnService.class.getName(), start.getComponent().getClassName());
        assertTrue(start.getStringExtra(V2RayVpnService.EXTRA_CONFIG).contains("\"address\""));
        main.findViewById(R.id.connect_btn).performClick();
        await(() -> text(R.id.connect_state_label).equals("未连接"));
        assertEquals(V2RayVpnService.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
    }

    /** Job: the options tab shows the share tip from sys/constants and logs out into the login screen. */
    @Test
    public void optionsShareTipAndLogout() throws Exception {
        loginAs("oldopt1");
        launch();
        await(() -> main.findViewById(R.id.tv_share_tip) != null && text(R.id.tv_share_tip).startsWith("邀请好友"));
        main.findViewById(R.id.logout_item).performClick();
        assertFalse(UserCenter.getInstance().isLogin());
        assertEquals("com.melnovio.shadowsocks.ui.login.LoginActivity", shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    /** Job: the Buy tab lists the server's packs; a tap orders one and pays it by Alipay, and the server says whether it is paid. */
    @Test
    public void buyTabOrdersAPackAndChecksItsPayment() throws Exception {
        loginAs("oldbuy1");
        launch();
        await(() -> pager().getAdapter() != null);
        tabs().getChildAt(2).performClick();
        await(() -> main.findViewById(android.R.id.list) != null && ((ListView) main.findViewById(android.R.id.list)).getCount() == 3);
        ListView packs = main.findViewById(android.R.id.list);
        assertEquals("月卡会员  ¥24\n30天会员，全部线路不限流量\n限时八折优惠进行中", packs.getItemAtPosition(0));
        packs.performItemClick(null, 0, 0); // the Alipay stand-in answers not paid
        await(() -> "订单未支付".equals(ShadowToast.getTextOfLatestToast()));
        Stripe.paid = true;
        try {
            ShadowToast.reset();
            packs.performItemClick(null, 0, 0); // paid by Alipay, but the server has not seen it: the check says unpaid
            await(() -> "订单未支付".equals(ShadowToast.getTextOfLatestToast()));
            packs.performItemClick(null, 0, 0);
            await(() -> server.orders("oldbuy1").size() == 3);
            server.markPaid(server.orders("oldbuy1").get(2));
            await(() -> "支付成功".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            Stripe.paid = false;
        }
    }
}
