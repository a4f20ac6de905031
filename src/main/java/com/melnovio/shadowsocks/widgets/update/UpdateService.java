/*
 * Parses the version-check reply as JSON into an UpdatePack. When the result asks for an update,
 * it opens the dialog screen through showVersionDialog, which also stops the service.
 */
package com.melnovio.shadowsocks.widgets.update;

import com.melnovio.shadowsocks.biz.model.UpdateInfo;
import com.melnovio.shadowsocks.biz.model.UpdatePack;
import com.melnovio.shadowsocks.utils.GsonUtils;
import com.melnovio.shadowsocks.utils.XLog;

/**
 * The app's version check: a reply whose result has an update type above 0 opens the version
 * dialog screen.
 */
public class UpdateService extends AVersionService {

    @Override
    public void onResponses(AVersionService service, String response) {
        try {
            UpdatePack pack = GsonUtils.getInstance().fromJson(response, UpdatePack.class);
            UpdateInfo info = pack == null ? null : pack.getResult();
            // A null reply, a missing result or an update type of 0 or below all fall through to
            // stopSelf.
            if (info != null && info.getUpdateType() > 0) {
                showVersionDialog(info.getDownloadLink(), info.getNewAppVersion(), info.getMessage());
                return;
            }
        } catch (Exception e) {
            // Malformed JSON is logged instead of thrown, and the service still stops below.
            XLog.d("version check: " + e.getMessage());
        }
        stopSelf();
    }
}
