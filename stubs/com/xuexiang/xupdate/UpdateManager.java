// Stand-in for the XUpdate library (com.xuexiang.xupdate.UpdateManager): one update check. It asks the
// IUpdateHttpService set on XUpdate for the url, hands the reply to the parser, and shows the new version
// in a dialog whose button opens the download link; "no new version" and failures go to XUpdate's failure
// listener.
package com.xuexiang.xupdate;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.xuexiang.xupdate.proxy.IUpdateParser;

import java.util.HashMap;

public class UpdateManager {

    public static class Builder {
        private final Context context;
        private String updateUrl;
        private IUpdateParser updateParser;

        Builder(Context context) {
            this.context = context;
        }

        public Builder updateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        public Builder updateParser(IUpdateParser updateParser) {
            this.updateParser = updateParser;
            return this;
        }

        public void update() {
            final XUpdate xUpdate = XUpdate.get();
            IUpdateHttpService.Callback callback = new IUpdateHttpService.Callback() {
                @Override
                public void onSuccess(String result) {
                    try {
                        if (updateParser.isAsyncParser()) {
                            updateParser.parseJson(result, Builder.this::show);
                        } else {
                            show(updateParser.parseJson(result));
                        }
                    } catch (Exception e) {
                        xUpdate.onUpdateError(new UpdateError("update reply not understood: " + e));
                    }
                }

                @Override
                public void onError(Throwable error) {
                    xUpdate.onUpdateError(new UpdateError("update check failed: " + error));
                }
            };
            if (xUpdate.isGet()) {
                // Unlike XUpdate, which sends its global request parameters with the check, this
                // stub always sends an empty parameter map.
                xUpdate.getUpdateHttpService().asyncGet(updateUrl, new HashMap<>(), callback);
            } else {
                xUpdate.getUpdateHttpService().asyncPost(updateUrl, new HashMap<>(), callback);
            }
        }

        private void show(UpdateEntity entity) {
            if (entity == null || !entity.isHasUpdate()) {
                XUpdate.get().onUpdateError(new UpdateError("no new version"));
                return;
            }
            // The OK button only opens the download link in a viewer app, whereas XUpdate
            // downloads the APK itself and starts its install.
            AlertDialog.Builder dialog = new AlertDialog.Builder(context)
                    .setTitle(entity.getVersionName())
                    .setMessage(entity.getUpdateContent())
                    .setCancelable(!entity.isForce())
                    .setPositiveButton(android.R.string.ok, (d, which) -> context.startActivity(
                            new Intent(Intent.ACTION_VIEW, Uri.parse(entity.getDownloadUrl()))));
            if (!entity.isForce()) {
                dialog.setNegativeButton(android.R.string.cancel, null);
            }
            dialog.show();
        }
    }
}
