/*
 * Runs the older app's web screens in Robolectric. OpenURLActivity loads the address it is given
 * and exposes a JavaScript object named "Android", whose share method the test calls by
 * reflection. For WeChatPayActivity, wechatOrder logs in and places an order through the API,
 * payAndConfirm opens the pay screen, feeds it a QR result, returns to it and confirms, and each
 * WeChat test then advances the main looper's clock to step through the status polling. The three
 * polling tests cover an order that stays unpaid, the query limit being reached and an order
 * marked paid on the server.
 */
package com.dalrania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.melnovio.shadowsocks.ui.option.OpenURLActivity;
import com.melnovio.shadowsocks.ui.option.WeChatPayActivity;
import com.melnovio.shadowsocks.utils.Utils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.time.Duration;

/** The older version's web screens: the open-URL page with its share bridge, and WeChat pay. */
public class OldWebScreensTest extends JobTest {


    /** The android.webkit.WebView under v (the X5 WebView wraps one when its own core is absent). */
    private static WebView systemWebView(View v) {
        // Depth-first search from v: returns the first WebView met, or null when the tree has
        // none.
        if (v instanceof WebView) return (WebView) v;
        // The condition checks instanceof on every pass, so a plain View ends the loop at once.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            WebView w = systemWebView(((ViewGroup) v).getChildAt(i));
            if (w != null) return w;
        }
        return null;
    }

    @Test
    public void openUrlLoadsItsPageAndSmsShareHandsOnTheText() throws Exception {
        // The page address under Utils.getRoot is expected back as the URL the WebView last
        // loaded.
        String page = Utils.getRoot() + "site/";
        OpenURLActivity screen = Robolectric.buildActivity(OpenURLActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), OpenURLActivity.class).putExtra(OpenURLActivity.KEY_URL, page)).setup().get();
        WebView web = systemWebView(screen.getWindow().getDecorView());
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        // The bridge's class is not visible to the test, so share is found and invoked by
        // reflection; setAccessible lets the call through even when the declaring class is not
        // public.
        Object bridge = shadowOf(web).getJavascriptInterface("Android");
        Method share = bridge.getClass().getMethod("share", String.class);
        share.setAccessible(true);
        // A share of type 5 is expected to end in an SMS intent.
        share.invoke(bridge, "{\"shareType\":5,\"title\":\"快来加速\",\"url\":\"" + page + "\",\"thumb\":\"\"}");
        // Idling the main looper runs any work the bridge posted before the started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent sms = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:", sms.getDataString());
        // The SMS body is the title, one space, then the URL.
        assertEquals("快来加速 " + page, sms.getStringExtra("sms_body"));
    }

    /** A WeChat order of a logged-in older-app user, as the server keeps it. */
    private String wechatOrder(String name) throws Exception {
        // loginAs signs the app in; loginElsewhere gets a second token for the same account under
        // device id "dev-" plus the name, so the order can be placed straight through the API.
        loginAs(name);
        String token = loginElsewhere(name, "secret12", "dev-" + name);
        // The order_number from the reply's data names the order for the pay screen and for
        // server.markPaid.
        return data(post("api/v1/user/pay/order", token, "item_index", "1", "payment", "微信")).getString("order_number");
    }

    /** Opens the pay screen for the order, lets the checkout page answer with a QR, comes back to it and confirms. */
    private WeChatPayActivity payAndConfirm(String orderNo) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WeChatPayActivity.class)
                .putExtra(WeChatPayActivity.KEY_ORDER_NO, orderNo).putExtra(WeChatPayActivity.KEY_PI, "pi_1").putExtra(WeChatPayActivity.KEY_PK, "pk_1");
        ActivityController<WeChatPayActivity> controller = Robolectric.buildActivity(WeChatPayActivity.class, intent).setup();
        WeChatPayActivity pay = controller.get();
        // The screen loads its bundled checkout page; opening and closing that asset shows the
        // file exists in the app's assets.
        assertEquals("file:////android_asset/checkout/wechat.html", shadowOf((WebView) pay.findViewById(R.id.webview)).getLastLoadedUrl());
        pay.getAssets().open("checkout/wechat.html").close();
        // checkoutResult is the callback the page would call; a QR result makes the screen draw
        // the weixin link as an image in iv_qrcode.
        pay.checkoutResult(WeChatPayActivity.WEB_RESULT_QRCODE, "weixin://wxpay/bizpayurl?pr=abc");
        shadowOf(Looper.getMainLooper()).idle();
        ImageView qr = pay.findViewById(R.id.iv_qrcode);
        assertEquals(View.VISIBLE, qr.getVisibility());
        assertNotNull(qr.getDrawable());
        // Pausing and resuming is the return from the payment app; the screen then asks for
        // confirmation, and the positive button starts polling under a progress dialog.
        controller.pause().resume();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return pay;
    }

    @Test
    public void wechatPayShowsTheQrAndPollsTheUnpaidOrder() throws Exception {
        WeChatPayActivity pay = payAndConfirm(wechatOrder("old0701"));
        Dialog progress = ShadowDialog.getLatestDialog();
        for (int i = 0; i < 3; i++) { // the order stays unpaid: it asks again every 2 s, the QR stays up
            // idleFor moves the looper clock 2 s so each delayed query runs; the real sleep gives
            // a reply arriving from another thread time to land before the next step.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Thread.sleep(300);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // No other dialog has replaced the progress dialog, so neither the failure nor the success
        // path was taken.
        assertEquals(progress, ShadowDialog.getLatestDialog());
        assertTrue(progress.isShowing());
        assertEquals(View.VISIBLE, pay.findViewById(R.id.iv_qrcode).getVisibility());
        assertTrue(!pay.isFinishing());
    }

    @Test
    public void pollingEndsAfterMaxQueriesWithARetryOffer() throws Exception {
        WeChatPayActivity pay = payAndConfirm(wechatOrder("old0702"));
        Dialog progress = ShadowDialog.getLatestDialog();
        // The looper clock moves 1 s per await round until a dialog other than the progress one
        // shows, which happens once the screen stops querying.
        await(() -> { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); return ShadowDialog.getLatestDialog() != progress; });
        AlertDialog failed = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("查询支付订单信息失败，请联系客服。", ((TextView) failed.findViewById(android.R.id.message)).getText().toString());
        assertTrue(!progress.isShowing());
        // Nothing is left scheduled on the main looper, so the polling stopped and was not just
        // hidden behind the dialog.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void aPaidOrderEndsPollingAndClosesTheScreen() throws Exception {
        String orderNo = wechatOrder("old0703");
        WeChatPayActivity pay = payAndConfirm(orderNo);
        Dialog progress = ShadowDialog.getLatestDialog();
        // Once the server has the order as paid, the next query sees it, and the screen toasts and
        // finishes.
        server.markPaid(orderNo);
        await(() -> { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); return pay.isFinishing(); });
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertTrue(!progress.isShowing());
    }
}
