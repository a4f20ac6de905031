/*
 * Sets up process-wide services when the app process starts. onCreate first stores the instance
 * for getApp, then starts log capture, the host cores, cross-process variables and the local
 * store. Next, bizInit registers an IConfig with AppConfig and sets up the crash manager,
 * native-library loading and the image loader. The remaining steps install the RxJava error
 * handler, the notification channel, the network receiver, keep-alive, TCP fast open and the
 * update checker. getSettings lazily caches the default SharedPreferences, and onCreate itself
 * triggers that creation through the TCP fast open step.
 */
package com.melnovio.shadowsocks.ss;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Build;
import android.preference.PreferenceManager;

import androidx.lifecycle.MutableLiveData;

import com.dalrania.R;
import com.flurry.android.FlurryAgent;
import com.getkeepsafe.relinker.ReLinker;
import com.ghosthing.ball.switch2.HostCore2;
import com.melnovio.Painter;
import com.melnovio.PainterConfig;
import com.melnovio.framework.AppConfig;
import com.melnovio.framework.BaseHttpMgr;
import com.melnovio.framework.IConfig;
import com.melnovio.framework.base.crash.CrashMgr;
import com.melnovio.framework.base.log.HLog;
import com.melnovio.framework.base.utils.Supplier;
import com.melnovio.framework.base.utils.soloader.SoLoaderShim;
import com.melnovio.shadowsocks.biz.CrossProcessVarMgr;
import com.melnovio.shadowsocks.biz.HttpCrashReporter;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.service.NetworkChangedReceiver;
import com.melnovio.shadowsocks.upgrade.UpgradeHttpService;
import com.melnovio.shadowsocks.utils.KeepLiveManager;
import com.melnovio.shadowsocks.utils.LocalStore;
import com.melnovio.shadowsocks.utils.LogcatUtils;
import com.melnovio.shadowsocks.utils.TcpFastOpen;
import com.melnovio.shadowsocks.utils.Utils;
import com.melnovio.shadowsocks.utils.VTestLogcatUtils;
import com.tencent.smtt.sdk.QbSdk;
import com.xuexiang.xupdate.XUpdate;
import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.logs.UpdateLog;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

import java.io.File;

import top.niunaijun.switchhttp.HostCore;

public class ShadowsocksApplication extends Application {

    /**
     * Default preferences cache; stays null until the first getSettings call fills it.
     */
    private SharedPreferences mSettings;
    /**
     * Upgrade flag handed out by getNeedUpgrade; this class never posts a value, so it starts with
     * no value set.
     */
    private final MutableLiveData<Boolean> mNeedUpgrade = new MutableLiveData<>();
    public static final String TAG = "ShadowsocksApplication";
    /**
     * Public mutable static that starts true; nothing in this class changes it.
     */
    public static boolean isFirstRun = true;
    /**
     * Assigned at the start of onCreate, so getApp returns null before onCreate has run.
     */
    private static ShadowsocksApplication mApp;

    /**
     * Registers the app config with AppConfig first, then the crash manager, the native loader and
     * the image loader in that order, and finally touches the UserCenter singleton.
     */
    private void bizInit() {
        // Captured so that getContext in the anonymous IConfig returns the Application rather than
        // the IConfig object itself.
        final ShadowsocksApplication app = this;
        AppConfig.getInstance().setAppContext(new IConfig() {
            @Override
            public Supplier<Integer> errorHolder() {
                // Supplies the error drawable resource id lazily, each time get is called.
                return new Supplier<Integer>() {
                    @Override
                    public Integer get() {
                        return R.drawable.err_holder_normal;
                    }
                };
            }

            @Override
            public String getAppName() {
                return "booster";
            }

            @Override
            public Supplier<Integer> getBrightness() {
                // Brightness supplier that yields 0 on every call.
                return new Supplier<Integer>() {
                    @Override
                    public Integer get() {
                        return 0;
                    }
                };
            }

            @Override
            public Context getContext() {
                return app;
            }

            @Override
            public BaseHttpMgr getHttp() {
                return null;
            }

            @Override
            public String getLogDir() {
                // Joins the parts with File.separator, which gives "booster/jph-1" on Android.
                StringBuilder sb = new StringBuilder();
                sb.append("booster");
                sb.append(File.separator);
                sb.append("jph-1");
                return sb.toString();
            }

            @Override
            public String getRootDir() {
                return "booster";
            }

            @Override
            public Supplier<Integer> placeHolder() {
                return new Supplier<Integer>() {
                    @Override
                    public Integer get() {
                        return R.drawable.place_holder_normal;
                    }
                };
            }
        });
        // Crash data goes to "crash.txt", and HttpCrashReporter is added as a listener on the same
        // manager.
        CrashMgr.getInstance().init("crash.txt").addListener(new HttpCrashReporter());
        // From here on, libraries requested through SoLoaderShim are loaded by the ReLinker-backed
        // handler.
        SoLoaderShim.setHandler(getSoLoader());
        PainterConfig.Builder builder = PainterConfig.newBuilder(this);
        StringBuilder sb = new StringBuilder();
        sb.append("booster");
        sb.append(File.separator);
        sb.append("http-image-cache");
        // The disk cache path is "booster/http-image-cache", built the same way as the log dir.
        PainterConfig painterConfig = builder.setDiskCachePath(sb.toString()).build();
        Painter.initialize(painterConfig);
        // Called only to create the singleton; the return value is discarded.
        UserCenter.getInstance();
    }

