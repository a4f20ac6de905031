package com.melnovio.shadowsocks.ui.main;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.TextView;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.ui.login.LoginActivity;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

public class OptionFragment extends LoginBaseFragment {


    private View invt_item;
    private View invt_line;
    private TextView tv_tips;
    private String mInviteUrl;


    //退出登录
    private void doLogout() {
        // The loop leaves only through the case that returns. Every other case sets the next
        // state, so the order of the steps comes from the state strings, not from the order of the
        // cases.
        String state = "\u06e8\u06d9\u06d6\u06e8\u06e4\u06d8\u06eb\u06e7\u06db\u06eb\u06e1\u06d8\u06e2\u06da\u06dc\u06d8\u06eb\u06e1\u06e5\u06e6\u06d8\u06e2\u06e6\u06e8\u06e0\u06d7\u06e7\u06d6\u06d8\u06dc\u06d7\u06d9\u06db\u06e8\u06da\u06df\u06d8\u06eb\u06df\u06e1\u06da\u06e1\u06dc\u06d8";

        Intent intent = null;
        while (true)
            switch (state.hashCode() ^ 0x31 ^ 0x379 ^ 0x2eb ^ 0x183dd66b) {
                case -724219927:
                    // intent starts as null, so this case has to run before the one that starts
                    // the activity.
                    intent = new Intent(getActivity(), LoginActivity.class);
                    state = "\u06d8\u06db\u06df\u06db\u06dc\u06d6\u06eb\u06db\u06e8\u06dc\u06e2\u06db\u06d8\u06e4\u06e0\u06d7\u06e5\u06e7\u06d8\u06e4\u06d7\u06d6\u06d8\u06dc\u06e5\u06d8\u06e5\u06ec\u06e1\u06e7\u06d8\u06e6\u06d8";

                    break;
                case -308060635:
                    // Ends the session through the shared UserCenter instance.
                    UserCenter.getInstance().logout();
                    state = "\u06ec\u06e6\u06d8\u06d8\u06d7\u06dc\u06d8\u06d9\u06e8\u06d9\u06e4\u06d7\u06ec\u06da\u06e0\u06e0\u06d8\u06dc\u06d8\u06ec\u06db\u06d8\u06e7\u06e0\u06e1\u06e7\u06e0\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06da\u06eb\u06db\u06e5\u06e1\u06e0\u06e0\u06df\u06d6\u06d8\u06dc";

                    break;
                case 573043720:
                    // The fragment must still be attached here. The request goes through the host
                    // activity, so the result with code 100 arrives in that activity's
                    // onActivityResult.
                    getActivity().startActivityForResult(intent, 100);
                    state = "\u06d6\u06e4\u06db\u06d8\u06e6\u06ec\u06e0\u06eb\u06e5\u06e2\u06e8\u06e4\u06e2\u06e2\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06db\u06da\u06d8\u06d8\u06e2\u06eb\u06eb\u06db\u06db\u06d8\u06d8\u06db\u06d9\u06df\u06e4\u06e4\u06e6\u06d9\u06db\u06d6\u06e1\u06d7\u06d6\u06db\u06d8\u06d6\u06d8\u06d7\u06d8\u06e1\u06d8\u06e5\u06d8\u06d8\u06d7\u06e5\u06e6\u06e4\u06d6\u06eb";

                    break;
                case 1015486383:
                    state = "\u06eb\u06d6\u06e7\u06d8\u06e8\u06d9\u06d6\u06e0\u06e7\u06df\u06e2\u06e4\u06df\u06e5\u06e1\u06e8\u06eb\u06ec\u06d8\u06da\u06e0\u06d7\u06e4\u06e6\u06e1\u06d8\u06d8\u06da\u06ec\u06e0\u06e5\u06e6\u06df\u06d9\u06dc\u06df\u06dc\u06e0\u06d9\u06e2\u06e0\u06d7\u06da\u06dc\u06d8";

                    break;
                case 1174795288:
                    return;
            }
    }

    //根据时间戳生成对应时间
    private String getDispalyTime(long time) {
        String state = "\u06e0\u06e5\u06db\u06e0\u06da\u06e6\u06dc\u06d8\u06d8\u06e4\u06db\u06d6\u06ec\u06e6\u06d8\u06e4\u06e4\u06e7\u06e0\u06dc\u06d8\u06d6\u06e1\u06e6\u06eb\u06e2\u06d8\u06d7\u06e8\u06ec\u06d9\u06e6\u06eb\u06ec\u06d8\u06e1\u06d8\u06d9\u06eb\u06e7\u06d8\u06e8\u06e6\u06d8\u06db\u06dc\u06e2\u06e2\u06d8\u06e1\u06d8\u06ec\u06e1\u06e6\u06d8\u06e2\u06e4\u06d8";
        Date date = null;

        while (true)
            switch (state.hashCode() ^ 0x70 ^ 0x26a ^ 0x63 ^ 0xea31902a) {
                case -1591513094:
                    state = "\u06eb\u06db\u06d6\u06e1\u06e2\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06d8\u06eb\u06e5\u06da\u06db\u06d7\u06ec\u06d6\u06e2\u06d8\u06e1\u06d9\u06e8\u06da\u06e2\u06df\u06e7\u06dc\u06d8\u06e1\u06e2\u06eb\u06e2\u06d9\u06e8\u06ec\u06dc\u06d8\u06d7\u06d8\u06df\u06dc\u06d6\u06e4\u06e6\u06dc\u06d8\u06e1\u06e1\u06e0";

                    break;
                case -1166415783:
                    // date must already have been built from time when this case runs.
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




    /**
     * Each call builds a new fragment with no arguments, so callers never share an instance.
     */
    public static OptionFragment getInstance() {
        String state = "\u06d9\u06e4\u06e0\u06dc\u06e4\u06df\u06e2\u06d6\u06d6\u06d8\u06df\u06d7\u06e7\u06d7\u06d8\u06d8\u06e2\u06db\u06d6\u06d8\u06d7\u06e8\u06e2\u06e5\u06e7\u06d8\u06db\u06d8\u06e7\u06eb\u06da\u06d8\u06d8\u06e2\u06e5\u06df\u06d8\u06d8\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06db\u06dc\u06e5\u06d9\u06d8\u06eb\u06e8\u06e6\u06dc\u06d8\u06da\u06d7\u06e0\u06d7\u06da\u06db";

        while (true)
            switch (state.hashCode() ^ 0x32c ^ 0x3df ^ 0x16d ^ 0xc26d3dad) {
                case -2012816834:
                    return new OptionFragment();
            }
    }


}
