/*
 * Serves as the common parent of the app's screens: on creation each subclass starts the WebSocket
 * service and binds to it, and on destruction it unbinds. The ServiceConnection callbacks set
 * webSocketService and isServiceBound, and restartWebSocket checks both, so that call does nothing
 * until the binding has connected. The class also offers shared helpers. These style the status
 * and navigation bars, show and dismiss a progress dialog through one fragment tag, and open a
 * bottom sheet with account details read from Utils.
 */
package com.dalrania.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.dalrania.R;
import com.dalrania.service.WebSocketService;
import com.dalrania.ui.CustomLongToast;
import com.dalrania.ui.ProgressDialogFragment;
import com.dalrania.util.Utils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * 所有Activity的父类，封装一些共有的方法，然后让Activity都继承此类，
 * 在此类中启动/绑定WebSocket服务。
 * */
public class BaseActivity extends AppCompatActivity {

    /**
     * Set only by onServiceConnected and cleared by onServiceDisconnected, so it is null whenever
     * no connection is live.
     */
    private WebSocketService webSocketService;
    private boolean isServiceBound = false;
    /**
     * Holds what bindService returned. onDestroy unbinds only when this is true, because the
     * platform rejects unbinding a connection that was never registered.
     */
    private boolean isBindRequested = false;

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The cast requires the service's onBind to return a WebSocketBinder; any other binder
            // would throw ClassCastException here.
            WebSocketService.WebSocketBinder binder = (WebSocketService.WebSocketBinder) service;
            webSocketService = binder.getService();
            isServiceBound = true;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            webSocketService = null;
            isServiceBound = false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs inside super.onCreate of every subclass, so the service is started and a bind is
        // requested before the subclass's own setup code runs.
        startAndBindService();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Any binding that was registered is unbound, whether or not it has connected yet. The flags
        // are reset afterwards so the same connection is not unbound twice.
        if (isBindRequested) {
            unbindService(serviceConnection);
            isBindRequested = false;
            isServiceBound = false;
        }
    }

    private void startAndBindService() {
        Intent intent = new Intent(this, WebSocketService.class);
        // 先启动服务以确保其持续运行
        startService(intent);
        // 然后绑定服务，以便 Activity 可以与服务通信
        isBindRequested = bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    public void restartWebSocket(){
        // Both checks matter because a call can arrive after the bind request but before
        // onServiceConnected; in that window the restart is silently skipped.
        if (isServiceBound && webSocketService != null) {
            webSocketService.restartWebSocket();
        }
    }

    public void setLightStatus() {
        WindowInsetsControllerCompat windowInsetsController = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        windowInsetsController.setAppearanceLightStatusBars(true); // 设置浅色状体栏的图标
        windowInsetsController.setAppearanceLightNavigationBars(true); // 设置浅色导航栏的图标
        setNavigationBarBackground();
    }

    /**
     * Differs from setLightStatus only in passing false for the status bar appearance; the
     * navigation bar setting and background handling are the same.
     */
    public void setNightStatus() {
        WindowInsetsControllerCompat windowInsetsController = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        windowInsetsController.setAppearanceLightStatusBars(false); // 设置深色状体栏的图标
        windowInsetsController.setAppearanceLightNavigationBars(true); // 设置浅色导航栏的图标
        setNavigationBarBackground();
    }

    public void setNavigationBarBackground() {
        // 设置导航栏背景色
        getWindow().setNavigationBarColor(android.graphics.Color.TRANSPARENT);
        // setNavigationBarContrastEnforced exists only from API 29, so older devices keep just the
        // transparent colour set above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            getWindow().setNavigationBarContrastEnforced(false);
        }
    }

    public void showProgressDialog() {
        ProgressDialogFragment progressDialogFragment = ProgressDialogFragment.newInstance();
        // The tag is how hideProgressDialog finds this fragment again.
        progressDialogFragment.show(getSupportFragmentManager(), "ProgressDialog");
    }

    public void hideProgressDialog() {
        // Looks up the fragment by the tag used in showProgressDialog; if none is found, for
        // example when no dialog was shown, nothing happens.
        ProgressDialogFragment progressDialogFragment = (ProgressDialogFragment) getSupportFragmentManager()
                .findFragmentByTag("ProgressDialog");
        if (progressDialogFragment != null) {
            progressDialogFragment.dismiss();
        }
    }

    public void accountInfoBottomSheetDialog() {
        final CustomLongToast customLongToast = new CustomLongToast();

        BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        // Inflated with a null parent because the sheet supplies its own container through
        // setContentView.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.bottom_user_information_layout, null);
        bottomSheetDialog.setContentView(dialogView);

        String username = Utils.INSTANCE.getUsername();
        String password = Utils.INSTANCE.getPassword();
        // The value shown as the invite entry is the device ID, and the copy action below puts
        // this same value on the clipboard.
        String myInvite = Utils.INSTANCE.getDeviceID();
        String endTime = Utils.INSTANCE.getExpireTime();

        TextView name = dialogView.findViewById(R.id.bd_username);
        TextView pwd = dialogView.findViewById(R.id.bd_password);
        TextView invite = dialogView.findViewById(R.id.bd_my_invite);
        TextView time = dialogView.findViewById(R.id.bd_expire_time);
        LinearLayout copyMyInvite = dialogView.findViewById(R.id.bd_my_invite_layout);

        name.setText(username);
        pwd.setText(password);
        invite.setText(myInvite);
        time.setText(endTime);

        // Tapping anywhere on the invite row, not just its text, copies the value and confirms
        // with a toast.
        copyMyInvite.setOnClickListener(v -> {
            Utils.INSTANCE.clipboardUtil(this,myInvite);
            customLongToast.show(this, "复制成功");
        });

        // 显示BottomSheetDialog
        bottomSheetDialog.show();
    }
}
