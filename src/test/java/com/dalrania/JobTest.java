package com.dalrania;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.dalrania.activity.LoginActivity;
import com.dalrania.activity.MainActivity;
import com.dalrania.util.AESCrypto;
import com.dalrania.util.Requests;
import com.dalrania.util.Utils;
import com.google.android.material.tabs.TabLayout;
import com.melnovio.shadowsocks.biz.BizObservableServices;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.model.LoginPackage;

import org.json.JSONObject;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Screens joined the way the app joins them: MainActivity stays open under the screens it starts,
 * and resumes when the user comes back. Other devices talk to the server directly.
 */
public abstract class JobTest extends AppTest {
    private ActivityController<MainActivity> mainController;
    private boolean mainInFront;

    /** The older app's account/login reply (read through HttpConnector, as its login screen reads it). */
    protected static LoginPackage olderLogin(String account, String passwd) {
        return BizObservableServices.httpPost(com.melnovio.shadowsocks.utils.Utils.getUrl("account/login"),
                Map.of("account", account, "passwd", passwd), LoginPackage.class).blockingFirst();
    }

    /** Registers the account on the server and logs the older app in with it. */
    protected static void loginAs(String name) throws Exception {
        registerElsewhere(name, "secret12");
        UserCenter.getInstance().save(olderLogin(name, "secret12"));
    }

    /**
     * FileProvider keeps each authority's roots in a static cache, which under Robolectric outlives
     * the test whose cache directory it names.
     */
    @Before
    public void forgetFileProviderRoots() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        synchronized (cache.get(null)) {
            ((Map<?, ?>) cache.get(null)).clear();
        }
    }

    /** MainActivity after its splash, with the device logged in. */
    protected MainActivity startMain() {
        mainController = Robolectric.buildActivity(MainActivity.class).setup();
        mainInFront = true;
        MainActivity main = mainController.get();
        View splash = main.findViewById(R.id.splash_layout);
        await(() -> splash.getVisibility() == View.GONE);
        // MainFragment logs the device in (as a visitor at first): its invite code is the device id
        await(() -> !Utils.INSTANCE.getDeviceID().isEmpty());
        return main;
    }

    /** The user goes back to MainActivity from a screen it started. */
    protected void backToMain() {
        if (mainInFront) mainController.pause();
        mainController.resume();
        mainInFront = true;
    }

    /** Starts the screen that the last tap asked for; MainActivity is paused under it. */
    protected <T extends Activity> T follow(Class<T> cls) {
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        if (mainInFront) mainController.pause();
        mainInFront = false;
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Registers through the home page's account card and the register form, then comes back home. */
    protected void registerFromHome(MainActivity main, String username, String password) {
        LoginActivity login = openLogin(main);
        login.findViewById(R.id.login_register_tv).performClick();
        ((TextView) login.findViewById(R.id.register_username)).setText(username);
        ((TextView) login.findViewById(R.id.register_password)).setText(password);
        ((TextView) login.findViewById(R.id.register_password_confirm)).setText(password);
        login.findViewById(R.id.register_button).performClick();
        await(login::isFinishing);
        backToMain();
        // the home page logs the account in again on resume; its reply shows the name on the card
        await(() -> text(main, R.id.tv_account_label).equals(username));
    }

    /** LoginActivity as the home page's account card opens it for a logged-out user. */
    protected LoginActivity openLogin(MainActivity main) {
        main.findViewById(R.id.user_info_card_layout).performClick();
        return follow(LoginActivity.class);
    }

    protected static void submitLogin(LoginActivity login, String username, String password) {
        ((TextView) login.findViewById(R.id.tie_login_username)).setText(username);
        ((TextView) login.findViewById(R.id.tie_login_password)).setText(password);
        login.findViewById(R.id.user_lg_layout_login_button).performClick();
    }

    protected static void openTab(MainActivity main, int index) {
        TabLayout tabs = main.findViewById(R.id.main_tab_layout);
        tabs.getTabAt(index).select();
        ShadowLooper.idleMainLooper();
    }

    /** A dialog with this title that is showing now, or null. */
    protected static Dialog shownDialog(String title) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView view = dialog.isShowing() ? dialog.findViewById(R.id.title) : null;
            if (view != null && title.contentEquals(view.getText())) return dialog;
        }
        return null;
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    protected static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    // ---- other devices ------------------------------------------------------------------------

    private static final OkHttpClient http = new OkHttpClient();

    /** POSTs a form to the server as another device and returns the reply. */
    protected static JSONObject post(String path, String token, String... fields) throws Exception {
        FormBody.Builder form = new FormBody.Builder();
        for (int i = 0; i < fields.length; i += 2) form.add(fields[i], fields[i + 1]);
        Request request = new Request.Builder().url(Requests.INSTANCE.getDomain() + path)
                .header("Authorization", "Bearer " + token).post(form.build()).build();
        try (okhttp3.Response response = http.newCall(request).execute()) {
            return new JSONObject(response.body().string());
        }
    }

    /** The decrypted data of a reply with code 1000. */
    protected static JSONObject data(JSONObject reply) throws Exception {
        assertEquals(reply.toString(), 1000, reply.optInt("code"));
        return (JSONObject) AESCrypto.decrypt(reply.getString("data"));
    }

    /** Another device's visitor login: its token and invite code. */
    protected static JSONObject otherDevice(String androidId) throws Exception {
        return data(post("api/v1/auth/device_login", "", "android", androidId, "channel", "001", "ip", "127.0.0.1"));
    }

    protected static void registerElsewhere(String username, String password) throws Exception {
        data(post("api/v1/auth/register", "", "username", username, "password", password, "device_id", "", "channel", "001"));
    }

    /** Logs the account in on another device; returns that device's token. */
    protected static String loginElsewhere(String username, String password, String deviceId) throws Exception {
        return data(post("api/v1/auth/login", "", "username", username, "password", password, "device_id", deviceId,
                "channel", "001", "version", "1.85", "ip", "127.0.0.1", "remember", "true")).getString("token");
    }
}
