package com.melnovio.shadowsocks.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.melnovio.framework.base.utils.Resolution;
import com.melnovio.shadowsocks.biz.model.PromptResult;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.ui.login.LoginActivity;
import com.melnovio.shadowsocks.upgrade.UpgradeParser;
import com.xuexiang.xupdate.XUpdate;

/**
 * Small UI actions of the older screens: messages, opening pages and screens, the update check.
 */
public class UIHelper {

    public static void showMsg(String msg) {
        Toast.makeText(ShadowsocksApplication.getApp(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showMsg(int resId) {
        showMsg(ShadowsocksApplication.getApp().getString(resId));
    }

    public static int dipToPx(Context context, float dip) {
        return Resolution.dipToPx(context, dip);
    }

    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    /** The app's version code, 0 if the package cannot be read. */
    public static int getVersionCode() {
        Context context = ShadowsocksApplication.getApp();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static void startLoginActivity(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Opens the address in a browser. */
    public static void startWebBrowser(Activity activity, String url) {
        startSystemBrowser(activity, url);
    }

    public static void startSystemBrowser(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Shows the popup's image; a tap on it leads to its action address. */
    public static void startPopupImageActivity(Activity activity, PromptResult.PopupImg popupImg) {
        ImageView image = new ImageView(activity);
        // At its own size: inside the dialog the view has no height until the image is in.
        Glide.with(activity).load(popupImg.imgUrl).override(Target.SIZE_ORIGINAL).into(image);
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(image).show();
        image.setOnClickListener(v -> {
            dialog.dismiss();
            // As with the text popup, action type 1 opens the action address in a browser.
            if (popupImg.actionType == 1) startWebBrowser(activity, popupImg.actionValue);
        });
    }

    /**
     * Asks the server for a newer version (sys/version/check) through XUpdate, which offers it when
     * there is one.
     */
    public static void checkUpgrade(Activity activity) {
        XUpdate.newBuild(activity).updateUrl(Utils.getUpdateURL("sys/version/check") + "&code=" + getVersionCode())
                .updateParser(new UpgradeParser()).update();
    }
}
