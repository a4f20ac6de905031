/*
 * Hosts a JavaScript-enabled WebView that loads the URL passed in the launching intent. The page
 * gets a bridge object named Android whose share method turns a JSON string into a ShareInfo and
 * runs shareToItem on the UI thread. isAppInstalled, shareToItem, weixinShare and onDestroy are
 * each a state loop: a local string's hashCode, XORed with constants, picks a switch case, and
 * that case does one step, stores the next string and loops again. shareToItem can hand off to
 * weixinShare or build an SMS intent, and weixinShare tests and fetches the share thumbnail. The
 * mWebView field is the state shared by onCreate, onDestroy and onDestroy's delayed task.
 */
package com.melnovio.shadowsocks.ui.option;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.Utils;
import com.tencent.smtt.sdk.WebView;
import com.melnovio.shadowsocks.biz.model.ShareInfo;
import android.graphics.Bitmap;
import android.text.TextUtils;
import com.melnovio.shadowsocks.biz.http.GetImageHttp;
import android.os.Handler;
import android.view.ViewConfiguration;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import org.json.JSONException;
import org.json.JSONObject;

public class OpenURLActivity extends BaseActivity {

   // Flattened state machine: each step is chosen by the hash of the current state string.
   private void isAppInstalled(WebView webView, String url, String packName) {
       // intent starts null and is assigned only in the ACTION_VIEW state. The flag state and the
       // startActivity state both dereference it, so within one call the construction state must
       // run before either of them, or they throw NullPointerException.
       Intent intent = null;
       // phase2 carries no data of its own; only its hashCode matters, and it is compared against
       // the case labels below. Storing a new string and continuing is the single way one step
       // passes control to the next, so a case must never be left without a successor string.
       String phase2 = "\u06da\u06e6\u06d6\u06d8\u06e2\u06d7\u06d7\u06d6\u06e0\u06e7\u06db\u06db\u06e0\u06e4\u06e1\u06e5\u06e7\u06e7\u06e5\u06d8\u06d7\u06da\u06d7\u06e0\u06e5\u06e6\u06d8\u06e2\u06ec\u06db\u06d9\u06d8\u06e7\u06d9\u06e1\u06e6\u06d8\u06ec\u06ec\u06d8\u06d8\u06df\u06d9\u06e1\u06d8\u06eb\u06e0\u06e0\u06e4\u06e0\u06ec\u06eb\u06da\u06ec\u06da\u06d8\u06e5\u06d7\u06d9\u06df";
       // The outer label lets the nested check loops jump straight back to this loop with continue
       // outer once they have written a new phase2, abandoning whatever remained of their own
       // loops in one step.
       outer:
       while (true) {
           // The three small constants combine to 0x345, and XORed with the large one they give
           // 0xf33e8f79, so a case is taken when phase2.hashCode() ^ 0xf33e8f79 equals its label.
           // String.hashCode is fixed by the Java specification as a sum of characters times
           // powers of 31, so each state string maps to the same case on every run and device.
           switch (phase2.hashCode() ^ 0x1b3 ^ 0x125 ^ 0x3d3 ^ 0xf33e8c3c) {
               // The only return in the outer loop. The method has no result, so its effects show
               // only as a started activity, a finish() call or a message shown to the user.
               case -1625806080:
                   return;
               case -1573302910:
                {
                    // Asks the system to start the target of the VIEW intent in a new task. The
                    // intent built in the ACTION_VIEW state must already be in place; with intent
                    // still null this line throws NullPointerException.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    phase2 = "\u06d8\u06da\u06d9\u06e1\u06dc\u06d7\u06df\u06e6\u06e6\u06e2\u06e0\u06e4\u06ec\u06e7\u06d7\u06e8\u06df\u06e6\u06dc\u06e4\u06e2\u06df\u06e0\u06eb\u06e5\u06e7\u06d8\u06d6\u06e8\u06e6\u06d8\u06e0\u06e1\u06e6\u06e6\u06d8\u06d8\u06ec\u06e8\u06e7\u06d8\u06dc\u06df\u06db\u06e8\u06dc\u06d8\u06d8\u06e1\u06db\u06d7\u06d9\u06d9\u06da\u06d6\u06df";
                    continue;
               }
               // A pass-through state that only names its successor. Every string assigned
               // anywhere in the loop needs a matching case, because the default branch re-tests
               // the same unchanged string and would spin on it without end.
               case -846573673:
                {
                    phase2 = "\u06d9\u06eb\u06db\u06d7\u06d8\u06ec\u06ec\u06e5\u06e7\u06e4\u06e4\u06da\u06e5\u06da\u06ec\u06d8\u06da\u06e0\u06e5\u06d8\u06d8\u06e2\u06ec\u06ec\u06eb\u06d6\u06e6\u06eb\u06e8\u06d9\u06df\u06e0\u06e0\u06eb\u06e6\u06e5\u06d9\u06df\u06d8\u06e0\u06e6\u06d8\u06e6\u06e8\u06d9\u06da\u06e5\u06df";
                    continue;
               }
               case -223705188:
                {
                    // Another pass-through step with no work; the case it leads to is picked only
                    // by the hash of the string stored here.
                    phase2 = "\u06d6\u06e8\u06da\u06d7\u06d7\u06e8\u06d8\u06e5\u06dc\u06eb\u06e4\u06e7\u06db\u06e8\u06e2\u06e5\u06da\u06e1\u06e8\u06d8\u06dc\u06e5\u06e4\u06e6\u06d8\u06d8\u06d8\u06d9\u06e7\u06db\u06eb\u06d9\u06da\u06df\u06ec\u06dc\u06d8\u06d9\u06eb\u06e6\u06e2\u06da\u06d7\u06e8\u06d7";
                    continue;
               }

               case 81755840:
                // Launches the prepared VIEW intent. Because building the intent and adding its
                // flag happen in separate states, both must have run earlier in this call for the
                // intent to be non-null and flagged when it reaches startActivity.
                startActivity(intent);
                phase2 = "\u06e2\u06e0\u06df\u06dc\u06e8\u06e1\u06d8\u06da\u06dc\u06d7\u06d8\u06d6\u06d6\u06dc\u06e7\u06d6\u06d8\u06df\u06e1\u06e1\u06e2\u06d8\u06e1\u06e6\u06db\u06dc\u06da\u06d7\u06d7\u06e1\u06e8\u06eb";
                continue;
               // This block holds a nested loop on phase3 whose while(true) has no break. It can
               // leave only through continue outer after setting phase2, so control never falls
               // through from here into the finish() case that follows the block.
               case 182008054:
                {
                    // phase3 is local to this block, so every entry into this case starts the
                    // nested loop over from the same initial string and keeps nothing from a
                    // previous visit.
                    String phase3 = "\u06e5\u06e1\u06e6\u06d8\u06d7\u06e6\u06e5\u06eb\u06e5\u06e8\u06d6\u06e7\u06d8\u06e4\u06e4\u06e6\u06eb\u06eb\u06eb\u06dc\u06e1\u06e5\u06d8\u06d9\u06e5\u06d8\u06d8\u06e7\u06df\u06dc\u06df\u06eb\u06e8\u06e0\u06dc\u06eb\u06e4\u06df\u06e6\u06d8\u06d9\u06db\u06d6\u06eb\u06e6\u06e8\u06e4\u06df\u06e1\u06e0\u06d6\u06da\u06e2\u06e4\u06e5\u06e4\u06db\u06db";
                    installedCheck:
                    while (true) {
                        // A case in this loop is taken when phase3.hashCode() ^ 0x95a09284 equals
                        // its label; the XOR constant differs from the outer loop's, so the same
                        // string can map to different cases at different levels.
                        switch (phase3.hashCode() ^ 0x95a09284) {
                            case -1788882308:
                                phase3 = "\u06d9\u06e8\u06e1\u06d8\u06d7\u06e7\u06e7\u06d9\u06e5\u06d8\u06d8\u06e7\u06e6\u06e0\u06d9\u06d7\u06d7\u06e0\u06eb\u06dc\u06d8\u06e5\u06e2\u06d8\u06d9\u06e5\u06ec\u06eb\u06e6\u06e5\u06e4\u06dc\u06eb\u06e8\u06d9\u06e6\u06e0\u06e6\u06e7\u06d8";
                                continue;
                            case -1178549834:
                            {
                                // phase4 drives a third-level loop keyed by phase4.hashCode() ^
                                // 0x6a5b3df. Like its parent it has no break, so it exits only
                                // through continue installedCheck after writing phase3.
                                String phase4

                                        = "\u06e5\u06df\u06df\u06df\u06d7\u06d7\u06df\u06e5\u06d8\u06e1\u06df\u06d8\u06d7\u06e4\u06d7\u06e2\u06d9\u06e2\u06ec\u06da\u06da\u06e4\u06e8\u06d8\u06e4\u06ec\u06e6\u06d8\u06d9\u06d9\u06ec\u06df\u06eb\u06e8\u06e7\u06e0\u06e7\u06e1\u06e1\u06d8\u06df\u06d6\u06d8\u06df\u06e6\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8";
                                while (true) {
                                    switch (phase4.hashCode() ^ 0x6a5b3df) {
                                        case -1897936639:
                                            // Writes the parent's phase3 and restarts that parent
                                            // loop through its label. A plain continue here would
                                            // restart only the phase4 loop, and the new phase3
                                            // would not be read until that loop exited.
                                            phase3 = "\u06ec\u06db\u06e5\u06e2\u06e8\u06d8\u06e1\u06eb\u06db\u06e5\u06df\u06d8\u06e1\u06ec\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06ec\u06d7\u06ec\u06dc\u06d7\u06d7\u06d9\u06eb\u06e0\u06d8\u06e8\u06e0\u06e1\u06d8\u06e2\u06e6\u06d9";
                                            continue installedCheck;
                                        case 496605938:
                                            // The second exit to the parent loop. The two exits
                                            // store different phase3 strings, so which one runs
                                            // decides which branch the installed check reports
                                            // upward.
                                            phase3 = "\u06d9\u06d9\u06dc\u06e4\u06d7\u06d6\u06d8\u06e6\u06e8\u06d8\u06e5\u06d6\u06da\u06d7\u06d9\u06ec\u06e5\u06e8\u06df\u06e4\u06d6\u06e4\u06e7\u06db\u06e8\u06d7\u06ec\u06d8\u06e1\u06e1\u06ec\u06e8\u06eb\u06e4\u06e5\u06d9\u06d7\u06e0\u06e6\u06d8\u06e8\u06e2\u06e5\u06d8\u06e4\u06eb\u06e6\u06d9\u06d9\u06e2";
                                            continue installedCheck;
                                        case 1214470468:
                                            // The one place the installed state of packName is
                                            // tested. The true and false outcomes each store a
                                            // different phase4 string, so the answer travels
                                            // onward as a state string rather than a boolean
                                            // variable.
                                            phase4 = Utils.isAppInstalled(this, packName) ?
                                                    "\u06d6\u06db\u06dc\u06d8\u06d7\u06d7\u06e2\u06df\u06e0\u06e6\u06eb\u06d9\u06e8\u06d8\u06ec\u06d7\u06e4\u06e4\u06ec\u06d8\u06d8\u06e6\u06d7\u06da\u06d7\u06d8\u06e7\u06d8\u06d8\u06e6\u06e4\u06e0\u06df\u06dc\u06d8\u06d6\u06dc\u06eb\u06e2\u06e5\u06db\u06db\u06dc\u06e0\u06e2\u06e1" : "\u06d9\u06e8\u06d6\u06d8\u06dc\u06e6\u06da\u06ec\u06e2\u06eb\u06e1\u06da\u06e0\u06e4\u06eb\u06e5\u06d8\u06eb\u06da\u06e6\u06d9\u06e4\u06e8\u06d8\u06db\u06d8\u06e5\u06d8\u06d9\u06df\u06dc\u06d8\u06e0\u06df\u06d6\u06eb\u06e8\u06e2\u06d7\u06dc\u06d8\u06d6\u06e1\u06e5\u06e2\u06e8\u06d8\u06da\u06e2\u06df\u06e5\u06e7\u06e2";
                                            continue;
                                        case 1779937385:
                                            // A pass-through step that only names the next phase4
                                            // string.
                                            phase4 = "\u06e1\u06e4\u06e8\u06d8\u06df\u06ec\u06e4\u06e4\u06d8\u06e2\u06ec\u06df\u06e5\u06ec\u06e6\u06e5\u06dc\u06e8\u06d7\u06d7\u06e1\u06e1\u06ec\u06da\u06e5\u06d8\u06e5\u06eb\u06e7\u06da\u06e6\u06db";
                                            continue;

                                        default:
                                            // An unmatched hash leaves phase4 unchanged, so the
                                            // loop tests the same string again.
                                            continue;
                                    }
                                }
                            }
                            case -98634661:
                                // Writes a new phase2 and jumps to the outer loop, which ends both
                                // nested loops at once; the nested loops' locals are discarded and
                                // rebuilt on the next entry.
                                phase2 = "\u06db\u06d7\u06e2\u06e8\u06d9\u06e6\u06dc\u06e4\u06e8\u06dc\u06df\u06e8\u06d9\u06d9\u06e8\u06e4\u06e4\u06d8\u06eb\u06e0\u06e2\u06e5\u06eb\u06e6\u06d8\u06d9\u06da\u06e1\u06d8\u06e0\u06df\u06d6\u06ec\u06d8\u06e5\u06ec\u06dc\u06e8\u06e2\u06e4\u06e1\u06d8\u06e6\u06df\u06d9\u06d6\u06e8\u06e7\u06e6\u06e4\u06e5\u06d8";
                                continue outer;
                            case 1109206342:
                                // The other outward exit, storing a different phase2 so the two
                                // results of the installed check lead to different outer states.
                                phase2 = "\u06e6\u06eb\u06e2\u06e8\u06e4\u06df\u06e8\u06eb\u06d7\u06ec\u06eb\u06d9\u06e2\u06ec\u06e5\u06d8\u06eb\u06e1\u06e5\u06d8\u06e2\u06dc\u06db\u06e4\u06e2\u06e0\u06e1\u06e7\u06e5\u06df\u06e4\u06e0\u06e8\u06ec\u06dc\u06d9\u06df\u06d8\u06d8\u06d8\u06e2\u06e7\u06dc\u06d8";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
               case 416049352:
                // finish() only asks the framework to close this activity; it does not return from
                // the method, so the loop goes on to the next state after this call.
                finish();
                phase2 = "\u06e8\u06d7\u06dc\u06d8\u06e0\u06d8\u06d8\u06d8\u06e0\u06df\u06e4\u06d9\u06d7\u06e0\u06e1\u06e5\u06dc\u06d8\u06e4\u06d6\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8\u06ec\u06e2\u06dc\u06e2\u06d7\u06dc\u06d6\u06d6\u06e5\u06df\u06e5\u06d8\u06e2\u06e7\u06d7\u06d7\u06d7\u06d6\u06e4\u06df\u06df\u06eb\u06e1\u06d8\u06eb\u06e7\u06e2";
                continue;
               case 447803507:
                {
                     // Builds a VIEW intent for url. Uri.parse does not validate its input, so a
                     // string with no scheme still yields a Uri, and only startActivity finds out
                     // whether any app can handle it.
                     intent = new Intent(Intent.ACTION_VIEW,Uri.parse(url));
                    phase2 = "\u06d9\u06e1\u06dc\u06e6\u06d7\u06dc\u06d8\u06d7\u06da\u06e4\u06e0\u06d6\u06eb\u06db\u06dc\u06da\u06e7\u06e1\u06df\u06eb\u06e1\u06ec\u06d9\u06e6\u06d8\u06e6\u06dc\u06d9\u06e4\u06e8\u06d9\u06dc\u06e2\u06e8\u06d8\u06e1\u06d9\u06e7\u06ec\u06e0\u06df\u06df\u06e2\u06d8";
                    continue;
               }
               case 508652457:
                {
                    // Shows the fixed prompt text telling the user to install the required mobile
                    // app first. The string stored next is identical to one written by an exit of
                    // the packageCheck loop, so both paths resume at the same state.
                    UIHelper.showMsg("请先安装手机支付宝");
                    phase2 = "\u06d7\u06e4\u06da\u06ec\u06e4\u06e4\u06d6\u06d9\u06d6\u06e5\u06da\u06df\u06d6\u06e5\u06e6\u06d8\u06e5\u06e7\u06d8\u06dc\u06e4\u06e8\u06d8\u06d9\u06ec\u06e0\u06da\u06e5\u06e5\u06d8\u06e5\u06dc\u06da\u06e7\u06e2\u06e2\u06ec\u06e4\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06e6\u06dc\u06e4";
                    continue;
               }

               case 1029302866:
                // A pass-through state; it is also the successor of one of the finish() states, so
                // both routes converge here.
                phase2 = "\u06e5\u06dc\u06d7\u06ec\u06d9\u06e8\u06d8\u06db\u06da\u06d9\u06d9\u06d6\u06d9\u06e2\u06d7\u06d8\u06d9\u06ec\u06e0\u06e5\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d6\u06e6\u06e5\u06e6\u06df\u06e4\u06d7\u06d7\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06d6\u06d9\u06e4\u06da\u06e7\u06d7";
                continue;
               case 1125339973:
                {
                    // phase6 seeds a loop keyed by phase6.hashCode() ^ 0x59c14fcc that tests
                    // packName against a fixed package-name literal; the loop has no break and
                    // leaves only through continue outer.
                    String phase6

                            = "\u06da\u06ec\u06e1\u06df\u06d8\u06e2\u06e4\u06dc\u06e2\u06da\u06d7\u06e8\u06d8\u06dc\u06d7\u06d6\u06d9\u06e4\u06e5\u06d7\u06e1\u06d8\u06d8\u06eb\u06dc\u06d9\u06e0\u06d6\u06e1\u06d8\u06d9\u06d7\u06e2\u06e0\u06e2\u06e6\u06d8\u06d8\u06ec\u06df\u06e1\u06ec\u06eb\u06da\u06d8\u06e2";
                    packageCheck:
                    while (true) {
                        switch (phase6.hashCode() ^ 0x59c14fcc) {
                            case -1297096328:
                                // A pass-through step that only names the next phase6 string.
                                phase6 = "\u06d6\u06df\u06d8\u06e8\u06d8\u06e7\u06dc\u06e1\u06e2\u06d6\u06eb\u06d7\u06e1\u06e6\u06df\u06e8\u06e5\u06e7\u06e1\u06ec\u06d9\u06db\u06d8\u06d8\u06dc\u06da\u06eb\u06e6\u06d8\u06e4";
                                continue;
                            case 471527671:
                                // This exit writes the same phase2 string as the prompt state, so
                                // after it the outer loop continues exactly as it does after
                                // showing the message.
                                phase2 = "\u06d7\u06e4\u06da\u06ec\u06e4\u06e4\u06d6\u06d9\u06d6\u06e5\u06da\u06df\u06d6\u06e5\u06e6\u06d8\u06e5\u06e7\u06d8\u06dc\u06e4\u06e8\u06d8\u06d9\u06ec\u06e0\u06da\u06e5\u06e5\u06d8\u06e5\u06dc\u06da\u06e7\u06e2\u06e2\u06ec\u06e4\u06e6\u06d8\u06e1\u06e2\u06e8\u06d8\u06e6\u06dc\u06e4";
                                continue outer;
                            case 1275995267:
                                // The other exit of the package comparison, leading the outer loop
                                // to a different state than the previous exit.
                                phase2 = "\u06d7\u06dc\u06e4\u06e5\u06e8\u06e6\u06d8\u06e5\u06e8\u06d6\u06e6\u06e8\u06e2\u06d6\u06d7\u06e4\u06d8\u06e8\u06e7\u06d8\u06d7\u06e2\u06e7\u06e2\u06da\u06e1\u06e5\u06eb\u06df\u06e2\u06eb\u06ec\u06db\u06da\u06d8\u06ec\u06e7\u06da\u06da\u06df\u06e6\u06e4\u06dc\u06e0\u06e0\u06e5\u06df\u06e7\u06e4";
                                continue outer;
                            case 1415346698:
                            {
                                // phase7 drives the deepest loop of this branch, keyed by
                                // phase7.hashCode() ^ 0x3373fee8; it returns to packageCheck by
                                // labeled continue after writing phase6.
                                String phase7

                                        = "\u06e4\u06e6\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06e7\u06df\u06d8\u06d8\u06e1\u06dc\u06d6\u06eb\u06e8\u06d6\u06d8\u06e0\u06e8\u06e6\u06d8\u06e2\u06e6\u06e8\u06e6\u06e8\u06e8\u06e4\u06e8\u06d9\u06e1\u06e0\u06dc\u06dc\u06ec\u06eb\u06d8\u06ec\u06d6";
                                while (true) {
                                    switch (phase7.hashCode() ^ 0x3373fee8) {
                                        case -1732625800:
                                            // Calling equals on the literal means a null packName
                                            // gives false instead of throwing. The match is exact
                                            // and case-sensitive, so a name differing only in
                                            // letter case takes the second string.
                                            phase7 = "com.eg.android.AlipayGphone".equals(packName) ?
                                                    "\u06dc\u06e2\u06ec\u06eb\u06dc\u06df\u06da\u06df\u06e1\u06d8\u06ec\u06e2\u06da\u06df\u06da\u06dc\u06e6\u06eb\u06eb\u06df\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06d8\u06e6\u06d6\u06d8\u06e6\u06e1\u06eb\u06db\u06d8\u06ec\u06e7\u06da\u06e8\u06d8" : "\u06d6\u06d6\u06e1\u06d9\u06e2\u06d7\u06e2\u06d6\u06e5\u06df\u06e1\u06e6\u06d8\u06eb\u06d7\u06dc\u06d8\u06e8\u06d7\u06ec\u06e8\u06e7\u06d6\u06ec\u06e6\u06d9\u06df\u06da\u06e4\u06d7\u06df\u06d8\u06d8\u06e2\u06dc\u06db\u06d8\u06e8\u06e5\u06d8\u06ec\u06dc\u06db\u06d8\u06d9\u06da\u06dc\u06e8\u06e1\u06e5\u06df\u06e8\u06d8\u06d8\u06e2\u06d7\u06e4\u06ec";
                                            continue;
                                        case 568516340:
                                            // Writes phase6 and restarts packageCheck through its
                                            // label; a plain continue would only restart the
                                            // phase7 loop.
                                            phase6 = "\u06dc\u06df\u06df\u06e8\u06d9\u06df\u06eb\u06dc\u06e8\u06db\u06d7\u06ec\u06e1\u06da\u06d8\u06df\u06e6\u06d8\u06e8\u06e6\u06e5\u06ec\u06d6\u06e4\u06d6\u06d7\u06df\u06d9\u06dc\u06e6\u06e7\u06e6\u06e6\u06d6\u06e2\u06ec\u06da\u06e4\u06d7\u06e5\u06dc\u06d9\u06dc\u06d9\u06e8\u06db\u06da\u06e2";
                                            continue packageCheck;
                                        case 1066851505:
                                            // A pass-through step inside the comparison loop.
                                            phase7 = "\u06eb\u06df\u06e5\u06d8\u06e7\u06d9\u06df\u06da\u06dc\u06ec\u06e8\u06df\u06d7\u06e5\u06d8\u06e6\u06d8\u06ec\u06d9\u06e1\u06d8\u06d6\u06d6\u06e7\u06d8\u06ec\u06e0\u06dc\u06d8\u06da\u06e1\u06e2\u06d8\u06eb\u06eb\u06d9\u06ec\u06e5\u06d8\u06e5\u06e4\u06e7";
                                            continue;
                                        case 1417155287:
                                            // The second way back to packageCheck, storing a
                                            // different phase6 string than the other exit.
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
                // A pass-through state naming its successor.
                phase2 = "\u06d7\u06da\u06dc\u06dc\u06eb\u06df\u06e0\u06eb\u06ec\u06e1\u06e7\u06d6\u06db\u06e4\u06d8\u06d8\u06d8\u06e0\u06da\u06d9\u06d7\u06eb\u06d9\u06eb\u06d9\u06e7\u06e2\u06d8\u06eb\u06dc\u06d8\u06d8\u06e4\u06df\u06e0\u06e8\u06db\u06e8\u06d8\u06da\u06e4\u06d7\u06e8\u06e4\u06e0";
                continue;
               case 1912511650:
                // Another pass-through state in the outer loop.
                phase2 = "\u06d8\u06e8\u06df\u06d7\u06eb\u06d8\u06e1\u06d9\u06e4\u06eb\u06dc\u06e7\u06db\u06df\u06e1\u06eb\u06e8\u06ec\u06d8\u06d8\u06e8\u06d8\u06e7\u06e1\u06d7\u06e6\u06eb\u06e0\u06d9\u06e1\u06d6";
                continue;

               case 1947458914:
                // A second finish() state; its successor is the same string as the successor of
                // the pass-through state above, so both converge on one next step.
                finish();
                phase2 = "\u06e5\u06dc\u06d7\u06ec\u06d9\u06e8\u06d8\u06db\u06da\u06d9\u06d9\u06d6\u06d9\u06e2\u06d7\u06d8\u06d9\u06ec\u06e0\u06e5\u06e6\u06d8\u06dc\u06e1\u06e8\u06d8\u06d6\u06e6\u06e5\u06e6\u06df\u06e4\u06d7\u06d7\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06d6\u06d9\u06e4\u06da\u06e7\u06d7";
                continue;
               default:
                // An unmatched phase2 is tested again unchanged.
                continue;
           }
       }

   }


    // Flow is driven by string-hash state transitions; the SMS branch builds
    // "title url" as the message body and opens an SMSTO intent.
    private void shareToItem(ShareInfo info) {
        // shareType stays 0 until the state that copies info.shareType runs. The range and
        // equality tests below read this local, so if one ran before that copy it would see 0.
        int shareType = 0;
        // encode is the main state string; the SMS text and intent are assembled piecewise in
        // separate states, which must run in a fixed order for content and intent to be non-null
        // when used.
        String encode = "\u06dc\u06d6\u06e2\u06d9\u06d6\u06d7\u06e5\u06e4\u06e1\u06d8\u06db\u06e1\u06e5\u06e2\u06d8\u06e8\u06d8\u06d9\u06e6\u06d9\u06e2\u06e7\u06e8\u06d8\u06df\u06e6\u06e1\u06d7\u06e1\u06e2\u06d9\u06e6\u06d8\u06d8\u06ec\u06e6\u06e5\u06df\u06e6\u06d8\u06d8\u06e4\u06db\u06da\u06d9\u06e7\u06d8\u06d6\u06dc\u06e6\u06d8\u06d9\u06eb\u06d8\u06d8";
        // content collects the SMS body and is null until the StringBuilder state runs, so every
        // append state depends on that state having come first.
        StringBuilder content = null;
        Intent intent = null;
        // The mainLoop label is the target of continue mainLoop from the nested test loops, which
        // lets them switch the main state without passing through the reset after the switch.
        mainLoop: while (true) {
            // The constants combine to 0x35747740, so a case is taken when encode.hashCode() ^
            // 0x35747740 equals its label. The dispatch label lets nested loops leave the switch
            // with break dispatch and land on the reset that follows it.
            dispatch: switch (encode.hashCode() ^ 0xd5 ^ 0xa6 ^ 0x36e ^ 0x3574745d) {
                case -2066003520:
                    {
                        // Adds the one space between title and url. With title "t1" and url "u1",
                        // the appends in their states produce "t1 u1"; the body holds no other
                        // separators.
                        content.append(" ");
                        encode = "\u06e8\u06e5\u06d9\u06e7\u06d8\u06db\u06da\u06d6\u06e1\u06d8\u06d7\u06dc\u06e5\u06d8\u06d9\u06e2\u06e6\u06e1\u06e8\u06e8\u06e1\u06da\u06dc\u06e7\u06e8\u06d8\u06d8\u06eb\u06e6\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06e5\u06eb\u06db\u06e2\u06ec";
                        continue;
                    }
                case -1820102508:
                    // Hands the intent to the system. If no app handles SENDTO for smsto:,
                    // startActivity throws ActivityNotFoundException, which is caught here so the
                    // state machine goes on to its next state.
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                    }
                    encode = "\u06e1\u06d9\u06d9\u06d9\u06ec\u06e8\u06e2\u06df\u06e8\u06df\u06e4\u06d9\u06eb\u06e0\u06e1\u06d8\u06db\u06ec\u06df\u06e4\u06d7\u06e6\u06d8\u06ec\u06d6\u06e4\u06e7\u06ec\u06e8\u06dc\u06da\u06e2\u06db\u06eb\u06db\u06dc\u06d8\u06e5\u06e5\u06d9\u06e8\u06d8\u06dc\u06d8\u06e1";
                    continue;
                case -1627717680:
                    // Passes the current shareType and info to weixinShare. The string stored next
                    // is the same one the reset after the switch stores, so this path and every
                    // break out of the switch resume at one shared state.
                    weixinShare(shareType, info);
                    encode = "\u06d9\u06d7\u06ec\u06df\u06e7\u06d7\u06eb\u06da\u06db\u06eb\u06da\u06e2\u06eb\u06d9\u06da\u06d6\u06d9\u06d6\u06d8\u06eb\u06e6\u06eb\u06e0\u06e6\u06e5\u06e7\u06e5\u06e6\u06ec\u06d7\u06ec\u06eb\u06d6\u06df\u06dc\u06e5\u06d7\u06ec\u06e4\u06d6\u06d8\u06d7\u06e0\u06e5";
                    continue;
                case -1583731516:
                    {
                        // encodee seeds typeTwoLoop, keyed by encodee.hashCode() ^ 0xaaf13b5e; it
                        // has no break and returns to the main loop only through continue
                        // mainLoop.
                        String encodee = "\u06ec\u06e0\u06dc\u06d8\u06e4\u06d8\u06d6\u06d9\u06da\u06d8\u06e2\u06e1\u06d8\u06e6\u06df\u06e6\u06d8\u06d8\u06da\u06e4\u06e8\u06e8\u06d6\u06d8\u06d9\u06e8\u06e8\u06db\u06dc\u06dc\u06d8\u06e1\u06eb\u06df\u06d6\u06ec\u06e4\u06df\u06db\u06da\u06eb\u06e0\u06e0\u06d7\u06e0\u06d8\u06d8";
                        typeTwoLoop: while (true) {
                            switch (encodee.hashCode() ^ 0xaaf13b5e) {
                                case -1866787127:
                                    // A pass-through step inside the type-2 test.
                                    encodee = "\u06e2\u06dc\u06e7\u06d6\u06da\u06df\u06eb\u06d8\u06e7\u06d8\u06df\u06e7\u06e8\u06eb\u06e8\u06e6\u06d7\u06d8\u06e5\u06d8\u06e1\u06e2\u06dc\u06eb\u06db\u06e6\u06e7\u06e0\u06d9\u06eb\u06e0\u06e0\u06e6\u06e1\u06d8\u06db\u06d9\u06e1\u06df\u06e0\u06df\u06eb\u06d9\u06e5\u06e5\u06df\u06dc\u06e8\u06db";
                                    continue;
                                case 1267010782:
                                    {
                                        // check drives the innermost loop of this test, keyed by
                                        // check.hashCode() ^ 0xbe4204c8, and leaves by writing
                                        // encodee and continuing typeTwoLoop.
                                        String check = "\u06e0\u06e4\u06e2\u06e0\u06da\u06df\u06ec\u06df\u06e1\u06da\u06d6\u06eb\u06e4\u06dc\u06e1\u06e4\u06e1\u06dc\u06e0\u06d6\u06d8\u06df\u06e2\u06d6\u06dc\u06e8\u06d7\u06d7\u06e6";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xbe4204c8) {
                                                case -1142318287:
                                                    check = "\u06eb\u06e7\u06d8\u06d8\u06eb\u06e5\u06df\u06db\u06dc\u06dc\u06d8\u06ec\u06d9\u06dc\u06db\u06eb\u06d7\u06ec\u06e6\u06e7\u06d8\u06df\u06e8\u06e8\u06d8\u06e4\u06d6\u06e5\u06e4\u06eb\u06d8\u06d9\u06e4\u06dc\u06d8";
                                                    continue;
                                                case -874366013:
                                                    // shareType 2 takes the second string; any other
                                                    // value, such as 0, 1 or 3, takes the first, so only
                                                    // one exact value is singled out.
                                                    check = shareType != 2
                                                            ? "\u06df\u06e5\u06e8\u06d8\u06dc\u06ec\u06da\u06e4\u06e8\u06db\u06ec\u06e4\u06e8\u06d8\u06e2\u06df\u06d7\u06d6\u06e1\u06e0\u06db\u06df\u06e6\u06d8\u06e7\u06d6\u06dc\u06e1\u06e7\u06e5\u06d8\u06e1\u06d7\u06d9"
                                                            : "\u06d8\u06e6\u06e5\u06d8\u06e2\u06db\u06e6\u06d8\u06e7\u06e7\u06e8\u06e0\u06d8\u06dc\u06d8\u06e6\u06e1\u06e0\u06e5\u06d9\u06e7\u06dc\u06e1\u06d8\u06dc\u06e0\u06d7\u06dc\u06db\u06e4\u06e1\u06e8\u06ec\u06dc\u06d6\u06e8\u06d8\u06dc\u06df\u06d8\u06e2\u06ec\u06dc\u06ec\u06db\u06d9";
                                                    continue;
                                                case 1164460013:
                                                    encodee = "\u06dc\u06e5\u06d8\u06d8\u06e0\u06e8\u06e7\u06e4\u06df\u06ec\u06df\u06d6\u06da\u06e1\u06ec\u06df\u06d9\u06e8\u06e1\u06e4\u06e0\u06ec\u06ec\u06e7\u06dc\u06df\u06db\u06d6\u06e4\u06e0\u06e4";
                                                    // Writes encodee and restarts typeTwoLoop through
                                                    // its label; a plain continue would only rerun the
                                                    // check loop.
                                                    continue typeTwoLoop;
                                                case 1366713007:
                                                    encodee = "\u06e7\u06e5\u06da\u06e6\u06e5\u06d7\u06da\u06d8\u06e6\u06d8\u06e6\u06d6\u06e1\u06d8\u06d6\u06eb\u06e5\u06e0\u06e0\u06da\u06d6\u06e1\u06eb\u06e4\u06e1\u06db\u06df\u06e0\u06e5\u06dc\u06e8\u06ec";
                                                    continue typeTwoLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1845270137:
                                    // One result of the type-2 test, switching the main state and
                                    // restarting mainLoop.
                                    encode = "\u06e8\u06da\u06e1\u06d8\u06d8\u06df\u06d7\u06e7\u06d9\u06e1\u06d7\u06ec\u06d6\u06db\u06da\u06dc\u06e7\u06e5\u06d7\u06d9\u06eb\u06e5\u06d7\u06da\u06e8\u06e5\u06e6\u06e6\u06d8\u06e6\u06db\u06d7";
                                    continue mainLoop;
                                case 1938120571:
                                    // The other result, leading the main loop to a different
                                    // state.
                                    encode = "\u06e8\u06d8\u06e4\u06e5\u06da\u06e7\u06eb\u06e2\u06dc\u06d8\u06ec\u06da\u06dc\u06e0\u06e5\u06db\u06d7\u06d6\u06d8\u06db\u06dc\u06e8\u06e0\u06db\u06e0\u06e0\u06da\u06e8\u06d8\u06e5\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06d6\u06e6\u06e5\u06dc\u06e8\u06d8\u06ec\u06db\u06ec\u06da\u06ec\u06e2\u06d9\u06ec\u06e6\u06e2\u06da\u06e0\u06ec\u06e0\u06e4";
                                    continue mainLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1400723066:
                    // Copies the type from info. This dereferences info, so the state must only be
                    // reached when info is non-null, which is what the null test below decides.
                    shareType = info.shareType;
                    encode = "\u06eb\u06da\u06db\u06db\u06e8\u06dc\u06d8\u06e7\u06ec\u06d8\u06d9\u06d6\u06e8\u06d8\u06ec\u06e1\u06db\u06e5\u06eb\u06e2\u06e8\u06e5\u06e7\u06d8\u06e6\u06da\u06d7\u06d8\u06e5\u06da\u06e8\u06e8\u06ec";
                    continue;
                case -1389267689:
                    // The only return in shareToItem; the method reports nothing back, and its
                    // effect is the started SMS activity or the work done by weixinShare.
                    return;
                case -1300027516:
                    {
                        // encodee seeds nullCheckLoop, keyed by encodee.hashCode() ^ 0x38b6099c;
                        // it leaves only through continue mainLoop with one of two main states.
                        String encodee = "\u06df\u06e7\u06db\u06df\u06e8\u06d6\u06ec\u06d8\u06e5\u06d8\u06d8\u06e1\u06e1\u06d8\u06e4\u06e4\u06d9\u06e8\u06db\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06e1\u06e4\u06e4\u06db\u06e8\u06e0\u06d6\u06ec\u06eb\u06d8\u06dc\u06e0\u06d8\u06d9\u06e7\u06d9\u06e6\u06e2\u06db\u06e7\u06e6\u06d8\u06db\u06d9\u06d8\u06e1\u06e8\u06d6\u06d8\u06da\u06e6\u06dc\u06d8\u06e1\u06d7\u06d8\u06d8";
                        nullCheckLoop: while (true) {
                            switch (encodee.hashCode() ^ 0x38b6099c) {
                                case -1858478003:
                                    encodee = "\u06d9\u06d7\u06df\u06d7\u06eb\u06d8\u06d8\u06d7\u06ec\u06e5\u06d8\u06d6\u06e1\u06db\u06e8\u06d7\u06e1\u06e1\u06dc\u06e8\u06d8\u06e5\u06d8\u06e2\u06df\u06e8\u06d8\u06e7\u06df\u06db\u06e7\u06e1\u06e7\u06d8\u06e4\u06e4\u06e6\u06d7\u06df\u06d6\u06d8\u06db\u06df\u06dc\u06d8\u06e5\u06e2\u06e8\u06d8";
                                    continue;
                                case -409675675:
                                    // One outcome of the null test, writing the next main state
                                    // and restarting mainLoop.
                                    encode = "\u06db\u06d9\u06eb\u06e6\u06e8\u06e7\u06e8\u06db\u06e5\u06da\u06db\u06d9\u06db\u06e4\u06d9\u06eb\u06e0\u06e4\u06e2\u06e8\u06e7\u06db\u06d7\u06d7\u06e7\u06db\u06d9\u06e5\u06dc\u06e8\u06e7\u06ec\u06e0\u06db\u06e4\u06db\u06d8\u06e5\u06dc\u06db\u06dc\u06d8\u06d8\u06e2\u06e6\u06da\u06d7\u06e7";
                                    continue mainLoop;
                                case -83904996:
                                    // The other outcome; the two exits store different encode
                                    // strings so a null and a non-null info lead to different main
                                    // states.
                                    encode = "\u06df\u06db\u06e5\u06dc\u06db\u06da\u06e5\u06d8\u06e5\u06e6\u06eb\u06d9\u06ec\u06db\u06e6\u06e7\u06db\u06e8\u06e4\u06e5\u06d8\u06df\u06e4\u06dc\u06e5\u06e4\u06eb\u06e6\u06eb\u06e4";
                                    continue mainLoop;
                                case 1676545339:
                                    {
                                        String check = "\u06da\u06e6\u06e5\u06e0\u06ec\u06df\u06dc\u06eb\u06e1\u06d7\u06d9\u06d8\u06d8\u06e1\u06e2\u06e6\u06d9\u06ec\u06e0\u06e5\u06e0\u06e2\u06d9\u06d8\u06da\u06d6\u06df\u06eb\u06e6\u06df\u06e0\u06e0\u06d8\u06e6\u06e1\u06e0\u06e7";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x71c42ce8) {
                                                case -1369799483:
                                                    check = "\u06e5\u06e1\u06d6\u06df\u06d9\u06d9\u06df\u06d8\u06e8\u06e7\u06e2\u06e8\u06d8\u06d8\u06e1\u06e7\u06d8\u06db\u06e1\u06e1\u06e0\u06d6\u06ec\u06db\u06eb\u06e5\u06d8\u06e2\u06e2\u06da\u06da\u06e0\u06e0\u06dc\u06d7\u06d7\u06dc";
                                                    continue;
                                                case 581117629:
                                                    // A null info selects the first string. Later states
                                                    // read info.shareType, info.title and info.url, so
                                                    // the null path must avoid all of them to keep this
                                                    // method from throwing NullPointerException.
                                                    check = info == null
                                                            ? "\u06d8\u06e5\u06d7\u06e8\u06d6\u06e6\u06d8\u06eb\u06e4\u06df\u06d8\u06d6\u06e0\u06e2\u06e4\u06dc\u06eb\u06d7\u06e5\u06d8\u06e7\u06db\u06ec\u06df\u06e1\u06e5\u06df\u06e7\u06e8\u06d8\u06db\u06ec\u06e5\u06d8\u06e7\u06e0\u06d6\u06dc\u06d6\u06d6\u06e0\u06eb\u06e2\u06d6\u06e6\u06e6\u06e7\u06e7\u06d9\u06eb\u06d9\u06d8\u06eb\u06da\u06e7\u06da\u06e0\u06e2"
                                                            : "\u06d6\u06e1\u06eb\u06d7\u06d7\u06e5\u06d8\u06da\u06df\u06e6\u06d7\u06eb\u06db\u06e4\u06da\u06e7\u06d6\u06d6\u06e7\u06d8\u06db\u06d8\u06db\u06e0\u06d9\u06d7\u06ec\u06d8\u06e5\u06d7\u06d8\u06dc\u06d6\u06d7\u06e5\u06ec\u06d8\u06eb\u06e6\u06d6\u06d7\u06da\u06e6\u06e6\u06e4\u06ec\u06e0\u06e8\u06d9\u06e1\u06d8\u06e4\u06dc\u06e5\u06df\u06e6\u06ec";
                                                    continue;
                                                case 1519773719:
                                                    // Writes encodee and restarts nullCheckLoop through
                                                    // its label.
                                                    encodee = "\u06db\u06da\u06e2\u06e5\u06d8\u06e8\u06d8\u06d8\u06eb\u06db\u06d6\u06e1\u06d9\u06da\u06d7\u06d9\u06e2\u06dc\u06e6\u06e5\u06e2\u06e4\u06e4\u06df\u06e5\u06dc\u06df\u06d6\u06d7\u06e2\u06d8\u06ec\u06da\u06d8\u06e6\u06dc\u06d8\u06e8\u06e2\u06e0\u06e2\u06eb\u06d6\u06d8";
                                                    continue nullCheckLoop;
                                                case 1660402117:
                                                    encodee = "\u06e5\u06e1\u06e1\u06d8\u06e8\u06e4\u06da\u06e5\u06d8\u06e7\u06e6\u06e4\u06df\u06ec\u06df\u06d8\u06d8\u06e8\u06d6\u06db\u06e8\u06e2\u06dc\u06e8\u06e6\u06e1\u06d8\u06ec\u06dc\u06d8\u06e6\u06eb\u06eb\u06dc\u06e6\u06ec\u06e2\u06e4\u06d8\u06d8";
                                                    continue nullCheckLoop;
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
                case -928482157:
                    {
                        // encodee seeds upperBoundLoop, keyed by encodee.hashCode() ^ 0x855672ae.
                        // Besides its continue mainLoop exit it can break dispatch, which goes to
                        // the shared reset after the switch.
                        String encodee = "\u06e0\u06d9\u06d6\u06d8\u06d9\u06d9\u06ec\u06eb\u06d7\u06e2\u06ec\u06e7\u06ec\u06d9\u06e2\u06d6\u06d8\u06d8\u06d8\u06d8\u06e7\u06e2\u06dc\u06d8\u06dc\u06e8\u06e5\u06d7\u06e4\u06db\u06e5\u06d7\u06e6\u06d8\u06e6\u06d7\u06e4\u06dc\u06e1\u06e5\u06e1\u06da\u06e7\u06d6\u06e5\u06e6\u06eb\u06eb\u06eb\u06e5\u06e6\u06e8";
                        upperBoundLoop: while (true) {
                            switch (encodee.hashCode() ^ 0x855672ae) {
                                case -1220284197:
                                    // break dispatch leaves the main switch itself rather than
                                    // just this loop, so control reaches the line after the switch
                                    // that stores the shared next state.
                                    break dispatch;
                                case 261554829:
                                    {
                                        // check drives the innermost loop of the upper-bound test,
                                        // keyed by check.hashCode() ^ 0x4fbae30b.
                                        String check = "\u06e0\u06e6\u06e0\u06d8\u06ec\u06e5\u06d8\u06e7\u06e5\u06e8\u06ec\u06da\u06e6\u06db\u06d8\u06e2\u06dc\u06d6\u06d8\u06df\u06db\u06db\u06e7\u06e6\u06dc\u06da\u06eb\u06dc\u06d8\u06e6\u06d9\u06d8\u06e0\u06dc\u06db\u06da\u06dc\u06e5\u06e1\u06d7\u06e8\u06e4\u06e6\u06d9\u06e2\u06d7\u06df\u06e6\u06d6\u06ec\u06e0\u06e4\u06e5\u06d8\u06eb\u06db\u06da";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x4fbae30b) {
                                                case -2114089907:
                                                    // shareType 5 takes the first string and 6 the
                                                    // second. On its own this test also lets 0 and
                                                    // negative values through; the separate shareType >
                                                    // 0 test is what rejects those.
                                                    check = shareType <= 5
                                                            ? "\u06e1\u06e1\u06e5\u06d7\u06d7\u06e2\u06eb\u06d7\u06dc\u06df\u06d9\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06e6\u06e5\u06d8\u06ec\u06da\u06e5\u06e0\u06e4\u06d9\u06e6\u06df\u06eb\u06db\u06ec\u06e1\u06e8\u06ec\u06d6\u06e5\u06e0\u06e7"
                                                            : "\u06e0\u06da\u06e6\u06d8\u06e8\u06e5\u06d7\u06d8\u06eb\u06db\u06db\u06db\u06ec\u06d7\u06ec\u06eb\u06db\u06e7\u06db\u06e8\u06da\u06e7\u06d7\u06e5\u06db\u06e7\u06ec\u06d8\u06d8\u06d9\u06d8\u06e8";
                                                    continue;
                                                case -114670407:
                                                    check = "\u06df\u06df\u06e1\u06d8\u06e6\u06d8\u06e8\u06d8\u06e4\u06d9\u06e0\u06eb\u06da\u06e1\u06d8\u06e4\u06e2\u06e0\u06e4\u06e0\u06d6\u06d8\u06df\u06ec\u06e7\u06d9\u06e8\u06d8\u06d8\u06eb\u06e2\u06da\u06db\u06d7\u06e1\u06e4\u06d8\u06dc\u06e6\u06d8\u06e8\u06db\u06d8\u06d8\u06e8\u06eb\u06d9\u06eb\u06e2\u06d8\u06e2\u06dc\u06d8";
                                                    continue;
                                                case 1342502570:
                                                    // Writes encodee and restarts upperBoundLoop through
                                                    // its label.
                                                    encodee = "\u06e0\u06e6\u06e2\u06ec\u06e5\u06d7\u06e0\u06e7\u06df\u06d8\u06da\u06eb\u06d7\u06e5\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06e2\u06ec\u06db\u06d9\u06df\u06e4\u06db\u06d8\u06db\u06e6\u06d8\u06e8\u06ec\u06e4\u06eb\u06e5\u06e0\u06dc\u06db\u06e4\u06e2\u06db\u06e2\u06dc";
                                                    continue upperBoundLoop;
                                                case 2033473474:
                                                    encodee = "\u06e4\u06e1\u06e8\u06d8\u06e5\u06e7\u06d6\u06e0\u06d8\u06d6\u06e8\u06e7\u06dc\u06d8\u06e2\u06e7\u06dc\u06d8\u06ec\u06e0\u06df\u06e6\u06dc\u06da\u06e8\u06db\u06e7\u06d9\u06eb\u06e0\u06df\u06e0\u06d8";
                                                    continue upperBoundLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1313899603:
                                    // Switches the main state from inside the upper-bound test,
                                    // without going through the reset after the switch.
                                    encode = "\u06ec\u06d6\u06d8\u06d8\u06e1\u06eb\u06e0\u06d7\u06e2\u06d6\u06d8\u06dc\u06d9\u06ec\u06d8\u06d9\u06df\u06e1\u06d6\u06dc\u06d9\u06dc\u06e1\u06e7\u06e0\u06dc\u06e1\u06e6\u06db\u06d8\u06e5\u06e6\u06d9\u06e5\u06e5\u06d8\u06da\u06e1\u06dc\u06e1\u06e5\u06df\u06e1\u06e2\u06e5\u06d8\u06d6\u06eb\u06df\u06e0\u06da\u06e6\u06e7\u06e5\u06d6\u06d9\u06d8\u06d9";
                                    continue mainLoop;
                                case 1920370431:
                                    // A pass-through step within upperBoundLoop.
                                    encodee = "\u06e4\u06e2\u06e5\u06e6\u06d9\u06e5\u06e4\u06e8\u06d8\u06e1\u06e0\u06d9\u06db\u06dc\u06d7\u06e0\u06e6\u06e5\u06d8\u06db\u06e7\u06e5\u06e8\u06eb\u06dc\u06df\u06d8\u06df\u06e2\u06e5\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -753598050:
                    {
                        // Messaging apps read sms_body as the prefilled text. toString() takes the
                        // builder's text at this moment, so appends made after this state would
                        // not reach the intent; both intent and content must already exist.
                        intent.putExtra("sms_body", content.toString());
                        encode = "\u06da\u06e6\u06e5\u06e1\u06df\u06e6\u06df\u06e0\u06d8\u06e0\u06d6\u06e4\u06db\u06da\u06e8\u06d9\u06e0\u06e7\u06d8\u06eb\u06e8\u06d8\u06dc\u06e1\u06ec\u06e4\u06d7\u06d8\u06d9\u06db\u06dc\u06dc\u06eb\u06df\u06eb\u06eb";
                        continue;
                    }
                case -441219789:
                    {
                        // encodee seeds positiveLoop, keyed by encodee.hashCode() ^ 0x2c985e72,
                        // with exits both to mainLoop and to the reset after the switch.
                        String encodee = "\u06e8\u06d8\u06df\u06e2\u06df\u06d6\u06e0\u06d9\u06dc\u06d8\u06e2\u06db\u06e8\u06eb\u06e5\u06e8\u06d8\u06d8\u06eb\u06eb\u06e8\u06da\u06db\u06e2\u06ec\u06e8\u06d8\u06db\u06da\u06e5\u06d8\u06e7\u06ec\u06eb";
                        positiveLoop: while (true) {
                            switch (encodee.hashCode() ^ 0x2c985e72) {
                                case -716951886:
                                    // Like the other break dispatch, this leaves the whole main
                                    // switch and lands on the shared reset.
                                    break dispatch;
                                case -164561475:
                                    {
                                        // check drives the innermost loop of the positivity test,
                                        // keyed by check.hashCode() ^ 0x384357e5.
                                        String check = "\u06d7\u06e8\u06e0\u06e2\u06df\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06e6\u06ec\u06e1\u06d8\u06e1\u06d6\u06db\u06ec\u06da\u06ec\u06e7\u06e1\u06da\u06e6\u06d8\u06e5\u06d8\u06d6\u06e6\u06ec\u06eb\u06d7\u06eb\u06e8\u06e8\u06e7\u06e7\u06d9";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x384357e5) {
                                                case -1315797387:
                                                    encodee = "\u06ec\u06e5\u06e8\u06e8\u06e6\u06d6\u06e0\u06e0\u06df\u06e6\u06df\u06e0\u06e4\u06df\u06d8\u06d8\u06e0\u06e4\u06df\u06d9\u06d9\u06e4\u06d8\u06da\u06d6\u06e0\u06df\u06e8\u06dc\u06dc\u06e4\u06df\u06e4\u06df\u06e5\u06e4\u06e6\u06d6\u06e4\u06e5\u06ec\u06dc\u06da\u06d9\u06d8\u06ec\u06e1\u06e6\u06df\u06e8\u06e6\u06db";
                                                    continue positiveLoop;
                                                case 547348858:
                                                    encodee = "\u06db\u06eb\u06df\u06e8\u06e7\u06e1\u06dc\u06d7\u06e6\u06e7\u06dc\u06dc\u06d8\u06df\u06e7\u06d7\u06d7\u06df\u06d9\u06e8\u06d6\u06e5\u06d8\u06e4\u06db\u06e5\u06e8\u06df\u06eb\u06d6\u06df\u06db";
                                                    continue positiveLoop;
                                                case 981896008:
                                                    check = "\u06e8\u06da\u06e1\u06d9\u06da\u06e8\u06d8\u06da\u06d9\u06df\u06dc\u06e6\u06d8\u06df\u06e1\u06e1\u06e2\u06dc\u06e7\u06d6\u06e6\u06db\u06e7\u06d6\u06d7\u06e2\u06da\u06dc\u06d7\u06da\u06e6\u06d9\u06d7\u06e8\u06e5\u06e6\u06e2\u06e4\u06d6\u06d8\u06ec\u06e5";
                                                    continue;
                                                case 1733023842:
                                                    // shareType 1 or more takes the first string; 0, the
                                                    // value the local holds before the copy state, and
                                                    // any negative value take the second.
                                                    check = shareType > 0
                                                            ? "\u06e1\u06d9\u06e5\u06d8\u06e2\u06ec\u06d9\u06e2\u06e5\u06d8\u06d8\u06e6\u06e2\u06dc\u06ec\u06d8\u06dc\u06d7\u06e8\u06d6\u06d6\u06e4\u06eb\u06d9\u06da\u06da\u06d8\u06d9\u06dc\u06d8\u06d8\u06d6\u06e1\u06e2\u06db\u06d8\u06e6\u06d8\u06e5\u06d8\u06dc\u06db\u06da\u06e0"
                                                            : "\u06e4\u06e5\u06d6\u06da\u06e7\u06e8\u06da\u06e0\u06d9\u06df\u06d8\u06e7\u06d8\u06d8\u06db\u06e5\u06db\u06dc\u06d7\u06df\u06e5\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06db\u06e2\u06e5\u06ec\u06d7\u06d8\u06d8\u06e6\u06dc\u06dc\u06dc\u06db\u06d6\u06e8\u06d9\u06d8\u06e4\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -33057639:
                                    // Switches the main state from inside the positivity test.
                                    encode = "\u06e7\u06d6\u06d7\u06d8\u06da\u06e7\u06d7\u06df\u06e8\u06d8\u06e5\u06e5\u06db\u06d9\u06dc\u06d9\u06e7\u06ec\u06e5\u06d8\u06d7\u06df\u06da\u06e1\u06e8\u06e8\u06dc\u06e5\u06d8\u06e6\u06e0\u06e5";
                                    continue mainLoop;
                                case 370400772:
                                    encodee = "\u06d9\u06ec\u06dc\u06d7\u06df\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06e5\u06dc\u06e7\u06d9\u06d9\u06e0\u06d7\u06e7\u06d9\u06e7\u06ec\u06e6\u06dc\u06d7\u06eb\u06da\u06dc\u06df\u06d6\u06e2\u06e1\u06d8\u06e5\u06df\u06e1\u06d7\u06df\u06d6\u06d8\u06e7\u06db\u06e5\u06d8\u06e4\u06d8\u06d9\u06e6\u06e6\u06d7\u06e0\u06d9\u06eb\u06eb\u06d9\u06e5\u06d8\u06da\u06e8\u06e7";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // These three labels share one break, so all of them leave the switch and resume
                // at the state stored after it.
                case -285872814:
                case 1624391401:
                case 1794379600:
                    break;
                case -149383032:
                    {
                        // StringBuilder.append writes the four letters null for a null String, so
                        // a missing title shows up as that word in the message instead of causing
                        // an error.
                        content.append(info.title);
                        encode = "\u06db\u06d6\u06d6\u06e2\u06e8\u06dc\u06d8\u06e1\u06df\u06eb\u06e8\u06e4\u06dc\u06d8\u06e0\u06d6\u06e6\u06d8\u06e5\u06e2\u06e1\u06d6\u06da\u06da\u06df\u06d7\u06e4\u06df\u06d8\u06e7\u06eb\u06e6\u06e4\u06e5\u06d8\u06d6\u06d8\u06ec\u06e8\u06e0\u06d7\u06eb\u06e8\u06d8\u06df\u06d9\u06dc\u06d8\u06e6\u06e4\u06ec\u06db\u06eb\u06d8\u06df\u06d9\u06da\u06dc\u06e7\u06e5\u06d8";
                        continue;
                    }
                case 550728482:
                    // SENDTO with a bare smsto: Uri carries no recipient, so the messaging app
                    // opens with the body prefilled and the user chooses the number.
                    intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
                    encode = "\u06ec\u06e8\u06e7\u06d8\u06db\u06d8\u06e0\u06e7\u06da\u06d8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06e7\u06e8\u06e8\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06d9\u06e2\u06d9\u06d7\u06e1\u06e8";
                    continue;
                case 1063138858:
                    {
                        // Appends the url after the space; a null url also becomes the literal
                        // text null in the body.
                        content.append(info.url);
                        encode = "\u06d8\u06eb\u06db\u06df\u06d9\u06d9\u06d9\u06d8\u06e2\u06e0\u06eb\u06df\u06da\u06da\u06e6\u06d8\u06e7\u06d8\u06db\u06df\u06e4\u06e4\u06dc\u06e5\u06eb\u06da\u06dc\u06d8\u06df\u06e5\u06e8\u06db\u06e0\u06d8\u06d8\u06e0\u06db\u06e5\u06d8\u06e1\u06dc\u06dc\u06d8\u06e6\u06db\u06e8\u06d8\u06da\u06db\u06d6\u06d8\u06d9\u06e6\u06e0\u06ec\u06e7\u06d9\u06e5\u06eb\u06e0";
                        continue;
                    }
                case 1387678836:
                    // A pass-through state naming its successor.
                    encode = "\u06e2\u06da\u06d9\u06e7\u06d7\u06e8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e0\u06eb\u06e1\u06d8\u06d8\u06df\u06da\u06e1\u06e4\u06dc\u06e1\u06db\u06e7\u06d6\u06d8\u06d8\u06df\u06d9\u06d6\u06e7\u06e5\u06e1\u06d8\u06da\u06d9\u06e7\u06d8\u06da\u06e1\u06d8\u06d6\u06da\u06e7\u06eb\u06da\u06dc";
                    continue;
                case 1406460360:
                    {
                        // encodee seeds typeFiveLoop, keyed by encodee.hashCode() ^ 0x5cd7ee53; it
                        // leaves only through continue mainLoop.
                        String encodee = "\u06db\u06d6\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06e2\u06e2\u06e0\u06e7\u06df\u06db\u06dc\u06d9\u06df\u06eb\u06e8\u06d8\u06d8\u06e0\u06e7\u06ec\u06ec\u06e1\u06d8\u06e1\u06d7\u06ec\u06d9\u06e5\u06d6\u06e0\u06dc\u06e7\u06d8\u06e2\u06e0\u06e7";
                        typeFiveLoop: while (true) {
                            switch (encodee.hashCode() ^ 0x5cd7ee53) {
                                case -2072998339:
                                    // One result of the type-5 test, switching the main state and
                                    // restarting mainLoop.
                                    encode = "\u06e8\u06dc\u06e2\u06d7\u06d8\u06d9\u06e7\u06db\u06d7\u06d7\u06d6\u06e6\u06e6\u06dc\u06d6\u06d7\u06dc\u06df\u06db\u06e5\u06e7\u06d8\u06d7\u06e2\u06e7\u06d7\u06df\u06e1\u06d8\u06d8\u06db\u06e2\u06e8\u06da\u06df\u06e5\u06d8\u06e1\u06da\u06d7\u06d7\u06e5\u06da\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06d9\u06e6";
                                    continue mainLoop;
                                case -1146936129:
                                    encode = "\u06d9\u06d7\u06ec\u06e6\u06d9\u06da\u06e2\u06e1\u06e1\u06d8\u06da\u06e1\u06ec\u06db\u06e2\u06e4\u06e4\u06e6\u06e7\u06d8\u06d7\u06e2\u06d6\u06d8\u06e0\u06e8\u06df\u06dc\u06e2\u06e8\u06d7\u06e5\u06dc\u06d8\u06e0\u06dc\u06e8\u06d8\u06e4\u06dc\u06d8\u06d6\u06e7\u06e7\u06d7\u06e2\u06df\u06e7\u06e2\u06dc\u06e5\u06eb\u06da";
                                    continue mainLoop;
                                case -648830434:
                                    {
                                        // check drives the innermost loop of the type-5 test,
                                        // keyed by check.hashCode() ^ 0x185480ba.
                                        String check = "\u06d7\u06df\u06e1\u06e2\u06e6\u06ec\u06d9\u06e0\u06ec\u06d6\u06ec\u06eb\u06da\u06d6\u06e2\u06d6\u06e8\u06da\u06d8\u06e1\u06d8\u06d8\u06d7\u06db\u06d7\u06df\u06da\u06e1\u06d8\u06e5\u06db\u06da\u06e8\u06e6\u06ec\u06e8\u06da\u06e4\u06e8\u06dc\u06e2\u06df\u06df\u06d8";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x185480ba) {
                                                case -1392447240:
                                                    check = "\u06e5\u06d7\u06d6\u06d8\u06d9\u06e2\u06df\u06d7\u06e7\u06db\u06e5\u06e7\u06e1\u06e6\u06e0\u06e5\u06da\u06ec\u06e4\u06df\u06d9\u06e2\u06df\u06e5\u06d8\u06e6\u06d7\u06eb\u06eb\u06d7";
                                                    continue;
                                                case -1166194738:
                                                    encodee = "\u06e2\u06da\u06dc\u06e0\u06e8\u06e1\u06d8\u06e7\u06e2\u06d7\u06eb\u06df\u06e6\u06df\u06d6\u06eb\u06e1\u06e6\u06d8\u06df\u06e2\u06e7\u06db\u06e6\u06d8\u06e6\u06df\u06e1\u06e7\u06e1\u06ec\u06e0\u06d9\u06db\u06df\u06df\u06e1\u06d8\u06e4\u06da\u06da\u06e2\u06d8\u06eb\u06ec\u06d9\u06e8\u06e7\u06d7\u06d6\u06d8";
                                                    continue typeFiveLoop;
                                                case -19056723:
                                                    // shareType 5 takes the second string; every other
                                                    // value, including 2 and 0, takes the first.
                                                    check = shareType != 5
                                                            ? "\u06e1\u06ec\u06e1\u06d7\u06e6\u06e2\u06d9\u06e1\u06e1\u06d8\u06eb\u06e7\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06db\u06e7\u06e8\u06d8\u06da\u06eb\u06d9\u06e4\u06d9\u06d6\u06e7\u06eb\u06d8\u06e5\u06e0\u06d6\u06d8"
                                                            : "\u06da\u06e4\u06ec\u06d6\u06db\u06e0\u06e5\u06d9\u06db\u06da\u06d7\u06e0\u06e4\u06d9\u06ec\u06e1\u06e5\u06d6\u06d6\u06e0\u06df\u06dc\u06e5\u06eb\u06e4\u06ec\u06db\u06df\u06e1\u06e0\u06d8\u06d6\u06e8\u06d8\u06e4\u06d9\u06e4\u06da\u06e1\u06d9\u06e1\u06d6\u06d8\u06e4\u06e8\u06ec\u06e4\u06ec\u06da";
                                                    continue;
                                                case 476360869:
                                                    // Writes encodee and restarts typeFiveLoop through
                                                    // its label.
                                                    encodee = "\u06e6\u06d8\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06d7\u06e5\u06d7\u06e7\u06e1\u06e7\u06d8\u06d7\u06e1\u06e1\u06d8\u06eb\u06e8\u06e7\u06d8\u06e6\u06ec\u06e2\u06e7\u06d9\u06d8\u06e1\u06e8\u06d9\u06eb\u06d8\u06e5\u06d8\u06e0\u06e2\u06e8\u06d8\u06e8\u06e4\u06d8";
                                                    continue typeFiveLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1026935539:
                                    encodee = "\u06e0\u06e4\u06e4\u06d8\u06d6\u06d6\u06d9\u06d7\u06e4\u06d9\u06d7\u06e8\u06dc\u06d7\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06d9\u06e6\u06e8\u06e1\u06e8\u06e1\u06e4\u06e2\u06e0\u06e4\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1830653974:
                    // A pass-through state in the main loop.
                    encode = "\u06dc\u06e0\u06e5\u06eb\u06d9\u06e1\u06ec\u06d7\u06eb\u06d8\u06da\u06dc\u06e6\u06da\u06dc\u06e6\u06d9\u06e8\u06e2\u06d6\u06e8\u06e8\u06dc\u06ec\u06e0\u06e8\u06eb\u06d7\u06e4\u06e2\u06d9\u06e7\u06e8\u06d8\u06df\u06e0\u06dc\u06d8\u06e0\u06eb\u06e4\u06da\u06e4\u06df";
                    continue;
                case 1947631492:
                    // A fresh builder on each call, so no text from an earlier share carries into
                    // this message.
                    content = new StringBuilder();
                    encode = "\u06e8\u06e4\u06d8\u06e6\u06eb\u06e4\u06dc\u06d9\u06e5\u06d8\u06ec\u06d6\u06dc\u06d8\u06e8\u06e5\u06d9\u06d6\u06eb\u06e2\u06e1\u06e5\u06e5\u06dc\u06e8\u06e4\u06db\u06dc\u06d8\u06d8\u06e8\u06da\u06dc";
                    continue;
                default:
                    // An unmatched encode is tested again unchanged.
                    continue;
            }
            // Reached only by breaking out of the switch. It stores the same string as the
            // weixinShare state's successor, making this the common resume point for those paths.
            encode = "\u06d9\u06d7\u06ec\u06df\u06e7\u06d7\u06eb\u06da\u06db\u06eb\u06da\u06e2\u06eb\u06d9\u06da\u06d6\u06d9\u06d6\u06d8\u06eb\u06e6\u06eb\u06e0\u06e6\u06e5\u06e7\u06e5\u06e6\u06ec\u06d7\u06ec\u06eb\u06d6\u06df\u06dc\u06e5\u06d7\u06ec\u06e4\u06d6\u06d8\u06d7\u06e0\u06e5";
        }
    }

    // Steps through states keyed by hashes of marker strings; one state loads the share thumbnail.
    private void weixinShare(final int flag, final ShareInfo mshare) {
        // state is the main state string; the constants in its switch combine to 0x8d0dbe93, so a
        // case is taken when state.hashCode() ^ 0x8d0dbe93 equals its label.
        String state = "\u06e1\u06d9\u06e7\u06dc\u06dc\u06da\u06e8\u06eb\u06ec\u06ec\u06e5\u06d7\u06d7\u06dc\u06df\u06ec\u06eb\u06e2\u06eb\u06eb\u06d8\u06d9\u06d6\u06da\u06d7\u06eb\u06e7\u06e0";
        stateLoop:
        for (;;) {
            stateSwitch:
            switch (state.hashCode() ^ 0x302 ^ 0xc3 ^ 0x7b ^ 0x8d0dbd29) {
                case -1787819469: {
                    // branch seeds urlBranchLoop, keyed by branch.hashCode() ^ 0x76807a24, which
                    // tests whether mshare.thumb is an http URL and leaves through continue
                    // stateLoop.
                    String branch = "\u06eb\u06e2\u06d8\u06d8\u06eb\u06d9\u06e8\u06e6\u06e0\u06e2\u06d8\u06d7\u06eb\u06dc\u06d6\u06e2\u06e8\u06da\u06e6\u06da\u06e1\u06e6\u06dc\u06d8\u06df\u06da\u06e5\u06ec\u06df\u06db";
                    urlBranchLoop:
                    for (;;) {
                        switch (branch.hashCode() ^ 0x76807a24) {
                            case -1920611737:
                                // One result of the URL test, switching the main state and
                                // restarting stateLoop.
                                state = "\u06e0\u06dc\u06d6\u06eb\u06e0\u06d8\u06e2\u06e6\u06e0\u06da\u06e6\u06e0\u06e5\u06dc\u06d8\u06da\u06e4\u06e7\u06df\u06dc\u06d8\u06d8\u06eb\u06d9\u06da\u06d8\u06da\u06d6\u06e0\u06db\u06e2";
                                continue stateLoop;
                            case -1775468639:
                                // The other result, storing a different main state than the
                                // previous exit.
                                state = "\u06db\u06ec\u06e1\u06d8\u06e1\u06dc\u06dc\u06d8\u06e5\u06eb\u06db\u06da\u06e6\u06db\u06e6\u06d6\u06e5\u06d8\u06e7\u06db\u06e0\u06e7\u06e0\u06e6\u06d8\u06e0\u06e8\u06e2\u06e0\u06d9\u06d7\u06e2\u06d6\u06d8\u06db\u06ec\u06e5\u06d6\u06e8\u06e1";
                                continue stateLoop;
                            case -1661331134: {
                                // check drives the innermost loop of the URL test, keyed by
                                // check.hashCode() ^ 0x4b8b02bd.
                                String check = "\u06e0\u06ec\u06e6\u06df\u06e4\u06db\u06e7\u06e1\u06d8\u06ec\u06e6\u06e6\u06d8\u06d8\u06da\u06e4\u06e6\u06df\u06d9\u06e1\u06d7\u06e8\u06d8\u06d8\u06d8\u06eb\u06e6\u06ec\u06da\u06eb\u06d9\u06d6";
                                for (;;) {
                                    switch (check.hashCode() ^ 0x4b8b02bd) {
                                        case -2017020112:
                                            // Reads mshare.thumb, so mshare must be non-null here.
                                            // The two outcomes of Utils.isHttpUrl store different
                                            // check strings, carrying the answer onward as state.
                                            if (!Utils.isHttpUrl(mshare.thumb)) {
                                                check = "\u06df\u06e8\u06e1\u06d8\u06db\u06db\u06db\u06d9\u06e5\u06e1\u06d8\u06e5\u06da\u06e7\u06d9\u06dc\u06e0\u06d8\u06e8\u06e5\u06e5\u06df\u06d8\u06d8\u06e8\u06e5\u06d7\u06d9\u06da\u06e0\u06e5\u06d7\u06e4\u06df\u06df\u06ec\u06e7\u06eb\u06e1\u06eb\u06dc\u06e0\u06da\u06e7\u06eb\u06eb\u06da\u06e4\u06df";
                                            } else {
                                                check = "\u06eb\u06d8\u06e8\u06e0\u06dc\u06e5\u06df\u06d6\u06e2\u06dc\u06e1\u06e0\u06da\u06e4\u06d8\u06eb\u06e6\u06d8\u06d8\u06e0\u06e1\u06ec\u06d6\u06d6\u06d8\u06ec\u06e5\u06dc\u06ec\u06e1\u06d8\u06e5\u06e2\u06e5\u06e1\u06e8\u06d9\u06e7\u06eb\u06d7\u06e4\u06d8\u06e5\u06d8";
                                            }
                                            continue;
                                        case -1298217627:
                                            branch = "\u06eb\u06e5\u06da\u06e2\u06e0\u06d6\u06db\u06e6\u06da\u06e2\u06e2\u06d9\u06e6\u06e0\u06eb\u06db\u06d7\u06dc\u06d8\u06dc\u06ec\u06df\u06e4\u06db\u06e6\u06da\u06eb\u06e0\u06e4\u06eb\u06dc\u06d7\u06e4\u06dc\u06e8\u06d8\u06da\u06ec\u06e7\u06da\u06e5\u06eb\u06da\u06d9\u06e5\u06d9\u06e5\u06d8\u06dc\u06d7\u06d9\u06d6\u06e5\u06d8\u06e1\u06d8";
                                            // Writes branch and restarts urlBranchLoop through its
                                            // label.
                                            continue urlBranchLoop;
                                        case 962816070:
                                            branch = "\u06d8\u06e2\u06eb\u06dc\u06e2\u06e2\u06da\u06dc\u06d8\u06ec\u06e1\u06e7\u06d8\u06ec\u06db\u06db\u06eb\u06e0\u06d7\u06da\u06d6\u06eb\u06df\u06d6\u06ec\u06e4\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06e1\u06e2\u06e7\u06e7\u06eb\u06e1\u06e5\u06e6\u06e7\u06e1\u06da\u06d8\u06d8\u06e5\u06da\u06e2\u06df\u06d9\u06e1\u06df\u06df\u06eb\u06e0\u06d9";
                                            continue urlBranchLoop;
                                        case 1078167980:
                                            check = "\u06e1\u06db\u06e2\u06d7\u06e2\u06e5\u06d8\u06e4\u06d6\u06e8\u06da\u06eb\u06dc\u06ec\u06d6\u06d8\u06e7\u06e5\u06e1\u06d7\u06db\u06e4\u06e6\u06e6\u06d8\u06da\u06ec\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06d7\u06e6\u06dc\u06d8\u06e0\u06db\u06eb\u06e0\u06e0\u06ec\u06d7\u06e1\u06e0\u06db\u06e7\u06dc\u06d8\u06e2\u06e7\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -196596906:
                                // A pass-through step within urlBranchLoop.
                                branch = "\u06d9\u06d7\u06eb\u06d7\u06dc\u06d7\u06dc\u06eb\u06e4\u06eb\u06dc\u06e6\u06d8\u06e7\u06e6\u06d8\u06db\u06e2\u06dc\u06e4\u06d7\u06dc\u06e4\u06e8\u06d8\u06e2\u06e6\u06d7\u06df\u06d6\u06e1\u06d8\u06dc\u06e2\u06db\u06dc\u06da\u06ec\u06da\u06dc\u06e5\u06eb\u06eb\u06e6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1480264589: {
                    // Each pass creates a new GetImageHttp and asks it for the thumbnail. The
                    // state advances as soon as getImage returns, so whether loadSucc has run by
                    // then depends on how GetImageHttp delivers its result.
                    new GetImageHttp().getImage(mshare.thumb, new GetImageHttp.ImageCallBack() {
                        @Override
                        public void loadSucc(String url, Bitmap bitmap) {
                            // The callback runs its own state loop whose constants combine to
                            // 0x5b21d377; its only way out is the return state.
                            String step = "\u06d9\u06e6\u06e2\u06d8\u06e4\u06eb\u06ec\u06e5\u06d8\u06eb\u06da\u06d9\u06e4\u06e7\u06e4\u06e4\u06dc\u06dc\u06eb\u06d6\u06d8\u06e7\u06df\u06e4\u06d6\u06d9\u06e6\u06e6\u06d7\u06d9\u06df\u06e7\u06e4\u06da\u06d8\u06da\u06ec\u06ec\u06d6\u06d9\u06e2\u06e6\u06d8\u06df\u06d6\u06df\u06ec\u06e0\u06eb";
                            for (;;) {
                                switch (step.hashCode() ^ 0x1c5 ^ 0x268 ^ 0x21b ^ 0x5b21d2c1) {
                                    case -1271626381:
                                        // A pass-through step inside the callback's loop.
                                        step = "\u06e4\u06da\u06e8\u06e0\u06d6\u06dc\u06d8\u06da\u06e8\u06e8\u06dc\u06e1\u06e7\u06d8\u06e6\u06e0\u06d7\u06eb\u06d6\u06e4\u06df\u06eb\u06d8\u06ec\u06e2\u06dc\u06d8\u06ec\u06db\u06da\u06d7\u06d7\u06e5\u06d8\u06e6\u06e8\u06e0\u06db\u06dc\u06ec\u06dc\u06e0\u06dc\u06d8\u06da\u06eb\u06e2";
                                        continue;
                                    case 818894329:
                                        step = "\u06e1\u06e8\u06dc\u06d9\u06df\u06dc\u06e2\u06dc\u06d7\u06e2\u06e8\u06d8\u06e4\u06e5\u06d8\u06db\u06ec\u06ec\u06e1\u06e2\u06ec\u06d9\u06db\u06e1\u06dc\u06e5\u06ec\u06e5\u06d6\u06d9\u06e1\u06d7\u06d8\u06da\u06df\u06e0\u06d8\u06d8\u06eb\u06e7\u06d8\u06e8\u06d7\u06d6\u06d8\u06e2\u06e1\u06d6\u06e7\u06e2\u06e1\u06d9\u06e6\u06df";
                                        continue;
                                    case 1065336043:
                                        step = "\u06e0\u06e1\u06e1\u06d8\u06eb\u06eb\u06dc\u06e6\u06d6\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06d8\u06ec\u06d9\u06e8\u06e8\u06d8\u06d8\u06e1\u06e7\u06e2\u06e0\u06da\u06e8\u06d8\u06e8\u06e5\u06d8\u06d8\u06d7\u06e5\u06e0\u06e0\u06d9\u06db\u06e8\u06eb\u06db\u06df\u06e7\u06e8\u06e5\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06df\u06e5\u06dc\u06d6\u06db\u06e8\u06e0\u06db\u06eb";
                                        continue;
                                    case 1358774101:
                                        // Ends loadSucc; reaching this state is the callback's
                                        // only exit.
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Stores the same string as the reset after the main switch, so the fetch path
                    // and any break out of the switch continue at one state.
                    state = "\u06d9\u06df\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06e5\u06e6\u06d8\u06e0\u06ec\u06e6\u06e0\u06e6\u06e5\u06db\u06e6\u06d7\u06da\u06e8\u06d8\u06eb\u06eb\u06d9\u06dc\u06eb\u06d9\u06d9\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06ec\u06db\u06ec\u06ec\u06e0\u06e1\u06d8\u06d9\u06da";
                    continue;
                }
                case -1304210477: {
                    // branch seeds emptyBranchLoop, keyed by branch.hashCode() ^ 0xde1e3cf8, which
                    // tests whether the thumbnail string is empty.
                    String branch = "\u06e0\u06e4\u06e2\u06e0\u06d6\u06e6\u06d8\u06da\u06d9\u06db\u06d7\u06dc\u06d8\u06df\u06d6\u06e1\u06d8\u06db\u06d8\u06d6\u06d8\u06dc\u06da\u06e4\u06d9\u06d9\u06e1\u06e2\u06e7\u06d6\u06da\u06e0\u06e8";
                    emptyBranchLoop:
                    for (;;) {
                        switch (branch.hashCode() ^ 0xde1e3cf8) {
                            case -1246204299:
                                // break stateSwitch leaves the main switch and lands on the reset
                                // after it, the same state the fetch step moves to.
                                break stateSwitch;
                            case -352400850: {
                                // check drives the innermost loop of the emptiness test, keyed by
                                // check.hashCode() ^ 0x9d248daf.
                                String check = "\u06da\u06e5\u06e8\u06e5\u06d6\u06e5\u06e7\u06e0\u06dc\u06e6\u06d8\u06eb\u06e5\u06db\u06e1\u06ec\u06e0\u06e1\u06db\u06d9\u06e2\u06d8\u06e5\u06e2\u06e0\u06e0\u06da\u06ec\u06df\u06db\u06da\u06d9\u06d9\u06d9\u06dc\u06e8\u06e5\u06e7\u06d6\u06db\u06dc\u06e5";
                                for (;;) {
                                    switch (check.hashCode() ^ 0x9d248daf) {
                                        case -1413101395:
                                            check = "\u06db\u06e4\u06e1\u06dc\u06e0\u06dc\u06d8\u06da\u06d7\u06db\u06d7\u06ec\u06d8\u06e2\u06d9\u06dc\u06d6\u06ec\u06d8\u06e2\u06df\u06e8\u06d8\u06e1\u06e1\u06d7\u06e6\u06e2\u06da\u06e5\u06eb\u06e8\u06d8\u06e6\u06dc\u06d7\u06e4\u06d6\u06d8\u06d8\u06d7\u06d8\u06e5\u06eb\u06e1\u06ec\u06d9\u06d7\u06dc\u06e1\u06d7";
                                            continue;
                                        case -1124191365:
                                            branch = "\u06df\u06d7\u06d8\u06d8\u06ec\u06e5\u06e1\u06e8\u06d8\u06d8\u06d8\u06df\u06e2\u06ec\u06d7\u06e5\u06da\u06d7\u06dc\u06e5\u06d8\u06df\u06e5\u06d8\u06d6\u06e0\u06e8\u06ec\u06e1\u06e8\u06d8\u06df\u06df\u06d7\u06e0\u06e8\u06e5\u06ec\u06e7\u06eb\u06eb\u06df\u06d6\u06d8\u06e8\u06ec\u06e5\u06e1\u06d7\u06e8\u06d8\u06e5\u06ec\u06e5\u06d8";
                                            continue emptyBranchLoop;
                                        case -458215834:
                                            // TextUtils.isEmpty is true for both null and a
                                            // zero-length string, so a null thumb and "" take the
                                            // same else string, while "a.png" takes the if string.
                                            if (!TextUtils.isEmpty(mshare.thumb)) {
                                                check = "\u06d6\u06dc\u06db\u06eb\u06d9\u06d6\u06dc\u06d6\u06d7\u06e2\u06e6\u06e6\u06d8\u06eb\u06df\u06e4\u06d8\u06e7\u06da\u06d6\u06e6\u06da\u06db\u06e1\u06e4\u06da\u06e5\u06d8\u06eb\u06da\u06eb\u06e7\u06e6\u06e8\u06d8\u06e7\u06ec\u06e8\u06d8";
                                            } else {
                                                check = "\u06e4\u06e6\u06e0\u06e6\u06e8\u06dc\u06e4\u06e6\u06e8\u06d8\u06e4\u06d8\u06ec\u06e5\u06e7\u06e6\u06eb\u06df\u06e0\u06d9\u06df\u06e8\u06d8\u06da\u06e1\u06df\u06e2\u06db\u06e8\u06e4\u06d8\u06e7";
                                            }
                                            continue;
                                        case 118289820:
                                            // Writes branch and restarts emptyBranchLoop through
                                            // its label.
                                            branch = "\u06e0\u06e6\u06dc\u06d8\u06e7\u06da\u06db\u06df\u06ec\u06e5\u06df\u06df\u06e1\u06e5\u06dc\u06e2\u06e0\u06eb\u06d7\u06e8\u06e8\u06d8\u06ec\u06e2\u06e7\u06ec\u06df\u06d9\u06d9\u06eb\u06e6\u06d8";
                                            continue emptyBranchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 337815959:
                                // Switches the main state from inside the emptiness test.
                                state = "\u06ec\u06d8\u06e6\u06d8\u06e2\u06ec\u06e4\u06e5\u06d6\u06e7\u06e0\u06db\u06e1\u06dc\u06e4\u06e1\u06d8\u06d9\u06e8\u06e7\u06d8\u06e8\u06d7\u06e5\u06d8\u06ec\u06e8\u06e2\u06d7\u06e5\u06d8\u06e2\u06ec\u06dc\u06d8\u06d8\u06df\u06e0\u06da\u06d9\u06e1";
                                continue stateLoop;
                            case 441605689:
                                branch = "\u06ec\u06e5\u06dc\u06d8\u06d6\u06eb\u06ec\u06d8\u06d9\u06e6\u06e4\u06d9\u06d8\u06df\u06df\u06e4\u06e1\u06ec\u06ec\u06e8\u06e6\u06e4\u06e2\u06e2\u06e6\u06d8\u06e6\u06db\u06e8\u06e6\u06d6\u06d6\u06d8\u06e6\u06d8\u06df\u06e4\u06ec\u06e1\u06e1\u06e4\u06db\u06ec\u06d9\u06eb\u06e0\u06d6\u06d8\u06db\u06e4\u06e1\u06e6\u06d7\u06e5\u06d8\u06e4\u06e1\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1119498340:
                    // The only return in weixinShare.
                    return;
                case -658385864:
                    // A pass-through state in the main loop.
                    state = "\u06d7\u06ec\u06d6\u06ec\u06e2\u06d6\u06e8\u06dc\u06d9\u06dc\u06eb\u06e0\u06e8\u06e5\u06e6\u06e5\u06df\u06d6\u06e8\u06db\u06d6\u06e7\u06e8\u06e8\u06ec\u06e4\u06d6\u06d9\u06e6\u06dc\u06e6\u06e2\u06d7\u06d7\u06e7\u06d9\u06e4\u06e2\u06e5\u06d8\u06e6\u06eb\u06e4\u06ec\u06e0\u06db\u06e7\u06e1\u06dc\u06d8";
                    continue;
                case -343132285:
                    state = "\u06e4\u06e4\u06e2\u06d8\u06dc\u06df\u06e2\u06d8\u06d9\u06e1\u06db\u06e6\u06e4\u06df\u06e2\u06eb\u06d8\u06e5\u06e0\u06df\u06e1\u06d8\u06eb\u06d8\u06dc\u06e7\u06e6\u06db\u06da\u06eb\u06e7";
                    continue;
                case 764873800:
                    state = "\u06db\u06ec\u06d6\u06da\u06d9\u06dc\u06d8\u06dc\u06df\u06e4\u06e2\u06df\u06d6\u06d8\u06d6\u06dc\u06e2\u06da\u06e1\u06e0\u06db\u06d6\u06e1\u06d7\u06da\u06d8\u06d9\u06db\u06dc\u06e4\u06e0\u06e6\u06d8\u06d6\u06d9\u06e0\u06d9\u06ec\u06e8\u06d8\u06df\u06ec\u06e8\u06d8\u06d6\u06e0\u06e0\u06e4\u06e1\u06e0\u06df\u06eb\u06e5";
                    continue;
                case 1791603990:
                    // Leaves the switch and goes to the shared reset below.
                    break;
                default:
                    continue;
            }
            // The shared resume point for every break out of the main switch.
            state = "\u06d9\u06df\u06e1\u06d8\u06e2\u06e7\u06e6\u06d8\u06e5\u06e6\u06d8\u06e0\u06ec\u06e6\u06e0\u06e6\u06e5\u06db\u06e6\u06d7\u06da\u06e8\u06d8\u06eb\u06eb\u06d9\u06dc\u06eb\u06d9\u06d9\u06d6\u06d8\u06e4\u06da\u06d8\u06d8\u06ec\u06db\u06ec\u06ec\u06e0\u06e1\u06d8\u06d9\u06da";
        }
    }
    /**
     * Holds the page's WebView. It is null until onCreate assigns it, and it is read by
     * onDestroy's null test and by the delayed task that destroys it.
     */
    private WebView mWebView;

    @Override
    protected void onDestroy() {
        // State machine driven by string hash codes: calls super.onDestroy(), then, if the
        // WebView exists, schedules its destruction after the zoom controls timeout.
        String pivot = "\u06d6\u06e0\u06ec\u06db\u06d9\u06d8\u06dc\u06e8\u06e1\u06d8\u06d7\u06d6\u06e6\u06d8\u06df\u06e8\u06dc\u06d8\u06eb\u06e6\u06e8\u06d8\u06d9\u06dc\u06e5\u06e5\u06d8\u06d6\u06d8\u06e7\u06e4\u06e2\u06eb\u06e1\u06d6\u06e5\u06d9\u06dc\u06e1\u06e6\u06e2\u06d9\u06da\u06d9\u06e6\u06e7\u06e0\u06db\u06e6\u06db\u06ec\u06db\u06e1";
        outerLoop:
        while (true) {
            // The constants combine to 0x18367d4d, so a case is taken when pivot.hashCode() ^
            // 0x18367d4d equals its label.
            int hash = pivot.hashCode();
            switch (hash ^ 0x2e0 ^ 0x27d ^ 0x20a ^ 0x18367fda) {
                case -296972103:
                    pivot = "\u06eb\u06e5\u06d8\u06d8\u06da\u06e6\u06e7\u06e5\u06e5\u06ec\u06e1\u06e5\u06e5\u06e0\u06db\u06d9\u06d8\u06d8\u06ec\u06e1\u06df\u06db\u06e6\u06e5\u06d8\u06db\u06ec\u06ec\u06eb\u06d8\u06e8\u06e4\u06d8\u06e5\u06dc\u06db\u06eb";
                    continue;
                case -14138309: {
                    // h2 seeds innerLoop, keyed by h2.hashCode() ^ 0x931336c7, which holds the
                    // null test on mWebView and leaves through continue outerLoop.
                    String h2 = "\u06d8\u06d7\u06eb\u06ec\u06db\u06da\u06ec\u06eb\u06eb\u06e8\u06e5\u06eb\u06d6\u06e1\u06ec\u06ec\u06d9\u06e7\u06d6\u06e5\u06e2\u06e5\u06e8\u06df\u06d7\u06e2\u06dc\u06da\u06d6\u06d8\u06d8\u06dc\u06e6\u06e5\u06d8\u06dc\u06d8\u06d8\u06d7\u06db\u06e7\u06e1\u06e8\u06d8";
                    innerLoop:
                    while (true) {
                        int t2 = h2.hashCode();
                        switch (t2 ^ 0x931336c7) {
                            case -2109745308: {
                                // x3 drives the innermost loop of the null test, keyed by
                                // x3.hashCode() ^ 0xddfaef8b.
                                String x3 = "\u06dc\u06e6\u06d6\u06d6\u06db\u06e5\u06d8\u06dc\u06e4\u06db\u06df\u06d9\u06eb\u06dc\u06e4\u06df\u06d7\u06d8\u06e8\u06e7\u06e1\u06d8\u06e4\u06da\u06d9\u06db\u06e8\u06d9\u06d9\u06ec\u06e6\u06e1\u06d8\u06e6\u06d8\u06eb\u06db\u06da";
                                while (true) {
                                    int t3 = x3.hashCode();
                                    switch (t3 ^ 0xddfaef8b) {
                                        case -1399508362:
                                            h2 = "\u06ec\u06df\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06eb\u06eb\u06e5\u06e6\u06d9\u06d9\u06e2\u06ec\u06e6\u06d7\u06e6\u06e4\u06df\u06eb\u06e6\u06d8\u06e8\u06d6\u06e7\u06da\u06db\u06da\u06e7\u06ec\u06d9\u06ec\u06d6\u06d6\u06d8\u06e5\u06df\u06df\u06e0\u06df\u06d7\u06db\u06d9\u06e7";
                                            continue innerLoop;
                                        case 253216617:
                                            h2 = "\u06dc\u06e2\u06d6\u06d8\u06e0\u06e7\u06d7\u06e6\u06e4\u06ec\u06d9\u06eb\u06e6\u06d8\u06ec\u06e0\u06e6\u06db\u06e7\u06e5\u06d8\u06d7\u06db\u06e1\u06d8\u06df\u06e1\u06e5\u06d8\u06e1\u06db\u06eb\u06e6\u06d8\u06d9\u06e5\u06e4\u06d8\u06e6\u06da\u06e8\u06d8\u06e7\u06d8\u06db\u06df\u06e2\u06df\u06d7\u06d9\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06e4\u06ec\u06e2\u06d7\u06d9\u06ec";
                                            continue innerLoop;
                                        case 729385150:
                                            x3 = "\u06d7\u06df\u06d7\u06e4\u06dc\u06ec\u06d8\u06d6\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06da\u06e1\u06d8\u06e8\u06d8\u06d6\u06d8\u06df\u06d6\u06e7\u06e1\u06d7\u06dc\u06e1\u06da\u06d6\u06e0\u06d9\u06e7\u06eb\u06d7\u06d7\u06e6\u06db\u06e7\u06e5\u06e1\u06eb\u06d9\u06d8";
                                            continue;
                                        case 1645351176:
                                            // mWebView is null if onCreate never reached the
                                            // assignment; the two outcomes store different x3
                                            // strings so the null and non-null cases lead to
                                            // different states.
                                            x3 = mWebView != null
                                                    ? "\u06d6\u06ec\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06e4\u06e1\u06e6\u06d8\u06e6\u06ec\u06e7\u06eb\u06e1\u06e7\u06d8\u06e6\u06ec\u06e7\u06e7\u06df\u06d9\u06e5\u06d9\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8\u06e0\u06d6\u06d8\u06e0\u06dc\u06d6\u06d8\u06d7\u06e4\u06dc"
                                                    : "\u06e2\u06db\u06e8\u06d8\u06da\u06e7\u06eb\u06e8\u06e2\u06ec\u06d7\u06e5\u06e4\u06e0\u06e8\u06e1\u06dc\u06e5\u06ec\u06d9\u06ec\u06e6\u06d8\u06e2\u06e0\u06dc\u06d6\u06d6\u06da\u06e7\u06dc\u06da\u06e1\u06db\u06ec\u06e7\u06e4\u06d9\u06e8\u06dc\u06dc\u06d8\u06e2\u06e2\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1163882664:
                                // This exit stores the same pivot as the state after scheduling
                                // destruction, so this branch and the scheduling path converge on
                                // one next state.
                                pivot = "\u06ec\u06dc\u06e6\u06d8\u06df\u06eb\u06d6\u06e1\u06e2\u06e5\u06ec\u06db\u06dc\u06e1\u06d7\u06da\u06e0\u06e5\u06d8\u06e0\u06e4\u06d9\u06df\u06eb\u06e8\u06d6\u06d8\u06d9\u06e0\u06e1\u06e8\u06e4\u06da\u06d7\u06da\u06eb\u06e5\u06e1\u06e4\u06e8\u06dc\u06d6\u06e8\u06d8";
                                continue outerLoop;
                            case 223595167:
                                // The other exit of the null test, leading to a different outer
                                // state.
                                pivot = "\u06e5\u06ec\u06e7\u06eb\u06eb\u06e6\u06d8\u06d9\u06d9\u06e1\u06e0\u06e5\u06d7\u06e2\u06e5\u06eb\u06e8\u06d6\u06e8\u06e8\u06e6\u06e1\u06e6\u06d8\u06e7\u06da\u06ec\u06e1\u06d8\u06d9\u06d9\u06e5\u06eb\u06d9\u06eb\u06df\u06dc\u06e1\u06d7\u06e8\u06d8\u06da\u06d9\u06e6\u06dc\u06e2\u06e1\u06d8\u06e1\u06dc\u06e4";
                                continue outerLoop;
                            case 450334803:
                                h2 = "\u06e4\u06db\u06dc\u06dc\u06eb\u06e1\u06d9\u06d7\u06e8\u06d8\u06db\u06da\u06e0\u06e5\u06e7\u06d6\u06d8\u06e1\u06d6\u06df\u06da\u06e7\u06e1\u06e0\u06e8\u06dc\u06d8\u06e1\u06e7\u06ec\u06d9\u06df\u06e7\u06e8\u06e2\u06d8\u06d8\u06d7\u06e0\u06e2\u06d9\u06e0\u06d6\u06e5\u06ec\u06ec\u06da\u06d8\u06db\u06d7\u06e8\u06e1\u06d8\u06e0\u06df\u06d8\u06e6\u06e0\u06e8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 28024744:
                    // The only return in onDestroy.
                    return;
                case 1866021309: {
                    // Handler() binds to the calling thread's Looper. onDestroy runs on the main
                    // thread, so the posted task also runs there, where WebView calls belong.
                    Handler h = new Handler();
                    // The delay is the platform's zoom-controls timeout plus 200 ms, so the
                    // destroy happens after zoom controls would have timed out; if the timeout
                    // were 3000 ms the task would run after 3200 ms.
                    h.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Reads the mWebView field when the task runs, not when it was
                                // posted. Any Exception from destroy is caught and dropped so it
                                // does not propagate out of the posted task.
                                mWebView.destroy();
                            } catch (Exception ignored) {
                            }
                        }
                    }, ViewConfiguration.getZoomControlsTimeout() + 200);
                    pivot = "\u06ec\u06dc\u06e6\u06d8\u06df\u06eb\u06d6\u06e1\u06e2\u06e5\u06ec\u06db\u06dc\u06e1\u06d7\u06da\u06e0\u06e5\u06d8\u06e0\u06e4\u06d9\u06df\u06eb\u06e8\u06d6\u06d8\u06d9\u06e0\u06e1\u06e8\u06e4\u06da\u06d7\u06da\u06eb\u06e5\u06e1\u06e4\u06e8\u06dc\u06d6\u06e8\u06d8";
                    continue;
                }
                case 1868129462:
                    // An Activity's onDestroy override must call super.onDestroy(), or the
                    // framework throws SuperNotCalledException.
                    super.onDestroy();
                    pivot = "\u06da\u06e2\u06dc\u06da\u06e8\u06d8\u06d7\u06da\u06e8\u06db\u06df\u06d7\u06e5\u06e6\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e7\u06e1\u06e4\u06dc\u06e1\u06e7\u06e5\u06e2\u06e2\u06e6\u06e2\u06da\u06e1\u06e8\u06e7\u06df\u06e4\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The extra key under which callers put the page address in the launching intent; onCreate
     * reads it with getStringExtra.
     */
    public static final String KEY_URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content view is set up.
        super.onCreate(savedInstanceState);
        // The WebView is built in code with this activity as its context and stored in the field
        // so onDestroy can later reach it.
        mWebView = new WebView(this);
        setContentView(mWebView);
        // Scripts must be enabled for the page to run at all and to call the bridge registered
        // below.
        mWebView.getSettings().setJavaScriptEnabled(true);
        // The object is registered under the name Android, so page scripts reach it as
        // window.Android and call share with a JSON string.
        mWebView.addJavascriptInterface(new Object() {
            /** The page's share button: a ShareInfo as JSON. */
            @JavascriptInterface
            public void share(String json) throws JSONException {
                // Malformed JSON makes JSONObject throw JSONException out of share, and
                // shareToItem is then not called.
                ShareInfo info = new ShareInfo(new JSONObject(json));
                // runOnUiThread runs shareToItem at once if already on the UI thread, otherwise it
                // posts it there; shareToItem starts activities, which belongs on that thread.
                runOnUiThread(() -> shareToItem(info));
            }
        }, "Android");
        // getStringExtra returns null when the launching intent has no url extra, so the URL
        // loaded is whatever the caller stored under KEY_URL.
        mWebView.loadUrl(getIntent().getStringExtra(KEY_URL));
    }
}
