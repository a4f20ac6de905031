/*
 * Shows a settings page of account and app options and turns each row tap into an action: opening
 * another activity, moving the host ViewPager to a page, showing a dialog, or sending a server
 * request. Click handlers are bound in onViewCreated, and onResume refreshes the upgrade badge
 * from the stored update flag each time the page comes back into view. Actions that need a login
 * check Utils.getLoginStatus at tap time and open LoginActivity when the user is not logged in.
 * Logout and log upload first ask for confirmation, then show the host MainActivity's progress
 * dialog, which the response callback hides; only a parsed response code of 1000 takes the success
 * path.
 */
package com.dalrania.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.dalrania.R;
import com.dalrania.activity.LoginActivity;
import com.dalrania.activity.MainActivity;
import com.dalrania.activity.ModifyPwdActivity;
import com.dalrania.activity.OnlineActivity;
import com.dalrania.handler.PostCallback;
import com.dalrania.handler.V2RayServiceManager;
import com.dalrania.ui.CustomLongToast;
import com.dalrania.util.Requests;
import com.dalrania.util.Utils;
import com.dalrania.viewmodel.MainViewModel;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/**
 * Fragment for options menu
 * <p>
 * This Fragment displays the user profile options and navigation page.
 */
public class OptionFragment extends Fragment {


    /**
     * Default MMKV store; this fragment only reads the about-page URL from it, under the key
     * website_url.
     */
    private final MMKV mmkv = MMKV.defaultMMKV();
    LinearLayout accountInfoLayout;
    LinearLayout modifyPwdLayout;
    LinearLayout onlineServerLayout;
    LinearLayout goShareLayout;
    LinearLayout myInviteLayout;
    RelativeLayout upgradeAppLayout;
    TextView tvUpgradeTip,tvUpgradeTitle;
    /**
     * One toast helper is reused for every message this fragment shows.
     */
    private final CustomLongToast customLongToast = new CustomLongToast();
    private MainViewModel viewModel;

    public OptionFragment() {
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_option, container, false);
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //账号信息
        accountInfoLayout = view.findViewById(R.id.account_info_layout);

        //修改密码
        modifyPwdLayout = view.findViewById(R.id.modify_pwd_layout);

        //在线客服
        onlineServerLayout = view.findViewById(R.id.online_server_layout);

        //立即分享
        goShareLayout = view.findViewById(R.id.go_share_layout);

        //我的邀请
        myInviteLayout = view.findViewById(R.id.my_invite_layout);

        //升级应用
        upgradeAppLayout = view.findViewById(R.id.upgrade_app_layout);

        //升级提示
        tvUpgradeTip = view.findViewById(R.id.tv_upgrade_tip);

        //升级标题
        tvUpgradeTitle = view.findViewById(R.id.tv_upgrade_title);


