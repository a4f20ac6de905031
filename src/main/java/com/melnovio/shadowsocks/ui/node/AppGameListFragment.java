/*
 * Shows a list of proxy nodes as a three-column grid and lets the user pick one, returning the
 * pick to the activity that opened this screen. Tapping a node sends a request with its nodeId
 * behind a progress dialog. On success the dialog is cleared and the node is returned through
 * setResult before the activity finishes. On failure, a VIP node brings up a prompt that offers
 * the free channel or the buy screen, while any other node gets an error toast. The progress
 * dialog lives in mProgress, which is shared by showProgress, clearDialog and the handler that
 * showProgress returns. curClickNode carries the tapped node from the tap to the VIP prompt.
 * onCreateView must run first, because it creates mDialog, mHandler and the grid that the other
 * methods use.
 */
package com.melnovio.shadowsocks.ui.node;

import android.app.ProgressDialog;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.melnovio.shadowsocks.biz.http.GetChildNodeListHttp;
import com.melnovio.shadowsocks.biz.model.Node;
import com.melnovio.shadowsocks.utils.XDialogManager;
import io.reactivex.disposables.Disposable;
import android.os.Looper;
import android.os.Message;
import es.dmoral.toasty.Toasty;
import android.content.Intent;
import com.dalrania.R;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.PersistentMgr;
import com.melnovio.shadowsocks.ui.option.BuyActivity;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import com.melnovio.framework.base.utils.FP;

/**
 * The nodes shown are held by the adapter's list, and the fragment mutates that list in setNodes
 * and sortApps. Requests, dialogs and the result handed back all go through the hosting activity,
 * so getActivity() must be non-null when they run.
 */
public class AppGameListFragment extends Fragment {

    private static final String TAG = "NodeListFragment";

    private View popView;

    private PopupWindow popupWindow;

    /**
     * Created in onCreateView. It shows the VIP prompt and the big loading dialog, so those calls
     * fail if made before the view exists.
     */
    XDialogManager mDialog;

    private RecyclerView rcv;
    private TextView tv_submit;
    private TextView tv_tips;
    private EditText ed_cont;

    private GridLayoutManager gridLayoutManager;

    private RecycleViewGridAdapter recycleViewAdapter = new RecycleViewGridAdapter();

    /**
     * The single progress dialog currently on screen, or null. showProgress sets it; clearDialog
     * and the showProgress handler dismiss it and reset it to null.
     */
    private ProgressDialog mProgress;

    /**
     * Holds only the most recent node request. A second tap overwrites it, so onDestroy can cancel
     * only the last request.
     */
    private Disposable mGetChildNodeDisposable;

    private GetChildNodeListHttp getChildNodeListHttp = new GetChildNodeListHttp();

    private Disposable mFeedbackDisposable;
    /**
     * Stays null until onCreateView runs, which is why setNodes checks it before posting.
     */
    private Handler mHandler;

