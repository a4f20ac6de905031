/*
 * Lets the user set a new password. The button checks that both fields match and are not blank,
 * then shows the progress dialog and sends the new password through Requests. The callback hides
 * the dialog and shows the server's message. On code 1000 it saves the new password through Utils
 * and closes the screen.
 */
package com.dalrania.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.dalrania.R;
import com.dalrania.handler.PostCallback;
import com.dalrania.ui.CustomLongToast;
import com.dalrania.util.Requests;
import com.dalrania.util.Utils;

import org.json.JSONObject;

public class ModifyPwdActivity extends BaseActivity {

    private Button modifyPwdBtn;
    private final CustomLongToast customLongToast = new CustomLongToast();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_modify_pwd);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.modify_pwd_layout_root), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        setLightStatus();

        LinearLayout back = findViewById(R.id.close_modify_page);
        back.setOnClickListener(v -> finish());

        modifyPwdBtn = findViewById(R.id.modify_pwd_btn);

        AppCompatEditText modifyPwd = findViewById(R.id.modify_password);
        AppCompatEditText modifyPwdConfirm = findViewById(R.id.modify_password_confirm);

        modifyPwdBtn.setOnClickListener(v -> {

            String pwd = String.valueOf(modifyPwd.getText());
            String pwdConfirm = String.valueOf(modifyPwdConfirm.getText());
            // Matching is checked before blankness, so two empty fields pass here and are caught
            // by the next check. Two fields of only spaces likewise match and are then rejected.
            if (!pwd.equals(pwdConfirm)){
                customLongToast.show(ModifyPwdActivity.this, "两次密码输入不一致");
                return;
            }

            if (pwd.trim().isEmpty()) {
                customLongToast.show(ModifyPwdActivity.this, "密码不能为空");
                return;
            }

            showProgressDialog();
            modifyPwd(pwd);
        });
    }

    private void modifyPwd(String pwd) {
        Requests.INSTANCE.modifyPwd(this, pwd, new PostCallback() {
            @Override
            public void onPostComplete(String response) {
                // Hidden before parsing, so the dialog closes even when the response cannot be
                // parsed.
                hideProgressDialog();
                try {
                    Log.d("com.dalrania","修改密码结果: " + response);
                    JSONObject jsonObject = new JSONObject(response);
                    int code = jsonObject.getInt("code");
                    String msg = jsonObject.getString("msg");
                    customLongToast.show(ModifyPwdActivity.this, msg);
                    if (code == 1000) {
                        // The locally stored password is updated only after code 1000, keeping it
                        // in step with the accepted change.
                        Utils.INSTANCE.setPassword(pwd);
                        finish();
                    }
                } catch (Exception e) {
                    Log.d("com.dalrania", "更新密码报错: " + e.getMessage());
                    // On a parsing error the exception message itself becomes the toast text, and
                    // the screen stays open.
                    customLongToast.show(ModifyPwdActivity.this,e.getMessage());
                }
            }
        });
    }
}