    public static ShadowsocksApplication getApp() {
        return mApp;
    }

    private SoLoaderShim.Handler getSoLoader() {
        Application app = this;
        // Native libraries are loaded through ReLinker, which logs its progress
        return new SoLoaderShim.Handler() {
            @Override
            public void loadLibrary(String libraryName) {
                // Each load attaches a logger that forwards ReLinker messages to HLog under TAG,
                // prefixed with "relinker log ".
                ReLinker.log(new ReLinker.Logger() {
                    @Override
                    public void log(String message) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("relinker log ");
                        sb.append(message);
                        HLog.info(TAG, sb.toString());
                    }
                }).loadLibrary(app, libraryName);
            }
        };
    }

    private void initNotificationManager() {
        // Notification channels only exist from Android O (API 26) on
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        String packageName = this.getPackageName();
        // The channel id is the package name, so notifications meant for this channel must be
        // posted with that id.
        NotificationChannel channel = new NotificationChannel(packageName, "service",
                NotificationManager.IMPORTANCE_HIGH);
        channel.enableLights(true);
        channel.setLightColor(Color.RED);
        channel.setShowBadge(true);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        NotificationManager manager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
        // Creating a channel whose id already exists does not fail on the platform, so repeated
        // launches can call this safely.
        manager.createNotificationChannel(channel);
    }

    private void initUpdate() {
        // Checks use GET requests on any network, in manual mode with no silent install; requests
        // go through UpgradeHttpService and failures go to onUpdateFailure.
        XUpdate.get()
                .debug(true)
                .isGet(true)
                .isWifiOnly(false)
                .isAutoMode(false)
                .setOnUpdateFailureListener(ShadowsocksApplication::onUpdateFailure)
                .supportSilentInstall(false)
                .setIUpdateHttpService(new UpgradeHttpService())
                .init(this);
    }

    /**
     * Failure handler for XUpdate; it only logs the error's detail message.
     */
    static void onUpdateFailure(UpdateError error) {
        UpdateLog.d(error.getDetailMsg());
    }

    private void setRxJavaErrorHandler() {
        // Without a global handler, RxJava sends undeliverable errors to the thread's
        // uncaught-exception handler; this handler prints them instead.
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable e) throws Exception {
                e.printStackTrace();
            }
        });
    }

    /**
     * Listens for CONNECTIVITY_ACTION broadcasts on the application; nothing here unregisters the
     * receiver, so it stays for the life of the process.
     */
    public void registerNetworkChangedReceiver() {
        this.registerReceiver(new NetworkChangedReceiver(), new IntentFilter(ConnectivityManager
                .CONNECTIVITY_ACTION));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before every other step so code run during startup can reach the app through getApp.
        mApp = this;
        LogcatUtils.startLogcat(this);
        VTestLogcatUtils.startLogcat(this);
        HostCore.init(this);
        HostCore2.init(this);
        CrossProcessVarMgr.ins().init();
        LocalStore.shareInstance().init();
        // ROOT_URL is computed once at startup from Utils.getRoot.
        Utils.ROOT_URL = Utils.getRoot();
        new FlurryAgent.Builder().withLogEnabled(true).build(this, "YOUR_FLURRY_API_KEY");
        QbSdk.initX5Environment(this, null);
        this.bizInit();
        this.setRxJavaErrorHandler();
        this.initNotificationManager();
        this.registerNetworkChangedReceiver();
        KeepLiveManager.shareInstance().init();
        // Reads "tcp_fastopen", which defaults to false when unset; this call is what creates
        // mSettings.
        TcpFastOpen.enabled(this.getSettings().getBoolean("tcp_fastopen", false));
        this.initUpdate();
    }

    public MutableLiveData<Boolean> getNeedUpgrade() {
        return mNeedUpgrade;
    }

    public SharedPreferences getSettings() {
        // The first call creates and caches the preferences, and later calls return the same
        // object.
        if (mSettings == null) {
            mSettings = PreferenceManager.getDefaultSharedPreferences(this);
        }
        return mSettings;
    }

    public void track(String category, String action) {
    }

    /**
     * Prints the stack trace and nothing more.
     */
    public void track(Throwable exception) {
        exception.printStackTrace();
    }
}
