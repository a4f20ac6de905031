/*
 * Runs a network diagnosis screen that collects a markdown report from a bound V2Ray VPN test
 * service and uploads it. On creation it fetches a DiagnoseInfo over HTTP behind a progress
 * dialog, and a tap on the switch image calls startDiagnose, which can bind V2RayVpnTestService;
 * once bound, the service connection passes the info and a callback binder to the service. The
 * service's onComplete text goes into the report, then stopDiagnose appends timing and logcat
 * output, opens the report in MarkDownActivity and posts it to the server. The mDiagnosing flag is
 * the state shared between the binder and UI threads, and each state change ends in switchView so
 * the views are redrawn on the UI thread.
 */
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
import com.melnovio.shadowsocks.ui.base.MarkDownActivity;
import com.melnovio.shadowsocks.utils.XLog;
import com.melnovio.shadowsocks.v2ray.service.IV2RayVpnTestService;
import com.melnovio.shadowsocks.v2ray.service.IVpnTestCallback;
import com.melnovio.shadowsocks.widgets.CircleWaveView;
import com.melnovio.shadowsocks.widgets.SwitchImageView;

import java.util.concurrent.atomic.AtomicBoolean;
import android.content.Intent;
import android.widget.Toast;
import com.dalrania.R;
import com.melnovio.shadowsocks.manager.VpnManager;
import com.melnovio.shadowsocks.v2ray.service.V2RayVpnTestService;
import android.view.View;
import com.melnovio.shadowsocks.utils.VTestLogcatUtils;
import android.os.Bundle;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.widgets.NavBar;

/**
 * The activity owns the service binding and the HTTP requests for its whole life; onDestroy ends
 * any run without uploading, unbinds and disposes the diagnose request, so none of them outlive
 * the screen.
 */
public class DiagnoseActivity extends BaseActivity {

    public static final int REQUEST_CONNECT = 1;

    /**
     * Log tag for the XLog calls in the service connection.
     */
    public static final String TAG = "Diagnose";

    /**
     * Collects the report for one run: the service result from onComplete, then the total-time
     * line, the log heading and the logcat code block from stopDiagnose. startDiagnose can clear
     * it, and uploadDiagnose turns it into markdown.
     */
    private final MarkDownDiagnose mMarkDownDiagnose = new MarkDownDiagnose();

    /**
     * Atomic because it is written from the service callback path, which can run on a binder
     * thread, and read by updateViews on the UI thread. It becomes true only after the remote
     * start call returns without a RemoteException, and stopDiagnose sets it back to false.
     */
    private final AtomicBoolean mDiagnosing = new AtomicBoolean(false);

    private TextView mStateTextView;

    private CircleWaveView mCircleWaveView;

    /**
     * Null until onServiceConnected and set back to null on disconnect; stopDiagnose checks for
     * null before it makes the remote stop call.
     */
    private IV2RayVpnTestService mTestService;

    private SwitchImageView mSwitchImageView;

    /**
     * Assigned to this activity at the start of onCreate; it is the context for toasts, the
     * service intent and the report activity intent.
     */
    private Context mContext;

    /**
     * Stays null until the GetDiagnoseHttp request succeeds; startTest passes it to the service
     * unchanged, so a bind that completes before that request would hand the service null.
     */
    private DiagnoseInfo mDiagnoseInfo;

    /**
     * Created in onCreate; showDialog opens the progress dialog on it, and both diagnose-info
     * callbacks dismiss it.
     */
    private DialogManager mDialog;

    private NavBar navBar;

    /**
     * Wall-clock milliseconds taken in startDiagnose; stopDiagnose subtracts it from the current
     * time to get the total test time.
     */
    private long startDiagnoseTime;

    /**
     * Fetches the DiagnoseInfo once in onCreate and is disposed in onDestroy.
     */
    private final GetDiagnoseHttp mGetDiagnoseHttp = new GetDiagnoseHttp();

    /**
     * Posts the finished markdown report from uploadDiagnose.
     */
    private final DiagnoseReportHttp mDiagnoseReportHttp = new DiagnoseReportHttp();

    /**
     * Binder sent to the test service in startTest so that the service can report back. A
     * completed run first appends the service's result and then stops with upload set, which puts
     * the result ahead of the timing and log sections in the uploaded report.
     */
    private final IVpnTestCallback mCallbackBinder = new IVpnTestCallback.Stub() {

        @Override
        public void onComplete(String result) {
            mMarkDownDiagnose.insertText(result);

            // True here means the report is opened and uploaded after the timing and logcat lines
            // are added.
            stopDiagnose(true);
        }
    };

    /**
     * Binding is what starts the test: a successful bind leads to onServiceConnected, which wraps
     * the binder and calls startTest straight away.
     */
    private final ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            StringBuilder builder = new StringBuilder();
            builder.append("onServiceConnected: ").append(name.toShortString());
            XLog.d(TAG, builder.toString());

            // asInterface gives either the local object or a proxy over the binder, and every
            // later remote call goes through this reference.
            mTestService = IV2RayVpnTestService.Stub.asInterface(service);

            startTest();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Cleared before stopDiagnose so that stopDiagnose skips the remote stop call on a
            // service that is already gone; the run ends without an upload.
            mTestService = null;

            stopDiagnose(false);

