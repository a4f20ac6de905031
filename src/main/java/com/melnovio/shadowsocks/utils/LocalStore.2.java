package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;

public class LocalStore {
    private Context ctx;
    /**
     * Stays null until init() runs, and every getter reads through it, so init() must be called
     * first.
     */
    SharedPreferences sp = null;

    /**
     * Node 7 maps to key "langType_7".
     */
    public String getNodeLangType(long nodeId) {
        StringBuilder sb = new StringBuilder();
        sb.append("langType_");
        sb.append(nodeId);
        return getString(sb.toString());
    }

    public boolean getReadedInvt() {
        // The flag is kept per user, so user 42 uses key "read_42" and it is false until set.
        long id = UserCenter.getInstance().getLoginInfo().user.userID;
        StringBuilder sb = new StringBuilder();
        sb.append("read_");
        sb.append(id);
        return getBoolean(sb.toString(), false);
    }

    public String getRoot() {
        return getString("root");
    }

    public String getString(String key) {
        // A missing key gives an empty string, never null.
        return sp.getString(key, "");
    }

    public boolean getTodayIsSuccess(String key) {
        return DateTimeUtils.isSameDayOfMillis(getLong(key), System.currentTimeMillis());
    }

    public String getWxAppId() {
        return getString("wx_appid");
    }

    public void init() {
        String STORE_NAME_SP = "SP";
        Context context = ShadowsocksApplication.getApp();
        ctx = context;
        // Shared across processes so the VPN service sees the same values
        sp = context.getSharedPreferences(STORE_NAME_SP, Context.MODE_MULTI_PROCESS);
    }
}