        // The provider is scoped to the host activity rather than this fragment, so every caller
        // that asks the activity's provider for MainViewModel gets the same instance; logout below
        // reports through it.
        viewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);

        // 账号信息
        accountInfoLayout.setOnClickListener(v -> showAccountInfo());

        //修改密码
        modifyPwdLayout.setOnClickListener(v -> {
            // Login is checked when the row is tapped, not when the listener is bound, so a login
            // completed after the view was created is honoured.
            if (loginState()) {
                startActivity(new Intent(requireContext(), ModifyPwdActivity.class));
            } else {
                openLoginPage();
            }
        });

        // 在线客服
        onlineServerLayout.setOnClickListener(v -> startActivity(new Intent(requireContext(), OnlineActivity.class)));

        // 关于应用
        LinearLayout aboutLayout = view.findViewById(R.id.about_layout);
        aboutLayout.setOnClickListener(v -> {
                // The URL is read on every tap, so a value stored later is picked up; when the key
                // is absent the result is null and the toast branch runs.
                String websiteUrl = mmkv.decodeString("website_url");

                if (websiteUrl!= null) {
                    Utils.INSTANCE.openUri(requireContext(), websiteUrl);
                } else{
                    customLongToast.show(requireContext(), "未配置URL");
                }
        });

        //立即分享
        goShareLayout.setOnClickListener(v -> openViewPage(2));

        //我的邀请
        myInviteLayout.setOnClickListener(v -> openViewPage(2));

        //上传日志
        LinearLayout logUpload = view.findViewById(R.id.log_upload);
        logUpload.setOnClickListener(v -> logUpload());

        // 检查更新按钮
        RelativeLayout upgradeAppLayout = view.findViewById(R.id.upgrade_app_layout);
        upgradeAppLayout.setOnClickListener(v -> {
            if(isUpdate()){
                //打开检查更新
                getMainActivity().fragmentCheckUpdate();
                openViewPage(0);
            } else {
                customLongToast.show(requireContext(), "当前为最新版本");
            }
        });


        // 登出按钮
        LinearLayout logoutLayout = view.findViewById(R.id.logout_layout);
        // When logged out, the same row opens the login page instead of asking to log out.
        logoutLayout.setOnClickListener(v -> {
            if(loginState()){
                logOut();
            }else {
                openLoginPage();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-evaluated on every resume, so an update flag that changed while another page was
        // showing is reflected in the badge.
        initUi();
    }

    /**
     * 登出
     */
    private void logOut() {
        String desc = "退出前请牢记账号密码，避免丢失";
        // The left button's handler is empty; the right button shows the progress dialog and sends
        // the logout request with this fragment passed to Requests.
        Utils.INSTANCE.showDialog(requireContext(),
                "退出登录",
                desc,
                "取消",
                "确定",
                v -> {
                },
                v -> {
                    getMainActivity().showProgressDialog();
                    Requests.INSTANCE.logOut(this, new PostCallback() {
                        @Override
                        public void onPostComplete(String response) {
                            Log.d("com.dalrania", "退出登录接口结果: " + response);
                            try {
                                // The spinner is hidden before parsing, so it is dismissed even
                                // when the JSON handling below throws.
                                getMainActivity().hideProgressDialog();

                                JSONObject jsonObject = new JSONObject(response);
                                int code = jsonObject.getInt("code");
                                String msg = jsonObject.getString("msg");
                                //退出成功
                                if(code==1000){
                                    //清除数据
                                    Utils.INSTANCE.clearUserInform();
                                    //通知更新页面状态
                                    viewModel.logout();
                                    //停止服务
                                    V2RayServiceManager.INSTANCE.stopVService(requireContext());
                                    //重启websocket连接
                                    getMainActivity().restartWebSocket();
                                }
                                // The server's msg is shown for success and failure codes alike.
                                customLongToast.show(requireContext(), msg);

                            } catch (Exception e) {
                                // A response that is not JSON, or that lacks the code or msg key,
                                // ends here and the exception message is shown instead.
                                customLongToast.show(requireContext(), e.getMessage());
                                Log.d("com.dalrania", "登录接口报错: " + e.getMessage());
                            }
                        }
                    });
                }
        );
    }

    /**
     * Returns null when the fragment is not attached or its host is another activity; the callers
     * in this class treat the result as a MainActivity without checking.
     */
    private MainActivity getMainActivity() {
        FragmentActivity activity = getActivity();
        if(activity instanceof MainActivity) {
            return (MainActivity) activity;
        }
        return null;
    }

    private void initUi() {
        // The badge is shown when an update is pending and removed from layout otherwise.
        if(isUpdate()){
            tvUpgradeTip.setVisibility(View.VISIBLE);
        }else {
            tvUpgradeTip.setVisibility(View.GONE);
        }
    }

    /**
     * 判断是否要升级
     */
    private boolean isUpdate(){
        // The same flag decides both the badge in initUi and whether tapping the upgrade row
        // starts a check or shows the up-to-date toast.
        return Utils.INSTANCE.getAppUpdateState();
    }


    private void openViewPage(int index) {
        // The pager is looked up by id in the host activity's layout and nothing happens if it is
        // not found; the share and invite rows pass index 2, the upgrade row passes 0.
        ViewPager viewPager = getActivity().findViewById(R.id.main_list_view);
        if (viewPager != null) {
            viewPager.setCurrentItem(index, true);
        }
    }


    /**
     * 启动登录页面
     */
    private void openLoginPage(){
        startActivity(new Intent(requireContext(), LoginActivity.class));
    }

    /**
     * 获取登录状态
     */
    private boolean loginState() {
        return Utils.INSTANCE.getLoginStatus();
    }

    /**
     * 显示账号信息
     */
    private void showAccountInfo() {
        if(loginState()){
            // The account details are shown in a bottom sheet that MainActivity provides.
            getMainActivity().accountInfoBottomSheetDialog();
        }else {
            openLoginPage();
        }
    }


    /**
     * 上传日志
     */
    private void logUpload() {
        // Confirmation dialog whose title and confirm button both use the menu_log string; the
        // left button does nothing.
        Utils.INSTANCE.showDialog(requireContext(),
                getString(R.string.menu_log),
                getString(R.string.dialog_desc_log),
                "取消",
                getString(R.string.menu_log),
                v -> {
                },
                v -> {
                    getMainActivity().showProgressDialog();

                    // The callback gets the upload's raw response string; code 1000 leads to a
                    // success dialog that offers customer service, and any other code leads to a
                    // failure dialog that includes msg.
                    Utils.INSTANCE.uploadLogNow(requireActivity(),response -> {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                int code = jsonObject.getInt("code");
                                String msg = jsonObject.getString("msg");
                                if(code==1000){
                                    String desc = getString(R.string.dialog_log_success_desc);
                                    Utils.INSTANCE.showDialog(requireContext(),
                                            "日志上传成功",
                                            desc,
                                            "取消",
                                            getString(R.string.dialog_btn_connect_intercom),
                                            viewCustom -> {},
                                            viewCustom -> startActivity(new Intent(requireContext(), OnlineActivity.class))
                                    );
                                }else {
                                    // desc is built from the toast_log_failed format with the
                                    // server msg, and this same text is what the Copy button puts
                                    // on the clipboard.
                                    String desc = getString(R.string.toast_log_failed,msg);
                                    Utils.INSTANCE.showDialog(requireContext(),
                                            "日志上传失败",
                                            desc,
                                            "复制",
                                            getString(R.string.dialog_btn_connect_intercom),
                                            viewCustom -> {
                                                //复制日志到剪贴板
                                                Utils.INSTANCE.clipboardUtil(requireContext(),desc);
                                                customLongToast.show(requireContext(), "复制成功");
                                            },
                                            viewCustom -> startActivity(new Intent(requireContext(), OnlineActivity.class))
                                    );
                                }
                                // Hidden only after the result dialog is built; the catch path
                                // hides it too, so a malformed response does not leave the spinner
                                // showing.
                                getMainActivity().hideProgressDialog();

                            }catch (Exception e){
                                Log.d("com.dalrania", "上传日志报错: " + e.getMessage());
                                getMainActivity().hideProgressDialog();
                            }

                    });
                }
        );
    }
}