            XLog.d(TAG, "onServiceDisconnected: " + name.toShortString());
        }
    };

    // Hands the diagnose info and the callback to the bound test service; the run is on from here.
    private void startTest() {
        // If start throws, the screen shows a toast and finishes, and mDiagnosing stays false.
        try {
            mTestService.start(mDiagnoseInfo, mCallbackBinder.asBinder());
            mDiagnosing.set(true);
        } catch (RemoteException e) {
            e.printStackTrace();
            Toast.makeText(mContext, "无法启动诊断服务", Toast.LENGTH_SHORT).show();
            finish();
        }
        // Runs on both the success and the failure path, so the views show whichever state
        // mDiagnosing ends up in.
        switchView();
    }

    // Shows the report and posts it to the server.
    private void uploadDiagnose() {
        // The markdown is built on the caller's thread, which may be the binder thread of
        // onComplete, and captured as a final string; starting the activity and sending the report
        // are posted to the UI thread.
        final String report = mMarkDownDiagnose.generateMarkdown();
        runOnUiThread(() -> {
            // Opens the report screen with the whole markdown passed as an intent extra under
            // MarkDownActivity.KEY_CONTENT.
            startActivity(new Intent(mContext, MarkDownActivity.class).putExtra(MarkDownActivity.KEY_CONTENT, report));
            // Upload success and failure both only show a toast; the error toast shows the
            // server's message, and the report screen stays open either way.
            mDiagnoseReportHttp.send(report, new HttpCallback() {
                @Override
                public void onSuccess(Object obj) {
                    Toast.makeText(mContext, "诊断报告已上传", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onError(ErrRepsonse response) {
                    Toast.makeText(mContext, response.message, Toast.LENGTH_SHORT).show();
                }
            });
        });
    }


    // Shows the "please wait" progress dialog; control flow is driven by a hashed state string.
    private void showDialog() {
        String state = "\u06d9\u06df\u06d7\u06ec\u06e0\u06ec\u06da\u06d8\u06d7\u06ec\u06dc\u06eb\u06dc\u06e7\u06d7\u06d8\u06e2\u06e2\u06e8\u06df\u06e8\u06d8\u06ec\u06df\u06e8\u06ec\u06dc\u06e8\u06d6\u06e8\u06dc\u06e4\u06d9\u06e8\u06e2\u06db\u06df\u06e7\u06e5\u06d8\u06e6\u06d9\u06d7\u06dc\u06e1\u06e2\u06ec\u06e1\u06ec";
        while (true) {
            // The loop leaves only through the case that breaks out of the switch and reaches the
            // return below; every other case sets a new state and continues, and unmatched hashes
            // simply loop again.
            switch (state.hashCode() ^ 0x2C4 ^ 0x341 ^ 0xBB ^ 0x3D0C2D5D) {
                case -886423455:
                    state = "\u06d6\u06d8\u06da\u06e4\u06df\u06e6\u06ec\u06da\u06e1\u06d8\u06e7\u06df\u06db\u06e5\u06e6\u06e2\u06da\u06e5\u06df\u06e8\u06da\u06d6\u06e8\u06df\u06da\u06ec\u06e8\u06e4\u06d8\u06db\u06d6\u06df\u06da\u06e1\u06d6\u06d8\u06dc\u06e5\u06da\u06e8\u06e1\u06e8\u06e4";
                    continue;
                case -1586515525:
                    break;
                case -309161851:
                    // Uses the activity context and the pls_wait string resource; the dialog stays
                    // up until one of the diagnose-info callbacks dismisses it.
                    mDialog.showProgressDialog(mContext, getString(R.string.pls_wait), true);
                    state = "\u06d8\u06e0\u06e2\u06e8\u06e7\u06e2\u06d7\u06ec\u06e0\u06d8\u06e8\u06e0\u06e8\u06df\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06d9\u06e7\u06d9\u06e5\u06e4\u06dc\u06e5\u06d8\u06eb\u06e0\u06eb\u06d7\u06db\u06e2\u06d7\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
            return;
        }
    }

    // Resets the diagnose state, stops the running VPN and binds the VPN test service.
    private void startDiagnose() {
        String state = "\u06e6\u06eb\u06e0\u06e5\u06da\u06d8\u06d8\u06df\u06e6\u06e4\u06d7\u06e4\u06e1\u06d8\u06e1\u06e4\u06e5\u06e7\u06d7\u06dc\u06e1\u06d7\u06dc\u06d8\u06d9\u06da\u06db\u06ec\u06db\u06e5\u06eb\u06e0\u06e6\u06d8";
        diagnoseblock: while (true) {
            // Each case does at most one step and picks the next state; the method ends only at
            // the return after the switch, through the case that breaks.
            switch (state.hashCode() ^ 0x2E9 ^ 0x10E ^ 0x306 ^ 0x11B1F0AA) {
                case 1721302119:
                    break;
                case -1806419410:
                    // Start point for the elapsed time that stopDiagnose writes into the report.
                    startDiagnoseTime = System.currentTimeMillis();
                    state = "\u06da\u06df\u06e6\u06d8\u06e1\u06da\u06dc\u06e0\u06e7\u06e2\u06e0\u06e5\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e4\u06e1\u06e2\u06e7\u06dc\u06e2\u06e0\u06e7\u06da\u06d7\u06e7\u06e1\u06e0\u06d6\u06d8\u06d8\u06e4\u06d9\u06e4\u06e0\u06e2\u06d8\u06d8\u06da\u06e6\u06dc\u06e8\u06d7\u06dc\u06e2\u06df\u06d8\u06d8\u06e4\u06e8\u06d7\u06d9\u06d6\u06db\u06eb\u06e6\u06e1";
                    continue;
                case -1788608946:
                    // Stops the app's running VPN through the VpnManager singleton.
                    VpnManager.getInstance().stop(mContext);
                    state = "\u06d8\u06e1\u06db\u06e4\u06df\u06e8\u06d8\u06e4\u06e4\u06eb\u06d9\u06dc\u06e7\u06e2\u06e4\u06db\u06d8\u06e8\u06e7\u06da\u06e1\u06e4\u06d8\u06e8\u06d8\u06e1\u06e7\u06e5\u06d6\u06d7\u06db\u06d9\u06df\u06d9\u06ec\u06e5\u06d8\u06e6\u06e4\u06eb\u06d8\u06d6\u06d8\u06d6\u06e1\u06e2\u06db\u06e1\u06e7\u06e7\u06e5\u06e8\u06e7\u06e7\u06da";
                    continue;
                case -227239409:
                    // Ends any earlier run without uploading: it stops the bound service if there
                    // is one, resets mDiagnosing and appends timing and log lines to the report.
                    stopDiagnose(false);
                    state = "\u06eb\u06d8\u06da\u06e6\u06e8\u06db\u06d9\u06e7\u06e5\u06d8\u06dc\u06e1\u06e2\u06d8\u06d8\u06eb\u06d8\u06dc\u06e8\u06eb\u06e4\u06d8\u06d8\u06e0\u06e1\u06e1\u06d9\u06e4\u06e8\u06d7\u06da\u06e6\u06d8\u06d8\u06e7\u06eb\u06d8\u06eb\u06e1\u06e0\u06d8\u06df\u06d6\u06d7\u06dc\u06dc\u06e1\u06dc\u06e0\u06d8\u06e1\u06d8";
                    continue;
                case -1560694918:
                    // Empties the collected report, so anything that was appended before this step
                    // does not carry into the new run.
                    mMarkDownDiagnose.clear();
                    state = "\u06e1\u06e0\u06e5\u06d7\u06e7\u06dc\u06d8\u06d9\u06dc\u06d6\u06dc\u06d8\u06e1\u06e6\u06e5\u06d6\u06d9\u06d6\u06df\u06d9\u06dc\u06ec\u06df\u06e0\u06da\u06db\u06eb\u06e7\u06e5\u06d6\u06dc\u06d9\u06e0\u06e5\u06d9\u06e1\u06d8";
                    continue;
                case -648054629:
                    state = "\u06e0\u06eb\u06db\u06eb\u06eb\u06e6\u06d8\u06e5\u06d7\u06d9\u06e4\u06eb\u06dc\u06d8\u06e8\u06e8\u06d8\u06df\u06d8\u06e7\u06ec\u06e0\u06e6\u06d8\u06e8\u06d8\u06e8\u06dc\u06d8\u06eb\u06df\u06d6\u06e5\u06d8";
                    continue;
                case -1953622504:
                    // Toast for a bind that could not be started.
                    Toast.makeText(mContext, "无法启动诊断服务", Toast.LENGTH_SHORT).show();
                    state = "\u06e5\u06e0\u06d7\u06d8\u06d7\u06e5\u06eb\u06d7\u06e0\u06dc\u06e7\u06d6\u06d8\u06e6\u06d6\u06df\u06ec\u06e1\u06e1\u06e2\u06eb\u06e4\u06d7\u06d7\u06dc\u06e1\u06db\u06e1\u06d9\u06db\u06e6\u06db\u06eb\u06e8\u06e0\u06e1\u06eb";
                    continue;
                case 1073999270:
                    {
                        String state2 = "\u06eb\u06ec\u06df\u06e1\u06da\u06d7\u06db\u06e0\u06e8\u06e2\u06e5\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06eb\u06e6\u06e4\u06dc\u06d7\u06ec\u06ec\u06db\u06ec\u06e5\u06d8\u06eb\u06d8\u06d6\u06e6\u06d8\u06e1\u06db\u06d8\u06d7\u06d9\u06e8\u06d8";
                        promptblock: while (true) {
                            // Nested state loop: its cases either move to another inner state or
                            // set the outer state and jump back to the outer switch with continue.
                            switch (state2.hashCode() ^ 0x3B1B6155) {
                                case 140421808:
                                    state = "\u06db\u06eb\u06e5\u06eb\u06e6\u06e7\u06d8\u06d6\u06eb\u06e8\u06d8\u06d7\u06d7\u06d9\u06e0\u06df\u06d8\u06d8\u06e6\u06dc\u06d8\u06d6\u06e0\u06e4\u06e5\u06e7\u06df\u06e1\u06d8\u06d8\u06db\u06e5\u06e7\u06d7\u06e6\u06db\u06df\u06db\u06e8\u06e2\u06d7\u06e6\u06d8\u06d6\u06e7\u06eb\u06d6\u06e8\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06da\u06e4\u06df";
                                    // Hands control back to the outer loop, where the new state
                                    // chooses the next step.
                                    continue diagnoseblock;
                                case -667308193:
                                    state2 = "\u06e1\u06e5\u06e5\u06d8\u06e8\u06e5\u06eb\u06eb\u06da\u06d7\u06e8\u06d8\u06e5\u06e7\u06e1\u06e7\u06e1\u06da\u06d6\u06eb\u06e5\u06e5\u06da\u06d6\u06db\u06e5\u06e6\u06e7\u06d8\u06d8\u06e4\u06e1\u06db\u06e4\u06d8\u06d8\u06e6\u06d7\u06da";
                                    continue;
                                case -614466928:
                                    state = "\u06eb\u06d8\u06da\u06e6\u06e8\u06db\u06d9\u06e7\u06e5\u06d8\u06dc\u06e1\u06e2\u06d8\u06d8\u06eb\u06d8\u06dc\u06e8\u06eb\u06e4\u06d8\u06d8\u06e0\u06e1\u06e1\u06d9\u06e4\u06e8\u06d7\u06da\u06e6\u06d8\u06d8\u06e7\u06eb\u06d8\u06eb\u06e1\u06e0\u06d8\u06df\u06d6\u06d7\u06dc\u06dc\u06e1\u06dc\u06e0\u06d8\u06e1\u06d8";
                                    continue diagnoseblock;
                                case -478684040:
                                    {
                                        String state3 = "\u06da\u06d7\u06e1\u06eb\u06d6\u06e1\u06d8\u06e8\u06db\u06ec\u06e6\u06d6\u06d8\u06e2\u06e5\u06dc\u06e8\u06d6\u06dc\u06dc\u06e1\u06e5\u06d8\u06d7\u06e8\u06db\u06e5\u06e1\u06d8\u06eb\u06e1\u06e1\u06e5\u06dc\u06dc\u06d8\u06e5\u06eb\u06e0\u06da\u06e0\u06e8\u06d8\u06e4\u06eb\u06e6\u06d8\u06e6\u06e7\u06da\u06e7\u06e2\u06d8\u06d8\u06eb\u06e7\u06eb";
                                        while (true) {
                                            // The deepest loop calls startVPNService and continues
                                            // the inner loop with a state that depends on whether
                                            // the bind was accepted.
                                            switch (state3.hashCode() ^ 0x6B1EC6BC) {
                                                case -882249986:
                                                    state2 = "\u06e2\u06e6\u06e7\u06d6\u06e6\u06da\u06e8\u06d6\u06df\u06db\u06e6\u06d8\u06da\u06e2\u06dc\u06e1\u06e5\u06e1\u06d8\u06df\u06e8\u06e1\u06e5\u06e4\u06e0\u06d7\u06dc\u06d6\u06d8\u06e2\u06e4\u06e2\u06da\u06d7\u06d8\u06ec\u06dc\u06e1\u06d8\u06e4\u06e5\u06eb\u06e4\u06d8\u06e0\u06e1\u06d6\u06d9\u06d8\u06e6\u06e6\u06dc\u06e1\u06d8\u06d9\u06e4";
                                                    continue promptblock;
                                                case 951237235:
                                                    state2 = "\u06df\u06e4\u06dc\u06d8\u06e7\u06d9\u06e1\u06e1\u06db\u06eb\u06dc\u06e7\u06d8\u06d6\u06d6\u06e0\u06e5\u06e8\u06dc\u06d8\u06eb\u06eb\u06e6\u06df\u06eb\u06e1\u06e8\u06e0\u06e1\u06e0\u06eb\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06e2\u06e2\u06e2\u06d7\u06dc\u06e1\u06e4\u06e6\u06e7\u06d8\u06e5\u06d8\u06e1\u06dc\u06e5\u06d6\u06e7\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8";
                                                    continue promptblock;
                                                case -1977281978:
                                                    // A false result from bindService leads to a
                                                    // different state from a true one, so a failed bind
                                                    // and a started bind take separate paths back out of
                                                    // these loops.
                                                    state3 = !startVPNService()
                                                            ? "\u06e6\u06df\u06e6\u06d8\u06d7\u06eb\u06db\u06dc\u06d6\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06e4\u06e7\u06e0\u06e0\u06d9\u06e0\u06e1\u06d6\u06dc\u06d8\u06eb\u06dc\u06e4\u06e4\u06dc\u06db\u06e7\u06ec\u06dc"
                                                            : "\u06d9\u06dc\u06dc\u06df\u06e5\u06e6\u06d8\u06e5\u06d9\u06d9\u06e8\u06e5\u06d8\u06e0\u06e1\u06d8\u06e4\u06e1\u06e5\u06e2\u06d8\u06e8\u06e8\u06eb\u06d6\u06d6\u06da\u06ec\u06eb\u06e5\u06d8";
                                                    continue;
                                                case -825992758:
                                                    state3 = "\u06da\u06dc\u06eb\u06d8\u06e5\u06e0\u06e6\u06e8\u06d8\u06d9\u06df\u06e0\u06e5\u06df\u06d7\u06e5\u06e6\u06e8\u06d8\u06e4\u06d7\u06eb\u06e1\u06da\u06e8\u06e0\u06e7\u06e0\u06db\u06e8\u06e6\u06d8\u06e2\u06d7\u06eb\u06d6\u06ec\u06df\u06d7\u06d8\u06d7\u06e6\u06e4\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only when the outer switch breaks; there is no other exit from this method.
            return;
        }
    }


    // Binds the V2Ray VPN test service; returns whether the bind succeeded.
    private boolean startVPNService() {
        Intent intent = null;
        String state = "\u06d7\u06dc\u06df\u06e5\u06e1\u06eb\u06db\u06e1\u06e5\u06d8\u06d8\u06d9\u06d6\u06eb\u06ec\u06e7\u06d9\u06e1\u06dc\u06d8\u06d8\u06e7\u06e2\u06e7\u06dc\u06e8\u06db\u06e1\u06e2\u06d7\u06e0\u06e8\u06d8\u06e1\u06df\u06d7\u06e6\u06e8\u06dc\u06d8\u06df\u06e0\u06e8\u06da\u06e7\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06db\u06e5\u06d6\u06d8";
        while (true) {
            // The only exit is the return of bindService below; the other cases build the intent
            // one step at a time.
            switch (state.hashCode() ^ 0x29B ^ 0x2D8 ^ 0x26F ^ 0x3048B940) {
                case -102770360:
                    // BIND_AUTO_CREATE creates the service if it is not running. The result only
                    // says whether the bind request was accepted, and the binder itself arrives
                    // later in onServiceConnected.
                    return bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
                case -527206393:
                    // Explicit intent aimed at V2RayVpnTestService in this app.
                    intent = new Intent();
                    state = "\u06e7\u06d8\u06e2\u06df\u06da\u06db\u06e0\u06e5\u06e1\u06da\u06d9\u06e0\u06e0\u06db\u06e2\u06e7\u06e8\u06d8\u06e5\u06e1\u06d9\u06dc\u06da\u06e5\u06df\u06d8\u06df\u06dc\u06e4\u06da\u06dc\u06db\u06d7\u06d6\u06eb\u06e1\u06d8\u06da\u06e4\u06d8\u06e5\u06db\u06e2\u06e1\u06d9\u06e0\u06e1\u06d6\u06d8";
                    continue;
                case -1961394633:
                    state = "\u06e8\u06e7\u06e2\u06e1\u06d9\u06db\u06e7\u06e5\u06e0\u06e0\u06db\u06e5\u06e6\u06e5\u06ec\u06d6\u06d8\u06d9\u06e4\u06e1\u06df\u06e8\u06e1\u06d6\u06d8\u06d6\u06e0\u06d7\u06e4\u06e4\u06e6\u06d8\u06d6\u06e5\u06e6\u06e4\u06d7\u06e1";
                    continue;
                case -1045588817:
                    intent.setClass(mContext, V2RayVpnTestService.class);
                    state = "\u06e4\u06db\u06df\u06e5\u06d6\u06dc\u06d8\u06da\u06e7\u06e7\u06e6\u06e6\u06e0\u06e1\u06da\u06e8\u06d8\u06da\u06da\u06e1\u06e6\u06d8\u06e8\u06e6\u06e7\u06e5\u06d8\u06e0\u06e8\u06e6\u06d7\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Ends a run and finishes the report; it is called from onComplete, from the switch click, on
     * service disconnect, from startDiagnose and from onDestroy. A RemoteException from the remote
     * stop is only printed, so the flag reset, the report lines and the view update always happen.
     */
    private void stopDiagnose(final boolean upload) {
        try {
            if (mTestService != null) {
                mTestService.stop();
            }
        } catch (final RemoteException e) {
            e.printStackTrace();
        }
        mDiagnosing.set(false);
        // Integer division truncates to whole seconds, for example 12,750 ms elapsed becomes 12 s.
        mMarkDownDiagnose.insertText("总测试时间：" + (System.currentTimeMillis() - startDiagnoseTime) / 1000 + " s");
        mMarkDownDiagnose.insertText("运行日志");
        // Appends the logcat output from VTestLogcatUtils as a code block after the heading above.
        mMarkDownDiagnose.insertCode(VTestLogcatUtils.getLogcatContent(mContext));
        // Only the service's completion callback and the user's stop tap pass true; disconnect,
        // startDiagnose and onDestroy finish the report without showing or sending it.
        if (upload) {
            uploadDiagnose();
        }
        switchView();
    }

    /**
     * updateViews changes views, so it is posted to the UI thread; callers such as onComplete can
     * run on a binder thread.
     */
    private void switchView() {
        runOnUiThread(this::updateViews);
    }

    // Click handler that leaves the screen through onBackPressed().
    public void onBackClick(View view) {
        String state = "\u06e7\u06d6\u06e4\u06e4\u06d7\u06e0\u06e7\u06d9\u06d9\u06dc\u06e2\u06d6\u06d8\u06e2\u06e4\u06e8\u06d8\u06e4\u06e7\u06d7\u06df\u06ec\u06df\u06ec\u06da\u06e4\u06e8\u06d8\u06e6\u06e5\u06d7\u06e6\u06d8\u06d6\u06d6\u06e7\u06ec\u06d8\u06e1\u06d8\u06db\u06ec\u06eb\u06db\u06d9\u06d9\u06e2\u06d8\u06d9\u06e4\u06e2\u06ec";
        while (true) {
            // The loop exits only at the case that returns, and onBackPressed is called from one
            // of the intermediate states.
            switch (state.hashCode() ^ 0x267 ^ 0xe2 ^ 0xba ^ 0x281fb87c) {
                case -1465665944:
                    state = "\u06e6\u06e5\u06db\u06ec\u06e6\u06d8\u06e1\u06ec\u06e1\u06e0\u06d6\u06e2\u06ec\u06e8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e7\u06e0\u06dc\u06da\u06e5\u06e0\u06d6\u06d9\u06db\u06da\u06e5\u06da\u06e8\u06e6\u06da\u06d9\u06e0\u06df";
                    continue;
                case 367683912:
                    onBackPressed();
                    state = "\u06e5\u06ec\u06d7\u06e0\u06d7\u06d6\u06d8\u06da\u06e8\u06d8\u06d6\u06ec\u06ec\u06d8\u06e0\u06da\u06e5\u06e1\u06dc\u06d8\u06e5\u06e4\u06e4\u06e7\u06e5\u06e7\u06d8\u06df\u06eb\u06db\u06e6\u06d9\u06e6\u06d8\u06e6\u06eb\u06e8\u06d8\u06e1\u06d9\u06e5\u06e5\u06e8\u06df\u06dc\u06d6\u06da\u06dc\u06e2\u06df\u06e7\u06e0\u06eb\u06e0\u06eb\u06d8\u06e5\u06e4";
                    continue;
                case 1074993135:
                    return;
                case 1405206382:
                    state = "\u06ec\u06df\u06d6\u06df\u06e0\u06ec\u06e1\u06e8\u06e0\u06da\u06e6\u06e8\u06d8\u06d9\u06e6\u06d8\u06e7\u06da\u06e2\u06d6\u06eb\u06db\u06da\u06df\u06d8\u06d8\u06d9\u06ec\u06eb\u06e2\u06e4\u06e6\u06db\u06ec\u06e2\u06e6\u06e8\u06d8\u06d8\u06e2\u06db\u06e8\u06d8\u06d6\u06ec\u06e1\u06d8\u06eb\u06d7\u06e6\u06d8\u06d7\u06d9\u06d6\u06da\u06da\u06eb\u06df\u06df\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Updates the state text, the wave animation and the switch for the current diagnosing state.
    public void updateViews() {
        String state = "\u06df\u06d9\u06db\u06e6\u06db\u06e7\u06df\u06dc\u06e0\u06e1\u06ec\u06da\u06e8\u06e0\u06e2\u06e4\u06dc\u06e8\u06dc\u06dc\u06d8\u06e7\u06dc\u06d8\u06e4\u06d8\u06eb\u06d8\u06e1\u06da\u06db\u06e8\u06e8\u06d8\u06e6\u06e8\u06e6\u06eb\u06d7\u06d6\u06dc\u06d8\u06d7\u06e5\u06e8\u06d6\u06e4\u06d8\u06db\u06d7\u06d8\u06d6\u06e5\u06d8";
        mainLoop:
        while (true) {
            // Outer state loop: the cases enable or disable the switch, set the status text and
            // start or stop the wave animation, and the method ends only at the case that returns.
            switch (state.hashCode() ^ 0x1c7 ^ 0x127 ^ 0x254 ^ 0x649d52cc) {
                case -2049189870:
                    // Disables the switch image so that it cannot be tapped in this state.
                    mSwitchImageView.setEnabled(false);
                    state = "\u06e4\u06e6\u06ec\u06e1\u06dc\u06d6\u06d8\u06e5\u06d6\u06e8\u06ec\u06eb\u06ec\u06d6\u06dc\u06d6\u06dc\u06e4\u06e8\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06e1\u06d8\u06d8\u06df\u06db\u06e7\u06d9\u06e1\u06e8";
                    continue;
                case -2020997604:
                    state = "\u06e4\u06e6\u06db\u06e7\u06eb\u06df\u06d9\u06e8\u06ec\u06e0\u06eb\u06d8\u06d8\u06da\u06d7\u06d9\u06db\u06e6\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06e7\u06d6\u06e7\u06d8\u06d6\u06e6\u06e1\u06d8\u06d6\u06dc\u06da\u06e5\u06db\u06d6\u06db\u06e4\u06d6";
                    continue;
                case -754959389:
                    // Status text for one of the two diagnosing states chosen below.
                    mStateTextView.setText("\u6b63\u5728\u8bca\u65ad\u4e2d...\u8bf7\u7a0d\u540e");
                    state = "\u06d7\u06d9\u06e7\u06d7\u06df\u06e6\u06d8\u06e6\u06ec\u06dc\u06d6\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06d6\u06e7\u06d7\u06e1\u06d6\u06dc\u06e0\u06e2\u06e5\u06db\u06e1\u06d8\u06dc\u06e1\u06db\u06dc\u06d9\u06e6\u06d8\u06d8\u06d8\u06e2\u06e8\u06ec\u06e1\u06e5\u06ec\u06e7\u06da\u06e2\u06ec\u06e7\u06e1\u06db";
                    continue;
                case -359151943:
                    // Starts the wave animation with no argument, unlike the start(0) and start(1)
                    // calls in onCreate.
                    mCircleWaveView.start();
                    state = "\u06da\u06e0\u06e5\u06d8\u06e4\u06e1\u06e1\u06d8\u06ec\u06d8\u06d7\u06e6\u06e2\u06d8\u06d8\u06dc\u06e6\u06e6\u06db\u06e0\u06e5\u06d8\u06e4\u06d8\u06e2\u06df\u06e7\u06e8\u06db\u06e8\u06e6\u06d8\u06da\u06eb\u06e6";
                    continue;
                case 202435146:
                    // Status text for the other state.
                    mStateTextView.setText("\u70b9\u51fb\u5f00\u59cb\u8bca\u65ad\u95ee\u9898");
                    state = "\u06da\u06eb\u06e6\u06d8\u06d9\u06e0\u06dc\u06dc\u06d8\u06d8\u06db\u06d8\u06e8\u06da\u06e4\u06da\u06d9\u06e1\u06e5\u06e6\u06d8\u06e7\u06d8\u06dc\u06e7\u06e6\u06d8\u06db\u06dc\u06e4\u06da\u06e6\u06ec\u06e0\u06d9\u06e1\u06d8\u06df\u06dc\u06e4\u06e7\u06d6\u06e2\u06db\u06d7\u06d9\u06ec\u06df\u06e4\u06e0\u06eb\u06e8\u06d8\u06e2\u06d7\u06e2\u06e0\u06e2\u06e8\u06d8";
                    continue;
                case 368478907:
                    {
                        String innerState = "\u06e8\u06db\u06d6\u06d8\u06ec\u06dc\u06e4\u06d6\u06df\u06db\u06ec\u06db\u06e2\u06df\u06e5\u06e0\u06eb\u06e1\u06e0\u06df\u06da\u06e1\u06e7\u06ec\u06e8\u06dc\u06d6\u06e0\u06e0";
                        innerLoop:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x15d70e2a) {
                                case -1638130674:
                                    innerState = "\u06e8\u06e5\u06e5\u06d8\u06e2\u06d9\u06d9\u06e6\u06e7\u06e8\u06d8\u06eb\u06da\u06d9\u06e7\u06e1\u06e6\u06d8\u06ec\u06d7\u06e0\u06e0\u06d7\u06dc\u06d8\u06e0\u06db\u06d7\u06dc\u06d7\u06e5\u06d8\u06e5\u06e2\u06e4\u06dc\u06e2\u06e0\u06da\u06d9\u06eb\u06e4\u06d7\u06da\u06e5\u06ec\u06d8\u06e7\u06ec\u06e2\u06da\u06e2\u06da";
                                    continue;
                                case -330484254:
                                    state = "\u06d6\u06e1\u06e6\u06d6\u06eb\u06e1\u06d8\u06e2\u06ec\u06d9\u06e2\u06d7\u06df\u06e8\u06d9\u06d7\u06ec\u06e1\u06df\u06e8\u06e4\u06d6\u06d8\u06d8\u06e4\u06d6\u06d8\u06e8\u06e7\u06e8\u06d8\u06e6\u06eb\u06d8\u06dc\u06d6\u06e6\u06d8\u06e2\u06e2\u06d8\u06e2\u06df\u06d6\u06e1\u06e7\u06e4";
                                    continue mainLoop;
                                case 169265005:
                                    {
                                        String branchState = "\u06d6\u06da\u06e6\u06ec\u06e0\u06da\u06d6\u06d7\u06e6\u06e7\u06df\u06d6\u06d6\u06e4\u06e7\u06e0\u06df\u06e8\u06dc\u06d6\u06ec\u06df\u06eb\u06d6\u06d8\u06df\u06d9\u06e7\u06d7\u06e8\u06e5";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xa55b2c04) {
                                                case -1298509480:
                                                    innerState = "\u06d8\u06db\u06dc\u06ec\u06e1\u06e8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e0\u06e7\u06e2\u06df\u06e2\u06e6\u06e1\u06e4\u06e1\u06d8\u06ec\u06e1\u06db\u06e4\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06ec\u06e7\u06e8\u06df\u06e1\u06db\u06da\u06df\u06ec\u06ec\u06e0\u06e1\u06e7\u06d6";
                                                    continue innerLoop;
                                                case -269612089:
                                                    branchState = "\u06db\u06e1\u06e8\u06d8\u06df\u06e5\u06d7\u06eb\u06d9\u06d7\u06d7\u06ec\u06e8\u06d8\u06e6\u06e8\u06ec\u06e6\u06e7\u06d8\u06da\u06da\u06e1\u06dc\u06e4\u06eb\u06dc\u06e8\u06e4\u06d6\u06eb\u06e5\u06d9\u06e2\u06e0\u06e7\u06e0\u06e6\u06d8\u06d8\u06da\u06e1\u06d8\u06e1\u06d9\u06e8\u06db\u06df\u06db\u06e0\u06d8\u06d6";
                                                    continue;
                                                case 126627634:
                                                    innerState = "\u06e0\u06eb\u06e6\u06d8\u06d9\u06dc\u06da\u06e4\u06e6\u06d7\u06d7\u06d6\u06ec\u06e4\u06ec\u06dc\u06e2\u06d9\u06dc\u06da\u06da\u06dc\u06e6\u06e1\u06d8\u06d7\u06e0\u06e8\u06d8\u06e6\u06d8\u06eb\u06e5\u06e2\u06d8\u06d8\u06e4\u06e4\u06dc\u06d8\u06e6\u06dc\u06e2\u06d6\u06e4\u06e1\u06d8\u06e4\u06df\u06d6\u06e1\u06db\u06da\u06d7\u06e7\u06d6\u06eb\u06e7\u06e5";
                                                    continue innerLoop;
                                                case 2001177342:
                                                    // The only data-driven branch: the current value of
                                                    // mDiagnosing picks the next state, and with it
                                                    // which of the text, animation and switch-enable
                                                    // steps run.
                                                    branchState = mDiagnosing.get()
                                                            ? "\u06e6\u06df\u06d7\u06df\u06df\u06df\u06e7\u06d6\u06d6\u06d8\u06e6\u06d7\u06d8\u06df\u06d8\u06da\u06df\u06eb\u06dc\u06d8\u06e8\u06e2\u06e6\u06d8\u06e4\u06df\u06e7\u06d6\u06d8\u06e6\u06d8\u06df\u06e2"
                                                            : "\u06e6\u06e5\u06e8\u06db\u06d6\u06d8\u06df\u06d9\u06e6\u06d8\u06e8\u06e2\u06eb\u06e8\u06e1\u06e6\u06e6\u06eb\u06d7\u06e8\u06e0\u06e5\u06eb\u06dc\u06ec\u06eb\u06db\u06eb\u06ec\u06e7\u06d8\u06d8\u06da\u06e4\u06dc\u06d8\u06ec\u06eb\u06dc\u06d7\u06e8\u06e7\u06e4\u06dc\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1102276649:
                                    state = "\u06d7\u06e5\u06d9\u06dc\u06e5\u06d6\u06d7\u06e7\u06e4\u06e5\u06d6\u06d8\u06e4\u06e7\u06e2\u06dc\u06d6\u06ec\u06eb\u06d6\u06e6\u06e8\u06d6\u06df\u06d8\u06d6\u06d9\u06ec\u06d6\u06e8";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1396973125:
                    state = "\u06da\u06eb\u06e6\u06d8\u06d9\u06e0\u06dc\u06dc\u06d8\u06d8\u06db\u06d8\u06e8\u06da\u06e4\u06da\u06d9\u06e1\u06e5\u06e6\u06d8\u06e7\u06d8\u06dc\u06e7\u06e6\u06d8\u06db\u06dc\u06e4\u06da\u06e6\u06ec\u06e0\u06d9\u06e1\u06d8\u06df\u06dc\u06e4\u06e7\u06d6\u06e2\u06db\u06d7\u06d9\u06ec\u06df\u06e4\u06e0\u06eb\u06e8\u06d8\u06e2\u06d7\u06e2\u06e0\u06e2\u06e8\u06d8";
                    continue;
                case 1505899441:
                    return;
                case 1965319495:
                    // Stops the wave animation.
                    mCircleWaveView.stop();
                    state = "\u06d6\u06d6\u06e1\u06d8\u06d9\u06eb\u06e6\u06d6\u06e6\u06d6\u06e7\u06d8\u06e8\u06d9\u06e5\u06e6\u06ec\u06d7\u06d6\u06d8\u06e6\u06d9\u06e8\u06da\u06e1\u06e6\u06d8\u06e5\u06d8\u06e8\u06e8\u06e7\u06e6";
                    continue;
                case 1975457695:
                    // Enables the switch image so that it can be tapped again.
                    mSwitchImageView.setEnabled(true);
                    state = "\u06da\u06eb\u06e1\u06d9\u06d8\u06db\u06d8\u06e8\u06e1\u06d8\u06d8\u06e2\u06e7\u06e2\u06e5\u06e4\u06db\u06d8\u06e8\u06d8\u06e8\u06d7\u06d9\u06da\u06df\u06df\u06db\u06e8\u06e2\u06dc\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnose);
        // Set before anything else, because the dialog, the listeners and the HTTP callbacks below
        // all use mContext.
        mContext = this;
        mDialog = new DialogManager(this);
        navBar = (NavBar) findViewById(R.id.navBar);
        initNavBar(R.string.diagnose);
        navBar.setLeftBtnEvent(new NavBar.LeftBtnEventListener() {
            @Override
            public void backEvent() {
                // The back button leaves the screen.
                onBackPressed();
            }
        });
        // Views are looked up once; updateViews and the listeners use these fields later.
        mCircleWaveView = (CircleWaveView) findViewById(R.id.circle_wave_view);
        mStateTextView = (TextView) findViewById(R.id.diagnose_state);
        mSwitchImageView = (SwitchImageView) findViewById(R.id.fab);
        // When the wave view reports a successful connect, the status text is set, the animation
        // restarts with mode 1 and the switch's listener is replaced so that the next tap ends the
        // run with an upload.
        mCircleWaveView.setCircleListener(new CircleWaveView.CircleListener() {
            @Override
            public void connectSuccess() {
                mStateTextView.setText(R.string.diagnose_ing);
                mCircleWaveView.start(1);
                mSwitchImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        stopDiagnose(true);
                    }
                });
                switchView();
            }

            @Override
            public void connectFails() {

            }

            @Override
            public void connectCancel() {

            }
        });
        // The first tap sets the diagnosing text, starts the wave with mode 0 and swaps in a
        // listener whose only job is stopDiagnose(true), so a second tap stops and uploads instead
        // of starting again. Then startDiagnose runs, and switchView redraws from the new state.
        mSwitchImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                mStateTextView.setText(R.string.diagnose_ing);
                mCircleWaveView.start(0);
                mSwitchImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        stopDiagnose(true);
                    }
                });
                startDiagnose();
                switchView();
            }
        });
        // Draws the idle state once before any run starts.
        switchView();
        // The progress dialog covers the screen while the diagnose info loads, and both callbacks
        // below dismiss it.
        showDialog();
        // Load the diagnose info; on failure the screen is closed
        mGetDiagnoseHttp.send(new HttpCallback() {
            @Override
            public void onSuccess(Object obj) {
                // The result is cast to DiagnoseInfo and kept for startTest.
                mDiagnoseInfo = (DiagnoseInfo) obj;
                mDialog.dismissDialog();
            }

            @Override
            public void onError(ErrRepsonse response) {
                // Without diagnose info no test can be started, so the error path dismisses the
                // dialog, shows the server message and closes the screen.
                mDialog.dismissDialog();
                Toast.makeText(mContext, response.message, Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops any run and finishes the report without uploading it, so leaving the screen never
        // opens the report activity.
        stopDiagnose(false);
        try {
            // unbindService throws IllegalArgumentException when the connection was never bound,
            // for example if the user left before tapping start; the catch lets onDestroy go on to
            // dispose the request and call super.
            unbindService(mServiceConnection);
        } catch (Throwable e) {
            // ignore
        }
        // Disposes the diagnose-info request, whose callbacks would otherwise touch the dialog and
        // call finish on a destroyed activity.
        mGetDiagnoseHttp.dispose();
        super.onDestroy();
    }
}
