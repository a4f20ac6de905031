package com.dalrania;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dalrania.activity.LoginActivity;
import com.dalrania.activity.MainActivity;
import com.dalrania.standin.AppServer;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.utils.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Runs each test against a fresh stand-in server; helpers to drive screens as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected AppServer server;


    @Before
    public void startServer() throws Exception {
        server = new AppServer(0);
        server.start();
        Utils.ROOT_URL = Utils.getRoot(); // as the older classes' start-up does, for this test's server
        // the older classes' session is a singleton that outlives each test's app: each test starts logged out
        UserCenter.getInstance().logout();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
    }

    /** Lets the main looper and the app's background requests run until cond holds. */
    protected static void await(BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 15000;
        while (!cond.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not reached");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    protected static String toastText() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? "" : ((TextView) toast.getView().findViewById(R.id.message_text_view)).getText().toString();
    }

    /** Title of the latest CustomDialog / EventCustomDialog, "" when none is showing. */
    protected static String dialogTitle() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView title = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(R.id.title);
        return title == null ? "" : title.getText().toString();
    }

    protected static void clickDialogButton(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    protected static MainActivity launchMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View splash = activity.findViewById(R.id.splash_layout);
        await(() -> splash.getVisibility() == View.GONE);
        return activity;
    }

    /** Registers through LoginActivity's form, which logs the new account in. */
    protected static void register(String username, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((TextView) login.findViewById(R.id.register_username)).setText(username);
        ((TextView) login.findViewById(R.id.register_password)).setText(password);
        ((TextView) login.findViewById(R.id.register_password_confirm)).setText(password);
        login.findViewById(R.id.register_button).performClick();
        await(login::isFinishing);
    }
}
