/*
 * Runs the older diagnose screen and the check chain behind it. The first test binds the test
 * service by hand, opens DiagnoseActivity, waits for the diagnose info, starts the checks and
 * compares the posted report with the markdown handed to MarkDownActivity. The second test feeds
 * DiagnoseCore a hand-built DiagnoseInfo and checks the report order, a failed URL and the
 * progress calls.
 */
package com.dalrania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.ConditionVariable;

import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.ui.base.MarkDownActivity;
import com.melnovio.shadowsocks.ui.option.diagnose.DiagnoseActivity;
import com.melnovio.shadowsocks.ui.option.diagnose.DiagnoseCore;
import com.melnovio.shadowsocks.ui.option.diagnose.MarkDownDiagnose;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.v2ray.service.V2RayVpnTestService;
import com.melnovio.shadowsocks.widgets.NavBar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The older version's diagnose screen and its check chain, against the stand-in server. */
public class OldDiagnoseTest extends AppTest {


    /** Job: the URLs from sys/get/dr/mk are checked through the bound test service; the report shows and is posted. */
    @Test
    public void diagnoseChecksTheUrlsShowsAndPostsTheReport() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric does not create a service for bindService unless a binder is registered for
        // the intent. Handing it the created service's onBind result lets the activity's bind
        // connect.
        Intent bind = new Intent(app, V2RayVpnTestService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, bind.getComponent(),
                Robolectric.buildService(V2RayVpnTestService.class, bind).create().get().onBind(bind));
        DiagnoseActivity activity = Robolectric.buildActivity(DiagnoseActivity.class, new Intent(app, DiagnoseActivity.class)).setup().get();
        // The waiting dialog is taken right after setup, while the diagnose info is still loading.
        Dialog wait = ShadowDialog.getLatestDialog();
        await(() -> !wait.isShowing()); // the diagnose info has arrived
        // The fab starts the checks, and the report is posted to the server when they finish.
        activity.findViewById(R.id.fab).performClick();
        await(() -> !server.diagnoseReports().isEmpty());

        String report = server.diagnoseReports().get(0);
        String base = Utils.getRoot();
        // Utils.getRoot is the server base, and the report has a heading for each checked URL.
        assertTrue(report, report.contains("### " + base + "site/\n") && report.contains("### " + base + "service/\n"));
        assertTrue(report, report.contains("|成功|200|"));
        // The same markdown is passed to MarkDownActivity under KEY_CONTENT.
        Intent shown = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarkDownActivity.class.getName(), shown.getComponent().getClassName());
        assertEquals(report, shown.getStringExtra(MarkDownActivity.KEY_CONTENT));
        ((NavBar) activity.findViewById(R.id.navBar)).getChildAt(0).performClick(); // back
        assertTrue(activity.isFinishing());
    }

    /** Rule: the chain checks the inner URLs before the outer ones, and a URL that does not answer is reported as failed. */
    @Test
    public void innerUrlsComeFirstAndAnUnreachableOneFails() throws Exception {
        // Nothing listens on port 1 of localhost, so the connection is refused and the check
        // records a ConnectException.
        String unreachable = "http://127.0.0.1:1/";
        DiagnoseInfo info = Json.parseJsonObject("{\"urlInner\":[\"" + unreachable + "\"],\"urlOuter\":[\"" + Utils.getRoot() + "service/\"]}",
                DiagnoseInfo.class);
        MarkDownDiagnose report = new MarkDownDiagnose();
        // The test thread blocks on this until onComplete opens it. A false return after 20000 ms
        // fails the assert below.
        ConditionVariable done = new ConditionVariable();
        List<Integer> steps = new ArrayList<>();
        new DiagnoseCore().start(report, info, new DiagnoseCore.DiagnoseCallback() {
            @Override
            public void onComplete() {
                done.open();
            }

            @Override
            public void onProcess(int total, int process) {
                // Each progress call is packed as process*10+total. Step 1 of 2 becomes 12 and
                // step 2 of 2 becomes 22, which is the list checked at the end.
                steps.add(process * 10 + total);
            }
        });
        assertTrue(done.block(20000));

        String md = report.generateMarkdown();
        // Heading positions show the section order: the inner results heading comes first, then
        // the inner URL, then the outer URL.
        int inner = md.indexOf("### " + unreachable), outer = md.indexOf("### " + Utils.getRoot() + "service/");
        assertTrue(md, md.indexOf("国内Url测试结果") < inner && inner < outer);
        // The text between the two headings belongs only to the unreachable URL.
        assertTrue(md, md.substring(inner, outer).contains("|失败|java.net.ConnectException"));
        assertTrue(md, md.substring(outer).contains("|成功|200|"));
        assertEquals(List.of(12, 22), steps);
    }
}
