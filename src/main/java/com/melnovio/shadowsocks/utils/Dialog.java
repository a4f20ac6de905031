/*
 * Builds and shows a loading dialog made as a DialogFragment. The static loading method creates a
 * LoadingDialog and shows it through the given FragmentManager, and the dialog inflates its own
 * progress layout when the fragment system asks for its view. Each method runs a loop that
 * switches on a state string's hash mixed with fixed constants. A matching case does one step,
 * assigns the next state string and continues, until a case returns. A hash that matches no case
 * falls to a default that keeps the same string, so a loop only ends when its states lead to a
 * returning case.
 */
package com.melnovio.shadowsocks.utils;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.dalrania.R;

/**
 * Holder for the static loading helper and the nested LoadingDialog; it keeps no instance state of
 * its own.
 */
public class Dialog {
    /**
     * Returns the dialog it created; the show case dereferences loadingDialog, so the constructing
     * case has to run before it in the state sequence or a NullPointerException follows.
     */
    public static LoadingDialog loading(FragmentManager fragmentManager) {
        // Control flow is driven by the hash of a state string.
        String state = "\u06e6\u06d7\u06e6\u06d8\u06d8\u06e4\u06ec\u06d7\u06e8\u06eb\u06eb\u06e2\u06e6\u06eb\u06da\u06e8\u06e1\u06dc\u06e2\u06e8\u06d6\u06d9\u06e2\u06e0\u06e6\u06d8\u06e4\u06e1\u06d8\u06dc\u06dc\u06e0\u06e1\u06e5\u06d9\u06df\u06e1\u06d8\u06eb\u06db\u06d8\u06d7\u06e1\u06e6\u06eb\u06df\u06d6\u06d8\u06e1\u06d6\u06e4";
        // Stays null until the constructing case assigns it; a return reached before that case
        // would hand the caller null.
        LoadingDialog loadingDialog = null;
        while (true) {
            // XOR is associative and commutative, so the four constants act as one combined mask;
            // reordering or folding them would not change which case matches.
            switch (state.hashCode() ^ 0x3e4 ^ 0x289 ^ 0x71 ^ 0x5e601dc1) {
                case -1100783620:
                    return loadingDialog;
                case -123974001:
                    loadingDialog = new LoadingDialog();
                    state = "\u06da\u06d8\u06dc\u06d8\u06ec\u06e2\u06db\u06e4\u06e1\u06e5\u06e7\u06e0\u06da\u06e4\u06db\u06db\u06db\u06d7\u06d8\u06eb\u06df\u06d8\u06e5\u06d9\u06eb\u06ec\u06eb\u06eb\u06ec\u06ec\u06db\u06da\u06e5\u06e1\u06d8\u06e2\u06e0\u06e6\u06d8\u06d9\u06e5\u06d6\u06d8";
                    continue;
                case -106489469:
                    // The tag is the current elapsedRealtime in milliseconds as text, so dialogs
                    // shown at different moments get distinct tags in the FragmentManager, while
                    // two shown in the same millisecond would share one. show commits its
                    // transaction asynchronously, so the dialog appears after this method has
                    // returned.
                    loadingDialog.show(fragmentManager, String.valueOf(SystemClock.elapsedRealtime()));
                    state = "\u06db\u06e6\u06d9\u06e6\u06e7\u06d6\u06dc\u06e8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e2\u06dc\u06e6\u06da\u06d7\u06e1\u06d8\u06e7\u06e5\u06e8\u06d8\u06d7\u06d8\u06db\u06e5\u06e8\u06dc\u06db\u06d6\u06e1\u06df\u06e5\u06e6\u06d8\u06e6\u06e0\u06d7";
                    continue;
                case 1804149849:
                    state = "\u06e0\u06e4\u06eb\u06e2\u06d6\u06e7\u06d8\u06e8\u06e7\u06d8\u06d9\u06e2\u06da\u06d7\u06e1\u06df\u06db\u06df\u06db\u06e8\u06dc\u06e6\u06d8\u06dc\u06d6\u06e0\u06eb\u06eb\u06e8\u06e2\u06dc\u06e0\u06ec\u06e8\u06d8\u06e1\u06e0\u06df\u06d9\u06e8\u06d8\u06eb\u06e6\u06da";
                    continue;
                // An unmatched hash leaves the state as it is and loops again.
                default:
                    continue;
            }
        }
    }

