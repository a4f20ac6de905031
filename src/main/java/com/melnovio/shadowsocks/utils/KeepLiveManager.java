package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.content.Intent;

import com.melnovio.shadowsocks.ss.ShadowsocksApplication;

/**
 * Keeps the process alive while the screen is off: KeepLiveReceiver hears the screen turn off and
 * this starts KeepLiveActivity, which closes when the user unlocks.
 */
public class KeepLiveManager {
    private static final KeepLiveManager instance = new KeepLiveManager();
    private final KeepLiveReceiver receiver = new KeepLiveReceiver();

    private KeepLiveManager() {
    }

    public static KeepLiveManager shareInstance() {
        return instance;
    }

    public void init() {
        receiver.registerScreenActionReceiver(ShadowsocksApplication.getApp());
    }

    public void startKeepLiveActivity() {
        Context context = ShadowsocksApplication.getApp();
        Intent intent = new Intent(context, KeepLiveActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
