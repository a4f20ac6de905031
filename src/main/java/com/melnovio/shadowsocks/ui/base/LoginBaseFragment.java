package com.melnovio.shadowsocks.ui.base;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.melnovio.framework.base.notification.CallbackHandler;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.shadowsocks.biz.constants.LoginEvent;
import com.melnovio.shadowsocks.biz.model.LoginInfo;

/**
 * Base of the older fragments that react to login changes, as LoginBaseActivity does for screens:
 * its handler is in EventNotifyCenter's LoginEvent group from onCreate to onDestroy.
 */
public class LoginBaseFragment extends Fragment {

    private final CallbackHandler mLoginCallback = new CallbackHandler() {
        @EventNotifyCenter.MessageHandler(message = 257)
        public void onLogin(LoginInfo info) {
            LoginBaseFragment.this.onLogin();
        }

        @EventNotifyCenter.MessageHandler(message = 258)
        public void onAutoLogin(LoginInfo info) {
            LoginBaseFragment.this.onLogin();
        }

        @EventNotifyCenter.MessageHandler(message = 259)
        public void onLogout() {
            LoginBaseFragment.this.onLogout();
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventNotifyCenter.add(LoginEvent.class, mLoginCallback);
    }

    @Override
    public void onDestroy() {
        EventNotifyCenter.remove(mLoginCallback);
        super.onDestroy();
    }

    /** Hook run after a login or a restored login. */
    protected void onLogin() {
    }

    /** Hook run after a logout. */
    protected void onLogout() {
    }
}
