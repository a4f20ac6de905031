/*
 * Drives MainActivity's membership page with real taps. buyFirstPlan moves the pager to page 1,
 * waits for the plan list to fill, lays it out so its first row exists, taps that row and then
 * picks a payment row in the bottom sheet that opens. Each test then checks what follows from that
 * choice: the dialogs shown, the intents started, the toasts and the orders the server records for
 * the account. Tests that need a logged-in buyer call register before launchMain.
 */
package com.dalrania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalrania.activity.MainActivity;
import com.dalrania.activity.UPayActivity;
import com.dalrania.bean.VipItem;
import com.dalrania.fragment.MemberFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Buying a membership from MemberFragment (page 1 of MainActivity). */
public class MembershipPurchaseTest extends AppTest {

    /** Picks the first plan of the membership tab and the given payment row of the sheet. */
    private static void buyFirstPlan(MainActivity main, int paymentRow) {
        ((ViewPager) main.findViewById(R.id.main_list_view)).setCurrentItem(1);
        // The adapter fills after the page is shown, so the wait ends only once position 0 exists.
        RecyclerView plans = main.findViewById(R.id.vip_recyclerView);
        await(() -> plans.getAdapter() != null && plans.getAdapter().getItemCount() > 0);
        // A RecyclerView that has never been measured and laid out binds no rows, and
        // findViewHolderForAdapterPosition(0) would return null. Exact 1080 by 1920 specs give it
        // a full screen to lay rows into.
        plans.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        plans.layout(0, 0, 1080, 1920);
        plans.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The plan tap shows a BottomSheetDialog holding the payment rows. It is taken as the
        // latest dialog, so no other dialog may show between the tap and this line.
        BottomSheetDialog sheet = (BottomSheetDialog) ShadowDialog.getLatestDialog();
        sheet.findViewById(paymentRow).performClick();
    }

    @Test
    public void loggedOutPlanPickAsksToLogIn() {
        // With no account registered, the pick ends at the 温馨提示 dialog, and the server holds no
        // order under the empty account name.
        MainActivity main = launchMain();
        buyFirstPlan(main, R.id.payment_method_1);
        assertEquals("温馨提示", dialogTitle());
        assertTrue(server.orders("").isEmpty());
    }

    @Test
    public void alipayOrderOpensItsPayPageAndStaysUnpaid() {
        register("buyer1", "pw123456");
        MainActivity main = launchMain();
        buyFirstPlan(main, R.id.payment_method_1);
        // 支付订单 shows once the order exists, so reading buyer1's first order after this wait finds
        // it.
        await(() -> dialogTitle().equals("支付订单"));
        String order = server.orders("buyer1").get(0);
        // The pay page opens as an ACTION_VIEW intent whose URI ends in pay/ followed by the order
        // number.
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString().endsWith("pay/" + order));

        clickDialogButton(R.id.btn_right); // 已支付: asks the server
        await(() -> dialogTitle().equals("正在查询"));
    }

    @Test
    public void uPayShowsTheOrderAndReportsPaymentOnceMarkedPaid() {
        register("buyer2", "pw123456");
        MainActivity main = launchMain();
        buyFirstPlan(main, R.id.payment_method_3);
        // The one-slot array lets the lambda keep what it finds. getNextStartedActivity removes
        // each intent it returns, so intents without a component are dropped and the first one
        // with a component is kept.
        Intent[] started = new Intent[1];
        await(() -> {
            Intent next = shadowOf(main).getNextStartedActivity();
            if (next != null && next.getComponent() != null) started[0] = next;
            return started[0] != null;
        });
        Intent upay = started[0];
        assertEquals(UPayActivity.class.getName(), upay.getComponent().getClassName());
        String order = server.orders("buyer2").get(0);
        assertEquals(order, upay.getStringExtra("orderNumber"));

        // The activity is built from the captured intent, so it reads the same orderNumber and
        // uAddress extras that were checked above.
        UPayActivity pay = Robolectric.buildActivity(UPayActivity.class, upay).setup().get();
        assertEquals(upay.getStringExtra("uAddress"), ((TextView) pay.findViewById(R.id.tv_address)).getText().toString());
        pay.findViewById(R.id.btn_check_payment).performClick();
        await(() -> toastText().startsWith("尚未收到付款"));

        // Read before markPaid, so the later wait can see the saved expiry change after the second
        // check succeeds.
        String expiryBefore = MMKV.defaultMMKV().decodeString("expire_time");
        server.markPaid(order);
        pay.findViewById(R.id.btn_check_payment).performClick();
        await(() -> dialogTitle().equals("支付成功"));
        // MainFragment refreshes the account after PaymentSuccessEvent
        await(() -> !expiryBefore.equals(MMKV.defaultMMKV().decodeString("expire_time")));
        assertNotEquals(expiryBefore, MMKV.defaultMMKV().decodeString("expire_time"));
    }

    @Test
    public void refusedOrderShowsTheServerMessageWithContactService() {
        register("buyer3", "pw123456");
        MainActivity main = launchMain();
        // Fragment index 1 of the manager is cast to MemberFragment. The cast fails if the
        // fragments are added in another order.
        MemberFragment member = (MemberFragment) main.getSupportFragmentManager().getFragments().get(1);
        // Calling itemView directly with plan id 99, which the server does not list, skips the
        // list layout. The server's refusal then reaches the 支付订单 dialog as its content, with 联系客服
        // on the right button.
        member.itemView(new VipItem(99, "未知套餐", "1", "1", "1", ""));
        ((BottomSheetDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.payment_method_2).performClick();
        await(() -> dialogTitle().equals("支付订单"));
        TextView content = ShadowDialog.getLatestDialog().findViewById(R.id.content);
        assertEquals("套餐不存在", content.getText().toString());
        assertEquals("联系客服", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.btn_right)).getText().toString());
    }
}
