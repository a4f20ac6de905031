package com.melnovio.shadowsocks.ui.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import io.reactivex.disposables.Disposable;

public class LoginFragment extends LoginBaseFragment {
    private static final String TAG = "LoginFragment";
    private EditText mUsername;
    private EditText mPwd;
    private Button mLogin;
    private View mReg;
    private View getPwd;
    private DialogManager mDialog;
    /**
     * Disposable handles are kept as fields so their RxJava subscriptions can be cancelled later;
     * each stays null until one is assigned.
     */
    private Disposable mLoginDisposable;
    private Disposable apiWarmDisposable;
    private LinearLayout protocolLayout;
    private ImageView topLogo;
    private TextView protocleTv;
    /**
     * Public and non-final, so any class can set it; it is null until assigned.
     */
    public String tipMsg;
}
