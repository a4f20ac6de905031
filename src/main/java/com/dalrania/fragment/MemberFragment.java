/*
 * Shows membership plans in a two-column grid and runs the purchase flow for a chosen plan. On
 * view creation the grid is filled from the JSON cached under "vip_list" in MMKV; on resume it is
 * fetched from the server if that cache does not parse as a JSON array or no server list has
 * parsed yet. Tapping an item calls back into itemView, which opens a bottom sheet of three
 * payment rows; each row calls pay, which requires a login and then places an order. A successful
 * order either hands off to UPayActivity or opens a payment URL and then queryOrder, which lets
 * the user ask for the order status. orderNumber carries the order from pay to queryOrder.
 */
package com.dalrania.fragment;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalrania.R;
import com.dalrania.activity.LoginActivity;
import com.dalrania.activity.MainActivity;
import com.dalrania.activity.OnlineActivity;
import com.dalrania.activity.UPayActivity;
import com.dalrania.adapter.VipAdapter;
import com.dalrania.bean.VipItem;
import com.dalrania.ui.CustomLongToast;
import com.dalrania.util.AESCrypto;
import com.dalrania.util.PaymentSuccessEvent;
import com.dalrania.util.Requests;
import com.dalrania.util.Utils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONObject;

public class MemberFragment extends Fragment implements VipAdapter.VipOnclickListener {

