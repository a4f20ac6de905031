/*
 * Shows the referral page: an explanation text that uses the device ID as the invite code, the
 * number of people referred and the hours earned, sharing by text or QR image, and a dialog for
 * entering someone else's referral ID. The counts are first drawn from values cached in MMKV. Each
 * time the page resumes they are refreshed through the pull-to-refresh layout's autoRefresh, which
 * fires the same listener a manual pull does and so calls refreshShareData. That request takes a
 * different path depending on login state, reports back through the RefreshLister callback, and
 * writes the new counts to MMKV. The recommend_up value in the response decides whether the
 * referral-entry button is shown.
 */
package com.dalrania.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.dalrania.R;
import com.dalrania.activity.MainActivity;
import com.dalrania.ui.CustomLongToast;
import com.dalrania.util.AESCrypto;
import com.dalrania.util.QRCodeGenerator;
import com.dalrania.util.Requests;
import com.dalrania.util.Utils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.json.JSONObject;

public class ShareFragment extends Fragment {

    private final MMKV mmkv = MMKV.defaultMMKV();
    private final CustomLongToast customLongToast = new CustomLongToast();
    private TextView priceText, prizePeople, prizeData,refreshText;
    private SmartRefreshLayout smartRefreshLayout;
    private LinearLayout shareUrl, shareQr;
    private Button recommendBtn;
    private LottieAnimationView loadingAnimal;

    /**
     * Both values are read once, when the fragment instance is created, and default to 0.
     * Refreshes write new counts to MMKV but never to these fields, so the failure paths fall back
     * to the values loaded at construction.
     */
    long cacheHours = mmkv.decodeLong("recommend_hours", 0);
    int cachePeople = mmkv.decodeInt("recommend_sum", 0);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_share, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // 初始化控件
        priceText = view.findViewById(R.id.prize_text);
        shareUrl = view.findViewById(R.id.share_url_layout);
        shareQr = view.findViewById(R.id.share_qr_layout);
        prizePeople = view.findViewById(R.id.prize_people);
        prizeData = view.findViewById(R.id.prize_data);
        loadingAnimal = view.findViewById(R.id.loading_animal);
        refreshText = view.findViewById(R.id.refresh_text);
        smartRefreshLayout = view.findViewById(R.id.refresh_layout);
        recommendBtn = view.findViewById(R.id.recommend_btn);

        //设置标签
        initPrizeText(priceText);
        // The cached counts are drawn immediately, so the labels show numbers before the first
        // refresh finishes.
        initPrizePeople(prizePeople, cachePeople);
        initPrizeData(prizeData, cacheHours);

