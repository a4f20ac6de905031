/*
 * Runs the older version's server layer against the test server: login replies through olderLogin,
 * UserCenter saving and restoring, the crash handler, the upgrade check, the request classes and
 * the error codes the layer reacts to. restarted builds a fresh UserCenter through its private
 * constructor, so a test sees only what was persisted. send turns the callback style of the
 * request classes into a return value by waiting until a callback stores its argument. Tests that
 * need a session first call loginAs, which registers the account on the server and saves its login
 * into the shared UserCenter.
 */
package com.dalrania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;

import com.melnovio.framework.base.crash.CrashMgr;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.http.GetChildNodeListHttp;
import com.melnovio.shadowsocks.biz.http.GetDiagnoseHttp;
import com.melnovio.shadowsocks.biz.http.GetNodeListHttp;
import com.melnovio.shadowsocks.biz.http.GetQAListHttp;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.http.PayCardCodeActivateHttp;
import com.melnovio.shadowsocks.biz.http.SysConstHttp;
import com.melnovio.shadowsocks.biz.http.SysPromptHttp;
import com.melnovio.shadowsocks.biz.model.CardCodeActivateInfo;
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.biz.model.HelpInfo;
import com.melnovio.shadowsocks.biz.model.IpInfo;
import com.melnovio.shadowsocks.biz.model.LoginPackage;
import com.melnovio.shadowsocks.biz.model.PromptResult;
import com.melnovio.shadowsocks.biz.model.RegionPacks;
import com.melnovio.shadowsocks.biz.model.SysConstInfo;
import com.melnovio.shadowsocks.utils.LocalStore;
import com.melnovio.shadowsocks.utils.UIHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/** The older version's server layer (com.melnovio.shadowsocks.biz) against the stand-in server. */
public class OldBizTest extends JobTest {


    /** A UserCenter as a restarted app makes it, from what is saved. */
    private static UserCenter restarted() throws Exception {
        // getDeclaredConstructor with setAccessible reaches the private constructor. Each call
        // makes a new instance, apart from the one getInstance shares.
        Constructor<UserCenter> c = UserCenter.class.getDeclaredConstructor();
        c.setAccessible(true);
        return c.newInstance();
    }

    /** Sends one request; returns the model handed to onSuccess, or the ErrRepsonse of onError. */
    private static Object send(Consumer<HttpCallback> request) {
        // A lambda cannot assign a local, so the callbacks write into this one-slot array. A
        // callback that passes null leaves the slot empty, and the wait does not end on it.
        Object[] out = new Object[1];
        request.accept(new HttpCallback() {
            @Override
            public void onSuccess(Object result) { out[0] = result; }

            @Override
            public void onError(ErrRepsonse error) { out[0] = error; }
        });
        await(() -> out[0] != null);
        return out[0];
    }

    @Test
    public void loginIsSavedRestoredAndLoggedOut() throws Exception {
        registerElsewhere("olduser1", "secret12");
        // A wrong password still gets a reply, with status 0 rather than an error.
        LoginPackage refused = olderLogin("olduser1", "wrong");
        assertEquals(0, refused.status);
        UserCenter center = restarted();
        // Saving a refused reply must not count as a login.
        center.save(refused);
        assertFalse(center.isLogin());
        center.save(olderLogin("olduser1", "secret12"));
        assertTrue(center.isLogin());
        // A second fresh instance reads the same user and key, which shows that save persisted
        // them and did not only keep them in memory.
        UserCenter again = restarted();
        assertTrue(again.isLogin());
        assertEquals("olduser1", again.getLoginInfo().user.email);
        assertEquals(center.getKey(), again.getKey());
        again.logout();
        assertFalse(again.isLogin());
        // A newly made center is also logged out, so logout clears the saved login as well.
        assertFalse(restarted().isLogin());
    }

    @Test
    public void crashIsPostedToFeedback() {
        // The handler is called directly instead of by throwing, so the test thread keeps running.
        // The message is then looked for in the server's feedback by its text.
        CrashMgr.getInstance().uncaughtException(Thread.currentThread(), new IllegalStateException("older crash 42"));
        await(() -> server.feedbacks().stream().anyMatch(f -> f.contains("older crash 42")));
    }

