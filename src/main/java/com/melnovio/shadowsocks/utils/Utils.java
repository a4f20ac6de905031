package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.melnovio.framework.base.utils.FP;

import java.io.File;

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
     * The address of an API path (or of a full address) with the query fields added.
     */
    public static String getUrl(String path, java.util.Map<String, String> query) {
        StringBuilder url = new StringBuilder(path.startsWith("http") ? path : ROOT_URL + path);
        if (query != null) {
            for (java.util.Map.Entry<String, String> e : query.entrySet()) {
                url.append(url.indexOf("?") < 0 ? '?' : '&').append(android.net.Uri.encode(e.getKey()))
                        .append('=').append(android.net.Uri.encode(e.getValue()));
            }
        }
        return url.toString();
    }

    /**
     * The address of an API path, e.g. "sys/feedback".
     */
    public static String getUrl(String path) {
        return ROOT_URL + path;
    }

    /**
     * The address of an API path the older server layer posts to, e.g. "account/login".
     */
    public static String getApiUrl(String path) {
        return getUrl(path);
    }

    /**
     * The update check's address with the base parameters, so callers append "&key=value".
     */
    public static String getUpdateURL(String path) {
        return appendBaseParams(getUrl(path));
    }

    /**
     * The url with the app's platform and version code added to its query.
     */
    public static String appendBaseParams(String url) {
        return url + (url.contains("?") ? "&" : "?") + "platform=android&version=" + UIHelper.getVersionCode();
    }

    public static boolean isHttpUrl(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    /**
     * A content Uri (through the app's FileProvider) that other apps may be handed for this file.
     */
    public static Uri parseIntentData(Context context, File file) {
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }

    /**
     * Whether Google Play can show this package's detail page.
     */
    public static boolean isHaveGooglePlay(Context context, String packageName) {
        return marketIntent(packageName).resolveActivity(context.getPackageManager()) != null;
    }

    /**
     * Opens the package's detail page in Google Play.
     */
    public static void launchAppDetail(Context context, String packageName) {
        context.startActivity(marketIntent(packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private static Intent marketIntent(String packageName) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName))
                .setPackage("com.android.vending");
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