        // 设置点击事件
        shareUrl.setOnClickListener(v -> shareByUrlDialog());
        shareQr.setOnClickListener(v -> shareByQr());
        recommendBtn.setOnClickListener(v -> showRecommendIdDialog());
        // A manual pull and autoRefer both end up in refreshShareData.
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> refreshShareData());

    }

    @Override
    public void onResume() {
        super.onResume();

        // Refreshes on every resume, including the first one after the view is created.
        autoRefer();
    }

    //初始化折扣说明文字
    private void initPrizeText(TextView text) {
        // The device ID is shown to the user as their invite code inside the explanation text.
        String androidID = Utils.INSTANCE.getDeviceID();
        String template = "好友安装白鲸后，在此页面填写您的邀请码 (" + androidID + ") 即算您推荐成功；好友可以获得3天VIP会员。当好友每次获得VIP会员时，您均可自动获取20%的会员的时长！永久有效！";

        SpannableString spannable = new SpannableString(template);

        // 要高亮的字符串
        String target = "(" + androidID + ")";

        // indexOf locates the parenthesised ID; if it is not found (-1) the text is set without
        // colour. Example: for the ID abc the target is "(abc)", so the span covers those five
        // characters.
        int start = template.indexOf(target);
        if (start != -1) {
            int end = start + target.length();
            // 设置字体颜色
            spannable.setSpan(
                    new ForegroundColorSpan(Color.parseColor("#ff7e56")),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }

        text.setText(spannable);
    }

    //初始化折扣人数
    private void initPrizePeople(TextView textView,int sum) {
        String sum_str = String.valueOf(sum);
        //设置折扣人数
        SpannableString span = new SpannableString(sum + getString(R.string.people));
        // 设置数字部分字体大小为两倍
        int numberLength = sum_str.length();
        // Only the leading digits are doubled in size. For sum 12 the text is "12" followed by the
        // people string, and the span covers indices 0 to 2; INCLUSIVE_EXCLUSIVE means text
        // inserted at the start would also be enlarged.
        span.setSpan(new RelativeSizeSpan(2f), 0, numberLength, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        textView.setText(span);
    }
    //初始化折扣时长
    private void initPrizeData(TextView textView, long hours) {
        String hours_str = String.valueOf(hours);
        // Same layout as initPrizePeople, using the hours string: for 240 hours the first three
        // characters are drawn at double size.
        SpannableString span = new SpannableString(hours + getString(R.string.hours));
        // 设置数字部分字体大小为两倍
        int numberLength = hours_str.length();
        span.setSpan(new RelativeSizeSpan(2f), 0, numberLength, SpannableString.SPAN_INCLUSIVE_EXCLUSIVE);

        textView.setText(span);
    }

    private void shareByUrlDialog() {
        //获取分享地址
        String androidID = Utils.INSTANCE.getDeviceID();
        // The share text embeds the stored play_url as the download link and the device ID as the
        // invite code.
        String str = "目前为止我用过最好的梯子，播放Youtube、Netflix 高清视频从未如此轻松。\n\n下载链接（推荐使用 Chrome 浏览器访问）："
        +mmkv.decodeString("play_url")+"\n\n安装后填写我的邀请码："+androidID+" 你能多得3天会员！";
        // The left button copies the text and shows a toast; the right button opens the system
        // chooser with the same text as plain text.
        Utils.INSTANCE.showDialog(requireContext(),
                "推荐文案",
                str,
                "复制推荐文案",
                "立即分享",
                v -> {
            //复制内容到剪贴板
            Utils.INSTANCE.clipboardUtil(requireContext(),str);
            customLongToast.show(requireContext(), "推荐文案已经复制到剪贴板，快去粘贴吧。");
        }, v -> {
            //系统分享
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, str);
            startActivity(Intent.createChooser(sendIntent, "分享到"));
        });
    }


    private void shareByQr() {
        // 分享二维码图片
        String url = mmkv.decodeString("play_url");
        Drawable overlay = ContextCompat.getDrawable(requireContext(), R.mipmap.ic_launcher);
        // play_url is encoded into a QR bitmap with the launcher icon drawn over it, and 300 and
        // 50 are passed through as given; a null bitmap skips to the failure toast.
        Bitmap bitmap = QRCodeGenerator.generateQRCodeWithIcon(url, overlay, 300, 50);
        if (bitmap != null) {
            try {
                // 保存图片到缓存目录
                File cachePath = new File(requireContext().getCacheDir(), "images");
                cachePath.mkdirs();
                File file = new File(cachePath, "share_qr.png");
                FileOutputStream stream = new FileOutputStream(file);
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
                stream.close();

                // 获取内容URI
                Uri uri = FileProvider.getUriForFile(requireContext(),
                        requireContext().getPackageName() + ".fileprovider", file);

                if (uri != null) {
                    // 创建分享意图
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);
                    // The read grant lets the receiving app open the content URI.
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    shareIntent.setType("image/*");
                    
                    // 添加URI和文本
                    shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "扫码下载吧：" + url);
                    
                    // 启动分享
                    startActivity(Intent.createChooser(shareIntent, "分享二维码"));
                }
            } catch (IOException e) {
                // Only an IOException is caught here; the failure toast shows its message.
                e.printStackTrace();
                customLongToast.show(requireContext(), "分享失败：" + e.getMessage());
            }
        } else {
            customLongToast.show(requireContext(), "二维码生成失败，无法分享");
        }
    }

    private void refreshShareDataRequest(RefreshLister lister) {
        //如果已经登录
        if (Utils.INSTANCE.getLoginStatus()) {
            // When logged in, the counts come from a fresh login request made with the stored
            // credentials. Its data field is decrypted with AESCrypto before recommend_sum,
            // recommend_hours and recommend_up are read, and the literal arguments are passed as
            // they are.
            Requests.INSTANCE.login(this,Utils.INSTANCE.getUsername(), Utils.INSTANCE.getPassword(), Utils.INSTANCE.getDeviceID(), "001", "1.85", Utils.INSTANCE.getIP(),true, response -> {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    //处理数据
                    String temp = jsonObject.getString("data");
                    //解密
                    JSONObject objectD = (JSONObject) AESCrypto.decrypt(temp);
                    int recommend_sum = objectD.getInt("recommend_sum");
                    long recommend_hours = objectD.getLong("recommend_hours");
                    String recommend_up = objectD.getString("recommend_up");

                    // Button visibility is set before the listener runs, and the counts are cached
                    // in MMKV only after the listener returns.
                    recommendBtnVisibility(recommend_up);
                    //完成事件
                    lister.requestFinish(true, recommend_sum, recommend_hours);

                    mmkv.encode("recommend_sum", recommend_sum);
                    mmkv.encode("recommend_hours", recommend_hours);

                } catch (Exception e) {
                    // Any failure, such as a bad response, a decryption error or a missing key,
                    // reports false together with the counts cached at construction.
                    Log.d("com.dalrania", "刷新数据报错: " + e.getMessage());
                    //完成事件
                    lister.requestFinish(false, cachePeople, cacheHours);
                }
            });
        } else {
            // Visitors call initVisitor instead; that response is plain JSON with the counts at
            // the top level, and the explanation text is rebuilt after caching.
            Requests.INSTANCE.initVisitor(this, requireContext(), response -> {
                try {
                    Log.d("com.dalrania", "refreshShareDataRequest: " + response);
                    JSONObject jsonObject = new JSONObject(response);
                    int recommend_sum = jsonObject.getInt("recommend_sum");
                    long recommend_hours = jsonObject.getLong("recommend_hours");
                    String recommend_up = jsonObject.getString("recommend_up");

                    recommendBtnVisibility(recommend_up);
                    //完成事件
                    lister.requestFinish(true, recommend_sum, recommend_hours);

                    mmkv.encode("recommend_sum", recommend_sum);
                    mmkv.encode("recommend_hours", recommend_hours);

                    //设置标签
                    initPrizeText(priceText);

                } catch (Exception e) {
                    Log.d("com.dalrania", "刷新数据报错: " + e.getMessage());
                    //完成事件
                    lister.requestFinish(false, cachePeople, cacheHours);
                }
            });
        }

    }

    //刷新数据
    private void refreshShareData() {
        // 开始刷新数据
        loadingAnimal.playAnimation();
        // The header text and animation change when the refresh starts, and the callback below
        // restores them.
        refreshText.setText("更新数据中...");

        refreshShareDataRequest((is, sum, hours) -> {
            //刷新框
            smartRefreshLayout.finishRefresh(true);
            //刷新标签
            if(is){
                initPrizePeople(prizePeople, sum);
                initPrizeData(prizeData, hours);

                customLongToast.show(requireContext(), "数据更新完成");
            }else {
                customLongToast.show(requireContext(), "数据更新失败，请重试");
            }
            refreshText.setText(R.string.pull_down_refresh_data);
            // Progress is reset before the animation is cancelled, which leaves the animation on
            // its first frame.
            loadingAnimal.setProgress(0f);
            loadingAnimal.cancelAnimation();
        });
    }

    private void showRecommendIdDialog() {
        // Inflated without a parent because the dialog supplies the container through setView.
        View dialogView = LayoutInflater.from(requireContext()).inflate(R.layout.dialog_input_recommend_id, null);
        EditText etRecommendId = dialogView.findViewById(R.id.et_recommend_id);

        AlertDialog dialog = new AlertDialog.Builder(requireContext(),R.style.AlertDialogStyleRe)
                .setView(dialogView)
                .setPositiveButton("确定", (d, which) -> {
                    // The input is trimmed, so whitespace-only input counts as empty and only
                    // produces a toast.
                    String recommendId = etRecommendId.getText().toString().trim();
                    if (!recommendId.isEmpty()) {
                        handleRecommendId(recommendId);
                    } else {
                        customLongToast.show(requireContext(), "推荐ID为空");
                    }
                })
                .setNegativeButton("取消",null)
                .create();

        // Once the dialog appears, the soft keyboard is forced visible and the input field takes
        // focus.
        dialog.setOnShowListener(dialogInterface -> {
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            etRecommendId.requestFocus();
        });

        // Neither the back key nor a tap outside closes the dialog, so it can only be closed with
        // one of its two buttons.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();

        // 获取按钮并设置颜色
        Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        Button negativeButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);

        if (positiveButton != null) {
            positiveButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.hm_theme_color));
        }
        if (negativeButton != null) {
            // 设置取消按钮的文字颜色
            negativeButton.setTextColor(ContextCompat.getColor(requireContext(), R.color.gray_night));
        }
    }

    private void handleRecommendId(String recommendId) {
        getMainActivity().showProgressDialog();
        // The progress dialog stays up until this callback has parsed the response; both the
        // success and failure paths hide it.
        Requests.INSTANCE.referrerID(this,recommendId, response -> {
            try {
                Log.d("com.dalrania", "推荐ID结果: " + response);
                JSONObject jsonObject = new JSONObject(response);
                int code = jsonObject.getInt("code");
                String msg = jsonObject.getString("msg");

                // Code 1000 shows a one-button dialog that moves the pager to page 0, then
                // autoRefer reloads the counts and the entry-button state; any other code only
                // shows msg.
                if (code==1000) {
                    String desc = "获得了3天会员";

                    Utils.INSTANCE.showDialog(requireContext(),
                            "恭喜你",
                            desc,
                            "去使用",
                            v -> openViewPage(0));

                    //刷新数据
                    autoRefer();
                } else {
                    customLongToast.show(requireContext(), msg);
                }

                getMainActivity().hideProgressDialog();

            } catch (Exception e) {
                Log.d("com.dalrania", "推荐ID报错: " + e.getMessage());
                getMainActivity().hideProgressDialog();
                customLongToast.show(requireContext(), e.getMessage());
            }
        });
    }

    /**
     * 根据推荐状态显示或隐藏填写推荐码按钮
     */
    private void recommendBtnVisibility(String is) {
        // An empty recommend_up shows the entry button, and any non-empty value hides it.
        if (is.isEmpty()) {
            recommendBtn.setVisibility(View.VISIBLE);
        } else {
            recommendBtn.setVisibility(View.GONE);
        }
    }

    /**
     * 自动刷新数据
     */
    private void autoRefer() {
        // autoRefresh starts the layout's refresh, which calls the listener set in onViewCreated;
        // the header text is set here as well.
        smartRefreshLayout.autoRefresh();
        refreshText.setText("更新数据中...");
    }

    /**
     * 获得mainActivity
     */
    private MainActivity getMainActivity() {
        FragmentActivity activity = getActivity();
        if(activity instanceof MainActivity) {
            return (MainActivity) activity;
        }
        return null;
    }

    private void openViewPage(int index) {
        // The pager is found by id in the host activity's layout; when it is missing the call does
        // nothing.
        ViewPager viewPager = getActivity().findViewById(R.id.main_list_view);
        if (viewPager != null) {
            viewPager.setCurrentItem(index, true);
        }
    }

    //自定义接口，当刷新数据的时，更新折扣时长与人数
    private interface RefreshLister{
        /**
         * is reports success; on failure, sum and hours hold the fallback counts cached at
         * construction.
         */
        void requestFinish(boolean is,int sum, long hours);
    }


}