    @Test
    public void updateCheckShowsTheNewVersion() {
        server.publishUpdate("9.99", "新版本说明", null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // checkUpgrade shows an AlertDialog titled with the published version, with the notes as
        // its message.
        UIHelper.checkUpgrade(activity);
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("9.99", shadowOf(dialog).getTitle().toString());
        assertEquals("新版本说明", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void requestsReturnTheirModels() throws Exception {
        loginAs("olduser2");
        List<?> help = (List<?>) send(cb -> new GetQAListHttp().send(cb));
        assertEquals("欢迎使用", ((HelpInfo) help.get(0)).title);
        HashMap<String, String> items = new HashMap<>();
        // SysConstHttp takes the constants it fetches as one comma-separated items value.
        items.put("items", "SHARE_TXT,SHARE_TIP,INVITE_INFO");
        SysConstInfo constants = (SysConstInfo) send(cb -> new SysConstHttp().send(items, cb));
        assertTrue(constants.SHARE_TXT.contains("download/"));
        assertNotNull(((PromptResult) send(cb -> new SysPromptHttp().send(cb))).popupSimple.title);
        DiagnoseInfo diagnose = (DiagnoseInfo) send(cb -> new GetDiagnoseHttp().send(cb));
        assertTrue(diagnose.getUrlInner().get(0).startsWith("http://127.0.0.1:"));
        assertEquals(5, ((RegionPacks) send(cb -> new GetNodeListHttp().send(cb))).nodes.size());
        assertEquals("127.0.0.1", ((IpInfo) ((List<?>) send(cb -> new GetChildNodeListHttp().send(new HashMap<>(), cb))).get(0)).ip);
        // The card is added on the server first, so that activating it succeeds.
        server.addCardCode("CARD-1", 30);
        CardCodeActivateInfo card = (CardCodeActivateInfo) send(cb -> new PayCardCodeActivateHttp().send(cb, "CARD-1"));
        assertEquals(CardCodeActivateInfo.STATUS_SUCCESS, card.getActivateStatus());
    }

    @Test
    public void failedRequestsReachOnError() throws Exception {
        loginAs("olduser6"); // the help list is asked for only while logged in
        // Once the server is stopped, each request fails and must reach onError with an
        // ErrRepsonse rather than onSuccess.
        server.stop();
        assertTrue(send(cb -> new GetQAListHttp().send(cb)) instanceof ErrRepsonse);
        assertTrue(send(cb -> new SysPromptHttp().send(cb)) instanceof ErrRepsonse);
        assertTrue(send(cb -> new GetDiagnoseHttp().send(cb)) instanceof ErrRepsonse);
    }

    @Test
    public void code103LogsOutAndCode104ShowsTheMessage() throws Exception {
        loginAs("olduser3");
        // An unknown card gets code 104. The layer shows the server's message as a toast and keeps
        // the session.
        ErrRepsonse bad = (ErrRepsonse) send(cb -> new PayCardCodeActivateHttp().send(cb, "NO-SUCH-CARD"));
        assertEquals(104, bad.errCode);
        assertEquals("卡密无效或已使用", ShadowToast.getTextOfLatestToast());
        assertTrue(UserCenter.getInstance().isLogin());

        LoginPackage stale = olderLogin("olduser3", "secret12");
        // Replacing the key and saving makes the next request carry a key the server rejects with
        // 103, and the layer logs out on that code.
        stale.result._key = "expired-key";
        UserCenter.getInstance().save(stale);
        assertEquals(103, ((ErrRepsonse) send(cb -> new GetNodeListHttp().send(cb))).errCode);
        assertFalse(UserCenter.getInstance().isLogin());
    }

    @Test
    public void localStoreKeepsValuesPerUser() throws Exception {
        loginAs("olduser4");
        long first = UserCenter.getInstance().getLoginInfo().user.userID;
        // LocalStore suffixes keys with the current userID, so this writes chargeType_ followed by
        // the first user's id. After the second login, the same key for the new id reads back as
        // an empty string.
        LocalStore.shareInstance().setChargeType("vip");
        loginAs("olduser5");
        long second = UserCenter.getInstance().getLoginInfo().user.userID;
        assertEquals("vip", LocalStore.shareInstance().getString("chargeType_" + first));
        assertEquals("", LocalStore.shareInstance().getString("chargeType_" + second));
    }
}
