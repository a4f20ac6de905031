package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.widget.Toast;

import com.dalrania.R;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.manager.VpnManager;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.v2ray.service.V2RayVpnTestService;

public class DiagnoseActivity extends BaseActivity {
    private long startDiagnoseTime;
    /**
     * Final and created once, so each diagnose run reuses the same instance after clearing it
     * instead of replacing it.
     */
    private final MarkDownDiagnose mMarkDownDiagnose = new MarkDownDiagnose();
    private DialogManager mDialog;
    private Context mContext;
    /**
     * Final, so it is assigned once and every bind from this activity passes the same connection
     * object.
     */
    private final ServiceConnection mServiceConnection;

    // Shows the "please wait" progress dialog; control flow is driven by a hashed state string.
    private void showDialog() {
        String state = "\u06d9\u06df\u06d7\u06ec\u06e0\u06ec\u06da\u06d8\u06d7\u06ec\u06dc\u06eb\u06dc\u06e7\u06d7\u06d8\u06e2\u06e2\u06e8\u06df\u06e8\u06d8\u06ec\u06df\u06e8\u06ec\u06dc\u06e8\u06d6\u06e8\u06dc\u06e4\u06d9\u06e8\u06e2\u06db\u06df\u06e7\u06e5\u06d8\u06e6\u06d9\u06d7\u06dc\u06e1\u06e2\u06ec\u06e1\u06ec";
        while (true) {
            // The XORed constants fold into one int that is matched against the case labels, so
            // changing the state string or any constant sends control to a different case.
            switch (state.hashCode() ^ 0x2C4 ^ 0x341 ^ 0xBB ^ 0x3D0C2D5D) {
                case -886423455:
                    state = "\u06d6\u06d8\u06da\u06e4\u06df\u06e6\u06ec\u06da\u06e1\u06d8\u06e7\u06df\u06db\u06e5\u06e6\u06e2\u06da\u06e5\u06df\u06e8\u06da\u06d6\u06e8\u06df\u06da\u06ec\u06e8\u06e4\u06d8\u06db\u06d6\u06df\u06da\u06e1\u06d6\u06d8\u06dc\u06e5\u06da\u06e8\u06e1\u06e8\u06e4";
                    continue;
                case -1586515525:
                    break;
                case -309161851:
                    // Depends on mContext having been set before this runs; the message is a
                    // localized string resource.
                    mDialog.showProgressDialog(mContext, getString(R.string.pls_wait), true);
                    state = "\u06d8\u06e0\u06e2\u06e8\u06e7\u06e2\u06d7\u06ec\u06e0\u06d8\u06e8\u06e0\u06e8\u06df\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06d9\u06e7\u06d9\u06e5\u06e4\u06dc\u06e5\u06d8\u06eb\u06e0\u06eb\u06d7\u06db\u06e2\u06d7\u06ec\u06e6\u06d8";
                    continue;
                default:
                    // An unmatched hash loops again with the same state, so the method returns
                    // only once the state reaches the case that breaks.
                    continue;
            }
            return;
        }
    }

