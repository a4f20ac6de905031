package com.melnovio.shadowsocks.ui.main;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.dalrania.R;
import com.melnovio.shadowsocks.biz.CrossProcessVarMgr;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.ui.base.LoginBaseActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import io.reactivex.functions.Consumer;

/**
 * Activity whose permission request gates the rest of start-up. Denial leads to a non-cancelable
 * dialog instead of continuing.
 */
public class MainActivity extends LoginBaseActivity {
    /**
     * Permission names passed as one group to RxPermissions.request in requestPermissionList.
     */
    private String[] mPermissions;

    /**
     * Requests mPermissions once and, in the callback, branches on whether the user granted them.
     * Control flow is a loop that switches on a value derived from s. Each branch either reassigns
     * s and loops again or returns, and return is the only way out of the loop.
     */
    private void requestPermissionList() {
        String s = "\u06d8\u06e0\u06ec\u06d6\u06e5\u06ec\u06d8\u06d9\u06db\u06e5\u06e6\u06d8\u06db\u06d9\u06e4\u06d6\u06d7\u06d6\u06d8\u06d7\u06d7\u06d7\u06df\u06e1\u06e8\u06d9\u06e6\u06d6\u06d9\u06e6";
        while (true) {
            // The XOR constants and the case labels must change together. Altering either one
            // makes every existing case label stop matching.
            switch (s.hashCode() ^ 0x12c ^ 0x28 ^ 0x36f ^ 0x5c626ea5) {
                case -215232526:
                    // The anonymous listeners below call instance methods through this captured
                    // final reference, so it must stay effectively final.
                    final MainActivity activity = this;
                    // subscribe only registers the callback, so nothing in accept has run when
                    // this line returns. RxPermissions emits a single Boolean for the whole group,
                    // true only when every permission was granted.
                    new RxPermissions(this).request(mPermissions).subscribe(new Consumer<Boolean>() {
                        @Override
                        public void accept(Boolean granted) throws Exception {
                            // The callback runs its own dispatch loop on s. The l1 label lets the
                            // nested loops below hand control back here after reassigning s.
                            String s = "\u06e5\u06e1\u06e6\u06d8\u06e8\u06e6\u06e2\u06e7\u06df\u06db\u06da\u06d7\u06dc\u06da\u06e2\u06e1\u06e1\u06e0\u06d7\u06e2\u06d9\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8\u06db\u06e0\u06dc\u06d8\u06da\u06ec\u06df\u06e7\u06e2\u06e1\u06d8\u06ec\u06eb\u06e2";
                            l1:
                            while (true) {
                                switch (s.hashCode() ^ 0x391 ^ 0x1c5 ^ 0xea ^ 0x5270f231) {
                                    // Steps are selected by the value computed from s, not by
                                    // source order. Moving a case does not change when it runs.
                                    case -2130312999:
                                        activity.getInfo();
                                        s = "\u06e4\u06e8\u06d6\u06d8\u06df\u06da\u06db\u06da\u06d8\u06e6\u06d8\u06dc\u06eb\u06db\u06e8\u06e8\u06d9\u06ec\u06eb\u06d7\u06d6\u06e8\u06da\u06d9\u06da\u06ec\u06e5\u06e5\u06e1\u06d8\u06db\u06db\u06dc\u06e7\u06e5\u06d6\u06d8\u06e4\u06db\u06e4\u06dc\u06e6\u06ec\u06e4\u06d8\u06d7\u06e6\u06e8\u06dc\u06d8\u06e8\u06d6\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8";
                                        continue;
                                    case -2003263359:
                                        activity.checkUpdate();
                                        s = "\u06d7\u06ec\u06e8\u06e5\u06df\u06e5\u06d8\u06e6\u06eb\u06e5\u06e1\u06e8\u06e1\u06e7\u06d9\u06df\u06da\u06e6\u06d8\u06e5\u06e5\u06e4\u06d9\u06e7\u06dc\u06d9\u06e5\u06e6\u06d8\u06d9\u06e2\u06e4";
                                        continue;
                                    case -1389900426:
                                        s = "\u06e4\u06e6\u06d6\u06d8\u06d6\u06df\u06e5\u06d8\u06d8\u06eb\u06e7\u06da\u06e8\u06e4\u06dc\u06da\u06dc\u06d8\u06d9\u06d8\u06db\u06d8\u06d6\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06da\u06e4\u06e5\u06d8\u06d8\u06e1\u06d7\u06dc\u06e0\u06e8\u06d8\u06e7\u06d6\u06e6\u06e6\u06e1\u06eb\u06da\u06e1\u06e8\u06e2\u06e6\u06e2\u06e2\u06ec\u06eb";
                                        continue;
                                    case -192063910:
                                        // The dialog is shown with setCancelable(false), so back
                                        // or an outside tap cannot dismiss it. The OK handler is
                                        // the only path out of it.
                                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                                        builder.setMessage(activity.getString(R.string.not_permissions)).setPositiveButton("OK", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                // The OK handler has its own dispatch loop and
                                                // leaves only through the return branch or
                                                // System.exit.
                                                String s = "\u06e6\u06d8\u06d9\u06e8\u06ec\u06e8\u06d9\u06d7\u06ec\u06d8\u06e4\u06d8\u06da\u06d6\u06e7\u06e5\u06e2\u06db\u06e2\u06eb\u06d6\u06ec\u06e1\u06ec\u06d7\u06dc\u06d6\u06df\u06dc\u06d8\u06d6\u06e5\u06db\u06e4\u06d9\u06eb\u06d9\u06e1\u06df\u06da\u06d7\u06e6\u06d6\u06d7\u06eb\u06eb\u06e2\u06e4";
                                                while (true) {
                                                    switch (s.hashCode() ^ 0x28f ^ 0x327 ^ 0x304 ^ 0x63796e60) {
                                                        case -2011717329:
                                                            // System.exit(0) terminates the whole process,
                                                            // including any other components running in it.
                                                            // Nothing after this call in the handler takes
                                                            // effect once it succeeds.
                                                            System.exit(0);
                                                            s = "\u06e1\u06da\u06e8\u06d8\u06e5\u06da\u06d7\u06df\u06db\u06e1\u06e7\u06e5\u06d7\u06d8\u06da\u06e6\u06d8\u06e5\u06db\u06e8\u06d8\u06eb\u06e6\u06e5\u06e0\u06e0\u06e0\u06e5\u06db\u06d8";
                                                            continue;
                                                        case -1302255703:
                                                            return;
                                                        case 825840885:
                                                            s = "\u06e4\u06e5\u06db\u06e0\u06e1\u06e0\u06d6\u06e6\u06e6\u06d8\u06e5\u06e5\u06da\u06db\u06db\u06e4\u06ec\u06e5\u06e2\u06e7\u06e4\u06e0\u06e7\u06d9\u06e8\u06d8\u06df\u06d7\u06da\u06ec\u06df\u06e1\u06e7\u06db\u06e8\u06e8\u06e1\u06da";
                                                            continue;
                                                        case 1598844845:
                                                            s = "\u06e1\u06e8\u06e6\u06d8\u06d8\u06e5\u06da\u06eb\u06e7\u06e4\u06e8\u06d8\u06df\u06d7\u06e6\u06d8\u06da\u06d9\u06e4\u06dc\u06e5\u06e7\u06d8\u06d8\u06e7\u06d7\u06e2\u06e2\u06e6\u06d8\u06e5\u06da\u06d7\u06d6\u06eb\u06d6\u06d8\u06e7\u06e0\u06e8\u06d8";
                                                            continue;
                                                        case 2146285130:
                                                            s = "\u06d7\u06e6\u06eb\u06e8\u06d6\u06e6\u06e8\u06e1\u06eb\u06e1\u06e6\u06d6\u06d9\u06e1\u06e4\u06df\u06e5\u06e1\u06e1\u06e8\u06d8\u06e5\u06df\u06d9\u06ec\u06df\u06e0\u06e8\u06dc\u06dc";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        }).setCancelable(false).show();
                                        s = "\u06e4\u06e7\u06e4\u06eb\u06e0\u06eb\u06e4\u06dc\u06e0\u06e4\u06e1\u06e7\u06d8\u06da\u06d8\u06d6\u06d8\u06d6\u06e1\u06d8\u06e7\u06e7\u06d9\u06df\u06d6\u06e4\u06e1\u06e5\u06e7\u06e8\u06e7\u06d7";
                                        continue;
                                    case -35290361:
                                        s = "\u06e5\u06d6\u06e1\u06e5\u06d9\u06db\u06d9\u06eb\u06d8\u06e4\u06e4\u06e5\u06d8\u06e2\u06df\u06e0\u06d6\u06ec\u06d9\u06d7\u06d8\u06d7\u06d9\u06eb\u06e0\u06df\u06d7\u06e4\u06e4\u06e8\u06e8\u06d8\u06d7\u06db\u06ec\u06d8\u06dc\u06d8";
                                        continue;
                                    case -30687820:
                                        // The callback continues with whatever s is assigned next,
                                        // so this call has to finish synchronously before the next
                                        // step is chosen.
                                        MainActivity.access$600(activity);
                                        s = "\u06e4\u06e8\u06e1\u06eb\u06e0\u06e6\u06e8\u06d9\u06e4\u06e1\u06da\u06e7\u06e2\u06e2\u06eb\u06e0\u06dc\u06d8\u06ec\u06e5\u06da\u06eb\u06d6\u06e0\u06df\u06ec\u06eb\u06e1\u06e6\u06e7\u06ec\u06e0\u06da\u06da\u06e1\u06e1\u06d8\u06ec\u06e4\u06e1\u06eb\u06d8\u06d8";
                                        continue;
                                    case 186840501:
                                        return;
                                    case 610566045:
                                        // Nested dispatch on s2. It never returns directly, and it
                                        // leaves only via continue l1 after setting the outer s.
                                        String s2 = "\u06e0\u06d6\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06ec\u06d7\u06eb\u06e6\u06d7\u06d8\u06e7\u06e4\u06d6\u06d8\u06e4\u06db\u06e0\u06d9\u06e5\u06db\u06e4\u06e0\u06df\u06d9\u06e6\u06da\u06d7\u06e0\u06ec\u06e2\u06e8\u06dc\u06d8\u06e5\u06d7\u06e1\u06d8\u06d9\u06d8\u06da\u06db\u06d6\u06dc\u06e5\u06eb\u06dc\u06d6\u06d7\u06d8\u06e1\u06d8\u06e2\u06ec\u06d6";
                                        l2:
                                        while (true) {
                                            // The mask here differs from the outer loop's. Each s2
                                            // string is only meaningful to this switch, not to the
                                            // one on s.
                                            switch (s2.hashCode() ^ 0xd4b3f710) {
                                                case -1591010201:
                                                    // Innermost dispatch on s3. It exits by setting s2
                                                    // and jumping to l2.
                                                    String s3 = "\u06da\u06e4\u06dc\u06ec\u06e4\u06e0\u06e4\u06df\u06eb\u06e5\u06db\u06ec\u06d8\u06e5\u06d8\u06d8\u06e4\u06d6\u06e5\u06d8\u06d7\u06df\u06e1\u06e2\u06e1\u06e6\u06d8\u06eb\u06d6\u06e2\u06e7\u06eb\u06d6\u06e4\u06e4\u06d7\u06ec\u06e5\u06e8";
                                                    while (true) {
                                                        switch (s3.hashCode() ^ 0xf5358da8) {
                                                            case -1573497081:
                                                                // This is the single point where the grant result
                                                                // decides the path: each outcome sets a different s3
                                                                // and so a different successor. RxJava 2 never emits
                                                                // null, so unboxing granted here cannot throw.
                                                                s3 = !granted.booleanValue()
                                                                        ? "\u06e2\u06db\u06e5\u06ec\u06e6\u06d8\u06d7\u06e4\u06d8\u06e4\u06e1\u06e2\u06d7\u06e7\u06da\u06e4\u06da\u06e8\u06d8\u06e8\u06d9\u06dc\u06db\u06e8\u06d6\u06d8\u06e2\u06d8\u06e7\u06d8\u06da\u06eb\u06e2\u06da\u06d9\u06e5\u06d8\u06e4\u06e1\u06e8\u06e7\u06d8\u06d7\u06e8\u06e7\u06d8"
                                                                        : "\u06e8\u06e7\u06dc\u06d8\u06da\u06ec\u06d6\u06d9\u06d9\u06e2\u06e6\u06ec\u06d6\u06d8\u06da\u06dc\u06e8\u06d9\u06e0\u06ec\u06d6\u06eb\u06db\u06e4\u06e2\u06df\u06eb\u06e8\u06df\u06d8\u06d9\u06e1\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06d7\u06d7\u06d8\u06e7\u06e5\u06e7\u06df\u06e6\u06d8\u06d7\u06df\u06dc\u06d8\u06e4\u06dc\u06e1\u06d8";
                                                                continue;
                                                            case -1064944358:
                                                                s2 = "\u06dc\u06eb\u06e0\u06d7\u06e5\u06d7\u06d8\u06d7\u06db\u06ec\u06e1\u06d8\u06e4\u06eb\u06e7\u06e5\u06d8\u06e2\u06e4\u06da\u06db\u06e2\u06e8\u06eb\u06ec\u06e2\u06d6\u06ec\u06da\u06df\u06d8\u06eb\u06d9\u06ec\u06eb\u06d6";
                                                                // continue l2 skips the rest of the s3 loop and
                                                                // re-dispatches on the new s2.
                                                                continue l2;
                                                            case -267704336:
                                                                s3 = "\u06df\u06eb\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06e0\u06e6\u06e7\u06e7\u06e1\u06dc\u06d8\u06e5\u06d7\u06df\u06d6\u06e8\u06df\u06eb\u06e6\u06e1\u06d8\u06da\u06e0\u06db\u06e7\u06d9\u06ec\u06dc\u06e2\u06e2\u06e8\u06e8\u06d9\u06ec\u06e8\u06d8\u06dc\u06e8\u06d7\u06e2\u06da\u06d6\u06ec\u06db\u06e5\u06d8\u06e7\u06e1\u06e7\u06d6\u06da\u06e0\u06d9\u06d7\u06e2";
                                                                continue;
                                                            case 1567986465:
                                                                s2 = "\u06ec\u06d9\u06e1\u06dc\u06e2\u06dc\u06d9\u06dc\u06eb\u06e8\u06e0\u06d8\u06e4\u06e2\u06ec\u06eb\u06d7\u06e6\u06d8\u06ec\u06d6\u06e0\u06e5\u06da\u06dc\u06e5\u06d6\u06e6\u06d8\u06e8\u06e4\u06d8\u06ec\u06e8\u06e5\u06d8\u06e1\u06e2\u06d8";
                                                                continue l2;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                case -1144169216:
                                                    s2 = "\u06d7\u06df\u06df\u06d7\u06e5\u06da\u06e0\u06e5\u06db\u06e1\u06d7\u06dc\u06d8\u06d9\u06d7\u06d6\u06df\u06e4\u06d7\u06e7\u06db\u06d6\u06e0\u06db\u06e6\u06e8\u06d7\u06df\u06e2\u06e5\u06eb\u06eb\u06e8\u06e7\u06d8\u06df\u06ec\u06e4\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e1\u06e7\u06da\u06e2\u06e5\u06dc";
                                                    continue;
                                                case 776311970:
                                                    s = "\u06eb\u06e2\u06df\u06e0\u06d8\u06d6\u06d8\u06e1\u06e7\u06da\u06da\u06e1\u06ec\u06e5\u06e2\u06eb\u06e2\u06e1\u06ec\u06e1\u06df\u06d8\u06e0\u06e4\u06e1\u06d9\u06d6\u06d6\u06dc\u06db\u06df\u06d6\u06db\u06e7\u06e7\u06e7\u06ec\u06d6\u06e2\u06df";
                                                    // Hands control back to the outer callback loop with
                                                    // a new s. The s2 state is abandoned and recreated
                                                    // on the next visit.
                                                    continue l1;
                                                case 1035824482:
                                                    s = "\u06d6\u06db\u06da\u06e5\u06db\u06d6\u06e8\u06d8\u06d8\u06e5\u06ec\u06db\u06ec\u06e5\u06e5\u06d8\u06e5\u06e6\u06e6\u06d8\u06e8\u06ec\u06e0\u06e4\u06e1\u06d8\u06db\u06e6\u06d8\u06e4\u06d8\u06d8\u06d8\u06e2\u06da\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8";
                                                    continue l1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    case 1054059714:
                                        // Second nested dispatch on s4, labelled l4. Like the s2
                                        // loop, it leaves only through continue l1.
                                        String s4 = "\u06d9\u06dc\u06db\u06ec\u06e5\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06e0\u06eb\u06d6\u06e4\u06d8\u06d9\u06e6\u06da\u06d8\u06ec\u06e7\u06e0\u06db\u06ec\u06e6\u06da\u06e6\u06e4\u06e6\u06e5\u06d7\u06e0\u06d7\u06e2\u06da";
                                        l4:
                                        while (true) {
                                            switch (s4.hashCode() ^ 0x1eb8c269) {
                                                case -1381754207:
                                                    s = "\u06dc\u06e6\u06e2\u06dc\u06da\u06d8\u06d8\u06d6\u06df\u06dc\u06d8\u06e6\u06db\u06d7\u06e4\u06dc\u06e8\u06dc\u06e6\u06e1\u06e7\u06e7\u06e4\u06ec\u06db\u06d8\u06d8\u06ec\u06e6\u06dc\u06d8\u06df\u06d8\u06e4\u06e1\u06e0\u06ec\u06e1\u06eb\u06e1\u06d8\u06eb\u06d9\u06df\u06ec\u06e1\u06d8\u06d8\u06eb\u06dc\u06df\u06e1\u06e6\u06ec";
                                                    continue l1;
                                                case -1294621251:
                                                    // Dispatch on s31 that picks the next s4 from the
                                                    // boolean result of the accessor call in the
                                                    // 2089201815 branch.
                                                    String s31 = "\u06e2\u06d9\u06d7\u06d8\u06eb\u06d8\u06d8\u06da\u06d6\u06d6\u06eb\u06e5\u06e6\u06d8\u06e1\u06d7\u06e5\u06d8\u06d9\u06d9\u06db\u06eb\u06d7\u06e7\u06ec\u06d7\u06e6\u06d8\u06da\u06d8\u06df\u06df\u06e0\u06da\u06d7\u06d8\u06dc\u06d8\u06e2\u06df\u06d9\u06d9\u06e8\u06dc\u06d7\u06df\u06df\u06e5\u06e2\u06e4\u06db";
                                                    while (true) {
                                                        switch (s31.hashCode() ^ 0x44d815bb) {
                                                            case -1906595184:
                                                                s4 = "\u06e4\u06d6\u06d6\u06e4\u06e4\u06e1\u06e0\u06d6\u06e7\u06e7\u06d8\u06e6\u06e1\u06dc\u06da\u06d6\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e6\u06e4\u06db\u06d7\u06eb\u06e5\u06e8\u06e0\u06e4";
                                                                continue l4;
                                                            case -870838660:
                                                                s31 = "\u06e6\u06da\u06dc\u06e2\u06e1\u06e5\u06e8\u06eb\u06db\u06d7\u06d8\u06e2\u06d6\u06d9\u06e5\u06d8\u06db\u06db\u06da\u06d7\u06eb\u06dc\u06d8\u06df\u06e6\u06d8\u06e5\u06d9\u06da\u06e2\u06e6\u06d6\u06e8\u06eb\u06da\u06e1\u06e7\u06d8";
                                                                continue;
                                                            case 1014428967:
                                                                s4 = "\u06e6\u06e0\u06e8\u06e6\u06e5\u06e4\u06e1\u06d8\u06da\u06df\u06da\u06e4\u06e8\u06e8\u06da\u06d8\u06eb\u06e1\u06e8\u06e1\u06da\u06db\u06e5\u06db\u06e4\u06eb\u06d8\u06e1\u06df\u06e6\u06d8\u06ec\u06d8\u06e6\u06d8\u06e4\u06d8\u06d7\u06e6\u06df\u06da\u06e6\u06df\u06e7\u06eb\u06e0\u06d7\u06eb\u06da\u06dc\u06e4\u06eb\u06e7\u06d6\u06e7\u06e6";
                                                                continue l4;
                                                            case 2089201815:
                                                                // The true and false results select different s31
                                                                // values, so this call's result chooses between two
                                                                // successor states.
                                                                s31 = MainActivity.access$800(activity)
                                                                        ? "\u06dc\u06d6\u06eb\u06d9\u06df\u06d7\u06d8\u06e2\u06d7\u06e0\u06e5\u06df\u06eb\u06d8\u06e5\u06e0\u06d8\u06db\u06e6\u06ec\u06da\u06d9\u06d7\u06d8\u06d8\u06db\u06d8\u06e8\u06df\u06e1\u06e0\u06e1\u06e1\u06e7\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06d6\u06eb\u06d6\u06d8\u06e1\u06e2\u06e2\u06e5\u06e1\u06d7"
                                                                        : "\u06d6\u06eb\u06df\u06d6\u06da\u06d8\u06d8\u06e6\u06e1\u06d6\u06d8\u06e4\u06e2\u06d8\u06e8\u06e7\u06e4\u06eb\u06e5\u06d9\u06d9\u06df\u06eb\u06dc\u06dc\u06dc\u06d8\u06d9\u06e6\u06dc\u06e1\u06da\u06e6\u06db\u06d7\u06dc\u06d8\u06eb\u06ec\u06eb";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                case -1221216037:
                                                    // Sets the same s as the 77 branch, so this path
                                                    // re-enters that step of the outer loop.
                                                    s = "\u06e4\u06e8\u06e1\u06eb\u06e0\u06e6\u06e8\u06d9\u06e4\u06e1\u06da\u06e7\u06e2\u06e2\u06eb\u06e0\u06dc\u06d8\u06ec\u06e5\u06da\u06eb\u06d6\u06e0\u06df\u06ec\u06eb\u06e1\u06e6\u06e7\u06ec\u06e0\u06da\u06da\u06e1\u06e1\u06d8\u06ec\u06e4\u06e1\u06eb\u06d8\u06d8";
                                                    continue l1;
                                                case 437693047:
                                                    s4 = "\u06d8\u06e1\u06d6\u06da\u06e6\u06d6\u06e0\u06e6\u06d8\u06df\u06e0\u06e0\u06eb\u06e6\u06e6\u06d8\u06eb\u06dc\u06d9\u06e7\u06e2\u06d9\u06da\u06dc\u06e5\u06e1\u06e1\u06d8\u06db\u06ec\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    case 1255620410:
                                        // Sets the same s as the 37 branch, which means two routes
                                        // converge on the same next state.
                                        s = "\u06d7\u06ec\u06e8\u06e5\u06df\u06e5\u06d8\u06e6\u06eb\u06e5\u06e1\u06e8\u06e1\u06e7\u06d9\u06df\u06da\u06e6\u06d8\u06e5\u06e5\u06e4\u06d9\u06e7\u06dc\u06d9\u06e5\u06e6\u06d8\u06d9\u06e2\u06e4";
                                        continue;
                                    case 1489047668:
                                        // Clears the in-process static flag. The cross-process
                                        // value is set separately in the 1571866734 branch, and
                                        // both must be changed together so readers of either one
                                        // agree.
                                        ShadowsocksApplication.isFirstRun = false;
                                        s = "\u06da\u06e6\u06eb\u06e5\u06e4\u06e7\u06e6\u06eb\u06d7\u06e5\u06dc\u06d8\u06d6\u06db\u06e1\u06d8\u06e4\u06df\u06e0\u06d6\u06e6\u06da\u06d8\u06ec\u06e1\u06ec\u06e8\u06e7\u06d9\u06e5\u06dc\u06ec\u06e0\u06e5\u06d8\u06db\u06d7\u06dc\u06d8\u06e2\u06e1\u06d6\u06ec\u06e8\u06d8\u06d8\u06e2\u06e7\u06e5\u06df\u06ec\u06e8\u06d8";
                                        continue;
                                    case 1571866734:
                                        // Persists the cleared first-run flag through
                                        // CrossProcessVarMgr so other readers see false, matching
                                        // ShadowsocksApplication.isFirstRun.
                                        CrossProcessVarMgr.ins().setIsFirstRun(false);
                                        s = "\u06d6\u06e6\u06dc\u06d8\u06d8\u06d7\u06ec\u06ec\u06d8\u06d8\u06d6\u06db\u06e8\u06d8\u06ec\u06e6\u06df\u06e0\u06eb\u06d7\u06d9\u06e2\u06e6\u06e0\u06df\u06db\u06ec\u06d6\u06d6\u06d8\u06d9\u06e0\u06d6\u06d8";
                                        continue;
                                    case 1942609965:
                                        MainActivity.access$900(activity);
                                        s = "\u06ec\u06ec\u06e1\u06d8\u06e2\u06e5\u06e2\u06da\u06db\u06e0\u06e8\u06e6\u06e2\u06db\u06e0\u06e0\u06eb\u06e6\u06e1\u06d9\u06df\u06e5\u06d8\u06eb\u06e4\u06da\u06e8\u06e8\u06d6\u06d8\u06df\u06db\u06e6\u06d6\u06d8\u06d7\u06db\u06e6\u06d6\u06d8\u06e6\u06db\u06dc\u06d8\u06d6\u06d9\u06e4\u06e6\u06e4\u06e7\u06d8\u06d8\u06d6\u06e0\u06d7\u06e2\u06e1\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Runs right after the callback is registered, without waiting for the user's
                    // answer. The outer loop moves on independently of the permission result.
                    s = "\u06ec\u06d8\u06d7\u06dc\u06d9\u06e8\u06e2\u06d6\u06db\u06d7\u06eb\u06e7\u06d7\u06e7\u06ec\u06dc\u06ec\u06e1\u06e5\u06db\u06e8\u06e7\u06e5\u06e8\u06d8\u06ec\u06eb\u06dc\u06da\u06e1\u06d8\u06e2\u06dc\u06e8\u06e0\u06dc\u06e8\u06d8\u06d6\u06e5\u06d9\u06e8\u06e1\u06db\u06e1\u06ec\u06d7\u06ec\u06d9\u06e5\u06d7\u06dc\u06ec\u06d8\u06d9\u06d6\u06d8";
                    continue;
                // Transitional state that only selects the next s.
                case 1384298554:
                    s = "\u06eb\u06e2\u06e1\u06d8\u06e5\u06e6\u06e8\u06e7\u06d9\u06e8\u06eb\u06ec\u06d7\u06e8\u06e5\u06d8\u06d7\u06e5\u06e6\u06dc\u06d6\u06d8\u06d8\u06db\u06df\u06da\u06e2\u06e4\u06d7\u06da\u06e8\u06da\u06d8\u06eb\u06e4\u06e8\u06e2\u06d9\u06e6\u06d9\u06e8\u06d8\u06d9\u06d6\u06d8\u06d8\u06eb\u06db\u06df\u06df\u06d7";
                    continue;
                // The only exit from requestPermissionList. Every other branch reassigns s or
                // loops.
                case 1523797297:
                    return;
                default:
                    continue;
            }
        }
    }
}
