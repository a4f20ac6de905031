package com.dalrania.activity;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;

import androidx.activity.EdgeToEdge;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.dalrania.R;
import com.dalrania.databinding.ActivityUpayBinding;
import com.dalrania.databinding.DialogQrcodeBinding;
import com.dalrania.ui.CustomLongToast;
import com.dalrania.util.AESCrypto;
import com.dalrania.util.PaymentSuccessEvent;
import com.dalrania.util.QRCodeGenerator;
import com.dalrania.util.Requests;
import com.dalrania.util.Utils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import java.util.Locale;

/**
 * U支付页面：显示金额、收款地址和二维码，倒计时内完成支付后点击“检查支付”查询订单状态
 */
public class UPayActivity extends BaseActivity {

    /** 订单支付时限 */
    private static final long PAY_TIME_MILLIS = 30 * 60 * 1000L;

    private ActivityUpayBinding binding;
    private final CustomLongToast customLongToast = new CustomLongToast();
    private CountDownTimer countDownTimer;
    private String orderNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        binding = ActivityUpayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(binding.uPayLayoutRoot, (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        setLightStatus();

        String uPrice = getIntent().getStringExtra("uPrice");
        String address = getIntent().getStringExtra("uAddress");
        orderNumber = getIntent().getStringExtra("orderNumber");

        binding.uPayToolbar.setNavigationIcon(R.drawable.icon_back_arrow);
        binding.uPayToolbar.setNavigationOnClickListener(v -> finish());
        binding.uPrice.setText(uPrice + " USDT");
        binding.tvAddressLabel.setText("收款地址（点击复制）");
        binding.tvAddress.setText(address);
        binding.tvAddress.setOnClickListener(v -> {
            Utils.INSTANCE.clipboardUtil(this, address);
            customLongToast.show(this, "复制成功");
        });

        Bitmap qrCode = QRCodeGenerator.generateQRCodeWithIcon(address, null, 300, 0);
        binding.ivQrcode.setImageBitmap(qrCode);
        binding.ivQrcode.setOnClickListener(v -> showQrCodeDialog(address));

        binding.btnCheckPayment.setOnClickListener(v -> checkPayment());
        startCountDown();
    }

    @Override
    protected void onDestroy() {
        countDownTimer.cancel();
        super.onDestroy();
    }

    private void startCountDown() {
        countDownTimer = new CountDownTimer(PAY_TIME_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long seconds = millisUntilFinished / 1000;
                binding.tvCountdown.setText(String.format(Locale.ROOT, "请在 %02d:%02d 内完成支付", seconds / 60, seconds % 60));
            }

            @Override
            public void onFinish() {
                binding.tvCountdown.setText("订单已超时，请重新下单");
            }
        }.start();
    }

    private void showQrCodeDialog(String address) {
        Dialog dialog = new Dialog(this);
        DialogQrcodeBinding dialogBinding = DialogQrcodeBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.ivFullQrcode.setImageBitmap(QRCodeGenerator.generateQRCodeWithIcon(address, null, 600, 0));
        dialogBinding.tvClose.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    /**
     * 查询订单：已到账(2)通知首页刷新用户信息，其他状态提示未支付
     */
    private void checkPayment() {
        showProgressDialog();
        Requests.INSTANCE.getOrderResult(this, orderNumber, response -> {
            hideProgressDialog();
            try {
                JSONObject jsonObject = new JSONObject(response);
                JSONObject decryptJson = (JSONObject) AESCrypto.decrypt(jsonObject.getString("data"));
                if (decryptJson.getInt("order_status") == 2) {
                    EventBus.getDefault().post(new PaymentSuccessEvent());
                    Utils.INSTANCE.showDialog(this, "支付成功", "您购买的会员已到账，快去享受自由的互联网吧！", "知道了", v -> finish());
                } else {
                    customLongToast.show(this, "尚未收到付款，请完成支付后再试");
                }
            } catch (Exception e) {
                Log.d("com.dalrania", "查询订单报错: " + e.getMessage());
                customLongToast.show(this, "查询失败，请稍后再试");
            }
        });
    }
}
