package com.melnovio.shadowsocks.biz;

import android.content.Context;
import android.content.SharedPreferences;

import com.melnovio.shadowsocks.ss.ShadowsocksApplication;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Values that the app's processes share, kept in a multi-process preferences file. init() must run
 * before the other calls.
 */
public class CrossProcessVarMgr {
    private static final String KEY_LOGIN_UID_MD5 = "login_uid_md5";
    private static final String KEY_FIRST_RUN = "first_run";
    private static final CrossProcessVarMgr instance = new CrossProcessVarMgr();
    private SharedPreferences sp;

    private CrossProcessVarMgr() {
    }

    public static CrossProcessVarMgr ins() {
        return instance;
    }

    public void init() {
        sp = ShadowsocksApplication.getApp().getSharedPreferences("cross_process_var", Context.MODE_MULTI_PROCESS);
    }

    /**
     * Stores the MD5 (32 hex digits) of the logged-in user's id.
     */
    public void setLoginUidMD5(long uid) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(uid).getBytes(StandardCharsets.UTF_8));
            sp.edit().putString(KEY_LOGIN_UID_MD5, String.format("%032x", new BigInteger(1, digest))).commit();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public void removeLoginUidMD5() {
        sp.edit().remove(KEY_LOGIN_UID_MD5).commit();
    }

    /** True until the first start has been taken through (setIsFirstRun(false)). */
    public boolean isFirstRun() {
        return sp.getBoolean(KEY_FIRST_RUN, true);
    }

    public void setIsFirstRun(boolean firstRun) {
        sp.edit().putBoolean(KEY_FIRST_RUN, firstRun).commit();
    }
}
