/*
 * Daily check-in screen. It first fills the button, streak text and calendar grid from MMKV, then
 * refreshes them with a chain of requests: checkSignInToday calls getSignInInfo, which calls
 * getRecord. Each step decrypts the response's "data" field through AESCrypto, updates the views
 * and writes the cache. The progress dialog opened before the chain closes when getRecord
 * finishes, or earlier if checkSignInToday fails. The button needs a logged-in user, and a
 * check-in request reruns the whole chain to refresh the screen.
 */
package com.dalrania.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalrania.R;
import com.dalrania.adapter.CheckInAdapter;
import com.dalrania.bean.CheckInRecord;
import com.dalrania.ui.CustomLongToast;
import com.dalrania.util.AESCrypto;
import com.dalrania.util.Requests;
import com.dalrania.util.Utils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 每日签到
 */
public class SignInActivity extends BaseActivity {

    private RecyclerView rvCheckInCalendar;
    private TextView tvContinuousDays;
    private Button btnCheckIn;
    /**
     * Default MMKV instance that keeps the cached state, streak, reward text and calendar across
     * launches.
     */
    private final MMKV mmkv = MMKV.defaultMMKV();
    private final CustomLongToast customLongToast = new CustomLongToast();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_sign_in);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.sign_in_root_view), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        setLightStatus();

        LinearLayout myProfile = findViewById(R.id.close_sign_in);
        myProfile.setOnClickListener(view -> finish());

        rvCheckInCalendar = findViewById(R.id.rv_check_in_calendar);
        rvCheckInCalendar.setLayoutManager(new GridLayoutManager(this, 7));


        tvContinuousDays = findViewById(R.id.tv_continuous_days);

        btnCheckIn = findViewById(R.id.btn_check_in);
        btnCheckIn.setOnClickListener(view -> {

            if (Utils.INSTANCE.getLoginStatus()) {
                signInNow();
            } else {
                customLongToast.show(this, "请登录后再来签到哦");
            }

        });

        // Cached values show at once, and the network chain below overwrites them when its
        // responses arrive.
        initCacheData();

        // 初始化接口请求流程
        showProgressDialog();
        checkSignInToday();

    }

    /**
     * 加载缓存数据
     */
    private void initCacheData() {

        // The cached value is the server's remaining_seconds; a missing key decodes as 0 and
        // counts as not yet checked in, while 3600 disables the button.
        long length = mmkv.decodeLong("sign_in_state");
        boolean signInState = length == 0; // 默认未签到

        if (signInState) {
            // 今日还未签到
            btnCheckIn.setEnabled(true);
        } else {
            // 今日已签到
            btnCheckIn.setEnabled(false);
            btnCheckIn.setText("今日已签到，明日再来吧！");
        }

        // Defaults "0" and "30" apply only until the first successful info request has been
        // cached.
        String streakDays = mmkv.decodeString("streak_days", "0");
        String nextRewardText = mmkv.decodeString("next_reward_text", "30");
        tvContinuousDays.setText(getString(R.string.tv_continuous_days_tv, streakDays));
        // Reward text replaces the button label only when check-in is still open, so the
        // already-checked-in label is kept.
        if (signInState) {
            btnCheckIn.setText(getString(R.string.btn_check_in_tv, nextRewardText));
        }

        try {
            // With no cached calendar the parse fails, the error is logged and the grid stays as
            // it is.
            JSONArray checkInData = new JSONArray(mmkv.decodeString("sing_in_calendar"));
            initCalendarItem(checkInData);
        } catch (Exception error) {
            Log.d("com.dalrania", "加载缓存日历数据报错：" + error.getMessage());
        }
    }

    /**
     * 获取签到日历
     */
    private void getRecord() {
        // Last step of the chain, so it closes the progress dialog on both success and failure.
        Requests.INSTANCE.signInRecord(this, response -> {
            try {
                JSONObject object = new JSONObject(response);
                String userEncryptedData = object.getString("data");
                // decrypt returns an Object that is cast to the expected JSON type; a wrong type
                // throws and is handled by the catch below.
                JSONArray checkInData = (JSONArray) AESCrypto.decrypt(userEncryptedData);
                initCalendarItem(checkInData);
                hideProgressDialog();

                // 日历入缓存
                mmkv.encode("sing_in_calendar", checkInData.toString());

            } catch (Exception error) {
                Log.d("com.dalrania", "请求日历报错：" + error.getMessage());
                hideProgressDialog();
                customLongToast.show(this, "请求日历异常");
            }
        });
    }

    /**
     * 获取签到信息
     */
    private void getSignInInfo(boolean signInState) {
        // signInState comes from checkSignInToday so that the button label follows the same rule
        // as there.
        Requests.INSTANCE.signInInfo(this, response -> {
            try {
                JSONObject object = new JSONObject(response);
                String userEncryptedData = object.getString("data");
                JSONObject checkInInfo = (JSONObject) AESCrypto.decrypt(userEncryptedData);

                String streakDays = checkInInfo.getString("streak_days");
                String nextRewardText = checkInInfo.getString("next_reward_text");
                tvContinuousDays.setText(getString(R.string.tv_continuous_days_tv, streakDays));
                if (signInState) {
                    btnCheckIn.setText(getString(R.string.btn_check_in_tv, nextRewardText));
                }

                // 获取签到记录
                getRecord();

                // 信息入缓存
                mmkv.encode("streak_days", streakDays);
                mmkv.encode("next_reward_text", nextRewardText);

                Log.d("com.dalrania", "签到信息: " + checkInInfo);
            } catch (Exception error) {
                Log.d("com.dalrania", "请求签到信息报错: " + error.getMessage());
                // The calendar is still requested after an info failure, and that request is what
                // closes the progress dialog.
                getRecord();
            }
        });
    }

    /**
     * 今日是否已签到
     */
    private void checkSignInToday() {
        // First step of the chain; remaining_seconds of 0 means the user has not checked in today.
        Requests.INSTANCE.checkSignIn(this, response -> {
            try {
                JSONObject object = new JSONObject(response);
                String userEncryptedData = object.getString("data");
                JSONObject checkInInfo = (JSONObject) AESCrypto.decrypt(userEncryptedData);

                long remainingSeconds = checkInInfo.getLong("remaining_seconds");
                // For example, 0 enables the button and 5400 disables it.
                boolean signInState = remainingSeconds == 0;

                if (signInState) {
                    // 今日还未签到
                    btnCheckIn.setEnabled(true);
                } else {
                    // 今日已签到
                    btnCheckIn.setEnabled(false);
                    btnCheckIn.setText("今日已签到，明日再来吧！");
                }

                // 获取签到信息
                getSignInInfo(signInState);

                // 状态设置入缓存
                mmkv.encode("sign_in_state", remainingSeconds);

                Log.d("com.dalrania", "今日是否已签到: " + checkInInfo);
            } catch (Exception error) {
                Log.d("com.dalrania", "检查今日是否已签到报错: " + error.getMessage());
                // A failure here ends the chain before getRecord, so the dialog must be closed
                // here.
                hideProgressDialog();
                customLongToast.show(this, "网络异常");
            }
        });
    }

    /**
     * 立即签到
     */
    private void signInNow() {
        // On a parsed response the dialog is left open for the refresh chain to close; on an
        // exception it is closed below.
        showProgressDialog();
        Requests.INSTANCE.signIn(this, response -> {
            try {
                Log.d("com.dalrania", "签到结果: " + response);
                JSONObject object = new JSONObject(response);
                int code = object.getInt("code");
                String msg = object.getString("msg");

                // Code 1000 is treated as success; any other code shows msg in the error dialog.
                if (code == 1000) {
                    signInSuccessDialog();
                } else {
                    signInErrorDialog(msg);
                }

                // 更新签到时间以及状态
                checkSignInToday();

                customLongToast.show(this, msg);
            } catch (Exception error) {
                Log.d("com.dalrania", "签到接口报错: " + error.getMessage());
                hideProgressDialog();
                signInErrorDialog(error.getMessage());
            }
        });
    }

    /**
     * 签到成功弹窗
     */
    private void signInSuccessDialog() {
        // "返回主页" finishes the screen; "收下奖励" only closes the dialog.
        Utils.INSTANCE.showDialog(this, "签到成功", "快去体验墙外的互联网吧", "返回主页", "收下奖励", view -> finish(), v -> {});
    }

    /**
     * 签到失败弹窗
     */
    private void signInErrorDialog(String msg) {
        Utils.INSTANCE.showDialog(this, "签到失败", "错误信息：" + msg, "知道了", v -> {});
    }

    /**
     * Turns each item's date and signed fields into a CheckInRecord and installs a new adapter.
     * One malformed item aborts the whole rebuild and leaves the previous adapter in place, and
     * the error is logged instead of thrown.
     */
    private void initCalendarItem(JSONArray checkInData) {
        try {
            List<CheckInRecord> checkInRecords = new ArrayList<>();

            for (int i = 0; i < checkInData.length(); i++) {
                JSONObject itemObject = checkInData.getJSONObject(i);
                String date = itemObject.getString("date");
                boolean signed = itemObject.getBoolean("signed");
                checkInRecords.add(new CheckInRecord(date, signed));
            }

            CheckInAdapter checkInAdapter = new CheckInAdapter(checkInRecords);
            rvCheckInCalendar.setAdapter(checkInAdapter);
        } catch (Exception error) {
            Log.d("com.dalrania", "初始化日历报错：" + error.getMessage());
        }
    }

}
