/*
 * Drives account flows through the app's own screens and checks the outcome in three places: the
 * session values Utils.INSTANCE keeps, the text of views, toasts and dialogs, and, where needed,
 * direct API posts. Accounts that must exist before the app acts are made with registerElsewhere
 * or loginElsewhere, which reach the server without the UI. Steps that wait on a network reply use
 * await, while checks that the screens make before sending anything are asserted straight after
 * the click, with no wait.
 */
package com.dalrania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dalrania.activity.LoginActivity;
import com.dalrania.activity.MainActivity;
import com.dalrania.activity.ModifyPwdActivity;
import com.dalrania.util.Utils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;

/** Register, log in, the account sheet, password change, log out and expiry, from the app's screens. */
public class AccountTest extends JobTest {

    @Test
    public void registerLogsTheNewAccountIn() {
        MainActivity main = startMain();
        registerFromHome(main, "alice01", "pw123456");
        assertTrue(Utils.INSTANCE.getLoginStatus());
        assertEquals("alice01", Utils.INSTANCE.getUsername());
        assertFalse(Utils.INSTANCE.getExpireState()); // one hour comes with the account
        // The home label changes only after the reply arrives, so it is polled rather than read
        // once.
        await(() -> text(main, R.id.tv_account_label).equals("alice01"));
    }

    @Test
    public void secondRegisterWithTheSameNameIsRefused() throws Exception {
        // Creates the name on the server first, so the app's register request meets a name that is
        // already taken.
        registerElsewhere("taken01", "pw123456");
        MainActivity main = startMain();
        LoginActivity login = openLogin(main);
        login.findViewById(R.id.login_register_tv).performClick();
        ((TextView) login.findViewById(R.id.register_username)).setText("taken01");
        ((TextView) login.findViewById(R.id.register_password)).setText("other123");
        ((TextView) login.findViewById(R.id.register_password_confirm)).setText("other123");
        login.findViewById(R.id.register_button).performClick();
        await(() -> toastText().equals("账号已被注册"));
        // A refused registration leaves the login screen open and the session logged out.
        assertFalse(login.isFinishing());
        assertFalse(Utils.INSTANCE.getLoginStatus());
    }

    @Test
    public void logInWithUsernameAndPassword() throws Exception {
        registerElsewhere("bob0001", "pw123456");
        MainActivity main = startMain();
        LoginActivity login = openLogin(main);
        submitLogin(login, "bob0001", "pw123456");
        // The login screen finishes itself on success, so waiting for that marks the reply as
        // handled before the toast is read.
        await(login::isFinishing);
        assertEquals("登录成功", toastText());
        assertTrue(Utils.INSTANCE.getLoginStatus());
        backToMain();
        await(() -> text(main, R.id.tv_account_label).equals("bob0001"));
    }

    @Test
    public void wrongPasswordShowsTheServerMessage() throws Exception {
        registerElsewhere("bob0002", "pw123456");
        MainActivity main = startMain();
        LoginActivity login = openLogin(main);
        submitLogin(login, "bob0002", "pw654321");
        await(() -> toastText().equals("密码错误"));
        assertFalse(login.isFinishing());
        assertFalse(Utils.INSTANCE.getLoginStatus());
    }

    @Test
    public void thirdDeviceLogsThisOneOut() throws Exception {
        MainActivity main = startMain();
        registerFromHome(main, "carol01", "pw123456");
        // Two more logins from other device IDs make three devices on one account, which the test
        // expects to push this device out.
        loginElsewhere("carol01", "pw123456", "device-B");
        loginElsewhere("carol01", "pw123456", "device-C");
        backToMain(); // the home page checks the account each time it comes back
        await(() -> shownDialog("已在别处登录") != null);
        assertFalse(Utils.INSTANCE.getLoginStatus());
        // A forced logout clears the stored name to the empty string, not to null.
        assertEquals("", Utils.INSTANCE.getUsername());
    }

