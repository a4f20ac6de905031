/*
 * Drives the older login, register, terms, node list, region pick and dialog helper by building
 * each activity directly rather than opening it from MainActivity. submit fills the login form and
 * taps the button. withText and clickText find views by the text they show, and clickText climbs
 * to the nearest parent with a click listener, because the view holding the text may have none.
 * Tests that need a session use loginAs from JobTest.
 */
package com.dalrania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.ListView;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.melnovio.shadowsocks.biz.model.Node;
import com.melnovio.shadowsocks.ui.node.NodeListActivity;
import com.melnovio.shadowsocks.ui.node.SelectRegionActivity;
import com.melnovio.shadowsocks.ui.option.BuyActivity;
import android.os.Looper;

import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.ui.login.LoginActivity;
import com.melnovio.shadowsocks.ui.login.ProtocleActivity;
import com.melnovio.shadowsocks.ui.login.RegisterActivity;
import com.melnovio.shadowsocks.widgets.dialog.DialogManager;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The older version's login, region/node and dialog screens, started by intent. */
public class OldLoginNodeTest extends JobTest {


    /**
     * Sets both fields and taps. Checking the input and talking to the server are left to the
     * activity.
     */
    private static void submit(Activity login, String name, String pwd) {
        ((TextView) login.findViewById(R.id.login_username)).setText(name);
        ((TextView) login.findViewById(R.id.login_pwd)).setText(pwd);
        login.findViewById(R.id.login_btn).performClick();
    }

    @Test
    public void loginSavesTheSessionAndOpensRegisterAndTerms() throws Exception {
        registerElsewhere("old0001", "pw123456");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        submit(login, "old0001", "wrong99");
        // A wrong password shows 账号或密码错误 as a toast and saves no session.
        await(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserCenter.getInstance().isLogin());
        submit(login, "old0001", "pw123456");
        // A successful login finishes the activity, so the session check follows this wait.
        await(login::isFinishing);
        assertTrue(UserCenter.getInstance().isLogin());
        assertEquals(login.getString(R.string.login_succ), ShadowToast.getTextOfLatestToast());

        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        assertFalse(withText(register.getWindow().getDecorView(), "注册").isEmpty());
        ProtocleActivity terms = Robolectric.buildActivity(ProtocleActivity.class).setup().get();
        // The terms screen loads a bundled asset page. Opening that asset afterwards throws if the
        // file is missing, which also checks that the file exists.
        assertEquals("file:///android_asset/pages/protocle.html",
                shadowOf((WebView) terms.findViewById(R.id.web)).getLastLoadedUrl());
        terms.getAssets().open("pages/protocle.html").close();
    }

    private static ArrayList<View> withText(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the given string, ignoring case.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    /** Clicks (through the nearest clickable parent) the view under root that shows text. */
    private static void clickText(View root, String text) {
        // get(0) throws IndexOutOfBoundsException when no view shows the text. The loop stops at
        // the top view, whose parent is not a View.
        View v = withText(root, text).get(0);
        while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
    }

    @Test
    public void nodeListsFromTheServerAndVipNodeOffersBuying() throws Exception {
        loginAs("old0002");
        // The account is expired on the server first, so the region tap below leads to the 购买VIP线路
        // prompt.
        server.expire("old0002");
        NodeListActivity nodes = Robolectric.buildActivity(NodeListActivity.class).setup().get();
        ListView list = nodes.findViewById(R.id.node_list);
        await(() -> list.getCount() == 5);
        assertEquals("香港", ((Node) list.getItemAtPosition(0)).regionName);

        SelectRegionActivity regions = Robolectric.buildActivity(SelectRegionActivity.class).setup().get();
        // The first child of top_taps holds the tab views, and tab 1 must read 应用.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) regions.findViewById(R.id.top_taps)).getChildAt(0);
        assertEquals("应用", ((TextView) tabs.getChildAt(1)).getText().toString());
        RecyclerView grid = regions.findViewById(R.id.rcv);
        await(() -> grid.getAdapter().getItemCount() == 5);
        // Raw ints serve as MeasureSpecs here. 1000 has zero mode bits, so it means UNSPECIFIED
        // with size 1000. The 1000 by 1000 layout then binds the rows, so 日本 can be found.
        grid.measure(1000, 1000);
        grid.layout(0, 0, 1000, 1000);
        clickText(grid, "日本");
        await(() -> !withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "购买VIP线路").isEmpty());
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "购买VIP线路");
        // The click's effect runs on the main looper, so idling it first lets the BuyActivity
        // intent be started before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BuyActivity.class.getName(), shadowOf(regions).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dialogsReturnTheUsersChoice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DialogManager manager = new DialogManager(activity);
        List<String> picked = new ArrayList<>();
        manager.showOkCancelDialog("标题", "内容", "好", "不", true, new DialogManager.OkCancelDialogListener() {
            @Override
            public void onOk() {
                picked.add("ok");
            }

            @Override
            public void onCancel() {
                picked.add("cancel");
            }
        });
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("内容", ((TextView) dialog.findViewById(R.id.message)).getText().toString());
        // The cancel button dismisses the dialog and calls onCancel.
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        manager.showOptDialog("提示", false, "确定?", () -> picked.add("opt"));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        // Only cancel and the opt runnable appear, so the OK path of the first dialog never ran.
        assertEquals(List.of("cancel", "opt"), picked);
    }

    @Test
    public void emptyNameOrPasswordIsRefused() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // An empty name and then an empty password are each submitted. Neither submit shows a
        // dialog or finishes the activity.
        submit(login, "", "pw123456");
        submit(login, "old0001", "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertFalse(login.isFinishing());
    }
}
