/*
 * Builds and shows dialogs for one Context and keeps the most recent one in mDialog, which button
 * handlers and later calls read. The OK/cancel path inflates a layout described by a ViewHolder,
 * fills in title, message, optional custom view and two buttons, copies the cancelable flag into
 * both cancel fields, then hands the view to showDefaultViewPopupDialog. That method wraps the
 * view in a CustomViewPopupDialog, applies the two cancel fields, stores the dialog in mDialog and
 * shows it, with tests on the context being an Activity, the activity finishing, and a dialog
 * already showing. The option dialog sits on top of the OK/cancel path and can hide the cancel
 * button after the dialog is built.
 */
package com.melnovio.shadowsocks.widgets.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.melnovio.R;

/**
 * 统一管理各种类型的对话框
 *
 */
public class DialogManager {

    /**
     * 上下文
     */
    private Context mContext;

    /**
     * 是否可以通过点击返回键来关闭Dialog 默认是可以关闭的 true ：可以 false: 不可以
     */
    private boolean mCanceledOnClickBackKey = true;

    /**
     * 是否可以通过点击Dialog外部来关闭Dialog 默认是可以关闭的 true：可以
     */
    private boolean mCanceledOnClickOutside = true;

    /**
     * The dialog most recently stored by showDefaultViewPopupDialog; null until the first one is
     * stored. Button handlers dismiss through this field, and the five-argument showOptDialog
     * compares it before and after a show to find a newly built dialog.
     */
    protected Dialog mDialog;

    /**
     * The context is used to inflate layouts, look up the platform OK and cancel labels and build
     * each dialog; the finishing test in showDefaultViewPopupDialog casts it to Activity.
     */
    public DialogManager(Context context) {
        mContext = context;
    }


