package com.melnovio.shadowsocks.v2ray;

import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.tencent.mmkv.MMKV;

import me.dozen.dpreference.DPreference;

/**
 * The app's Application: the Shadowsocks start-up, with MMKV ready first and the v2ray preferences.
 */
public class AngApplication extends ShadowsocksApplication {

    private DPreference defaultDPreference;

    @Override
    public void onCreate() {
        // Every screen reads MMKV.defaultMMKV() in a field initialiser, so MMKV comes before the
        // rest of the start-up.
        MMKV.initialize(this);
        super.onCreate();
    }

    /**
     * The v2ray preferences, shared with the VPN process; made on the first call.
     */
    public DPreference getDefaultDPreference() {
        if (defaultDPreference == null) {
            defaultDPreference = new DPreference(this, getPackageName() + "_preferences");
        }
        return defaultDPreference;
    }
}
