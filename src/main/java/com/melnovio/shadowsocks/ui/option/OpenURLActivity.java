package com.melnovio.shadowsocks.ui.option;
import android.content.Intent;
import android.net.Uri;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.Utils;
import com.tencent.smtt.sdk.WebView;

public class OpenURLActivity extends BaseActivity {

   // Flattened state machine: each step is chosen by the hash of the current state string.
   private void isAppInstalled(WebView webView, String url, String packName) {
       // This stays null until case 447803507 builds it, so the flag and startActivity cases must
       // run only after that step.
       Intent intent = null;
       String phase2 = "\u06da\u06e6\u06d6\u06d8\u06e2\u06d7\u06d7\u06d6\u06e0\u06e7\u06db\u06db\u06e0\u06e4\u06e1\u06e5\u06e7\u06e7\u06e5\u06d8\u06d7\u06da\u06d7\u06e0\u06e5\u06e6\u06d8\u06e2\u06ec\u06db\u06d9\u06d8\u06e7\u06d9\u06e1\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06eb\u06e0\u06e0\u06e4\u06e0\u06ec\u06eb\u06da\u06ec\u06da\u06d8\u06e5\u06d7\u06d9\u06df";
       outer:
       while (true) {
           // The four XOR constants fold into one mask: 0x1b3 ^ 0x125 ^ 0x3d3 = 0x345, and
           // 0xf33e8c3c ^ 0x345 = 0xf33e8f79. hashCode can be any int, including a negative one,
           // so each label is matched against the masked hash. Editing any state literal or any
           // constant changes which case is reached.
           switch (phase2.hashCode() ^ 0x1b3 ^ 0x125 ^ 0x3d3 ^ 0xf33e8c3c) {
               case -1625806080:
                   // This is the only way out of the method. Every other case assigns a new state
                   // and dispatches again.
                   return;
               case -1573302910:
                {
                    // This changes the intent in place, so it has to come before startActivity,
                    // which reads the flags at launch.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    phase2 = "\u06d8\u06da\u06d9\u06e1\u06dc\u06d7\u06df\u06e6\u06e6\u06e2\u06e0\u06e4\u06ec\u06e7\u06d7\u06e8\u06df\u06e6\u06dc\u06e4\u06e2\u06df\u06e0\u06eb\u06e5\u06e7\u06d8\u06d6\u06e8\u06e6\u06d8\u06e0\u06e1\u06e6\u06e6\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06dc\u06df\u06db\u06e8\u06dc\u06d8\u06d8\u06e1\u06db\u06d7\u06d9\u06d9\u06da\u06d6\u06df";
                    continue;
               }
               case -846573673:
                {
                    phase2 = "\u06d9\u06eb\u06db\u06d7\u06d8\u06ec\u06ec\u06e5\u06e7\u06e4\u06e4\u06da\u06e5\u06da\u06ec\u06d8\u06da\u06e0\u06e5\u06d8\u06d8\u06e2\u06ec\u06ec\u06eb\u06d6\u06e6\u06eb\u06e8\u06d9\u06df\u06e0\u06e0\u06eb\u06e6\u06e5\u06d9\u06df\u06d8\u06e0\u06e6\u06d8\u06e6\u06e8\u06d9\u06da\u06e5\u06df";
                    continue;
               }
               case -223705188:
                {
                    phase2 = "\u06d6\u06e8\u06da\u06d7\u06d7\u06e8\u06d8\u06e5\u06dc\u06eb\u06e4\u06e7\u06db\u06e8\u06e2\u06e5\u06da\u06e1\u06e8\u06d8\u06dc\u06e5\u06e4\u06e6\u06d8\u06d8\u06d8\u06d9\u06e7\u06db\u06eb\u06d9\u06da\u06df\u06ec\u06dc\u06d8\u06d9\u06eb\u06e6\u06e2\u06da\u06d7\u06e8\u06d7";
                    continue;
               }

               case 81755840:
                // If no installed app handles this ACTION_VIEW URI, Android throws
                // ActivityNotFoundException here.
                startActivity(intent);
                phase2 = "\u06e2\u06e0\u06df\u06dc\u06e8\u06e1\u06d8\u06da\u06dc\u06d7\u06d8\u06d6\u06d6\u06dc\u06e7\u06d6\u06d8\u06df\u06e1\u06e1\u06e2\u06d8\u06e1\u06e6\u06db\u06dc\u06da\u06d7\u06d7\u06e1\u06e8\u06eb";
                continue;
               case 182008054:
                {
                    // No break follows this block. Its loops leave only through continue outer, so
                    // control never falls into the next case.
                    String phase3 = "\u06e5\u06e1\u06e6\u06d8\u06d7\u06e6\u06e5\u06eb\u06e5\u06e8\u06d6\u06e7\u06d8\u06e4\u06e4\u06e6\u06eb\u06eb\u06eb\u06dc\u06e1\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06e7\u06df\u06dc\u06df\u06eb\u06e8\u06e0\u06dc\u06eb\u06e4\u06df\u06e6\u06d8\u06d9\u06db\u06d6\u06eb\u06e6\u06e8\u06e4\u06df\u06e1\u06e0\u06d6\u06da\u06e2\u06e4\u06e5\u06e4\u06db\u06db";
                    installedCheck:
                    while (true) {
                        switch (phase3.hashCode() ^ 0x95a09284) {
                            case -1788882308:
                                phase3 = "\u06d9\u06e8\u06e1\u06d8\u06d7\u06e7\u06e7\u06d9\u06e5\u06d8\u06d8\u06e7\u06e6\u06e0\u06d9\u06d7\u06d7\u06e0\u06eb\u06dc\u06d8\u06e5\u06e2\u06d8\u06d9\u06e5\u06ec\u06eb\u06e6\u06e5\u06e4\u06dc\u06eb\u06e8\u06d9\u06e6\u06e0\u06e6\u06e7\u06d8";
                                continue;
                            case -1178549834:
                            {
                                String phase4

                                        = "\u06e5\u06df\u06df\u06df\u06d7\u06d7\u06df\u06e5\u06d8\u06e1\u06df\u06d8\u06d7\u06e4\u06d7\u06e2\u06d9\u06e2\u06ec\u06da\u06da\u06e4\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06d9\u06d9\u06ec\u06df\u06eb\u06e8\u06e7\u06e0\u06e7\u06e1\u06e1\u06d8\u06df\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8";
                                while (true) {
                                    // This loop has no exit of its own. It leaves only through
                                    // continue installedCheck, so phase4 must eventually reach one
                                    // of those two labels.
                                    switch (phase4.hashCode() ^ 0x6a5b3df) {
                                        case -1897936639:
                                            phase3 = "\u06ec\u06db\u06e5\u06e2\u06e8\u06d8\u06e1\u06eb\u06db\u06e5\u06df\u06d8\u06e1\u06ec\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06ec\u06d7\u06ec\u06dc\u06d7\u06d7\u06d9\u06eb\u06e0\u06d8\u06e8\u06e0\u06e1\u06d8\u06e2\u06e6\u06d9";
                                            continue installedCheck;
                                        case 496605938:
                                            phase3 = "\u06d9\u06d9\u06dc\u06e4\u06d7\u06d6\u06d8\u06e6\u06e8\u06d8\u06e5\u06d6\u06da\u06d7\u06d9\u06ec\u06e5\u06e8\u06df\u06e4\u06d6\u06e4\u06e7\u06db\u06e8\u06d7\u06ec\u06d8\u06e1\u06e1\u06ec\u06e8\u06eb\u06e4\u06e5\u06d9\u06d7\u06e0\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e4\u06eb\u06e6\u06d9\u06d9\u06e2";
                                            continue installedCheck;
                                        case 1214470468:
                                            // This is the only place the install result feeds into
                                            // the states. Each literal leads, through a different
                                            // phase3 path, to one of the two outer states set
                                            // below.
                                            phase4 = Utils.isAppInstalled(this, packName) ?
                                                    "\u06d6\u06db\u06dc\u06d8\u06d7\u06d7\u06e2\u06df\u06e0\u06e6\u06eb\u06d9\u06e8\u06d8\u06ec\u06d7\u06e4\u06e4\u06ec\u06d8\u06d8\u06e6\u06d7\u06da\u06d7\u06d8\u06e7\u06d8\u06d8\u06e6\u06e4\u06e0\u06df\u06dc\u06d8\u06d6\u06dc\u06eb\u06e2\u06e5\u06db\u06db\u06dc\u06e0\u06e2\u06e1" : "\u06d9\u06e8\u06d6\u06d8\u06dc\u06e6\u06da\u06ec\u06e2\u06eb\u06e1\u06da\u06e0\u06e4\u06eb\u06e5\u06d8\u06eb\u06da\u06e6\u06d9\u06e4\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06e0\u06df\u06d6\u06eb\u06e8\u06e2\u06d7\u06dc\u06d8\u06d6\u06e1\u06e5\u06e2\u06e8\u06d8\u06da\u06e2\u06df\u06e5\u06e7\u06e2";
                                            continue;
                                        case 1779937385:
                                            phase4 = "\u06e1\u06e4\u06e8\u06d8\u06df\u06ec\u06e4\u06e4\u06d8\u06e2\u06ec\u06df\u06e5\u06ec\u06e6\u06e5\u06dc\u06e8\u06d7\u06d7\u06e1\u06e1\u06ec\u06da\u06e5\u06d8\u06e5\u06eb\u06e7\u06da\u06e6\u06db";
                                            continue;

                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -98634661:
                                phase2 = "\u06db\u06d7\u06e2\u06e8\u06d9\u06e6\u06dc\u06e4\u06e8\u06dc\u06df\u06e8\u06d9\u06d9\u06e8\u06e4\u06e4\u06d8\u06eb\u06e0\u06e2\u06e5\u06eb\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06e0\u06df\u06d6\u06ec\u06d8\u06e5\u06ec\u06dc\u06e8\u06e2\u06e4\u06e1\u06d8\u06e6\u06df\u06d9\u06d6\u06e8\u06e7\u06e6\u06e4\u06e5\u06d8";
                                // This is one of only two exits from installedCheck back to the
                                // outer dispatcher. The other one sets a different phase2.
                                continue outer;
                            case 1109206342:
                                phase2 = "\u06e6\u06eb\u06e2\u06e8\u06e4\u06df\u06e8\u06eb\u06d7\u06ec\u06eb\u06d9\u06e2\u06ec\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06e2\u06dc\u06db\u06e4\u06e2\u06e0\u06e1\u06e7\u06e5\u06df\u06e4\u06e0\u06e8\u06ec\u06dc\u06d9\u06df\u06d8\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
               case 416049352:
                // finish() only schedules this activity to close. The loop keeps running with the
                // next state, so later steps still execute.
                finish();
                phase2 = "\u06e8\u06d7\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06e0\u06df\u06e4\u06d9\u06d7\u06e0\u06e1\u06e5\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06ec\u06e2\u06dc\u06e2\u06d7\u06dc\u06d6\u06d6\u06e5\u06df\u06e5\u06d8\u06e2\u06e7\u06d7\u06d7\u06d7\u06d6\u06e4\u06df\u06df\u06eb\u06e1\u06d8\u06eb\u06e7\u06e2";
                continue;
               case 447803507:
                {
                     // Uri.parse does not validate its input. A malformed url still yields a Uri
                     // and only fails when an activity is resolved for it.
                     intent = new Intent(Intent.ACTION_VIEW,Uri.parse(url));
                    phase2 = "\u06d9\u06e1\u06dc\u06e6\u06d7\u06dc\u06d8\u06d7\u06da\u06e4\u06e0\u06d6\u06eb\u06db\u06dc\u06da\u06e7\u06e1\u06df\u06eb\u06e1\u06ec\u06d9\u06e6\u06d8\u06e6\u06dc\u06d9\u06e4\u06e8\u06d9\u06dc\u06e2\u06e8\u06d8\u06e1\u06d9\u06e7\u06ec\u06e0\u06df\u06df\u06e2\u06d8";
                    continue;
               }
               case 508652457:
                {
                    // The text asks the user to install the mobile payment app first. The method
                    // does not return here and goes on to the next state.
                    UIHelper.showMsg("请先安装手机支付宝");
                    phase2 = "\u06d7\u06e4\u06da\u06ec\u06e4\u06e4\u06d6\u06d9\u06d6\u06e5\u06da\u06df\u06d6\u06e5\u06e6\u06d8\u06e5\u06e7\u06d8\u06dc\u06e4\u06e8\u06d8\u06d9\u06ec\u06e0\u06da\u06e5\u06e5\u06d8\u06e5\u06dc\u06da\u06e7\u06e2\u06e2\u06ec\u06e4\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06e6\u06dc\u06e4";
                    continue;
               }

               case 1029302866:
                phase2 = "\u06e5\u06dc\u06d7\u06ec\u06d9\u06e8\u06d8\u06db\u06da\u06d9\u06d9\u06d6\u06d9\u06e2\u06d7\u06d8\u06d9\u06ec\u06e0\u06e5\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d6\u06e6\u06e5\u06e6\u06df\u06e4\u06d7\u06d7\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06d6\u06d9\u06e4\u06da\u06e7\u06d7";
                continue;
               case 1125339973:
                {
                    String phase6

                            = "\u06da\u06ec\u06e1\u06df\u06d8\u06e2\u06e4\u06dc\u06e2\u06da\u06d7\u06e8\u06d8\u06dc\u06d7\u06d6\u06d9\u06e4\u06e5\u06d7\u06e1\u06d8\u06d8\u06eb\u06dc\u06d9\u06e0\u06d6\u06e1\u06d8\u06d9\u06d7\u06e2\u06e0\u06e2\u06e6\u06d8\u06d8\u06ec\u06df\u06e1\u06ec\u06eb\u06da\u06d8\u06e2";
                    // Reached only from phase2 case 1125339973. The next phase2 is chosen from
                    // packName alone, and the package manager is not queried.
                    packageCheck:
                    while (true) {
                        switch (phase6.hashCode() ^ 0x59c14fcc) {
                            case -1297096328:
                                phase6 = "\u06d6\u06df\u06d8\u06e8\u06d8\u06e7\u06dc\u06e1\u06e2\u06d6\u06eb\u06d7\u06e1\u06e6\u06df\u06e8\u06e5\u06e7\u06e1\u06ec\u06d9\u06db\u06d8\u06d8\u06dc\u06da\u06eb\u06e6\u06d8\u06e4";
                                continue;
                            case 471527671:
                                // This is the same literal that the message step assigns, so this
                                // outcome and the message step lead to the same next state.
                                phase2 = "\u06d7\u06e4\u06da\u06ec\u06e4\u06e4\u06d6\u06d9\u06d6\u06e5\u06da\u06df\u06d6\u06e5\u06e6\u06d8\u06e5\u06e7\u06d8\u06dc\u06e4\u06e8\u06d8\u06d9\u06ec\u06e0\u06da\u06e5\u06e5\u06d8\u06e5\u06dc\u06da\u06e7\u06e2\u06e2\u06ec\u06e4\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06e6\u06dc\u06e4";
                                continue outer;
                            case 1275995267:
                                phase2 = "\u06d7\u06dc\u06e4\u06e5\u06e8\u06e6\u06d8\u06e5\u06e8\u06d6\u06e6\u06e8\u06e2\u06d6\u06d7\u06e4\u06d8\u06e8\u06e7\u06d8\u06d7\u06e2\u06e7\u06e2\u06da\u06e1\u06e5\u06eb\u06df\u06e2\u06eb\u06ec\u06db\u06da\u06d8\u06ec\u06e7\u06da\u06da\u06df\u06e6\u06e4\u06dc\u06e0\u06e0\u06e5\u06df\u06e7\u06e4";
                                continue outer;
                            case 1415346698:
                            {
                                String phase7

                                        = "\u06e4\u06e6\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06e1\u06dc\u06d6\u06eb\u06e8\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e2\u06e6\u06e8\u06e6\u06e8\u06e8\u06e4\u06e8\u06d9\u06e1\u06e0\u06dc\u06dc\u06ec\u06eb\u06d8\u06ec\u06d6";
                                while (true) {
                                    // As with phase4, this loop leaves only through continue
                                    // packageCheck, after setting one of two phase6 values.
                                    switch (phase7.hashCode() ^ 0x3373fee8) {
                                        case -1732625800:
                                            // Calling equals on the literal keeps a null packName
                                            // from throwing, because null takes the second branch.
                                            // The match is exact and case-sensitive.
                                            phase7 = "com.eg.android.AlipayGphone".equals(packName) ?
                                                    "\u06dc\u06e2\u06ec\u06eb\u06dc\u06df\u06da\u06df\u06e1\u06d8\u06ec\u06e2\u06da\u06df\u06da\u06dc\u06e6\u06eb\u06eb\u06df\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06e6\u06e1\u06eb\u06db\u06d8\u06ec\u06e7\u06da\u06e8\u06d8" : "\u06d6\u06d6\u06e1\u06d9\u06e2\u06d7\u06e2\u06d6\u06e5\u06df\u06e1\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06e8\u06d7\u06ec\u06e8\u06e7\u06d6\u06ec\u06e6\u06d9\u06df\u06da\u06e4\u06d7\u06df\u06d8\u06d8\u06e2\u06dc\u06db\u06d8\u06e8\u06e5\u06d8\u06ec\u06dc\u06db\u06d8\u06d9\u06da\u06dc\u06e8\u06e1\u06e5\u06df\u06e8\u06d8\u06d8\u06e2\u06d7\u06e4\u06ec";
                                            continue;
                                        case 568516340:
                                            phase6 = "\u06dc\u06df\u06df\u06e8\u06d9\u06df\u06eb\u06dc\u06e8\u06db\u06d7\u06ec\u06e1\u06da\u06d8\u06df\u06e6\u06d8\u06e8\u06e6\u06e5\u06ec\u06d6\u06e4\u06d6\u06d7\u06df\u06d9\u06dc\u06e6\u06e7\u06e6\u06e6\u06d6\u06e2\u06ec\u06da\u06e4\u06d7\u06e5\u06dc\u06d9\u06dc\u06d9\u06e8\u06db\u06da\u06e2";
                                            continue packageCheck;
                                        case 1066851505:
                                            phase7 = "\u06eb\u06df\u06e5\u06d8\u06e7\u06d9\u06df\u06da\u06dc\u06ec\u06e8\u06df\u06d7\u06e5\u06d8\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06ec\u06e0\u06dc\u06d8\u06da\u06e1\u06e2\u06d8\u06eb\u06eb\u06d9\u06ec\u06e5\u06d8\u06e5\u06e4\u06e7";
                                            continue;
                                        case 1417155287:
                                            phase6 = "\u06dc\u06e6\u06da\u06d7\u06e6\u06df\u06e2\u06db\u06e1\u06e8\u06d9\u06dc\u06d8\u06d9\u06eb\u06ec\u06d6\u06e8\u06d7\u06e4\u06d6\u06d9\u06dc\u06d8\u06e8\u06d9\u06e7\u06d6\u06d8\u06e4\u06d9\u06e0\u06d6\u06e4\u06e5\u06d8\u06db\u06e8\u06e7\u06d8\u06df\u06da\u06e7\u06e7\u06da\u06d9\u06e8\u06d6\u06e2\u06e2\u06d9\u06e6\u06dc\u06e4\u06d9\u06e4\u06e0\u06d7";
                                            continue packageCheck;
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
               case 1646858640:
                phase2 = "\u06d7\u06da\u06dc\u06dc\u06eb\u06df\u06e0\u06eb\u06ec\u06e1\u06e7\u06d6\u06db\u06e4\u06d8\u06d8\u06d8\u06e0\u06da\u06d9\u06d7\u06eb\u06d9\u06eb\u06d9\u06e7\u06e2\u06d8\u06eb\u06dc\u06d8\u06d8\u06e4\u06df\u06e0\u06e8\u06db\u06e8\u06d8\u06da\u06e4\u06d7\u06e8\u06e4\u06e0";
                continue;
               case 1912511650:
                phase2 = "\u06d8\u06e8\u06df\u06d7\u06eb\u06d8\u06e1\u06d9\u06e4\u06eb\u06dc\u06e7\u06db\u06df\u06e1\u06eb\u06e8\u06ec\u06d8\u06d8\u06e8\u06d8\u06e7\u06e1\u06d7\u06e6\u06eb\u06e0\u06d9\u06e1\u06d6";
                continue;

               case 1947458914:
                // As above, finish() does not end the method. The next state is the same literal
                // that case 1029302866 assigns, so both paths continue identically.
                finish();
                phase2 = "\u06e5\u06dc\u06d7\u06ec\u06d9\u06e8\u06d8\u06db\u06da\u06d9\u06d9\u06d6\u06d9\u06e2\u06d7\u06d8\u06d9\u06ec\u06e0\u06e5\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d6\u06e6\u06e5\u06e6\u06df\u06e4\u06d7\u06d7\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06d6\u06d9\u06e4\u06da\u06e7\u06d7";
                continue;
               // A state string whose masked hash matches no label leaves phase2 unchanged, so
               // this branch loops forever. Every literal assigned to phase2 must match exactly
               // one label.
               default:
                continue;
           }
       }

   }

}
