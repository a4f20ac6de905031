package com.melnovio.shadowsocks.ui.main;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.http.SysPromptHttp;
import com.melnovio.shadowsocks.biz.model.PromptResult;
import com.melnovio.shadowsocks.ui.base.LoginBaseActivity;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.XLog;

public class MainActivity extends LoginBaseActivity {

    /**
     * Requests the system prompt and shows it as a simple dialog or as an image popup.
     */
    private void requestPrompt() {
        // requestPrompt and the methods below all run as a state loop. The string s holds the
        // current state. Each pass switches on a number derived from s.hashCode(), and the
        // matching case either does one step and assigns the next state, or leaves with return. A
        // value that matches no case falls to default and repeats the pass with s unchanged.
        String s = "\u06dc\u06e6\u06ec\u06d9\u06da\u06d7\u06d9\u06eb\u06e5\u06d7\u06e4\u06e5\u06d8\u06e5\u06df\u06e7\u06eb\u06d8\u06e8\u06d8\u06e1\u06e7\u06e1\u06da\u06d6\u06e2\u06da\u06e4\u06e1\u06d8\u06db\u06db\u06da\u06d8\u06eb\u06e4\u06eb\u06da\u06dc\u06d8\u06dc\u06eb\u06da\u06d8\u06df\u06e6\u06d8\u06d9\u06d8\u06e7\u06db\u06d9\u06e5\u06d8";
        l1: while (true) {
            // The XOR constants are fixed, so a given state string always selects the same case.
            // Any change to a state literal or to these constants changes which case runs.
            switch (s.hashCode() ^ 0x366 ^ 0x38a ^ 0x348 ^ 0x67a79118) {
                case -1729301296: {
                    // This nested loop has its own state s1. A labeled continue l2 re-enters this
                    // loop with the new s1, and continue l1 re-enters the outer loop with the new
                    // s.
                    String s1 = "\u06e4\u06db\u06e5\u06d6\u06db\u06e8\u06d7\u06e0\u06e5\u06e6\u06e2\u06d8\u06d8\u06d8\u06e4\u06e5\u06d8\u06d9\u06e6\u06e1\u06eb\u06dc\u06dc\u06df\u06d6\u06e6\u06d7\u06e1\u06eb\u06da\u06dc\u06dc\u06dc\u06e5\u06e7\u06d8\u06d9\u06e5\u06e7";
                    l2: while (true) {
                        switch (s1.hashCode() ^ 0x4aa3e562) {
                            case -170983344: {
                                // This is a third level of state, s2. Its cases may write s1 and
                                // jump to l2, so an inner step can redirect the middle loop.
                                String s2 = "\u06db\u06e7\u06e5\u06d8\u06da\u06e6\u06d9\u06e1\u06e2\u06dc\u06da\u06eb\u06d7\u06d8\u06d6\u06d8\u06d6\u06e1\u06eb\u06e0\u06e6\u06db\u06d9\u06dc\u06e1\u06e8\u06e5\u06dc\u06d8\u06d8\u06da\u06e1\u06e6\u06ec\u06e6\u06e8\u06d6\u06e6\u06d8\u06da\u06da\u06e5\u06da\u06e5\u06d6\u06e1\u06e4\u06e6\u06d8\u06db\u06d6\u06e8";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x675c92c1) {
                                        case -1961501761:
                                            s2 = "\u06e8\u06dc\u06e6\u06d8\u06e7\u06db\u06e2\u06db\u06e1\u06e8\u06d8\u06db\u06dc\u06dc\u06e0\u06eb\u06d6\u06e8\u06df\u06e5\u06db\u06e0\u06e6\u06e2\u06d7\u06e6\u06d8\u06d8\u06d7\u06e1\u06d8\u06df\u06e2\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06e4\u06d8\u06df";
                                            continue;
                                        case -1859491535:
                                            // The login state decides the next state here. The two
                                            // literals lead to different cases, so the path taken
                                            // depends on UserCenter.getInstance().isLogin() at the
                                            // moment this case runs.
                                            s2 = !UserCenter.getInstance().isLogin() ? "\u06d8\u06d9\u06e4\u06e2\u06e1\u06e1\u06d8\u06e7\u06e4\u06da\u06e1\u06d9\u06e1\u06e6\u06dc\u06ec\u06d7\u06d8\u06ec\u06d7\u06e0\u06eb\u06e7\u06e7\u06e4\u06e8\u06e8\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8" : "\u06d9\u06d8\u06d8\u06d8\u06eb\u06d8\u06db\u06e7\u06e8\u06e7\u06ec\u06e6\u06d8\u06da\u06d8\u06db\u06ec\u06e1\u06dc\u06e1\u06e1\u06d9\u06ec\u06d9\u06e0\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8";
                                            continue;
                                        case 1048882612:
                                            s1 = "\u06e5\u06e8\u06da\u06e0\u06ec\u06eb\u06e8\u06dc\u06dc\u06d8\u06e7\u06e5\u06db\u06e8\u06e2\u06d8\u06d6\u06df\u06e1\u06ec\u06d8\u06da\u06e6\u06d8\u06d8\u06d8\u06eb\u06da\u06ec\u06e5\u06e6\u06e7\u06d8\u06eb\u06e7\u06dc\u06db\u06ec\u06e6\u06d8\u06eb\u06e1\u06d9\u06ec\u06e2\u06dc\u06d8\u06e4\u06e1\u06d8";
                                            continue l2;
                                        case 1406027276:
                                            s1 = "\u06dc\u06d7\u06e1\u06d8\u06e6\u06e1\u06e4\u06d7\u06dc\u06d8\u06e2\u06dc\u06dc\u06d8\u06e7\u06e8\u06db\u06da\u06e6\u06e1\u06d8\u06d6\u06e2\u06d7\u06e6\u06e8\u06e6\u06d9\u06e6\u06d8\u06e8\u06db\u06d6\u06d8\u06eb\u06e6\u06e6\u06d6\u06dc\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06e0\u06e8\u06eb\u06eb\u06e1\u06ec\u06e0\u06eb\u06e8";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Setting s and jumping to l1 leaves both nested loops, and the next
                            // pass is decided by the outer switch.
                            case 1437608:
                                s = "\u06e7\u06df\u06ec\u06d7\u06ec\u06dc\u06e7\u06dc\u06e1\u06d8\u06d9\u06ec\u06e0\u06db\u06ec\u06d8\u06df\u06e0\u06e5\u06e6\u06e6\u06d8\u06e8\u06df\u06e5\u06d8\u06e4\u06d8\u06d7\u06e8\u06d7\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8\u06eb\u06e8\u06dc\u06d8\u06d6\u06ec\u06d6\u06e7\u06ec\u06ec\u06e1\u06d9\u06dc\u06dc\u06e8";
                                continue l1;
                            case 444626471:
                                s1 = "\u06e7\u06ec\u06d9\u06e0\u06d9\u06da\u06e1\u06e4\u06ec\u06d8\u06d7\u06eb\u06d6\u06d8\u06d6\u06d8\u06e4\u06e4\u06e1\u06d8\u06ec\u06e1\u06db\u06d9\u06ec\u06e5\u06d8\u06d7\u06e2\u06d8\u06df\u06e0\u06d7";
                                continue;
                            case 513819737:
                                s = "\u06da\u06dc\u06e0\u06db\u06dc\u06e2\u06e8\u06e0\u06ec\u06e5\u06eb\u06e6\u06d8\u06e7\u06e2\u06e6\u06d8\u06df\u06e1\u06d6\u06d8\u06db\u06d7\u06d8\u06df\u06d6\u06ec\u06e4\u06d8\u06e4\u06e4\u06d7\u06df\u06e4\u06d8\u06e4\u06d7\u06d6\u06e8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                // A plain continue re-runs the outer switch with the new s.
                case 509429618:
                    s = "\u06df\u06e7\u06e7\u06e6\u06e8\u06d7\u06e1\u06dc\u06e7\u06d8\u06d6\u06d6\u06dc\u06df\u06e2\u06e5\u06e4\u06da\u06d9\u06da\u06ec\u06e5\u06e8\u06e7\u06e7\u06dc\u06e6\u06e4\u06e8\u06e1\u06e6\u06d7\u06eb\u06eb\u06dc\u06da\u06da\u06e6\u06d8\u06d8\u06db\u06d9\u06e8\u06d8";
                    continue;
                case 892798356:
                    // The outcome arrives through HttpCallback rather than as a return value. Each
                    // callback below runs its own state loop on its own local s. Neither callback
                    // touches the requestPrompt state, which moves on at the assignment after
                    // send.
                    new SysPromptHttp().send(new HttpCallback() {
                        @Override
                        public void onError(ErrRepsonse errRepsonse) {
                            // The failure path only logs. No dialog or other feedback is shown
                            // from this callback.
                            String s = "\u06d6\u06e0\u06e5\u06d8\u06e7\u06eb\u06d8\u06ec\u06e5\u06df\u06e0\u06ec\u06d8\u06d8\u06e2\u06eb\u06d8\u06e5\u06dc\u06d6\u06d8\u06e2\u06eb\u06e0\u06e7\u06db\u06e8\u06da\u06e8\u06e0\u06d9\u06da\u06d6\u06e6\u06e1\u06d7\u06e2\u06d9\u06da\u06d8\u06e2\u06d7\u06e5\u06d8\u06da\u06e7\u06e5\u06e5\u06dc\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x127 ^ 0x350 ^ 0x239 ^ 0x72f3264a) {
                                    case -600598829:
                                        return;
                                    case 1372322739:
                                        // This logs a fixed message through XLog.d. The
                                        // ErrRepsonse argument is not read anywhere in this
                                        // callback.
                                        XLog.d("获取提示失败");
                                        s = "\u06e2\u06e6\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06eb\u06e7\u06e1\u06d8\u06dc\u06e2\u06dc\u06e1\u06d8\u06e6\u06eb\u06da\u06e8\u06df\u06d9\u06e5\u06d8\u06d6\u06e2\u06e7\u06e2\u06d6\u06dc\u06e6\u06e6\u06e6\u06d8\u06ec\u06e4\u06e4\u06df\u06e5\u06e1\u06e1\u06d8\u06e4\u06e2\u06d9\u06e6\u06e7\u06dc\u06d8\u06e0\u06df\u06dc\u06d8";
                                        continue;
                                    case 1588591185:
                                        s = "\u06e8\u06da\u06eb\u06d7\u06e0\u06e1\u06e5\u06d6\u06db\u06df\u06d9\u06ec\u06df\u06e5\u06e2\u06eb\u06d6\u06e5\u06e1\u06d6\u06e7\u06e7\u06eb\u06d6\u06d9\u06e2\u06ec\u06d8\u06db\u06e2\u06e5\u06e6\u06d8\u06d8\u06e1\u06e7\u06e8\u06d8\u06e0\u06e7\u06e7\u06e1\u06d8\u06e4\u06e1\u06e5\u06da\u06d6\u06e4\u06d8\u06e0\u06dc\u06d8\u06db\u06e2\u06e1";
                                        continue;
                                    case 1628057107:
                                        s = "\u06da\u06da\u06dc\u06d8\u06e6\u06df\u06d8\u06ec\u06e2\u06e2\u06d8\u06e8\u06e6\u06e0\u06e0\u06dc\u06d8\u06df\u06d7\u06e7\u06d8\u06e7\u06e4\u06e6\u06eb\u06e5\u06d8\u06e5\u06e7\u06e0\u06df\u06da\u06d6\u06e4\u06dc\u06e1\u06ec\u06df\u06dc\u06e2\u06e8\u06e2\u06dc\u06ec\u06e6\u06d8\u06df\u06e8\u06eb\u06dc\u06d9\u06d9\u06eb\u06e5\u06d8\u06d6\u06eb\u06d6";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onSuccess(Object obj) {
                            // This loop has its own labels, l1, l2, l3 and l5. They shadow the
                            // outer method's labels, so continue l1 here restarts only this
                            // callback's loop.
                            String s = "\u06e4\u06e8\u06d6\u06d8\u06eb\u06da\u06df\u06e2\u06e0\u06d6\u06d8\u06e4\u06d7\u06e7\u06e8\u06e0\u06d6\u06e2\u06e6\u06d8\u06d8\u06e8\u06da\u06e6\u06e2\u06e4\u06df\u06e0\u06da\u06e2\u06e6";
                            // Both locals start as null and are filled by later states. The state
                            // order must run the cast into promptResult2 before any case that
                            // reads promptResult2.popupSimple or popupImg, or those reads throw
                            // NullPointerException. Likewise, popupSimple must be assigned before
                            // the dialog case dereferences it.
                            PromptResult.PopupSimple popupSimple = null;
                            PromptResult promptResult2 = null;
                            l1: while (true) {
                                // A case that ends with break, such as 694167971 or the break l2
                                // from the inner loop, does not continue the loop directly.
                                // Control falls to the assignment after this switch, which sets
                                // the next state and loops again.
                                l2: switch (s.hashCode() ^ 0x14a ^ 0x1ba ^ 0x2ce ^ 0xedb971a3) {
                                    case -1992434721:
                                        return;
                                    case -1544291278: {
                                        // This nested state s2 checks whether the result carries a
                                        // simple popup. Depending on the answer, it sends control
                                        // back into l1 with a new s or leaves through break l2.
                                        String s2 = "\u06d7\u06e8\u06ec\u06d9\u06d6\u06e7\u06e8\u06e1\u06e7\u06d8\u06e5\u06d8\u06e1\u06db\u06d8\u06e6\u06d8\u06ec\u06d7\u06dc\u06d8\u06e8\u06d9\u06e7\u06e4\u06d7\u06dc\u06d8\u06e8\u06d9\u06ec\u06db\u06e1\u06e7\u06d8\u06e7\u06e8\u06d6\u06e5\u06d6\u06e6\u06eb\u06d6\u06e7\u06e4\u06e1\u06e7\u06d8\u06db\u06db\u06ec\u06e5\u06e6\u06d6\u06db\u06d7\u06d7\u06da\u06ec\u06e0";
                                        l3: while (true) {
                                            switch (s2.hashCode() ^ 0xca223be8) {
                                                case 28577725:
                                                    s = "\u06d6\u06d6\u06e0\u06dc\u06db\u06d8\u06d8\u06e0\u06ec\u06d6\u06dc\u06e4\u06e5\u06d8\u06db\u06e5\u06e4\u06d9\u06ec\u06d7\u06e1\u06db\u06df\u06e7\u06df\u06dc\u06d8\u06d8\u06e1\u06e1\u06ec\u06ec\u06e1\u06d8\u06da\u06eb\u06e6\u06d8\u06e8\u06dc\u06d8\u06d8";
                                                    continue l1;
                                                case 108054928:
                                                    // break l2 exits the callback's main switch, not
                                                    // just this inner one, so the next state comes from
                                                    // the assignment after that switch.
                                                    break l2;
                                                case 174398694: {
                                                    String s3 = "\u06e1\u06da\u06d8\u06d8\u06e1\u06da\u06e5\u06d8\u06e8\u06e1\u06e8\u06d7\u06e1\u06e6\u06d8\u06e6\u06dc\u06ec\u06e4\u06e5\u06d8\u06d6\u06d6\u06eb\u06d8\u06e5\u06e8\u06e1\u06e0\u06d8\u06d8\u06e2\u06e8\u06eb";
                                                    while (true) {
                                                        switch (s3.hashCode() ^ 0xa23df547) {
                                                            case -1730919608:
                                                                // A missing popupSimple is detected here before
                                                                // anything reads its fields. The two literals steer
                                                                // to different next states for the present and
                                                                // absent cases.
                                                                s3 = promptResult2.popupSimple != null ? "\u06db\u06e5\u06ec\u06d8\u06e7\u06e2\u06e0\u06e7\u06d7\u06e0\u06e5\u06e7\u06db\u06d9\u06e1\u06e2\u06e5\u06dc\u06d7\u06ec\u06d8\u06db\u06e0\u06e1\u06e2\u06d7\u06d6\u06da\u06e4\u06db\u06e1\u06e2\u06e7\u06d6\u06e2\u06dc\u06d8\u06d7\u06e6\u06e6\u06d8\u06e6\u06d8\u06d6\u06e1\u06e6\u06e6\u06d8\u06dc\u06e7\u06e6\u06d8" : "\u06db\u06e0\u06dc\u06d8\u06eb\u06e7\u06dc\u06d8\u06e1\u06d8\u06d7\u06eb\u06e5\u06df\u06e5\u06e5\u06da\u06e4\u06e6\u06d8\u06d7\u06dc\u06d7\u06db\u06d7\u06e6\u06d8\u06df\u06d6\u06ec\u06e5\u06d8\u06d8\u06d8";
                                                                continue;
                                                            case 1820558732:
                                                                s3 = "\u06e5\u06eb\u06da\u06da\u06e4\u06d7\u06e7\u06d8\u06d7\u06d9\u06e0\u06db\u06d9\u06e0\u06dc\u06d8\u06e6\u06e0\u06da\u06d7\u06e2\u06e8\u06e8\u06dc\u06eb\u06e4\u06df\u06eb\u06eb\u06e7\u06db\u06e0\u06e4\u06eb\u06df\u06dc\u06e8\u06db\u06d6\u06d9\u06eb\u06e6\u06e1\u06e1\u06db\u06e7\u06dc\u06ec\u06d7\u06d6\u06e6\u06e0\u06dc\u06eb\u06d6";
                                                                continue;
                                                            case 1848814267:
                                                                s2 = "\u06d8\u06df\u06e5\u06d8\u06df\u06ec\u06e5\u06d8\u06da\u06d8\u06d8\u06e7\u06dc\u06df\u06e4\u06d9\u06e0\u06da\u06e6\u06d6\u06e8\u06df\u06e5\u06df\u06db\u06e8\u06d8\u06df\u06db\u06d7\u06d6\u06dc\u06d8\u06e7\u06d8\u06e7\u06da\u06e8\u06d8\u06db\u06d6\u06d7\u06d6\u06e5\u06e7\u06e8\u06d6\u06e6\u06e7\u06eb\u06df";
                                                                continue l3;
                                                            case 2053500517:
                                                                s2 = "\u06e0\u06e7\u06e6\u06d8\u06e7\u06db\u06e1\u06d8\u06e5\u06e4\u06e6\u06d8\u06d7\u06dc\u06e1\u06d8\u06eb\u06e1\u06e0\u06d8\u06e2\u06e8\u06d8\u06e8\u06da\u06e6\u06d8\u06e6\u06e7\u06e1\u06d6\u06d7\u06df\u06d6\u06e1\u06d8";
                                                                continue l3;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 814702963:
                                                    s2 = "\u06e7\u06ec\u06e7\u06e4\u06e7\u06dc\u06d8\u06e2\u06ec\u06e2\u06e1\u06d9\u06db\u06e5\u06ec\u06d7\u06d8\u06d6\u06e5\u06d8\u06e0\u06d9\u06df\u06dc\u06e0\u06d6\u06d8\u06da\u06e5\u06dc\u06df\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case -751343614:
                                        s = "\u06e2\u06e1\u06dc\u06d7\u06e7\u06e8\u06d8\u06db\u06db\u06ec\u06d8\u06d8\u06e5\u06d9\u06e0\u06d6\u06d8\u06e6\u06e7\u06d8\u06d7\u06e5\u06d7\u06e0\u06d7\u06dc\u06ec\u06df\u06e1\u06e5\u06e1\u06e5\u06d9\u06df\u06e8\u06d8\u06d8\u06d6\u06d8\u06df\u06d6\u06d8\u06d6\u06e7\u06e0";
                                        continue;
                                    case 694167971:
                                        break;
                                    case 1204935896:
                                        // obj must be a PromptResult, or this cast throws
                                        // ClassCastException. A null obj passes the cast, but
                                        // later field reads on promptResult2 then throw
                                        // NullPointerException.
                                        promptResult2 = (PromptResult) obj;
                                        s = "\u06e8\u06d6\u06e1\u06d8\u06da\u06dc\u06e0\u06db\u06ec\u06dc\u06e1\u06d6\u06d6\u06d8\u06da\u06da\u06da\u06e1\u06ec\u06eb\u06da\u06d6\u06e8\u06d8\u06e7\u06d6\u06e6\u06df\u06d6\u06e7\u06d8\u06db\u06d7\u06db\u06e0\u06e6\u06ec\u06df\u06d9\u06d7\u06da\u06d6\u06e1\u06d8\u06e2\u06df\u06da\u06e8\u06da\u06dc\u06d8\u06e2\u06e1\u06d6";
                                        continue;
                                    case 1397488363: {
                                        // popupSimple is reassigned in this method, so it is not
                                        // effectively final. The click listener can only capture a
                                        // final copy, which is why popupSimple2 exists.
                                        final PromptResult.PopupSimple popupSimple2 = popupSimple;
                                        // Title, message and button label all come from
                                        // popupSimple. It is the only button, and with
                                        // setCancelable(false) the back key and touches outside
                                        // cannot dismiss the dialog, so pressing the button is the
                                        // only way out.
                                        new AlertDialog.Builder(MainActivity.this).setTitle(popupSimple.title).setMessage(popupSimple.description).setPositiveButton(popupSimple.buttonTxt, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialogInterface, int i) {
                                                // The click handler is another state loop, and its s
                                                // is local to onClick. It shadows the callback's s,
                                                // so assignments here do not affect the state of
                                                // onSuccess.
                                                String s = "\u06e6\u06e1\u06db\u06dc\u06db\u06e4\u06eb\u06e1\u06e0\u06da\u06d7\u06d8\u06d8\u06ec\u06df\u06eb\u06d8\u06e7\u06db\u06d6\u06e8\u06d6\u06d6\u06eb\u06d9\u06dc\u06e8\u06e6\u06d8\u06e7\u06eb\u06d8\u06d8\u06e0\u06dc\u06e0\u06e8\u06e4\u06e7\u06df\u06da\u06e6\u06df\u06ec\u06dc\u06d8";
                                                l1: while (true) {
                                                    switch (s.hashCode() ^ 0x2f7 ^ 0x153 ^ 0x336 ^ 0x239b09d3) {
                                                        case -1516394750:
                                                            // This opens popupSimple2.actionValue in a browser.
                                                            // Whether this case is reached depends on the
                                                            // actionType check in the nested loop below.
                                                            UIHelper.startWebBrowser(MainActivity.this, popupSimple2.actionValue);
                                                            // This literal is the same one assigned at case
                                                            // -1051690075, so both paths continue from the same
                                                            // next state.
                                                            s = "\u06e7\u06e4\u06d7\u06e4\u06e8\u06d8\u06e1\u06df\u06eb\u06df\u06e4\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06ec\u06e6\u06dc\u06e0\u06dc\u06e7\u06eb\u06eb\u06da\u06e8\u06da\u06e5\u06db\u06e6\u06e1\u06eb\u06e5\u06d7\u06d6\u06df\u06d6";
                                                            continue;
                                                        case -1376199057:
                                                            s = "\u06d9\u06e0\u06dc\u06d8\u06d9\u06e8\u06dc\u06d8\u06e4\u06dc\u06e1\u06eb\u06d6\u06e7\u06d8\u06e5\u06d6\u06d8\u06df\u06e6\u06e0\u06dc\u06e6\u06d6\u06da\u06e5\u06d8\u06e0\u06e7\u06e0\u06e1\u06d9\u06e4\u06dc\u06e6\u06d8\u06e0\u06da";
                                                            continue;
                                                        case -1051690075:
                                                            s = "\u06e7\u06e4\u06d7\u06e4\u06e8\u06d8\u06e1\u06df\u06eb\u06df\u06e4\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06ec\u06e6\u06dc\u06e0\u06dc\u06e7\u06eb\u06eb\u06da\u06e8\u06da\u06e5\u06db\u06e6\u06e1\u06eb\u06e5\u06d7\u06d6\u06df\u06d6";
                                                            continue;
                                                        case -632075446:
                                                            s = "\u06eb\u06e1\u06ec\u06ec\u06db\u06e7\u06df\u06d6\u06db\u06e2\u06df\u06e5\u06ec\u06d8\u06db\u06e1\u06df\u06dc\u06df\u06da\u06e6\u06d8\u06e4\u06d8\u06db\u06e1\u06ec\u06dc\u06ec\u06da";
                                                            continue;
                                                        case -437523685: {
                                                            String s2 = "\u06e4\u06e2\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e2\u06d7\u06e0\u06eb\u06eb\u06e4\u06e7\u06db\u06da\u06dc\u06e8\u06da\u06eb\u06d8\u06eb\u06e7\u06ec\u06e7\u06e1\u06e4\u06eb\u06e8\u06d8\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e2\u06e4\u06e6\u06d8\u06d7\u06eb\u06da\u06df\u06e6\u06e2\u06df\u06d7\u06e8\u06e8\u06e0\u06e6";
                                                            l2: while (true) {
                                                                // This nested state s2 routes on the action type.
                                                                // Its inner loop writes s2, and only cases 22580789
                                                                // and 486849055 hand control back to the click loop
                                                                // through continue l1.
                                                                switch (s2.hashCode() ^ 0x7ee88bf4) {
                                                                    case -1092935695:
                                                                        s2 = "\u06e1\u06dc\u06db\u06e4\u06db\u06e2\u06db\u06e0\u06eb\u06d9\u06dc\u06ec\u06e2\u06db\u06dc\u06d8\u06df\u06eb\u06d7\u06d8\u06dc\u06d8\u06e2\u06e6\u06e6\u06d8\u06db\u06d9\u06eb\u06e7\u06dc\u06d8\u06e1\u06e6\u06e6\u06eb\u06e1\u06e1\u06d8\u06dc\u06eb\u06e0\u06df\u06d8\u06e1\u06d8";
                                                                        continue;
                                                                    case -841066157: {
                                                                        String s3 = "\u06e8\u06ec\u06d7\u06d6\u06e2\u06d8\u06d8\u06e2\u06e4\u06df\u06e4\u06e2\u06e5\u06d8\u06db\u06e1\u06df\u06e7\u06ec\u06d7\u06e4\u06df\u06e8\u06d8\u06eb\u06e5\u06d7\u06e2\u06e2\u06e4\u06e6\u06dc\u06db\u06d8\u06eb\u06e8\u06d8\u06e6\u06eb\u06e1\u06d8\u06d9\u06e0\u06dc\u06d8\u06d6\u06e1\u06d8\u06d8";
                                                                        while (true) {
                                                                            switch (s3.hashCode() ^ 0xcd51df83) {
                                                                                case -1409873602:
                                                                                    s2 = "\u06e4\u06e1\u06d8\u06df\u06e5\u06d6\u06d8\u06d7\u06df\u06d7\u06d8\u06e1\u06e7\u06d8\u06eb\u06da\u06df\u06d9\u06d9\u06dc\u06d8\u06dc\u06db\u06d9\u06da\u06e1\u06e5\u06e1\u06df\u06e8\u06df\u06dc\u06e4\u06df\u06da\u06df\u06e1\u06d8\u06dc\u06e8\u06dc\u06d7\u06e2\u06e8\u06e5\u06e4\u06df\u06da\u06da\u06d6\u06d8";
                                                                                    continue l2;
                                                                                case -1375718503:
                                                                                    s2 = "\u06d6\u06d7\u06dc\u06d9\u06e1\u06df\u06e0\u06d8\u06e6\u06d8\u06d8\u06df\u06e1\u06d8\u06db\u06e2\u06e8\u06d7\u06eb\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e2\u06e2\u06d8\u06db\u06d9\u06e2\u06d8\u06e5\u06e5\u06e2\u06e4\u06e8\u06d8\u06dc\u06d9\u06e6\u06eb\u06eb\u06d6\u06d8\u06df\u06dc\u06dc\u06e6\u06e2\u06dbO";
                                                                                    continue l2;
                                                                                case -1191789093:
                                                                                    // actionType is compared with 1, and the result
                                                                                    // picks one of two next states. Any other value,
                                                                                    // including 0, takes the != 1 literal.
                                                                                    s3 = popupSimple2.actionType != 1 ? "\u06e5\u06d8\u06dc\u06d7\u06d6\u06e7\u06e0\u06e8\u06da\u06e8\u06df\u06dc\u06e8\u06d7\u06e2\u06d6\u06d8\u06db\u06e7\u06d8\u06d8\u06d7\u06dc\u06da\u06e6\u06e8\u06e7\u06e4\u06e8\u06df\u06e6\u06e1\u06d8\u06d8\u06e6\u06e2" : "\u06df\u06d6\u06e0\u06e6\u06eb\u06da\u06d6\u06da\u06e4\u06ec\u06e6\u06e4\u06e1\u06da\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e2\u06d9\u06e7\u06da\u06d7\u06e7\u06e6\u06d6\u06d8\u06d8\u06d8\u06e5\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06e1\u06db\u06e0\u06e7\u06eb\u06df\u06eb\u06dc\u06e4\u06d8\u06e5\u06e8\u06e2\u06dc\u06e7\u06d8\u06db\u06e0\u06da\u06e0\u06e6\u06d9";
                                                                                    continue;
                                                                                case 58689936:
                                                                                    s3 = "\u06e7\u06e4\u06db\u06da\u06e4\u06e6\u06e8\u06e2\u06e6\u06d8\u06d9\u06d7\u06df\u06da\u06e1\u06ec\u06e7\u06da\u06d9\u06da\u06e8\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06e5\u06d7\u06d7\u06da\u06e1\u06d8";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 22580789:
                                                                        s = "\u06e1\u06e5\u06ec\u06e7\u06e5\u06d7\u06dc\u06ec\u06d8\u06d8\u06e4\u06db\u06e8\u06e0\u06d7\u06e4\u06e4\u06e4\u06e8\u06d8\u06e6\u06e6\u06e2\u06e6\u06d6\u06e4\u06da\u06dc\u06e6\u06d8\u06da\u06ec\u06e2\u06dc\u06d6\u06d6\u06d8\u06e1\u06eb\u06e5\u06e1\u06e7\u06ec\u06e6\u06d7\u06d8";
                                                                        continue l1;
                                                                    case 486849055:
                                                                        s = "\u06e5\u06e1\u06df\u06d9\u06d8\u06d9\u06ec\u06e1\u06df\u06d9\u06e4\u06da\u06d6\u06e8\u06d7\u06da\u06d6\u06dc\u06d8\u06e6\u06e2\u06e5\u06d8\u06ec\u06ec\u06e6\u06da\u06eb\u06db\u06e8\u06dc\u06e4\u06e7\u06e8\u06e7\u06d7\u06e6\u06df\u06e4\u06da\u06ec\u06e4\u06d8\u06d8\u06d8";
                                                                        continue l1;
                                                                    default:
                                                                        continue;
                                                                }
                                                            }
                                                        }
                                                        case 433171380:
                                                            s = "\u06d8\u06eb\u06e8\u06e2\u06da\u06d7\u06dc\u06d6\u06e6\u06d7\u06dc\u06da\u06d9\u06ec\u06e8\u06eb\u06db\u06e0\u06d9\u06e6\u06d8\u06d8\u06dc\u06e0\u06ec\u06e0\u06e8\u06d8\u06db\u06dc\u06d8\u06db\u06eb\u06d6\u06e2\u06e6\u06d9\u06e4\u06e1\u06e8\u06da\u06db\u06d6\u06d8\u06ec\u06e5\u06d6\u06d8\u06e6\u06d9\u06e7";
                                                            continue;
                                                        case 1783363651:
                                                            // This return ends the click handling. The dialog
                                                            // closes through the positive button's default
                                                            // behaviour, because no dismiss call is made here.
                                                            return;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        }).setCancelable(false).show();
                                        // This is the same next-state literal that the assignment
                                        // after the switch uses, so showing the dialog and
                                        // breaking out of the switch lead to the same following
                                        // state.
                                        s = "\u06e5\u06dc\u06df\u06e0\u06d9\u06d8\u06df\u06d8\u06eb\u06d6\u06e1\u06d9\u06e4\u06dc\u06e2\u06ec\u06df\u06ec\u06e5\u06eb\u06e6\u06d6\u06eb\u06df\u06e2\u06da\u06e4\u06db\u06d9\u06e2\u06da\u06e6\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e7\u06e8\u06e4\u06da\u06db\u06df";
                                        continue;
                                    }
                                    case 1755028748: {
                                        // This nested state s4 checks for an image popup. It
                                        // returns to l1 with a new s from case -1476109979 or
                                        // 951343076.
                                        String s4 = "\u06e2\u06e0\u06e5\u06d9\u06d6\u06e2\u06e0\u06d6\u06e4\u06d9\u06df\u06e5\u06d8\u06e7\u06e8\u06e6\u06d8\u06e4\u06e8\u06d9\u06df\u06e6\u06e5\u06d8\u06dc\u06e8\u06e5\u06d8\u06eb\u06e6\u06d8\u06d8\u06d9\u06e1\u06db\u06e0\u06d9\u06e8\u06d8\u06d9\u06e0\u06e7\u06e0\u06e7\u06eb\u06d7\u06e0\u06e6\u06d8\u06d7\u06db\u06dc\u06d8\u06e7\u06e8\u06e8\u06d8";
                                        l5: while (true) {
                                            switch (s4.hashCode() ^ 0x75100b2a) {
                                                case -1476109979:
                                                    s = "\u06d6\u06e8\u06e6\u06d8\u06e0\u06e8\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06dc\u06dc\u06d8\u06d7\u06d8\u06e1\u06d8\u06d6\u06eb\u06db\u06db\u06db\u06e4\u06d6\u06e7\u06e8\u06d8\u06db\u06d6\u06e8\u06d8\u06da\u06df\u06df\u06db\u06d8\u06d9\u06da\u06d6\u06e8\u06d6\u06e1\u06e8\u06eb\u06e2\u06eb";
                                                    continue l1;
                                                case -1373891258:
                                                    s4 = "\u06e5\u06e6\u06e4\u06e0\u06e8\u06e6\u06dc\u06d7\u06e0\u06e1\u06eb\u06e5\u06d8\u06e6\u06d8\u06eb\u06eb\u06e6\u06e5\u06d8\u06e4\u06e2\u06dc\u06d6\u06ec\u06e2\u06e1\u06df\u06e0\u06e6\u06e1\u06d9\u06d8\u06e0\u06e1\u06db\u06d6\u06db\u06e2\u06db\u06e7\u06df\u06dc\u06e5\u06d8\u06eb\u06d8\u06d8\u06e8\u06d8\u06eb\u06e7\u06dc\u06e6\u06d8\u06db\u06e2\u06d9";
                                                    continue;
                                                case 951343076:
                                                    s = "\u06ec\u06e5\u06e8\u06e1\u06d9\u06da\u06e6\u06e1\u06dc\u06e6\u06dc\u06d8\u06eb\u06e2\u06df\u06e7\u06d7\u06e6\u06e2\u06e4\u06e7\u06d6\u06e0\u06da\u06d7\u06db\u06eb\u06e4\u06dc\u06e5\u06e5\u06e0\u06e1\u06e2\u06eb\u06e4";
                                                    continue l1;
                                                case 1785757013: {
                                                    String s5 = "\u06df\u06e8\u06e8\u06d8\u06eb\u06e5\u06ec\u06d7\u06d6\u06e6\u06e2\u06eb\u06db\u06da\u06e6\u06e2\u06e1\u06e5\u06e4\u06d9\u06e8\u06e1\u06e5\u06d8\u06e7\u06e7\u06db\u06e5\u06e1\u06e8\u06e5\u06e5\u06e4\u06d9\u06e8\u06d7\u06eb\u06df\u06d8\u06d7\u06d8\u06e5\u06db\u06d7\u06e8\u06db\u06e7\u06e5\u06d6";
                                                    while (true) {
                                                        switch (s5.hashCode() ^ 0xb46638e2) {
                                                            case -1510146949:
                                                                s5 = "\u06e0\u06db\u06d9\u06eb\u06da\u06d8\u06da\u06e5\u06e8\u06d6\u06e5\u06e8\u06e8\u06d7\u06d6\u06d9\u06e2\u06dc\u06d8\u06db\u06db\u06e8\u06e8\u06d6\u06da\u06e7\u06dc\u06e0\u06e1\u06dc\u06e2";
                                                                continue;
                                                            case 599186919:
                                                                s4 = "\u06e8\u06db\u06e6\u06e2\u06ec\u06e5\u06d8\u06df\u06eb\u06dc\u06e1\u06d8\u06e1\u06df\u06d8\u06e7\u06d8\u06e2\u06e6\u06d8\u06d8\u06d7\u06db\u06d6\u06d8\u06db\u06d9\u06e8\u06d8\u06d9\u06ec\u06e8\u06da\u06e7\u06eb\u06d7\u06df\u06d8\u06dc\u06e5\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06e2\u06df\u06df\u06da\u06d8\u06e8\u06d8\u06e7\u06e5\u06dc";
                                                                continue l5;
                                                            case 1393969247:
                                                                // A missing popupImg is detected here before the
                                                                // image popup is started. The two literals lead to
                                                                // different next states.
                                                                s5 = promptResult2.popupImg != null ? "\u06dc\u06e1\u06e6\u06d8\u06d6\u06df\u06d8\u06d8\u06d6\u06e8\u06d7\u06d6\u06e4\u06ec\u06e6\u06d8\u06d9\u06e6\u06db\u06ec\u06e6\u06d8\u06e4\u06db\u06db\u06e1\u06d9\u06e8\u06e2\u06dc\u06e5\u06e7\u06e7\u06e5\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06e7\u06db\u06da\u06d6\u06e4\u06d7\u06e0\u06d9\u06dc\u06e0\u06ec\u06e8\u06d8" : "\u06e0\u06e0\u06eb\u06d8\u06e7\u06e6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e1\u06d6\u06e6\u06d8\u06e4\u06da\u06e8\u06d8\u06eb\u06e8\u06e6\u06e1\u06e8\u06eb\u06e8\u06db\u06d6\u06e0\u06dc\u06ec\u06da\u06df\u06e8\u06d8\u06e2\u06da\u06ec\u06e0\u06e6\u06e6\u06d8\u06db\u06e2\u06eb\u06d6\u06d7\u06d6\u06d8\u06d7\u06db\u06dc\u06e5\u06d7\u06df";
                                                                continue;
                                                            case 1880923579:
                                                                s4 = "\u06dc\u06ec\u06e0\u06e0\u06e5\u06e0\u06da\u06db\u06e5\u06e7\u06e8\u06d6\u06e8\u06e6\u06d8\u06da\u06e4\u06eb\u06e8\u06e7\u06da\u06e8\u06db\u06ec\u06da\u06eb\u06e0\u06d9\u06e2\u06e6";
                                                                continue l5;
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
                                    case 1834102368:
                                        // This copies the simple popup out of the result so the
                                        // dialog case can read it. It depends on promptResult2
                                        // already having been assigned by the cast state.
                                        popupSimple = promptResult2.popupSimple;
                                        s = "\u06e4\u06e8\u06ec\u06e0\u06da\u06e8\u06d7\u06d8\u06dc\u06db\u06d7\u06d6\u06e2\u06ec\u06e7\u06e2\u06e8\u06e8\u06d8\u06db\u06e6\u06e6\u06db\u06db\u06e6\u06df\u06da\u06ec\u06e2\u06e0\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06e2\u06eb\u06e5\u06d6\u06e1\u06ec\u06ec\u06d6\u06ec";
                                        continue;
                                    case 1952841854:
                                        s = "\u06df\u06e8\u06ec\u06e7\u06df\u06d8\u06ec\u06d9\u06d9\u06db\u06e4\u06e8\u06eb\u06df\u06e2\u06d6\u06e4\u06e5\u06e2\u06e8\u06e5\u06d8\u06e7\u06e8\u06dc\u06d8\u06e2\u06df\u06d8\u06da\u06da\u06db\u06e2\u06e5\u06d7\u06e6\u06df\u06e2\u06e7\u06eb\u06e2\u06d9\u06d7\u06db\u06e6\u06e7\u06d8\u06d9\u06d9\u06d9";
                                        continue;
                                    case 1974943029:
                                        // This passes popupImg to the image popup screen. It runs
                                        // only after the cast state, because promptResult2 starts
                                        // as null.
                                        UIHelper.startPopupImageActivity(MainActivity.this, promptResult2.popupImg);
                                        s = "\u06da\u06dc\u06d6\u06e6\u06e0\u06e1\u06dc\u06e6\u06e5\u06d8\u06e0\u06df\u06d7\u06e0\u06e5\u06d7\u06e4\u06df\u06e1\u06ec\u06ec\u06ec\u06e5\u06df\u06e4\u06e1\u06dc\u06e2\u06e8\u06eb\u06ec\u06e6\u06eb\u06e7\u06e0\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                                // This is reached only by a break out of the main switch. It sets
                                // a fixed next state and then loops again.
                                s = "\u06e5\u06dc\u06df\u06e0\u06d9\u06d8\u06df\u06d8\u06eb\u06d6\u06e1\u06d9\u06e4\u06dc\u06e2\u06ec\u06df\u06ec\u06e5\u06eb\u06e6\u06d6\u06eb\u06df\u06e2\u06da\u06e4\u06db\u06d9\u06e2\u06da\u06e6\u06d6\u06d8\u06da\u06df\u06e8\u06d8\u06e7\u06e8\u06e4\u06da\u06db\u06df";
                            }
                        }
                    });
                    // The next state is set right after send, without waiting for either callback.
                    // Only this loop's order matters here, not when the response arrives.
                    s = "\u06e7\u06e6\u06db\u06db\u06ec\u06df\u06e6\u06d8\u06d6\u06e1\u06ec\u06d6\u06d8\u06e1\u06df\u06d9\u06ec\u06da\u06e5\u06d8\u06df\u06ec\u06e7\u06da\u06d8\u06e8\u06e1\u06e8\u06da\u06ec\u06db\u06e6\u06ec\u06d6\u06eb\u06d9\u06dc\u06e7\u06d9\u06e6\u06dc\u06d8\u06ec\u06e7\u06e1\u06d7\u06e0\u06e4\u06e4\u06e8\u06d8";
                    continue;
                // Two different hash values both end the method.
                case 1648939958:
                case 1906410846:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Starts the upgrade check through UIHelper.checkUpgrade for this activity. It uses the same
     * state-loop form: the check case assigns a new state and loops, and the method returns only
     * from case -1354786487.
     */
    public void checkUpdate() {
        String s = "\u06e4\u06db\u06d8\u06dc\u06d8\u06ec\u06eb\u06ec\u06d8\u06d8\u06e7\u06e8\u06d8\u06da\u06d6\u06df\u06d6\u06ec\u06e0\u06e7\u06e5\u06e0\u06dc\u06db\u06df\u06d9\u06d6\u06e1\u06ec\u06e6";
        while (true) {
            // As in requestPrompt, the fixed XOR constants tie each state literal to exactly one
            // case, so editing either one changes the path.
            switch (s.hashCode() ^ 0x2ec ^ 0x203 ^ 0x305 ^ 0x1e3ce8b) {
                case -2072156205:
                    s = "\u06d7\u06d9\u06d7\u06e4\u06d8\u06eb\u06e5\u06ec\u06e4\u06e1\u06e7\u06dc\u06d8\u06da\u06e2\u06e4\u06da\u06e4\u06e6\u06e7\u06e8\u06d9\u06ec\u06df\u06d6\u06e1\u06db\u06ec\u06d9\u06e0\u06e1\u06df\u06d7\u06e6\u06d9\u06d7\u06d6\u06d8\u06e5\u06da\u06d6\u06e7\u06d9\u06e0\u06e2\u06e0\u06e6\u06d8\u06e6\u06df\u06e0";
                    continue;
                case -1354786487:
                    return;
                case 1715276461:
                    UIHelper.checkUpgrade(MainActivity.this);
                    s = "\u06e4\u06db\u06d7\u06e0\u06e8\u06e4\u06da\u06e1\u06df\u06d6\u06d9\u06e4\u06d8\u06d7\u06e1\u06d8\u06d8\u06d8\u06e0\u06e0\u06e7\u06d9\u06eb\u06e1\u06d8\u06df\u06d6\u06e8\u06e1\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
