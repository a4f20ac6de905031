/*
 * Drives the account login screen. login() checks both fields with valid(), shows a blocking
 * progress dialog, posts the account and password to account/login on a new thread, and handles
 * the reply on the main thread. A refused or failed reply hides the dialog and shows a message. An
 * accepted reply is stored through UserCenter, and the onLogin override hides the dialog, sets
 * RESULT_OK and finishes the activity. Most methods loop over a state string whose hashCode, XORed
 * with fixed constants, selects the switch case for each step until one returns. Subscriptions are
 * held in fields so onDestroy can dispose them.
 */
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
import com.melnovio.shadowsocks.biz.BizObservableServices;
import com.melnovio.shadowsocks.biz.model.LoginPackage;
import com.melnovio.shadowsocks.utils.Utils;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import java.util.HashMap;
import java.util.Map;
import android.graphics.Rect;
import android.util.Log;
import android.view.ViewTreeObserver;
import android.text.Editable;
import com.melnovio.framework.base.utils.FP;
import android.app.Activity;
import com.melnovio.shadowsocks.biz.PersistentMgr;
import com.melnovio.shadowsocks.utils.UIHelper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.melnovio.shadowsocks.biz.UserCenter;

/**
 * Extends LoginBaseFragment and overrides two of its methods: the onLogin hook, which runs the
 * post-login steps, and onDestroy, which releases the subscriptions started here.
 */
public class LoginFragment extends LoginBaseFragment {
    private static final String TAG = "LoginFragment";
    /**
     * Account input found in onCreateView. Its text is read when the request is built and again
     * when an accepted reply arrives, so an edit made during the request changes the stored latest
     * account but not the posted one.
     */
    private EditText mUsername;
    /**
     * Password input found in onCreateView. valid() reads it for its null and empty checks, and
     * login() reads it for the passwd parameter.
     */
    private EditText mPwd;
    /**
     * Login button. The click listener set in onCreateView is the only caller of login() in this
     * class.
     */
    private Button mLogin;
    private View mReg;
    private View getPwd;
    /**
     * Progress dialog helper built from the host activity in onCreateView. showDialog and
     * hideDialog both go through it. It exists before the first tap can happen, because the click
     * listener is wired in the same onCreateView call.
     */
    private DialogManager mDialog;
    /**
     * Subscription of the current login request. Each tap replaces it, so onDestroy reaches only
     * the most recent one.
     */
    private Disposable mLoginDisposable;
    /**
     * Subscription of the warm-up post made by apiWarmUp. It stays null until that method
     * subscribes, and onDestroy copies and tests it before disposing.
     */
    private Disposable apiWarmDisposable;
    private LinearLayout protocolLayout;
    private ImageView topLogo;
    private TextView protocleTv;
    public String tipMsg;

    /**
     * Inflates fragment_login with attachToRoot false, because the framework adds the returned
     * view to container itself. Attaching here as well would give the view a parent twice, which
     * Android rejects with an exception. Then it looks up the three views this class uses and
     * builds the dialog helper.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(com.dalrania.R.layout.fragment_login, container, false);
        mUsername = (EditText) view.findViewById(com.dalrania.R.id.login_username);
        mPwd = (EditText) view.findViewById(com.dalrania.R.id.login_pwd);
        mLogin = (Button) view.findViewById(com.dalrania.R.id.login_btn);
        // getActivity() is non-null here because onCreateView runs while the fragment is attached
        // to its activity.
        mDialog = new DialogManager(getActivity());
        // Every click runs login(), which validates the fields and starts a new request each time
        // the check passes.
        mLogin.setOnClickListener(v -> login());
        return view;
    }

    /**
     * Posts the account and password to account/login; a good reply is saved as the session (the
     * login event then reaches onLogin), a refused one shows the server's message.
     */
    private void login() {
        // Stops before any dialog or request when valid() reports false. An empty or missing field
        // therefore never reaches the server, and no dialog is left showing.
        if (!valid()) {
            return;
        }
        // Shown before the request is built, so it is up for the whole call. Every outcome must
        // hide it. The refusal and error handlers below do so directly, and the accepted path
        // leaves it for onLogin.
        showDialog();
        // Form body with keys account and passwd, filled from the fields' current text at tap time
        // on the main thread.
        Map<String, String> params = new HashMap<>();
        params.put("account", mUsername.getText().toString());
        params.put("passwd", mPwd.getText().toString());
        // subscribeOn(newThread) runs the HTTP post off the main thread, and observeOn(mainThread)
        // brings both callbacks back to it, which the dialog and message calls need. The
        // Disposable is kept so onDestroy can stop delivery to a destroyed fragment.
        mLoginDisposable = BizObservableServices
                .httpPost(Utils.getUrl("account/login"), params, LoginPackage.class)
                .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(loginPackage -> {
                    // Only status 1 counts as accepted. Any other value, for example 0 or 2, is
                    // treated as a refusal whose text comes from result.msg. The dialog is hidden
                    // here because nothing else on this path hides it.
                    if (loginPackage.status != 1) {
                        hideDialog();
                        UIHelper.showMsg(loginPackage.result.msg);
                        return;
                    }
                    // On acceptance the dialog stays up, and hiding it is left to onLogin. The
                    // account text is read again here, at reply time, rather than taken from
                    // params.
                    UserCenter.getInstance().saveLatestAccount(mUsername.getText().toString());
                    // Stores the whole reply package in UserCenter as the current session.
                    UserCenter.getInstance().save(loginPackage);
                }, throwable -> {
                    // Transport and parsing failures arrive here. The dialog is hidden and the
                    // throwable's message is shown as it is.
                    hideDialog();
                    UIHelper.showMsg(throwable.getMessage());
                });
    }


