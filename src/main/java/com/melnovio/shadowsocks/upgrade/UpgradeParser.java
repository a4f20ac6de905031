/*
 * Converts an update-check JSON response into an XUpdate UpdateEntity synchronously: Gson reads it
 * into an UpdatePack, the has-update and force flags come from the result's update type, and the
 * has-update flag is pushed to the application's needUpgrade holder before the entity is built.
 */
package com.melnovio.shadowsocks.upgrade;

import com.melnovio.shadowsocks.biz.model.UpdateInfo;
import com.melnovio.shadowsocks.biz.model.UpdatePack;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.utils.GsonUtils;
import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.listener.IUpdateParseCallback;
import com.xuexiang.xupdate.proxy.IUpdateParser;

public class UpgradeParser implements IUpdateParser {

    @Override
    public boolean isAsyncParser() {
        // Returning false makes the library call the synchronous parseJson(String) overload.
        return false;
    }

    @Override
    public UpdateEntity parseJson(String json) throws Exception {
        UpdatePack pack = GsonUtils.getInstance().fromJson(json, UpdatePack.class);
        // A missing body or result yields null and leaves needUpgrade unchanged.
        if (pack == null || pack.getResult() == null) {
            return null;
        }

        UpdateInfo info = pack.getResult();
        int updateType = info.getUpdateType();

        // Any positive update type means a newer version is available
        boolean upgradeFlag = false;
        if (updateType > 0) {
            upgradeFlag = true;
        }
        boolean hasUpdate = upgradeFlag;

        // Example: type 1 gives hasUpdate true and force false, type 2 gives both true, and type 0
        // or negative gives both false.
        ShadowsocksApplication.getApp().getNeedUpgrade().setValue(hasUpdate);
        UpdateEntity updateEntity = new UpdateEntity().setHasUpdate(hasUpdate);

        // Update type 2 forces the upgrade
        boolean forceFlag = false;
        if (info.getUpdateType() == 2) {
            forceFlag = true;
        }
        boolean force = forceFlag;

        return updateEntity
                .setForce(force)
                .setVersionCode(info.getNewVersionCode())
                .setVersionName(info.getNewAppVersion())
                .setUpdateContent(info.getMessage())
                .setDownloadUrl(info.getDownloadLink());
    }

    @Override
    public void parseJson(String json, IUpdateParseCallback callback) throws Exception {
    }
}
