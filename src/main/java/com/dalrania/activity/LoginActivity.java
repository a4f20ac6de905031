/*
 * Handles sign-in and sign-up on one screen that swaps between two included form layouts. Each
 * button validates its inputs locally, shows the progress dialog and sends a request through
 * Requests. On success the register callback goes straight on to login with the same credentials,
 * so one dialog spans both requests. A successful login decrypts the response data, stores the
 * account details in MMKV and Utils, restarts the WebSocket through the base class and closes the
 * screen.
 */
package com.dalrania.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.dalrania.R;
import com.dalrania.ui.CustomLongToast;
import com.dalrania.util.AESCrypto;
import com.dalrania.util.Requests;
import com.dalrania.util.Utils;
import com.google.android.material.textfield.TextInputEditText;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class LoginActivity extends BaseActivity {

    /**
     * Default MMKV instance; login writes the username, password and expiry time here under fixed
     * keys.
     */
    private final MMKV mmkv = MMKV.defaultMMKV();
    private final CustomLongToast customLongToast = new CustomLongToast();
    View loginLayout;
    View registerLayout;
    TextView loginOrRegisterTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_login);
        setLightStatus();

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.frag_login_root), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        loginLayout = findViewById(R.id.include_user_login);
        registerLayout = findViewById(R.id.include_user_register);
        loginOrRegisterTv = findViewById(R.id.login_or_register_tv);

        LinearLayout back = findViewById(R.id.close_help);
        back.setOnClickListener(v -> finish());

        Intent intent = getIntent();
        String action = intent.getStringExtra("action");
        // Comparing from the literal side means a missing extra, which yields null, simply leaves
        // the login form showing.
        if ("register".equals(action)){
            showRegisterLayout();
        }

        TextView loginRegisterTv = findViewById(R.id.login_register_tv);
        loginRegisterTv.setOnClickListener(v -> showRegisterLayout());

        TextView registerLoginTv = findViewById(R.id.register_login_tv);
        registerLoginTv.setOnClickListener(v -> showLoginLayout());

        TextInputEditText editLoginUsername = findViewById(R.id.tie_login_username);
        AppCompatEditText editLoginPwd = findViewById(R.id.tie_login_password);
        Button loginBtn = findViewById(R.id.user_lg_layout_login_button);

        loginBtn.setOnClickListener(v -> {
            String username = String.valueOf(editLoginUsername.getText());
            String password = String.valueOf(editLoginPwd.getText());

            // Whitespace-only input is rejected, but the untrimmed strings are what get sent, so
            // leading or trailing spaces reach the request.
            if (username.trim().isEmpty()) {
                customLongToast.show(LoginActivity.this, "账号不能为空");
                return;
            }
            if (password.trim().isEmpty()) {
                customLongToast.show(LoginActivity.this, "密码不能为空");
                return;
            }
            // The request is started before the dialog is shown; the callback later hides the
            // dialog on its success and failure paths.
            login(username, password);
            showProgressDialog();
        });

        TextInputEditText editRegisterUsername = findViewById(R.id.register_username);
        AppCompatEditText editRegisterPwd = findViewById(R.id.register_password);
        AppCompatEditText editRegisterPwdConfirm = findViewById(R.id.register_password_confirm);

        Button registerBtn = findViewById(R.id.register_button);

        registerBtn.setOnClickListener(v -> {
            String username = String.valueOf(editRegisterUsername.getText());
            String password = String.valueOf(editRegisterPwd.getText());
            String passwordConfirm = String.valueOf(editRegisterPwdConfirm.getText());

            if (username.trim().isEmpty()) {
                customLongToast.show(LoginActivity.this, "账号不能为空");
                return;
            }
            if (password.trim().isEmpty()) {
                customLongToast.show(LoginActivity.this, "密码不能为空");
                return;
            }
            // The match is exact and untrimmed, so "abc " and "abc" count as different.
            if (!password.equals(passwordConfirm)) {
                customLongToast.show(LoginActivity.this, "两次密码输入不一致");
                return;
            }
            register(username,password);
            showProgressDialog();
        });

        TextView needHelpBtn = findViewById(R.id.getPwd);
        needHelpBtn.setOnClickListener(v -> startActivity(new Intent(LoginActivity.this, OnlineActivity.class)));
    }

    private void login(String username, String password) {
        // Besides the credentials, the request sends the device ID, two fixed strings, the device
        // IP and true.
        Requests.INSTANCE.login(this,username, password, Utils.INSTANCE.getDeviceID(),"001", "1.85", Utils.INSTANCE.getIP(), true, response -> {
            try {
                Log.d("com.dalrania","登录请求数据: " + response);
                JSONObject jsonObject = new JSONObject(response);
                int code = jsonObject.getInt("code");
                String msg = jsonObject.getString("msg");
                // The server's msg is shown for every parsed response, whatever the code.
                customLongToast.show(this,msg);

                // Only code 1000 leads to storing the session; any other code just shows msg and
                // hides the dialog.
                if (code == 1000){
                    String encryptedData = jsonObject.getString("data");
                    // The data field arrives encrypted. The result of decrypt is cast to
                    // JSONObject, and a failure in either step lands in the catch below.
                    JSONObject data = (JSONObject) AESCrypto.decrypt(encryptedData);

                    final String token = data.getString("token");
                    final String expiredTime = data.getString("expired_time");
                    final String name = data.getString("name");
                    final String password1 = data.getString("password");
                    long excessTime = data.getLong("excess_time");
                    // An excess_time of 0 or less marks the account expired: 0 gives true, while
                    // 3600 gives false.
                    boolean expireState = excessTime <= 0;

                    // The name and password stored are the ones returned in the decrypted data,
                    // not the values typed into the form.
                    mmkv.encode("username",name);
                    mmkv.encode("password",password1);
                    mmkv.encode("expire_time",expiredTime);

                    Utils.INSTANCE.setExpireState(expireState);
                    Utils.INSTANCE.setLoginStatus(true);
                    Utils.INSTANCE.setToken(token);
                    // Runs after the token and login status are set, so the restart sees the new
                    // state; it does nothing if the service has not connected yet.
                    restartWebSocket();
                    finish();
                }
                // Also reached on success, after finish has been requested, so the dialog is
                // dismissed in both branches.
                hideProgressDialog();
            } catch (Exception e) {
                Log.d("com.dalrania", "登录报错: " + e.getMessage());
                hideProgressDialog();
                customLongToast.show(this, e.getMessage());
            }
        });
    }

    private void register(String username, String password) {
        Requests.INSTANCE.register(this, username, password, Utils.INSTANCE.getDeviceID(), response -> {
            try {
                Log.d("com.dalrania","注册请求数据: " + response);
                JSONObject jsonObject = new JSONObject(response);
                int code = jsonObject.getInt("code");
                if (code == 1000) {
                    // The dialog shown for registration stays open here, and login's callback is
                    // what hides it.
                    login(username,password);
                }else {
                    hideProgressDialog();
                    String msg = jsonObject.getString("msg");
                    customLongToast.show(this, msg);
                }
            } catch (Exception e) {
                Log.d("com.dalrania", "注册报错: " + e.getMessage());
                customLongToast.show(this,"注册报错: " + e.getMessage());
                hideProgressDialog();
            }
        });
    }

    private void showLoginLayout() {
        loginLayout.setVisibility(View.VISIBLE);
        registerLayout.setVisibility(View.GONE);
        loginOrRegisterTv.setText(R.string.toolbar_login_tv);
    }

    /**
     * Also called from onCreate when the launching intent asks for registration.
     */
    private void showRegisterLayout() {
        loginLayout.setVisibility(View.GONE);
        registerLayout.setVisibility(View.VISIBLE);
        loginOrRegisterTv.setText(R.string.toolbar_register_tv);
    }
}