    /**
     * Set in onViewCreated; initItemList assigns its adapter, so lists can only be shown after the
     * view exists.
     */
    private RecyclerView recyclerView;
    private VipAdapter adapter;
    private final MMKV mmkv = MMKV.defaultMMKV();
    /**
     * Written by each successful order response in pay and read when the user confirms payment in
     * queryOrder; a newer order replaces the previous number.
     */
    private String orderNumber = null;
    /**
     * Becomes true only after a server response parses completely, and any parse failure resets
     * it, so onResume keeps retrying until one succeeds.
     */
    private boolean initState = false;
    private final CustomLongToast customLongToast = new CustomLongToast();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_member, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        recyclerView = view.findViewById(R.id.vip_recyclerView);
        // Two spans per row give the two-column grid of plan cards.
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 2);
        recyclerView.setLayoutManager(layoutManager);

        TextView tvHelp = view.findViewById(R.id.tv_help);
        tvHelp.setOnClickListener(v -> openOnlineActivity());

        // The first fill uses only the cache, with no request or progress dialog; onResume then
        // decides whether a network load is needed.
        initVipList(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetches again when the cache is unusable or no server list has parsed yet, so a failed
        // load is retried on every return to this screen.
        if (!memberIsValidJson() || !initState) {
            initVipList(false);
        }
    }

    /**
     * With isCache the cached string is parsed at once; otherwise a progress dialog covers the
     * request and is hidden in its callback before parsing.
     */
    private void initVipList(boolean isCache) {
        if (isCache) {
            initItemList(mmkv.decodeString("vip_list"), false);
        } else {
            getMainActivity().showProgressDialog();
            Requests.INSTANCE.getVipList(this, response -> {
                getMainActivity().hideProgressDialog();
                initItemList(response, true);
            });
        }
    }

    /**
     * Builds one VipItem per array element, requiring all six keys. On any failure the items
     * parsed so far are kept: if the third element lacks "price", the first two are still shown.
     * The adapter is always replaced, even with an empty list. The up flag marks server data,
     * which alone can set initState or show the failure toast; cache failures are only logged.
     */
    private void initItemList(String vipList, boolean up) {
        List<VipItem> vipItems = new ArrayList<>();

        try {
            JSONArray jsonArray = new JSONArray(vipList);

            for (int i = 0; i < jsonArray.length(); i++) {

                JSONObject jsonObject = jsonArray.getJSONObject(i);
                int itemIndex = jsonObject.getInt("itemIndex");
                String vipType = jsonObject.getString("vipType");
                String price = jsonObject.getString("price");
                String uPrice = jsonObject.getString("uPrice");
                String cnyCurPrice = jsonObject.getString("cnyCurPrice");
                String vipDesc = jsonObject.getString("vipDesc");

                VipItem item = new VipItem(itemIndex, vipType, price, uPrice, cnyCurPrice, vipDesc);
                vipItems.add(item);
            }
            if (up) {
                initState = true;
            }
        } catch (Exception e) {
            Log.d("com.dalrania", "会员列表报错: " + e.getMessage());
            initState = false;
            if (up) {
                customLongToast.show(requireContext(), "加载失败，请检查网络后重试");
            }
        }

        adapter = new VipAdapter(vipItems, requireContext());
        adapter.setVipOnclickListener(this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Adapter callback for a tapped plan; passes on only the fields the payment sheet needs.
     */
    @Override
    public void itemView(VipItem item) {
        showBottomDialog(item.getItemIndex(), item.getuPrice(), item.getVipType(), item.getPrice());
    }

    /**
     * Each of the three rows passes a different payment label to pay along with the plan's uPrice.
     * The sheet is dismissed right after pay starts, while the order request continues in the
     * background.
     */
    private void showBottomDialog(int itemIndex, String uPrice, String vipType, String price) {

        BottomSheetDialog dialog = new BottomSheetDialog(requireContext());
        View viewDialog = LayoutInflater.from(requireContext()).inflate(R.layout.buy_vip_botton_dialog, null);
        dialog.setContentView(viewDialog);

        LinearLayout payment_method_1 = viewDialog.findViewById(R.id.payment_method_1);
        LinearLayout payment_method_2 = viewDialog.findViewById(R.id.payment_method_2);
        LinearLayout payment_method_3 = viewDialog.findViewById(R.id.payment_method_3);

        TextView pay_information = viewDialog.findViewById(R.id.pay_information);
        // Fills the summary line from a format string with the plan type and price.
        pay_information.setText(getString(R.string.pay_type_s_s, vipType, price));

        payment_method_1.setOnClickListener(v -> {
            pay(itemIndex, "支付宝", uPrice);
            dialog.dismiss();
        });

        payment_method_2.setOnClickListener(v -> {
            pay(itemIndex, "微信", uPrice);
            dialog.dismiss();
        });

        payment_method_3.setOnClickListener(v -> {
            pay(itemIndex, "U支付", uPrice);
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Without a login only a prompt offering LoginActivity is shown and no order is sent.
     * Otherwise the order response must have code 1000 and encrypted data; any other code shows
     * its msg through payErrorTip. The progress dialog is hidden on both the normal and the
     * exception path.
     */
    private void pay(int itemIndex, String payment, String uPrice) {

        if (!Utils.INSTANCE.getLoginStatus()) {
            Utils.INSTANCE.showDialog(requireContext(), "温馨提示", "为了您的使用体验，请登录账号后进行充值，以免造成会员丢失", "登录", v -> {
                startActivity(new Intent(requireContext(), LoginActivity.class));
            });
        } else {
            getMainActivity().showProgressDialog();
            Requests.INSTANCE.payOrder(this, itemIndex, payment, response -> {
                Log.d("com.dalrania", "下单接口请求结果: " + response);
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.getInt("code");
                    String msg = jsonObject.getString("msg");
                    if (code == 1000) {
                        // The decrypted data is cast to a JSONObject; any other result or missing
                        // key throws and ends in the outer catch, which shows the exception
                        // message.
                        JSONObject decrypted = (JSONObject) AESCrypto.decrypt(jsonObject.getString("data"));
                        String payUrl = decrypted.getString("pay_url");
                        String payChannel = decrypted.getString("pay_channel");
                        orderNumber = decrypted.getString("order_number");
                        // The "UPay" channel goes to UPayActivity with the price, the pay URL as
                        // the address and the order number, and skips queryOrder. Other channels
                        // open a URL based on the chosen label; a label matching neither branch
                        // opens nothing but still reaches queryOrder.
                        if (payChannel.equals("UPay")) {
                            Intent intent = new Intent(requireContext(), UPayActivity.class);
                            intent.putExtra("uPrice", uPrice);
                            intent.putExtra("uAddress", payUrl);
                            intent.putExtra("orderNumber", orderNumber);
                            startActivity(intent);
                        } else {
                            if (payment.equals("微信")) {
                                Utils.INSTANCE.openUri(requireContext(), payUrl);
                            } else if (payment.equals("支付宝")) {
                                // If this package is absent the plain pay URL is opened; otherwise
                                // the URL is wrapped in that app's scheme instead.
                                String packageName = "com.eg.android.AlipayGphone";
                                if (!isAppInstalled(packageName)) {
                                    Utils.INSTANCE.openUri(requireContext(), payUrl);
                                } else {
                                    try {
                                        String scheme = "bjapp://paycallback";
                                        String encodedScheme = URLEncoder.encode(scheme, "UTF-8");
                                        String encodedUrl = URLEncoder.encode(payUrl, "UTF-8");
                                        String alipayUrl = "alipays://platformapi/startapp?appId=20000067&url=" +
                                                encodedUrl +
                                                "&backURL=" + encodedScheme +
                                                "&backSCAppScheme=" + encodedScheme +
                                                "&return_url=" + encodedScheme;
                                        Utils.INSTANCE.openUri(requireContext(), alipayUrl);
                                    } catch (Exception e) {
                                        Utils.INSTANCE.openUri(requireContext(), payUrl);
                                    }
                                }
                            }
                            queryOrder();
                        }
                    } else {
                        payErrorTip(msg);
                    }
                    getMainActivity().hideProgressDialog();
                } catch (Exception e) {
                    Log.d("com.dalrania", "下单接口解析报错: " + e.getMessage());
                    getMainActivity().hideProgressDialog();
                    payErrorTip(e.getMessage());
                }
            });
        }
    }

    /**
     * The first button only closes the dialog; the second requests the result for the stored
     * orderNumber. Status 2 and status 1 both post a PaymentSuccessEvent: 2 then shows the success
     * dialog leading home, and 1 shows the delay notice with a choice to go home or wait. Other
     * statuses show nothing, and parse or decryption errors are only logged.
     */
    private void queryOrder() {
        Utils.INSTANCE.showDialog(requireContext(), "支付订单", "请完成支付；\n如果未跳转支付请联系客服；", "未支付", "已支付", v -> {
        }, v -> Requests.INSTANCE.getOrderResult(this, orderNumber, response -> {
            try {
                JSONObject jsonObject = new JSONObject(response);
                JSONObject decryptJson = (JSONObject) AESCrypto.decrypt(jsonObject.getString("data"));
                int orderState = decryptJson.getInt("order_status");
                if (orderState == 2) {
                    EventBus.getDefault().post(new PaymentSuccessEvent());
                    Utils.INSTANCE.showDialog(requireContext(), "购买成功", "您购买的会员已到账，快去享受自由的互联网吧！", "知道了", v1 -> backHome());
                } else if (orderState == 1) {
                    EventBus.getDefault().post(new PaymentSuccessEvent());
                    Utils.INSTANCE.showDialog(requireContext(), "正在查询", "购买后到账可能存在1-2分钟的延迟；\n请等待1分钟返回主页或重启APP\n如果支付遇到问题请联系在线客服；", "返回主页", "等待", v1 -> backHome(), v1 -> {
                    });
                }
            } catch (Exception e) {
                Log.d("com.dalrania", "查询订单报错: " + e.getMessage());
            }
        }));
    }

    /**
     * Shows the error text with a second button that opens the support screen.
     */
    private void payErrorTip(String msg) {
        Utils.INSTANCE.showDialog(requireContext(), "支付订单", msg, "取消", "联系客服", v -> {
        }, v -> openOnlineActivity());
    }

    private void openOnlineActivity() {
        startActivity(new Intent(requireContext(), OnlineActivity.class));
    }

    /**
     * Expects the host activity to contain a ViewPager with this id and smooth-scrolls it to page
     * 0.
     */
    private void backHome() {
        ViewPager viewPager = requireActivity().findViewById(R.id.main_list_view);
        viewPager.setCurrentItem(0, true);
    }

    /**
     * Only checks that the cached string parses as a JSON array, so "[]" counts as valid even
     * though it yields no items.
     */
    private boolean memberIsValidJson() {
        String vipList = mmkv.decodeString("vip_list");
        try {
            new JSONArray(vipList);
            return true;
        } catch (Exception e) {
            Log.d("com.dalrania", "会员缓存数据不存在");
            return false;
        }
    }

    /**
     * Returns null whenever the fragment is detached or hosted by another activity type.
     */
    private MainActivity getMainActivity() {
        FragmentActivity activity = getActivity();
        if (activity instanceof MainActivity) {
            return (MainActivity) activity;
        }
        return null;
    }

    /**
     * getApplicationInfo throws when the package is not installed; any exception here is treated
     * as not installed.
     */
    private boolean isAppInstalled(String pkgName) {
        try {
            PackageManager pm = requireActivity().getPackageManager();
            pm.getApplicationInfo(pkgName, 0);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
