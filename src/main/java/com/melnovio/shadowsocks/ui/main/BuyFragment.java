/*
 * Shows the packs the signed-in user can buy, creates an order when a row is tapped and starts the
 * payment that the server's answer names: an in-app web page, the system browser, or an Alipay
 * payment through the Stripe library. The Alipay call runs on a worker thread and sends its result
 * text to mHandler, which parses it on the main thread, hides the progress dialog and fires event
 * 1052945 in the BuyFragment.class group. mPayCallback, registered from onCreate to onDestroy,
 * receives that code and steps through dialogs, messages and the order check in a hash-keyed state
 * loop. orderNo is the state that placeOrder, the pay callback and checkOrder share.
 */
package com.melnovio.shadowsocks.ui.main;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.dalrania.R;
import com.melnovio.framework.base.notification.CallbackHandler;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.http.CheckOrderHttp;
import com.melnovio.shadowsocks.biz.http.CreateOrderHttp;
import com.melnovio.shadowsocks.biz.http.GetComboListHttp;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.model.AliPayResultInfo;
import com.melnovio.shadowsocks.biz.model.Combo;
import com.melnovio.shadowsocks.biz.model.PayOrderInfo;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.StringUtils;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.XLog;
import com.stripe.android.Stripe;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

/**
 * Buy tab of the main screen: the packs on offer; a tap orders one and pays it as the order says.
 * The Alipay result (a message whose data holds "result") is parsed on the main thread by mHandler
 * and handed on as event 1052945; mPayCallback turns the result code into the follow-up UI (paying
 * dialog and a delayed order check, cancel or failure message).
 */
public class BuyFragment extends LoginBaseFragment {
    /** Order number of the payment under way; empty when no order was made. */
    private String orderNo;
    /**
     * Set to true by two states of mPayCallback and reset to false at the start of checkOrder.
     */
    private boolean isPaying;
    /**
     * Made on the first showDialog call and reused after that; hideDialog does nothing while it is
     * still null.
     */
    private DialogManager mDialog;
    /**
     * Null until onCreateView runs; requestCombos treats null as "no view yet" and returns without
     * sending a request.
     */
    private TextView tvCombos;
    /**
     * Rows are rebuilt from combos after each successful list request, so a row's position and its
     * combos index stay in step for the click listener.
     */
    private ArrayAdapter<String> mAdapter;
    /** The packs as listed: a row's position is its index here. */
    private ArrayList<Combo> combos = new ArrayList<>();
    /**
     * Holds the latest combo-list request; it is disposed in onDestroy.
     */
    private Disposable mCombosDisposable;
    /**
     * Holds the latest order request; it is disposed in onDestroy.
     */
    private Disposable mOrderDisposable;
    /**
     * The three request objects are made once per fragment and reused for every send.
     */
    private final GetComboListHttp getComboListHttp = new GetComboListHttp();
    private final CreateOrderHttp createOrderHttp = new CreateOrderHttp();
    private final CheckOrderHttp checkOrderHttp = new CheckOrderHttp();