    // Resets the diagnose state, stops the running VPN and binds the VPN test service.
    private void startDiagnose() {
        String state = "\u06e6\u06eb\u06e0\u06e5\u06da\u06d8\u06d8\u06df\u06e6\u06e4\u06d7\u06e4\u06e1\u06d8\u06e1\u06e4\u06e5\u06e7\u06d7\u06dc\u06e1\u06d7\u06dc\u06d8\u06d9\u06da\u06db\u06ec\u06db\u06e5\u06eb\u06e0\u06e6\u06d8";
        diagnoseblock: while (true) {
            // Each case either sets the next state and re-enters this loop or breaks out to
            // return. Which steps run, and in what order, depends only on the state strings, not
            // on the order of the case labels.
            switch (state.hashCode() ^ 0x2E9 ^ 0x10E ^ 0x306 ^ 0x11B1F0AA) {
                case 1721302119:
                    break;
                case -1806419410:
                    // Wall-clock milliseconds, so any time measured against this value also
                    // reflects changes to the system clock.
                    startDiagnoseTime = System.currentTimeMillis();
                    state = "\u06da\u06df\u06e6\u06d8\u06e1\u06da\u06dc\u06e0\u06e7\u06e2\u06e0\u06e5\u06e8\u06d8\u06e0\u06e1\u06d8\u06d8\u06e4\u06e1\u06e2\u06e7\u06dc\u06e2\u06e0\u06e7\u06da\u06d7\u06e7\u06e1\u06e0\u06d6\u06d8\u06d8\u06e4\u06d9\u06e4\u06e0\u06e2\u06d8\u06d8\u06da\u06e6\u06dc\u06e8\u06d7\u06dc\u06e2\u06df\u06d8\u06d8\u06e4\u06e8\u06d7\u06d9\u06d6\u06db\u06eb\u06e6\u06e1";
                    continue;
                case -1788608946:
                    // Stops the running VPN through the shared singleton before the test service
                    // is bound.
                    VpnManager.getInstance().stop(mContext);
                    state = "\u06d8\u06e1\u06db\u06e4\u06df\u06e8\u06d8\u06e4\u06e4\u06eb\u06d9\u06dc\u06e7\u06e2\u06e4\u06db\u06d8\u06e8\u06e7\u06da\u06e1\u06e4\u06d8\u06e8\u06d8\u06e1\u06e7\u06e5\u06d6\u06d7\u06db\u06d9\u06df\u06d9\u06ec\u06e5\u06d8\u06e6\u06e4\u06eb\u06d8\u06d6\u06d8\u06d6\u06e1\u06e2\u06db\u06e1\u06e7\u06e7\u06e5\u06e8\u06e7\u06e7\u06da";
                    continue;
                case -227239409:
                    stopDiagnose(false);
                    state = "\u06eb\u06d8\u06da\u06e6\u06e8\u06db\u06d9\u06e7\u06e5\u06d8\u06dc\u06e1\u06e2\u06d8\u06d8\u06eb\u06d8\u06dc\u06e8\u06eb\u06e4\u06d8\u06d8\u06e0\u06e1\u06e1\u06d9\u06e4\u06e8\u06d7\u06da\u06e6\u06d8\u06d8\u06e7\u06eb\u06d8\u06eb\u06e1\u06e0\u06d8\u06df\u06d6\u06d7\u06dc\u06dc\u06e1\u06dc\u06e0\u06d8\u06e1\u06d8";
                    continue;
                case -1560694918:
                    mMarkDownDiagnose.clear();
                    state = "\u06e1\u06e0\u06e5\u06d7\u06e7\u06dc\u06d8\u06d9\u06dc\u06d6\u06dc\u06d8\u06e1\u06e6\u06e5\u06d6\u06d9\u06d6\u06df\u06d9\u06dc\u06ec\u06df\u06e0\u06da\u06db\u06eb\u06e7\u06e5\u06d6\u06dc\u06d9\u06e0\u06e5\u06d9\u06e1\u06d8";
                    continue;
                case -648054629:
                    state = "\u06e0\u06eb\u06db\u06eb\u06eb\u06e6\u06d8\u06e5\u06d7\u06d9\u06e4\u06eb\u06dc\u06d8\u06e8\u06e8\u06d8\u06df\u06d8\u06e7\u06ec\u06e0\u06e6\u06d8\u06e8\u06d8\u06e8\u06dc\u06d8\u06eb\u06df\u06d6\u06e5\u06d8";
                    continue;
                case -1953622504:
                    // A short toast shown with mContext, so that context must be set on this path.
                    Toast.makeText(mContext, "无法启动诊断服务", Toast.LENGTH_SHORT).show();
                    state = "\u06e5\u06e0\u06d7\u06d8\u06d7\u06e5\u06eb\u06d7\u06e0\u06dc\u06e7\u06d6\u06d8\u06e6\u06d6\u06df\u06ec\u06e1\u06e1\u06e2\u06eb\u06e4\u06d7\u06d7\u06dc\u06e1\u06db\u06e1\u06d9\u06db\u06e6\u06db\u06eb\u06e8\u06e0\u06e1\u06eb";
                    continue;
                case 1073999270:
                    {
                        String state2 = "\u06eb\u06ec\u06df\u06e1\u06da\u06d7\u06db\u06e0\u06e8\u06e2\u06e5\u06dc\u06d8\u06e8\u06d6\u06d8\u06d8\u06eb\u06e6\u06e4\u06dc\u06d7\u06ec\u06ec\u06db\u06ec\u06e5\u06d8\u06eb\u06d8\u06d6\u06e6\u06d8\u06e1\u06db\u06d8\u06d7\u06d9\u06e8\u06d8";
                        promptblock: while (true) {
                            switch (state2.hashCode() ^ 0x3B1B6155) {
                                case 140421808:
                                    state = "\u06db\u06eb\u06e5\u06eb\u06e6\u06e7\u06d8\u06d6\u06eb\u06e8\u06d8\u06d7\u06d7\u06d9\u06e0\u06df\u06d8\u06d8\u06e6\u06dc\u06d8\u06d6\u06e0\u06e4\u06e5\u06e7\u06df\u06e1\u06d8\u06d8\u06db\u06e5\u06e7\u06d7\u06e6\u06db\u06df\u06db\u06e8\u06e2\u06d7\u06e6\u06d8\u06d6\u06e7\u06eb\u06d6\u06e8\u06e6\u06d8\u06e2\u06e8\u06e5\u06d8\u06e4\u06e5\u06d8\u06d8\u06da\u06e4\u06df";
                                    // A labelled continue hands the new state back to the outer
                                    // loop. The nested loops have no break, so they can only be
                                    // left this way.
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
                                            switch (state3.hashCode() ^ 0x6B1EC6BC) {
                                                case -882249986:
                                                    state2 = "\u06e2\u06e6\u06e7\u06d6\u06e6\u06da\u06e8\u06d6\u06df\u06db\u06e6\u06d8\u06da\u06e2\u06dc\u06e1\u06e5\u06e1\u06d8\u06df\u06e8\u06e1\u06e5\u06e4\u06e0\u06d7\u06dc\u06d6\u06d8\u06e2\u06e4\u06e2\u06da\u06d7\u06d8\u06ec\u06dc\u06e1\u06d8\u06e4\u06e5\u06eb\u06e4\u06d8\u06e0\u06e1\u06d6\u06d9\u06d8\u06e6\u06e6\u06dc\u06e1\u06d8\u06d9\u06e4";
                                                    // Leaves the innermost loop by resuming the middle
                                                    // loop with the new state2, not the outer one.
                                                    continue promptblock;
                                                case 951237235:
                                                    state2 = "\u06df\u06e4\u06dc\u06d8\u06e7\u06d9\u06e1\u06e1\u06db\u06eb\u06dc\u06e7\u06d8\u06d6\u06d6\u06e0\u06e5\u06e8\u06dc\u06d8\u06eb\u06eb\u06e6\u06df\u06eb\u06e1\u06e8\u06e0\u06e1\u06e0\u06eb\u06d6\u06d8\u06dc\u06eb\u06e5\u06d8\u06e2\u06e2\u06e2\u06d7\u06dc\u06e1\u06e4\u06e6\u06e7\u06d8\u06e5\u06d8\u06e1\u06dc\u06e5\u06d6\u06e7\u06d6\u06d8\u06d6\u06e1\u06e7\u06d8";
                                                    continue promptblock;
                                                case -1977281978:
                                                    // The result of the bind attempt picks the next
                                                    // state, so success and failure lead to different
                                                    // steps.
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
                                // The block above never completes normally, so control cannot fall
                                // through from it into this default.
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only from the case that breaks; every other case continues the loop.
            return;
        }
    }


    // Binds the V2Ray VPN test service; returns whether the bind succeeded.
    private boolean startVPNService() {
        // Starts as null and is assigned only in the creating case. That case must run on the path
        // before the setClass and bindService cases, or they would dereference null.
        Intent intent = null;
        String state = "\u06d7\u06dc\u06df\u06e5\u06e1\u06eb\u06db\u06e1\u06e5\u06d8\u06d8\u06d9\u06d6\u06eb\u06ec\u06e7\u06d9\u06e1\u06dc\u06d8\u06d8\u06e7\u06e2\u06e7\u06dc\u06e8\u06db\u06e1\u06e2\u06d7\u06e0\u06e8\u06d8\u06e1\u06df\u06d7\u06e6\u06e8\u06dc\u06d8\u06df\u06e0\u06e8\u06da\u06e7\u06e5\u06d8\u06dc\u06e7\u06d6\u06d8\u06db\u06e5\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x29B ^ 0x2D8 ^ 0x26F ^ 0x3048B940) {
                case -102770360:
                    // BIND_AUTO_CREATE creates the service if it is not already running. A true
                    // result means the request was accepted, and mServiceConnection is called back
                    // later rather than before this returns.
                    return bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
                case -527206393:
                    intent = new Intent();
                    state = "\u06e7\u06d8\u06e2\u06df\u06da\u06db\u06e0\u06e5\u06e1\u06da\u06d9\u06e0\u06e0\u06db\u06e2\u06e7\u06e8\u06d8\u06e5\u06e1\u06d9\u06dc\u06da\u06e5\u06df\u06d8\u06df\u06dc\u06e4\u06da\u06dc\u06db\u06d7\u06d6\u06eb\u06e1\u06d8\u06da\u06e4\u06d8\u06e5\u06db\u06e2\u06e1\u06d9\u06e0\u06e1\u06d6\u06d8";
                    continue;
                case -1961394633:
                    state = "\u06e8\u06e7\u06e2\u06e1\u06d9\u06db\u06e7\u06e5\u06e0\u06e0\u06db\u06e5\u06e6\u06e5\u06ec\u06d6\u06d8\u06d9\u06e4\u06e1\u06df\u06e8\u06e1\u06d6\u06d8\u06d6\u06e0\u06d7\u06e4\u06e4\u06e6\u06d8\u06d6\u06e5\u06e6\u06e4\u06d7\u06e1";
                    continue;
                case -1045588817:
                    // An explicit component, so the bind targets this service class inside the app
                    // and not an intent-filter match.
                    intent.setClass(mContext, V2RayVpnTestService.class);
                    state = "\u06e4\u06db\u06df\u06e5\u06d6\u06dc\u06d8\u06da\u06e7\u06e7\u06e6\u06e6\u06e0\u06e1\u06da\u06e8\u06d8\u06da\u06da\u06e1\u06e6\u06d8\u06e8\u06e6\u06e7\u06e5\u06d8\u06e0\u06e8\u06e6\u06d7\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

}
