package com.dalrania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.melnovio.markdown.MarkdownWebView;
import com.melnovio.shadowsocks.biz.BizObservableServices;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.LoginPackage;
import com.melnovio.shadowsocks.manager.VpnManager;
import com.melnovio.shadowsocks.ui.base.LoginBaseActivity;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.ui.base.MarkDownActivity;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.v2ray.service.V2RayVpnService;
import com.melnovio.shadowsocks.widgets.NavBar;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

/** The older version's main screen, tabs, VPN manager and markdown screen, against the stand-ins. */
@Config(shadows = VpnAppTest.ShadowVpnBuilder.class)
public class OldMainTest extends JobTest {
    private static final String NODE = "{\"outbounds\":[{\"settings\":{\"vnext\":[{\"address\":\"127.0.0.1\",\"port\":1080}]}}]}";

    @Before
    public void pointAtServer() {
        Utils.ROOT_URL = Utils.getRoot();
    }

    private static void loginAs(String name) throws Exception {
        registerElsewhere(name, "secret12");
        Map<String, String> form = new HashMap<>();
        form.put("account", name);
        form.put("passwd", "secret12");
        UserCenter.getInstance().save(BizObservableServices.httpPost(Utils.getUrl("account/login"), form, LoginPackage.class).blockingFirst());
    }

    /** Job 5: MarkDownActivity shows the markdown it is given, under the nav bar's title. */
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

    /** Job 2: VpnManager starts the older V2RayVpnService with the node's config and stops it. */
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
}
