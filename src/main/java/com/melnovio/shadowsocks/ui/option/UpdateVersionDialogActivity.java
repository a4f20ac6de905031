package com.melnovio.shadowsocks.ui.option;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dalrania.R;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.widgets.BaseDialog;
import com.melnovio.shadowsocks.widgets.update.VersionDialogActivity;

/**
 * Update-available screen. showVersionDialog builds a BaseDialog from
 * activity_custom_version_dialog_two, fills in the content text, and wires the update, cancel and
 * neutral buttons. Each method here is a loop over a switch. The next step is picked by the hash
 * of the current state string, so the order of steps lives only in those strings.
 */
public class UpdateVersionDialogActivity extends VersionDialogActivity {

    @Override
    public void showVersionDialog() {
        // Starting state. String.hashCode is fixed by the Java spec, so the path through the
        // switch is fixed too. Editing any state literal or XOR constant sends the flow to a
        // different case, or to none.
        String s = "\u06eb\u06eb\u06e8\u06d8\u06e4\u06e5\u06e8\u06e0\u06d6\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06da\u06dc\u06e1\u06e8\u06e0\u06d8\u06e6\u06dc\u06d8\u06d9\u06ec\u06e8\u06ec\u06d7\u06dc\u06e4\u06d8\u06e8\u06e4\u06e6\u06e6";
        // These locals start as null and are filled in by separate cases. Each case that uses them
        // must run after the case that assigns them, or it throws a NullPointerException.
        BaseDialog dialog = null;
        TextView tvOk = null;
        TextView tvCancel = null;
        TextView tvNeutral = null;
        // The anonymous listeners below use this captured reference, because inside them "this" is
        // the listener, not the activity.
        final UpdateVersionDialogActivity outerActivity = this;
        do {
            // The XOR constants fold into one mask: 0x3b0 ^ 0x244 ^ 0x3e1 = 0x215, and 0xb3d3cd33
            // ^ 0x215 = 0xb3d3cf26. Only a state string whose hash XOR that mask equals a case
            // label does any work. Any other value leaves s unchanged and loops forever.
            switch (s.hashCode() ^ 0x3b0 ^ 0x244 ^ 0x3e1 ^ 0xb3d3cd33) {
                case 1022058016:
                    // findViewById returns null when the layout has no view with this id. The
                    // setOnClickListener call on tvCancel would then throw.
                    tvCancel = (TextView) dialog.findViewById(com.melnovio.R.id.tv_cancel);
                    s = "\u06ec\u06da\u06e4\u06d8\u06ec\u06da\u06da\u06dc\u06e7\u06d8\u06e8\u06e2\u06da\u06d8\u06d8\u06d8\u06d8\u06dc\u06e1\u06e5\u06d8\u06d9\u06d8\u06df\u06d8\u06d9\u06e5\u06d8\u06e0\u06e0\u06d8\u06e2\u06d6\u06e5\u06d8";
                    break;
                case 474580920:
                    // Same rule as tvCancel. tvNeutral must be non-null before its listener is
                    // attached.
                    tvNeutral = (TextView) dialog.findViewById(R.id.tv_neutral);
                    s = "\u06e6\u06e2\u06e1\u06dc\u06d8\u06db\u06dc\u06d7\u06d8\u06dc\u06d8\u06e4\u06e2\u06e4\u06e2\u06d8\u06e2\u06e1\u06d8\u06d9\u06e8\u06e7\u06eb\u06db\u06d6\u06db\u06eb\u06da\u06da\u06e6\u06db\u06e7\u06d6\u06d6\u06d8\u06df\u06d6\u06dc\u06d9\u06d6\u06e5\u06d8\u06d9\u06e1\u06e1\u06d8\u06d8\u06e6\u06d6\u06e4\u06e4\u06d8\u06eb\u06e6\u06dc\u06dc\u06e5\u06ec";
                    break;
                case 234424454:
                    // tvOk is the update button. Its listener is attached in a later step, which
                    // fails if this lookup returned null.
                    tvOk = (TextView) dialog.findViewById(R.id.tv_update);
                    s = "\u06dc\u06eb\u06e7\u06d6\u06da\u06d8\u06d8\u06e0\u06d9\u06d7\u06df\u06df\u06e4\u06d6\u06e0\u06dc\u06e6\u06d8\u06e1\u06eb\u06d7\u06e6\u06d9\u06e0\u06e2\u06e7\u06e5\u06e0\u06e7\u06dc\u06eb\u06e6\u06e8\u06e7\u06d6\u06e8\u06eb\u06d9\u06e6\u06e8\u06d8\u06db\u06d7\u06e8\u06d8\u06eb\u06e0\u06e2\u06e8\u06e5\u06d9";
                    break;
                case -1613120922:
                    ((TextView) dialog.findViewById(R.id.tv2)).setText(content);
                    s = "\u06eb\u06e1\u06dc\u06d8\u06e6\u06d8\u06e4\u06d7\u06e4\u06dc\u06d8\u06d7\u06e1\u06e0\u06d7\u06d7\u06d8\u06db\u06e8\u06d7\u06dc\u06e7\u06e6\u06db\u06db\u06d8\u06d8\u06e7\u06df\u06e1\u06d8\u06dc\u06e2\u06dc\u06da\u06eb\u06e8\u06d8\u06e4\u06e2\u06dc\u06d8\u06d7\u06d8\u06d8\u06d8\u06e8\u06d9\u06e5\u06d9\u06e5\u06dc\u06e2\u06d6\u06e1";
                    break;
                case 179974114: {
                    // dialog is reassigned in this method, so it is not effectively final. An
                    // anonymous class can only capture it through this final copy.
                    final BaseDialog baseDialog = dialog;
                    // Update: dismiss the dialog and download the new version when a URL is set
                    tvOk.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Stays null until its own step assigns outerActivity. The
                            // downloadFile step must come after that one.
                            UpdateVersionDialogActivity activity = null;
                            String s = "\u06d6\u06e2\u06dc\u06d8\u06e2\u06df\u06e6\u06e8\u06e4\u06e7\u06e7\u06df\u06e8\u06e5\u06e1\u06e0\u06e5\u06e1\u06e5\u06e8\u06ec\u06e4\u06e1\u06ec\u06e2\u06e7\u06d7\u06d8\u06eb\u06d8\u06db\u06dc\u06e8\u06d9\u06db\u06e6\u06e8\u06ec\u06d6\u06e6\u06e7\u06e6\u06d8\u06eb\u06e7\u06e7\u06dc\u06da\u06e5\u06d8\u06e7\u06e2\u06e5\u06d9\u06e6\u06d6";
                            stateLoop:
                            do {
                                stateSwitch:
                                switch (s.hashCode() ^ 0x2a2 ^ 0x242 ^ 0xb5 ^ 0xa4347f3e) {
                                    case -1572445120:
                                        baseDialog.dismiss();
                                        s = "\u06d8\u06da\u06d6\u06d8\u06e4\u06ec\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06e4\u06e8\u06d6\u06d8\u06eb\u06eb\u06e8\u06e6\u06e4\u06d8\u06dc\u06e0\u06d6\u06d8\u06e4\u06e6\u06e2\u06e1\u06e8\u06d8\u06e0\u06ec\u06eb\u06e4\u06e1\u06e4\u06d6\u06df\u06db";
                                        continue;
                                    case -1482230999:
                                        s = "\u06e2\u06e2\u06e2\u06da\u06e6\u06e2\u06dc\u06e4\u06e5\u06e2\u06db\u06d6\u06e0\u06e2\u06dc\u06d8\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06db\u06e7\u06da\u06d6\u06e6\u06d9\u06e4\u06d8\u06e5\u06e2\u06d7\u06d8\u06db\u06e7\u06dc\u06d8";
                                        continue;
                                    case -1200544435:
                                        s = "\u06eb\u06e1\u06e2\u06e2\u06eb\u06e6\u06d8\u06e2\u06e1\u06e5\u06e7\u06da\u06d8\u06df\u06e2\u06ec\u06e5\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06e7\u06eb\u06d6\u06e4\u06ec\u06e4\u06d7\u06e0\u06e6\u06d8\u06db\u06d9\u06d8\u06ec\u06df\u06d8\u06d8\u06d6\u06e1\u06e2\u06dc\u06e2\u06e1\u06e8\u06d8\u06e5\u06db\u06e8\u06e2\u06e1\u06d8\u06dc\u06e0";
                                        continue;
                                    case -824019028:
                                        activity = outerActivity;
                                        s = "\u06e7\u06d9\u06d9\u06e6\u06e0\u06da\u06dc\u06e1\u06dc\u06d8\u06d9\u06d8\u06dc\u06d8\u06dc\u06ec\u06d9\u06e8\u06e5\u06ec\u06da\u06db\u06db\u06e0\u06d9\u06e0\u06e0\u06e4\u06e7\u06da\u06e7\u06ec\u06df\u06eb\u06da\u06d7\u06d8\u06ec";
                                        continue;
                                    // The nested loops turn one boolean test into a choice of
                                    // state string. s3 picks a string from the test result, and
                                    // the next pass maps that string onto a new s2.
                                    case -820015031: {
                                        // Checks that the download URL is not empty
                                        String s2 = "\u06d6\u06d7\u06e6\u06e8\u06e2\u06d8\u06df\u06e7\u06e1\u06df\u06e6\u06d7\u06e0\u06e7\u06e1\u06d7\u06e5\u06d6\u06d8\u06d6\u06e7\u06d8\u06d7\u06da\u06e1\u06d8\u06df\u06df\u06e7\u06da\u06d9\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8\u06e5\u06e6\u06db\u06d7\u06eb\u06db\u06db\u06d6\u06ec";
                                        lengthLoop:
                                        do {
                                            // The length test calls downloadUrl.length(). It may
                                            // only be reached after downloadUrl has been found
                                            // non-null, or it throws.
                                            switch (s2.hashCode() ^ 0xe8fb1ec6) {
                                                case -884909063: {
                                                    String s3 = "\u06dc\u06da\u06db\u06e7\u06e2\u06e2\u06d9\u06d8\u06d7\u06e1\u06e1\u06df\u06e5\u06da\u06ec\u06d6\u06e7\u06df\u06e5\u06e1\u06df\u06eb\u06e2\u06d7\u06eb\u06da\u06df\u06e5\u06eb\u06da\u06dc\u06e0\u06e7\u06ec\u06d9";
                                                    do {
                                                        switch (s3.hashCode() ^ 0xf2751042) {
                                                            case -890926825:
                                                                s3 = "\u06e8\u06e5\u06db\u06eb\u06dc\u06e8\u06d8\u06d9\u06e0\u06e4\u06e5\u06e4\u06d8\u06e0\u06da\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06e4\u06eb\u06e6\u06d7\u06e5\u06e2\u06e1\u06d8\u06ec\u06d6\u06ec\u06da\u06dc\u06d8\u06e4\u06dc\u06d6\u06eb\u06eb\u06d9\u06ec\u06e1\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06e4\u06e6\u06d9";
                                                                break;
                                                            case -141219963:
                                                                // length() > 0 accepts any non-empty string,
                                                                // including one made only of spaces.
                                                                s3 = outerActivity.downloadUrl.length() > 0 ?
                                                                        "\u06e4\u06e1\u06e7\u06d8\u06e0\u06e1\u06d7\u06ec\u06d6\u06d9\u06e5\u06df\u06e6\u06d8\u06d7\u06d6\u06dc\u06d8\u06df\u06d9\u06d9\u06e0\u06da\u06eb\u06d9\u06d8\u06ec\u06dc\u06d7\u06e5\u06d8\u06e6\u06da\u06e6\u06d8\u06e4\u06e4\u06e8\u06d9\u06dc\u06da\u06e2\u06e5\u06e2\u06e2\u06e2\u06e8\u06eb\u06d9\u06d6\u06e0\u06e6"
                                                                        : "\u06dc\u06e8\u06e4\u06dc\u06ec\u06dc\u06d8\u06df\u06d9\u06dc\u06d8\u06d7\u06e1\u06dc\u06e0\u06e0\u06e2\u06d8\u06e1\u06e4\u06db\u06e4\u06d7\u06db\u06d9\u06d6\u06d8\u06da\u06d9\u06d7\u06ec\u06e4\u06d8\u06d7\u06e6\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8";
                                                                break;
                                                            case -62890524:
                                                                s2 = "\u06e4\u06d7\u06d8\u06d8\u06e8\u06e6\u06da\u06d9\u06e2\u06e1\u06d8\u06e6\u06ec\u06eb\u06d6\u06d6\u06d7\u06d9\u06df\u06e1\u06ec\u06e4\u06ec\u06e0\u06eb\u06e6\u06d8\u06e5\u06e5\u06d7\u06e6\u06d9\u06e8\u06d8\u06da\u06d6\u06d9\u06e0\u06dc\u06eb\u06e5\u06e6\u06d8\u06db\u06e0\u06db\u06eb\u06e6\u06d8\u06e6\u06d6\u06e8";
                                                                // continue lengthLoop re-evaluates s2 right away,
                                                                // without going back to the outer state switch.
                                                                continue lengthLoop;
                                                            case 65873186:
                                                                s2 = "\u06e4\u06eb\u06da\u06e1\u06e8\u06eb\u06e0\u06e5\u06dc\u06e2\u06da\u06e2\u06db\u06d6\u06d8\u06d8\u06e0\u06da\u06e6\u06d8\u06e1\u06ec\u06ec\u06d7\u06e6\u06da\u06dc\u06d9\u06d9\u06e0\u06d9\u06e2\u06ec\u06e0\u06e8\u06d8\u06df\u06df\u06d7";
                                                                continue lengthLoop;
                                                        }
                                                    } while (true);
                                                }
                                                case -24996132:
                                                    s = "\u06e6\u06e8\u06e5\u06d7\u06eb\u06e8\u06d8\u06ec\u06e0\u06e8\u06d9\u06e8\u06e1\u06e8\u06e5\u06e7\u06e8\u06df\u06e4\u06d7\u06e4\u06eb\u06d8\u06e5\u06e6\u06d8\u06ec\u06e4\u06df\u06e1\u06e4\u06dc";
                                                    // continue stateLoop carries the new s straight to
                                                    // the outer switch and skips the assignment after
                                                    // it.
                                                    continue stateLoop;
                                                case 316097747:
                                                    // Leaves the outer switch and falls through to the
                                                    // assignment after it. That skips downloadFile for
                                                    // this path.
                                                    break stateSwitch;
                                                case 1325989271:
                                                    s2 = "\u06e2\u06d6\u06d6\u06d9\u06e2\u06e2\u06eb\u06d9\u06e5\u06dc\u06e7\u06d8\u06d6\u06e7\u06e1\u06e1\u06db\u06e6\u06e5\u06df\u06da\u06da\u06e1\u06d6\u06e2\u06e7\u06e1\u06d8\u06ec\u06d6\u06e2\u06e2\u06df\u06e4\u06d7\u06e8\u06e1\u06dc\u06d6\u06e7\u06d8\u06d8\u06e8\u06e6\u06d8";
                                                    break;
                                            }
                                        } while (true);
                                    }
                                    case 226991382:
                                        return;
                                    case 464850669: {
                                        // Checks that the download URL is not null
                                        String s2 = "\u06da\u06e1\u06e8\u06d8\u06df\u06e1\u06e1\u06e4\u06e6\u06dc\u06d8\u06e5\u06e7\u06e2\u06db\u06d8\u06d8\u06e4\u06d7\u06e5\u06e7\u06dc\u06d7\u06d9\u06e5\u06d8\u06e6\u06e2\u06dc\u06d8\u06e1\u06e1\u06e6\u06d8\u06d8\u06da\u06df\u06e0\u06dc\u06d9\u06d9\u06df\u06e7\u06e6\u06d8\u06df\u06e4\u06da\u06e5\u06d8\u06e6\u06d8";
                                        nullLoop:
                                        do {
                                            switch (s2.hashCode() ^ 0xf124eb0a) {
                                                case -1749842770:
                                                    // Same exit as in the length test. This path leaves
                                                    // the check without reaching downloadFile.
                                                    break stateSwitch;
                                                case -865962522: {
                                                    String s3 = "\u06eb\u06e1\u06df\u06d6\u06d8\u06d8\u06e6\u06dc\u06e1\u06d7\u06dc\u06d8\u06d8\u06d9\u06df\u06e2\u06da\u06e8\u06d8\u06d8\u06d6\u06e5\u06e6\u06eb\u06db\u06e1\u06db\u06e2\u06e6\u06d8\u06d7\u06ec\u06d8\u06dc\u06dc\u06eb\u06d6\u06e8\u06d8\u06df\u06d9\u06e1\u06d8\u06d7\u06e2\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06e1\u06d6\u06d8\u06e8\u06d6\u06e5\u06e4\u06d8\u06da";
                                                    do {
                                                        switch (s3.hashCode() ^ 0x2df2cc79) {
                                                            case -1116637704:
                                                                s2 = "\u06e1\u06d8\u06e1\u06d8\u06d7\u06d6\u06e4\u06eb\u06eb\u06d8\u06e7\u06e0\u06d6\u06e2\u06db\u06e2\u06eb\u06da\u06db\u06dc\u06e4\u06d8\u06e7\u06e7\u06e4\u06e0\u06ec\u06d7\u06dc\u06e1\u06d8\u06e8\u06e2\u06e6\u06d8\u06d6\u06ec\u06e1";
                                                                continue nullLoop;
                                                            case 1158473580:
                                                                // The null test has to guard everything that
                                                                // dereferences downloadUrl, including the length
                                                                // test.
                                                                s3 = outerActivity.downloadUrl != null ?
                                                                        "\u06d6\u06db\u06e8\u06d8\u06e0\u06e4\u06eb\u06e0\u06e4\u06e8\u06e2\u06e4\u06d9\u06da\u06e1\u06e7\u06e4\u06d6\u06e7\u06e0\u06d7\u06e1\u06d8\u06da\u06ec\u06e2\u06dc\u06db\u06da\u06eb\u06d7\u06e8\u06ec\u06d6\u06d9\u06d7\u06e0\u06e2\u06d9\u06da\u06da\u06ec\u06e7\u06d8" :
                                                                        "\u06d9\u06e6\u06d7\u06e4\u06dc\u06e6\u06d8\u06dc\u06db\u06dc\u06d6\u06e1\u06d8\u06e0\u06d9\u06ec\u06e8\u06d6\u06e2\u06dc\u06e0\u06e1\u06d8\u06d9\u06df\u06eb\u06d8\u06e2\u06df\u06e1\u06d8\u06eb\u06d9\u06ec\u06dc\u06eb\u06e1\u06e5\u06e0\u06e1\u06dc\u06d6\u06e5\u06d8\u06d7\u06e6\u06e0\u06dc\u06e8\u06e6";
                                                                break;
                                                            case 1822750418:
                                                                s2 = "\u06e0\u06df\u06e4\u06dc\u06e4\u06df\u06e8\u06d6\u06eb\u06d9\u06e4\u06d8\u06d8\u06d8\u06d7\u06e8\u06d8\u06e2\u06dc\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06df\u06e2\u06e1\u06df\u06e0\u06e6\u06d8\u06e6\u06e5\u06d9\u06df\u06d9\u06d6\u06d8\u06d8\u06d8\u06dc\u06dc\u06e1\u06db\u06e0\u06e8\u06e1\u06df\u06dc\u06e0\u06d7\u06db\u06e4\u06e4\u06e4\u06db";
                                                                continue nullLoop;
                                                            case 2135258222:
                                                                s3 = "\u06ec\u06d9\u06eb\u06d9\u06e7\u06dc\u06d8\u06eb\u06e5\u06d8\u06e4\u06eb\u06e5\u06d7\u06e6\u06db\u06dc\u06d7\u06e6\u06dc\u06e2\u06dc\u06e7\u06d6\u06d8\u06e8\u06db\u06e8\u06d8\u06e5\u06e8\u06db\u06d8\u06e5\u06dc\u06d8\u06d9\u06e5\u06e7\u06d8\u06d8\u06e8\u06ec\u06db\u06d6\u06e4\u06e4\u06e4\u06d8\u06d8\u06eb\u06e5\u06e6\u06d8\u06d7\u06e6\u06e7\u06e0\u06dc\u06e5";
                                                                break;
                                                        }
                                                    } while (true);
                                                }
                                                case -112750522:
                                                    s2 = "\u06e2\u06e1\u06e5\u06e7\u06e1\u06d8\u06d8\u06d6\u06e0\u06df\u06e8\u06e1\u06ec\u06e5\u06d7\u06e0\u06d9\u06db\u06e4\u06d6\u06df\u06da\u06d8\u06d8\u06e5\u06e6\u06e0\u06e6\u06d8\u06dc\u06eb\u06d8\u06e8\u06df\u06e8\u06d8\u06d7\u06dc\u06e6\u06d8\u06eb\u06e2\u06e7\u06e8\u06dc\u06db";
                                                    break;
                                                case 2145055974:
                                                    s = "\u06e5\u06df\u06dc\u06d8\u06e0\u06e0\u06d8\u06dc\u06e1\u06eb\u06df\u06e8\u06d9\u06d7\u06e5\u06d8\u06ec\u06d7\u06e7\u06da\u06ec\u06e8\u06ec\u06e6\u06e1\u06d8\u06d7\u06ec\u06d7\u06e0\u06e4\u06e0\u06d7\u06d9\u06db\u06e1\u06e0\u06e1\u06d8\u06d8\u06e7\u06d6\u06d9\u06db\u06df\u06e8\u06d6\u06e8\u06e0\u06d9\u06d7\u06eb\u06da\u06dc\u06e2\u06da\u06e1";
                                                    continue stateLoop;
                                            }
                                        } while (true);
                                    }
                                    case 1699820266:
                                        // Starts the download with the activity's own downloadUrl.
                                        // activity must already be assigned here.
                                        activity.downloadFile(activity.downloadUrl);
                                        s = "\u06e6\u06d8\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06e2\u06e6\u06e7\u06e8\u06e6\u06d7\u06e0\u06d9\u06eb\u06da\u06d7\u06db\u06d7\u06d6\u06d8\u06e0\u06d9\u06ec\u06eb\u06e5\u06e4\u06d9\u06d6\u06e8\u06df\u06dc\u06e1\u06e6\u06e2\u06e0\u06dc\u06e7\u06d7";
                                        continue;
                                    // An unknown state keeps s unchanged. This also skips the
                                    // assignment after the switch, so the loop repeats with the
                                    // same value.
                                    default:
                                        continue;
                                }
                                // Reached only through the break stateSwitch exits. It sets the
                                // same state string as the step right after downloadFile, so a
                                // skipped download and a finished one continue the same way.
                                s = "\u06e6\u06d8\u06d8\u06d8\u06ec\u06db\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06e5\u06e2\u06e6\u06e7\u06e8\u06e6\u06d7\u06e0\u06d9\u06eb\u06da\u06d7\u06db\u06d7\u06d6\u06d8\u06e0\u06d9\u06ec\u06eb\u06e5\u06e4\u06d9\u06d6\u06e8\u06df\u06dc\u06e1\u06e6\u06e2\u06e0\u06dc\u06e7\u06d7";
                            } while (true);
                        }
                    });
                    // Moves on once the update listener is attached. The listener itself runs
                    // later, on click.
                    s = "\u06e6\u06e8\u06e1\u06d8\u06e8\u06eb\u06e6\u06d8\u06e4\u06df\u06d8\u06ec\u06df\u06d8\u06e4\u06e1\u06e8\u06d6\u06e7\u06e5\u06d8\u06d9\u06d6\u06d7\u06da\u06eb\u06e6\u06d8\u06d8\u06e5\u06e4\u06eb\u06e2\u06ec\u06ec\u06d7\u06dc\u06e4\u06e1\u06eb\u06db\u06da\u06e4\u06e2\u06e1\u06e2";
                    break;
                }
                case 640272781:
                    // The dialog must be built and its views looked up before this, because every
                    // earlier step works on the same dialog instance.
                    dialog.show();
                    s = "\u06d8\u06e7\u06e8\u06d8\u06da\u06da\u06da\u06e2\u06e1\u06e6\u06e2\u06d8\u06e0\u06eb\u06d9\u06e5\u06e1\u06e6\u06ec\u06e8\u06e0\u06e6\u06e7\u06eb\u06d9\u06d6\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06d8\u06eb\u06db\u06e6\u06e0\u06da";
                    break;
                case -1316923226:
                    s = "\u06ec\u06e8\u06da\u06e8\u06eb\u06dc\u06e0\u06e1\u06dc\u06d8\u06e1\u06e4\u06e7\u06d6\u06e6\u06e0\u06ec\u06db\u06d6\u06e5\u06e6\u06e5\u06d8\u06ec\u06e0\u06e1\u06d8\u06e4\u06e7\u06d9\u06e7\u06da\u06d9\u06e8\u06e5\u06dc\u06e5\u06da\u06d9";
                    break;
                case -1027913268: {
                    // Final copy of dialog for the cancel listener, for the same reason as the
                    // update listener's copy.
                    final BaseDialog baseDialog = dialog;
                    // Cancel: dismiss the dialog and close the activity
                    tvCancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            String s = "\u06e7\u06e8\u06d6\u06d8\u06e0\u06da\u06e7\u06e7\u06dc\u06e5\u06d6\u06e6\u06e6\u06d8\u06e7\u06d7\u06d8\u06e1\u06d7\u06e0\u06e7\u06dc\u06e7\u06d9\u06dc\u06d8\u06da\u06ec\u06df\u06da\u06e1\u06e2\u06e8\u06e8\u06d8\u06e1\u06e6\u06e5";
                            do {
                                // The constants fold to 0x3c1, so the effective mask is 0x7445c8dc
                                // ^ 0x3c1 = 0x7445cb1d.
                                switch (s.hashCode() ^ 0x195 ^ 0x13c ^ 0x368 ^ 0x7445c8dc) {
                                    case -1767477069:
                                        return;
                                    case -484707024:
                                        // Ends the activity as well as the dialog. A dialog still
                                        // showing when its activity is destroyed is reported as a
                                        // leaked window, so the dismiss step belongs before or
                                        // alongside this.
                                        outerActivity.finish();
                                        s = "\u06d6\u06da\u06e7\u06e5\u06ec\u06e2\u06e5\u06d6\u06e7\u06e2\u06e7\u06df\u06e6\u06e4\u06d7\u06df\u06d9\u06eb\u06dc\u06e4\u06df\u06e4\u06e1\u06d8\u06d9\u06e5\u06e6\u06eb\u06e2\u06e7";
                                        break;
                                    case -279332986:
                                        s = "\u06e1\u06e8\u06e5\u06dc\u06e0\u06e0\u06d7\u06dc\u06dc\u06d8\u06db\u06d9\u06e8\u06d8\u06e6\u06e7\u06e6\u06da\u06e4\u06da\u06e0\u06e0\u06eb\u06e7\u06eb\u06eb\u06e0\u06da\u06d8\u06e1\u06e1\u06d8\u06db\u06e0\u06d7\u06ec\u06e2\u06e6\u06d8\u06e7\u06eb\u06d7\u06dc\u06e7\u06d8\u06e6\u06ec\u06e6\u06d9\u06e0\u06df";
                                        break;
                                    case 181656131:
                                        // Closes the dialog before the click handler returns.
                                        baseDialog.dismiss();
                                        s = "\u06d8\u06e7\u06ec\u06e2\u06e7\u06d8\u06d8\u06e5\u06e4\u06df\u06e6\u06d6\u06d8\u06e6\u06e7\u06df\u06e7\u06e1\u06e5\u06ec\u06d8\u06e4\u06e5\u06e1\u06e7\u06e7\u06e2\u06e4\u06db\u06e0\u06e5\u06d8\u06d6\u06e8\u06e7\u06d8\u06da\u06d8\u06d8\u06e1\u06e0\u06e8\u06e1\u06df\u06d6\u06df\u06da\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06d6\u06d7\u06e4\u06d6\u06d8";
                                        break;
                                    case 611199326:
                                        s = "\u06e6\u06e6\u06e6\u06d8\u06df\u06d9\u06e8\u06e5\u06e5\u06df\u06d6\u06dc\u06e1\u06d8\u06e4\u06da\u06e1\u06d8\u06e2\u06eb\u06db\u06e7\u06dc\u06e1\u06d8\u06d9\u06e8\u06df\u06e6\u06d8\u06d6\u06d8\u06d7\u06d6\u06d9\u06d8\u06e7\u06e1\u06e6\u06db\u06e1\u06d8\u06db\u06eb\u06d9\u06e1\u06da\u06e6\u06d8\u06e4\u06df\u06da\u06e6\u06e5\u06dc";
                                        break;
                                }
                            } while (true);
                        }
                    });
                    s = "\u06e1\u06e0\u06e2\u06e1\u06da\u06d7\u06e1\u06eb\u06db\u06d6\u06d9\u06e2\u06e8\u06e4\u06e8\u06d8\u06d8\u06e7\u06d7\u06eb\u06dc\u06e7\u06d6\u06e4\u06d6\u06e8\u06df\u06db\u06ec\u06ec\u06d8\u06d8\u06df\u06e6\u06dc\u06e0\u06e4\u06e8\u06d8\u06ec\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06d6\u06e2\u06e8\u06d8";
                    break;
                }
                case -915828325:
                    // Neutral: open the download URL in the system browser
                    tvNeutral.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Stays null until its own step runs. The browser step dereferences
                            // it.
                            UpdateVersionDialogActivity activity = null;
                            String s = "\u06db\u06d7\u06e1\u06db\u06d7\u06e7\u06e2\u06e6\u06e1\u06d8\u06e7\u06d9\u06d8\u06e1\u06e6\u06dc\u06da\u06e2\u06eb\u06d9\u06df\u06d8\u06df\u06e4\u06db\u06e1\u06e8\u06db\u06d6\u06df\u06e6\u06e6\u06df\u06d8\u06e8\u06e2\u06eb\u06db\u06e2\u06e5\u06d8\u06e0\u06dc\u06e6\u06d8";
                            do {
                                // The constants fold to 0x12f, so the effective mask is 0xffec6554
                                // ^ 0x12f = 0xffec647b.
                                switch (s.hashCode() ^ 0xf ^ 0x110 ^ 0x30 ^ 0xffec6554) {
                                    case 550892664:
                                        return;
                                    case 850134920:
                                        activity = outerActivity;
                                        s = "\u06e8\u06eb\u06d7\u06d9\u06e2\u06e2\u06d8\u06d7\u06e6\u06db\u06e1\u06e8\u06d8\u06d9\u06e8\u06e8\u06d8\u06db\u06e7\u06d8\u06d8\u06da\u06ec\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06d8\u06eb\u06d7\u06e4\u06db\u06dc\u06d8\u06dc\u06e8\u06da\u06da\u06e2\u06e5\u06e5\u06df\u06e1\u06d8\u06d6\u06e5\u06df\u06d6\u06e7\u06e1\u06eb\u06df\u06d8\u06e4\u06e2\u06e8\u06e2\u06e5\u06e6";
                                        break;
                                    case -1714166788:
                                        // downloadUrl is passed on as is. No null or empty test
                                        // runs on this path.
                                        UIHelper.startSystemBrowser(activity, activity.downloadUrl);
                                        s = "\u06e5\u06d8\u06d8\u06d8\u06df\u06df\u06da\u06d8\u06ec\u06e5\u06e4\u06d6\u06e4\u06e0\u06e2\u06eb\u06d6\u06e8\u06e4\u06d9\u06e6\u06e1\u06e1\u06df\u06d8\u06e2\u06e1\u06eb\u06db\u06d6\u06d8\u06d9\u06e1\u06da\u06da\u06d8\u06e5\u06d8\u06d6\u06dc\u06e8\u06d9\u06da\u06e8\u06d8\u06e8\u06e7\u06e6\u06d6\u06e6\u06e2";
                                        break;
                                    case 555500387:
                                        s = "\u06df\u06e6\u06d6\u06d8\u06e8\u06da\u06dc\u06d8\u06e2\u06da\u06df\u06e0\u06df\u06d8\u06e1\u06e5\u06e7\u06e1\u06d8\u06e7\u06e4\u06e6\u06d9\u06e5\u06ec\u06e5\u06e4\u06e1\u06eb\u06d8\u06e4\u06dc\u06d8\u06d8\u06e5\u06e2\u06e6\u06d7\u06d8\u06df\u06d7\u06e5\u06d6\u06eb\u06e5\u06d8";
                                        break;
                                    case -1489887279:
                                        s = "\u06e4\u06e7\u06d8\u06d8\u06db\u06dc\u06eb\u06d7\u06ec\u06d7\u06e4\u06d9\u06e2\u06d6\u06e1\u06d6\u06e2\u06e5\u06db\u06e7\u06da\u06e8\u06e4\u06e4\u06d9\u06d9\u06dc\u06db\u06d9\u06eb\u06d6\u06db\u06ec\u06dc\u06d8\u06e8\u06d8\u06df";
                                        break;
                                }
                            } while (true);
                        }
                    });
                    s = "\u06d7\u06e6\u06ec\u06eb\u06e5\u06da\u06e7\u06ec\u06e1\u06d8\u06da\u06ec\u06e6\u06d8\u06e5\u06e2\u06e4\u06ec\u06e2\u06e6\u06d9\u06dc\u06d6\u06d8\u06d7\u06d6\u06ec\u06eb\u06e4\u06d8\u06d8\u06d8\u06e1\u06e1\u06e4\u06df\u06d9\u06d7\u06e6\u06e5\u06e5\u06e6\u06d7\u06da\u06d7\u06e6\u06dc\u06e8\u06d6\u06d8\u06eb\u06da\u06eb\u06d8\u06d8\u06d9\u06e4\u06d6";
                    break;
                case 550843629:
                    return;
                case -2110766767:
                    // Everything else in this method depends on this instance. It is built with
                    // this activity as context, the BaseDialog style, and the two-button layout.
                    dialog = new BaseDialog(this, R.style.BaseDialog, R.layout.activity_custom_version_dialog_two);
                    s = "\u06e7\u06d8\u06e5\u06d8\u06e7\u06ec\u06dc\u06e7\u06ec\u06da\u06ec\u06e6\u06e5\u06e7\u06e0\u06e6\u06d8\u06e8\u06e8\u06d7\u06d8\u06e0\u06d6\u06d8\u06da\u06e4\u06e6\u06dc\u06db\u06dc\u06d8\u06eb\u06df\u06d8\u06d8\u06d8\u06e5\u06da\u06d6\u06d7\u06e1\u06eb\u06e6\u06e0\u06e4\u06e4\u06d6\u06d7\u06ec\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06e2\u06e5\u06e6\u06d8\u06ec\u06eb\u06eb";
                    break;
            }
        } while (true);
    }

    /**
     * Adds nothing to the parent's onCreate beyond stepping through the state loop.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String action = "\u06df\u06ec\u06da\u06e1\u06e7\u06eb\u06df\u06db\u06e4\u06d8\u06e8\u06df\u06e2\u06e2\u06d8\u06d6\u06d8\u06d9\u06ec\u06e7\u06e4\u06e5\u06da\u06db\u06e1\u06e1\u06da\u06e6\u06e0\u06dc\u06eb\u06df\u06da\u06e6\u06e2\u06d9\u06e8\u06d9\u06e0\u06e4\u06e6\u06e0\u06da\u06e1\u06d8\u06db\u06d8\u06e8\u06d8";
        do {
            // The constants fold to 0x3cf, so the effective mask is 0x080e9be6 ^ 0x3cf =
            // 0x080e9829.
            switch (action.hashCode() ^ 0x229 ^ 0x2a2 ^ 0x344 ^ 0x80e9be6) {
                case 1419382268:
                    action = "\u06df\u06e4\u06e2\u06d7\u06d9\u06dc\u06d7\u06eb\u06dc\u06d8\u06d6\u06dc\u06d6\u06e7\u06ec\u06dc\u06d8\u06e4\u06e0\u06d8\u06dc\u06d8\u06dc\u06d8\u06db\u06d7\u06e7\u06e4\u06e0\u06e1\u06d7\u06eb\u06d6\u06d8\u06d8\u06e4\u06e1\u06e2\u06d7\u06df\u06df\u06d8\u06e5\u06d8\u06e0\u06e0\u06eb\u06e1\u06df\u06dc\u06d8\u06d9\u06e4\u06ec";
                    break;
                case 1174935138:
                    // Android throws SuperNotCalledException if an onCreate override never calls
                    // super.onCreate, so this step must run exactly on the path to return.
                    super.onCreate(savedInstanceState);
                    action = "\u06d8\u06e2\u06e8\u06db\u06dc\u06e8\u06d8\u06e2\u06d8\u06e7\u06da\u06e5\u06e2\u06e1\u06e1\u06e8\u06e0\u06e1\u06d8\u06e8\u06df\u06d6\u06ec\u06ec\u06db\u06eb\u06e8\u06e7\u06e5\u06d7\u06e8\u06d8\u06d6\u06e6\u06e1\u06ec\u06dc\u06e1\u06d8\u06da\u06e5\u06e1\u06ec\u06d6\u06d8\u06e0\u06e0\u06e7\u06ec\u06e6\u06df\u06e0\u06dc\u06e8\u06df\u06d6\u06df";
                    break;
                case 1814088948:
                    action = "\u06e5\u06e2\u06e8\u06d8\u06e7\u06e5\u06df\u06d7\u06df\u06d6\u06d8\u06dc\u06d7\u06e8\u06ec\u06e7\u06e1\u06d8\u06dc\u06e0\u06e8\u06d8\u06eb\u06eb\u06d7\u06e8\u06e6\u06e6\u06d8\u06d9\u06e4\u06e8\u06e2\u06e1\u06e1\u06d8\u06e6\u06d9\u06d6\u06eb\u06dc\u06e1\u06d7\u06e5\u06e1\u06d8\u06e1\u06d6\u06d6\u06e6\u06e0\u06dc\u06d8\u06eb\u06e8\u06ec";
                    break;
                case 1761424023:
                    return;
            }
        } while (true);
    }

    @Override
    protected void onStart() {
        String requestCode = "\u06e6\u06d9\u06d8\u06eb\u06ec\u06e4\u06e6\u06e1\u06d9\u06e5\u06df\u06e6\u06d8\u06e0\u06e0\u06db\u06e8\u06da\u06e5\u06e1\u06da\u06d7\u06eb\u06d7\u06e2\u06df\u06eb\u06db\u06e4\u06e6\u06d6\u06d8\u06d9\u06d8\u06d8\u06ec\u06e7\u06e8";
        do {
            // The constants fold to 0x0b0, so the effective mask is 0x13f85cf1 ^ 0xb0 =
            // 0x13f85c41.
            switch (requestCode.hashCode() ^ 0x2f7 ^ 0x269 ^ 0x2e ^ 0x13f85cf1) {
                case 974098762:
                    requestCode = "\u06e7\u06ec\u06da\u06d7\u06d9\u06e4\u06e7\u06d8\u06e2\u06e0\u06da\u06e1\u06d8\u06da\u06e7\u06e8\u06e2\u06eb\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06e8\u06e6\u06e2\u06d9\u06e6\u06d6\u06d6\u06e7\u06d6\u06d8\u06e0\u06db\u06e5\u06e6\u06df\u06eb";
                    break;
                case 1911122814:
                    // super.onStart is required by the framework. Skipping it makes the activity
                    // fail with SuperNotCalledException.
                    super.onStart();
                    requestCode = "\u06d9\u06d8\u06e1\u06d8\u06db\u06df\u06d7\u06df\u06db\u06d9\u06da\u06e8\u06e0\u06da\u06d7\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06e1\u06dc\u06e7\u06d8\u06e2\u06da\u06dc\u06e8\u06ec\u06e8\u06eb\u06e5\u06e7";
                    break;
                case 228329954:
                    return;
            }
        } while (true);
    }

    @Override
    protected void onStop() {
        String requestCode = "\u06e7\u06e6\u06e6\u06e4\u06e4\u06db\u06e7\u06d6\u06e0\u06dc\u06e6\u06e1\u06df\u06db\u06ec\u06df\u06d6\u06e5\u06d8\u06d8\u06e7\u06e4\u06ec\u06d9\u06df\u06eb\u06db\u06dc\u06eb\u06e6\u06d8";
        do {
            // The constants fold to 0x2f2, so the effective mask is 0x8a89628d ^ 0x2f2 =
            // 0x8a89607f.
            switch (requestCode.hashCode() ^ 0x1f4 ^ 0x232 ^ 0x134 ^ 0x8a89628d) {
                case -443709539:
                    // super.onStop is required in the same way as super.onStart. This override
                    // adds no stop work of its own.
                    super.onStop();
                    requestCode = "\u06eb\u06e8\u06e4\u06eb\u06ec\u06d9\u06eb\u06eb\u06d8\u06e1\u06dc\u06e5\u06d8\u06d6\u06d6\u06d8\u06e1\u06db\u06d7\u06eb\u06e8\u06e6\u06df\u06dc\u06ec\u06d8\u06df\u06ec\u06ec\u06e5\u06dc\u06d8";
                    break;
                case 1192923461:
                    return;
                case 1636061777:
                    requestCode = "\u06ec\u06dc\u06e7\u06e8\u06dc\u06d9\u06ec\u06ec\u06e8\u06d8\u06e0\u06d8\u06da\u06d6\u06ec\u06e7\u06e8\u06eb\u06e1\u06d8\u06d7\u06e1\u06ec\u06d8\u06d9\u06e1\u06d8\u06d8\u06db\u06d9\u06d6\u06e7\u06e6\u06d8\u06da\u06e2\u06e8\u06d8\u06db\u06e5\u06e4\u06e8\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06e4\u06e7\u06d8\u06d8\u06e2\u06e2\u06e1\u06d8";
                    break;
            }

        } while (true);

    }
}
