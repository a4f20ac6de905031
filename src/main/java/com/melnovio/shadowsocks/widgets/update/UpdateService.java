package com.melnovio.shadowsocks.widgets.update;

import com.melnovio.shadowsocks.biz.model.UpdateInfo;
import com.melnovio.shadowsocks.biz.model.UpdatePack;
import com.melnovio.shadowsocks.utils.GsonUtils;

/** The app's version check: offers the version of sys/version/check when its updateType asks for one. */
public class UpdateService extends AVersionService {
    @Override
    public void onResponses(AVersionService service, String response) {
        UpdateInfo info = null;
        try {
            info = GsonUtils.getInstance().fromJson(response, UpdatePack.class).getResult();
        } catch (Exception ignored) {
        }
        if (info != null && info.getUpdateType() != 0) {
            service.showVersionDialog(info.getDownloadLink(), info.getNewAppVersion(), info.getMessage());
        } else {
            service.stopSelf();
        }
    }
}
