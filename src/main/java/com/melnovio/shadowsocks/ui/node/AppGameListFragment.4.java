package com.melnovio.shadowsocks.ui.node;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.fragment.app.Fragment;
import com.melnovio.shadowsocks.utils.XDialogManager;
import es.dmoral.toasty.Toasty;

public class AppGameListFragment extends Fragment {
    XDialogManager mDialog;
    private ProgressDialog mProgress;

    private void showLoading() {
        // Obfuscated state machine: the hash of the current state string picks the next step.
        String s = "\u06db\u06d6\u06e7\u06e0\u06e7\u06db\u06ec\u06e1\u06e7\u06e6\u06e8\u06e1\u06da\u06e1\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06d8\u06eb\u06d7\u06db\u06e1\u06d8\u06d7\u06ec\u06df\u06d9\u06d9\u06df\u06da\u06dc\u06e1\u06d9\u06e4\u06e8\u06d8\u06df\u06dc\u06e7\u06ec\u06e8";
        while (true) {
            // The XOR of the state string's hash with these constants picks the branch; the
            // strings themselves carry no other meaning.
            switch (s.hashCode() ^ 0x37C ^ 0x2CD ^ 0x29B ^ 0x184400D3) {
                case -27880570:
                    return;
                case 503778087:
                    s = "\u06d8\u06df\u06e1\u06e5\u06e8\u06ec\u06e0\u06eb\u06d7\u06e2\u06db\u06db\u06ec\u06d9\u06dc\u06d8\u06dc\u06e5\u06e6\u06e5\u06d8\u06df\u06dc\u06dc\u06e6\u06e5\u06da\u06e5\u06e5\u06dc";
                    continue;
                case 779053287:
                    mDialog.showBigProgressDialog(getActivity(), "", false);
                    s = "\u06d9\u06e7\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06db\u06db\u06eb\u06e7\u06dc\u06e8\u06d9\u06e0\u06dc\u06d8\u06da\u06e2\u06e6\u06e8\u06db\u06d8\u06db\u06eb\u06eb\u06d8\u06d8\u06eb\u06d8\u06db\u06e4\u06d6\u06da\u06d6\u06d8\u06e0\u06df\u06e5\u06d7\u06e1\u06e8\u06e7\u06d7\u06db\u06d9\u06e4\u06ec\u06ec\u06d6\u06eb";
                    continue;
                // An unmatched value repeats the loop without changing s, so the loop ends only
                // through the return branch.
                default:
                    continue;
            }
        }
    }

    /**
     * i must be a string resource id for the progress message. The returned Handler is the only
     * thing that updates or closes that dialog.
     */
    private Handler showProgress(int i) {
        // Obfuscated state machine: the hash of the current state string picks the next step.
        String s = "\u06eb\u06eb\u06eb\u06df\u06e0\u06e1\u06e8\u06d9\u06d8\u06df\u06e4\u06d6\u06d8\u06d7\u06e6\u06db\u06e0\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06d8\u06e6\u06db\u06e8\u06e6\u06eb\u06e6\u06da\u06e0\u06e7\u06e0\u06e5\u06d8\u06d6\u06e8\u06e8\u06e5\u06ec\u06d7\u06dc\u06e6\u06e7\u06e8\u06e5\u06df\u06e7\u06ec\u06e1\u06d8\u06e6\u06e0\u06d8\u06e2\u06eb\u06d8\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x1C7 ^ 0x337 ^ 0x166 ^ 0x1F529E44) {
                case -614738263:
                    // The Handler is bound to the main looper, so messages posted from any thread
                    // are handled on the UI thread.
                    return new Handler(Looper.getMainLooper()) {
                        @Override
                        public void handleMessage(Message message) {
                            int what = message.what;
                            // what 0 only changes the dialog text, and only while it is showing
                            // and obj is a String; otherwise the message is dropped.
                            if (what == 0) {
                                if (AppGameListFragment.this.mProgress != null && AppGameListFragment.this.mProgress.isShowing()
                                        && message.obj instanceof String) {
                                    AppGameListFragment.this.mProgress.setMessage((String) message.obj);
                                }
                                return;
                            }
                            // Values other than 0 to 3 are ignored.
                            if (what != 1 && what != 2 && what != 3) {
                                return;
                            }
                            // The field is cleared only when the dialog was showing, so a hidden
                            // dialog keeps its reference.
                            if (AppGameListFragment.this.mProgress != null && AppGameListFragment.this.mProgress.isShowing()) {
                                AppGameListFragment.this.mProgress.dismiss();
                                AppGameListFragment.this.mProgress = null;
                            }
                            // what 1 shows an info toast, while 2 and 3 show an error toast. Here
                            // obj is cast to String with no check, so it must be a String.
                            if (what == 1) {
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
                    // The dialog is indeterminate and cannot be cancelled by the user, so only
                    // what 1 to 3 closes it.
                    mProgress = ProgressDialog.show(getActivity(), "", getString(i), true, false);
                    s = "\u06df\u06d6\u06d8\u06d8\u06e8\u06db\u06dc\u06df\u06e2\u06eb\u06e6\u06ec\u06e4\u06e7\u06da\u06dc\u06d8\u06e0\u06db\u06d6\u06eb\u06d6\u06d8\u06e8\u06dc\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06e2\u06e5\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06e4\u06df\u06e5";
                    continue;
                case 1548875663:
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
}
