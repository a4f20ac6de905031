package com.melnovio.shadowsocks.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import com.dalrania.R;
import com.melnovio.shadowsocks.biz.PersistentMgr;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.ui.option.UpdateVersionDialogActivity;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.widgets.update.FileHelper;
import com.melnovio.shadowsocks.widgets.update.HttpRequestMethod;
import com.melnovio.shadowsocks.widgets.update.UpdateService;
import com.melnovio.shadowsocks.widgets.update.VersionParams;

public class LoginActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each step is chosen by the hash of the current state string.
        String state = "\u06d7\u06d9\u06e1\u06d8\u06df\u06dc\u06eb\u06da\u06e8\u06e2\u06da\u06db\u06eb\u06d9\u06e6\u06e7\u06d8\u06e7\u06da\u06dc\u06db\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06e6\u06d8\u06d6\u06db\u06d9\u06dc\u06d8\u06df\u06e6\u06e5\u06d8\u06e0\u06dc\u06e6\u06da\u06df\u06d9\u06e1\u06e6\u06e0";
        while (true) {
        // The hash of the state string, XORed with the fixed constants, picks the case to run.
        // Every case except the returning one assigns a new state and continues, so the order of
        // the steps is carried entirely by the state strings.
        switch (state.hashCode() ^ 0x139 ^ 0x1a3 ^ 0xc2 ^ 0x7e1ec6aa) {
        case -1252390112:
            state = "\u06df\u06e4\u06e6\u06e0\u06e5\u06d8\u06e2\u06df\u06d6\u06e1\u06eb\u06e1\u06e0\u06d7\u06db\u06e5\u06e6\u06d6\u06e8\u06e4\u06e0\u06d6\u06dc\u06d8\u06d6\u06d7\u06e8\u06d8\u06d8\u06e5\u06e5\u06e2\u06db\u06e4\u06e7\u06dc\u06e0\u06ec\u06d9\u06e8\u06d8\u06e1\u06dc\u06e5";
            continue;
        case -1158031535:
            // The layout must be set before any view in layout_login can be looked up by id.
            setContentView(R.layout.layout_login);
            state = "\u06d7\u06df\u06e5\u06d8\u06ec\u06ec\u06e1\u06e2\u06da\u06d7\u06e4\u06d6\u06da\u06e7\u06df\u06ec\u06ec\u06e0\u06d8\u06d6\u06eb\u06d9\u06e6\u06d9\u06dc\u06e7\u06db\u06e4\u06df\u06e6\u06d7\u06e6\u06df\u06e0\u06d8\u06eb\u06e8\u06d8\u06e0\u06e8\u06dc\u06e1\u06e4\u06d8\u06d8\u06d7\u06ec\u06d9\u06e7\u06eb\u06d9";
            continue;
        case 100800627:
            state = "\u06e1\u06d9\u06ec\u06d9\u06d9\u06e0\u06e2\u06e8\u06d6\u06d8\u06e1\u06d6\u06d8\u06d8\u06d7\u06e5\u06e7\u06e5\u06d7\u06d7\u06dc\u06e2\u06e5\u06e7\u06e5\u06e5\u06d9\u06e8\u06e8\u06e1\u06d7";
            continue;
        case 494548400:
            UserCenter.getInstance().isLogin();
            state = "\u06e6\u06e2\u06df\u06d7\u06dc\u06d9\u06e7\u06d6\u06d8\u06e8\u06e7\u06e0\u06d7\u06e6\u06da\u06d9\u06dc\u06e2\u06e4\u06e6\u06ec\u06d6\u06db\u06da\u06db\u06e7\u06e0\u06d9\u06e1\u06e1\u06e4\u06e7\u06eb\u06da\u06e6\u06dc\u06d8\u06da\u06d7\u06da\u06e6\u06d6\u06e4\u06d9\u06d7\u06eb\u06da\u06e6\u06e0\u06d7\u06e6\u06e5\u06d8\u06d8\u06e6\u06dc";
            continue;
        case 1460333689:
            return;
        case 2130014855:
            // Android requires an overriding onCreate to call super.onCreate, or the activity
            // fails with SuperNotCalledException once this method returns.
            super.onCreate(savedInstanceState);
            state = "\u06d8\u06ec\u06d8\u06d8\u06d7\u06db\u06e8\u06df\u06e1\u06e6\u06d8\u06d6\u06da\u06d7\u06e7\u06d7\u06dc\u06d8\u06e0\u06e5\u06e8\u06e1\u06e2\u06e7\u06e0\u06e7\u06db\u06d8\u06e5\u06d9\u06e6\u06d8\u06d6\u06d8\u06da\u06df\u06e0\u06e6\u06d8";
            continue;
        default:
            continue;
        }
    }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The only exit passes keyCode and event unchanged to the base class, so every key is
        // handled as in BaseActivity.
        String state = "\u06e4\u06da\u06e2\u06d8\u06db\u06e5\u06e2\u06e2\u06e2\u06d9\u06e8\u06e1\u06d8\u06e4\u06df\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06d7\u06e5\u06e7\u06df\u06ec\u06d8\u06d8\u06e0\u06dc\u06dc\u06e6\u06e2\u06e7\u06eb\u06e0\u06e1\u06e5\u06e4\u06e4\u06e2\u06d9\u06e6\u06e8\u06e5\u06dc\u06d8\u06d6\u06db\u06d8\u06d7\u06e4\u06eb\u06e8\u06eb\u06e5\u06e8";
        while (true) {
        switch (state.hashCode() ^ 0x152 ^ 0x127 ^ 0x347 ^ 0xafac6bf3) {
        case -899985108:
            state = "\u06d9\u06d8\u06e0\u06ec\u06eb\u06d7\u06e7\u06df\u06d9\u06e4\u06d9\u06db\u06d7\u06e1\u06e1\u06e0\u06e4\u06d8\u06e5\u06e7\u06d8\u06da\u06d7\u06df\u06e6\u06e8\u06d8\u06d7\u06d6\u06da\u06e7\u06d9\u06e5\u06d8\u06eb\u06ec\u06e4\u06e1\u06e7\u06da\u06d6\u06d6\u06eb\u06e8\u06ec\u06ec\u06e6\u06da\u06e4\u06eb\u06ec\u06eb\u06e6\u06e6\u06d8";
            continue;
        case 1015287487:
            state = "\u06dc\u06e0\u06e1\u06d8\u06e8\u06d8\u06da\u06df\u06eb\u06da\u06e0\u06e1\u06d8\u06d6\u06e6\u06dc\u06e5\u06d9\u06d9\u06db\u06d9\u06d7\u06e5\u06eb\u06d8\u06e7\u06e6\u06d7\u06e7\u06db\u06dc\u06d8\u06eb\u06eb\u06d6\u06d8\u06e2\u06df\u06e5\u06eb\u06e8\u06d6\u06dc\u06d7\u06e1\u06d8\u06e0\u06e0\u06dc\u06e8\u06e8\u06e8\u06d8\u06e2\u06e0\u06e6\u06d8\u06e2\u06e7\u06eb";
            continue;
        case 1980848378:
            return super.onKeyDown(keyCode, event);
        case 2141341856:
            state = "\u06e0\u06d8\u06d9\u06ec\u06da\u06d7\u06da\u06df\u06ec\u06ec\u06e2\u06e0\u06db\u06e1\u06d6\u06ec\u06e1\u06d8\u06d8\u06d7\u06ec\u06ec\u06db\u06e7\u06e7\u06e2\u06e5\u06e8\u06d8\u06d6\u06d8\u06d7\u06d8\u06d8\u06e5\u06e8\u06e7\u06e6\u06d7\u06e8\u06e6\u06d8\u06e2\u06e4\u06e8\u06d8";
            continue;
        default:
            continue;
        }
        }
    }

    public void checkUpdate() {
        // Builds the version-check request and restarts the update service with it.
        String state = "\u06d8\u06ec\u06d6\u06db\u06e0\u06dc\u06e2\u06da\u06e8\u06d8\u06ec\u06d7\u06df\u06e4\u06e7\u06db\u06ec\u06dc\u06d7\u06ec\u06d6\u06d8\u06d9\u06eb\u06dc\u06e1\u06db\u06d9\u06d6\u06eb\u06ec\u06dc\u06e1\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06e4\u06e8\u06e6\u06e5\u06e4\u06dc\u06e2\u06e4\u06e8\u06d8\u06e5\u06e6";
        // All four start as null and are each assigned in a separate case. Any case that reads one
        // must run after the case that assigns it, or it throws NullPointerException.
        Intent serviceIntent = null;
        VersionParams versionParams = null;
        StringBuilder urlBuilder = null;
        VersionParams newParams = null;
        while (true) {
        switch (state.hashCode() ^ 0x1b8 ^ 0xad ^ 0x241 ^ 0xccade911) {
        case -1391229083:
            state = "\u06e6\u06ec\u06e4\u06e7\u06d7\u06e6\u06e2\u06d6\u06ec\u06d7\u06d8\u06df\u06ec\u06d7\u06ec\u06e8\u06e1\u06e8\u06db\u06e8\u06d6\u06e6\u06da\u06e7\u06db\u06dc\u06e7\u06db\u06e8\u06dc\u06dc\u06d8\u06d6\u06e8\u06e1\u06e0\u06e4\u06e0\u06e2\u06da\u06d6\u06dc\u06dc\u06df\u06d6\u06d8\u06dc\u06e1\u06e6\u06ec\u06eb\u06d9\u06df\u06dc\u06d7";
            continue;
        case -1294985166:
            // Ends any running UpdateService. When this comes before startService, the service is
            // created again and handles only the new request.
            stopService(new Intent(this, UpdateService.class));
            state = "\u06da\u06e5\u06d7\u06e4\u06eb\u06db\u06e8\u06e5\u06e2\u06da\u06e2\u06d6\u06e4\u06e8\u06e6\u06d8\u06db\u06e4\u06dc\u06e8\u06e7\u06d9\u06e7\u06d7\u06eb\u06e1\u06e2\u06e7\u06da\u06ec\u06d9\u06eb\u06d8\u06eb\u06e0\u06d6";
            continue;
        case -151075010:
            return;
        case 10422883:
            newParams = new VersionParams();
            state = "\u06db\u06e6\u06d6\u06d8\u06e0\u06ec\u06df\u06e7\u06d7\u06e5\u06d8\u06e6\u06e4\u06db\u06e5\u06df\u06dc\u06d8\u06d9\u06eb\u06e6\u06e1\u06e7\u06eb\u06ec\u06d7\u06eb\u06e2\u06e1\u06e2\u06df\u06e2\u06dc\u06d7\u06e2\u06d8\u06dc\u06db\u06ec";
            continue;
        case 408780878:
            serviceIntent = new Intent(this, UpdateService.class);
            state = "\u06dc\u06dc\u06dc\u06e0\u06e2\u06e0\u06db\u06d9\u06e7\u06e4\u06e6\u06d8\u06da\u06eb\u06e0\u06d8\u06da\u06e5\u06e0\u06db\u06e5\u06e2\u06e0\u06db\u06d9\u06db\u06e2\u06da\u06e8\u06d8\u06e4\u06df\u06e2\u06e8\u06db\u06ec";
            continue;
        case 670691806:
            urlBuilder = new StringBuilder();
            state = "\u06da\u06e0\u06da\u06e2\u06e6\u06e5\u06d8\u06ec\u06e8\u06e5\u06d8\u06df\u06e5\u06e7\u06df\u06e6\u06da\u06e7\u06e7\u06e5\u06d8\u06db\u06e0\u06d8\u06e0\u06e0\u06db\u06d7\u06eb\u06dc\u06d8\u06e4\u06e5\u06ec\u06e6\u06d8\u06df\u06ec\u06dc\u06d8";
            continue;
        case 804088089:
            // The service receives the intent as it is at this call, so the extra must already be
            // attached; extras added afterwards never reach it.
            startService(serviceIntent);
            state = "\u06df\u06df\u06e0\u06e2\u06e0\u06e1\u06da\u06e7\u06e4\u06dc\u06d8\u06dc\u06d8\u06d8\u06d9\u06e7\u06dc\u06e1\u06e7\u06d8\u06e5\u06eb\u06da\u06ec\u06e4\u06dc\u06d8\u06e5\u06e8\u06ec\u06e5\u06dc\u06e1\u06d6\u06d7\u06e5\u06d8\u06db\u06d9\u06e6";
            continue;
        case 838250291:
            // The persisted no-new-version-tip flag is set to false for every check started here.
            PersistentMgr.ins().setShowNoNewVersionTip(false);
            state = "\u06e4\u06e6\u06e1\u06d8\u06e2\u06d9\u06d8\u06d8\u06eb\u06eb\u06da\u06e5\u06e1\u06d8\u06d8\u06d7\u06e2\u06eb\u06e0\u06d8\u06e6\u06df\u06d9\u06d6\u06d8\u06dc\u06d8\u06e6\u06d6\u06e0\u06d8\u06df\u06e2\u06d8\u06d8";
            continue;
        case 1172112815:
            // The request URL is well formed only if the base URL is appended first, then this
            // key, then the version code.
            urlBuilder.append("&code=");
            state = "\u06eb\u06e0\u06db\u06e6\u06e8\u06dc\u06da\u06e6\u06e2\u06eb\u06eb\u06e1\u06d8\u06df\u06e8\u06e7\u06d6\u06dc\u06e6\u06df\u06da\u06e1\u06d8\u06e0\u06d7\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8";
            continue;
        case 1468412814:
            // Sets where the downloaded APK is written, on the object held in versionParams, so
            // the case that assigns versionParams must run first.
            versionParams.setDownloadAPKPath(FileHelper.getDownloadApkCachePath());
            state = "\u06df\u06dc\u06e7\u06e0\u06d6\u06e1\u06db\u06db\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06da\u06d9\u06d8\u06d8\u06dc\u06e8\u06e1\u06eb\u06eb\u06df\u06d9\u06d8\u06e5\u06d8\u06e6\u06eb\u06df\u06e7\u06e8\u06dc\u06db\u06d6\u06d8\u06d8\u06d8\u06df\u06e5\u06ec\u06eb\u06eb\u06ec\u06eb\u06ec";
            continue;
        case 1700505866:
            urlBuilder.append(Utils.getUpdateURL("sys/version/check"));
            state = "\u06e4\u06db\u06ec\u06e6\u06e0\u06d9\u06e4\u06e7\u06eb\u06e8\u06d6\u06db\u06da\u06d6\u06e4\u06e6\u06e4\u06dc\u06d8\u06e6\u06e0\u06e1\u06d6\u06d7\u06e0\u06e0\u06e6\u06e6\u06e5\u06ec\u06ec\u06d8\u06d9\u06ec\u06e5\u06d8\u06d8";
            continue;
        case 1977441687:
            // The putExtra overload taking a Parcelable or Serializable value is the one that
            // accepts VersionParams. The service reads the value back under this exact key string.
            serviceIntent.putExtra("VERSION_PARAMS_KEY", versionParams);
            state = "\u06d7\u06d6\u06e2\u06d7\u06db\u06db\u06ec\u06e4\u06e7\u06eb\u06dc\u06e6\u06d8\u06e8\u06e6\u06e7\u06d6\u06d8\u06d6\u06db\u06e5\u06e5\u06e7\u06e4\u06d9\u06da\u06e6\u06d8\u06ec\u06da\u06dc\u06d8\u06d9\u06e8\u06e6\u06d8\u06e5\u06d6\u06e0\u06d9\u06e7\u06ec\u06db\u06e6\u06e2\u06e8\u06e5\u06d8\u06e7\u06d8\u06e6\u06d8\u06d8\u06d6\u06e8\u06e4\u06e1\u06e0";
            continue;
        case 1994634948:
            urlBuilder.append(UIHelper.getVersionCode());
            state = "\u06e1\u06d8\u06df\u06e4\u06e5\u06e0\u06e1\u06da\u06dc\u06d8\u06e8\u06ec\u06d7\u06d9\u06dc\u06dc\u06d8\u06e6\u06eb\u06e1\u06eb\u06e7\u06d7\u06e4\u06d8\u06e7\u06d8\u06e7\u06dc\u06e8\u06df\u06df\u06e5\u06d8\u06e0\u06df\u06e4\u06da\u06e5\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06e6\u06e4\u06e4\u06e6\u06e8\u06e8\u06e0\u06e6\u06e1\u06e8\u06e2\u06e0";
            continue;
        case 2112965651:
            // The URL is frozen here by toString, so every append must already be done. For
            // example, with a version code of 12 the URL is the getUpdateURL result followed by
            // "&code=12". The request is a GET, and UpdateVersionDialogActivity is the class set
            // as the custom download activity.
            versionParams = newParams.setRequestUrl(urlBuilder.toString()).setRequestMethod(HttpRequestMethod.GET).setCustomDownloadActivityClass(UpdateVersionDialogActivity.class);
            state = "\u06d7\u06e0\u06e1\u06db\u06da\u06e5\u06d8\u06d9\u06e2\u06e8\u06eb\u06e5\u06d8\u06e5\u06e7\u06e2\u06e0\u06da\u06e6\u06d8\u06e2\u06ec\u06e5\u06d8\u06e1\u06e2\u06e4\u06ec\u06d6\u06e7\u06e8\u06da\u06d7\u06da\u06e2\u06e2\u06dc\u06e2\u06e0";
            continue;
        default:
            continue;
        }
        }
    }
}
