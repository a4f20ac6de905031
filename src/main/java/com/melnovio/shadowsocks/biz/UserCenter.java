/*
 * Holds the single process-wide login state. On first access it loads a saved login package from a
 * private preferences file, migrating a legacy key first. save and logout later replace or wipe
 * that state. Each load or change is posted to a LiveData and announced as a LoginEvent on the UI
 * thread: 257 on save, 258 on restore, 259 on logout. save and logout also update a cross-process
 * uid record.
 */
package com.melnovio.shadowsocks.biz;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melnovio.framework.base.json.Json;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.framework.base.utils.FP;
import com.melnovio.shadowsocks.biz.constants.LoginEvent;
import com.melnovio.shadowsocks.biz.model.LoginInfo;
import com.melnovio.shadowsocks.biz.model.LoginPackage;
import com.melnovio.shadowsocks.biz.model.User;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.utils.SharedPref;
import com.melnovio.shadowsocks.v2ray.AngApplication;

public class UserCenter {

    public final static String LOGIN_PACK = "login-pack-";
    public final static String LATEST_ACCOUNT = "latest-account";

    private LoginInfo mLoginInfo; // login info
    private MutableLiveData<LoginInfo> mUserPackMutableLiveData = new MutableLiveData<>();

    private UserPref mUserPref;

    private UserCenter() {
        // The preferences must exist before restore() runs, because restore reads from them.
        mUserPref = new UserPref(ShadowsocksApplication.getApp().getSharedPreferences("user-pref", Context.MODE_PRIVATE));
        restore();
    }

    /**
     * Holder idiom: the JVM creates the instance lazily and only once, on the first getInstance
     * call.
     */
    private static class Singleton {
        static final UserCenter singleton = new UserCenter();
    }

    public static UserCenter getInstance() {
        return Singleton.singleton;
    }

    /**
     * @return the key in login info, or null when not logged in
     */
    public String getKey() {
        String result = null;
        // Returns null unless isLogin holds, so a placeholder or partly filled LoginInfo never
        // leaks its key.
        if (isLogin()) {
            String key = mLoginInfo._key;
            result = key;
        }
        return result;
    }

    public String getLatestAccount() {
        return mUserPref.getString(LATEST_ACCOUNT);
    }

    /**
     * Returns the current login info, creating an empty placeholder when none is stored.
     */
    public LoginInfo getLoginInfo() {
        // The placeholder is stored in mLoginInfo with userID 0, so isLogin stays false even
        // though mLoginInfo is no longer null.
        if (mLoginInfo == null) {
            LoginInfo info = new LoginInfo();
            info.user = new User();
            mLoginInfo = info;
            mLoginInfo.user.userID = 0L;
            mLoginInfo.user.email = "_";
        }
        return mLoginInfo;
    }

    public LiveData<LoginInfo> getUserPack() {
        return mUserPackMutableLiveData;
    }

    public boolean isLogin() {
        LoginInfo info = mLoginInfo;
        // All four checks must pass. For example, the placeholder from getLoginInfo fails at
        // userID > 0.
        return info != null
                && mLoginInfo.user != null
                && mLoginInfo.user.userID > 0L
                && FP.notEmpty(info._key);
    }

    public void logout() {
        mLoginInfo = null;
        // Overwrites the stored package instead of removing the key, so restore later reads an
        // empty value and returns early.
        mUserPref.putString(LOGIN_PACK, "");
        CrossProcessVarMgr.ins().removeLoginUidMD5();
        PersistentMgr.ins().clear();
        // Posting null lets observers switch to the logged-out view.
        mUserPackMutableLiveData.postValue(null);
        EventNotifyCenter.notifyEventUiThread(LoginEvent.class, 259);
    }

    public void restore() {
        // Migration runs first, so a legacy package is saved under the new key before it is read.
        // On that path save also fires event 257 before event 258.
        restoreOld();
        String packJson = mUserPref.getString(LOGIN_PACK);
        if (packJson == null || FP.empty(packJson)) {
            return;
        }
        // Unlike save, the restored result is used without a success check.
        LoginPackage lp = Json.parseJsonObject(packJson, LoginPackage.class);
        LoginInfo info = lp.result;
        mLoginInfo = info;
        mUserPackMutableLiveData.postValue(info);
        EventNotifyCenter.notifyEventUiThread(LoginEvent.class, 258, mLoginInfo);
    }

    /**
     * Migrates a login package stored under the legacy key.
     */
    public void restoreOld() {
        String packJson = mUserPref.getString("login-pack");
        if (!FP.empty(packJson)) {
            // Adds an empty "msg" property to the legacy "result" object before re-parsing it. The
            // legacy key is removed only after save has run.
            JsonObject tree = (JsonObject) new JsonParser().parse(packJson);
            tree.getAsJsonObject("result").addProperty("msg", "");
            save(Json.parseJsonObject(tree.toString(), LoginPackage.class));
            mUserPref.remove("login-pack");
        }
    }


    public void save(LoginPackage lp) {
        // A null or unsuccessful package leaves the previous login state untouched.
        if (lp == null || !BaseResponse.isSucc(lp)) {
            return;
        }
        mLoginInfo = lp.result;
        mUserPref.putString(LOGIN_PACK, Json.toJson(lp));
        // Expects the package's result to carry a non-null user.
        CrossProcessVarMgr.ins().setLoginUidMD5(mLoginInfo.user.userID);
        // The key is mirrored into the app's "pref_sdg" preference. It is null when the saved info
        // fails isLogin.
        if (ShadowsocksApplication.getApp() instanceof AngApplication) {
            ((AngApplication) ShadowsocksApplication.getApp()).getDefaultDPreference().setPrefString("pref_sdg", getKey());
        }
        mUserPackMutableLiveData.postValue(mLoginInfo);
        EventNotifyCenter.notifyEventUiThread(LoginEvent.class, 257, mLoginInfo);
    }

    /**
     * 保存上一次登录的账户
     * @param account
     */
    public void saveLatestAccount(String account) {
        // A plain write: no events and no LiveData update.
        mUserPref.putString(LATEST_ACCOUNT, account);
    }

    private static class UserPref extends SharedPref {
        public UserPref(SharedPreferences preferences) {
            super(preferences);
        }
    }

}