    /**
     * Bound to the main looper, so handleMessage and the delayed order check both run on the UI
     * thread, whichever thread sends to the handler; payByAlipay's worker thread depends on this
     * to reach the views.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        // Receives each plain message sent to mHandler; only payByAlipay sends one here.
        @Override
        public void handleMessage(Message msg) {
    		// Message.getData creates an empty Bundle when none was set, so a message without
    		// "result" hands null to AliPayResultInfo; the text is split there into the parts read
    		// below.
    		AliPayResultInfo aliPayResultInfo = new AliPayResultInfo(msg.getData().getString("result"));

    		// Three debug lines log the parsed result, status and memo, each with its own fixed
    		// prefix, before anything acts on them.
    		StringBuilder result0 = new StringBuilder();
    		result0.append("result0=====");
    		result0.append(aliPayResultInfo.getResult());
    		XLog.d(result0.toString());

    		StringBuilder result1 = new StringBuilder();
    		result1.append("result1=====");
    		result1.append(aliPayResultInfo.getResultStatus());
    		XLog.d(result1.toString());

    		StringBuilder result2 = new StringBuilder();
    		result2.append("result2=====");
    		result2.append(aliPayResultInfo.getMemo());
    		XLog.d(result2.toString());

    		// Only the status moves on to the event; the result and the memo are just logged.
    		int resultStatus = aliPayResultInfo.getResultStatus();
    		// hideDialog runs before the status is handed to notifyPayResult.
    		hideDialog();
    		// pass the Alipay result status back to the fragment
    		notifyPayResult(resultStatus);
        }
    };

    /**
     * Hears event 1052945 notified under BuyFragment.class, as notifyPayResult does, from onCreate
     * until onDestroy removes it.
     */
    private final CallbackHandler mPayCallback = new CallbackHandler() {
        // Handles the Alipay result code; the steps run in the order picked by the state string's hash.
        @EventNotifyCenter.MessageHandler(message = 1052945)
        public void onAliPay(int resultCode) {
            // Start state of the loop below. Each pass turns state into a switch key, runs one
            // step and stores the string of the next state, so the strings set the order of the
            // steps, not the order of the cases.
            String state = "\u06d9\u06e5\u06d7\u06d9\u06df\u06e6\u06eb\u06d7\u06dc\u06e0\u06dc\u06dc\u06e2\u06db\u06dc\u06d8\u06d9\u06eb\u06e7\u06d8\u06d7\u06e6\u06e0\u06e2\u06e4\u06d7\u06d7\u06eb\u06e2\u06d6\u06e5\u06d6\u06ec\u06e4\u06e6\u06e0\u06e5\u06d8\u06da\u06d8\u06e0\u06ec\u06eb\u06d6\u06da\u06e8\u06d7";
            // Stays null until case 2025811494 copies the fragment into it; case 164693173 reads
            // it.
            BuyFragment fragment = null;
            // Stays null until case -426757485 creates it; every append state and the log at case
            // 247440611 need that step to have run earlier.
            StringBuilder builder = null;
            // Apart from exceptions, the only way out of this loop is the return at cases
            // -235842744 and 1364174005; every other case ends with a continue.
            outer: while (true) {
                // The key is the state string's hashCode XORed with four fixed constants; a key
                // with no case label goes to default, which loops again with the state unchanged.
                switch (state.hashCode() ^ 0x3e6 ^ 0x306 ^ 0x6e ^ 0x58f4e4be) {
                    case -1970688418:
                        {
                            // Nested machine for the 9000 test. innerState picks among its own
                            // cases, the innermost loop evaluates the test, and a continue outer
                            // with a new state hands control back to the main switch.
                            String innerState = "\u06e8\u06d8\u06e8\u06d8\u06d9\u06e1\u06d9\u06e2\u06da\u06e0\u06da\u06d6\u06e7\u06d9\u06d6\u06d6\u06d7\u06d8\u06e2\u06e6\u06db\u06e0\u06e1\u06dc\u06e8\u06d8\u06e4\u06e4\u06d7\u06e0\u06d8\u06eb\u06e4\u06d6\u06d8\u06d8\u06d8\u06e2\u06eb\u06da\u06da\u06d6\u06da\u06dc\u06e5\u06d8\u06e5\u06db\u06dc\u06e0\u06e6\u06d8\u06d8";
                            successCheck: while (true) {
                                // Same scheme as the outer switch, with a single XOR constant.
                                switch (innerState.hashCode() ^ 0xf21b7b97) {
                                    case 151120994:
                                        // One of the two exits of this machine; the other is case
                                        // 1758548206, so the 9000 test ends in one of two outer
                                        // states.
                                        state = "\u06e0\u06e2\u06e6\u06e6\u06d9\u06e6\u06e4\u06e1\u06d9\u06ec\u06eb\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06dc\u06e6\u06d6\u06e6\u06e0\u06d9\u06e6\u06e1\u06e1\u06ec\u06db\u06e2\u06dc\u06df\u06e7\u06eb\u06e8\u06d9\u06e5\u06e4\u06dc\u06dc\u06d8\u06e5\u06e1\u06df\u06e1\u06d6\u06da\u06d9\u06d6\u06d6\u06d8\u06e2\u06e8\u06dc\u06e7\u06ec\u06d8\u06d8";
                                        continue outer;
                                    case 1260921613:
                                        {
                                            String branchState = "\u06db\u06e7\u06ec\u06eb\u06d7\u06df\u06e2\u06ec\u06e1\u06d9\u06e8\u06e6\u06e1\u06e0\u06d8\u06d8\u06e8\u06d7\u06e5\u06d8\u06e1\u06e8\u06d9\u06e4\u06d7\u06e8\u06df\u06d8\u06d9\u06d7\u06d8\u06d9\u06db\u06e0\u06e6\u06da\u06d8\u06d8";
                                            while (true) {
                                                // Innermost switch: case 680258819 holds the test,
                                                // and the other cases move to another branch string
                                                // or back to successCheck.
                                                switch (branchState.hashCode() ^ 0xe142bfeb) {
                                                    case 680258819:
                                                        // Picks one of two branch strings by whether the
                                                        // code equals 9000; the chosen string then leads,
                                                        // through this loop, to a new innerState.
                                                        branchState = resultCode == 9000
                                                                ? "\u06e5\u06e4\u06e6\u06e4\u06d8\u06e8\u06eb\u06e4\u06e8\u06e0\u06d9\u06ec\u06eb\u06e6\u06e6\u06ec\u06e7\u06db\u06d7\u06e1\u06e4\u06db\u06e1\u06e1\u06d8\u06e7\u06e0\u06e5\u06d8\u06e2\u06d6\u06df\u06e8\u06ec\u06dc\u06dc\u06da\u06da\u06e0\u06e8\u06e4\u06d9\u06d6\u06e7\u06d8\u06e0\u06e1\u06d6\u06d8\u06ec\u06ec\u06e5"
                                                                : "\u06d6\u06e1\u06eb\u06d6\u06db\u06ec\u06da\u06ec\u06d8\u06e0\u06e0\u06df\u06e8\u06db\u06db\u06dc\u06db\u06e8\u06d8\u06ec\u06e6\u06d9\u06ec\u06ec\u06e6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e8\u06d6\u06dc\u06d8\u06e4\u06e8\u06d8\u06e0\u06e0\u06e7\u06e6\u06e6\u06e1\u06e7\u06d8\u06df\u06d7\u06e4\u06e2\u06da\u06e5\u06dc\u06d8\u06db\u06e0\u06dc\u06d8\u06e6";
                                                        continue;
                                                    case 802819332:
                                                        innerState = "\u06db\u06e2\u06e2\u06e7\u06ec\u06d7\u06e4\u06e7\u06d8\u06d6\u06d9\u06e5\u06d8\u06e1\u06eb\u06e4\u06d7\u06ec\u06d9\u06e6\u06da\u06dc\u06e2\u06dc\u06e8\u06d8\u06dc\u06e2\u06e2\u06e1\u06d9\u06e1\u06dc\u06e5\u06d7\u06ec\u06d7\u06e1\u06d8\u06df\u06e5\u06e2\u06e0\u06e8";
                                                        // continue successCheck re-enters the middle switch
                                                        // with the new innerState instead of looping here
                                                        // again.
                                                        continue successCheck;
                                                    case 1416763937:
                                                        branchState = "\u06e2\u06d6\u06e8\u06dc\u06d7\u06ec\u06e5\u06d8\u06dc\u06df\u06e1\u06da\u06e1\u06ec\u06e2\u06e4\u06dc\u06d8\u06ec\u06df\u06e1\u06d9\u06eb\u06e7\u06e0\u06db\u06e1\u06d8\u06e7\u06d8\u06e0\u06d9\u06d8\u06dc\u06d8\u06d6\u06e5\u06e5\u06d8\u06d7\u06e4\u06df\u06d7\u06d9\u06d6\u06d8";
                                                        continue;
                                                    case 2140265555:
                                                        innerState = "\u06d9\u06e5\u06e0\u06df\u06ec\u06e0\u06df\u06eb\u06dc\u06eb\u06d9\u06da\u06d7\u06e7\u06e0\u06d7\u06e6\u06db\u06e6\u06e7\u06e8\u06e1\u06d9\u06e5\u06db\u06d6\u06da\u06e4\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06dc\u06e7\u06dc";
                                                        continue successCheck;
                                                    default:
                                                        // An unmatched key repeats with branchState
                                                        // unchanged.
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1515945015:
                                        // Moves within the nested machine without leaving it.
                                        innerState = "\u06dc\u06dc\u06d8\u06e7\u06dc\u06d8\u06e8\u06e8\u06e1\u06d8\u06e5\u06e6\u06d8\u06d8\u06e1\u06e4\u06d6\u06ec\u06ec\u06d8\u06d8\u06ec\u06da\u06e8\u06db\u06ec\u06d6\u06e0\u06ec\u06e6\u06da\u06e5\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06e0\u06e0\u06e8\u06ec\u06da\u06d7\u06d7\u06ec\u06e5\u06d8\u06db\u06e0\u06d8\u06e2\u06d8\u06d8\u06df\u06df\u06e8\u06d7\u06e6\u06df";
                                        continue;
                                    // Second exit of the 9000 machine.
                                    case 1758548206:
                                        state = "\u06e0\u06d7\u06e8\u06e0\u06e7\u06d8\u06d8\u06e6\u06da\u06e0\u06dc\u06dc\u06d7\u06e1\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06d8\u06df\u06d8\u06e8\u06d6\u06e5\u06d8\u06e6\u06d8\u06e6\u06d7\u06eb\u06e6\u06d8\u06e2\u06ec\u06e8\u06e0\u06dc\u06dc\u06e7\u06e7\u06ec\u06d9\u06e4\u06d9\u06e1\u06e2\u06e7\u06da\u06da\u06eb\u06eb\u06d9\u06da\u06e5";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Transit state: it does no work and only sets the next string.
                    case -1499861436:
                        state = "\u06eb\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06e6\u06d8\u06eb\u06d9\u06e7\u06d7\u06d8\u06e6\u06d8\u06e1\u06df\u06ec\u06df\u06df\u06d7\u06db\u06e5\u06da\u06e0\u06d7\u06eb\u06eb\u06e7\u06e4\u06da\u06eb\u06e5\u06e0\u06e7\u06e4\u06db\u06e0\u06dc\u06d8\u06d9\u06dc\u06e4\u06d9\u06d6\u06e6\u06d8\u06e5\u06e7\u06e7\u06d7\u06d9\u06e4\u06e4\u06d8\u06e5";
                        continue;
                    case -1377364403:
                        {
                            // Sets the fragment's isPaying to true. Case
                            // 1087816182 performs the same write on a different path.
                            isPaying = true;
                            // Moves to a different next state from case 1087816182, the other
                            // state that sets isPaying.
                            state = "\u06e7\u06d8\u06d6\u06d8\u06d9\u06e5\u06dc\u06d8\u06e7\u06e1\u06d8\u06d8\u06e7\u06e6\u06d9\u06db\u06eb\u06d8\u06d8\u06e4\u06eb\u06dc\u06e0\u06e7\u06e4\u06e0\u06d6\u06df\u06e4\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8";
                            continue;
                        }
                    // Three labels share one step; case -369689855 stores this same string after
                    // showing its message, so all four go on to the same next state.
                    case -1365966220:
                    case -612538780:
                    case 1424881490:
                        state = "\u06da\u06e1\u06e2\u06db\u06e7\u06d6\u06e7\u06d8\u06d8\u06d8\u06d8\u06e7\u06dc\u06e7\u06d9\u06e4\u06e8\u06d8\u06e5\u06d8\u06db\u06eb\u06d6\u06d8\u06e8\u06df\u06eb\u06e4\u06ec\u06e7\u06e4\u06e5\u06e7\u06e2\u06e1\u06e1\u06d9\u06e1\u06dc\u06d8";
                        continue;
                    case -1295914645:
                        {
                            // Second fragment of the log line, added after the result code and before
                            // orderNo. The order of the three append steps fixes the
                            // text written at case 247440611.
                            builder.append("------orderNo----");
                            // The next state after this append is fixed here, so the appends
                            // happen in the order their strings chain them.
                            state = "\u06e7\u06ec\u06df\u06d6\u06da\u06d7\u06d8\u06e8\u06db\u06db\u06dc\u06e5\u06e0\u06e0\u06e6\u06df\u06df\u06e7\u06e6\u06e0\u06e8\u06e2\u06d7\u06d6\u06d8\u06e1\u06e0\u06da\u06d7\u06eb\u06eb";
                            continue;
                        }
                    // Transit state that only sets the next string.
                    case -1243073371:
                        state = "\u06d7\u06df\u06e6\u06e5\u06e2\u06e1\u06dc\u06e6\u06e1\u06e0\u06d7\u06df\u06df\u06e1\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06d9\u06e2\u06d6\u06d7\u06df\u06e7\u06d6\u06e6\u06e6\u06df\u06db\u06e5\u06d7\u06eb\u06d9\u06da\u06d8\u06e2\u06ec\u06da\u06d8\u06da\u06e5\u06d8";
                        continue;
                    case -641374157:
                        {
                            // Nested machine for the 8000 test, built like the 9000 one; cases
                            // -600481956 and 2139733376 are its only exits to the outer switch.
                            String innerState = "\u06e4\u06e2\u06da\u06e5\u06d6\u06db\u06e6\u06e5\u06e0\u06df\u06d6\u06e4\u06d7\u06d6\u06d8\u06d8\u06df\u06ec\u06d8\u06d8\u06eb\u06e6\u06d6\u06d8\u06dc\u06e2\u06d6\u06e5\u06e8\u06e4\u06db\u06df\u06d6\u06d8\u06d9\u06e8\u06da\u06dc\u06d7\u06dc\u06d8\u06e7\u06e2\u06e4\u06ec\u06da\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06e1\u06e1\u06e5";
                            waitingCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x249121fa) {
                                    case -1503923765:
                                        {
                                            String branchState = "\u06e6\u06da\u06e6\u06d8\u06e0\u06da\u06db\u06e8\u06e7\u06e2\u06dc\u06dc\u06e1\u06e0\u06d8\u06e7\u06db\u06ec\u06eb\u06da\u06eb\u06eb\u06d8\u06e1\u06d8\u06d7\u06e5\u06d6\u06e1\u06dc\u06e0\u06e5\u06e7\u06ec\u06e6\u06d9\u06e1\u06d7\u06e1\u06d8\u06d8\u06e0\u06eb\u06e5\u06db\u06d7\u06ec\u06dc\u06e2";
                                            while (true) {
                                                // Innermost switch: case -522638553 holds the test,
                                                // and the other cases move between branch strings or
                                                // back to waitingCheck.
                                                switch (branchState.hashCode() ^ 0xca14a527) {
                                                    case -1153276441:
                                                        branchState = "\u06e8\u06dc\u06e5\u06e8\u06e2\u06e0\u06dc\u06e4\u06da\u06eb\u06da\u06e0\u06da\u06dc\u06d9\u06e8\u06e0\u06d9\u06ec\u06e2\u06eb\u06e7\u06e7\u06e8\u06d8\u06df\u06df\u06e6\u06d8\u06eb\u06e8\u06d6\u06d8\u06e1\u06e5\u06dc\u06d8\u06d8\u06e5\u06d9\u06d6\u06d8\u06ec\u06db\u06db\u06e4\u06da\u06d6\u06d6\u06d8\u06e4\u06e6\u06e6\u06d6\u06e6\u06e8\u06d8\u06eb\u06e2\u06db";
                                                        continue;
                                                    case -522638553:
                                                        // Picks one of two branch strings by whether the
                                                        // code equals 8000.
                                                        branchState = resultCode == 8000
                                                                ? "\u06e4\u06d6\u06d9\u06e7\u06e7\u06d7\u06d6\u06e5\u06db\u06d7\u06e6\u06dc\u06d8\u06e5\u06e6\u06e2\u06e2\u06e1\u06d8\u06ec\u06e5\u06df\u06eb\u06db\u06db\u06eb\u06dc\u06ec\u06e0\u06e8\u06e6\u06e8\u06d7\u06df\u06d9\u06e6\u06e0\u06ec\u06db\u06d8\u06d7\u06d6\u06e1\u06dc\u06d8\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06e1\u06e6\u06dc\u06d8"
                                                                : "\u06e8\u06e8\u06ec\u06dc\u06e4\u06e2\u06df\u06d7\u06eb\u06e2\u06e7\u06e5\u06e8\u06e0\u06e4\u06e6\u06d8\u06e7\u06e6\u06e7\u06eb\u06e7\u06dc\u06d8\u06d7\u06e6\u06e6\u06d6\u06d7\u06eb\u06e0\u06db\u06d7\u06ec\u06eb\u06d6\u06d8\u06d7\u06d6\u06e2\u06e4\u06e7\u06d6\u06d8\u06d8\u06e0\u06e8\u06d6\u06d7\u06d9";
                                                        continue;
                                                    case 448072884:
                                                        innerState = "\u06db\u06e8\u06db\u06e0\u06eb\u06dc\u06d8\u06da\u06e1\u06e6\u06e7\u06e1\u06d8\u06e7\u06e2\u06dc\u06ec\u06e2\u06eb\u06e1\u06d7\u06e4\u06e8\u06e1\u06e5\u06d9\u06e6\u06e2\u06e7\u06d7\u06d9";
                                                        // continue waitingCheck re-enters the middle switch
                                                        // with the new innerState.
                                                        continue waitingCheck;
                                                    case 1346079723:
                                                        innerState = "\u06d8\u06df\u06e5\u06e2\u06da\u06df\u06d9\u06d8\u06e7\u06d8\u06df\u06eb\u06dc\u06e4\u06db\u06e5\u06d8\u06e1\u06e8\u06e8\u06e6\u06dc\u06d8\u06e0\u06e4\u06e2\u06e0\u06e4\u06d8\u06e4\u06e1\u06e6\u06d8\u06e4\u06da\u06df\u06e4\u06e7\u06dc\u06dc\u06ec\u06e1\u06d8\u06e2\u06dc\u06e2\u06d9\u06e2\u06e2\u06d9\u06eb\u06db\u06da\u06db\u06e8\u06e1\u06da\u06d8";
                                                        continue waitingCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // One of the two exits of the 8000 machine.
                                    case -600481956:
                                        state = "\u06db\u06e1\u06e5\u06e8\u06d9\u06df\u06db\u06e2\u06e7\u06e4\u06db\u06e5\u06d8\u06e7\u06d8\u06e1\u06e1\u06e0\u06e0\u06e5\u06e2\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8\u06e6\u06e6\u06e2\u06d7\u06eb\u06e1\u06e6\u06d8\u06e8\u06d8\u06ec\u06d6\u06df\u06d7\u06e7\u06da\u06e5\u06e1\u06d9\u06e8\u06dc\u06df\u06df\u06e5\u06e4\u06da\u06eb\u06e7";
                                        continue outer;
                                    case 2076122824:
                                        innerState = "\u06dc\u06d9\u06e1\u06e4\u06e8\u06dc\u06e1\u06d7\u06e6\u06e5\u06d6\u06d8\u06eb\u06db\u06db\u06e5\u06d7\u06e7\u06e0\u06e1\u06d8\u06dc\u06e7\u06dc\u06e7\u06dc\u06eb\u06e7\u06e1\u06d8\u06df\u06dc\u06e8\u06d8\u06d8\u06d8\u06dc\u06e8\u06e8\u06da\u06d8\u06e5\u06e1\u06d8";
                                        continue;
                                    case 2139733376:
                                        // The other exit of the 8000 machine.
                                        state = "\u06ec\u06e1\u06d9\u06eb\u06ec\u06da\u06db\u06d8\u06d6\u06e8\u06e6\u06e5\u06e0\u06e1\u06e5\u06e2\u06e6\u06dc\u06d8\u06e6\u06e4\u06d7\u06e1\u06e8\u06d9\u06d8\u06d8\u06e5\u06dc\u06ec\u06e0\u06e8\u06e2\u06e0\u06d7\u06e8\u06e5";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Creates the log buffer. Nothing resets it later in the call, so every later
                    // append lands in this one buffer.
                    case -426757485:
                        builder = new StringBuilder();
                        state = "\u06e7\u06e0\u06e7\u06e7\u06e1\u06d8\u06e0\u06db\u06d9\u06d9\u06e6\u06da\u06ec\u06e6\u06db\u06d6\u06e2\u06e0\u06d8\u06d8\u06d9\u06d8\u06dc\u06d7\u06e2\u06eb\u06e4\u06db\u06da\u06db\u06dc\u06d6\u06e4\u06e6\u06e7\u06d8";
                        continue;
                    // Shows the pay_ko message, the same text checkOrder shows when the server
                    // reports the order unpaid.
                    case -369689855:
                        UIHelper.showMsg(R.string.pay_ko);
                        state = "\u06da\u06e1\u06e2\u06db\u06e7\u06d6\u06e7\u06d8\u06d8\u06d8\u06d8\u06e7\u06dc\u06e7\u06d9\u06e4\u06e8\u06d8\u06e5\u06d8\u06db\u06eb\u06d6\u06d8\u06e8\u06df\u06eb\u06e4\u06ec\u06e7\u06e4\u06e5\u06e7\u06e2\u06e1\u06e1\u06d9\u06e1\u06dc\u06d8";
                        continue;
                    // The method's only return statement; both labels lead here.
                    case -235842744:
                    case 1364174005:
                        return;
                    case 164693173:
                        // Uses the local fragment rather than BuyFragment.this. The two refer to the same object
                        // only after case 2025811494 has copied it. Its orderNo is
                        // passed back into checkOrder on the same fragment.
                        fragment.checkOrder(fragment.orderNo);
                        // Moves on after the order check has been sent or skipped.
                        state = "\u06da\u06e8\u06d6\u06ec\u06d6\u06dc\u06e7\u06e8\u06e4\u06eb\u06e5\u06db\u06e5\u06d9\u06d6\u06df\u06e1\u06eb\u06db\u06db\u06e8\u06d8\u06d9\u06e2\u06e6\u06e1\u06e7\u06d9\u06ec\u06dc\u06d9";
                        continue;
                    // Nested machine for the orderNo test; cases -1583420837 and 1144147476 are
                    // its only exits to the outer switch.
                    case 220417011:
                        {
                            // Branches on whether the fragment's orderNo is empty, as
                            // reported by StringUtils.isEmpty. Null handling follows that helper, and
                            // the empty and non-empty cases leave by different outer states.
                            String innerState = "\u06e6\u06e8\u06e4\u06db\u06dc\u06e7\u06d8\u06df\u06d9\u06e4\u06e2\u06db\u06e8\u06d8\u06e6\u06d8\u06e7\u06eb\u06d7\u06d8\u06d8\u06d8\u06d7\u06e0\u06e8\u06e1\u06df\u06e4\u06ec\u06e2\u06db\u06e8\u06e8";
                            orderCheck: while (true) {
                                switch (innerState.hashCode() ^ 0x6f7ad520) {
                                    case -1583420837:
                                        // One of the two exits of the orderNo machine.
                                        state = "\u06da\u06d9\u06e8\u06d8\u06d8\u06d8\u06e1\u06e5\u06e5\u06e8\u06e8\u06d9\u06e6\u06d9\u06df\u06e5\u06d8\u06d9\u06d9\u06e6\u06d8\u06d9\u06e6\u06eb\u06d6\u06e1\u06e4\u06e8\u06d8\u06e1\u06db\u06e7";
                                        continue outer;
                                    case -1213245619:
                                        innerState = "\u06e4\u06eb\u06e6\u06d8\u06d8\u06d9\u06e2\u06d9\u06e5\u06e5\u06d8\u06eb\u06df\u06e5\u06e1\u06ec\u06d6\u06e8\u06d6\u06df\u06ec\u06d8\u06e4\u06eb\u06e6\u06e6\u06dc\u06e4\u06db\u06eb\u06d6";
                                        continue;
                                    case 215290184:
                                        {
                                            String branchState = "\u06da\u06e5\u06e8\u06d8\u06e1\u06d6\u06d7\u06d7\u06df\u06df\u06e5\u06dc\u06d8\u06da\u06df\u06e7\u06e7\u06e1\u06e1\u06e4\u06e8\u06d7\u06d8\u06e2\u06da\u06ec\u06d8\u06e7\u06d8\u06d7\u06e5\u06d7\u06da\u06d6\u06d8\u06da\u06d8\u06d8\u06d8\u06e1\u06e1\u06e0\u06dc\u06e7\u06df\u06ec\u06e7\u06d7\u06e4\u06dc\u06d8\u06e1\u06db\u06db\u06d9\u06e8";
                                            while (true) {
                                                // Innermost switch: case 863937302 holds the test,
                                                // and the other cases move between branch strings or
                                                // back to orderCheck.
                                                switch (branchState.hashCode() ^ 0x61726fa1) {
                                                    case -284343369:
                                                        branchState = "\u06eb\u06df\u06d6\u06db\u06db\u06e5\u06e0\u06e5\u06d9\u06dc\u06dc\u06e5\u06d6\u06d9\u06d6\u06e0\u06e6\u06e5\u06e7\u06db\u06e6\u06db\u06da\u06d9\u06e2\u06dc\u06d8\u06e7\u06e7\u06d7\u06e7\u06da\u06e6\u06e7\u06dc\u06d8\u06e0\u06df\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e0\u06e7\u06dc\u06e0\u06d6\u06e7\u06e7\u06d6\u06d6\u06e0\u06d8\u06e6";
                                                        continue;
                                                    case 863937302:
                                                        // The value tested here is the same one appended to
                                                        // the log at case 1662721374 and passed to
                                                        // checkOrder. An empty value therefore changes the
                                                        // path as well as the log text.
                                                        branchState = StringUtils.isEmpty(orderNo)
                                                                ? "\u06e5\u06eb\u06d9\u06dc\u06ec\u06e2\u06d8\u06d7\u06e8\u06d8\u06d8\u06da\u06dc\u06d8\u06ec\u06e2\u06e1\u06d8\u06e6\u06db\u06d8\u06d8\u06df\u06db\u06df\u06eb\u06d8\u06df\u06d9\u06df\u06df\u06ec\u06e8\u06d8\u06df\u06e8\u06e8\u06d8\u06e0\u06d7\u06e6"
                                                                : "\u06e0\u06e0\u06e0\u06e4\u06eb\u06e6\u06d8\u06d7\u06dc\u06e0\u06e0\u06e8\u06e8\u06d8\u06eb\u06d8\u06e6\u06db\u06ec\u06d6\u06d7\u06e7\u06e7\u06e6\u06e0\u06df\u06d7\u06da\u06e8\u06d8\u06d6\u06e4\u06dc\u06d8\u06e4\u06dc\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06eb\u06e1\u06db\u06d7\u06e1";
                                                        continue;
                                                    case 1141275633:
                                                        innerState = "\u06ec\u06d9\u06df\u06df\u06e8\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06e8\u06e5\u06eb\u06db\u06ec\u06e1\u06e5\u06eb\u06eb\u06e5\u06d9\u06e5\u06d8\u06df\u06e8\u06e7\u06d6\u06dc\u06e6\u06e8\u06df\u06e6\u06d8";
                                                        // continue orderCheck re-enters the middle switch
                                                        // with the new innerState.
                                                        continue orderCheck;
                                                    case 1646823769:
                                                        innerState = "\u06e1\u06ec\u06db\u06e7\u06e5\u06db\u06e4\u06e2\u06d8\u06d8\u06e4\u06d8\u06e0\u06e8\u06db\u06e4\u06d8\u06ec\u06e8\u06e8\u06e0\u06e8\u06e0\u06e7\u06dc\u06e4\u06ec\u06d6\u06df\u06e8\u06e2\u06e2\u06eb\u06d6\u06e4\u06eb\u06e1\u06e2\u06d7\u06dc\u06df\u06ec\u06e7";
                                                        continue orderCheck;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    // The other exit of the orderNo machine.
                                    case 1144147476:
                                        state = "\u06d6\u06df\u06ec\u06da\u06d8\u06d6\u06d8\u06ec\u06df\u06dc\u06d9\u06dc\u06e6\u06d8\u06dc\u06e6\u06d8\u06e8\u06dc\u06e8\u06d6\u06df\u06d8\u06e5\u06ec\u06ec\u06e7\u06e5\u06e8\u06d8\u06eb\u06db\u06e8\u06d8\u06d7\u06e8\u06e0\u06e4\u06e8\u06d8\u06db\u06e2\u06d7\u06df\u06ec\u06e1";
                                        continue outer;
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Writes the assembled text as one debug line; builder must already exist
                    // here, so case -426757485 has to run first.
                    case 247440611:
                        XLog.d(builder.toString());
                        state = "\u06da\u06e6\u06e8\u06d8\u06d8\u06e6\u06e1\u06d8\u06d9\u06ec\u06eb\u06dc\u06eb\u06e5\u06e5\u06d6\u06d9\u06df\u06e5\u06e7\u06e8\u06d6\u06e2\u06da\u06e1\u06e6\u06d8\u06dc\u06e6\u06db\u06db\u06e7\u06e1\u06e5\u06e5\u06e6\u06d8\u06eb\u06e7\u06dc\u06d8";
                        continue;
                    case 570547695:
                        // hideDialog is called from two separate cases, 570547695 and 1235068394. Each
                        // path that needs it reaches its own copy.
                        hideDialog();
                        state = "\u06e6\u06e1\u06e1\u06d8\u06db\u06eb\u06df\u06eb\u06d8\u06ec\u06d9\u06eb\u06d6\u06e8\u06e0\u06e0\u06e6\u06dc\u06d8\u06d9\u06df\u06e8\u06e0\u06df\u06d7\u06eb\u06db\u06e0\u06e6\u06da\u06e2\u06e4\u06e1\u06e6\u06d7\u06e0\u06e2\u06da\u06e4\u06da\u06e7\u06df\u06e8\u06d8\u06e4\u06df\u06e8\u06dc\u06e6\u06d6\u06d8";
                        continue;
                    case 844553524:
                        // Passes the paying string resource to showDialog. The same call appears at
                        // case 1365653653 on another path.
                        showDialog(R.string.paying);
                        state = "\u06e4\u06e4\u06df\u06d7\u06ec\u06e8\u06e2\u06e6\u06d6\u06d8\u06e5\u06d6\u06d6\u06e0\u06e4\u06d8\u06dc\u06eb\u06d7\u06dc\u06dc\u06e2\u06d9\u06e6\u06db\u06dc\u06eb\u06e7\u06d6\u06df";
                        continue;
                    // Nested machine for the 6001 test; cases -2137969191 and -2051345567 are its
                    // only exits to the outer switch.
                    case 922887299:
                        {
                            String innerState = "\u06da\u06e5\u06db\u06da\u06d8\u06e2\u06df\u06e6\u06e1\u06e8\u06da\u06db\u06e8\u06df\u06e6\u06d9\u06e4\u06eb\u06e4\u06e7\u06e1\u06d8\u06d6\u06ec\u06d6\u06e2\u06ec\u06e1\u06d8\u06df\u06e5\u06e2\u06e6\u06ec\u06e8\u06e0\u06e6\u06e2\u06e2\u06d6\u06eb\u06eb\u06e2\u06ec\u06d8\u06d6\u06d8\u06e7\u06e2\u06dc\u06db\u06db\u06e1\u06da\u06eb\u06d6";
                            cancelCheck: while (true) {
                                switch (innerState.hashCode() ^ 0xd0388078) {
                                    case -2137969191:
                                        state = "\u06d6\u06ec\u06da\u06e6\u06eb\u06e2\u06d8\u06d8\u06e5\u06d8\u06d8\u06da\u06da\u06e8\u06e4\u06e8\u06d6\u06d9\u06e0\u06d6\u06dc\u06e5\u06e6\u06dc\u06dc\u06eb\u06d8\u06e2\u06e1\u06e2\u06e0\u06eb\u06d8\u06e5\u06d8\u06e7\u06d7\u06d6\u06d6\u06eb\u06e0\u06e2\u06db\u06eb";
                                        continue outer;
                                    case -2051345567:
                                        state = "\u06d8\u06e5\u06e1\u06e4\u06dc\u06dc\u06dc\u06ec\u06e2\u06d9\u06e5\u06d8\u06d8\u06e8\u06df\u06d9\u06e5\u06e2\u06e1\u06df\u06df\u06e7\u06dc\u06d8\u06d7\u06e0\u06e6\u06db\u06dc\u06d8\u06ec\u06d9\u06d8\u06d8\u06e2\u06e4\u06da\u06e8\u06d6\u06e6\u06e2\u06d9\u06db\u06d8\u06eb\u06e6\u06d8\u06e7\u06d7\u06d9";
                                        continue outer;
                                    case -1726119466:
                                        innerState = "\u06e7\u06d8\u06e7\u06e5\u06d9\u06e5\u06d7\u06e0\u06e1\u06e6\u06e0\u06d8\u06e2\u06dc\u06e7\u06dc\u06e7\u06e8\u06d8\u06d9\u06e8\u06dc\u06d8\u06da\u06ec\u06df\u06e6\u06dc\u06db\u06d6\u06d8\u06d8\u06eb\u06e0\u06e1\u06e0\u06df\u06d6\u06d8";
                                        continue;
                                    case -1168881964:
                                        {
                                            String branchState = "\u06e4\u06e7\u06e2\u06e5\u06e0\u06eb\u06e1\u06e2\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06db\u06e2\u06e8\u06d8\u06da\u06d9\u06e2\u06d7\u06e7\u06d9\u06dc\u06db\u06eb\u06e0\u06eb\u06e0\u06dc\u06dc";
                                            while (true) {
                                                // Innermost switch: case -520539878 holds the test,
                                                // and the other cases move to another branch string
                                                // or back to cancelCheck.
                                                switch (branchState.hashCode() ^ 0x26a39f1) {
                                                    case -2123657880:
                                                        innerState = "\u06e2\u06db\u06df\u06d8\u06eb\u06d9\u06e7\u06eb\u06d8\u06ec\u06ec\u06d6\u06da\u06e8\u06d6\u06e6\u06e2\u06e4\u06e7\u06ec\u06d6\u06d7\u06e8\u06e7\u06d8\u06d9\u06e5\u06e1\u06d6\u06db\u06e2";
                                                        continue cancelCheck;
                                                    case -1746837981:
                                                        innerState = "\u06ec\u06e4\u06e0\u06ec\u06e1\u06e6\u06d7\u06da\u06db\u06e5\u06d7\u06e4\u06d9\u06eb\u06e6\u06e8\u06ec\u06d6\u06eb\u06e8\u06d8\u06d7\u06e8\u06dc\u06d8\u06e1\u06e4\u06e6\u06da\u06ec\u06d8\u06d8";
                                                        continue cancelCheck;
                                                    case -520539878:
                                                        // Picks one of two branch strings by whether the
                                                        // code equals 6001.
                                                        branchState = resultCode == 6001
                                                                ? "\u06e2\u06e4\u06ec\u06e8\u06e4\u06e8\u06d8\u06e8\u06e1\u06dc\u06e8\u06d6\u06e2\u06d7\u06e0\u06e5\u06dc\u06e0\u06eb\u06e5\u06ec\u06d8\u06ec\u06d9\u06da\u06eb\u06d7\u06d9\u06d6\u06e7\u06dc\u06d8\u06e8\u06e1\u06e8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e2\u06eb\u06e8\u06d7\u06da\u06ec"
                                                                : "\u06d8\u06d7\u06e1\u06d8\u06e5\u06d6\u06e1\u06d8\u06d6\u06df\u06d8\u06ec\u06e1\u06e7\u06d8\u06df\u06e5\u06e7\u06ec\u06d9\u06d9\u06e0\u06eb\u06e4\u06e0\u06e5\u06e0\u06d8\u06e0\u06e5";
                                                        continue;
                                                    case 1463090561:
                                                        branchState = "\u06e2\u06ec\u06d8\u06d8\u06d6\u06df\u06d7\u06db\u06e0\u06e2\u06e1\u06eb\u06e6\u06df\u06df\u06d7\u06e4\u06eb\u06e8\u06e6\u06d6\u06e7\u06d8\u06e5\u06e8\u06da\u06eb\u06e4\u06e8\u06dc\u06e8";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    default:
                                        continue;
                                }
                            }
                        }
                    // Second state that sets isPaying; it moves to a different next state from
                    // case -1377364403.
                    case 1087816182:
                        {
                            isPaying = true;
                            state = "\u06e8\u06e4\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06ec\u06e5\u06da\u06da\u06ec\u06d6\u06db\u06e0\u06e8\u06d8\u06e6\u06e7\u06d8\u06e4\u06d6\u06eb\u06e4\u06ec\u06db\u06e6\u06e5\u06e6\u06eb\u06da\u06d7";
                            continue;
                        }
                    // Appends the raw int, so the log shows the code as digits, for example 6001
                    // or 8000.
                    case 1158460935:
                        {
                            builder.append(resultCode);
                            state = "\u06e7\u06e1\u06e6\u06d8\u06d7\u06df\u06d6\u06d8\u06d9\u06df\u06e8\u06dc\u06e4\u06e6\u06d8\u06e0\u06dc\u06e7\u06e1\u06eb\u06e2\u06e4\u06e8\u06dc\u06d8\u06e0\u06ec\u06e1\u06e7\u06db\u06d8\u06d8\u06d7\u06e4\u06ec\u06d6\u06ec\u06db\u06db\u06e5\u06ec\u06d7\u06e4\u06e1\u06d8\u06e4\u06da\u06e1\u06e6\u06e7\u06e5\u06d8\u06d8\u06db\u06e0\u06e8\u06e2\u06e4\u06d8\u06df\u06e4";
                            continue;
                        }
                    // hideDialog checks mDialog for null, so this step is harmless even when no
                    // dialog was ever shown.
                    case 1235068394:
                        hideDialog();
                        state = "\u06e8\u06e0\u06e0\u06e5\u06e7\u06e2\u06dc\u06dc\u06e6\u06eb\u06d8\u06e5\u06d8\u06e5\u06da\u06e1\u06d8\u06e8\u06e5\u06dc\u06d8\u06d7\u06e1\u06e4\u06dc\u06d7\u06dc\u06d8\u06e1\u06da\u06d9\u06d6\u06d7\u06df\u06e8\u06db\u06d8\u06d8\u06da\u06da\u06e0";
                        continue;
                    // Opens the progress dialog with the paying text, or reuses the one already
                    // made; checkOrder closes it again.
                    case 1365653653:
                        showDialog(R.string.paying);
                        state = "\u06e5\u06e4\u06e4\u06d8\u06eb\u06e1\u06d7\u06d8\u06ec\u06da\u06da\u06e5\u06d8\u06d8\u06e7\u06e1\u06d8\u06d8\u06e6\u06e1\u06d6\u06e2\u06e7\u06e4\u06db\u06e1\u06d8\u06e4\u06d9\u06e4\u06d8\u06df\u06d8\u06d8\u06d6\u06d8\u06e5\u06d9\u06ec\u06e7\u06e8\u06d7\u06e1\u06d6\u06e7\u06db\u06e2\u06e8\u06e4\u06e1\u06e4\u06d9\u06e5\u06e2\u06df\u06e4\u06e7";
                        continue;
                    // Shows the pay_canceled message.
                    case 1421245841:
                        UIHelper.showMsg(R.string.pay_canceled);
                        state = "\u06dc\u06da\u06ec\u06d8\u06e1\u06db\u06d6\u06e5\u06eb\u06e2\u06e2\u06df\u06dc\u06ec\u06e4\u06dc\u06ec\u06da\u06ec\u06e0\u06e0\u06e6\u06dc\u06da\u06db\u06e4\u06dc\u06d8\u06e8\u06eb\u06d7\u06d6\u06e8\u06e0\u06eb\u06e8\u06d8\u06da\u06eb\u06dc\u06d8\u06e8\u06da\u06e8";
                        continue;
                    case 1662721374:
                        {
                            // Appends whatever orderNo holds at this moment. A null result is
                            // appended as the text "null" by StringBuilder.
                            builder.append(orderNo);
                            state = "\u06e4\u06d8\u06e5\u06e1\u06d9\u06e4\u06df\u06e4\u06e7\u06db\u06e8\u06e6\u06e1\u06d6\u06d8\u06d8\u06e4\u06da\u06dc\u06e8\u06e7\u06e5\u06df\u06e7\u06e2\u06e7\u06db\u06df\u06da\u06d7\u06ec\u06e8\u06e6\u06e6\u06e5\u06dc\u06db";
                            continue;
                        }
                    // Adds the fixed text prefix of the log line; it must come after case
                    // -426757485 has created builder.
                    case 1676709994:
                        {
                            builder.append("\u652f\u4ed8\u7ed3\u679ccode--");
                            state = "\u06d8\u06d6\u06e5\u06d8\u06db\u06e5\u06d7\u06db\u06e6\u06e1\u06d8\u06e5\u06da\u06e1\u06d8\u06e4\u06dc\u06d7\u06e7\u06d6\u06e0\u06d8\u06df\u06e5\u06e5\u06d8\u06d8\u06da\u06e4\u06d7\u06eb\u06d8\u06eb\u06ec\u06e1\u06e8\u06d8\u06e1\u06df\u06dc\u06e7\u06e6\u06dc\u06d8\u06d7\u06df\u06df";
                            continue;
                        }
                    case 1888105071:
                        {
                            // Schedules the runnable below to run 2000 ms (2 s) later on mHandler,
                            // instead of running it now. The runnable keeps
                            // this handler, and so BuyFragment.this, referenced until it runs.
                            mHandler.postDelayed(new Runnable() {

        // A posted runnable is run through Handler dispatch and never reaches handleMessage, so
        // this delay does not repeat the Alipay parsing above.
        @Override
        public void run() {
    		// orderNo is read when the task runs and passed straight to checkOrder.
    		checkOrder(orderNo);
    	}
                            }, 2000L);
                            // The next state runs at once; only the order check waits out the
                            // delay.
                            state = "\u06d6\u06e6\u06eb\u06e0\u06d6\u06d8\u06e7\u06e7\u06e8\u06d8\u06e0\u06e6\u06e6\u06d8\u06e0\u06d8\u06d9\u06da\u06e1\u06df\u06ec\u06dc\u06e8\u06d7\u06df\u06db\u06e6\u06e6\u06ec\u06e0\u06e5\u06d7\u06dc\u06e8\u06d8\u06e6\u06d7\u06e8\u06e6\u06e1\u06d6\u06e7\u06e0\u06d6\u06d8\u06e7\u06d9\u06d8\u06e0\u06e2\u06d9\u06df\u06eb\u06eb\u06e7\u06e5\u06dc\u06d8";
                            continue;
                        }
                    case 2025811494:
                        // Copies BuyFragment.this into the local that case 164693173 reads. Without this step
                        // first, that call receives null.
                        fragment = BuyFragment.this;
                        state = "\u06ec\u06e6\u06ec\u06db\u06db\u06da\u06d8\u06e8\u06df\u06ec\u06e1\u06e6\u06d8\u06d6\u06db\u06e6\u06d8\u06db\u06e4\u06d8\u06eb\u06df\u06e4\u06eb\u06db\u06e0\u06ec\u06e2\u06e0\u06d7\u06d6\u06e4";
                        continue;
                    // An unmatched key loops again with the same state.
                    default:
                        continue;
                }
            }
        }
    };

    /**
     * Runs LoginBaseFragment's registration first, then adds the pay callback.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers under BuyFragment.class, the same group notifyPayResult notifies, so the
        // handler for event 1052945 is reached.
        EventNotifyCenter.add(BuyFragment.class, mPayCallback);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's container adds the view itself.
        View view = inflater.inflate(R.layout.fragment_buy, container, false);
        tvCombos = view.findViewById(R.id.tv_combos);
        // Plain single-text rows; each row's string carries the line breaks that requestCombos
        // puts in.
        mAdapter = new ArrayAdapter<>(inflater.getContext(), android.R.layout.simple_list_item_1);
        ListView list = view.findViewById(android.R.id.list);
        list.setAdapter(mAdapter);
        // The row position indexes combos directly. This holds because requestCombos clears the
        // rows and then adds them in combos order.
        list.setOnItemClickListener((parent, item, position, id) -> placeOrder(combos.get(position)));
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fetches the list as soon as the view exists, once tvCombos and mAdapter have been set in
        // onCreateView.
        requestCombos();
    }

    @Override
    public void onDestroy() {
        // Disposes both stored requests and removes the pay callback before super.onDestroy, which
        // removes the login callback in LoginBaseFragment.
        if (mCombosDisposable != null) mCombosDisposable.dispose();
        if (mOrderDisposable != null) mOrderDisposable.dispose();
        EventNotifyCenter.remove(mPayCallback);
        // A null token clears every pending message and runnable on mHandler, including a delayed
        // checkOrder and an unread Alipay result, so neither runs after destroy.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /** Lists the packs on offer to the signed-in user; called when the view is made and when the Buy tab is tapped. */
    public void requestCombos() {
        // Before onCreateView, for example on a Buy tab tap when the fragment has no view yet,
        // there is nothing to fill, so it returns.
        if (tvCombos == null) {
            return;
        }
        // The header text follows the login state.
        tvCombos.setText(UserCenter.getInstance().isLogin() ? R.string.buy_combos : R.string.please_login);
        // When signed out, the rows are cleared but combos keeps its old list; with no rows there
        // is nothing to tap.
        if (!UserCenter.getInstance().isLogin()) {
            mAdapter.clear();
            return;
        }
        // Each call replaces the stored disposable with the new request's.
        mCombosDisposable = getComboListHttp.send(new HttpCallback() {
            @Override
            public void onSuccess(Object result) {
                // The callback hands back an Object; it is cast to the list and replaces combos as
                // a whole before the rows are rebuilt.
                combos = (ArrayList<Combo>) result;
                mAdapter.clear();
                for (Combo combo : combos) {
                    // Row text example: packName "Month", priceFmt "$5", packDesc "Desc" and tip
                    // "Tip" give "Month  $5\nDesc\nTip", three lines with two spaces before the
                    // price.
                    mAdapter.add(combo.packName + "  " + combo.priceFmt + "\n" + combo.packDesc + "\n" + combo.tip);
                }
            }

            @Override
            public void onError(ErrRepsonse error) {
            }
        });
    }

    /** Orders the pack, keeps the order number and pays the way the order's payActionType says. */
    private void placeOrder(Combo combo) {
        // The request carries only the pack id; the order that comes back decides how to pay.
        mOrderDisposable = createOrderHttp.send(new HttpCallback() {
            @Override
            public void onSuccess(Object result) {
                PayOrderInfo order = (PayOrderInfo) result;
                // Stored before any payment starts, so the Alipay result path and checkOrder later
                // read this order's number; a second successful order overwrites it.
                orderNo = order.orderNo;
                // A payActionType matching none of the cases only leaves orderNo stored.
                switch (order.payActionType) {
                    case "WEB_VIEW":
                        // Each payment type reads its own nested info object from the order.
                        UIHelper.startWebBrowser(getActivity(), order.webInfo.sessionUrl);
                        break;
                    case "BROWSER":
                        UIHelper.startSystemBrowser(getActivity(), order.browserInfo.sessionUrl);
                        break;
                    case "STRIPE_ALIPAY":
                        payByAlipay(order.alipayStripe);
                        break;
                }
            }

            @Override
            public void onError(ErrRepsonse error) {
            }
        }, combo.packID);
    }

    /** Hands the order's keys to the payment library's Alipay call; its result text goes to mHandler as "result". */
    private void payByAlipay(PayOrderInfo.AlipayStripeInfo info) {
        // The Stripe call runs on a new plain thread; mHandler brings its result back to the main
        // looper.
        new Thread(() -> {
            // obtainMessage sets mHandler as the target, and getData creates the bundle that holds
            // the text under the key handleMessage reads.
            Message msg = mHandler.obtainMessage();
            msg.getData().putString("result", Stripe.confirmAlipayPayment(info.publicKey, info.clientSecret));
            mHandler.sendMessage(msg);
        }).start();
    }

    /** Hands an Alipay result status to the pay callback (event 1052945). */
    private void notifyPayResult(int resultStatus) {
        // notifyEventUiThread delivers on the UI thread in the BuyFragment.class group, matching
        // mPayCallback's handler for 1052945.
        EventNotifyCenter.notifyEventUiThread(BuyFragment.class, 1052945, resultStatus);
    }

    /** Checks the order after payment: asks the server whether it is paid and says what it answers. */
    private void checkOrder(String orderNo) {
        // Runs before the empty check, so the dialog closes and isPaying resets even when there is
        // no order to check.
        hideDialog();
        isPaying = false;
        // With no order number, for example when no order has succeeded yet, the server is not
        // asked.
        if (StringUtils.isEmpty(orderNo)) {
            return;
        }
        // Sends the number passed in, not the field; for the delayed runnable, the value orderNo
        // holds when the runnable runs decides which order is checked.
        checkOrderHttp.send(new HttpCallback() {
            @Override
            public void onSuccess(Object paid) {
                // The answer is cast to Boolean: true shows pay_ok, false shows pay_ko.
                UIHelper.showMsg((Boolean) paid ? R.string.pay_ok : R.string.pay_ko);
            }

            @Override
            public void onError(ErrRepsonse error) {
            }
        }, orderNo);
    }

    private void showDialog(int resId) {
        if (mDialog == null) {
            // The manager is made once with the current activity and reused for later dialogs.
            mDialog = new DialogManager(getActivity());
        }
        // Shows the resource text in a progress dialog through the shared manager.
        mDialog.showProgressDialog(getActivity(), getString(resId), true);
    }

    private void hideDialog() {
        // Does nothing until showDialog has made the manager, so any path may call it.
        if (mDialog != null) {
            mDialog.dismissDialog();
        }
    }
}