    /**
     * 利用view显示一个Dialog
     *
     * @param customView
     */
    public void showDefaultViewPopupDialog(View customView) {
        // Flattened state machine: the hash of each state string selects the next step.
        String state = "\u06eb\u06da\u06e2\u06e6\u06eb\u06e6\u06d8\u06e5\u06eb\u06d6\u06dc\u06e1\u06e2\u06eb\u06d9\u06eb\u06ec\u06e2\u06e6\u06d8\u06e2\u06e5\u06d7\u06e6\u06d8\u06d9\u06e2\u06e2\u06dc\u06d8\u06eb\u06ec\u06d8\u06ec\u06dc\u06eb\u06dc\u06d8";
        // Local copy of mContext used by the Activity type test and the isFinishing test; it stays
        // null until the step that copies mContext into it has run.
        Context context = null;
        // Holds the newly built dialog until the step that stores it into mDialog; setCancelable
        // is applied through this local rather than through the field.
        Dialog dialog = null;
        // The label lets the nested checks below jump straight to the next step of this outer loop
        // with continue dispatch instead of returning through each inner loop.
        dispatch:
        while (true) {
            select:
            switch (state.hashCode() ^ 0x2a3 ^ 0x6c ^ 0x2bf ^ 0xc1e69bb2) {
                case -2127852554:
                    // Shows the dialog held in mDialog, so it acts on the newly built dialog only
                    // after the step that stores it into the field.
                    mDialog.show();
                    state = "\u06e2\u06df\u06e2\u06e4\u06d7\u06e4\u06e4\u06db\u06e5\u06d7\u06df\u06e4\u06e4\u06d9\u06e4\u06d9\u06e0\u06da\u06d8\u06e4\u06e6\u06db\u06e2\u06e4\u06d9\u06d8\u06e5\u06eb\u06e5\u06d8\u06e5\u06e6\u06e8\u06e5\u06e7\u06e2\u06db\u06eb\u06e4\u06e6\u06e6\u06e2\u06e4\u06da\u06d7\u06e0\u06ec\u06eb";
                    continue;
                case -1893057054: {
                    // 判断Activity是否结束的
                    String subState = "\u06ec\u06e1\u06d6\u06d8\u06da\u06d7\u06e6\u06eb\u06d6\u06e1\u06d8\u06eb\u06e5\u06e7\u06e7\u06dc\u06d8\u06e7\u06d9\u06e0\u06ec\u06da\u06d7\u06e1\u06db\u06e8\u06e1\u06da\u06dc\u06e1\u06df\u06db";
                    // Own sub-state loop for the finishing test; continue finishCheck restarts
                    // this inner switch, while continue dispatch hands a new state back to the
                    // outer loop.
                    finishCheck:
                    while (true) {
                        switch (subState.hashCode() ^ 0x2ba35a3c) {
                            case -1823663081:
                                state = "\u06d8\u06da\u06d6\u06d9\u06e6\u06dc\u06dc\u06e1\u06e8\u06da\u06d7\u06e8\u06d9\u06e7\u06e5\u06e1\u06db\u06da\u06e4\u06e0\u06e5\u06e2\u06e6\u06dc\u06d8\u06e8\u06e4\u06eb\u06df\u06e1\u06e8\u06d8\u06e5\u06d8\u06e7\u06da\u06df\u06df\u06eb\u06d8\u06d8\u06e4\u06d8\u06e0\u06df\u06d7\u06d8\u06d8\u06db\u06e8\u06d6";
                                continue dispatch;
                            case -1353140564:
                                subState = "\u06e8\u06d9\u06d6\u06d8\u06eb\u06d6\u06e0\u06e5\u06db\u06da\u06dc\u06e2\u06e4\u06eb\u06e2\u06db\u06df\u06e5\u06d8\u06d9\u06e5\u06e8\u06d8\u06e4\u06dc\u06e8\u06dc\u06df\u06e8\u06d7\u06e4\u06e2\u06e5\u06df\u06df\u06d7\u06e6\u06da\u06e5\u06dc\u06e4\u06e8\u06da\u06d7\u06dc\u06ec\u06e2\u06d6\u06e7\u06d8\u06d8";
                                continue;
                            case -94620609: {
                                String branchState = "\u06d6\u06e7\u06dc\u06e8\u06e0\u06e6\u06db\u06e1\u06d6\u06d8\u06db\u06dc\u06e7\u06ec\u06e1\u06e1\u06d8\u06e1\u06da\u06e0\u06e8\u06e5\u06e2\u06e0\u06ec\u06e5\u06d8\u06ec\u06d8\u06e5\u06d8\u06e7\u06e1\u06eb";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x91dd1a7d) {
                                        case -1418111881:
                                            subState = "\u06db\u06eb\u06e8\u06da\u06df\u06e8\u06e2\u06e0\u06e2\u06dc\u06e1\u06dc\u06ec\u06da\u06df\u06e6\u06e6\u06e7\u06d8\u06e7\u06e6\u06e7\u06e6\u06ec\u06e6\u06d8\u06df\u06e7\u06e5\u06ec\u06d8\u06e1\u06da\u06e2\u06ec\u06d6\u06d8\u06e2";
                                            continue finishCheck;
                                        case -1099175245:
                                            // Precondition: context must hold an Activity here, or
                                            // the cast throws ClassCastException. A dialog added
                                            // to the window of an activity that is finishing can
                                            // fail with a window-token error, so the two outcomes
                                            // lead to different next states.
                                            branchState = !((Activity) context).isFinishing()
                                                    ? "\u06e6\u06e0\u06da\u06e7\u06e1\u06e5\u06e2\u06eb\u06dc\u06d7\u06ec\u06e0\u06e5\u06dc\u06e2\u06e0\u06e1\u06e5\u06d8\u06dc\u06d9\u06d9\u06e1\u06d8\u06db\u06e4\u06e5\u06eb\u06e5\u06da\u06ec\u06db\u06e8\u06e6\u06d8\u06e2\u06d7\u06dc\u06d7\u06d8\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06dc\u06e4\u06e0\u06e4\u06e8\u06e8\u06e6\u06e0\u06db\u06eb\u06df\u06df"
                                                    : "\u06da\u06e7\u06d9\u06d8\u06e8\u06e6\u06d8\u06e6\u06da\u06e6\u06e6\u06eb\u06d8\u06d8\u06ec\u06d7\u06da\u06e1\u06dc\u06d6\u06d8\u06e0\u06e5\u06da\u06e1\u06e5\u06e7\u06e7\u06eb\u06eb\u06e6\u06df\u06e7\u06d6\u06e4\u06d9\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06e7\u06e0\u06e6\u06eb\u06e4\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8\u06d8\u06dc\u06db\u06d7\u06e6\u06d8";
                                            continue;
                                        case -159701980:
                                            branchState = "\u06e6\u06d8\u06d9\u06d9\u06d8\u06e6\u06e2\u06d7\u06d6\u06dc\u06eb\u06e6\u06d8\u06e5\u06e6\u06d8\u06d8\u06db\u06df\u06e8\u06e0\u06eb\u06d6\u06d8\u06db\u06e1\u06e0\u06e0\u06e4\u06e2\u06e0\u06e1\u06e6\u06eb\u06e0\u06da\u06e4\u06e2\u06e1\u06d7\u06eb\u06e5\u06d8\u06e8\u06e2\u06dc";
                                            continue;
                                        case 1160542791:
                                            subState = "\u06e4\u06ec\u06e8\u06d8\u06dc\u06e2\u06eb\u06e1\u06e4\u06dc\u06dc\u06e2\u06ec\u06eb\u06e6\u06d8\u06eb\u06e4\u06d7\u06db\u06e4\u06dc\u06d8\u06df\u06e5\u06db\u06e2\u06e4\u06d8\u06d8\u06d7\u06ec\u06eb\u06e2\u06eb\u06d9\u06e6\u06d8\u06e1\u06d8";
                                            continue finishCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Leaves the outer switch entirely, so control falls through to the
                            // state assignment at the bottom of the outer loop.
                            case 5769478:
                                break select;
                            default:
                                continue;
                        }
                    }
                }
                case -1805841308:
                    // Same call as the other show step; both act on whatever mDialog holds at that
                    // moment.
                    mDialog.show();
                    state = "\u06eb\u06e4\u06d8\u06d8\u06e2\u06e8\u06df\u06df\u06e7\u06d6\u06d8\u06e8\u06dc\u06e1\u06e0\u06e7\u06d6\u06d9\u06da\u06d7\u06e4\u06e8\u06df\u06d6\u06d9\u06d6\u06d8\u06e8\u06ec\u06d6\u06d8\u06e4\u06d6\u06da\u06e1\u06eb\u06d7\u06d8\u06e6\u06df\u06d8\u06e1\u06df\u06e2\u06e1\u06dc\u06e7\u06e7\u06e6\u06e6\u06e2\u06da";
                    continue;
                case -1804609625:
                    // Closes the dialog currently held in mDialog, which is the earlier dialog if
                    // the field has not yet been replaced.
                    mDialog.dismiss();
                    state = "\u06e8\u06e6\u06e7\u06d8\u06d7\u06db\u06d7\u06e1\u06e7\u06d9\u06d8\u06d9\u06e5\u06e8\u06e6\u06dc\u06da\u06e2\u06e0\u06d8\u06d7\u06eb\u06e6\u06e5\u06da\u06d8\u06eb\u06e1\u06d8\u06db\u06ec\u06e8\u06e6\u06d9\u06db\u06e6\u06dc\u06e1\u06d6\u06d8\u06e2\u06d6\u06e0";
                    continue;
                case -1591618852:
                    // The only exit from the loop; every other step either continues or breaks out
                    // of the switch and reassigns the state.
                    return;
                case -1437732083:
                    // Breaks out of the switch, so the state is reassigned by the line after it
                    // before the loop runs again.
                    break;
                case -1256313217:
                    // 设置是否可以通过点击Dialog外部关闭
                    mDialog.setCanceledOnTouchOutside(mCanceledOnClickOutside);
                    state = "\u06d9\u06db\u06ec\u06eb\u06df\u06e0\u06e5\u06e6\u06e5\u06e6\u06e2\u06ec\u06e5\u06e7\u06d6\u06d8\u06e2\u06df\u06e2\u06e7\u06e0\u06e5\u06e8\u06e2\u06da\u06d9\u06e8\u06ec\u06d6\u06e2\u06e7\u06e7\u06d6\u06e7\u06e2\u06e8\u06d7\u06eb\u06d8\u06df\u06db\u06e8\u06d6\u06eb\u06e0\u06d8\u06e5\u06e1\u06e6\u06db\u06e2\u06d8\u06d8\u06e0\u06ec\u06df";
                    continue;
                case -972290830:
                    // Copies the field into the local so the type and finishing tests below read a
                    // single value.
                    context = mContext;
                    state = "\u06d8\u06eb\u06e6\u06db\u06dc\u06d8\u06e7\u06dc\u06d6\u06da\u06e4\u06df\u06e4\u06d7\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06e1\u06ec\u06dc\u06d8\u06e4\u06e2\u06db\u06d7\u06e1\u06e7\u06e5\u06da\u06eb\u06dc\u06eb\u06d6\u06da\u06dc\u06df\u06dc\u06dc\u06e1\u06d7\u06e6\u06e2\u06e1\u06e6\u06e7\u06e2\u06e4\u06e2\u06e5\u06e6\u06e8\u06d8";
                    continue;
                case -451345825:
                    state = "\u06e0\u06df\u06e1\u06dc\u06db\u06d8\u06dc\u06d8\u06d8\u06d7\u06e8\u06e0\u06e5\u06e7\u06e6\u06da\u06e5\u06e2\u06d6\u06e0\u06e8\u06e2\u06e1\u06e0\u06e2\u06dc\u06e7\u06df\u06d6\u06e6\u06dc\u06d8\u06eb\u06d7";
                    continue;
                case -347935355: {
                    // 判断Dialog是否正在显示
                    String subState = "\u06ec\u06e4\u06e2\u06d6\u06d8\u06e1\u06e6\u06db\u06e5\u06d8\u06d9\u06e2\u06e8\u06d8\u06e2\u06e6\u06e7\u06eb\u06db\u06ec\u06e0\u06d6\u06dc\u06d8\u06df\u06d8\u06dc\u06e5\u06e4\u06e6\u06e4\u06d8\u06ec";
                    // Sub-state loop for the already-showing test; its outcomes go to the outer
                    // loop through continue dispatch.
                    showingCheck:
                    while (true) {
                        // Same hash-selected dispatch as the outer switch, with its own mixing
                        // constant and its own set of cases.
                        switch (subState.hashCode() ^ 0x394a96c9) {
                            case -1141750084:
                                state = "\u06e8\u06e6\u06e7\u06d8\u06d7\u06db\u06d7\u06e1\u06e7\u06d9\u06d8\u06d9\u06e5\u06e8\u06e6\u06dc\u06da\u06e2\u06e0\u06d8\u06d7\u06eb\u06e6\u06e5\u06da\u06d8\u06eb\u06e1\u06d8\u06db\u06ec\u06e8\u06e6\u06d9\u06db\u06e6\u06dc\u06e1\u06d6\u06d8\u06e2\u06d6\u06e0";
                                continue dispatch;
                            case 322279450:
                                state = "\u06d8\u06e5\u06e5\u06df\u06d7\u06dc\u06d8\u06e6\u06d9\u06da\u06da\u06d7\u06e6\u06d8\u06df\u06d6\u06e5\u06e7\u06eb\u06eb\u06d6\u06dc\u06e2\u06d7\u06d8\u06dc\u06d8\u06e0\u06e0\u06d9\u06ec\u06da\u06d6\u06e5\u06e1\u06df\u06e4\u06df\u06e5\u06d8\u06d7\u06df\u06e1\u06da\u06d6\u06dc\u06d8\u06e1\u06d8\u06e1\u06da\u06e8\u06d8";
                                continue dispatch;
                            case 716461210: {
                                String branchState = "\u06e6\u06e4\u06e5\u06ec\u06eb\u06e7\u06df\u06d7\u06e4\u06df\u06e8\u06d7\u06e1\u06eb\u06d6\u06e2\u06e1\u06d6\u06e4\u06da\u06e6\u06d8\u06dc\u06d9\u06d6\u06eb\u06e4\u06eb\u06db\u06dc\u06d8\u06d6\u06e1\u06d6\u06e8\u06e4\u06e8\u06d8\u06d6\u06db\u06eb\u06e5\u06e7\u06e6\u06d8";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0xcaad360a) {
                                        case -1163549375:
                                            // This reads mDialog, so it reflects the dialog from
                                            // an earlier call until the new one is stored into the
                                            // field. A null mDialog (no dialog yet) counts as not
                                            // showing.
                                            branchState = mDialog != null && mDialog.isShowing()
                                                    ? "\u06d9\u06e0\u06e7\u06e1\u06ec\u06e0\u06e4\u06e0\u06d8\u06d8\u06eb\u06d6\u06eb\u06d8\u06e6\u06e1\u06d7\u06db\u06db\u06e8\u06d8\u06d8\u06db\u06e1\u06d8\u06e8\u06e1\u06e2\u06db\u06e5\u06d8\u06dc\u06da\u06e4\u06d7\u06e1\u06d6\u06eb\u06ec\u06e1\u06d8\u06e2\u06d9\u06d6\u06ec\u06e5\u06db\u06dc\u06ec\u06d7\u06eb\u06e5\u06e7\u06e4\u06d8"
                                                    : "\u06d9\u06d9\u06e1\u06ec\u06df\u06d7\u06e7\u06db\u06e6\u06d8\u06e8\u06d8\u06eb\u06da\u06d9\u06e8\u06d8\u06d7\u06e0\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06df\u06da\u06e6\u06d8\u06e4\u06db\u06dc\u06d8\u06dc\u06e8\u06d7\u06e4\u06e7\u06da\u06eb\u06e5\u06e1";
                                            continue;
                                        case -938099785:
                                            branchState = "\u06d6\u06db\u06e5\u06e2\u06e4\u06d6\u06df\u06d6\u06e4\u06e4\u06d6\u06d8\u06da\u06e0\u06db\u06d7\u06d7\u06d6\u06d9\u06e6\u06d6\u06d8\u06eb\u06e4\u06dc\u06d7\u06e8\u06dc\u06d8\u06da\u06e2\u06db\u06e4\u06d6\u06e8\u06d8\u06e8\u06e7\u06e2\u06d9\u06e8\u06e4\u06e2\u06e2\u06e6";
                                            continue;
                                        case -204552841:
                                            subState = "\u06eb\u06eb\u06e1\u06d9\u06e5\u06db\u06e1\u06d7\u06e1\u06df\u06e5\u06db\u06d6\u06d9\u06e0\u06ec\u06df\u06ec\u06e0\u06eb\u06df\u06e7\u06dc\u06e4\u06dc\u06da\u06dc\u06db\u06df\u06e5\u06dc\u06e2\u06d6\u06da\u06dc\u06d8\u06e1\u06e7\u06df\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06d6\u06e5\u06eb";
                                            continue showingCheck;
                                        case 393493176:
                                            subState = "\u06eb\u06d6\u06e7\u06dc\u06d6\u06e0\u06db\u06e4\u06e4\u06d9\u06db\u06e8\u06d8\u06eb\u06e2\u06d6\u06e8\u06e5\u06e4\u06ec\u06d7\u06e6\u06da\u06e6\u06ec\u06e2\u06da\u06e4\u06e8\u06e7\u06e8\u06d6\u06e2\u06e2\u06db\u06e7\u06ec\u06e1\u06d6\u06d7\u06df\u06e1\u06d8\u06e5\u06eb\u06e0\u06e7\u06ec\u06e2";
                                            continue showingCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1381679655:
                                subState = "\u06e0\u06e7\u06e4\u06e1\u06e2\u06e4\u06db\u06e8\u06ec\u06d8\u06e0\u06ec\u06d6\u06d8\u06d9\u06da\u06e6\u06d9\u06dc\u06da\u06dc\u06d8\u06eb\u06e6\u06e7\u06da\u06e4\u06e0\u06d7\u06e8\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06db\u06d9\u06e8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 217094533: {
                    // 判断上下文是否为Activity
                    String subState = "\u06db\u06df\u06dc\u06d8\u06e8\u06db\u06da\u06dc\u06e7\u06d9\u06e2\u06d8\u06dc\u06d8\u06e5\u06db\u06e5\u06d8\u06d7\u06e7\u06d9\u06ec\u06e1\u06da\u06e8\u06e2\u06d6\u06d6\u06e1\u06d6\u06e1\u06d8\u06db\u06e6\u06d9\u06dc\u06d7\u06e5\u06e0\u06e4\u06ec\u06dc\u06d8\u06d9\u06d6\u06e4\u06dc\u06dc\u06e6\u06ec\u06df\u06db";
                    // Sub-state loop for the Activity type test; its two exits each set a
                    // different outer state.
                    activityCheck:
                    while (true) {
                        // Picks the next step of the type test from the hash of subState.
                        switch (subState.hashCode() ^ 0x48c85f8a) {
                            case -412292337: {
                                String branchState = "\u06dc\u06d8\u06e0\u06e4\u06e5\u06d8\u06d8\u06e1\u06db\u06d6\u06df\u06eb\u06e8\u06e0\u06e6\u06d8\u06d8\u06d8\u06e0\u06dc\u06d8\u06d9\u06db\u06e1\u06e0\u06e0\u06e7\u06e6\u06d8\u06e1\u06d8\u06d7\u06df\u06e1";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x2d1f4c9a) {
                                        case -2072782103:
                                            subState = "\u06e8\u06e4\u06e8\u06d9\u06e8\u06e7\u06e1\u06e0\u06ec\u06ec\u06db\u06e8\u06d8\u06e7\u06d6\u06e1\u06d8\u06e4\u06e8\u06e2\u06e2\u06dc\u06dc\u06d8\u06e5\u06ec\u06e5\u06eb\u06d8\u06e8\u06e2\u06e6\u06d8\u06da\u06da\u06d8\u06e5\u06e2\u06e7";
                                            continue activityCheck;
                                        case -1351535428:
                                            branchState = "\u06db\u06db\u06dc\u06d6\u06eb\u06e6\u06e0\u06da\u06db\u06e1\u06ec\u06eb\u06d6\u06e0\u06eb\u06da\u06d8\u06d8\u06d8\u06d6\u06db\u06e4\u06e4\u06d7\u06d6\u06d7\u06e7\u06e8\u06d8\u06e6\u06d8\u06d8\u06db\u06db\u06e5\u06d8\u06e4\u06e1\u06e5\u06d8\u06eb\u06e2\u06da\u06d8\u06da\u06d8";
                                            continue;
                                        case 814204387:
                                            // instanceof is false for null and for a non-Activity
                                            // context such as an application or service context,
                                            // so those take the second branch and never reach the
                                            // Activity cast on that path.
                                            branchState = context instanceof Activity
                                                    ? "\u06d6\u06e8\u06e6\u06e7\u06e2\u06df\u06da\u06eb\u06da\u06d7\u06df\u06e1\u06eb\u06e8\u06e8\u06e1\u06db\u06e5\u06eb\u06df\u06e4\u06db\u06d6\u06d8\u06eb\u06d7\u06db\u06e5\u06e0\u06e2\u06d7\u06da\u06e8\u06d8\u06e6\u06ec\u06d9\u06db\u06e8\u06e4\u06e4\u06dc\u06e4\u06d9\u06db\u06e8\u06d7\u06df\u06dc\u06d8\u06d9\u06e5\u06e0\u06e0"
                                                    : "\u06e6\u06d8\u06df\u06d7\u06e7\u06d9\u06d9\u06df\u06d6\u06d8\u06dc\u06dc\u06df\u06ec\u06d6\u06d7\u06dc\u06d6\u06d6\u06dc\u06e5\u06d7\u06e1\u06dc\u06d8\u06d8\u06dc\u06e8\u06e0\u06eb\u06e7\u06d8\u06d8\u06d8\u06e4\u06e0\u06e8\u06d8";
                                            continue;
                                        case 1927507095:
                                            subState = "\u06e6\u06e6\u06d6\u06d8\u06e4\u06d7\u06d6\u06da\u06e4\u06e6\u06db\u06d9\u06d6\u06df\u06e1\u06e7\u06e8\u06e8\u06e8\u06e4\u06d8\u06db\u06e8\u06d6\u06db\u06d7\u06e2\u06e6\u06d8\u06e0\u06d8\u06d9\u06d8\u06dc\u06e7\u06d8\u06db\u06df\u06d8\u06d8\u06e4\u06df\u06d9\u06e2\u06df\u06e8\u06d8\u06df\u06d7\u06db\u06d6\u06d7\u06eb\u06da\u06d6\u06e5\u06d8\u06e8\u06d7\u06e6";
                                            continue activityCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 840807889:
                                state = "\u06d7\u06d8\u06e5\u06e0\u06d6\u06e8\u06da\u06ec\u06dc\u06db\u06db\u06e5\u06e5\u06d6\u06ec\u06d9\u06e6\u06da\u06e2\u06d8\u06d7\u06d7\u06df\u06eb\u06e1\u06e7\u06e0\u06dc\u06d9\u06d7\u06dc\u06d8\u06e6\u06e1";
                                continue dispatch;
                            case 994758617:
                                state = "\u06e6\u06da\u06e2\u06df\u06d8\u06e8\u06d7\u06ec\u06e6\u06d8\u06e0\u06da\u06e6\u06d8\u06df\u06e2\u06df\u06d9\u06e4\u06eb\u06e6\u06d8\u06e2\u06d7\u06e0\u06da\u06d7\u06e1\u06e2\u06da\u06ec\u06e7\u06ec\u06e0\u06d6\u06e7\u06e2\u06d6\u06eb\u06e8\u06dc\u06d8\u06e7\u06e8\u06d6\u06d8\u06e5\u06e5\u06e8\u06e7\u06da\u06e8\u06d8";
                                continue dispatch;
                            case 1268816423:
                                subState = "\u06ec\u06e0\u06df\u06dc\u06e8\u06d6\u06e7\u06e4\u06df\u06d7\u06ec\u06df\u06df\u06e6\u06d8\u06e7\u06d6\u06e1\u06d8\u06e6\u06e8\u06db\u06d9\u06e4\u06ec\u06e8\u06e5\u06d7\u06e2\u06d6\u06da\u06e5\u06e7\u06db\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1477563037:
                    // 设置是否可以通过点击返回键关闭
                    dialog.setCancelable(mCanceledOnClickBackKey);
                    state = "\u06e5\u06d6\u06e1\u06d8\u06ec\u06e5\u06e5\u06d8\u06e1\u06d6\u06e1\u06e1\u06e0\u06e6\u06d8\u06da\u06dc\u06e2\u06da\u06e2\u06e8\u06d8\u06dc\u06e7\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06e2\u06d7\u06d8\u06e0\u06e6\u06d6\u06eb\u06e6\u06e8\u06eb\u06da\u06dc\u06d8\u06e7\u06e0\u06eb\u06e5\u06e1\u06e5\u06d6\u06da\u06e6\u06e5\u06d6\u06df\u06e8\u06e1\u06e0\u06d9\u06df\u06d6\u06d8";
                    continue;
                case 1501806142:
                    // From here on mDialog refers to the new dialog, so show steps, button
                    // handlers and the identity check in showOptDialog all see it.
                    mDialog = dialog;
                    state = "\u06ec\u06e5\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06ec\u06e0\u06df\u06e8\u06da\u06dc\u06e5\u06db\u06e8\u06d8\u06d7\u06df\u06da\u06da\u06e0\u06dc\u06e1\u06e7\u06d7\u06e6\u06d8\u06e0\u06d8\u06e5\u06d8\u06e4\u06e1\u06ec\u06e6\u06e1\u06d6\u06e1\u06e0\u06ec\u06ec\u06df\u06ec\u06e4\u06e4\u06e6\u06d8\u06e1\u06d9\u06e2";
                    continue;
                case 1565228456:
                    state = "\u06e8\u06da\u06e2\u06d8\u06da\u06dc\u06d8\u06db\u06d6\u06e1\u06da\u06eb\u06e4\u06eb\u06eb\u06db\u06d8\u06ec\u06d6\u06e7\u06d7\u06e8\u06e1\u06ec\u06e5\u06e8\u06e5\u06d9\u06d8\u06e4\u06eb";
                    continue;
                case 1570126010:
                    // 利用该View构建一个默认Dialog
                    dialog = new CustomViewPopupDialog(mContext, customView, false);
                    state = "\u06d6\u06d6\u06e5\u06d8\u06e2\u06e1\u06e5\u06e4\u06df\u06eb\u06db\u06e4\u06e2\u06d9\u06e0\u06da\u06e4\u06df\u06d7\u06d6\u06da\u06df\u06e4\u06dc\u06d6\u06d8\u06d9\u06da\u06d8\u06e6\u06da\u06d7";
                    continue;
                default:
                    continue;
            }
            // Reached after either break out of the switch; it gives the outer loop a fixed next
            // state.
            state = "\u06e2\u06df\u06e2\u06e4\u06d7\u06e4\u06e4\u06db\u06e5\u06d7\u06df\u06e4\u06e4\u06d9\u06e4\u06d9\u06e0\u06da\u06d8\u06e4\u06e6\u06db\u06e2\u06e4\u06d9\u06d8\u06e5\u06eb\u06e5\u06d8\u06e5\u06e6\u06e8\u06e5\u06e7\u06e2\u06db\u06eb\u06e4\u06e6\u06e6\u06e2\u06e4\u06da\u06d7\u06e0\u06ec\u06eb";
        }
    }


    /**
     * Callback for the two-button dialog; the matching method runs after the dialog has been
     * dismissed by the button.
     */
    public interface OkCancelDialogListener {
        void onOk();

        void onCancel();
    }


    /**
     * Resource ids for one dialog layout: layout is inflated, and each other field names a view
     * looked up inside the inflated tree by showOkCancelDialog.
     */
    public static class ViewHolder {
        public int layout;
        public int root_view;
        public int title;
        public int title_container;
        public int message;
        public int custom_container;
        public int btn_ok;
        public int btn_cancel;
        public int btn_other;
    }

    /**
     * Shows the OK/cancel dialog with the default layout and view ids and no custom style.
     */
    public void showOkCancelDialog(String title,
                                   CharSequence message,
                                   CharSequence okText,
                                   CharSequence cancelText,
                                   boolean cancelable,
                                   OkCancelDialogListener listener) {
        // Fills the holder with the default layout and its view ids so the eight-argument overload
        // can be reused unchanged.
        ViewHolder mViewHolder = new ViewHolder();
        mViewHolder.layout = R.layout.layout_ok_cancel_dialog;
        mViewHolder.root_view = R.id.root_view;
        mViewHolder.title_container = R.id.title_container;
        mViewHolder.title = R.id.title;
        mViewHolder.message = R.id.message;
        mViewHolder.custom_container = R.id.custom_container;
        mViewHolder.btn_ok = R.id.btn_ok;
        mViewHolder.btn_cancel = R.id.btn_cancel;

        // A null custom view means nothing is added to the custom container.
        showOkCancelDialog(title, message, okText, cancelText, cancelable, listener, mViewHolder, null);
    }

    /**
     * Shows the OK/cancel dialog built from holder's layout and ids; customView (may be null) goes
     * into the custom container. Either button closes the dialog and reports the choice.
     */
    public void showOkCancelDialog(String title,
                                   CharSequence message,
                                   CharSequence okText,
                                   CharSequence cancelText,
                                   boolean cancelable,
                                   final OkCancelDialogListener listener,
                                   ViewHolder holder,
                                   View customView) {
        // Inflating with a null parent returns a detached view tree, which the dialog later takes
        // as its content.
        View view = LayoutInflater.from(mContext).inflate(holder.layout, null);
        ((TextView) view.findViewById(holder.title)).setText(title);
        // A null or empty title hides the whole title container; for example, a title of "" sets
        // it to GONE, while "Info" keeps it VISIBLE.
        view.findViewById(holder.title_container).setVisibility(title == null || title.isEmpty() ? View.GONE : View.VISIBLE);
        ((TextView) view.findViewById(holder.message)).setText(message);
        // Only a supplied custom view is appended; the container is otherwise left as the layout
        // defines it.
        if (customView != null) {
            ((ViewGroup) view.findViewById(holder.custom_container)).addView(customView);
        }
        // The button view must be a TextView or subclass such as Button, or this cast throws.
        TextView ok = (TextView) view.findViewById(holder.btn_ok);
        ok.setText(okText);
        // The handler reads mDialog when clicked, so it dismisses whichever dialog the field holds
        // then. Dismissing before calling the listener means a dialog the listener shows in
        // response is not the one closed.
        ok.setOnClickListener(v -> {
            mDialog.dismiss();
            if (listener != null) {
                listener.onOk();
            }
        });
        TextView cancel = (TextView) view.findViewById(holder.btn_cancel);
        cancel.setText(cancelText);
        // Same order as the OK handler: close first, then report cancel if a listener was given.
        cancel.setOnClickListener(v -> {
            mDialog.dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });
        // Both cancel fields take the single cancelable flag, so back key and outside touch are
        // allowed or blocked together.
        mCanceledOnClickBackKey = cancelable;
        mCanceledOnClickOutside = cancelable;
        // The filled view becomes the dialog content; the fields just set are read while that
        // dialog is configured.
        showDefaultViewPopupDialog(view);
    }

    /**
     * Callback for the option dialog; only the OK choice is reported.
     */
    public interface OkDialogListener {
        void onOk();
    }

    /**
     * Shows the option dialog by delegating to the five-argument overload with {@code false}.
     */
    public void showOptDialog(String title, boolean cancelable, String message,
                              final OkDialogListener listener) {

        // State-driven dispatch: each state's hash selects the next step
        String state = "\u06dc\u06e2\u06e4\u06e6\u06e5\u06d8\u06da\u06d7\u06dc\u06e6\u06d9\u06eb\u06e7\u06df\u06db\u06d8\u06e0\u06e6\u06e7\u06df\u06d8\u06e7\u06e5\u06d8\u06eb\u06e2\u06d6\u06d6\u06e1\u06e6\u06d8";
        // Each matched case sets the next state and breaks out of the switch, so the loop
        // evaluates the new state's hash; only the return case ends the method.
        while (true) {
            switch (state.hashCode() ^ 0x32d ^ 0x309 ^ 0x256 ^ 0x8f432107) {
                case 636989656:
                    state = "\u06d9\u06dc\u06e1\u06d8\u06d7\u06e6\u06d8\u06d8\u06d9\u06df\u06dc\u06e2\u06e8\u06dc\u06ec\u06e0\u06e5\u06d8\u06e5\u06ec\u06e1\u06d8\u06da\u06e7\u06eb\u06e7\u06e7\u06e6\u06e0\u06e8\u06e1\u06da\u06e5\u06e2\u06d7\u06d8\u06e6\u06e5\u06e0\u06d9\u06e7\u06df\u06d8\u06d8\u06e4\u06e5\u06e6\u06d8";
                    break;

                case -501813683:
                    state = "\u06d9\u06e2\u06e1\u06e4\u06e5\u06e2\u06e4\u06e2\u06d6\u06eb\u06e4\u06e1\u06e2\u06d8\u06e8\u06d8\u06e2\u06e1\u06eb\u06df\u06db\u06e2\u06d6\u06e6\u06d8\u06e7\u06d8\u06e5\u06eb\u06e2\u06e0\u06ec\u06e7\u06e6\u06d7\u06e1\u06e0\u06e0\u06e2\u06e5\u06d9\u06d9\u06d7\u06e5\u06e4\u06db\u06e0\u06ec";
                    break;

                case 537413350:
                    state = "\u06e2\u06da\u06e6\u06d9\u06d9\u06d6\u06e1\u06d8\u06d7\u06d9\u06d6\u06d8\u06d8\u06e0\u06e8\u06d8\u06e7\u06e0\u06e0\u06d6\u06e1\u06d6\u06d8\u06e7\u06e6\u06d9\u06df\u06e8\u06db\u06da\u06d6\u06da";
                    break;

                case 2015551579:
                    return;

                case -2089131398:
                    // Delegates with showCancel false, so the cancel button is hidden on a newly
                    // built dialog.
                    showOptDialog(title, cancelable, message, listener, false);
                    state = "\u06e8\u06e7\u06e6\u06d8\u06e5\u06ec\u06dc\u06d8\u06d6\u06e5\u06ec\u06e6\u06eb\u06e1\u06d7\u06e6\u06ec\u06df\u06e5\u06eb\u06dc\u06e0\u06e6\u06d8\u06d9\u06df\u06e8\u06d8\u06da\u06dc\u06e7\u06e4\u06dc\u06e6\u06e8\u06d7\u06e0\u06e0\u06dc\u06d6\u06d8\u06da\u06e5\u06e5\u06e6\u06d7\u06df\u06e8\u06df\u06e4\u06db\u06da\u06e7";
                    break;

                case -1097141434:
                    state = "\u06e6\u06e8\u06e4\u06eb\u06db\u06e8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e1\u06ec\u06d9\u06e0\u06d8\u06dc\u06e4\u06e5\u06d8\u06d8\u06ec\u06ec\u06e8\u06d8\u06e5\u06ec\u06e1\u06e7\u06e4\u06d6\u06db\u06e0\u06e8\u06e6\u06e2\u06db\u06e7\u06d9\u06e5\u06dc\u06e7\u06d9\u06e4\u06e2\u06da";
                    break;

                case -359126416:
                    state = "\u06e6\u06e5\u06d6\u06d8\u06d8\u06db\u06e7\u06e6\u06df\u06e1\u06dc\u06db\u06dc\u06d8\u06e6\u06d9\u06db\u06d8\u06d6\u06e1\u06d8\u06db\u06ec\u06e1\u06d8\u06d8\u06e2\u06e2\u06e0\u06df\u06e8\u06e5\u06e6\u06e6";
                    break;
            }
        }

    }

    /**
     * Shows a message with an OK button (and a cancel button that only closes it when showCancel).
     */
    public void showOptDialog(String title, boolean cancelable, String message,
                              final OkDialogListener listener, boolean showCancel) {
        // Remembered so the code below can tell whether the show call stored a new dialog.
        Dialog previous = mDialog;
        // Button labels come from the platform's own OK and cancel strings, resolved through the
        // stored context.
        showOkCancelDialog(title, message, mContext.getString(android.R.string.ok),
                mContext.getString(android.R.string.cancel), cancelable, new OkCancelDialogListener() {
                    @Override
                    public void onOk() {
                        if (listener != null) {
                            listener.onOk();
                        }
                    }

                    // Left empty on purpose: the cancel button's own handler already dismisses the
                    // dialog, so cancel only closes it.
                    @Override
                    public void onCancel() {
                    }
                });
        // If no new dialog was stored, mDialog still refers to the earlier one, whose cancel
        // button is left as it was. The id matches the default layout used by the six-argument
        // showOkCancelDialog.
        if (!showCancel && mDialog != null && mDialog != previous) {
            mDialog.findViewById(R.id.btn_cancel).setVisibility(View.GONE);
        }
    }
}