    @Test
    public void accountSheetShowsTheAccountAndCopiesTheInviteCode() throws Exception {
        MainActivity main = startMain();
        // Read before registering, because the sheet must show this device ID as the invite code.
        String invite = Utils.INSTANCE.getDeviceID();
        // Taken just before registering; the shown expiry must then lie within 60 s of this plus
        // one hour, e.g. registered at t ms gives an accepted expiry between t+3 540 000 and t+3
        // 660 000.
        long registered = System.currentTimeMillis();
        registerFromHome(main, "dave001", "pw123456");
        main.findViewById(R.id.user_info_card_layout).performClick();
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        View root = sheet.findViewById(R.id.bd_username).getRootView();
        assertEquals("dave001", text(root, R.id.bd_username));
        assertEquals("pw123456", text(root, R.id.bd_password));
        assertEquals(invite, text(root, R.id.bd_my_invite));
        long expiry = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(text(root, R.id.bd_expire_time)).getTime();
        assertTrue(Math.abs(expiry - registered - 3600_000L) < 60_000L); // the hour that comes with the account

        sheet.findViewById(R.id.bd_my_invite_layout).performClick();
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(invite, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", toastText());
    }

    @Test
    public void changedPasswordLogsIn() throws Exception {
        MainActivity main = startMain();
        registerFromHome(main, "erin001", "pw123456");
        ModifyPwdActivity modify = openModifyPwd(main);
        changePassword(modify, "newpw789", "newpw789");
        await(modify::isFinishing);
        assertEquals("密码修改成功", toastText());
        assertEquals("newpw789", Utils.INSTANCE.getPassword());
        assertNotNull(loginElsewhere("erin001", "newpw789", "device-B"));
        // The old password, sent straight to the login API from a third device ID with an empty
        // token, must come back with code 4003.
        assertEquals(4003, post("api/v1/auth/login", "", "username", "erin001", "password", "pw123456",
                "device_id", "device-C").getInt("code"));
    }

    @Test
    public void passwordChangeRefusesMismatchEmptyAndTheSamePassword() {
        MainActivity main = startMain();
        registerFromHome(main, "erin002", "pw123456");
        ModifyPwdActivity modify = openModifyPwd(main);
        // Mismatched and blank entries are caught on the screen, so their toasts are there right
        // after the click; a single space counts as blank.
        changePassword(modify, "newpw789", "newpw780");
        assertEquals("两次密码输入不一致", toastText());
        changePassword(modify, " ", " ");
        assertEquals("密码不能为空", toastText());
        changePassword(modify, "pw123456", "pw123456");
        // Reusing the old password passes the screen's checks and is refused only after a request,
        // so this toast needs a wait.
        await(() -> toastText().equals("新密码不能与原密码相同")); // the server's refusal
        assertFalse(modify.isFinishing());
        // The stored password is replaced only when a change succeeds.
        assertEquals("pw123456", Utils.INSTANCE.getPassword());
    }

    @Test
    public void emptyFieldsAreRefusedBeforeAnyRequest() {
        MainActivity main = startMain();
        LoginActivity login = openLogin(main);
        // A username of one space is refused as empty, just like the truly empty password after
        // it.
        submitLogin(login, " ", "pw123456");
        assertEquals("账号不能为空", toastText());
        submitLogin(login, "someone", "");
        assertEquals("密码不能为空", toastText());
        login.findViewById(R.id.login_register_tv).performClick();
        ((TextView) login.findViewById(R.id.register_username)).setText("someone");
        ((TextView) login.findViewById(R.id.register_password)).setText("pw123456");
        ((TextView) login.findViewById(R.id.register_password_confirm)).setText("pw123457");
        login.findViewById(R.id.register_button).performClick();
        // Like the two refusals above, the mismatch is caught on the screen, so its toast is read
        // without waiting.
        assertEquals("两次密码输入不一致", toastText());
        // no request went out: the progress dialog never showed
        assertEquals(null, login.getSupportFragmentManager().findFragmentByTag("ProgressDialog"));
    }

    @Test
    public void logOutTurnsTheAppBackIntoAVisitor() throws Exception {
        MainActivity main = startMain();
        registerFromHome(main, "fred001", "pw123456");
        // Kept so that the end of the test can show the server no longer accepts this account's
        // token.
        String accountToken = Utils.INSTANCE.getToken();
        // Index 3 is the fourth tab, from which logout, password change and log upload are
        // reached.
        openTab(main, 3);
        main.findViewById(R.id.logout_layout).performClick();
        // btn_right confirms the logout dialog.
        shownDialog("退出登录").findViewById(R.id.btn_right).performClick();
        await(() -> toastText().equals("退出成功"));
        assertFalse(Utils.INSTANCE.getLoginStatus());
        assertEquals("", Utils.INSTANCE.getUsername());
        // the home page hears of it and logs the device in as a visitor
        await(() -> !Utils.INSTANCE.getToken().isEmpty() && !Utils.INSTANCE.getToken().equals(accountToken));
        // The label falls back to the register prompt once the account is gone.
        assertEquals("新用户注册", text(main, R.id.tv_account_label));
        // The logged-out token sent to the sign-in API is refused with code 4001.
        assertEquals(4001, post("api/v1/user/sign/in", accountToken).getInt("code"));
    }

    @Test
    public void expiredAccountShowsAsExpiredOnTheHomePage() {
        MainActivity main = startMain();
        registerFromHome(main, "gina001", "pw123456");
        await(() -> text(main, R.id.myacount_desc_label).startsWith("到期时间："));
        assertEquals(View.GONE, main.findViewById(R.id.rl_warn_tip).getVisibility());
        // Expires the account on the server only; the app learns of it when the home page checks
        // again on coming back.
        server.expire("gina001");
        backToMain();
        await(() -> text(main, R.id.myacount_desc_label).equals("已过期"));
        assertTrue(Utils.INSTANCE.getExpireState());
        // The warning tip shows only while the account is expired.
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_warn_tip).getVisibility());
    }

    /**
     * Opens the password screen from the fourth tab and returns the activity that the click
     * started.
     */
    private ModifyPwdActivity openModifyPwd(MainActivity main) {
        openTab(main, 3);
        main.findViewById(R.id.modify_pwd_layout).performClick();
        return follow(ModifyPwdActivity.class);
    }

    /**
     * Fills both fields and clicks; the screen's checks and the request both start from that
     * click, so callers await server results themselves.
     */
    private static void changePassword(ModifyPwdActivity modify, String password, String confirm) {
        ((TextView) modify.findViewById(R.id.modify_password)).setText(password);
        ((TextView) modify.findViewById(R.id.modify_password_confirm)).setText(confirm);
        modify.findViewById(R.id.modify_pwd_btn).performClick();
    }
}
