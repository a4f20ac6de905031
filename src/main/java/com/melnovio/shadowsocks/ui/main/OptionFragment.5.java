package com.melnovio.shadowsocks.ui.main;

import android.view.View;

import com.dalrania.R;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.UIHelper;

public class OptionFragment extends LoginBaseFragment {

    private DialogManager mDialog;

    private void showDialog() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06d9\u06d6\u06ec\u06e5\u06d9\u06dc\u06e7\u06df\u06d9\u06db\u06e2\u06e4\u06e1\u06d6\u06db\u06d8\u06eb\u06e6\u06d8\u06e1\u06df\u06e6\u06e0\u06e4\u06d9\u06e5\u06e8\u06d7\u06da\u06dc\u06d8\u06da\u06ec\u06e7\u06eb\u06e8\u06e1\u06e4\u06e0\u06eb\u06d9\u06df\u06e6\u06d7\u06e8\u06d6\u06d6\u06e6\u06d6\u06e0\u06d6\u06d9\u06dc\u06d9\u06e8\u06d8";
        // Every state assigned here must hash to a listed case. Otherwise no case matches, state
        // stays unchanged and this loop never exits.
        while (true) {
            // The key is the state string's hashCode XORed with fixed constants, so editing any
            // constant or state string means recomputing every case label in this switch.
            switch (state.hashCode() ^ 0x262 ^ 0x13d ^ 0x82 ^ 0x82a97057) {
                case -567368288:
                    state = "\u06d9\u06e6\u06e5\u06d8\u06df\u06e2\u06d8\u06d8\u06e0\u06e4\u06e4\u06e1\u06eb\u06d8\u06dc\u06ec\u06dc\u06d8\u06e6\u06d6\u06e8\u06d8\u06d6\u06e6\u06e1\u06dc\u06e8\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06d9\u06d9\u06e4\u06db\u06e4\u06dc\u06db\u06e5\u06df\u06df\u06d8\u06dc\u06d8\u06db\u06db\u06eb\u06df\u06eb\u06e5\u06e2\u06d9\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06d9\u06dc\u06e0";
                    break;
                case -671428886:
                    return;
                case 1068385207:
                    // mDialog is dereferenced without a check, so it must be set before showDialog
                    // runs. getActivity() can be null while the fragment is detached.
                    mDialog.showProgressDialog(getActivity(), getString(R.string.pls_wait), true);
                    state = "\u06e2\u06e2\u06d8\u06df\u06e5\u06e8\u06e6\u06eb\u06d8\u06ec\u06dc\u06e5\u06d8\u06e4\u06d7\u06d6\u06e6\u06d8\u06e6\u06db\u06d8\u06e1\u06d8\u06e0\u06e0\u06e5\u06d8\u06d7\u06e4\u06ec\u06db\u06eb\u06db\u06d7\u06e2\u06dc\u06e6\u06e2\u06d6\u06e1\u06e8\u06dc\u06d8\u06e7\u06db\u06e7\u06d9\u06e7\u06e8\u06e0\u06db\u06d6\u06d8";
                    break;
            }
        }
    }

    /**
     * The view argument is never read.
     */
    public void _lambda$onCreateView$0$OptionFragment(View v) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e8\u06e7\u06d8\u06d8\u06df\u06db\u06ec\u06d8\u06df\u06dc\u06d8\u06e4\u06ec\u06e8\u06e8\u06e2\u06e7\u06e7\u06d7\u06d9\u06eb\u06d6\u06e6\u06d9\u06da\u06e1\u06e1\u06e4\u06e1\u06ec\u06d9\u06e8\u06da\u06dc\u06d8\u06d8\u06e6\u06da\u06da\u06e1\u06e0\u06df\u06e8\u06e0\u06df";
        while (true) {
            // This uses the same scheme as showDialog but different XOR constants, so case labels
            // cannot be copied between the two methods.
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
                    // requireActivity() throws IllegalStateException if the fragment is not
                    // attached, rather than passing null on.
                    UIHelper.checkUpgrade(requireActivity());
                    state = "\u06e5\u06eb\u06da\u06e4\u06df\u06db\u06e5\u06e7\u06e8\u06e4\u06eb\u06e5\u06e8\u06eb\u06db\u06eb\u06e0\u06eb\u06e2\u06d7\u06e6\u06e1\u06d7\u06da\u06d6\u06db\u06e7\u06e4\u06df\u06dc\u06e7\u06eb\u06e8\u06eb\u06e8\u06eb\u06d9\u06df\u06e7\u06da\u06e1\u06d6\u06e5\u06d6\u06d8\u06d8\u06ec\u06e8\u06e2\u06e4\u06e4\u06df\u06e2\u06d8";
                    break;
            }
        }
    }

}