    /**
     * Loading dialog whose content comes from R.layout.progress_dialog.
     */
    public static class LoadingDialog extends DialogFragment {
        /**
         * Set in onCreateView from R.id.progressBar; findViewById yields null when the inflated
         * layout has no view with that id, and then this field is null too.
         */
        private ProgressBar mProgress;

        /**
         * Inflates R.layout.progress_dialog with a null root and attachToRoot false, so the view
         * is not attached to any container here, and the DialogFragment places the returned view
         * inside its dialog.
         */
        @Override
        public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
            String str = "\u06e7\u06e7\u06e0\u06db\u06eb\u06d6\u06eb\u06db\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06e8\u06e5\u06df\u06e2\u06e1\u06dc\u06da\u06e8\u06d6\u06d8\u06db\u06e2\u06e5\u06d9\u06db\u06e2\u06e0\u06df\u06dc\u06e0\u06e1\u06ec\u06d9\u06e7\u06da\u06e6\u06e5\u06dc\u06d8\u06d7\u06d8\u06d6\u06ec\u06df\u06e6\u06d8\u06e2\u06e7\u06e8\u06d8";
            // Null until the inflating case runs; the findViewById case dereferences it, so
            // inflation must come first in the state order.
            View view = null;
            while (true) {
                switch (str.hashCode() ^ 0x119 ^ 0x248 ^ 0x3b1 ^ 0x919d3f2) {
                    case -1847826158:
                        str = "\u06dc\u06dc\u06da\u06e5\u06dc\u06d9\u06e1\u06db\u06e6\u06df\u06db\u06d8\u06dc\u06e7\u06d7\u06d6\u06da\u06e5\u06df\u06eb\u06e4\u06d9\u06d6\u06e4\u06d9\u06e5\u06e8\u06d8\u06e1\u06e8\u06e8\u06d8\u06e6\u06e6\u06e0\u06d7\u06e4\u06db\u06e6\u06dc\u06d8\u06db\u06e2\u06d8\u06da\u06d9\u06e1\u06d8\u06e5\u06eb\u06e5\u06d8";
                        continue;
                    case -1697801610:
                        return view;
                    case -1009446039:
                        str = "\u06db\u06e2\u06da\u06d7\u06e5\u06da\u06d8\u06db\u06d9\u06e5\u06d8\u06e5\u06d8\u06e5\u06e4\u06d9\u06ec\u06d8\u06d6\u06d7\u06dc\u06e5\u06d8\u06db\u06e6\u06eb\u06d6\u06e4\u06d8\u06d8\u06e2\u06e0\u06eb\u06e0\u06dc\u06e8\u06e7\u06da\u06e6";
                        continue;
                    case -41560538:
                        // The cast assumes the view with this id is a ProgressBar; any other view
                        // type would throw ClassCastException here.
                        mProgress = (ProgressBar) view.findViewById(R.id.progressBar);
                        str = "\u06d7\u06d9\u06ec\u06eb\u06db\u06e0\u06db\u06dc\u06eb\u06d8\u06e6\u06d8\u06e0\u06e5\u06eb\u06e7\u06e7\u06e1\u06e7\u06e6\u06db\u06e7\u06da\u06d9\u06e2\u06d9\u06eb\u06e4\u06e0\u06dc\u06df\u06d6\u06e1\u06d8\u06e7\u06dc\u06df\u06d9\u06d9\u06e5\u06d8\u06e2\u06d8\u06df\u06e6\u06eb\u06db\u06d9\u06d8";
                        continue;
                    case 842936916:
                        view = layoutInflater.inflate(R.layout.progress_dialog, (ViewGroup) null, false);
                        str = "\u06df\u06d7\u06dc\u06d8\u06dc\u06d8\u06e6\u06d8\u06d9\u06e6\u06e7\u06e6\u06e4\u06df\u06e6\u06e8\u06eb\u06e6\u06db\u06db\u06d6\u06d6\u06e0\u06dc\u06dc\u06e2\u06d7\u06d8\u06d8\u06db\u06e4\u06dc\u06d8";
                        continue;
                    case 1281958595:
                        str = "\u06dc\u06e6\u06e2\u06e2\u06e1\u06d6\u06d8\u06d7\u06df\u06eb\u06dc\u06e7\u06e8\u06d8\u06d8\u06e6\u06d6\u06da\u06ec\u06e8\u06e5\u06db\u06e5\u06d8\u06e7\u06e4\u06e8\u06e8\u06d9\u06e2\u06df\u06e0\u06d6";
                        continue;
                    case 2141870657:
                        str = "\u06d9\u06df\u06d6\u06e6\u06eb\u06df\u06d8\u06df\u06da\u06d9\u06d7\u06e1\u06d8\u06d8\u06ec\u06e2\u06da\u06db\u06e4\u06e0\u06da\u06e1\u06d8\u06d7\u06e4\u06e2\u06df\u06e2\u06da\u06e1\u06e8\u06da\u06e6\u06ec\u06e0\u06db\u06eb\u06e7\u06e6\u06e4\u06d8\u06db\u06da\u06d9\u06e2\u06dc\u06d9\u06d6\u06e7";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Passes the dismissal on to DialogFragment.onDismiss; the surrounding loop adds no other
         * work besides reaching the return.
         */
        @Override
        public void onDismiss(DialogInterface dialogInterface) {
            String str = "\u06db\u06dc\u06d7\u06d9\u06e8\u06d6\u06db\u06ec\u06e1\u06eb\u06d8\u06e5\u06d6\u06e4\u06e5\u06dc\u06db\u06dc\u06d8\u06e1\u06e6\u06e1\u06d8\u06d6\u06e1\u06e5\u06d8\u06e8\u06d7\u06d7\u06e6\u06e6\u06dc\u06e6\u06e2\u06e4\u06e6\u06e0\u06e4\u06e5\u06d7\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06da\u06eb\u06d7\u06d6\u06d7\u06e1\u06d8\u06e1\u06d6\u06d9\u06d6";
            while (true) {
                switch (str.hashCode() ^ 0x230 ^ 0x2a ^ 0x114 ^ 0xe97ec85e) {
                    case -555052237:
                        str = "\u06d6\u06dc\u06e0\u06d8\u06e1\u06d7\u06d8\u06db\u06e6\u06d8\u06e2\u06ec\u06ec\u06dc\u06eb\u06e8\u06d8\u06e5\u06e6\u06e4\u06d9\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06e4\u06d8\u06e7\u06d8\u06e4\u06ec\u06dc\u06e7\u06df\u06d6\u06d8\u06e4\u06e1\u06e7\u06db\u06eb\u06db\u06e4\u06e4\u06d8\u06d8";
                        continue;
                    case -102106903:
                        str = "\u06e7\u06e8\u06e6\u06e5\u06df\u06d9\u06e2\u06dc\u06e5\u06e4\u06e8\u06e5\u06d8\u06db\u06d8\u06e5\u06e8\u06d8\u06e2\u06d8\u06e5\u06e0\u06db\u06e0\u06e2\u06e2\u06e5\u06d8\u06d8\u06e7\u06ec\u06e0\u06d9\u06d6\u06e6\u06e5\u06d8\u06e7\u06e2\u06ec\u06ec\u06e6\u06d8\u06d8\u06e1\u06eb\u06d8\u06da\u06e5";
                        continue;
                    case 647235553:
                        return;
                    case 1726916126:
                        super.onDismiss(dialogInterface);
                        str = "\u06d6\u06d6\u06d6\u06e7\u06d7\u06e0\u06e1\u06eb\u06e8\u06da\u06d9\u06dc\u06d8\u06d9\u06e6\u06e8\u06dc\u06e0\u06e6\u06db\u06d8\u06e4\u06da\u06e2\u06db\u06e0\u06e0\u06e1\u06d8\u06d8\u06d8\u06e7\u06df\u06e7\u06eb\u06e2\u06d9\u06e8\u06d8\u06e7\u06e4\u06d7\u06e5\u06e6\u06df\u06ec\u06da\u06e6\u06e4\u06e1\u06d6";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
