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

public class AppGameListFragment extends Fragment {

    /**
     * The log tag reads NodeListFragment rather than this class name, so log filters must use that
     * string.
     */
    private static final String TAG = "NodeListFragment";

    private View popView;

    private PopupWindow popupWindow;

    XDialogManager mDialog;

    private RecyclerView rcv;
    private TextView tv_submit;
    private TextView tv_tips;
    private EditText ed_cont;

    private GridLayoutManager gridLayoutManager;

    private RecycleViewGridAdapter recycleViewAdapter;

    private ProgressDialog mProgress;

    private Disposable mGetChildNodeDisposable;

    /**
     * Created with each fragment instance, so a fragment the framework recreates gets its own new
     * one.
     */
    private GetChildNodeListHttp getChildNodeListHttp = new GetChildNodeListHttp();

    private Disposable mFeedbackDisposable;
    private Handler mHandler;

    private Node curClickNode;
}