    /**
     * Set on every tap before the request goes out. The VIP prompt's free-channel button reads it
     * later to know which node the user meant.
     */
    private Node curClickNode;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root view is itself the RecyclerView, so the inflated view is cast directly
        // and returned as the fragment's whole view.
        rcv = (RecyclerView) inflater.inflate(R.layout.layout_app_game_list, container, false);
        // Three columns: for example, seven nodes fill rows of 3, 3 and 1.
        gridLayoutManager = new GridLayoutManager(getContext(), 3);
        rcv.setLayoutManager(gridLayoutManager);
        rcv.setAdapter(recycleViewAdapter);
        mDialog = new XDialogManager(getActivity());
        // Bound to the main looper, so messages posted from setNodes are handled on the UI thread.
        mHandler = new AppGameListHandler(this, Looper.getMainLooper());
        return rcv;
    }

    @Override
    public void onDestroy() {
        // Disposing stops a pending request from calling back after the fragment is gone. Those
        // callbacks reach getActivity() through back() and the dialogs, which would fail once the
        // fragment is detached.
        if (mGetChildNodeDisposable != null && !mGetChildNodeDisposable.isDisposed()) {
            mGetChildNodeDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Shows the given nodes (the region list's apps and games), sorted by delay.
     */
    public void setNodes(List<Node> nodes) {
        // The adapter's list is replaced in place rather than swapped, because sortApps and
        // onBindViewHolder read that same list object.
        recycleViewAdapter.nodes.clear();
        recycleViewAdapter.nodes.addAll(nodes);
        recycleViewAdapter.notifyDataSetChanged();
        // Message 0 goes to the handler created in onCreateView. Before the view exists the nodes
        // are still stored, but nothing is posted.
        if (mHandler != null) {
            mHandler.sendEmptyMessage(0);
        }
    }

    final void sortApps() {
        // Ascending by delayInt: delays 120, 45 and 300 come out as 45, 120, 300. Collections.sort
        // is stable, so nodes with equal delays keep their incoming order.
        Collections.sort(recycleViewAdapter.nodes, (a, b) -> a.delayInt - b.delayInt);
        recycleViewAdapter.notifyDataSetChanged();
    }

    /**
     * Asks the server for the tapped node's addresses: given, the node is chosen; refused for a VIP
     * node, the VIP prompt offers the free channel or the buy screen.
     */
    private void onNodeClick(final Node node) {
        // Recorded before the request so the VIP prompt's callback can tell which node was tapped,
        // even after later taps change the selection.
        curClickNode = node;
        // showProgress clears any earlier dialog and shows a new non-cancelable one. The handler
        // it returns is how the error path reports back.
        final Handler progress = showProgress(R.string.node_loading);
        HashMap<String, String> map = new HashMap<>();
        map.put("nodeId", node.nodeId);
        // The response body is not read. Success alone means the node may be used, and the node
        // handed back is the one from the grid.
        mGetChildNodeDisposable = getChildNodeListHttp.send(map, new HttpCallback() {
            @Override
            public void onSuccess(Object response) {
                // The dialog is cleared before back() finishes the activity, so no dialog is left
                // attached to a finishing window.
                clearDialog();
                back(node);
            }

            @Override
            public void onError(ErrRepsonse repsonse) {
                // A refused VIP node is not shown as an error. The dialog is cleared directly and
                // the VIP prompt takes its place.
                if (node.isVip == 1) {
                    clearDialog();
                    showVipConfirmDialog(R.string.vip_node_tip);
                } else {
                    // What 2 makes the handler dismiss mProgress if it is showing and show an
                    // error toast. For example, a response message of "timeout" becomes a red
                    // toast reading "timeout".
                    progress.obtainMessage(2, repsonse.message).sendToTarget();
                }
            }
        });
    }

    /**
     * Hands the chosen node back to the screen that opened the region list.
     */
    private void back(Node node) {
        // The caller receives the node under the key "node" with RESULT_OK. Finishing right after
        // makes that the only result this screen returns on this path.
        getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra("node", node));
        getActivity().finish();
    }

    private void backgroundAlpha(float alpha) {
        // Changes the alpha of the whole activity window: 1.0F is fully opaque and lower values
        // dim the screen.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = alpha;
        getActivity().getWindow().setAttributes(lp);
    }

    /**
     * Grid of nodes; node is the current choice.
     */
    class RecycleViewGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Shared with the fragment: setNodes refills it and sortApps reorders it, and both then
         * call notifyDataSetChanged so the grid matches.
         */
        final List<Node> nodes = new ArrayList<>();
        /**
         * The highlighted choice, or null when none is selected. Rows compare against it with
         * equals, so two equal Node objects both show as selected.
         */
        private Node node;

        Node getNode() {
            return node;
        }

        /**
         * All rows are rebound because the previously highlighted row's position is not tracked.
         */
        void setNode(Node node) {
            this.node = node;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // inflated item view. Rows are looked up by id at bind time.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_node, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            final Node item = nodes.get(position);
            ((TextView) holder.itemView.findViewById(R.id.node_name)).setText(FP.empty(item.appName) ? item.regionName : item.appName);
            ((TextView) holder.itemView.findViewById(R.id.node_delay)).setText(item.delay);
            // Selection is set on every bind because recycled views keep the state of the row they
            // showed before.
            holder.itemView.setSelected(item.equals(node));
            // A fresh listener captures this row's node on each bind, so a recycled view never
            // reports the node it showed earlier.
            holder.itemView.setOnClickListener(v -> onNodeClick(item));
        }

        @Override
        public int getItemCount() {
            return nodes.size();
        }
    }


    // State machine: each state string's hash selects the next step.
    final void clearDialog() {
        // The hash of this string, XORed with the constants below, picks the case that runs. Each
        // case sets the next string and loops until the case that returns is reached.
        String cleardialog_stringid = "\u06e7\u06e8\u06e1\u06d8\u06db\u06e2\u06e8\u06d7\u06eb\u06da\u06da\u06e0\u06e1\u06e5\u06d7\u06eb\u06e4\u06e6\u06ec\u06e8\u06e6\u06e2\u06e8\u06dc\u06e7\u06d8\u06db\u06d7\u06da\u06e5\u06dc\u06e2\u06e7\u06ec\u06da\u06d8\u06db\u06ec\u06e5\u06e1\u06e8\u06e4\u06dc\u06e8";
        // A local copy of mProgress taken by one case, so the null and isShowing checks in the
        // nested switches test one fixed reference.
        ProgressDialog dialog = null;
        mainLoop: while (true) {
            // The steps available are: copy mProgress, test the copy for null, test whether it is
            // showing, dismiss mProgress, set it to null, and return. The state strings decide
            // which of these run and in what order.
            mainSwitch: switch (cleardialog_stringid.hashCode() ^ 0xf1 ^ 0x317 ^ 0x322 ^ 0x4213934f) {
                case -1997672684:
                    cleardialog_stringid = "\u06eb\u06e5\u06d7\u06dc\u06e7\u06ec\u06e7\u06e6\u06e4\u06db\u06e2\u06eb\u06e4\u06d6\u06dc\u06d8\u06eb\u06d9\u06e8\u06d6\u06e1\u06e6\u06d8\u06e8\u06e5\u06e1\u06e7\u06d9\u06d6\u06e7\u06d8\u06d8\u06d7\u06db\u06da\u06e5\u06df\u06e5\u06d8\u06e1\u06eb\u06d6\u06e6\u06db\u06dc\u06d8";
                    continue;
                case -414062608:
                    dialog = mProgress;
                    cleardialog_stringid = "\u06e1\u06d9\u06e6\u06d6\u06e7\u06e7\u06dc\u06df\u06ec\u06e6\u06df\u06da\u06da\u06e7\u06e2\u06e4\u06e7\u06db\u06d8\u06e1\u06e1\u06d8\u06db\u06d6\u06df\u06e2\u06e4\u06e8\u06e7\u06e8\u06e4";
                    continue;
                case -15840723:
                    // Clearing the field lets the next showProgress or handler message see that no
                    // dialog is open.
                    mProgress = null;
                    cleardialog_stringid = "\u06e1\u06d6\u06e1\u06dc\u06d8\u06dc\u06d8\u06d7\u06ec\u06d9\u06d9\u06e8\u06dc\u06d6\u06d6\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06da\u06dc\u06eb\u06e0\u06ec\u06eb\u06d8\u06d6\u06d8\u06d6\u06e0\u06db\u06ec\u06e7";
                    continue;
                case 538901644:
                    return;
                case 1200829685:
                    {
                        String cleardialog_dismiss = "\u06e2\u06db\u06e0\u06e4\u06dc\u06d6\u06d8\u06e2\u06df\u06e2\u06d8\u06db\u06df\u06e7\u06d7\u06d7\u06e7\u06e5\u06e4\u06d7\u06dc\u06e5\u06d6\u06d8\u06e0\u06dc\u06e1\u06e6\u06eb\u06d6\u06d8\u06df\u06ec\u06e8\u06d8\u06e8\u06d6\u06da";
                        dismissLoop: while (true) {
                            // This nested machine holds the dialog != null test. It either jumps
                            // to a new main-loop state or breaks out of mainSwitch, which reaches
                            // the assignment after the switch.
                            switch (cleardialog_dismiss.hashCode() ^ 0x937c2d99) {
                                case -1792027703:
                                    break mainSwitch;
                                case -1090325407:
                                    cleardialog_stringid = "\u06d9\u06e0\u06e6\u06d8\u06e8\u06d9\u06e4\u06e1\u06d9\u06d8\u06db\u06e4\u06e1\u06e7\u06e6\u06d8\u06e4\u06d7\u06da\u06e4\u06e8\u06e2\u06e7\u06e2\u06d9\u06d6\u06db\u06e2\u06dc\u06d8\u06e4\u06db\u06e7\u06e7\u06e6\u06e1\u06d8\u06d8\u06e4\u06e8\u06e4\u06ec\u06df\u06ec\u06dc\u06da\u06e5\u06d8\u06e0\u06eb\u06da\u06df\u06d9\u06e0\u06da\u06e1\u06d7";
                                    continue mainLoop;
                                case 796171029:
                                    cleardialog_dismiss = "\u06ec\u06d8\u06d8\u06e0\u06e8\u06eb\u06d8\u06db\u06d7\u06e1\u06e8\u06dc\u06d8\u06e0\u06e8\u06e5\u06d6\u06e7\u06e2\u06e1\u06d9\u06e6\u06d8\u06db\u06da\u06e0\u06e5\u06dc\u06ec\u06e0\u06da\u06eb\u06d8\u06e2\u06e7\u06e5\u06da\u06e0\u06db\u06d7\u06e8\u06d8\u06db\u06e5\u06e8\u06d8\u06dc\u06ec\u06e5\u06d8\u06e6\u06dc\u06df\u06d9\u06da\u06d8\u06d8\u06e1\u06e5";
                                    continue;
                                case 1893020503:
                                    {
                                        String cleardialog_dismisscancel = "\u06e2\u06d9\u06e6\u06d8\u06eb\u06db\u06e6\u06e1\u06ec\u06e4\u06db\u06e7\u06e0\u06e5\u06e2\u06e1\u06e5\u06d6\u06da\u06e5\u06dc\u06e5\u06d8\u06db\u06e6\u06d9\u06d7\u06e5\u06e1\u06d8\u06d6\u06e6\u06d9\u06dc\u06d8\u06e2\u06df\u06d6\u06e2\u06eb\u06da\u06ec\u06d6\u06e1\u06e7\u06d8\u06d9\u06df\u06df\u06df\u06dc\u06e6\u06e2\u06d9\u06d8\u06ec\u06e4\u06d6";
                                        while (true) {
                                            switch (cleardialog_dismisscancel.hashCode() ^ 0x87369230) {
                                                case -2071126855:
                                                    cleardialog_dismiss = "\u06e2\u06e4\u06d6\u06d8\u06ec\u06e8\u06e5\u06d8\u06df\u06d6\u06dc\u06e6\u06e8\u06e7\u06d8\u06e6\u06d7\u06dc\u06df\u06ec\u06e8\u06e4\u06e7\u06da\u06e1\u06e4\u06dc\u06d6\u06d8\u06d6\u06d8\u06df\u06dc\u06da\u06dc\u06e2\u06e2\u06e4\u06da\u06dc\u06d8";
                                                    continue dismissLoop;
                                                case -1286633022:
                                                    cleardialog_dismiss = "\u06d8\u06e1\u06df\u06e4\u06d9\u06e2\u06ec\u06e2\u06d7\u06e1\u06e5\u06e6\u06d8\u06df\u06d9\u06da\u06d9\u06df\u06e4\u06df\u06df\u06db\u06dc\u06e1\u06e4\u06e4\u06df\u06d6\u06e2\u06e1\u06d8\u06dc\u06dc\u06e1\u06d8\u06db\u06e7\u06d7\u06e1\u06e6\u06d7\u06e7\u06e6\u06da\u06d6\u06e7\u06df\u06e2\u06e1\u06e1\u06ec\u06da\u06db\u06eb\u06e5\u06e6";
                                                    continue dismissLoop;
                                                case -320706793:
                                                    cleardialog_dismisscancel = "\u06e4\u06ec\u06e6\u06e8\u06eb\u06dc\u06e6\u06e1\u06e0\u06eb\u06e1\u06d6\u06d8\u06e2\u06da\u06da\u06e0\u06d9\u06dc\u06e2\u06df\u06e7\u06e5\u06e0\u06e8\u06e1\u06d8\u06e0\u06e2\u06d6\u06e6\u06d8\u06df\u06e6\u06ec\u06d8\u06d6\u06db\u06e0\u06ec\u06d8\u06d9\u06e5\u06e6\u06d8";
                                                    continue;
                                                case 1410141732:
                                                    cleardialog_dismisscancel = dialog != null
                                                            ? "\u06ec\u06da\u06dc\u06d8\u06e5\u06e8\u06e1\u06d8\u06e6\u06e5\u06d9\u06e0\u06e2\u06d9\u06db\u06d6\u06e2\u06e1\u06d6\u06e0\u06db\u06e6\u06e2\u06d9\u06dc\u06dc\u06ec\u06e5\u06e1\u06e2\u06d9\u06d6\u06eb\u06e4\u06e0\u06ec\u06df\u06d8\u06e5\u06dc\u06e6\u06eb\u06e1\u06da\u06d8\u06d9\u06d9\u06d8\u06d8"
                                                            : "\u06dc\u06d7\u06e8\u06d8\u06da\u06d7\u06e2\u06ec\u06d8\u06d9\u06eb\u06db\u06ec\u06d8\u06d6\u06e5\u06e8\u06da\u06e6\u06e5\u06da\u06d8\u06ec\u06d8\u06e8\u06d8\u06df\u06e8\u06da\u06d9\u06e0\u06e8\u06d8\u06d6\u06da\u06e4\u06e4\u06d7\u06eb\u06db\u06da\u06e1\u06d8\u06e0\u06e1\u06e6\u06e4\u06db\u06db\u06e2\u06e5\u06e1";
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
                case 1486256188:
                    mProgress.dismiss();
                    cleardialog_stringid = "\u06df\u06e8\u06e2\u06ec\u06d8\u06d7\u06d7\u06e0\u06dc\u06d8\u06d7\u06d7\u06d8\u06d8\u06e6\u06e2\u06ec\u06d8\u06d8\u06d7\u06e2\u06d7\u06d8\u06d8\u06ec\u06ec\u06d6\u06d8\u06df\u06e4\u06e5\u06d6\u06e5\u06d6\u06db\u06e4\u06d6\u06d8\u06da\u06ec\u06df";
                    continue;
                case 2016951407:
                    {
                        String cleardialog_displaymessage = "\u06d7\u06e1\u06e8\u06d8\u06db\u06d6\u06e2\u06d7\u06ec\u06e0\u06da\u06e4\u06dc\u06e6\u06e5\u06d6\u06df\u06df\u06db\u06da\u06e1\u06e5\u06d8\u06da\u06da\u06e5\u06d8\u06e1\u06ec\u06ec\u06e8\u06e8\u06ec";
                        messageLoop: while (true) {
                            // This nested machine holds the dialog.isShowing() test. Its exits
                            // either set the main state and continue mainLoop, or break out of
                            // mainSwitch.
                            switch (cleardialog_displaymessage.hashCode() ^ 0x7ab78104) {
                                case -1817938362:
                                    cleardialog_displaymessage = "\u06eb\u06db\u06d9\u06e4\u06e7\u06db\u06e2\u06da\u06d9\u06dc\u06e4\u06e1\u06d6\u06d6\u06dc\u06e2\u06db\u06d9\u06da\u06e4\u06e6\u06e8\u06e1\u06d8\u06e7\u06eb\u06e2\u06df\u06e7\u06d8\u06d8\u06da\u06dc\u06e0\u06d6\u06e6\u06e6\u06da\u06d7\u06d6\u06e5\u06da\u06e6\u06d8";
                                    continue;
                                case 284845300:
                                    {
                                        String cleardialog_displaymessageinner = "\u06e2\u06e7\u06dc\u06e6\u06d6\u06e0\u06d9\u06d9\u06d8\u06e8\u06eb\u06e8\u06d8\u06d6\u06e4\u06e2\u06d8\u06e1\u06e8\u06e0\u06e6\u06d7\u06e8\u06e7\u06d6\u06d8\u06d7\u06e0\u06ec\u06db\u06e6\u06e6\u06e8\u06d8\u06ec\u06dc\u06e6\u06eb\u06e8\u06e1\u06da\u06e0\u06da\u06e7";
                                        while (true) {
                                            switch (cleardialog_displaymessageinner.hashCode() ^ 0x87edbb7f) {
                                                case -605631114:
                                                    cleardialog_displaymessageinner = "\u06e1\u06ec\u06d6\u06d8\u06da\u06e4\u06dc\u06ec\u06e7\u06d7\u06ec\u06e6\u06df\u06d8\u06e2\u06d9\u06df\u06e5\u06df\u06da\u06e0\u06e1\u06da\u06dc\u06e4\u06db\u06e0\u06d9\u06d9\u06d8\u06e0\u06e4\u06e7\u06e0\u06d9\u06dc\u06d8\u06dc\u06e5\u06d6\u06e2\u06eb\u06e2\u06e7\u06d9\u06e4\u06e0\u06d8\u06e0";
                                                    continue;
                                                case -252275864:
                                                    cleardialog_displaymessage = "\u06e8\u06e4\u06df\u06eb\u06dc\u06db\u06e8\u06d9\u06d8\u06d8\u06e1\u06e6\u06df\u06d6\u06e6\u06db\u06d8\u06df\u06d8\u06d8\u06e5\u06e0\u06e1\u06e0\u06e6\u06e4\u06ec\u06d6\u06da\u06d7\u06df\u06e7\u06e8\u06e4\u06eb\u06dc\u06db\u06e1\u06d8";
                                                    continue messageLoop;
                                                case -57175719:
                                                    cleardialog_displaymessage = "\u06e0\u06dc\u06eb\u06d6\u06df\u06db\u06e8\u06db\u06e7\u06e8\u06e8\u06ec\u06e5\u06e0\u06df\u06e0\u06d7\u06ec\u06d7\u06df\u06e8\u06d8\u06e0\u06e0\u06e5\u06d8\u06d9\u06db\u06dc\u06da\u06e8\u06d8\u06e1\u06dc\u06d9\u06ec\u06e5\u06eb\u06e7\u06da\u06df\u06e8\u06e0\u06e1\u06e7\u06da\u06eb\u06df\u06e1";
                                                    continue messageLoop;
                                                case 473297889:
                                                    cleardialog_displaymessageinner = dialog.isShowing()
                                                            ? "\u06da\u06e4\u06e1\u06d8\u06e0\u06e1\u06ec\u06e0\u06e4\u06e2\u06d8\u06ec\u06dc\u06e7\u06d8\u06d6\u06df\u06e8\u06db\u06e1\u06df\u06d8\u06da\u06dc\u06d6\u06d8\u06e5\u06e8\u06e8\u06da\u06e8\u06e5\u06d8"
                                                            : "\u06d9\u06db\u06dc\u06d8\u06e2\u06e5\u06dc\u06d6\u06e0\u06e6\u06d8\u06db\u06d9\u06d6\u06d8\u06ec\u06da\u06dc\u06d7\u06db\u06dc\u06e5\u06e6\u06da\u06d8\u06d8\u06df\u06e5\u06da\u06e4\u06e6\u06e5\u06e4\u06ec\u06db\u06db\u06e1\u06d7\u06e5\u06d8\u06e7\u06ec\u06d6\u06d8\u06d8\u06eb\u06da\u06d6\u06db\u06dc\u06e7\u06e4\u06e2\u06e5\u06e1\u06d7\u06eb\u06da\u06eb";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1769805140:
                                    cleardialog_stringid = "\u06e0\u06d6\u06e2\u06ec\u06db\u06d9\u06db\u06da\u06d7\u06d9\u06e6\u06e6\u06d8\u06e1\u06e5\u06e7\u06e8\u06d6\u06e8\u06d8\u06df\u06d8\u06da\u06e7\u06da\u06e6\u06e4\u06db\u06e7\u06e5\u06e5\u06e8\u06d8\u06e1\u06d8\u06d8\u06e2\u06d7\u06d8\u06d8\u06da\u06e7\u06e1\u06d8\u06e4\u06df\u06db\u06da\u06e5\u06e2\u06ec\u06e8\u06df\u06e7\u06df\u06eb\u06da\u06e0\u06d8";
                                    continue mainLoop;
                                case 2066302090:
                                    break mainSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Reached only by breaking out of mainSwitch. It sets the same state string that the
            // case that nulls mProgress assigns.
            cleardialog_stringid = "\u06e1\u06d6\u06e1\u06dc\u06d8\u06dc\u06d8\u06d7\u06ec\u06d9\u06d9\u06e8\u06dc\u06d6\u06d6\u06e1\u06d8\u06dc\u06d7\u06e1\u06d8\u06e2\u06d9\u06e6\u06d8\u06da\u06dc\u06eb\u06e0\u06ec\u06eb\u06d8\u06d6\u06d8\u06d6\u06e0\u06db\u06ec\u06e7";
        }
    }

    private void hideBuy() {

        // The only work among these cases is restoring the window alpha to fully opaque. The loop
        // ends when the case that clears the flag runs.
        String hidebuy_inputstringid = "\u06eb\u06e4\u06d7\u06d6\u06e7\u06e6\u06d8\u06e7\u06d6\u06e4\u06e8\u06e1\u06eb\u06d7\u06e4\u06d8\u06d8\u06dc\u06e1\u06e4\u06da\u06e1\u06e0\u06e7\u06ec\u06df\u06ec\u06e1\u06e1\u06d8\u06eb\u06e1\u06df";
        boolean topicVariantMode_hide = true;
        while (topicVariantMode_hide) {
            // The switch has no default, so a hash matching no case leaves the string unchanged
            // and the loop runs again.
            switch (hidebuy_inputstringid.hashCode() ^ 0x276 ^ 0x2c2 ^ 0xf9 ^ 0x3ef9e87e) {
                case -1166128530:
                    backgroundAlpha(1.0F);
                    hidebuy_inputstringid = "\u06da\u06d9\u06e8\u06d8\u06d7\u06d7\u06e4\u06e6\u06da\u06da\u06df\u06dc\u06eb\u06e0\u06e5\u06e2\u06ec\u06e5\u06e2\u06ec\u06e7\u06e4\u06e5\u06dc\u06d9\u06da\u06e2\u06e8\u06d8\u06e8\u06e5\u06e0\u06e8\u06e8\u06db\u06e2\u06e2\u06e5\u06d8\u06d8\u06e0\u06e6\u06dc\u06d6\u06e6\u06e7\u06e8\u06e8\u06d8\u06e4\u06e5\u06e6\u06ec\u06eb\u06e5\u06d8\u06df\u06e2\u06e8\u06d8";
                    break;
                case -603002053:
                    hidebuy_inputstringid = "\u06e5\u06d6\u06e8\u06d8\u06d9\u06df\u06e8\u06e6\u06eb\u06ec\u06e1\u06e2\u06e1\u06d8\u06da\u06e6\u06da\u06e4\u06e1\u06d9\u06e2\u06e8\u06e2\u06e5\u06d6\u06d8\u06db\u06e5\u06d8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e1\u06df\u06df\u06da\u06d6\u06d6\u06db\u06e8\u06d7\u06e8\u06eb\u06e1";
                    break;
                case 1444886293:
                    topicVariantMode_hide = false;
                    break;
            }
        }
    }

    /**
     * The only case that builds anything creates a plain fragment with no arguments and then
     * clears the loop flag, so callers get a new instance on each call.
     */
    public static AppGameListFragment getInstance() {
        AppGameListFragment fragment = null;
        String getinstance_stringid = "\u06e8\u06da\u06e6\u06d8\u06e6\u06e5\u06d8\u06d8\u06e0\u06db\u06e8\u06e7\u06dc\u06d7\u06db\u06d8\u06dc\u06e4\u06eb\u06e1\u06d8\u06e2\u06d8\u06e0\u06d7\u06df\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06dc\u06e8\u06d8\u06d8\u06e2\u06e6\u06e1\u06ec\u06e7\u06d7\u06db\u06e0\u06df\u06e7\u06d9\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06d8\u06e7";
        boolean topicVariantMode_getinstance = true;
        while (topicVariantMode_getinstance) {
            switch (getinstance_stringid.hashCode() ^ 0xcf ^ 0x3e9 ^ 0x277 ^ 0x6248873d) {
                case 80984099:
                    fragment = new AppGameListFragment();
                    topicVariantMode_getinstance = false;
                    break;
            }
        }
        return fragment;
    }

    private void showLoading() {
        // Obfuscated state machine: the hash of the current state string picks the next step.
        String s = "\u06db\u06d6\u06e7\u06e0\u06e7\u06db\u06ec\u06e1\u06e7\u06e6\u06e8\u06e1\u06da\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06d8\u06eb\u06d7\u06db\u06e1\u06d8\u06d7\u06ec\u06df\u06d9\u06d9\u06df\u06da\u06dc\u06e1\u06d9\u06e4\u06e8\u06d8\u06df\u06dc\u06e7\u06ec\u06e8";
        while (true) {
            switch (s.hashCode() ^ 0x37C ^ 0x2CD ^ 0x29B ^ 0x184400D3) {
                case -27880570:
                    return;
                case 503778087:
                    s = "\u06d8\u06df\u06e1\u06e5\u06e8\u06ec\u06e0\u06eb\u06d7\u06e2\u06db\u06db\u06ec\u06d9\u06dc\u06d8\u06dc\u06e5\u06e6\u06e5\u06d8\u06df\u06dc\u06dc\u06e6\u06e5\u06da\u06e5\u06e5\u06dc";
                    continue;
                case 779053287:
                    // Shows the dialog manager's large progress dialog with an empty message. The
                    // false argument is passed through to XDialogManager unchanged.
                    mDialog.showBigProgressDialog(getActivity(), "", false);
                    s = "\u06d9\u06e7\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06db\u06db\u06eb\u06e7\u06dc\u06e8\u06d9\u06e0\u06dc\u06d8\u06da\u06e2\u06e6\u06e8\u06db\u06d8\u06db\u06eb\u06eb\u06d8\u06d8\u06eb\u06d8\u06db\u06e4\u06d6\u06da\u06d6\u06d8\u06e0\u06df\u06e5\u06d7\u06e1\u06e8\u06e7\u06d7\u06db\u06d9\u06e4\u06ec\u06ec\u06d6\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    private Handler showProgress(int i) {
        // Obfuscated state machine: the hash of the current state string picks the next step.
        String s = "\u06eb\u06eb\u06eb\u06df\u06e0\u06e1\u06e8\u06d9\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06e6\u06db\u06e0\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06d8\u06e6\u06db\u06e8\u06e6\u06eb\u06e6\u06da\u06e0\u06e7\u06e0\u06e5\u06d8\u06d6\u06e8\u06e8\u06e5\u06ec\u06d7\u06dc\u06e6\u06e7\u06e8\u06e5\u06df\u06e7\u06ec\u06e1\u06d8\u06e6\u06e0\u06d8\u06e2\u06eb\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1C7 ^ 0x337 ^ 0x166 ^ 0x1F529E44) {
                case -614738263:
                    // Each call builds a new handler on the main looper, so messages sent from the
                    // HTTP callback are handled on the UI thread. The what values work as follows:
                    // 0 updates the text, 1 gives an info toast, 2 and 3 give an error toast, and
                    // any other value is ignored.
                    return new Handler(Looper.getMainLooper()) {
                        @Override
                        public void handleMessage(Message message) {
                            int what = message.what;
                            if (what == 0) {
                                // Only a showing dialog and a String payload change the text.
                                // Otherwise the message is dropped and the dialog is left as it
                                // was.
                                if (AppGameListFragment.this.mProgress != null && AppGameListFragment.this.mProgress.isShowing()
                                        && message.obj instanceof String) {
                                    AppGameListFragment.this.mProgress.setMessage((String) message.obj);
                                }
                                return;
                            }
                            if (what != 1 && what != 2 && what != 3) {
                                return;
                            }
                            // mProgress is cleared only when it is showing. A dialog that exists
                            // but is not showing stays in the field for clearDialog to handle
                            // later.
                            if (AppGameListFragment.this.mProgress != null && AppGameListFragment.this.mProgress.isShowing()) {
                                AppGameListFragment.this.mProgress.dismiss();
                                AppGameListFragment.this.mProgress = null;
                            }
                            if (what == 1) {
                                // message.obj is cast to String without a check, so senders of 1,
                                // 2 or 3 must put a String there.
                                Toasty.info(getContext(), (String) message.obj).show();
                            } else {
                                Toasty.error(getContext(), (String) message.obj).show();
                            }
                        }
                    };
                case 144000883:
                    s = "\u06da\u06dc\u06ec\u06d8\u06d7\u06d9\u06eb\u06dc\u06eb\u06db\u06d6\u06da\u06df\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06e8\u06dc\u06e1\u06d8\u06dc\u06e1\u06d9\u06d6\u06d6\u06da\u06e8\u06e1\u06ec\u06d6\u06e0\u06e7\u06db\u06e4\u06d6\u06d8\u06e1\u06e4\u06df\u06d6\u06e4\u06d9\u06d9\u06db\u06df\u06df\u06eb\u06e0";
                    continue;
                case 1544336563:
                    // In ProgressDialog.show, true makes the dialog indeterminate and false makes
                    // it non-cancelable. The user cannot dismiss it, so it stays until the request
                    // ends.
                    mProgress = ProgressDialog.show(getActivity(), "", getString(i), true, false);
                    s = "\u06df\u06d6\u06d8\u06d8\u06e8\u06db\u06dc\u06df\u06e2\u06eb\u06e6\u06ec\u06e4\u06e7\u06da\u06dc\u06d8\u06e0\u06db\u06d6\u06eb\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06e4\u06df\u06e5";
                    continue;
                case 1548875663:
                    // Any dialog still open from an earlier tap is cleared before the new one is
                    // created, so mProgress never loses track of a visible dialog.
                    clearDialog();
                    s = "\u06eb\u06e7\u06d8\u06e6\u06d6\u06d8\u06d9\u06e5\u06e5\u06e6\u06e1\u06e6\u06d8\u06da\u06e1\u06e0\u06e4\u06d7\u06d6\u06d6\u06d9\u06e1\u06d8\u06eb\u06d6\u06e6\u06d7\u06e7\u06e7\u06e0\u06ec\u06e1\u06d8\u06ec\u06e4\u06e8\u06d8\u06e2\u06e2\u06e6";
                    continue;
                case 2110869132:
                    s = "\u06e2\u06e5\u06d8\u06d8\u06e7\u06e2\u06d9\u06e2\u06d8\u06e8\u06e2\u06df\u06e1\u06d8\u06e4\u06e5\u06d8\u06db\u06d9\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06dc\u06e8\u06e8\u06d6\u06e0\u06e5\u06d8\u06d8\u06d8\u06d9\u06d8\u06e4\u06d6\u06e7\u06ec\u06e4\u06e1\u06e1\u06e0\u06d6\u06e1\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 是否显示VIP购买提示框
     */
    private void showVipConfirmDialog(int resid) {
        // The first button, "use free channel", runs onOk and the second, "buy VIP channel", runs
        // onCancel. The numeric and boolean arguments go to XDialogManager unchanged.
        mDialog.showVipConfirmDialog(getString(resid),
            getString(R.string.use_free_channel), 0,
            getString(R.string.buy_vip_channel), 0, true, new DialogManager.OkCancelDialogListener() {
                @Override
                public void onOk() {
                    Node node = recycleViewAdapter.getNode();
                    // When curClickNode is null, choosing the free channel does nothing here.
                    if (curClickNode != null) {
                        // Two steps to accept a VIP node: with nothing selected, tapping VIP node
                        // A and choosing free only highlights A. Tapping A again and choosing free
                        // finds A equal to the selection and returns it through back().
                        if (curClickNode.equals(node)) {
                            back(curClickNode);
                        } else {
                            recycleViewAdapter.setNode(curClickNode);
                        }
                    }
                }

                @Override
                public void onCancel() {
                    // The buy screen is started from this activity without finishing it, so this
                    // screen stays underneath and can be used again afterwards.
                    Intent intent = new Intent(getContext(), BuyActivity.class);
                    getActivity().startActivity(intent);
                    // The flag is stored through PersistentMgr so other code can see that the user
                    // went to the buy screen.
                    PersistentMgr.ins().setGotoVIP(true);
                    // Restores full window opacity in case the screen was dimmed through
                    // backgroundAlpha.
                    hideBuy();
                }
            });
    }
}
