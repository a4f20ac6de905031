package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.widget.TextView;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.http.DiagnoseReportHttp;
import com.melnovio.shadowsocks.biz.http.GetDiagnoseHttp;
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.XLog;
import com.melnovio.shadowsocks.v2ray.service.IV2RayVpnTestService;
import com.melnovio.shadowsocks.v2ray.service.IVpnTestCallback;
import com.melnovio.shadowsocks.widgets.CircleWaveView;
import com.melnovio.shadowsocks.widgets.SwitchImageView;

import java.util.concurrent.atomic.AtomicBoolean;

public class DiagnoseActivity extends BaseActivity {

    public static final int REQUEST_CONNECT = 1;

    public static final String TAG = "Diagnose";

    private final MarkDownDiagnose mMarkDownDiagnose = new MarkDownDiagnose();

    private final AtomicBoolean mDiagnosing = new AtomicBoolean(false);

    private TextView mStateTextView;

    private CircleWaveView mCircleWaveView;

    private IV2RayVpnTestService mTestService;

    private SwitchImageView mSwitchImageView;

    private Context mContext;

    private DiagnoseInfo mDiagnoseInfo;

    private DialogManager mDialog;

    private long startDiagnoseTime;

    private final GetDiagnoseHttp mGetDiagnoseHttp = new GetDiagnoseHttp();

    private final DiagnoseReportHttp mDiagnoseReportHttp = new DiagnoseReportHttp();

    /**
     * Binder stub the test service calls when a run ends. Calls from another process arrive on a
     * binder thread, not the main thread.
     */
    private final IVpnTestCallback mCallbackBinder = new IVpnTestCallback.Stub() {

        @Override
        public void onComplete(String result) {
            // The result goes into the report before stopping, so the report already holds it when
            // stopDiagnose runs.
            mMarkDownDiagnose.insertText(result);

            stopDiagnose(true);
        }
    };

    private final ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            StringBuilder builder = new StringBuilder();
            builder.append("onServiceConnected: ").append(name.toShortString());
            XLog.d(TAG, builder.toString());

            // asInterface gives the local object when the service shares this process, otherwise a
            // proxy.
            mTestService = IV2RayVpnTestService.Stub.asInterface(service);

            DiagnoseActivity.access$300(DiagnoseActivity.this);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Cleared first so nothing uses the service while it is gone.
            mTestService = null;
            try {
                // Reports a null result, because the service went away without sending one.
                DiagnoseActivity.access$400(DiagnoseActivity.this).onComplete(null);
            } catch (RemoteException e) {
            }

            // False marks the run as ended without completing, unlike the true passed from
            // onComplete.
            stopDiagnose(false);

            XLog.d(TAG, "onServiceDisconnected: " + name.toShortString());
        }
    };

    // Static accessors for the activity's private state, used from other classes.
    static MarkDownDiagnose access$000(DiagnoseActivity activity) {
        return activity.mMarkDownDiagnose;
    }

    static void access$100(DiagnoseActivity activity, boolean finished) {
        activity.stopDiagnose(finished);
    }

    static IV2RayVpnTestService access$200(DiagnoseActivity activity) {
        return activity.mTestService;
    }

    /**
     * Returns the assigned value so the call can be used as an expression.
     */
    static IV2RayVpnTestService access$202(DiagnoseActivity activity, IV2RayVpnTestService testService) {
        activity.mTestService = testService;
        return testService;
    }

}
