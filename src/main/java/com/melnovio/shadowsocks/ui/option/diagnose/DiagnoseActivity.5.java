package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dalrania.R;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.GetDiagnoseHttp;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.widgets.CircleWaveView;
import com.melnovio.shadowsocks.widgets.NavBar;
import com.melnovio.shadowsocks.widgets.SwitchImageView;

public class DiagnoseActivity extends BaseActivity {
    private SwitchImageView mSwitchImageView;
    private CircleWaveView mCircleWaveView;
    private TextView mStateTextView;
    private DialogManager mDialog;
    private final GetDiagnoseHttp mGetDiagnoseHttp = new GetDiagnoseHttp();
    private Context mContext;
    private final ServiceConnection mServiceConnection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnose);
        mContext = this;
        mDialog = new DialogManager(this);
        navBar = (NavBar) findViewById(R.id.navBar);
        initNavBar(R.string.diagnose);
        navBar.setLeftBtnEvent(new NavBar.LeftBtnEventListener() {
            @Override
            public void backEvent() {
                // The back button shows the dialog instead of closing the screen directly.
                showDialog();
            }
        });
        mCircleWaveView = (CircleWaveView) findViewById(R.id.circle_wave_view);
        mStateTextView = (TextView) findViewById(R.id.diagnose_state);
        mSwitchImageView = (SwitchImageView) findViewById(R.id.fab);
        mCircleWaveView.setCircleListener(new CircleWaveView.CircleListener() {
            @Override
            public void connectSuccess() {
                mStateTextView.setText(R.string.diagnose_ing);
                mCircleWaveView.start(1);
                // Swap in a stop handler so a second tap ends the run instead of starting it
                // again; the first-tap path below does the same.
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
        mSwitchImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                mStateTextView.setText(R.string.diagnose_ing);
                mCircleWaveView.start(0);
                // After starting, the same button stops the diagnosis, so a second tap never
                // restarts it.
                mSwitchImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        stopDiagnose(true);
                    }
                });
                switchView();
            }
        });
        // Runs once before any tap so the views start in their initial state.
        switchView();
        showDialog();
        // Load the diagnose info; on failure the screen is closed
        mGetDiagnoseHttp.send(new HttpCallback() {
            @Override
            public void onSuccess(Object obj) {
                DiagnoseActivity.access$602(DiagnoseActivity.this, (DiagnoseInfo) obj);
                DiagnoseActivity.access$500(DiagnoseActivity.this);
            }

            @Override
            public void onError(ErrRepsonse response) {
                DiagnoseActivity.access$500(DiagnoseActivity.this);
                // The toast uses the activity context saved in onCreate; the screen closes right
                // after.
                Toast.makeText(DiagnoseActivity.access$700(DiagnoseActivity.this), response.message, Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Passes false here, while the tap handlers pass true.
        stopDiagnose(false);
        // unbindService throws if this connection is not bound, so any error is ignored and
        // teardown continues.
        try {
            unbindService(mServiceConnection);
        } catch (Throwable e) {
            // ignore
        }
        // Released before super.onDestroy so the request ends with this screen.
        mGetDiagnoseHttp.dispose();
        super.onDestroy();
    }
}
