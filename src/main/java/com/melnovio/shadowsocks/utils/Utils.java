package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.melnovio.framework.base.utils.FP;

/**
 * Server addresses. The built-in ones are settings: the system properties "melnovio.root_url" and
 * "melnovio.config_urls" (comma-separated), on this machine (loopback) when unset.
 */
public class Utils {

    /** API root that getUrl builds on; start-up sets it from getRoot(). */
    public static String ROOT_URL = setting("root_url", "http://127.0.0.1/");

    /** Addresses the remote configuration is read from. */
    public static final String[] CONFIG_URLS = setting("config_urls", "").isEmpty()
            ? new String[0] : setting("config_urls", "").split(",");

    private static String setting(String name, String def) {
        return System.getProperty("melnovio." + name, def);
    }

    /**
     * The API root the app has saved, else the built-in one. LocalStore must be initialised.
     */
    public static String getRoot() {
        String root = LocalStore.shareInstance().getRoot();
        return FP.empty(root) ? setting("root_url", "http://127.0.0.1/") : root;
    }

    /**
     * The address of an API path, e.g. "sys/feedback".
     */
    public static String getUrl(String path) {
        return ROOT_URL + path;
    }

    /**
     * Whether a package of this name is installed on the device.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Told the outcome of a background task (see CallbackFutureTask).
     */
    public interface Callback {
        void onSucc(Object result);

        void onFailure();
    }
}