    /**
     * Posts a login request with empty credentials to warm up the API; the result is ignored.
     */
    private void apiWarmUp() {
        // Starts null. One dispatch case creates the map and two others add the keys, so the
        // creating case must run before either put, or the put throws NullPointerException.
        Map<String, String> params = null;
        // Initial state. Its hash selects the first case to run.
        String changeQuick = "\u06e0\u06d6\u06e5\u06d7\u06e7\u06e2\u06e1\u06d6\u06e1\u06e6\u06dc\u06d7\u06e4\u06d7\u06e1\u06e5\u06d8\u06e7\u06d6\u06dc\u06e1\u06e0\u06dc\u06d8\u06e7\u06e6\u06e8\u06e6\u06d6\u06d8\u06e8\u06d7\u06d6\u06d8\u06e4\u06eb\u06e6\u06eb\u06e5\u06e8\u06e5\u06e5\u06d6\u06db\u06e2\u06d8\u06d8\u06ec\u06da\u06df";
        while (true) {
            // Selects the step. String.hashCode is fixed by the Java spec, so the same state
            // always yields the same value. The XOR chain folds into one mask: 0x334^0x326^0x264
            // is 0x276, and applied to 0x8eebb43f that gives 0x8eebb649. The result is compared
            // with the case labels, and a matched case does its work, stores the next state and
            // breaks to loop again.
            switch (changeQuick.hashCode() ^ 0x334 ^ 0x326 ^ 0x264 ^ 0x8eebb43f) {
                // The only exit from this loop. Every other case either swaps the state or does
                // one step and swaps it.
                case -1212785849:
                    return;
                // Empty account value, paired with the empty password set by another case.
                case -726749745:
                    params.put("account", "");
                    changeQuick = "\u06e4\u06e7\u06da\u06ec\u06d9\u06e8\u06d8\u06e1\u06e5\u06db\u06ec\u06e7\u06d7\u06d8\u06e8\u06e0\u06df\u06d7\u06e5\u06e8\u06d8\u06dc\u06e0\u06d7\u06e0\u06d7\u06dc\u06dc\u06e6\u06e2\u06e1\u06d8\u06da\u06e8\u06d7\u06e5\u06df\u06dc";
                    break;
                // Creates the form map that the two put cases and the post case share.
                case -80763259:
                    params = new HashMap<>();
                    changeQuick = "\u06e2\u06ec\u06e2\u06e4\u06e6\u06e8\u06d8\u06d9\u06da\u06dc\u06d8\u06ec\u06e6\u06dc\u06d8\u06e7\u06e5\u06d8\u06d8\u06e6\u06d8\u06d6\u06d8\u06e8\u06e0\u06e7\u06e1\u06e7\u06e6\u06dc\u06df\u06e6\u06e6\u06db\u06d7\u06e5\u06e4\u06da\u06da\u06d7\u06df";
                    break;
                // Moves to another state without doing any other work.
                case 590271387:
                    changeQuick = "\u06eb\u06e8\u06e6\u06d8\u06d8\u06e2\u06d8\u06d8\u06e7\u06e6\u06dc\u06d8\u06e4\u06d6\u06e1\u06e7\u06df\u06e6\u06d8\u06e6\u06e7\u06e1\u06d8\u06e7\u06e1\u06e6\u06d8\u06e1\u06e5\u06e5\u06df\u06e2\u06e6\u06d8\u06e2\u06e0\u06dc\u06d8\u06e7\u06e2\u06e6\u06d8\u06d8\u06ec\u06da\u06e7\u06d7\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06db\u06d7\u06e2\u06d8\u06d7\u06d8\u06d8\u06eb\u06d9\u06e2\u06d6\u06e5\u06e1\u06d8";
                    break;
                // Empty password value for the warm-up request.
                case 1756193113:
                    params.put("passwd", "");
                    changeQuick = "\u06ec\u06e1\u06d9\u06e8\u06e8\u06d8\u06d6\u06e4\u06d8\u06dc\u06d8\u06dc\u06d8\u06dc\u06e1\u06e4\u06e2\u06dc\u06d6\u06d8\u06df\u06e1\u06e7\u06d8\u06e2\u06e4\u06d6\u06e5\u06d8\u06e8\u06d8\u06df\u06e4\u06ec\u06e0\u06e4\u06e2\u06d6\u06eb\u06d8\u06e6\u06da\u06d8\u06e7\u06e6\u06e6\u06d8\u06e4\u06e8\u06e0\u06e2\u06dc\u06e5";
                    break;
                // Posts the empty-credential form to the same account/login URL that login() uses.
                // The map step replaces any LoginPackage with false, and both subscribers ignore
                // what they receive, so the reply has no effect on this fragment. The Disposable
                // goes to apiWarmDisposable for onDestroy.
                case 2059001190:
                    apiWarmDisposable = BizObservableServices
                            .httpPost(Utils.getUrl("account/login"), params, LoginPackage.class)
                            .map(new Function<LoginPackage, Boolean>() {
                                @Override
                                public Boolean apply(LoginPackage loginPackage) throws Exception {
                                    // Returns false whatever the server replied. The loop only
                                    // moves between states until the returning case matches, and
                                    // the parsed loginPackage is never read.
                                    String changeQuick = "\u06d7\u06e6\u06e6\u06e2\u06ec\u06e0\u06eb\u06e1\u06e8\u06eb\u06db\u06db\u06e7\u06e5\u06e7\u06d8\u06df\u06e1\u06e6\u06d8\u06e7\u06e5\u06e1\u06e5\u06e0\u06e8\u06d8\u06d8\u06eb\u06e0\u06ec\u06d6\u06e7\u06d8\u06d8\u06ec\u06d8\u06e2\u06ec\u06dc\u06df\u06e8\u06d8\u06d8\u06e8\u06d8\u06e2";
                                    while (true) {
                                        switch (changeQuick.hashCode() ^ 0x213 ^ 0x133 ^ 0x37 ^ 0x5e0b0e05) {
                                            case 520376724:
                                                changeQuick = "\u06e8\u06e2\u06df\u06d9\u06d9\u06e5\u06d8\u06eb\u06dc\u06e1\u06dc\u06d6\u06d8\u06d9\u06db\u06e6\u06d8\u06ec\u06dc\u06eb\u06da\u06e5\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e4\u06df\u06e1\u06dc\u06e6\u06d8";
                                                break;
                                            case 1030353001:
                                                return false;
                                            case 1215123424:
                                                changeQuick = "\u06e4\u06eb\u06e5\u06d6\u06d8\u06e2\u06dc\u06db\u06e1\u06d9\u06d6\u06d8\u06e5\u06db\u06dc\u06d8\u06e0\u06eb\u06d7\u06e5\u06dc\u06df\u06e1\u06e4\u06e2\u06e4\u06e2\u06d7\u06e7\u06e5\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8\u06eb\u06d7\u06d6\u06e4\u06eb\u06e6\u06d8\u06e5\u06da\u06e6\u06d6\u06d6\u06d6\u06df\u06da\u06e2\u06eb\u06e1\u06e5\u06d8\u06db\u06e5\u06e6\u06d8";
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                            })
                            .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean state) throws Exception {
                                    // onNext handler, run on the main thread. Its loop changes
                                    // only its own state string and then returns, so the Boolean
                                    // is dropped.
                                    String changeQuick = "\u06d8\u06d7\u06e5\u06d8\u06e4\u06d8\u06e8\u06d8\u06e5\u06d7\u06e5\u06e4\u06d9\u06eb\u06d7\u06eb\u06e8\u06d9\u06e5\u06d8\u06d9\u06ec\u06e0\u06e6\u06e7\u06e6\u06df\u06d8\u06dc\u06d8\u06e8\u06db\u06e5\u06e5\u06db\u06e5\u06e2\u06d8\u06dc";
                                    while (true) {
                                        switch (changeQuick.hashCode() ^ 0x32e ^ 0x49 ^ 0x38d ^ 0x725349f) {
                                            case -2069569602:
                                                changeQuick = "\u06e1\u06d6\u06e5\u06e1\u06d7\u06d8\u06d8\u06e4\u06e6\u06e5\u06d8\u06e1\u06e8\u06e4\u06d8\u06d7\u06df\u06e0\u06e2\u06e1\u06e6\u06e4\u06eb\u06e0\u06e1\u06e5\u06d8\u06eb\u06e2\u06d7\u06d9\u06eb\u06d7";
                                                break;
                                            case 201533166:
                                                return;
                                            case 800400208:
                                                changeQuick = "\u06ec\u06d9\u06d9\u06e4\u06dc\u06e5\u06d8\u06da\u06e6\u06dc\u06d8\u06d7\u06e8\u06eb\u06da\u06e5\u06e1\u06e4\u06e0\u06eb\u06d8\u06e4\u06ec\u06db\u06ec\u06e2\u06ec\u06dc\u06e8\u06d6\u06da\u06d9\u06d8\u06e0\u06d9\u06db\u06e5\u06d9\u06ec\u06d8\u06e8\u06d7\u06e5\u06e7\u06d8";
                                                break;
                                            default:
                                                break;
                                        }
                                    }
                                }
                            }, new Consumer<Throwable>() {
                                @Override
                                public void accept(Throwable throwable) throws Exception {
                                    // Error handler for the warm-up. Supplying it means a failed
                                    // warm-up ends here. Without it, RxJava 2 would raise
                                    // OnErrorNotImplementedException and pass it to its global
                                    // error handler.
                                    String changeQuick = "\u06e2\u06ec\u06db\u06d7\u06e7\u06e8\u06d8\u06dc\u06d7\u06e1\u06e4\u06da\u06df\u06da\u06e5\u06da\u06d9\u06ec\u06e2\u06e8\u06dc\u06e0\u06e4\u06d6\u06d8\u06eb\u06e7\u06d7\u06e8\u06eb\u06ec\u06e8\u06e5\u06dc\u06e7\u06e1\u06d7\u06da\u06dc\u06df\u06e1\u06d7\u06d9\u06e5\u06ec\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06d9\u06d9\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8";
                                    while (true) {
                                        switch (changeQuick.hashCode() ^ 0x118 ^ 0x15a ^ 0x3cb ^ 0x49b1fa62) {
                                            case -947046827:
                                                changeQuick = "\u06dc\u06e2\u06dc\u06df\u06ec\u06e6\u06d8\u06e1\u06df\u06e1\u06d8\u06e5\u06e4\u06da\u06df\u06df\u06d6\u06d8\u06e7\u06e6\u06d9\u06e5\u06e2\u06e2\u06db\u06e1\u06df\u06e7\u06e1\u06e5\u06d8\u06e7\u06df\u06e1\u06d8\u06e6\u06e1\u06e4\u06ec\u06e2\u06e8\u06d8";
                                                break;
                                            case -624690957:
                                                changeQuick = "\u06dc\u06e7\u06e5\u06d8\u06e8\u06dc\u06e2\u06dc\u06e7\u06d8\u06d7\u06d8\u06df\u06dc\u06dc\u06e1\u06d6\u06da\u06d7\u06db\u06e7\u06e0\u06e0\u06e5\u06e5\u06d8\u06ec\u06dc\u06e5\u06d8\u06d8\u06ec\u06e7\u06d8\u06db\u06dc\u06dc\u06e8\u06d9\u06e2\u06e6\u06d8\u06db\u06da\u06e6\u06d8\u06ec\u06da\u06dc\u06da\u06dc\u06e6";
                                                break;
                                            case -349510373:
                                                return;
                                            default:
                                                break;
                                        }
                                    }
                                }
                            });
                    // Next state after subscribing. The loop continues until the return case.
                    changeQuick = "\u06e5\u06e0\u06e8\u06d8\u06e2\u06da\u06e6\u06e6\u06ec\u06d8\u06e2\u06d8\u06e2\u06e6\u06ec\u06e1\u06e7\u06d7\u06e5\u06d8\u06e7\u06db\u06d6\u06e1\u06d6\u06d8\u06df\u06df\u06e1\u06d8\u06db\u06e8\u06dc\u06d8\u06e6\u06d7\u06eb\u06e5\u06e4\u06e1\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Registers one OnGlobalLayoutListener on root and then returns. The listener does the work on
     * each later layout pass. Both parameters are final because the anonymous listener captures
     * them.
     */
    private void controlKeyboardLayout(final View root, final View scrollToView) {
        String state = "\u06eb\u06e2\u06e5\u06e7\u06df\u06e2\u06da\u06da\u06da\u06df\u06e6\u06da\u06e4\u06e0\u06e6\u06d8\u06e5\u06e8\u06d7\u06dc\u06e6\u06e8\u06d8\u06e0\u06eb\u06d6\u06db\u06df\u06eb\u06df\u06d9\u06dc\u06ec\u06d9\u06e5\u06d7\u06d9\u06e5\u06db\u06da\u06e6\u06d8\u06df\u06d9\u06d9";
        while (true) {
            // Dispatch for the registration. Three cases only swap the state, one adds the
            // listener, and one returns.
            switch (state.hashCode() ^ 0x2c6 ^ 0x2df ^ 0x285 ^ 0xf0fd0097) {
                case -1871671627:
                    {
                        // On every layout pass, scroll root according to the visible display frame
                        root.getViewTreeObserver()
                                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            @Override
                            public void onGlobalLayout() {
                                // Start state for one layout callback. The hash of each later
                                // state picks which measurement, log or scroll step runs next.
                                String layoutState = "\u06e1\u06df\u06e5\u06d8\u06da\u06e5\u06e6\u06d8\u06da\u06e0\u06df\u06e6\u06e4\u06e2\u06e2\u06e7\u06df\u06ec\u06ec\u06dc\u06d8\u06ec\u06e1\u06e4\u06d9\u06e2\u06e6\u06d8\u06d9\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e2\u06db\u06d8\u06eb\u06e7\u06db";
                                // Every local is reset at the start of each callback, so no value
                                // from an earlier pass is reused.
                                int frameBottom = 0;
                                int targetHeight = 0;
                                int targetTop = 0;
                                int[] location = null;
                                StringBuilder builder = null;
                                int visibleBottom = 0;
                                int rootHeight = 0;
                                Rect rect = null;
                                // Outer step loop for the callback. The nested keyboard test jumps
                                // back here with continue l1 after choosing the next step.
                                l1: while (true) {
                                    switch (layoutState.hashCode() ^ 0x9f ^ 0x3b ^ 0x1e1 ^ 0xa8573a9b) {
                                        case -1906918844:
                                            // Resets root to scroll offset 0,0, undoing any
                                            // earlier scrollTo made by this listener.
                                            root.scrollTo(0, 0);
                                            // This is the same next state that case 19566925
                                            // assigns, so both paths continue at the same step.
                                            layoutState = "\u06e2\u06e5\u06eb\u06d9\u06da\u06d6\u06d8\u06e2\u06df\u06e7\u06e5\u06da\u06d8\u06e5\u06dc\u06ec\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e6\u06dc\u06da\u06db\u06d6\u06d8\u06da\u06db\u06e8\u06e2\u06e7\u06eb\u06dc\u06d8\u06e8\u06d7\u06db\u06d6";
                                            continue;
                                        case -1664633145:
                                            // Bottom edge of the visible display frame, which is
                                            // the value the scroll offset subtracts. rect must
                                            // already be created and filled: on a null rect this
                                            // throws, and on a new, unfilled Rect it reads 0.
                                            frameBottom = rect.bottom;
                                            layoutState = "\u06e1\u06db\u06e8\u06d8\u06e4\u06da\u06e8\u06d6\u06e2\u06db\u06e5\u06e5\u06d6\u06eb\u06d8\u06e8\u06d8\u06eb\u06e2\u06db\u06ec\u06eb\u06e1\u06d8\u06ec\u06e5\u06da\u06dc\u06d8\u06ec\u06df\u06e0\u06d6\u06e1\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8";
                                            continue;
                                        case -1567250184:
                                            {
                                                // Appends the full window height after the label,
                                                // building the text that the Log.i step writes.
                                                builder.append(root.getRootView().getHeight());
                                                layoutState = "\u06ec\u06e1\u06e5\u06d8\u06df\u06e1\u06df\u06d7\u06d9\u06da\u06e5\u06e4\u06d8\u06e0\u06e1\u06df\u06d9\u06da\u06df\u06db\u06df\u06ec\u06e4\u06e0\u06d7\u06e7\u06e7\u06e8\u06d8\u06db\u06e4\u06eb\u06d6\u06ec\u06d8\u06d8\u06e8\u06e8\u06e0\u06e0\u06d7\u06da\u06e1\u06d8\u06df\u06e8\u06eb\u06e7\u06e5\u06e0\u06e2\u06ec\u06d9\u06d6\u06d8\u06d6\u06da\u06d8\u06d8";
                                                continue;
                                            }
                                        case -1461176768:
                                            // Writes scrollToView's window position into location
                                            // as {x, y}. The array must be the two-element one
                                            // created by another case, since a null or shorter
                                            // array makes getLocationInWindow throw.
                                            scrollToView.getLocationInWindow(location);
                                            layoutState = "\u06e6\u06db\u06e2\u06e1\u06da\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06d8\u06e2\u06e4\u06e7\u06d8\u06eb\u06e4\u06d7\u06e8\u06e8\u06df\u06d8\u06e7\u06df\u06e4\u06df\u06e1\u06d6\u06d8\u06da\u06d7\u06df";
                                            continue;
                                        case -1070218607:
                                            // Fresh builder for this callback's single log line.
                                            builder = new StringBuilder();
                                            layoutState = "\u06e8\u06d7\u06da\u06e5\u06e1\u06df\u06e8\u06ec\u06d8\u06e2\u06e8\u06df\u06db\u06e5\u06e5\u06d8\u06e1\u06e5\u06e0\u06e7\u06d8\u06d8\u06da\u06e4\u06e4\u06df\u06dc\u06da\u06e1\u06e1\u06e6\u06d9\u06e8\u06e6\u06df\u06d8\u06dc\u06d8";
                                            continue;
                                        case -771118082:
                                            return;
                                        case -379134778:
                                            // New Rect with every edge at 0, to be filled by
                                            // getWindowVisibleDisplayFrame before any edge is
                                            // read.
                                            rect = new Rect();
                                            layoutState = "\u06e8\u06e4\u06e8\u06eb\u06e1\u06d7\u06eb\u06d7\u06e6\u06eb\u06e6\u06da\u06eb\u06e2\u06e6\u06d9\u06d8\u06e5\u06df\u06d9\u06e5\u06e7\u06d7\u06d9\u06e5\u06e0\u06da\u06ec\u06e1\u06e8\u06d8\u06d8\u06e5\u06e4\u06d9\u06d7\u06d7\u06e1\u06e4\u06eb\u06d8\u06e7\u06e6\u06d8\u06e8\u06d9\u06d9\u06d6\u06d7\u06e4";
                                            continue;
                                        case -315646073:
                                            {
                                                // Nested loop that settles the keyboard test. It has
                                                // no break, so this block never falls into the next
                                                // case label and leaves only through continue l1.
                                                String branchState = "\u06dc\u06db\u06d6\u06e6\u06e0\u06e1\u06e5\u06e8\u06e2\u06ec\u06e4\u06e5\u06d8\u06e6\u06e8\u06dc\u06d8\u06db\u06e1\u06d9\u06e7\u06d6\u06e4\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06e2\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8";
                                                l2: while (true) {
                                                    // Nested loops XOR their state's hash with one
                                                    // constant instead of a chain. Otherwise the
                                                    // dispatch works the same way.
                                                    switch (branchState.hashCode() ^ 0x675dd2eb) {
                                                        case -1814453456:
                                                            branchState = "\u06df\u06d7\u06e4\u06e6\u06e7\u06e5\u06d8\u06e0\u06dc\u06d7\u06e4\u06e1\u06e8\u06d8\u06e2\u06d9\u06ec\u06e7\u06df\u06ec\u06ec\u06eb\u06db\u06df\u06e6\u06d8\u06d8\u06eb\u06dc\u06e8\u06e0\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06d8\u06d7\u06e4\u06d7\u06ec\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06e6\u06e1\u06e0\u06e4\u06e1\u06e5\u06d8";
                                                            continue;
                                                        case -593582464:
                                                            {
                                                                // Innermost loop that computes the test. Its two
                                                                // possible outcomes set two different branchState
                                                                // values.
                                                                String checkState = "\u06e1\u06d8\u06e2\u06e4\u06d6\u06e1\u06ec\u06e2\u06dc\u06d8\u06d9\u06d7\u06ec\u06ec\u06d6\u06eb\u06df\u06da\u06dc\u06d8\u06d9\u06dc\u06e5\u06e6\u06ec\u06d9\u06d7\u06eb\u06e2\u06e1\u06eb\u06ec\u06e7\u06d7\u06e8\u06d8\u06da\u06ec\u06e0";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x56054949) {
                                                                        case -1633744895:
                                                                            branchState = "\u06e4\u06e6\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06dc\u06e8\u06e1\u06d7\u06d8\u06dc\u06e6\u06e4\u06e6\u06eb\u06da\u06d8\u06e2\u06d8\u06e5\u06d8\u06db\u06ec\u06d9\u06e2\u06e7\u06d8\u06e5\u06e8\u06e5\u06db\u06ec\u06d9\u06e4\u06dc\u06e5";
                                                                            continue l2;
                                                                        case -1390683609:
                                                                            branchState = "\u06e0\u06e6\u06dc\u06d8\u06db\u06ec\u06da\u06e6\u06e7\u06e0\u06ec\u06ec\u06e6\u06e1\u06e8\u06e0\u06ec\u06eb\u06eb\u06df\u06e0\u06eb\u06e6\u06e4\u06df\u06d9\u06e8\u06e1\u06da\u06e0\u06d7\u06df\u06d8\u06d8\u06e6\u06e6\u06eb\u06e6\u06df\u06e6\u06e6\u06ec\u06df\u06d9\u06e4\u06e6\u06eb\u06da\u06db\u06d8\u06e5\u06d8\u06e6\u06e1\u06e4";
                                                                            continue l2;
                                                                        case 1237128486:
                                                                            checkState = "\u06d8\u06db\u06e8\u06e7\u06e8\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e8\u06d6\u06e2\u06d9\u06e2\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06e4\u06e7\u06e1\u06d6\u06e8\u06e1\u06ec\u06e2\u06d8\u06d8\u06dc\u06eb\u06e1\u06e1\u06e2\u06d8\u06e0\u06d8\u06e8\u06d8\u06ec\u06e1\u06e4\u06e0\u06d7\u06e7";
                                                                            continue;
                                                                        case 1547064064:
                                                                            // Treats more than 100 px of window hidden below the
                                                                            // visible frame as the keyboard being up. For
                                                                            // example, rootHeight 1920 with visibleBottom 1100
                                                                            // gives 820, above 100, while 1920 with 1850 gives
                                                                            // 70, below it. The outcome decides which next
                                                                            // layout step follows.
                                                                            checkState = rootHeight - visibleBottom > 100
                                                                                    ? "\u06d7\u06e1\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06e6\u06df\u06e7\u06ec\u06d7\u06eb\u06e4\u06da\u06d8\u06d8\u06e1\u06d9\u06e7\u06da\u06d9\u06da\u06e7\u06d7\u06d6\u06d8\u06eb\u06e5\u06d8\u06dc\u06d7\u06e0\u06d7\u06e7\u06d7\u06e6\u06ec\u06e8\u06da\u06e6\u06e8\u06d8\u06ec\u06da\u06ec\u06e4\u06d9\u06e8\u06d8\u06d9\u06da\u06e5\u06eb\u06dc\u06e7\u06e5\u06eb\u06dc"
                                                                                    : "\u06e1\u06e7\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06d9\u06d9\u06d7\u06db\u06e8\u06dc\u06db\u06e0\u06e7\u06df\u06dc\u06e5\u06d8\u06d7\u06d7\u06e0\u06df\u06d8\u06d8\u06e1\u06d8\u06e6\u06dc\u06e6\u06e8\u06d8\u06e1\u06ec\u06eb\u06e4\u06dc\u06e2\u06e6\u06d7\u06ec\u06d6\u06e8\u06dc\u06e1\u06e8\u06e5\u06d6\u06e1\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Hands one chosen layout step back to the outer
                                                        // loop through continue l1, skipping the rest of
                                                        // this block.
                                                        case -70567563:
                                                            layoutState = "\u06ec\u06eb\u06e7\u06e6\u06d9\u06df\u06db\u06e8\u06eb\u06eb\u06d7\u06e4\u06e4\u06e1\u06dc\u06d8\u06d6\u06d9\u06d6\u06e7\u06df\u06d6\u06e8\u06ec\u06d6\u06e1\u06eb\u06e0\u06d9\u06e7\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06ec\u06eb\u06db\u06d8\u06d7\u06dc\u06ec\u06e8\u06e1\u06d8\u06d6\u06db\u06d7\u06d8\u06d8";
                                                            continue l1;
                                                        // The other outcome's next layout step, also passed
                                                        // out through continue l1.
                                                        case -48762273:
                                                            layoutState = "\u06d7\u06e7\u06ec\u06da\u06d9\u06e4\u06e8\u06d8\u06d8\u06d8\u06e8\u06df\u06e4\u06e8\u06dc\u06d8\u06db\u06db\u06e4\u06d7\u06d9\u06eb\u06db\u06e1\u06da\u06e0\u06df\u06e5\u06e0\u06e0\u06d9\u06d6\u06eb\u06e5\u06d8\u06dc\u06d6\u06dc";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Only moves to the state that the 0,0 reset case also
                                        // assigns.
                                        case 19566925:
                                            layoutState = "\u06e2\u06e5\u06eb\u06d9\u06da\u06d6\u06d8\u06e2\u06df\u06e7\u06e5\u06da\u06d8\u06e5\u06dc\u06ec\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e6\u06dc\u06da\u06db\u06d6\u06d8\u06da\u06db\u06e8\u06e2\u06e7\u06eb\u06dc\u06d8\u06e8\u06d7\u06db\u06d6";
                                            continue;
                                        case 23540000:
                                            // Height of scrollToView in pixels, the second term of
                                            // the scroll offset.
                                            targetHeight = scrollToView.getHeight();
                                            layoutState = "\u06d7\u06e6\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06e1\u06eb\u06e8\u06e2\u06eb\u06e7\u06e2\u06e1\u06e8\u06d8\u06da\u06db\u06db\u06da\u06d6\u06e7\u06d6\u06d6\u06d9\u06e5\u06d7\u06e0\u06e2\u06da\u06d8\u06e7\u06e2\u06dc\u06d8\u06df\u06d6\u06eb\u06dc\u06e4\u06d6\u06d7\u06d7\u06e2\u06d8\u06eb\u06eb\u06df\u06e7\u06df";
                                            continue;
                                        case 94414220:
                                            // Scrolls root so that scrollToView's bottom lines up
                                            // with the visible frame's bottom. For example, top
                                            // 900 plus height 120 minus frameBottom 700 scrolls by
                                            // 320 px. If the view already ends above the frame
                                            // bottom, say top 300, the result is -280 and root
                                            // scrolls the other way.
                                            root.scrollTo(0, targetTop + targetHeight - frameBottom);
                                            layoutState = "\u06da\u06d6\u06df\u06eb\u06e2\u06e4\u06dc\u06e6\u06e6\u06dc\u06e6\u06eb\u06d7\u06d7\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06e6\u06df\u06d7\u06df\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06e5\u06e0\u06da\u06ec\u06d8\u06e7\u06d8\u06e0\u06df\u06e8\u06e7\u06e4\u06e8\u06df\u06da\u06da\u06e4\u06db\u06d8\u06ec\u06dc\u06d6\u06d8\u06e7\u06e8\u06dc";
                                            continue;
                                        case 658711699:
                                            // Fills rect with the part of the window left visible
                                            // by system decorations and the soft keyboard, so
                                            // rect.bottom drops when the keyboard opens.
                                            root.getWindowVisibleDisplayFrame(rect);
                                            layoutState = "\u06e6\u06db\u06e5\u06eb\u06d7\u06e6\u06e7\u06e8\u06e8\u06d8\u06d6\u06df\u06e4\u06e2\u06da\u06e5\u06e1\u06ec\u06d8\u06df\u06d8\u06e7\u06d8\u06db\u06e1\u06df\u06e0\u06ec\u06e8\u06d8\u06dc\u06e0\u06e1\u06e4\u06d9\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06d6\u06e1\u06e1\u06e8\u06da\u06e1\u06d8\u06e4\u06ec\u06db\u06e4\u06d9\u06dc\u06d8";
                                            continue;
                                        case 723328304:
                                            {
                                                // Fixed label text placed before the height in the
                                                // log line.
                                                builder.append("\u6700\u5916\u5c42\u7684\u9ad8\u5ea6");
                                                layoutState = "\u06dc\u06e7\u06e6\u06e2\u06e6\u06e6\u06e5\u06d8\u06dc\u06d8\u06da\u06d7\u06ec\u06e0\u06ec\u06da\u06eb\u06d9\u06e4\u06eb\u06e1\u06d8\u06e7\u06d8\u06df\u06e5\u06db\u06e2\u06d6\u06e4\u06d8\u06e4\u06db\u06d8\u06d8\u06eb\u06e8\u06d6\u06da\u06e1\u06d7\u06dc\u06da\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06df\u06e6\u06ec\u06dc\u06d8\u06d9\u06d6\u06dc";
                                                continue;
                                            }
                                        case 849347165:
                                            layoutState = "\u06ec\u06e0\u06e6\u06d8\u06d7\u06e4\u06eb\u06e1\u06d6\u06e6\u06d8\u06d7\u06da\u06d7\u06db\u06d6\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06ec\u06df\u06e5\u06df\u06e0\u06e5\u06d8\u06e5\u06d7\u06da\u06da\u06dc\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06e6\u06e1\u06eb\u06ec\u06db\u06e8\u06eb\u06e0\u06d8\u06d8";
                                            continue;
                                        case 851685123:
                                            // Reads the same rect.bottom as frameBottom. This copy
                                            // feeds the rootHeight - visibleBottom keyboard test.
                                            visibleBottom = rect.bottom;
                                            layoutState = "\u06dc\u06e4\u06e6\u06d7\u06d7\u06d7\u06db\u06d6\u06d9\u06e5\u06e0\u06e8\u06dc\u06e6\u06e1\u06d8\u06e4\u06e0\u06e1\u06e7\u06e2\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06eb\u06d9\u06e6\u06e6\u06e7\u06db\u06e6\u06e5\u06da\u06e5\u06dc\u06e0";
                                            continue;
                                        case 957980100:
                                            // Index 1 is the y coordinate in window space, the top
                                            // of scrollToView used in the offset.
                                            targetTop = location[1];
                                            layoutState = "\u06e0\u06e2\u06eb\u06da\u06d9\u06eb\u06da\u06dc\u06e6\u06d8\u06da\u06da\u06e1\u06e4\u06e5\u06ec\u06db\u06d7\u06eb\u06df\u06d9\u06eb\u06e0\u06dc\u06eb\u06e7\u06e0\u06e1\u06e2\u06eb\u06e0\u06df\u06eb\u06d8\u06d8\u06e7\u06e5\u06e1\u06e1\u06d7\u06d8\u06e8\u06e2\u06e6\u06d8\u06db\u06ec\u06eb\u06d6\u06e1\u06e8\u06d6\u06e2\u06ec\u06d6\u06e4\u06d7";
                                            continue;
                                        case 1050960002:
                                            {
                                                // Writes the label and root height to logcat at info
                                                // level under the tag "tag".
                                                Log.i("tag", builder.toString());
                                                layoutState = "\u06d9\u06e0\u06dc\u06db\u06d7\u06df\u06e2\u06e1\u06e6\u06d8\u06e6\u06e1\u06e2\u06e5\u06e5\u06e4\u06e6\u06e5\u06e6\u06e7\u06ec\u06e6\u06ec\u06db\u06eb\u06ec\u06db\u06d6\u06d8\u06ec\u06dc\u06e2\u06e2\u06d9\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06d7\u06e1\u06df\u06e1\u06e6\u06e5\u06d8\u06e8\u06d9\u06e6\u06e4\u06eb\u06e6\u06d7\u06d7\u06e5\u06d8";
                                                continue;
                                            }
                                        case 1151699619:
                                            // Height of the topmost view in root's hierarchy, the
                                            // whole window rather than root itself. It is the
                                            // first operand of the keyboard test.
                                            rootHeight = root.getRootView().getHeight();
                                            layoutState = "\u06db\u06e0\u06e1\u06d8\u06e7\u06db\u06df\u06d8\u06df\u06e7\u06eb\u06e1\u06e4\u06e4\u06e5\u06e0\u06da\u06e8\u06ec\u06e6\u06e8\u06d6\u06d9\u06e5\u06e2\u06e5\u06e5\u06e7\u06e6\u06da\u06d8\u06df\u06db\u06df\u06e5\u06d9\u06d9";
                                            continue;
                                        case 1390005334:
                                            // Two-element buffer that getLocationInWindow fills
                                            // with x and y.
                                            location = new int[2];
                                            layoutState = "\u06eb\u06df\u06eb\u06e6\u06ec\u06eb\u06e5\u06e8\u06e4\u06e6\u06d9\u06ec\u06d7\u06e2\u06d7\u06df\u06db\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06db\u06d8\u06e7\u06df\u06e6\u06d8\u06d7\u06dc\u06eb\u06ec\u06ec\u06da\u06d8\u06eb\u06e8\u06d8\u06e5\u06d8\u06ec\u06e7\u06ec\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // State after the listener is registered. The listener stays attached to
                        // root's observer once this method ends.
                        state = "\u06ec\u06df\u06e8\u06da\u06ec\u06e4\u06db\u06e0\u06e5\u06e5\u06df\u06e8\u06d7\u06df\u06e1\u06d8\u06e0\u06eb\u06ec\u06e8\u06d8\u06da\u06e8\u06e0\u06e7\u06e8\u06d6\u06df\u06da\u06d7\u06e0\u06db\u06e2\u06e5\u06d8\u06e8\u06da\u06dc\u06e7\u06df\u06eb\u06e5\u06df\u06e5\u06e8\u06ec\u06d9\u06e5\u06e0\u06e5\u06d8\u06da\u06e2\u06df\u06d8\u06eb\u06e6\u06d8";
                        continue;
                    }
                case -1629602013:
                    state = "\u06d8\u06e8\u06d7\u06dc\u06e6\u06e7\u06e6\u06d8\u06d8\u06e4\u06e7\u06d8\u06e7\u06df\u06ec\u06e4\u06ec\u06dc\u06d8\u06e2\u06da\u06e6\u06e4\u06df\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06df\u06e5\u06e0\u06e0\u06e2\u06df\u06ec\u06ec\u06e4\u06d7\u06d7\u06e7\u06df\u06e8\u06d6\u06eb\u06da\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06d7\u06e8\u06d8\u06e5\u06db\u06e6";
                    continue;
                case -15614986:
                    state = "\u06e8\u06df\u06e5\u06dc\u06d7\u06d7\u06e1\u06e2\u06e2\u06e0\u06d8\u06e8\u06ec\u06e5\u06dc\u06db\u06d7\u06e8\u06e2\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06eb\u06d9\u06d8\u06d8\u06e7\u06d6\u06e1\u06e6\u06d8\u06df\u06e0\u06da\u06e7\u06e8\u06e6\u06db\u06dc\u06d8\u06e2\u06df\u06e2\u06df\u06d7\u06e8\u06e2\u06e4\u06e5\u06d8\u06db\u06d8\u06d6";
                    continue;
                case 569228184:
                    // The only exit of the registration loop. The listener keeps running after
                    // this returns.
                    return;
                case 1697035377:
                    state = "\u06da\u06e5\u06da\u06df\u06dc\u06d6\u06d8\u06e7\u06e5\u06e2\u06e0\u06d6\u06dc\u06d8\u06e8\u06e4\u06d9\u06e2\u06df\u06e6\u06d8\u06e4\u06da\u06db\u06e0\u06e0\u06da\u06df\u06e6\u06ec\u06ec\u06d8\u06e6\u06d8\u06eb\u06e0\u06eb\u06d9\u06da\u06d9\u06e8\u06ec\u06e2\u06ec\u06e8\u06e1\u06da\u06db\u06da\u06d9\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Dismisses the login progress dialog if one is present.
    private void hideDialog() {
        // Local copy of mDialog. The null test and the dismiss call both use this copy, so the
        // field is read once per call.
        DialogManager manager = null;
        String state = "\u06d7\u06ec\u06dc\u06eb\u06d9\u06df\u06eb\u06eb\u06e8\u06d8\u06dc\u06e5\u06df\u06e4\u06e0\u06e8\u06e5\u06dc\u06dc\u06eb\u06eb\u06e1\u06d8\u06d7\u06d9\u06e7\u06d8\u06d9\u06e6\u06d8\u06d9\u06d8\u06dc\u06e4\u06e8\u06e1\u06da\u06db\u06e1\u06ec\u06d6\u06e7\u06d6\u06d6\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e5\u06e4\u06d6";
        outer: while (true) {
            // Steps here copy the field, test the copy for null, dismiss, and return. The masked
            // hash of state chooses which step runs next.
            switch (state.hashCode() ^ 0x304 ^ 0x137 ^ 0x34 ^ 0xe0f9c027) {
                // Branch block that decides whether dismissDialog runs. It leaves only through
                // continue outer, carrying one of two next states.
                case -1813328617:
                    {
                        String branchState = "\u06ec\u06e6\u06e5\u06d7\u06e5\u06e5\u06e0\u06db\u06df\u06e6\u06e8\u06e4\u06ec\u06d6\u06e4\u06d6\u06e7\u06eb\u06e1\u06e1\u06dc\u06eb\u06e2\u06eb\u06df\u06d9\u06da\u06d9\u06e6\u06ec\u06e8\u06e0\u06e6\u06eb\u06e2\u06d9\u06e1\u06eb\u06dc\u06da\u06e0\u06e1\u06d8\u06dc\u06d9\u06d6\u06e1\u06d8\u06da\u06df\u06d6\u06e0\u06e7\u06dc\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x9d2fd382) {
                                case -1630902751:
                                    state = "\u06eb\u06ec\u06e4\u06e1\u06da\u06d9\u06e4\u06e0\u06eb\u06eb\u06d6\u06e8\u06df\u06d9\u06ec\u06d8\u06dc\u06ec\u06e1\u06d8\u06d8\u06d8\u06df\u06d7\u06e1\u06da\u06dc\u06eb\u06e4\u06db\u06e2\u06ec\u06d8\u06ec\u06eb\u06df\u06dc\u06e2\u06e6\u06d6\u06d8\u06e2\u06ec\u06e5\u06dc\u06da\u06dc\u06d8\u06eb\u06ec\u06e6";
                                    continue outer;
                                case -992239973:
                                    branchState = "\u06e6\u06eb\u06e0\u06e6\u06e6\u06d7\u06e6\u06e5\u06e5\u06d8\u06df\u06df\u06e1\u06d8\u06dc\u06e0\u06dc\u06d8\u06e2\u06d9\u06e8\u06eb\u06ec\u06d7\u06e1\u06d9\u06e6\u06d8\u06db\u06e1\u06dc\u06db\u06da\u06df\u06e5\u06e6\u06e6\u06df\u06dc\u06e1\u06e6\u06e6\u06d8\u06e1\u06ec\u06d6\u06e2\u06e5\u06d6\u06d8\u06e1\u06e5\u06dc";
                                    continue;
                                case -752798852:
                                    {
                                        String nullCheckState = "\u06db\u06e6\u06eb\u06e5\u06e6\u06dc\u06e5\u06da\u06e1\u06db\u06d7\u06e6\u06e5\u06dc\u06d7\u06dc\u06d8\u06d8\u06d8\u06d9\u06da\u06e1\u06d8\u06e7\u06df\u06d9\u06df\u06e6\u06da\u06e4\u06e2\u06e5\u06df\u06e0\u06e6\u06d8\u06eb\u06e1\u06ec\u06d6\u06d9\u06d6\u06d8\u06d9\u06ec\u06df\u06d6\u06d6\u06e5\u06d9\u06e0\u06e8";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x2b20b2bc) {
                                                case -1704162284:
                                                    nullCheckState = "\u06e0\u06e2\u06e8\u06d8\u06d9\u06e5\u06e6\u06d8\u06df\u06e5\u06d8\u06d6\u06d9\u06e0\u06e0\u06ec\u06d8\u06d8\u06d7\u06da\u06d7\u06d6\u06da\u06e8\u06d8\u06e0\u06ec\u06e1\u06db\u06e1\u06dc\u06d8\u06e4\u06e6\u06d8\u06d6\u06d8\u06e7\u06d8\u06e8\u06eb\u06d6\u06d8";
                                                    continue;
                                                case -370982199:
                                                    branchState = "\u06d6\u06d8\u06dc\u06d8\u06ec\u06d9\u06e4\u06eb\u06df\u06dc\u06d8\u06e1\u06d6\u06d6\u06d8\u06e2\u06e0\u06e8\u06e4\u06e4\u06eb\u06ec\u06db\u06e8\u06eb\u06ec\u06e6\u06d8\u06d8\u06e4\u06e2\u06e6\u06eb\u06d8\u06e4\u06db\u06e1\u06e4\u06e1\u06da\u06e2\u06e1\u06d8\u06d8\u06d9\u06e0\u06dc\u06e8\u06db\u06e0\u06e0\u06e6\u06e0\u06ec\u06d8\u06da\u06e0\u06d8\u06e6";
                                                    continue branch;
                                                case 1247499940:
                                                    branchState = "\u06e8\u06e2\u06e1\u06e5\u06dc\u06d8\u06d9\u06ec\u06e8\u06df\u06da\u06ec\u06d9\u06d8\u06e8\u06e8\u06e7\u06d8\u06d8\u06d7\u06d6\u06d8\u06d7\u06dc\u06eb\u06d9\u06db\u06db\u06e2\u06e0\u06db\u06df\u06e1\u06dc\u06eb\u06e6\u06d8\u06e1\u06d8\u06d9\u06e8\u06df\u06e1\u06e7\u06e5\u06da\u06da\u06ec\u06d9";
                                                    continue branch;
                                                case 1284178502:
                                                    // The null test. The ternary picks one inner state
                                                    // for a non-null manager and another for null, and
                                                    // the enclosing loop maps each to a different outer
                                                    // state.
                                                    nullCheckState = manager != null
                                                            ? "\u06e5\u06d6\u06d6\u06da\u06da\u06e4\u06ec\u06eb\u06d7\u06e8\u06db\u06e7\u06eb\u06e0\u06da\u06e8\u06da\u06d6\u06e2\u06d8\u06e7\u06d8\u06db\u06e1\u06e5\u06d8\u06db\u06db\u06e0\u06eb\u06e5\u06e7\u06d9\u06db\u06dc\u06da\u06d7\u06dc\u06df\u06d8\u06e0\u06df\u06e5\u06e8\u06e7\u06e1\u06d8\u06e0\u06e1\u06da\u06d6\u06e1\u06e5\u06e2\u06e7\u06e5"
                                                            : "\u06e7\u06e4\u06ec\u06dc\u06e8\u06d8\u06e7\u06d8\u06da\u06e1\u06d6\u06e5\u06df\u06d8\u06e8\u06eb\u06e1\u06e5\u06d8\u06e0\u06d6\u06e7\u06e4\u06d6\u06ec\u06e4\u06d7\u06d7\u06d6\u06e1\u06e1\u06d8\u06e2\u06df\u06e1\u06d8\u06e1\u06e6\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 625988202:
                                    // Next state for one outcome of the test. It equals the state
                                    // set after dismissDialog, so the two paths rejoin at the same
                                    // step.
                                    state = "\u06eb\u06d8\u06e7\u06d8\u06e1\u06dc\u06d6\u06eb\u06da\u06eb\u06e2\u06d6\u06e8\u06d9\u06e8\u06e5\u06d8\u06d7\u06d8\u06dc\u06e5\u06e6\u06e6\u06e8\u06e8\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06d7\u06d8\u06e7\u06eb\u06df\u06e1\u06e1\u06e6\u06eb";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1749466319:
                    // Dismisses through the copied manager. This path must be reached only after
                    // the copy proved non-null, or it throws NullPointerException.
                    manager.dismissDialog();
                    state = "\u06eb\u06d8\u06e7\u06d8\u06e1\u06dc\u06d6\u06eb\u06da\u06eb\u06e2\u06d6\u06e8\u06d9\u06e8\u06e5\u06d8\u06d7\u06d8\u06dc\u06e5\u06e6\u06e6\u06e8\u06e8\u06e1\u06d8\u06e7\u06e4\u06e6\u06d8\u06d7\u06d8\u06e7\u06eb\u06df\u06e1\u06e1\u06e6\u06eb";
                    continue;
                case -609710302:
                    // Reads mDialog into manager. This must run before the null test, since
                    // manager starts as null.
                    manager = this.mDialog;
                    state = "\u06e0\u06e1\u06d8\u06d8\u06e7\u06e6\u06d8\u06d8\u06ec\u06ec\u06eb\u06d9\u06e8\u06e7\u06df\u06db\u06eb\u06d9\u06ec\u06d6\u06d6\u06d7\u06e2\u06e7\u06e2\u06d9\u06d9\u06e6\u06d7\u06d6\u06d7\u06e1\u06dc\u06e2\u06df\u06da\u06e7\u06d6\u06e5\u06d8\u06dc\u06e6\u06d8";
                    continue;
                case -27792104:
                    return;
                case 1936249173:
                    state = "\u06dc\u06e8\u06d8\u06d8\u06d8\u06db\u06e6\u06dc\u06d7\u06da\u06da\u06ec\u06d6\u06e8\u06e6\u06e8\u06eb\u06d7\u06e6\u06e0\u06ec\u06dc\u06d8\u06e4\u06e1\u06e6\u06d9\u06e7\u06eb\u06db\u06e6\u06e5\u06d8\u06e5\u06e5\u06e2\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Shows the non-cancelable login progress dialog.
    private void showDialog() {
        String state = "\u06eb\u06e8\u06e0\u06ec\u06d8\u06df\u06d6\u06e2\u06e4\u06d8\u06e7\u06d9\u06d9\u06e0\u06d6\u06e7\u06e0\u06e8\u06d8\u06da\u06e5\u06e7\u06e0\u06e7\u06d9\u06d9\u06d6\u06e1\u06df\u06db\u06e6\u06d8\u06ec\u06e8\u06e0\u06d6\u06e2\u06e5\u06d8";
        while (true) {
            // One case shows the dialog, one only swaps the state, and one returns.
            switch (state.hashCode() ^ 0x3af ^ 0x33c ^ 0x257 ^ 0xba9c84f9) {
                case 146747744:
                    // Shows the progress dialog on the current activity with the logining string
                    // resource, resolved through getString each time.
                    this.mDialog.showProgressDialog(getActivity(), getString(com.dalrania.R.string.logining), false);
                    state = "\u06eb\u06dc\u06df\u06d7\u06e2\u06e6\u06e1\u06d6\u06ec\u06e7\u06d8\u06e7\u06d8\u06df\u06e4\u06df\u06df\u06d9\u06da\u06e8\u06db\u06d9\u06e2\u06e7\u06d6\u06d8\u06dc\u06ec\u06e2\u06e1\u06d8\u06db";
                    continue;
                case 988664912:
                    return;
                case 1585126432:
                    state = "\u06da\u06eb\u06d7\u06db\u06eb\u06d8\u06d9\u06db\u06e6\u06e5\u06e7\u06df\u06d6\u06ec\u06dc\u06d8\u06e0\u06d7\u06d8\u06d8\u06d9\u06df\u06d6\u06d8\u06e1\u06e8\u06d6\u06df\u06e8\u06e8\u06d7\u06ec\u06dc\u06d7\u06d9\u06db\u06db\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Reads the username and password fields and checks them for null and empty text.
    // The state strings select the next step of the check.
    private boolean valid() {
        // Initial step. The masked hash of step picks the first check to run.
        String step = "\u06ec\u06e5\u06d6\u06d8\u06d8\u06e0\u06e0\u06eb\u06db\u06d8\u06e4\u06d8\u06e0\u06e6\u06db\u06e7\u06eb\u06ec\u06dc\u06d7\u06ec\u06e4\u06d7\u06e4\u06e1\u06d8\u06e7\u06ec\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06ec\u06e1\u06df\u06e7\u06df\u06d8\u06d8\u06e4\u06d7\u06d6\u06d8\u06da\u06e4\u06d8\u06d8\u06eb\u06da\u06da";
        // Set to true by one case only, and it is the only value ever copied into success.
        boolean filled = false;
        Editable pwd = null;
        // The result. It starts false and becomes true only through success = filled, so valid()
        // returns true only on a path that went through filled = true.
        boolean success = false;
        // Username Editable, read by its own case. The null and empty checks both inspect it, so
        // that case must run before them.
        Editable user = null;
        // continue loop restarts the dispatch with a new step. break dispatch leaves the switch
        // and falls to the step assignment at the bottom of the loop.
        loop: while (true) {
            dispatch: switch (step.hashCode() ^ 0x3c ^ 0x39c ^ 0x375 ^ 0xbedbba8c) {
                // Username empty check. The nested loops have no break, so this block never falls
                // into the next case label and exits only by continue loop, with one of two steps.
                case -1936238219:
                    {
                        String inner = "\u06d7\u06e6\u06e6\u06d8\u06e8\u06d6\u06db\u06df\u06e2\u06db\u06da\u06e0\u06d7\u06eb\u06da\u06e5\u06d8\u06e4\u06da\u06e7\u06e7\u06e6\u06d6\u06e8\u06d7\u06e8\u06db\u06d7\u06e1\u06db\u06dc\u06e8";
                        userEmptyCheck: while (true) {
                            switch (inner.hashCode() ^ 0x183bc82f) {
                                case -1957031703:
                                    step = "\u06e5\u06e0\u06e7\u06d9\u06e5\u06d7\u06eb\u06e8\u06d7\u06e1\u06e7\u06eb\u06e5\u06db\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06db\u06e8\u06d7\u06d7\u06d7\u06e7\u06e5\u06e7\u06e6\u06d8\u06e8\u06e2\u06eb";
                                    continue loop;
                                case -1530090825:
                                    step = "\u06e6\u06e1\u06e4\u06e2\u06da\u06da\u06e0\u06eb\u06ec\u06e4\u06e6\u06e1\u06d8\u06e2\u06e1\u06e4\u06e0\u06d9\u06d8\u06d8\u06e2\u06d8\u06e8\u06e2\u06d9\u06d6\u06ec\u06e7\u06e8\u06d8\u06eb\u06e0\u06e5\u06e2\u06da\u06e2\u06e7\u06e6\u06d8\u06db\u06e0\u06e1\u06e0\u06db\u06eb\u06db\u06e8\u06dc\u06d8\u06d9\u06eb\u06d7\u06da\u06e8\u06d8\u06d8\u06e6\u06e1\u06d9";
                                    continue loop;
                                case 1179221889:
                                    {
                                        String branch = "\u06e0\u06e5\u06e7\u06d8\u06df\u06db\u06d8\u06e4\u06e0\u06e5\u06d8\u06d8\u06e4\u06d9\u06d8\u06e4\u06d7\u06d8\u06eb\u06dc\u06e8\u06df\u06e4\u06e7\u06e5\u06da\u06eb\u06e8\u06d8\u06db\u06d6\u06eb\u06e5\u06e5\u06ec\u06e7\u06e2\u06d8\u06ec\u06dc\u06d8\u06e8\u06e5\u06e6\u06d8\u06e1\u06e2\u06d9\u06e5\u06ec\u06d8\u06e1\u06e1\u06e7\u06d8\u06d8\u06e2\u06e8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0xcf6e3c70) {
                                                case -1683119648:
                                                    inner = "\u06eb\u06d7\u06d6\u06d8\u06d8\u06e8\u06eb\u06d8\u06e6\u06d8\u06e2\u06dc\u06d9\u06e0\u06dc\u06eb\u06df\u06e4\u06e4\u06e7\u06e0\u06e1\u06d8\u06e7\u06da\u06d9\u06e6\u06eb\u06dc\u06d8\u06eb\u06d6\u06e1\u06da\u06d8\u06d9\u06d7\u06dc\u06e7\u06d8\u06e5\u06e1\u06e4\u06da\u06db\u06eb\u06e8\u06e4\u06e5\u06e8\u06d9\u06e1\u06d8\u06df\u06d9\u06e1";
                                                    continue userEmptyCheck;
                                                case -901647008:
                                                    // The FP.empty test on the username text. Its two
                                                    // outcomes pick different branch states and so
                                                    // different outer steps.
                                                    branch = FP.empty(user.toString())
                                                            ? "\u06e4\u06d9\u06d6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e4\u06e1\u06da\u06df\u06e0\u06e8\u06da\u06dc\u06d8\u06e2\u06e7\u06e5\u06e8\u06e1\u06e8\u06d8\u06e5\u06db\u06e0\u06db\u06df\u06e5\u06d8\u06e4\u06d7\u06e6\u06e2\u06e0\u06ec\u06df\u06e4\u06e2"
                                                            : "\u06db\u06d7\u06e8\u06ec\u06dc\u06e1\u06da\u06e0\u06e8\u06eb\u06e8\u06d9\u06d7\u06d7\u06d9\u06df\u06ec\u06e5\u06d8\u06e4\u06e6\u06d9\u06d8\u06df\u06d7\u06d6\u06e5\u06d8\u06e7\u06d7\u06e5\u06d9\u06ec\u06e8\u06d8\u06e2\u06e4\u06e7\u06eb\u06da\u06d6\u06d8\u06d8\u06e6\u06e8\u06d8\u06db\u06ec\u06e1\u06e6\u06df\u06e7";
                                                    continue;
                                                case 102177174:
                                                    inner = "\u06e1\u06dc\u06d6\u06eb\u06e7\u06e8\u06ec\u06e7\u06e6\u06e0\u06ec\u06e7\u06d7\u06da\u06d6\u06df\u06e5\u06db\u06e2\u06df\u06e8\u06d8\u06eb\u06eb\u06d7\u06da\u06dc\u06d6\u06d8\u06da\u06e4\u06d6\u06d8\u06e1\u06df\u06d8\u06ec\u06ec\u06db";
                                                    continue userEmptyCheck;
                                                case 1779015776:
                                                    branch = "\u06e7\u06e4\u06ec\u06e5\u06db\u06e5\u06ec\u06e8\u06db\u06e4\u06e1\u06dc\u06d8\u06dc\u06df\u06e6\u06d8\u06d9\u06e6\u06df\u06d9\u06d8\u06e2\u06d6\u06eb\u06dc\u06da\u06e8\u06e0\u06d6\u06d9\u06e4\u06d7\u06e8\u06da\u06dc\u06ec\u06e7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1681076375:
                                    inner = "\u06dc\u06e6\u06dc\u06d8\u06d6\u06e2\u06e2\u06e8\u06d7\u06ec\u06df\u06d8\u06e6\u06d8\u06e8\u06d9\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06e7\u06d8\u06d8\u06d9\u06e2\u06d7\u06d8\u06d8\u06dc\u06d8\u06e4\u06e8\u06e7\u06d8\u06e1\u06e4\u06e5\u06d8\u06e4\u06e2\u06d9\u06e6\u06db\u06d6\u06e2\u06e4\u06e4\u06ec\u06da\u06eb\u06d9\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1776910566:
                    // The only assignment of true to filled. success can become true only after
                    // this case has run.
                    filled = true;
                    step = "\u06df\u06d9\u06e8\u06d8\u06e2\u06e7\u06e8\u06ec\u06d8\u06e6\u06e6\u06d6\u06dc\u06e0\u06d7\u06e8\u06ec\u06eb\u06d7\u06e2\u06dc\u06d8\u06df\u06dc\u06ec\u06df\u06e8\u06e6\u06dc\u06e4\u06e1\u06d8\u06e7\u06e7\u06df\u06d7\u06e5\u06e7\u06e0\u06e2\u06d7\u06d9\u06db\u06e2\u06e6\u06ec\u06e5\u06d8\u06d9\u06e5\u06eb\u06db\u06e1\u06e5\u06e8\u06e5";
                    continue;
                // Username null check. A null Editable must be routed away before the FP.empty
                // test, whose user.toString() would throw on null. One outcome leaves with break
                // dispatch, the other with continue loop.
                case -1503234492:
                    {
                        String inner = "\u06e4\u06d9\u06d6\u06d8\u06e5\u06df\u06e5\u06d8\u06e8\u06e7\u06e1\u06e8\u06e2\u06e6\u06d8\u06d6\u06da\u06e4\u06e8\u06d9\u06e6\u06d8\u06df\u06e2\u06dc\u06e1\u06e2\u06dc\u06d9\u06d6\u06df\u06e0\u06dc\u06da\u06e5\u06e1\u06ec\u06e6\u06e8\u06dc\u06d8";
                        userNullCheck: while (true) {
                            switch (inner.hashCode() ^ 0xc9a2f780) {
                                case -1693116559:
                                    // Leaves the switch for the step assignment after it.
                                    break dispatch;
                                case -1591766625:
                                    inner = "\u06eb\u06e5\u06e1\u06e2\u06e4\u06d8\u06d8\u06d8\u06e4\u06ec\u06d7\u06e5\u06e6\u06e8\u06ec\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06e1\u06e8\u06da\u06eb\u06e7\u06e0\u06e4\u06d8\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06d7\u06ec\u06dc\u06eb\u06e7\u06e7";
                                    continue;
                                case -697714665:
                                    {
                                        String branch = "\u06dc\u06e8\u06eb\u06d9\u06e1\u06e7\u06dc\u06e7\u06d9\u06db\u06db\u06d6\u06e1\u06df\u06e0\u06e2\u06e0\u06ec\u06ec\u06dc\u06e5\u06e5\u06ec\u06eb\u06eb\u06e7\u06dc\u06db\u06e2";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x3659cc4e) {
                                                case -2054129899:
                                                    inner = "\u06df\u06da\u06e6\u06e8\u06e1\u06d9\u06e5\u06da\u06d8\u06d8\u06d9\u06e1\u06d7\u06d9\u06db\u06dc\u06d8\u06db\u06d7\u06e8\u06e0\u06db\u06d8\u06e5\u06eb\u06e2\u06d8\u06e0\u06e6\u06d8\u06da\u06d7\u06df\u06e0\u06d8\u06e1\u06e1\u06e4\u06e1\u06e5\u06d7\u06e1\u06e6\u06d7\u06dc";
                                                    continue userNullCheck;
                                                case 247063020:
                                                    inner = "\u06d6\u06d9\u06d6\u06e0\u06e2\u06e2\u06e1\u06e2\u06e4\u06e2\u06d8\u06d7\u06e0\u06e5\u06e5\u06d8\u06e4\u06d7\u06e8\u06e1\u06e7\u06d8\u06e2\u06dc\u06d8\u06da\u06e8\u06d9\u06ec\u06e0\u06d9\u06e7\u06d9\u06e5\u06d8\u06db\u06e1\u06da\u06d8\u06df\u06e5\u06d8\u06eb\u06db\u06e6\u06d8\u06ec\u06ec\u06e1\u06e4\u06e0\u06e6\u06d9\u06ec\u06e1\u06d9\u06e6\u06d8\u06d8";
                                                    continue userNullCheck;
                                                case 882794442:
                                                    // Null comparison on the username Editable. Each
                                                    // outcome selects a different inner state.
                                                    branch = user != null
                                                            ? "\u06e7\u06d7\u06dc\u06d8\u06e2\u06dc\u06e8\u06d8\u06e2\u06d8\u06ec\u06e6\u06e8\u06d7\u06e7\u06d6\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06dc\u06e7\u06e1\u06d8\u06d7\u06d6\u06e2\u06d9\u06e7\u06e6\u06d8\u06d7\u06da\u06dc\u06df\u06d7\u06d9\u06dc\u06db\u06dc"
                                                            : "\u06df\u06e8\u06e1\u06df\u06e5\u06dc\u06d8\u06d7\u06da\u06e5\u06da\u06e7\u06e4\u06ec\u06e0\u06d6\u06d8\u06d6\u06e2\u06d7\u06eb\u06df\u06e8\u06d6\u06dc\u06d8\u06e6\u06d6\u06d6\u06d8\u06d6\u06db\u06db\u06d9\u06e5\u06df\u06d8\u06d9\u06df\u06e0\u06e8\u06db\u06df\u06d9\u06db\u06da\u06db\u06db\u06e4\u06df\u06e6\u06d8\u06df\u06df\u06e8\u06d8\u06d6\u06e0\u06e5\u06d8";
                                                    continue;
                                                case 1357704889:
                                                    branch = "\u06da\u06e2\u06dc\u06e1\u06e4\u06eb\u06d7\u06d6\u06e8\u06d8\u06e6\u06e6\u06dc\u06d8\u06e4\u06ec\u06e5\u06d8\u06e1\u06e8\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06e7\u06eb\u06d6\u06d8\u06e0\u06e8\u06e8\u06dc\u06d7\u06e5\u06e1\u06d7\u06ec\u06eb\u06dc\u06e2\u06df\u06e4\u06e4\u06df\u06eb\u06e1\u06d9\u06e1\u06e8\u06df\u06e0\u06dc\u06d8\u06d9\u06db\u06e4\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -271485924:
                                    step = "\u06db\u06e0\u06e1\u06d9\u06df\u06e4\u06e2\u06d9\u06db\u06dc\u06dc\u06d6\u06e0\u06e6\u06da\u06eb\u06e8\u06eb\u06dc\u06e2\u06e1\u06e2\u06e7\u06db\u06e2\u06d8\u06d8\u06e0\u06e8\u06d8\u06e5\u06e4\u06e2\u06dc\u06da\u06d6\u06da\u06df\u06e6\u06d6\u06e8\u06e7\u06d8\u06e8\u06e4\u06e2\u06e7\u06e5\u06d8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1368149397:
                    // Reads the password Editable. The password null and empty checks need it set
                    // first.
                    pwd = mPwd.getText();
                    step = "\u06df\u06df\u06d6\u06e5\u06dc\u06d6\u06db\u06d7\u06d8\u06db\u06dc\u06e4\u06df\u06e0\u06ec\u06e4\u06e1\u06ec\u06e5\u06e5\u06e6\u06d8\u06e1\u06e8\u06d7\u06eb\u06e2\u06e5\u06e5\u06ec\u06da\u06e6\u06e6\u06dc\u06d8\u06e2\u06df\u06d6";
                    continue;
                case -1173540137:
                    step = "\u06df\u06e1\u06dc\u06df\u06eb\u06df\u06e8\u06eb\u06dc\u06ec\u06e2\u06e2\u06d7\u06dc\u06eb\u06d7\u06e5\u06e7\u06d8\u06d9\u06da\u06da\u06e6\u06e8\u06e0\u06e6\u06e2\u06e1\u06d8\u06eb\u06dc\u06d8\u06e0\u06eb\u06d7\u06e1\u06e8\u06e1\u06d7\u06e0\u06df\u06e0\u06e0\u06e6\u06d8\u06db\u06ec\u06da\u06e4\u06e5\u06dc\u06e5\u06da\u06df\u06e7";
                    // Sets the result to false. Several cases do the same, so a path through any
                    // of them returns false unless a later success = filled runs after filled =
                    // true.
                    success = false;
                    continue;
                case -1109928697:
                    step = "\u06dc\u06e8\u06dc\u06d8\u06d8\u06e5\u06df\u06e5\u06d8\u06df\u06e1\u06d8\u06eb\u06e5\u06e1\u06e8\u06e0\u06d8\u06e1\u06e0\u06e6\u06d6\u06e5\u06eb\u06ec\u06e0\u06d7\u06e2\u06e0\u06df\u06ec";
                    success = false;
                    continue;
                case -1052667091:
                    step = "\u06df\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e8\u06da\u06e2\u06d8\u06ec\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06db\u06e1\u06d8\u06da\u06d9\u06e4\u06db\u06d6\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06da\u06df\u06e0\u06e5\u06df\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06e4\u06d9\u06da\u06eb\u06d8\u06d8\u06da\u06d8\u06e7";
                    // Copies filled into the result. It stays false unless the filled = true case
                    // ran earlier.
                    success = filled;
                    continue;
                // Password null check. Like the username checks, it exits by continue loop or
                // break dispatch and never by falling through.
                case -985754262:
                    {
                        String inner = "\u06dc\u06dc\u06e1\u06d8\u06e2\u06eb\u06e5\u06d6\u06e4\u06d6\u06df\u06d7\u06d8\u06d8\u06e6\u06df\u06e0\u06e6\u06da\u06e5\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06e1\u06d6\u06e6\u06d8\u06dc\u06d7\u06da\u06e2\u06e2\u06da\u06e4\u06e0\u06d8\u06d6\u06e8\u06e5\u06e8\u06ec\u06e6";
                        pwdNullCheck: while (true) {
                            switch (inner.hashCode() ^ 0x4b2fc1b2) {
                                case -24018276:
                                    step = "\u06df\u06da\u06e1\u06d8\u06ec\u06d6\u06e8\u06e6\u06e8\u06d9\u06e7\u06e1\u06e7\u06e7\u06e2\u06e6\u06dc\u06d9\u06d8\u06eb\u06d6\u06e5\u06df\u06d9\u06e1\u06ec\u06e2\u06e1\u06d8\u06e0\u06ec\u06e5\u06d7\u06d8\u06db\u06d9\u06eb\u06e8\u06d8\u06e1\u06e4\u06e0\u06e6\u06d8";
                                    continue loop;
                                case 419984935:
                                    inner = "\u06e0\u06d7\u06e6\u06d8\u06e6\u06d8\u06d8\u06e1\u06e7\u06dc\u06e4\u06dc\u06d8\u06d6\u06db\u06e4\u06e7\u06e5\u06d9\u06d8\u06e0\u06dc\u06ec\u06e0\u06eb\u06e7\u06df\u06e0\u06ec\u06d8";
                                    continue;
                                case 907352147:
                                    {
                                        String branch = "\u06e7\u06e5\u06d6\u06d8\u06e7\u06e8\u06e7\u06d8\u06e7\u06d8\u06e0\u06d7\u06e7\u06e7\u06e8\u06e0\u06d8\u06d8\u06e0\u06e7\u06d6\u06eb\u06e1\u06dc\u06db\u06e5\u06e5\u06d7\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06d7\u06e4\u06e6\u06d8\u06d7\u06d8\u06e5\u06e4\u06dc\u06d8\u06d9\u06ec\u06dc";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x5acd26e9) {
                                                case -1440823553:
                                                    inner = "\u06e5\u06da\u06e6\u06eb\u06d6\u06eb\u06d8\u06d9\u06e6\u06d8\u06da\u06d8\u06e0\u06e1\u06dc\u06d8\u06e2\u06ec\u06e6\u06d8\u06d6\u06e5\u06dc\u06d8\u06e6\u06e8\u06d6\u06d8\u06e2\u06d7\u06d7\u06e7\u06d6\u06e1\u06d8\u06d8\u06dc\u06e5\u06d7\u06eb\u06d8\u06d8";
                                                    continue pwdNullCheck;
                                                case -561921059:
                                                    // Null comparison on the password Editable. It must
                                                    // come before the empty test, which calls
                                                    // pwd.toString().
                                                    branch = pwd != null
                                                            ? "\u06d9\u06e7\u06e8\u06d8\u06e1\u06e7\u06d8\u06dc\u06e5\u06dc\u06e7\u06e6\u06e7\u06da\u06d7\u06df\u06d8\u06e6\u06d6\u06d8\u06e4\u06e5\u06d6\u06db\u06d9\u06e8\u06d7\u06dc\u06e8\u06d8\u06e7\u06db\u06e6"
                                                            : "\u06e2\u06e5\u06dc\u06d8\u06e2\u06d9\u06eb\u06e8\u06d6\u06dc\u06d6\u06e6\u06e5\u06d8\u06d8\u06d7\u06da\u06e4\u06e5\u06d7\u06d9\u06d8\u06d9\u06e6\u06d9\u06e6\u06e0\u06d7\u06db\u06d7\u06d9";
                                                    continue;
                                                case 969829302:
                                                    branch = "\u06e1\u06e0\u06d8\u06d8\u06dc\u06d6\u06d7\u06e5\u06e0\u06dc\u06da\u06e5\u06d7\u06eb\u06d7\u06e5\u06e0\u06e8\u06da\u06d8\u06e0\u06dc\u06e4\u06db\u06e1\u06d8\u06e4\u06e0\u06d6\u06df\u06ec\u06d6\u06e7\u06e4\u06e8\u06d8\u06e2\u06e1\u06d8\u06d8\u06e2\u06d8\u06da\u06eb\u06ec\u06db\u06e2\u06da\u06e1\u06e1\u06e4\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06dc\u06db\u06db";
                                                    continue;
                                                case 1132450387:
                                                    inner = "\u06e6\u06eb\u06da\u06e5\u06e0\u06e1\u06e2\u06df\u06e6\u06e8\u06dc\u06d8\u06ec\u06eb\u06e8\u06e5\u06e0\u06da\u06e4\u06d9\u06da\u06ec\u06e0\u06eb\u06e5\u06e1\u06df\u06df\u06e0\u06eb\u06d6\u06dc\u06eb\u06e1\u06ec";
                                                    continue pwdNullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1777255527:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Password empty check. Its test is negated compared with the username one, so the
                // ternary lists the non-empty outcome first.
                case -798612229:
                    {
                        String inner = "\u06d7\u06e4\u06df\u06e1\u06e7\u06d7\u06d8\u06df\u06d8\u06d8\u06e7\u06d8\u06e5\u06e7\u06d6\u06d8\u06d8\u06e7\u06d6\u06e7\u06d8\u06e5\u06d8\u06db\u06da\u06e1\u06dc\u06d8\u06dc\u06d7\u06eb\u06e5\u06d8";
                        pwdEmptyCheck: while (true) {
                            switch (inner.hashCode() ^ 0x429d01a0) {
                                case -1668333477:
                                    inner = "\u06d7\u06d9\u06d9\u06e7\u06d8\u06d6\u06d8\u06e5\u06e6\u06d6\u06e0\u06df\u06db\u06d9\u06e1\u06e7\u06d8\u06e6\u06dc\u06e1\u06d8\u06d9\u06e2\u06d9\u06d9\u06d7\u06d6\u06d7\u06d7\u06d6\u06d8\u06da\u06df\u06d6\u06d8\u06e4\u06da\u06ec\u06e4\u06e6\u06d8\u06e8\u06df\u06d8\u06d8\u06ec\u06d8\u06d6\u06d8\u06e2\u06e8\u06e4\u06e1\u06d9\u06d6";
                                    continue;
                                case -454974355:
                                    step = "\u06db\u06d8\u06ec\u06d6\u06da\u06ec\u06e2\u06db\u06e1\u06e1\u06e0\u06d7\u06e4\u06ec\u06d6\u06e1\u06e5\u06e7\u06d8\u06e5\u06d7\u06e6\u06eb\u06dc\u06e0\u06db\u06db\u06dc\u06e1\u06e2\u06eb";
                                    continue loop;
                                case 410272565:
                                    {
                                        String branch = "\u06e0\u06db\u06db\u06e4\u06d7\u06d6\u06d8\u06e1\u06e1\u06e6\u06d8\u06df\u06e0\u06e8\u06d8\u06d8\u06e1\u06e6\u06d8\u06df\u06ec\u06dc\u06d8\u06e1\u06e7\u06d8\u06e8\u06df\u06e5\u06d8\u06d9\u06e1\u06d8\u06d8\u06eb\u06d6\u06e4\u06df\u06d9\u06e5\u06d8\u06d9\u06da\u06e8\u06d8";
                                        while (true) {
                                            switch (branch.hashCode() ^ 0x5a8a0a4e) {
                                                case -2040819775:
                                                    // Negated FP.empty test on the password text. The
                                                    // two outcomes pick different states.
                                                    branch = !FP.empty(pwd.toString())
                                                            ? "\u06ec\u06e8\u06e6\u06d8\u06e5\u06e4\u06e4\u06e5\u06e5\u06d8\u06d8\u06dc\u06ec\u06d8\u06d9\u06db\u06e7\u06e2\u06e4\u06e5\u06d8\u06d6\u06e6\u06d7\u06dc\u06e5\u06eb\u06d8\u06e8\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06e7\u06ec\u06ec\u06ec\u06d7\u06db"
                                                            : "\u06df\u06e1\u06d8\u06d6\u06da\u06dc\u06e5\u06d7\u06e2\u06d8\u06d8\u06ec\u06e2\u06da\u06db\u06eb\u06d9\u06e6\u06e5\u06e1\u06e5\u06d6\u06eb\u06e8\u06d8\u06df\u06df\u06d9\u06dc\u06dc\u06e6\u06e0\u06d7\u06da\u06e2\u06e8\u06e1\u06d8\u06e1\u06d6\u06e8\u06ec\u06e4\u06e6\u06d8\u06d7\u06e0\u06e0\u06e6\u06e8\u06e2";
                                                    continue;
                                                case -1093475079:
                                                    branch = "\u06db\u06e8\u06e7\u06d8\u06df\u06e1\u06e0\u06df\u06d9\u06db\u06d9\u06e4\u06d8\u06d8\u06e0\u06df\u06dc\u06d6\u06e1\u06da\u06d8\u06e8\u06df\u06e6\u06eb\u06e1\u06d6\u06d9\u06d8\u06e1\u06df\u06dc\u06ec\u06e8\u06db\u06d6\u06e7\u06ec\u06db\u06d7\u06d7\u06d8\u06e8\u06d8\u06e2\u06e4\u06e8\u06d8\u06dc\u06e1\u06e6\u06e1\u06d7\u06d8\u06d8\u06e4\u06d6\u06e7";
                                                    continue;
                                                case 344588032:
                                                    inner = "\u06ec\u06d7\u06ec\u06d8\u06d7\u06e1\u06d9\u06ec\u06e6\u06d8\u06e4\u06e5\u06d8\u06e1\u06e2\u06db\u06e7\u06e2\u06e7\u06d8\u06e2\u06e5\u06e7\u06d6\u06e8\u06e7\u06e0\u06dc\u06e5\u06e4\u06da";
                                                    continue pwdEmptyCheck;
                                                case 1775876803:
                                                    inner = "\u06d7\u06da\u06e2\u06db\u06e4\u06e4\u06e4\u06e1\u06e1\u06d6\u06da\u06e6\u06d8\u06e5\u06d8\u06e8\u06db\u06eb\u06dc\u06d8\u06d7\u06e4\u06e5\u06d8\u06dc\u06e4\u06e7\u06d6\u06ec\u06e4\u06dc\u06ec\u06e5\u06e0\u06e7\u06d8\u06d7\u06e1\u06da\u06da\u06e7\u06d9\u06e4\u06db\u06dc";
                                                    continue pwdEmptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1288518105:
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -552665218:
                    // A plain break leaves the switch, so step is set by the assignment after it.
                    break;
                case -393075355:
                    step = "\u06e8\u06e1\u06d6\u06d8\u06e8\u06e4\u06d9\u06eb\u06e5\u06e1\u06d8\u06d9\u06e8\u06da\u06d8\u06d6\u06e4\u06d6\u06d8\u06e8\u06e5\u06e0\u06da\u06d8\u06e6\u06df\u06e8\u06d9\u06da\u06da\u06ec\u06e7\u06da\u06d7\u06d9\u06db\u06ec\u06dc\u06db\u06e2\u06e8\u06d8\u06dc\u06d9\u06e7\u06e6\u06d8\u06e4\u06e2";
                    continue;
                case -242025176:
                    step = "\u06d9\u06e5\u06d6\u06d8\u06df\u06e8\u06dc\u06e4\u06e2\u06eb\u06da\u06e5\u06e0\u06d6\u06e4\u06d7\u06e0\u06e1\u06da\u06dc\u06d8\u06e8\u06e4\u06e4\u06d6\u06d8\u06d7\u06e0\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06eb\u06da\u06e5\u06da\u06d7\u06e8\u06d6\u06e6\u06e5\u06d8\u06d6\u06e1\u06d7\u06e1\u06e7\u06e6\u06d8\u06da\u06e7";
                    continue;
                case 1441482631:
                    step = "\u06e2\u06e5\u06da\u06ec\u06eb\u06e0\u06eb\u06e8\u06d7\u06e8\u06e2\u06e1\u06d8\u06d9\u06db\u06db\u06dc\u06d8\u06d7\u06e6\u06d6\u06d8\u06e7\u06e5\u06d9\u06e0\u06d7\u06ec\u06eb\u06ec\u06e6\u06e6\u06e1\u06da\u06db\u06e7\u06e2";
                    success = false;
                    continue;
                case 1471287306:
                    // Reads the username Editable that the null and empty checks inspect. It must
                    // run before them.
                    user = mUsername.getText();
                    step = "\u06eb\u06df\u06e6\u06d9\u06ec\u06e5\u06db\u06e8\u06e8\u06ec\u06dc\u06d9\u06e8\u06d7\u06e1\u06df\u06d9\u06e4\u06e6\u06d8\u06dc\u06d8\u06e0\u06e1\u06d8\u06e2\u06db\u06e6\u06ec\u06dc\u06ec\u06dc\u06e8\u06d8\u06d6\u06ec\u06ec";
                    continue;
                case 1506606367:
                    // The only exit. It returns what success holds at that point, which is true
                    // only if success = filled ran after filled = true.
                    return success;
                case 1707042777:
                    step = "\u06e8\u06e4\u06d6\u06d8\u06e5\u06e4\u06e7\u06ec\u06e4\u06eb\u06d9\u06e8\u06d8\u06da\u06d6\u06e5\u06df\u06e6\u06df\u06e0\u06d6\u06d8\u06e5\u06da\u06d7\u06eb\u06e0\u06e1\u06d6\u06e0\u06e7\u06e6\u06d7\u06d6\u06da\u06db\u06e6\u06d8\u06d8\u06e4\u06db\u06d7\u06e1\u06e1\u06e8\u06e6\u06d8\u06d7\u06eb\u06e8\u06d9\u06eb\u06ec\u06dc\u06dc\u06e2";
                    success = false;
                    continue;
                default:
                    continue;
            }
            // Reached after a plain break or break dispatch. It sets the same next step that the
            // success = filled case sets, so both routes continue at the same place.
            step = "\u06df\u06d6\u06d8\u06e0\u06e1\u06e8\u06d8\u06e8\u06da\u06e2\u06d8\u06ec\u06e1\u06d8\u06d7\u06df\u06e8\u06d8\u06db\u06e1\u06d8\u06da\u06d9\u06e4\u06db\u06d6\u06e5\u06d8\u06e6\u06dc\u06d8\u06d8\u06da\u06df\u06e0\u06e5\u06df\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06e8\u06ec\u06dc\u06d8\u06e4\u06d9\u06da\u06eb\u06d8\u06d8\u06da\u06d8\u06e7";
        }
    }

    // Disposes the pending warm-up and login subscriptions, each only when it is set.
    @Override
    public void onDestroy() {
        // Initial state of the teardown sequence.
        String state = "\u06db\u06e2\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06db\u06eb\u06d7\u06eb\u06d8\u06e4\u06d7\u06dc\u06e5\u06e0\u06ec\u06d6\u06e1\u06e0\u06e1\u06e6\u06e7\u06dc\u06d8\u06db\u06e0\u06d7\u06e7\u06eb\u06eb\u06e8\u06da\u06ec\u06e1\u06e0\u06e2\u06e7\u06d7\u06db\u06db\u06ec\u06e6\u06d8\u06e4\u06d6\u06db\u06dc\u06e8\u06d8\u06d8\u06e6\u06e4\u06e8\u06e5\u06d9\u06d6";
        // Local copies of the two subscription fields. The null tests and dispose calls read these
        // copies.
        Disposable disposable = null;
        Disposable loginDisposable = null;
        outer: while (true) {
            // Steps here copy each field, test each copy for null, dispose, call super.onDestroy,
            // and return. The masked hash of state fixes their order.
            switch (state.hashCode() ^ 0x2b8 ^ 0x30a ^ 0x198 ^ 0x2286c387) {
                case -1453700450:
                    // Disposes the warm-up subscription, stopping delivery of its reply. It must
                    // follow the non-null test on the copy.
                    disposable.dispose();
                    state = "\u06d6\u06d8\u06df\u06e5\u06df\u06d7\u06e7\u06d6\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e1\u06e1\u06d8\u06e1\u06e1\u06d9\u06e7\u06da\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e5\u06e7\u06e0\u06eb\u06da\u06df\u06df\u06e1\u06da\u06e5\u06e6\u06d8";
                    continue;
                case -985453489:
                    // Copies mLoginDisposable. The login null test reads this local.
                    loginDisposable = mLoginDisposable;
                    state = "\u06dc\u06eb\u06d6\u06e0\u06e4\u06dc\u06d8\u06e8\u06e7\u06db\u06d8\u06eb\u06ec\u06ec\u06ec\u06e6\u06d8\u06da\u06e7\u06ec\u06df\u06df\u06e8\u06db\u06e1\u06d8\u06d8\u06da\u06e6\u06db\u06e8\u06e2\u06e8\u06d8\u06e1\u06d9\u06dc\u06df\u06e2\u06dc";
                    continue;
                case -749023524:
                    return;
                case 349249848:
                    // Lets LoginBaseFragment run its own teardown.
                    super.onDestroy();
                    state = "\u06d6\u06d7\u06da\u06eb\u06e5\u06e5\u06e6\u06e5\u06e0\u06e7\u06db\u06e1\u06e2\u06e5\u06dc\u06d8\u06e8\u06e4\u06d8\u06d8\u06e2\u06d7\u06d9\u06d6\u06e8\u06db\u06da\u06e2\u06dc\u06ec\u06e8\u06dc\u06e6\u06da\u06d8\u06d8\u06d6\u06da";
                    continue;
                // Null test block for the warm-up copy. It exits only by continue outer, with one
                // of two states.
                case 716253130:
                    {
                        String string = "\u06e6\u06eb\u06d8\u06d9\u06da\u06d9\u06e0\u06d9\u06ec\u06eb\u06d8\u06d9\u06d8\u06ec\u06e5\u06d8\u06e7\u06e6\u06da\u06e0\u06e7\u06db\u06e0\u06e6\u06e1\u06e8\u06e7\u06e4\u06e1\u06e2\u06d7\u06dc\u06e8\u06d8\u06db\u06e5\u06e5";
                        middle: while (true) {
                            switch (string.hashCode() ^ 0x757b396a) {
                                case -1652925926:
                                    state = "\u06e2\u06e6\u06df\u06e7\u06ec\u06d6\u06d8\u06e0\u06da\u06eb\u06e8\u06e1\u06e6\u06d8\u06e1\u06d7\u06d8\u06e0\u06e1\u06e0\u06da\u06e4\u06df\u06e6\u06d8\u06e8\u06e0\u06d6\u06da\u06eb\u06e4\u06d9\u06d9\u06e5\u06d8\u06d8\u06e8\u06dc\u06e7\u06eb\u06e5\u06e1\u06da\u06d9";
                                    continue outer;
                                case 168868919:
                                    {
                                        String string2 = "\u06dc\u06db\u06e7\u06df\u06d6\u06d8\u06e0\u06df\u06d8\u06d8\u06e8\u06e7\u06db\u06da\u06e5\u06eb\u06e4\u06dc\u06e5\u06e0\u06dc\u06dc\u06d8\u06db\u06e5\u06e6\u06e2\u06d9\u06e5\u06e6\u06d9\u06d9";
                                        while (true) {
                                            switch (string2.hashCode() ^ 0x28156fc3) {
                                                case -1605235925:
                                                    string = "\u06e2\u06e2\u06e5\u06d8\u06e1\u06d6\u06db\u06d9\u06ec\u06db\u06d7\u06d7\u06ec\u06e5\u06e7\u06d9\u06e2\u06eb\u06e6\u06e0\u06e7\u06e7\u06d6\u06e4\u06d7\u06e7\u06d6\u06d6\u06e5\u06d6\u06df\u06d6\u06ec\u06d9\u06e8\u06eb";
                                                    continue middle;
                                                case -1327641208:
                                                    // Non-null comparison on the warm-up copy. The two
                                                    // states lead to different outer steps.
                                                    string2 = disposable != null
                                                            ? "\u06e7\u06e2\u06db\u06e5\u06e8\u06d7\u06d7\u06e2\u06e5\u06e2\u06d9\u06d6\u06d8\u06db\u06e4\u06db\u06df\u06ec\u06da\u06dc\u06d6\u06db\u06d6\u06e4\u06e5\u06e1\u06d8\u06dc\u06d8\u06e6\u06d8\u06eb\u06e4\u06e5\u06e4\u06dc\u06d6\u06da\u06e4\u06db\u06e5\u06ec\u06e1\u06d8\u06dc\u06da\u06d9\u06db\u06d8\u06dc\u06d8\u06d6\u06e5\u06ec\u06ec\u06e5\u06e8\u06d8"
                                                            : "\u06eb\u06da\u06db\u06ec\u06dc\u06df\u06e5\u06d7\u06eb\u06da\u06ec\u06d9\u06d6\u06d8\u06e7\u06d8\u06e5\u06dc\u06da\u06d8\u06dc\u06dc\u06df\u06e8\u06e0\u06e5\u06e2\u06d7\u06d7\u06db\u06e6\u06e8\u06d9\u06e5\u06d8\u06e5\u06d9\u06ec\u06e6\u06d7\u06e4\u06da\u06e5\u06d8";
                                                    continue;
                                                case -243845729:
                                                    string = "\u06ec\u06da\u06e2\u06e5\u06eb\u06db\u06ec\u06dc\u06d8\u06e0\u06e5\u06d6\u06e4\u06e5\u06e1\u06d8\u06e2\u06e8\u06e1\u06e5\u06eb\u06d8\u06d8\u06dc\u06d9\u06ec\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06e6\u06df\u06ec\u06d6\u06e4\u06ec\u06e5\u06e5\u06e1\u06d8\u06da\u06e7\u06e0";
                                                    continue middle;
                                                case 1091230073:
                                                    string2 = "\u06e0\u06eb\u06e1\u06d8\u06e7\u06e2\u06e5\u06d8\u06df\u06d9\u06dc\u06da\u06da\u06ec\u06e4\u06d7\u06dc\u06e0\u06df\u06dc\u06d8\u06e8\u06e1\u06d8\u06d8\u06d7\u06e0\u06e1\u06d8\u06e7\u06e7\u06d6\u06d9\u06e2\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 995735667:
                                    // Same next state as the step after disposing the warm-up
                                    // subscription, so the skipped path and the disposed path
                                    // rejoin.
                                    state = "\u06d6\u06d8\u06df\u06e5\u06df\u06d7\u06e7\u06d6\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06d8\u06e7\u06dc\u06d8\u06e1\u06e1\u06d8\u06e1\u06e1\u06d9\u06e7\u06da\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06d8\u06d6\u06e6\u06d8\u06e5\u06e7\u06e0\u06eb\u06da\u06df\u06df\u06e1\u06da\u06e5\u06e6\u06d8";
                                    continue outer;
                                case 1625865182:
                                    string = "\u06ec\u06e6\u06dc\u06dc\u06d6\u06d6\u06d8\u06d8\u06e1\u06dc\u06d8\u06e0\u06d8\u06e8\u06df\u06e4\u06e5\u06d8\u06e7\u06d7\u06d6\u06e4\u06d8\u06e1\u06d8\u06e5\u06da\u06eb\u06df\u06e6\u06dc\u06e1\u06d8\u06d8\u06d8\u06d9\u06e2\u06e0\u06e8\u06e4\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 840858021:
                    // Disposes the login subscription, so its callbacks no longer reach this
                    // fragment's views or dialog.
                    loginDisposable.dispose();
                    state = "\u06d7\u06e1\u06d8\u06d8\u06df\u06e0\u06eb\u06e6\u06e8\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06d9\u06d7\u06e8\u06e8\u06d9\u06eb\u06d8\u06e4\u06e1\u06d8\u06e2\u06e6\u06e0\u06df\u06d6\u06d6\u06d8\u06e7\u06ec\u06df\u06df\u06e1\u06da\u06e7\u06e1\u06e1\u06df\u06e1\u06e7\u06d7\u06e8\u06d6\u06d8\u06da\u06ec\u06d8\u06e7\u06e2\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e8\u06d6\u06d8\u06d8";
                    continue;
                // Null test block for the login copy, built like the warm-up one.
                case 976834212:
                    {
                        String string3 = "\u06dc\u06e5\u06e2\u06e6\u06d9\u06db\u06df\u06df\u06e8\u06d8\u06e7\u06e8\u06e6\u06d8\u06e4\u06db\u06e1\u06d9\u06e1\u06dc\u06d8\u06df\u06d8\u06dc\u06d6\u06df\u06e8\u06eb\u06e4\u06db\u06d6\u06e5\u06d6\u06e7\u06e8\u06e7\u06dc\u06e6\u06d8\u06dc\u06e8\u06dc\u06e6\u06db\u06e5";
                        loginCheck: while (true) {
                            switch (string3.hashCode() ^ 0xa09b27b) {
                                case -1755536159:
                                    string3 = "\u06e1\u06ec\u06e4\u06e1\u06db\u06e1\u06d6\u06db\u06e2\u06da\u06e4\u06e6\u06d8\u06da\u06dc\u06e6\u06d8\u06d8\u06e7\u06e0\u06d7\u06db\u06e1\u06d8\u06e0\u06e7\u06e4\u06db\u06ec\u06d6\u06e7\u06dc\u06dc\u06e0\u06ec\u06e2\u06db\u06e0\u06e8\u06e8\u06e5\u06d8\u06e8\u06e4";
                                    continue;
                                case -650456861:
                                    state = "\u06e5\u06dc\u06db\u06d6\u06db\u06e5\u06db\u06e0\u06e8\u06ec\u06d8\u06d6\u06d8\u06df\u06e7\u06db\u06eb\u06e8\u06da\u06e1\u06d8\u06e1\u06d6\u06eb\u06e0\u06e7\u06ec\u06df\u06dc\u06d7\u06e7\u06eb\u06e5\u06e8\u06d8\u06d8\u06e5\u06d8\u06d7\u06dc\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8";
                                    continue outer;
                                case -136971522:
                                    {
                                        String string4 = "\u06da\u06e4\u06e6\u06d8\u06e7\u06e6\u06e8\u06d6\u06d7\u06d7\u06e5\u06da\u06e5\u06d8\u06e7\u06d8\u06db\u06df\u06db\u06d7\u06e8\u06d8\u06e1\u06dc\u06d6\u06e5\u06d8\u06e5\u06e0\u06d6\u06d8\u06e6\u06db\u06e1\u06d8\u06dc\u06e0\u06dc\u06ec\u06e0\u06e5\u06e5\u06ec\u06e1\u06d8\u06e2\u06d7\u06d6\u06e0\u06ec\u06dc\u06d8\u06dc\u06e0\u06e6\u06d8\u06e1\u06dc\u06e1\u06db\u06ec\u06da";
                                        while (true) {
                                            switch (string4.hashCode() ^ 0x6f8d9bd5) {
                                                case -1935255802:
                                                    string3 = "\u06d8\u06db\u06eb\u06e8\u06e7\u06eb\u06e8\u06e1\u06e7\u06d8\u06df\u06e0\u06e2\u06dc\u06e5\u06df\u06d9\u06e0\u06d9\u06e4\u06d9\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06e8\u06ec\u06dc\u06d7\u06e5\u06dc\u06d8\u06e1\u06e1\u06d8\u06d6\u06e6\u06e8\u06e6\u06db\u06d6\u06d8\u06e4\u06eb\u06e1\u06e4\u06dc\u06e6\u06d8\u06e6\u06d8\u06df\u06e8\u06e7\u06e5\u06d8\u06da\u06eb\u06e8\u06d8";
                                                    continue loginCheck;
                                                case -1369275181:
                                                    // Non-null comparison on the login copy. The two
                                                    // states lead to different outer steps.
                                                    string4 = loginDisposable != null
                                                            ? "\u06e8\u06db\u06ec\u06ec\u06e8\u06e0\u06d8\u06e1\u06e4\u06df\u06e1\u06e8\u06db\u06eb\u06d9\u06e0\u06e7\u06e1\u06d9\u06e4\u06e2\u06db\u06e1\u06e0\u06e2\u06dc\u06e4\u06d6\u06d6\u06db\u06e1\u06e8\u06e7\u06d8\u06d7\u06e0\u06d6\u06dc\u06dc\u06ec\u06e8\u06e1"
                                                            : "\u06d7\u06e6\u06e5\u06d8\u06eb\u06e1\u06e0\u06e5\u06e0\u06db\u06e2\u06dc\u06d8\u06df\u06e4\u06e1\u06e8\u06d8\u06e5\u06dc\u06ec\u06e8\u06d8\u06e2\u06d7\u06dc\u06d8\u06e6\u06e8\u06d7\u06d6\u06dc\u06d9\u06dc\u06d8\u06e5\u06d6\u06db\u06e7\u06e7\u06e7\u06e7\u06ec\u06df";
                                                    continue;
                                                case 1582116030:
                                                    string4 = "\u06dc\u06e1\u06e8\u06d9\u06e6\u06e1\u06e0\u06e4\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06e4\u06d8\u06d6\u06d8\u06e4\u06e4\u06eb\u06da\u06e1\u06d8\u06e1\u06e8\u06dc\u06e6\u06d8\u06e6\u06dc\u06e6\u06db\u06d7\u06d9\u06ec\u06e4\u06e6\u06d8";
                                                    continue;
                                                case 1995590886:
                                                    string3 = "\u06e6\u06e8\u06e8\u06e0\u06dc\u06e8\u06db\u06e2\u06e1\u06d8\u06e4\u06db\u06eb\u06d9\u06e5\u06e5\u06d8\u06dc\u06e8\u06e0\u06e2\u06da\u06e7\u06e6\u06e2\u06e1\u06d8\u06d9\u06d8\u06e6\u06d7\u06e6\u06d8\u06d8\u06e0\u06d6\u06e8\u06d7\u06ec\u06e8\u06d8";
                                                    continue loginCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1193480069:
                                    // Same state as the one set after disposing the login
                                    // subscription, so both outcomes of the test rejoin.
                                    state = "\u06d7\u06e1\u06d8\u06d8\u06df\u06e0\u06eb\u06e6\u06e8\u06d6\u06d8\u06da\u06db\u06e5\u06d8\u06d9\u06d7\u06e8\u06e8\u06d9\u06eb\u06d8\u06e4\u06e1\u06d8\u06e2\u06e6\u06e0\u06df\u06d6\u06d6\u06d8\u06e7\u06ec\u06df\u06df\u06e1\u06da\u06e7\u06e1\u06e1\u06df\u06e1\u06e7\u06d7\u06e8\u06d6\u06d8\u06da\u06ec\u06d8\u06e7\u06e2\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e8\u06d6\u06d8\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1041722577:
                    state = "\u06e0\u06d9\u06db\u06e6\u06eb\u06da\u06e1\u06e0\u06d9\u06ec\u06e7\u06e2\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06e6\u06d9\u06e8\u06e5\u06eb\u06e8\u06e5\u06d8\u06e0\u06d9\u06e5\u06e7\u06e7\u06e8\u06db\u06e6\u06e7\u06d8\u06e0\u06d9";
                    continue;
                case 1144274648:
                    // Copies apiWarmDisposable. It is still null if apiWarmUp never subscribed.
                    disposable = apiWarmDisposable;
                    state = "\u06df\u06df\u06d8\u06e6\u06e5\u06dc\u06ec\u06da\u06d9\u06ec\u06e8\u06e5\u06d8\u06ec\u06e0\u06d8\u06d6\u06e6\u06d7\u06dc\u06e1\u06e8\u06df\u06e5\u06e2\u06d9\u06da\u06d7\u06df\u06e2\u06eb\u06d6\u06d6\u06da\u06e8\u06d8\u06e6\u06e1\u06ec\u06da\u06e5\u06e8\u06e6\u06d6\u06e7\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Flow is driven by a state string whose hash selects the next step.
    @Override
    protected void onLogin() {
        String state = "\u06e2\u06e6\u06dc\u06e0\u06e0\u06dc\u06e2\u06da\u06e1\u06e7\u06db\u06d9\u06db\u06da\u06e1\u06d8\u06e7\u06d6\u06ec\u06d8\u06e4\u06eb\u06d9\u06eb\u06e8\u06e1\u06d6\u06da\u06e4\u06ec\u06d8\u06d8\u06eb\u06e0\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06e5\u06d6\u06e7\u06e1\u06df\u06df";
        outer:
        while (true) {
            // Steps here call super.onLogin, show the success message, set RESULT_OK, hide the
            // dialog, finish the activity, clear isReg, and test isReg. The masked hash of state
            // fixes their order.
            switch (state.hashCode() ^ 0x39f ^ 0x43 ^ 0x379 ^ 0xb740cd29) {
                case -2097387126:
                    // Runs LoginBaseFragment's own onLogin handling.
                    super.onLogin();
                    state = "\u06e7\u06d9\u06e6\u06e4\u06e5\u06e2\u06e2\u06d7\u06e2\u06e8\u06da\u06e0\u06e7\u06e6\u06e6\u06db\u06d6\u06d7\u06e1\u06db\u06d6\u06d8\u06da\u06e0\u06da\u06e2\u06d9\u06e1\u06e0\u06eb\u06d6\u06e5\u06d8\u06e5\u06e0\u06e7\u06e2\u06e2\u06dc\u06e2\u06d6\u06e4\u06df\u06d7\u06e5\u06d8\u06d9\u06e6";
                    continue;
                case -1170543581:
                    return;
                case -841413122:
                    // Shows the login_succ string resource as a message.
                    UIHelper.showMsg(com.dalrania.R.string.login_succ);
                    state = "\u06e7\u06d9\u06db\u06e8\u06d9\u06dc\u06d8\u06e6\u06dc\u06e7\u06db\u06d9\u06ec\u06d6\u06d8\u06eb\u06d6\u06e0\u06e6\u06d8\u06e7\u06e0\u06dc\u06d6\u06d6\u06d8\u06df\u06e8\u06d9\u06e7\u06e4\u06e6\u06d8\u06d9\u06df\u06e6\u06e0\u06d8\u06d6\u06e8\u06db\u06df\u06e4\u06df\u06db\u06dc\u06d6\u06e2\u06d8\u06dc\u06e5\u06d8\u06e2\u06eb\u06d8\u06e6\u06e1\u06dc\u06d8";
                    continue;
                case -328835241:
                    // Marks the activity's result as RESULT_OK, which the starting activity
                    // receives in onActivityResult. It must be set before finish() to be
                    // delivered.
                    getActivity().setResult(Activity.RESULT_OK);
                    state = "\u06e7\u06e0\u06e5\u06d8\u06e0\u06dc\u06e1\u06d6\u06e7\u06e5\u06dc\u06d6\u06d9\u06d6\u06e7\u06e8\u06e1\u06e5\u06e1\u06e1\u06d8\u06e1\u06e7\u06da\u06eb\u06d6\u06e6\u06d8\u06d8\u06e6\u06ec\u06d9\u06ec\u06e5\u06d9\u06e6\u06d8\u06e8";
                    continue;
                case -34950049:
                    // Hides the progress dialog that login() left up on the accepted path.
                    hideDialog();
                    state = "\u06e8\u06eb\u06e0\u06e5\u06eb\u06e4\u06e5\u06d8\u06dc\u06e7\u06da\u06e1\u06e2\u06db\u06dc\u06d8\u06d8\u06d7\u06e6\u06e8\u06d8\u06eb\u06da\u06e2\u06e5\u06d9\u06d8\u06d8\u06e4\u06e2\u06db\u06d7\u06e4\u06da\u06db\u06eb\u06e8\u06eb\u06e4\u06dc\u06d6\u06d7\u06e2";
                    continue;
                case 417994926:
                    state = "\u06e7\u06d6\u06eb\u06dc\u06eb\u06eb\u06db\u06e2\u06db\u06e4\u06db\u06df\u06db\u06d6\u06e4\u06e4\u06ec\u06d9\u06d6\u06e5\u06e4\u06d7\u06e5\u06d8\u06e7\u06ec\u06e5\u06d8\u06d9\u06d6\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06eb\u06d9\u06e1\u06df\u06d6\u06df\u06d8\u06e5\u06e5";
                    continue;
                case 495022071:
                    // Clears the shared isReg flag. Another case tests the same flag, so whether
                    // that test sees true or false depends on which of the two runs first.
                    PersistentMgr.ins().isReg = false;
                    state = "\u06df\u06d9\u06dc\u06e6\u06dc\u06d9\u06e2\u06d6\u06db\u06e7\u06df\u06da\u06d6\u06e1\u06e1\u06d7\u06e5\u06da\u06e7\u06ec\u06d7\u06ec\u06d8\u06d9\u06e8\u06e0\u06d6\u06d8\u06e5\u06d7\u06ec";
                    continue;
                case 1244670125:
                    // Ends the host activity, returning to the activity that started it with the
                    // result from setResult, if that step has already run.
                    getActivity().finish();
                    state = "\u06d9\u06da\u06e8\u06d8\u06e0\u06e4\u06d6\u06e8\u06df\u06d9\u06dc\u06ec\u06e7\u06ec\u06d7\u06e1\u06d8\u06db\u06ec\u06dc\u06df\u06df\u06ec\u06da\u06dc\u06e6\u06e0\u06da\u06e5\u06d8\u06e4\u06db\u06d8\u06d8";
                    continue;
                // Branch block that exits only through continue outer, with one of two states
                // produced by the isReg test.
                case 1471735523: {
                    String branchState = "\u06d8\u06e8\u06e1\u06ec\u06d6\u06e2\u06d8\u06e5\u06e0\u06e7\u06da\u06ec\u06e6\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06d7\u06db\u06dc\u06d8\u06e1\u06e7\u06dc\u06db\u06db\u06e4\u06e7\u06e6\u06ec\u06e0\u06e5\u06d9\u06e5\u06d7\u06e6";
                    middle:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x8b0b8a6f) {
                            case -725379680: {
                                // Picks the next branch depending on whether the user just registered
                                String checkState = "\u06dc\u06dc\u06e7\u06d8\u06d6\u06d8\u06ec\u06d8\u06d6\u06e8\u06d8\u06e6\u06d8\u06e0\u06eb\u06e5\u06db\u06e5\u06db\u06dc\u06e5\u06dc\u06e1\u06d7\u06da\u06df\u06e1\u06e5\u06d8\u06d8\u06da\u06da\u06eb\u06d7\u06ec\u06d9\u06df\u06da\u06e5\u06d8\u06d6\u06e2\u06e6\u06d8\u06d6\u06e5\u06da";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x27596d2b) {
                                        case 627663087:
                                            // Branches on the negated isReg flag read from
                                            // PersistentMgr. The two states lead to different
                                            // outer steps.
                                            checkState = !PersistentMgr.ins().isReg
                                                    ? "\u06e7\u06e4\u06e1\u06d8\u06e2\u06ec\u06e1\u06d8\u06d6\u06dc\u06e5\u06d8\u06dc\u06d9\u06da\u06da\u06d7\u06e8\u06e6\u06e1\u06e6\u06d8\u06df\u06e7\u06e0\u06ec\u06d8\u06e5\u06d8\u06d9\u06d8\u06e7\u06e0\u06da"
                                                    : "\u06e1\u06d7\u06d6\u06d8\u06da\u06eb\u06e4\u06e7\u06d8\u06d8\u06e1\u06ec\u06e5\u06d8\u06d7\u06d8\u06da\u06d7\u06ec\u06e6\u06d8\u06e1\u06e4\u06dc\u06da\u06eb\u06e5\u06d8\u06e4\u06da\u06df\u06e6\u06e2\u06ec";
                                            continue;
                                        case 719325029:
                                            branchState = "\u06df\u06d6\u06e8\u06d6\u06d6\u06ec\u06d7\u06e6\u06d6\u06dc\u06d7\u06e8\u06d8\u06e8\u06eb\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06e1\u06d8\u06e1\u06e1\u06e5\u06eb\u06d8\u06e8\u06dc\u06e6\u06eb\u06d9\u06e1\u06e1\u06e5\u06e7\u06eb\u06dc\u06d8\u06e8\u06d6\u06d8\u06dc\u06dc\u06e5\u06d8\u06db\u06e5\u06dc\u06e0\u06d6\u06d6\u06ec\u06ec\u06e5\u06d8\u06e5\u06df\u06e6";
                                            continue middle;
                                        case 1267801343:
                                            checkState = "\u06e7\u06e5\u06d8\u06eb\u06eb\u06e5\u06d8\u06dc\u06e1\u06e0\u06ec\u06d6\u06ec\u06d8\u06e1\u06ec\u06df\u06dc\u06d8\u06d8\u06d7\u06d6\u06db\u06db\u06da\u06d8\u06eb\u06dc\u06e1\u06e4\u06d6\u06d8";
                                            continue;
                                        case 1622959828:
                                            branchState = "\u06e7\u06df\u06dc\u06d8\u06db\u06e5\u06d6\u06d7\u06dc\u06da\u06d9\u06eb\u06d8\u06d8\u06da\u06eb\u06e6\u06e8\u06db\u06e4\u06ec\u06dc\u06d8\u06e0\u06d9\u06e1\u06df\u06df\u06e8\u06d8\u06e2\u06da\u06e4\u06ec\u06e4\u06e8\u06d8\u06e7\u06d8\u06e1\u06e2\u06d8\u06ec\u06e1\u06dc\u06dc\u06d8\u06e1\u06e1\u06db\u06eb\u06e2\u06da\u06da\u06e7\u06e1\u06db\u06d8\u06e6\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 417551228:
                                // One outcome of the isReg test, handed to the outer loop.
                                state = "\u06df\u06eb\u06d8\u06e6\u06d6\u06e6\u06d7\u06d8\u06e5\u06e7\u06d8\u06da\u06e7\u06e2\u06e8\u06e1\u06db\u06e2\u06dc\u06e8\u06d8\u06d6\u06e0\u06df\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e8\u06e0\u06dc\u06d8\u06df\u06d7\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06e7\u06db\u06d6\u06dc\u06d8\u06e2\u06d9\u06d8\u06eb\u06da\u06e7\u06d9\u06eb\u06e4";
                                continue outer;
                            case 522177066:
                                branchState = "\u06d8\u06e5\u06e1\u06da\u06e4\u06da\u06d9\u06e4\u06df\u06e6\u06dc\u06dc\u06d8\u06e5\u06da\u06e1\u06e5\u06e0\u06e7\u06df\u06d8\u06d9\u06da\u06da\u06ec\u06e7\u06e8\u06e8\u06e0\u06d8\u06dc";
                                continue;
                            case 2121306426:
                                // The other outcome of the isReg test, handed to the outer loop.
                                state = "\u06e5\u06e5\u06e7\u06e4\u06eb\u06e6\u06da\u06db\u06e1\u06e5\u06db\u06d6\u06e0\u06d8\u06d8\u06e2\u06eb\u06eb\u06db\u06ec\u06e4\u06dc\u06e5\u06da\u06eb\u06d8\u06e0\u06e1\u06e8\u06dc\u06e0\u06e7\u06e4\u06e6\u06db\u06d8\u06d8\u06da\u06da\u06d9\u06ec\u06d8\u06e8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1868676861:
                    // Same state as the isReg = false case moves to, so both continue at the same
                    // step.
                    state = "\u06df\u06d9\u06dc\u06e6\u06dc\u06d9\u06e2\u06d6\u06db\u06e7\u06df\u06da\u06d6\u06e1\u06e1\u06d7\u06e5\u06da\u06e7\u06ec\u06d7\u06ec\u06d8\u06d9\u06e8\u06e0\u06d6\u06d8\u06e5\u06d7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
