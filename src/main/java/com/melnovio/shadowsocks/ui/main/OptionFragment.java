/*
 * Builds the options screen: it inflates a layout, binds the share, upgrade, help and logout rows,
 * and wires a click action to each of them. It then requests system constants from the server. A
 * successful reply stores the invite URL and passes the result to setShareUI, which fills the
 * share text and the share tip label. Several methods run their steps inside a loop that switches
 * on a hash of a state string. Each case does one step, assigns the next string and loops again
 * until a case returns. onDestroyView disposes the subscription held for the pending constants
 * request.
 */
package com.melnovio.shadowsocks.ui.main;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.http.ChannelReleaseHttp;
import com.melnovio.shadowsocks.biz.http.SysConstHttp;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import io.reactivex.disposables.Disposable;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.ui.login.LoginActivity;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.model.SysConstInfo;
import java.util.HashMap;
import android.net.Uri;
import android.os.Environment;
import com.melnovio.framework.base.notification.EventNotifyCenter;
import com.melnovio.shadowsocks.biz.constants.BizEvent;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.utils.Utils;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import com.dalrania.R;
import com.melnovio.shadowsocks.utils.UIHelper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public class OptionFragment extends LoginBaseFragment {
    private static final String TAG = "ConnectFragment";

    /**
     * Activity context captured in onCreateView. The dialog manager and the help-screen intent are
     * both built from it.
     */
    private Context ctx;

    /**
     * Request object for the system-constant lookup. getSysInfo sends the keys through it and
     * keeps the returned Disposable.
     */
    private SysConstHttp sysConstHttp = new SysConstHttp();
    private DialogManager mDialog;

    /**
     * Of the view fields below, only share_item, tv_share_tip, upgrade_item, help_item and
     * logout_item are assigned in onCreateView; code using any other field must bind it first.
     */
    private View invt_badge;
    private View invt_line;
    // ui
    private TextView tv_version;
    private TextView tv_upgrade_title;
    private TextView tv_upgrade_desc;
    private View feedback_item;
    private View diagnose_item;
    private View modify_pwd_item;
    private View my_invite;
    private View share_item;
    private View open_index_item;
    private View upgrade_item;
    private View invt_item;
    private View help_item;
    private View aboutItem;
    private View platforms_item;
    private TextView invt_label;
    private TextView invt_tip;
    private View account_item;
    private View logout_item;
    private TextView tv_share_tip;

    private ChannelReleaseHttp mChannelReleaseHttp = new ChannelReleaseHttp();
    private Disposable mChannelReleaseDp;
    /**
     * Subscription returned by getSysInfo. onDestroyView disposes it once the fragment's views are
     * torn down, as long as it is still live.
     */
    private Disposable mFeedbackInfoDp;

    /**
     * Text for the share intent. It is read when the share row is clicked, not when the listener
     * is set, so it holds null until setShareUI assigns it.
     */
    private String mShareMessage;
    /**
     * Filled from the INVITE_INFO entry of the constants reply in onSuccess; it keeps its last
     * value if a request fails.
     */
    private String mInviteUrl;
    private TextView tv_tips;
    private TextView tv_official;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_old_option, container, false);
        // getActivity() is non-null here because onCreateView runs while the fragment is attached;
        // ctx stays bound to that activity.
        ctx = getActivity();
        mDialog = new DialogManager(ctx);
        share_item = view.findViewById(R.id.share_item);
        tv_share_tip = view.findViewById(R.id.tv_share_tip);
        upgrade_item = view.findViewById(R.id.upgrade_item);
        help_item = view.findViewById(R.id.help_item);
        logout_item = view.findViewById(R.id.logout_item);
        upgrade_item.setOnClickListener(this::onUpgradeClick);
        // Wraps an ACTION_SEND text intent in a chooser with no title. mShareMessage is fetched
        // inside the lambda, so each click sends the latest value.
        share_item.setOnClickListener(v -> startActivity(Intent.createChooser(
                new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, mShareMessage), null)));
        // setClassName(Context, String) resolves the activity by its full class name within this
        // app's package, so renaming that class breaks the row silently at compile time.
        help_item.setOnClickListener(v -> startActivity(new Intent().setClassName(ctx, "com.melnovio.shadowsocks.ui.option.HelpActivity")));
        logout_item.setOnClickListener(v -> doLogout());
        // Runs after tv_share_tip is bound, because the success callback reaches setShareUI, which
        // writes to that label.
        getSysInfo();
        return view;
    }


    //退出登录
    private void doLogout() {
        // The switch value is this string's hashCode XORed with fixed constants; each case label
        // matches one state string, so the order of steps is set by the strings, not by the order
        // of the cases below.
        String state = "\u06e8\u06d9\u06d6\u06e8\u06e4\u06d8\u06eb\u06e7\u06db\u06eb\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06eb\u06e1\u06e5\u06e6\u06d8\u06e2\u06e6\u06e8\u06e0\u06d7\u06e7\u06d6\u06d8\u06dc\u06d7\u06d9\u06db\u06e8\u06da\u06df\u06d8\u06eb\u06df\u06e1\u06da\u06e1\u06dc\u06d8";

        // Starts as null and is assigned only in the case that builds the LoginActivity intent;
        // the case that starts the activity passes whatever intent holds at that moment.
        Intent intent = null;
        while (true)
            switch (state.hashCode() ^ 0x31 ^ 0x379 ^ 0x2eb ^ 0x183dd66b) {
                case -724219927:
                    intent = new Intent(getActivity(), LoginActivity.class);
                    state = "\u06d8\u06db\u06df\u06db\u06dc\u06d6\u06eb\u06db\u06e8\u06dc\u06e2\u06db\u06d8\u06e4\u06e0\u06d7\u06e5\u06e7\u06d8\u06e4\u06d7\u06d6\u06d8\u06dc\u06e5\u06d8\u06e5\u06ec\u06e1\u06e7\u06d8\u06e6\u06d8";

                    break;
                // Clears the session through the UserCenter singleton; the login screen is then
                // launched separately by another case of the same loop.
                case -308060635:
                    UserCenter.getInstance().logout();
                    state = "\u06ec\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06d9\u06e8\u06d9\u06e4\u06d7\u06ec\u06da\u06e0\u06e0\u06d8\u06dc\u06d8\u06ec\u06db\u06d8\u06e7\u06e0\u06e1\u06e7\u06e0\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06da\u06eb\u06db\u06e5\u06e1\u06e0\u06e0\u06df\u06d6\u06d8\u06dc";

                    break;
                case 573043720:
                    // Called on the hosting activity rather than the fragment, so request code 100
                    // comes back to the activity's onActivityResult, not to this fragment.
                    getActivity().startActivityForResult(intent, 100);
                    state = "\u06d6\u06e4\u06db\u06d8\u06e6\u06ec\u06e0\u06eb\u06e5\u06e2\u06e8\u06e4\u06e2\u06e2\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06e2\u06eb\u06eb\u06db\u06db\u06d8\u06d8\u06db\u06d9\u06df\u06e4\u06e4\u06e6\u06d9\u06db\u06d6\u06e1\u06d7\u06d6\u06db\u06d8\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e5\u06d8\u06d8\u06d7\u06e5\u06e6\u06e4\u06d6\u06eb";

                    break;
                // Only moves to the next state without doing any work.
                case 1015486383:
                    state = "\u06eb\u06d6\u06e7\u06d8\u06e8\u06d9\u06d6\u06e0\u06e7\u06df\u06e2\u06e4\u06df\u06e5\u06e1\u06e8\u06eb\u06ec\u06d8\u06da\u06e0\u06d7\u06e4\u06e6\u06e1\u06d8\u06d8\u06da\u06ec\u06e0\u06e5\u06e6\u06df\u06d9\u06dc\u06df\u06dc\u06e0\u06d9\u06e2\u06e0\u06d7\u06da\u06dc\u06d8";

                    break;
                case 1174795288:
                    return;
            }
    }

    //根据时间戳生成对应时间
    private String getDispalyTime(long time) {
        // Formats a millisecond epoch timestamp; as in the other flattened methods, the hash of
        // each state string picks the case to run.
        String state = "\u06e0\u06e5\u06db\u06e0\u06da\u06e6\u06dc\u06d8\u06d8\u06e4\u06db\u06d6\u06ec\u06e6\u06d8\u06e4\u06e4\u06e7\u06e0\u06dc\u06d8\u06d6\u06e1\u06e6\u06eb\u06e2\u06d8\u06d7\u06e8\u06ec\u06d9\u06e6\u06eb\u06ec\u06d8\u06e1\u06d8\u06d9\u06eb\u06e7\u06d8\u06e8\u06e6\u06d8\u06db\u06dc\u06e2\u06e2\u06d8\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06e2\u06e4\u06d8";
        // Stays null until the case that wraps time in a Date runs; the formatting case reads it.
        Date date = null;

        while (true)
            switch (state.hashCode() ^ 0x70 ^ 0x26a ^ 0x63 ^ 0xea31902a) {
                case -1591513094:
                    state = "\u06eb\u06db\u06d6\u06e1\u06e2\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06d8\u06eb\u06e5\u06da\u06db\u06d7\u06ec\u06d6\u06e2\u06d8\u06e1\u06d9\u06e8\u06da\u06e2\u06df\u06e7\u06dc\u06d8\u06e1\u06e2\u06eb\u06e2\u06d9\u06e8\u06ec\u06dc\u06d8\u06d7\u06d8\u06df\u06dc\u06d6\u06e4\u06e6\u06dc\u06d8\u06e1\u06e1\u06e0";

                    break;
                case -1166415783:
                    // Uses the default locale and time zone; for time 0 in a UTC zone the result
                    // is "1970-01-01 00:00:00", and in UTC+8 it is "1970-01-01 08:00:00".
                    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
                case 421058010:
                    date = new Date(time);
                    state = "\u06d6\u06dc\u06d8\u06d8\u06d7\u06d6\u06e4\u06d6\u06dc\u06e8\u06d8\u06e2\u06eb\u06e0\u06e8\u06d9\u06d7\u06d7\u06e6\u06e7\u06d8\u06e7\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06ec\u06d8\u06d8\u06d8\u06e1\u06df\u06ec\u06e4\u06ec\u06d9\u06d6\u06e7\u06d8";

                    break;
                case 1083304545:
                    state = "\u06d8\u06eb\u06e8\u06d8\u06e6\u06d7\u06e0\u06e7\u06d6\u06e5\u06da\u06e8\u06eb\u06df\u06e8\u06d8\u06d7\u06eb\u06dc\u06e2\u06dc\u06dc\u06d8\u06e1\u06e8\u06e5\u06ec\u06e1\u06d7\u06e2\u06da\u06e1\u06d8\u06df\u06d7\u06e1\u06da\u06d7\u06ec\u06d8\u06ec\u06d7\u06e7\u06ec\u06e1\u06d8\u06e1\u06db\u06d9\u06d9\u06d9\u06e6\u06d8\u06df\u06e8\u06d8\u06e4\u06e1\u06e8";

                    break;
            }
    }

    //读取assets文件图片方法
    private Bitmap getImageFromAssetsFile(String fileName) {
        // Returns null when the asset cannot be opened, since the IOException is only printed;
        // BitmapFactory.decodeStream also yields null for data it cannot decode.
        Bitmap image = null;
        AssetManager am = getResources().getAssets();
        try {
            InputStream is = am.open(fileName);

            image = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return image;
    }




    public static OptionFragment getInstance() {
        // The loop has a single case, so repeated passes end only when this string's hash matches
        // it and a new, argument-less instance is returned.
        String state = "\u06d9\u06e4\u06e0\u06dc\u06e4\u06df\u06e2\u06d6\u06d6\u06d8\u06df\u06d7\u06e7\u06d7\u06d8\u06d8\u06e2\u06db\u06d6\u06d8\u06d7\u06e8\u06e2\u06e5\u06e7\u06d8\u06db\u06d8\u06e7\u06eb\u06da\u06d8\u06d8\u06e2\u06e5\u06df\u06d8\u06d8\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06db\u06dc\u06e5\u06d9\u06d8\u06eb\u06e8\u06e6\u06dc\u06d8\u06da\u06d7\u06e0\u06d7\u06da\u06db";

        while (true)
            switch (state.hashCode() ^ 0x32c ^ 0x3df ^ 0x16d ^ 0xc26d3dad) {
                case -2012816834:
                    return new OptionFragment();
            }
    }


    /**
     * 获取系统信息
     */
    private void getSysInfo() {
        // The server receives the three constant names as one comma-separated value under the
        // "items" key.
        HashMap<String, String> map = new HashMap<>();
        map.put("items", "SHARE_TXT,SHARE_TIP,INVITE_INFO");
        mFeedbackInfoDp = sysConstHttp.send(map, new HttpCallback() {
            @Override
            public void onSuccess(Object data) {
                // The callback casts the payload without checking its type, so the request must
                // deliver a SysConstInfo on success.
                SysConstInfo sysConstInfo = (SysConstInfo) data;
                OptionFragment.this.mInviteUrl = sysConstInfo.INVITE_INFO;

                OptionFragment.this.setShareUI(sysConstInfo);
            }

            // An empty error handler leaves mInviteUrl, mShareMessage and the tip label as they
            // were, so after a failure the share row sends null text.
            @Override
            public void onError(ErrRepsonse errRepsonse) {

            }
        });
    }

    /**
     * The null check guards against calls made before onCreateView has created mDialog.
     */
    private void hideDialog() {
        if (mDialog != null) {
            mDialog.dismissDialog();
        }
    }

   /**
    * 更新红点提示
    */
   private void notifyRedDot(int value){
       // Flattened control flow: each state string selects the next step.
       String facetrimleafbean = "\u06e5\u06e0\u06d8\u06e6\u06e4\u06df\u06e5\u06da\u06db\u06e8\u06e5\u06e7\u06df\u06dc\u06e8\u06e0\u06d6\u06d8\u06d8\u06e7\u06eb\u06df\u06e0\u06d8\u06d8\u06df\u06e1\u06df\u06e0\u06d6\u06e7\u06ec\u06da\u06e4\u06e0\u06d8\u06dc\u06da\u06da\u06d6\u06d8\u06df\u06d9\u06dc\u06df\u06e8\u06eb\u06e2\u06d6";
       // Loops until the case that returns is reached; the default branch leaves the state
       // unchanged, so an unmatched hash keeps looping.
       while (true) {
           switch (facetrimleafbean.hashCode() ^ 0x1be ^ 0x1bd ^ 0x210 ^ 0x45bb04f9) {
               case -1641757481:
                   return;
               case -1063057495:
                   facetrimleafbean = "\u06d9\u06e2\u06e8\u06d8\u06ec\u06df\u06e5\u06d8\u06df\u06eb\u06d8\u06d8\u06e7\u06db\u06d8\u06d8\u06e7\u06d6\u06d8\u06d8\u06db\u06da\u06dc\u06d8\u06e4\u06d7\u06dc\u06dc\u06d7\u06e1\u06d7\u06da\u06e5\u06d9\u06e5\u06e5\u06d8";
                   continue;
               case -783540399:
               // 通知红点更新
                   EventNotifyCenter.notifyEventUiThread(BizEvent.class, 131073, value);
                   facetrimleafbean = "\u06dc\u06db\u06e1\u06d6\u06e5\u06d6\u06ec\u06d8\u06e7\u06e1\u06df\u06db\u06da\u06d9\u06dc\u06d8\u06dc\u06d7\u06da\u06eb\u06da\u06eb\u06e8\u06e5\u06e6\u06d8\u06db\u06ec\u06e1\u06d9\u06e5\u06e5\u06d8\u06e6\u06e8\u06d9\u06e0\u06e5\u06e1\u06e0\u06e0\u06e8\u06d8\u06ec\u06e5\u06ec\u06e0\u06dc\u06da\u06eb\u06e4\u06da\u06e6\u06e0\u06e4\u06e8\u06db";
                   continue;
               case 703379100:
                   facetrimleafbean = "\u06e5\u06e1\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06e8\u06dc\u06ec\u06d7\u06d7\u06e5\u06d8\u06e8\u06e5\u06e1\u06dc\u06d6\u06d9\u06d9\u06d6\u06d8\u06e4\u06e8\u06e0\u06dc\u06e8\u06e1\u06d6\u06e8\u06d8\u06e6\u06e2\u06d7\u06e1\u06e0\u06e4\u06dc\u06e0\u06e6\u06da\u06e7\u06e6";
                   continue;
               default:
                   continue;
           }
       }
   }

   private static Uri saveBitmap(Bitmap myBitmap, String bitName){
       try{
           // The target path is built from the external storage root, a fixed folder and bitName,
           // so equal names overwrite the same file.
           String fileTemp = Environment.getExternalStorageDirectory().getAbsolutePath() + "/renji/" + bitName + ".jpg";
           File file = new File(fileTemp);
           String facetrimleafbean = "\u06dc\u06eb\u06ec\u06db\u06e7\u06ec\u06e0\u06d7\u06e6\u06df\u06e0\u06d6\u06d8\u06da\u06da\u06e2\u06e2\u06d8\u06d8\u06d8\u06dc\u06ec\u06e6\u06d7\u06e0\u06e8\u06d8\u06d8\u06d6\u06dc\u06e1\u06da\u06e6\u06eb\u06df\u06da\u06e5\u06dc\u06e5\u06d8\u06d6\u06d8\u06e0\u06d6\u06dc\u06e5\u06d8\u06e1\u06e8\u06e2\u06e4\u06df\u06e5\u06d8";
           // The outer label lets the nested existence check hand a new state back to this loop
           // with continue outer; a plain continue would only restart the inner loop.
           outer: while (true) {
               switch (facetrimleafbean.hashCode() ^ 0x9eb2953b) {
                   case -1995782604:
                       // break leaves only the switch, not the loop, so control drops to the code
                       // below that opens and writes the file.
                       break;
                   case -381289994:
                   {
                       // Creates the file first when it does not exist yet
                       String existsState = "\u06ec\u06dc\u06e0\u06e4\u06e7\u06dc\u06d6\u06e2\u06d8\u06d8\u06e7\u06e7\u06df\u06db\u06e6\u06e1\u06d8\u06e7\u06e7\u06d9\u06e6\u06e6\u06d8\u06d8\u06e6\u06d8\u06d8\u06e6\u06e6\u06da\u06e8\u06df\u06e6\u06e4\u06eb\u06eb\u06db\u06da\u06db\u06ec\u06e6\u06d7\u06dc\u06eb\u06dc\u06d8\u06df\u06d9\u06dc\u06ec\u06e7\u06d6\u06d8\u06e5\u06df\u06e6\u06d8\u06d9\u06ec\u06e6";
                       while (true) {
                           switch (existsState.hashCode() ^ 0x79da2b1e) {
                               case -969908245:
                                   facetrimleafbean = "\u06e2\u06db\u06d8\u06d8\u06d8\u06df\u06e4\u06dc\u06da\u06d7\u06e1\u06e7\u06e2\u06db\u06d7\u06e6\u06d8\u06e8\u06e6\u06e8\u06e4\u06dc\u06e8\u06d8\u06df\u06e2\u06eb\u06da\u06e7\u06e6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e7\u06d9\u06e2\u06e4\u06db\u06d6\u06db\u06eb\u06ec\u06d7\u06e6\u06d8\u06d8\u06e6\u06d7\u06dc\u06d8\u06e2\u06dc";
                                   continue outer;
                               case 444244363:
                                   existsState = "\u06d8\u06db\u06e2\u06da\u06e0\u06e2\u06e8\u06d9\u06dc\u06d8\u06dc\u06df\u06eb\u06d7\u06d6\u06d9\u06dc\u06e5\u06dc\u06d8\u06e7\u06d6\u06e6\u06d8\u06dc\u06e2\u06e0\u06d8\u06df\u06dc\u06e1\u06eb\u06dc";
                                   continue;
                               case 568636992:
                                   facetrimleafbean = "\u06db\u06e6\u06e5\u06d8\u06da\u06e4\u06da\u06ec\u06dc\u06e1\u06e2\u06e1\u06d8\u06d8\u06eb\u06db\u06da\u06e4\u06e2\u06dc\u06e0\u06dc\u06d8\u06d8\u06e8\u06da\u06e5\u06d8\u06eb\u06db\u06e1\u06d8\u06eb\u06d6\u06d6\u06e7\u06e6\u06db\u06df\u06dc\u06d7";
                                   continue outer;
                               case 2091399668:
                                   // Chooses the next inner state from file.exists(); the inner
                                   // cases then pass a state back to the outer loop, which either
                                   // creates the file or goes straight to writing.
                                   existsState = !file.exists()
                                           ? "\u06e7\u06e0\u06e8\u06e5\u06e8\u06ec\u06d7\u06e7\u06dc\u06d8\u06e5\u06eb\u06e8\u06db\u06e1\u06e0\u06d8\u06d8\u06e4\u06e7\u06e5\u06d8\u06dc\u06e5\u06e2\u06d8\u06ec\u06e5\u06e5\u06dc\u06d8"
                                           : "\u06da\u06d7\u06e7\u06df\u06ec\u06dc\u06d8\u06db\u06d7\u06e8\u06db\u06e5\u06d6\u06d8\u06da\u06e8\u06e6\u06d8\u06da\u06ec\u06d6\u06d8\u06e0\u06e8\u06d7\u06e7\u06e4\u06e5\u06e6\u06e7\u06e2\u06e7\u06e5\u06da\u06e5\u06e7\u06d8\u06da\u06e5\u06ec\u06e8\u06e8\u06df\u06e1\u06e4\u06e1\u06d8\u06df\u06e0\u06ec\u06e5\u06e8\u06df\u06e5\u06da\u06dc\u06d8\u06db\u06dc\u06e2";
                                   continue;
                               default:
                                   continue;
                           }
                       }
                   }
                   case 909240573:
                       facetrimleafbean = "\u06d6\u06d9\u06d6\u06e2\u06e2\u06e6\u06d8\u06df\u06d8\u06e1\u06d8\u06d6\u06e5\u06db\u06df\u06e8\u06da\u06e4\u06e2\u06ec\u06eb\u06e7\u06e8\u06ec\u06e6\u06d8\u06d8\u06e4\u06e1\u06e6\u06d8\u06e0\u06e5\u06e5\u06d8\u06e7\u06d6\u06ec\u06dc\u06e6\u06d8\u06e7\u06e0\u06e6\u06d8\u06e8\u06eb\u06eb\u06e8\u06d9\u06d8\u06d8\u06e7\u06e1\u06e8";
                       continue;
                   case 1025423601:
                   {
                       // Creates the missing parent folders before the file, since createNewFile
                       // fails with an IOException when its directory is absent.
                       file.getParentFile().mkdirs();
                       file.createNewFile();
                       break;
                   }
                   default:
                       continue;
               }
               // Reached only after a break out of the switch. The stream is closed in the finally
               // block even if compress or flush throws.
               FileOutputStream fOut = new FileOutputStream(file);
               try {
                   // 压缩
                   myBitmap.compress(Bitmap.CompressFormat.PNG, 90, fOut);
                   fOut.flush();
               } finally {
                   fOut.close();
               }
               // Turns the written file into a Uri through Utils.parseIntentData using the
               // application context; the method returns here on success.
               return Utils.parseIntentData(ShadowsocksApplication.getApp(), file);
           }
       }catch (FileNotFoundException e) {
           e.printStackTrace();
       } catch (IOException e) {
           e.printStackTrace();
       }

       return null;
   }

   // 配置分享信息
   private void setShareUI(SysConstInfo sysConfig){
       // Both the share text and the tip label are written in separate cases, each reached through
       // the hash of the current state string; the default branch leaves the state unchanged.
       String facetrimleafbean = "\u06e5\u06d6\u06e1\u06d8\u06e2\u06ec\u06da\u06e2\u06df\u06e1\u06d7\u06e5\u06e1\u06e0\u06e1\u06e7\u06d8\u06dc\u06d7\u06e1\u06d8\u06d8\u06d7\u06e5\u06e8\u06e4\u06d7\u06e1\u06d9\u06e1\u06e0\u06d9\u06df\u06eb\u06ec\u06d6\u06e6\u06d8\u06d8";
       while (true) {
           switch (facetrimleafbean.hashCode() ^ 0x19f ^ 0x1c ^ 0x3ba ^ 0xd4934368) {
               case -2051742271:
                   return;
               case -1727524831:
                   facetrimleafbean = "\u06dc\u06e0\u06dc\u06e1\u06e5\u06d8\u06d8\u06df\u06e2\u06e7\u06e7\u06e0\u06e6\u06da\u06e4\u06db\u06e7\u06d9\u06df\u06d9\u06d7\u06e7\u06d9\u06e8\u06db\u06d7\u06df\u06e1\u06d8\u06d6\u06e6\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06e6\u06da\u06e1\u06d8\u06e0\u06df\u06e2\u06ec\u06ec";
                   continue;
               case -1146931167:
                   // Stores the text that the share row's click lambda reads later.
                   mShareMessage = sysConfig.SHARE_TXT;
                   facetrimleafbean = "\u06e4\u06d8\u06e2\u06e4\u06e5\u06e1\u06d8\u06ec\u06eb\u06e0\u06e1\u06d8\u06e4\u06ec\u06d9\u06e6\u06db\u06e1\u06e5\u06e1\u06e7\u06d8\u06d7\u06eb\u06eb\u06d7\u06dc\u06e1\u06ec\u06e6\u06e0\u06d7\u06e6\u06d7\u06d7\u06d8\u06e2\u06df\u06da\u06e1\u06e1\u06d7\u06d8\u06d8\u06db\u06e2\u06e7\u06e1\u06eb\u06d6\u06d8";
                   continue;
               case 1827446671:
                   facetrimleafbean = "\u06d8\u06eb\u06d9\u06da\u06e6\u06d8\u06d8\u06e2\u06d7\u06e5\u06e6\u06db\u06e7\u06d6\u06eb\u06e7\u06d6\u06ec\u06df\u06df\u06ec\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06e7\u06e4\u06e8\u06d8\u06d6\u06eb\u06e0\u06ec\u06e8\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8\u06e4\u06e4\u06df\u06e0\u06e7\u06df";
                   continue;
               case 1895550980:
               {
                   // 配置分享的信息;
                   tv_share_tip.setText(sysConfig.SHARE_TIP);
                   facetrimleafbean = "\u06d6\u06d7\u06d7\u06e1\u06e5\u06da\u06e4\u06e4\u06e2\u06e4\u06dc\u06e1\u06d6\u06e2\u06e8\u06d8\u06e8\u06d7\u06d6\u06e6\u06df\u06e0\u06d8\u06df\u06e0\u06d8\u06e6\u06e6\u06d8\u06e5\u06e4\u06e5";
                   continue;
               }
               default:
                   continue;
           }
       }
   }

    /**
     * Drives a blocking progress dialog through mDialog, which must already exist, so this is
     * valid only after onCreateView.
     */
    private void showDialog() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06d6\u06ec\u06e5\u06d9\u06dc\u06e7\u06df\u06d9\u06db\u06e2\u06e4\u06e1\u06d6\u06db\u06d8\u06eb\u06e6\u06d8\u06e1\u06df\u06e6\u06e0\u06e4\u06d9\u06e5\u06e8\u06d7\u06da\u06dc\u06d8\u06da\u06ec\u06e7\u06eb\u06e8\u06e1\u06e4\u06e0\u06eb\u06d9\u06df\u06e6\u06d7\u06e8\u06d6\u06d6\u06e6\u06d6\u06e0\u06d6\u06d9\u06dc\u06d9\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x262 ^ 0x13d ^ 0x82 ^ 0x82a97057) {
                case -567368288:
                    state = "\u06d9\u06e6\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06e0\u06e4\u06e4\u06e1\u06eb\u06d8\u06dc\u06ec\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06d6\u06e6\u06e1\u06dc\u06e8\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06d9\u06d9\u06e4\u06db\u06e4\u06dc\u06db\u06e5\u06df\u06df\u06d8\u06dc\u06d8\u06db\u06db\u06eb\u06df\u06eb\u06e5\u06e2\u06d9\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06d9\u06dc\u06e0";
                    break;
                case -671428886:
                    return;
                case 1068385207:
                    // getString and getActivity need the fragment to be attached; the message
                    // comes from the pls_wait resource.
                    mDialog.showProgressDialog(getActivity(), getString(R.string.pls_wait), true);
                    state = "\u06e2\u06e2\u06d8\u06df\u06e5\u06e8\u06e6\u06eb\u06d8\u06ec\u06dc\u06e5\u06d8\u06e4\u06d7\u06d6\u06e6\u06d8\u06e6\u06db\u06d8\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06d7\u06e4\u06ec\u06db\u06eb\u06db\u06d7\u06e2\u06dc\u06e6\u06e2\u06d6\u06e1\u06e8\u06dc\u06d8\u06e7\u06db\u06e7\u06d9\u06e7\u06e8\u06e0\u06db\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * Bound as the upgrade row's click handler by method reference in onCreateView.
     */
    public void onUpgradeClick(View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06e7\u06d8\u06d8\u06df\u06db\u06ec\u06d8\u06df\u06dc\u06d8\u06e4\u06ec\u06e8\u06e8\u06e2\u06e7\u06e7\u06d7\u06d9\u06eb\u06d6\u06e6\u06d9\u06da\u06e1\u06e1\u06e4\u06e1\u06ec\u06d9\u06e8\u06da\u06dc\u06d8\u06d8\u06e6\u06da\u06da\u06e1\u06e0\u06df\u06e8\u06e0\u06df";
        while (true) {
            switch (state.hashCode() ^ 0x175 ^ 0x22d ^ 0x2bd ^ 0xe19cf9cb) {
                case -2107626129:
                    state = "\u06d9\u06e6\u06d6\u06e0\u06e7\u06e0\u06e8\u06db\u06db\u06e6\u06e5\u06d7\u06e5\u06d7\u06ec\u06dc\u06ec\u06d9\u06eb\u06e2\u06d6\u06eb\u06e1\u06e4\u06e5\u06e2\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06df\u06dc\u06e5\u06d8\u06e5\u06dc\u06eb\u06da\u06e7\u06df\u06e2\u06db\u06e4\u06d6\u06d9\u06e5\u06e8\u06dc\u06e7\u06d8";
                    break;
                case -1771411096:
                    state = "\u06da\u06e7\u06d8\u06df\u06eb\u06db\u06e5\u06e1\u06d7\u06df\u06e5\u06d7\u06da\u06db\u06e5\u06d8\u06d6\u06e8\u06da\u06e4\u06d9\u06e5\u06eb\u06e0\u06da\u06d7\u06e2\u06e8\u06d8\u06d6\u06e5\u06dc\u06d8\u06e8\u06db\u06e6\u06e7\u06d7\u06d6\u06d8\u06d7\u06d6\u06d6\u06d8\u06df\u06ec\u06d7\u06d8\u06db\u06e0\u06dc\u06d7\u06e5\u06d8";
                    break;
                case 906090594:
                    return;
                case -2063568036:
                    // requireActivity throws IllegalStateException if the fragment is detached, so
                    // the upgrade check runs only against a live activity.
                    UIHelper.checkUpgrade(requireActivity());
                    state = "\u06e5\u06eb\u06da\u06e4\u06df\u06db\u06e5\u06e7\u06e8\u06e4\u06eb\u06e5\u06e8\u06eb\u06db\u06eb\u06e0\u06eb\u06e2\u06d7\u06e6\u06e1\u06d7\u06da\u06d6\u06db\u06e7\u06e4\u06df\u06dc\u06e7\u06eb\u06e8\u06eb\u06e8\u06eb\u06d9\u06df\u06e7\u06da\u06e1\u06d6\u06e5\u06d6\u06d8\u06d8\u06ec\u06e8\u06e2\u06e4\u06e4\u06df\u06e2\u06d8";
                    break;
            }
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Checks isDisposed first so a subscription that already finished is not disposed a second
        // time.
        if (mFeedbackInfoDp != null && !mFeedbackInfoDp.isDisposed()) {
            mFeedbackInfoDp.dispose();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Flattened control flow: the hash of the state string selects the next step.
        String str = "\u06e6\u06e2\u06d9\u06d7\u06eb\u06dc\u06e5\u06d9\u06e4\u06e5\u06dc\u06d8\u06e5\u06e7\u06e7\u06d8\u06d8\u06e7\u06d7\u06da\u06dc\u06d8\u06e6\u06d8\u06e2\u06e4\u06e1\u06da\u06d9\u06db\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06da\u06e7\u06d6\u06d8\u06e2\u06df\u06dc\u06dc\u06e8\u06dc\u06d8\u06d7\u06da\u06d8\u06d8\u06eb\u06d7\u06e7\u06eb\u06ec\u06e1\u06d8\u06e0\u06d8\u06e7\u06d8";
        while (true) {
            // The hash is XORed with decimal constants here, while the other methods use
            // hexadecimal ones; the case labels are matched against the combined result either
            // way.
            switch ((str.hashCode() ^ 98) ^ 577 ^ 926 ^ 0xdeee0143) {
                case -1088718403:
                    str = "\u06db\u06e5\u06d8\u06d8\u06d6\u06df\u06e7\u06d9\u06e8\u06e8\u06d8\u06dc\u06d8\u06d7\u06e8\u06e8\u06e8\u06e8\u06d7\u06df\u06eb\u06e1\u06e5\u06d8\u06e5\u06e5\u06e6\u06db\u06e6\u06e1\u06d8\u06d7\u06da\u06e1\u06d8";
                    continue;
                case 280602813:
                    return;
                case 435663415:
                    str = "\u06e7\u06dc\u06e5\u06d8\u06e2\u06da\u06d6\u06d8\u06dc\u06eb\u06d9\u06d6\u06e7\u06e0\u06e4\u06da\u06da\u06e4\u06df\u06eb\u06d6\u06e1\u06e0\u06db\u06e7\u06d8\u06d8\u06db\u06d9\u06e6\u06df\u06dc\u06e5\u06d8\u06d7\u06e1\u06e0\u06e6\u06df\u06e7\u06e0\u06d7\u06db\u06e1\u06e0";
                    continue;
                case 2133450431:
                    // Android requires super.onCreate to run, or the framework throws
                    // SuperNotCalledException, so the loop must reach this case before it returns.
                    super.onCreate(savedInstanceState);
                    str = "\u06e8\u06e1\u06d6\u06d8\u06e4\u06e8\u06e1\u06d8\u06e7\u06df\u06d7\u06e6\u06e5\u06ec\u06d7\u06da\u06d7\u06da\u06e1\u06e7\u06dc\u06e7\u06d9\u06d8\u06ec\u06db\u06e0\u06da\u06e8\u06e7\u06d8\u06eb\u06d7\u06ec\u06e1\u06db\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }

}
