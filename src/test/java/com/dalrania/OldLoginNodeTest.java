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

import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.ui.login.LoginActivity;
import com.melnovio.shadowsocks.ui.login.ProtocleActivity;
import com.melnovio.shadowsocks.ui.login.RegisterActivity;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.widgets.dialog.DialogManager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The older version's login, region/node and dialog screens, started by intent. */
public class OldLoginNodeTest extends JobTest {

    @Before
    public void pointAtThisServer() {
        Utils.ROOT_URL = Utils.getRoot(); // as the app's start-up does, for this test's server
    }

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
        await(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserCenter.getInstance().isLogin());
        submit(login, "old0001", "pw123456");
        await(login::isFinishing);
        assertTrue(UserCenter.getInstance().isLogin());
        assertEquals(login.getString(R.string.login_succ), ShadowToast.getTextOfLatestToast());

        Robolectric.buildActivity(RegisterActivity.class).setup();
        ProtocleActivity terms = Robolectric.buildActivity(ProtocleActivity.class).setup().get();
        assertEquals("file:///android_asset/pages/protocle.html",
                shadowOf((WebView) terms.findViewById(R.id.web)).getLastLoadedUrl());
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
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        manager.showOptDialog("提示", false, "确定?", () -> picked.add("opt"));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        assertEquals(List.of("cancel", "opt"), picked);
    }

    @Test
    public void emptyNameOrPasswordIsRefused() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        submit(login, "", "pw123456");
        submit(login, "old0001", "");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(null, ShadowDialog.getLatestDialog());
        assertFalse(login.isFinishing());
    }
}
