package com.melnovio.shadowsocks.ui.login;
import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;

public class LoginFragment extends LoginBaseFragment {

    /**
     * Keeps scrollToView above the soft keyboard by scrolling root. Each call adds one more global
     * layout listener, and nothing in this method removes it.
     */
    private void controlKeyboardLayout(final View root, final View scrollToView) {
        String state = "\u06eb\u06e2\u06e5\u06e7\u06df\u06e2\u06da\u06da\u06da\u06df\u06e6\u06da\u06e4\u06e0\u06e6\u06d8\u06e5\u06e8\u06d7\u06dc\u06e6\u06e8\u06d8\u06e0\u06eb\u06d6\u06db\u06df\u06eb\u06df\u06d9\u06dc\u06ec\u06d9\u06e5\u06d7\u06d9\u06e5\u06db\u06da\u06e6\u06d8\u06df\u06d9\u06d9";
        while (true) {
            // Every state string must give, after this XOR, one of the case labels below. An
            // unmatched value falls to default, which leaves the state unchanged and repeats the
            // same switch without end.
            switch (state.hashCode() ^ 0x2c6 ^ 0x2df ^ 0x285 ^ 0xf0fd0097) {
                case -1871671627:
                    {
                        // On every layout pass, scroll root according to the visible display frame
                        root.getViewTreeObserver()
                                .addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                            // Runs on every global layout pass, for example when the keyboard
                            // opens or closes, so all measurements are taken again each time.
                            @Override
                            public void onGlobalLayout() {
                                // Each pass starts the state walk over from this fixed value, so
                                // no measurement carries over from a previous pass.
                                String layoutState = "\u06e1\u06df\u06e5\u06d8\u06da\u06e5\u06e6\u06d8\u06da\u06e0\u06df\u06e6\u06e4\u06e2\u06e2\u06e7\u06df\u06ec\u06ec\u06dc\u06d8\u06ec\u06e1\u06e4\u06d9\u06e2\u06e6\u06d8\u06d9\u06e6\u06d8\u06e6\u06eb\u06d8\u06d8\u06e2\u06db\u06d8\u06eb\u06e7\u06db";
                                int frameBottom = 0;
                                int targetHeight = 0;
                                int targetTop = 0;
                                // location, builder and rect start as null and are only filled in
                                // their own cases. Any case that reads them must come after the
                                // case that creates them, or it throws a NullPointerException.
                                int[] location = null;
                                StringBuilder builder = null;
                                int visibleBottom = 0;
                                int rootHeight = 0;
                                Rect rect = null;
                                l1: while (true) {
                                    // The same rule holds here: each layoutState must hash to a
                                    // listed case. Otherwise the loop spins inside onGlobalLayout
                                    // on the UI thread.
                                    switch (layoutState.hashCode() ^ 0x9f ^ 0x3b ^ 0x1e1 ^ 0xa8573a9b) {
                                        case -1906918844:
                                            // Resets the offset to zero, undoing any earlier
                                            // upward shift of the content.
                                            root.scrollTo(0, 0);
                                            layoutState = "\u06e2\u06e5\u06eb\u06d9\u06da\u06d6\u06d8\u06e2\u06df\u06e7\u06e5\u06da\u06d8\u06e5\u06dc\u06ec\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e6\u06dc\u06da\u06db\u06d6\u06d8\u06da\u06db\u06e8\u06e2\u06e7\u06eb\u06dc\u06d8\u06e8\u06d7\u06db\u06d6";
                                            continue;
                                        case -1664633145:
                                            frameBottom = rect.bottom;
                                            layoutState = "\u06e1\u06db\u06e8\u06d8\u06e4\u06da\u06e8\u06d6\u06e2\u06db\u06e5\u06e5\u06d6\u06eb\u06d8\u06e8\u06d8\u06eb\u06e2\u06db\u06ec\u06eb\u06e1\u06d8\u06ec\u06e5\u06da\u06dc\u06d8\u06ec\u06df\u06e0\u06d6\u06e1\u06dc\u06d8\u06d6\u06e1\u06d6\u06d8";
                                            continue;
                                        case -1567250184:
                                            {
                                                builder.append(root.getRootView().getHeight());
                                                layoutState = "\u06ec\u06e1\u06e5\u06d8\u06df\u06e1\u06df\u06d7\u06d9\u06da\u06e5\u06e4\u06d8\u06e0\u06e1\u06df\u06d9\u06da\u06df\u06db\u06df\u06ec\u06e4\u06e0\u06d7\u06e7\u06e7\u06e8\u06d8\u06db\u06e4\u06eb\u06d6\u06ec\u06d8\u06d8\u06e8\u06e8\u06e0\u06e0\u06d7\u06da\u06e1\u06d8\u06df\u06e8\u06eb\u06e7\u06e5\u06e0\u06e2\u06ec\u06d9\u06d6\u06d8\u06d6\u06da\u06d8\u06d8";
                                                continue;
                                            }
                                        case -1461176768:
                                            // getLocationInWindow writes x into index 0 and y into
                                            // index 1. The array must already exist with length 2.
                                            scrollToView.getLocationInWindow(location);
                                            layoutState = "\u06e6\u06db\u06e2\u06e1\u06da\u06e5\u06d8\u06e6\u06d7\u06e6\u06d8\u06d8\u06e2\u06e4\u06e7\u06d8\u06eb\u06e4\u06d7\u06e8\u06e8\u06df\u06d8\u06e7\u06df\u06e4\u06df\u06e1\u06d6\u06d8\u06da\u06d7\u06df";
                                            continue;
                                        case -1070218607:
                                            // A fresh builder on each pass keeps log text from
                                            // earlier passes out of this line.
                                            builder = new StringBuilder();
                                            layoutState = "\u06e8\u06d7\u06da\u06e5\u06e1\u06df\u06e8\u06ec\u06d8\u06e2\u06e8\u06df\u06db\u06e5\u06e5\u06d8\u06e1\u06e5\u06e0\u06e7\u06d8\u06d8\u06da\u06e4\u06e4\u06df\u06dc\u06da\u06e1\u06e1\u06e6\u06d9\u06e8\u06e6\u06df\u06d8\u06dc\u06d8";
                                            continue;
                                        case -771118082:
                                            // The only exit from the listener's loop; the listener
                                            // returns here once the scroll has been applied or
                                            // reset.
                                            return;
                                        case -379134778:
                                            // A new Rect for this pass;
                                            // getWindowVisibleDisplayFrame overwrites all of its
                                            // fields.
                                            rect = new Rect();
                                            layoutState = "\u06e8\u06e4\u06e8\u06eb\u06e1\u06d7\u06eb\u06d7\u06e6\u06eb\u06e6\u06da\u06eb\u06e2\u06e6\u06d9\u06d8\u06e5\u06df\u06d9\u06e5\u06e7\u06d7\u06d9\u06e5\u06e0\u06da\u06ec\u06e1\u06e8\u06d8\u06d8\u06e5\u06e4\u06d9\u06d7\u06d7\u06e1\u06e4\u06eb\u06d8\u06e7\u06e6\u06d8\u06e8\u06d9\u06d9\u06d6\u06d7\u06e4";
                                            continue;
                                        case -315646073:
                                            {
                                                // Chooses the next layoutState by the outcome of the
                                                // keyboard check below. The result leaves this inner
                                                // loop through continue l1.
                                                String branchState = "\u06dc\u06db\u06d6\u06e6\u06e0\u06e1\u06e5\u06e8\u06e2\u06ec\u06e4\u06e5\u06d8\u06e6\u06e8\u06dc\u06d8\u06db\u06e1\u06d9\u06e7\u06d6\u06e4\u06e1\u06d8\u06db\u06da\u06d8\u06d8\u06d9\u06da\u06e6\u06d8\u06e2\u06e1\u06d8\u06e4\u06e2\u06e1\u06d8";
                                                l2: while (true) {
                                                    // branchState and checkState use their own XOR
                                                    // constants. Their case labels are only meaningful
                                                    // within their own switch.
                                                    switch (branchState.hashCode() ^ 0x675dd2eb) {
                                                        case -1814453456:
                                                            branchState = "\u06df\u06d7\u06e4\u06e6\u06e7\u06e5\u06d8\u06e0\u06dc\u06d7\u06e4\u06e1\u06e8\u06d8\u06e2\u06d9\u06ec\u06e7\u06df\u06ec\u06ec\u06eb\u06db\u06df\u06e6\u06d8\u06d8\u06eb\u06dc\u06e8\u06e0\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06d8\u06d7\u06e4\u06d7\u06ec\u06e1\u06d8\u06d6\u06e4\u06d8\u06d8\u06e6\u06e1\u06e0\u06e4\u06e1\u06e5\u06d8";
                                                            continue;
                                                        case -593582464:
                                                            {
                                                                String checkState = "\u06e1\u06d8\u06e2\u06e4\u06d6\u06e1\u06ec\u06e2\u06dc\u06d8\u06d9\u06d7\u06ec\u06ec\u06d6\u06eb\u06df\u06da\u06dc\u06d8\u06d9\u06dc\u06e5\u06e6\u06ec\u06d9\u06d7\u06eb\u06e2\u06e1\u06eb\u06ec\u06e7\u06d7\u06e8\u06d8\u06da\u06ec\u06e0";
                                                                while (true) {
                                                                    switch (checkState.hashCode() ^ 0x56054949) {
                                                                        case -1633744895:
                                                                            branchState = "\u06e4\u06e6\u06d6\u06d8\u06e0\u06da\u06e5\u06d8\u06dc\u06e8\u06e1\u06d7\u06d8\u06dc\u06e6\u06e4\u06e6\u06eb\u06da\u06d8\u06e2\u06d8\u06e5\u06d8\u06db\u06ec\u06d9\u06e2\u06e7\u06d8\u06e5\u06e8\u06e5\u06db\u06ec\u06d9\u06e4\u06dc\u06e5";
                                                                            continue l2;
                                                                        case -1390683609:
                                                                            branchState = "\u06e0\u06e6\u06dc\u06d8\u06db\u06ec\u06da\u06e6\u06e7\u06e0\u06ec\u06ec\u06e6\u06e1\u06e8\u06e0\u06ec\u06eb\u06eb\u06df\u06e0\u06eb\u06e6\u06e4\u06df\u06d9\u06e8\u06e1\u06da\u06e0\u06d7\u06df\u06d8\u06d8\u06e6\u06e6\u06eb\u06e6\u06df\u06e6\u06e6\u06ec\u06df\u06d9\u06e4\u06e6\u06eb\u06da\u06db\u06d8\u06e5\u06d8\u06e6\u06e1\u06e4";
                                                                            continue l2;
                                                                        case 1237128486:
                                                                            checkState = "\u06d8\u06db\u06e8\u06e7\u06e8\u06e8\u06d8\u06dc\u06d9\u06d8\u06d8\u06e8\u06d6\u06e2\u06d9\u06e2\u06e5\u06d8\u06e0\u06e5\u06e7\u06d8\u06e4\u06e7\u06e1\u06d6\u06e8\u06e1\u06ec\u06e2\u06d8\u06d8\u06dc\u06eb\u06e1\u06e1\u06e2\u06d8\u06e0\u06d8\u06e8\u06d8\u06ec\u06e1\u06e4\u06e0\u06d7\u06e7";
                                                                            continue;
                                                                        case 1547064064:
                                                                            // A gap of more than 100 px between the root view's
                                                                            // height and the bottom of the visible frame is
                                                                            // treated as the soft keyboard covering the lower
                                                                            // part of the window. With rootHeight 1920 and
                                                                            // visibleBottom 1200 the gap is 720, which passes. A
                                                                            // gap of 100 or less, such as a short navigation
                                                                            // bar, does not pass.
                                                                            checkState = rootHeight - visibleBottom > 100
                                                                                    ? "\u06d7\u06e1\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06e6\u06df\u06e7\u06ec\u06d7\u06eb\u06e4\u06da\u06d8\u06d8\u06e1\u06d9\u06e7\u06da\u06d9\u06da\u06e7\u06d7\u06d6\u06d8\u06eb\u06e5\u06d8\u06dc\u06d7\u06e0\u06d7\u06e7\u06d7\u06e6\u06ec\u06e8\u06da\u06e6\u06e8\u06d8\u06ec\u06da\u06ec\u06e4\u06d9\u06e8\u06d8\u06d9\u06da\u06e5\u06eb\u06dc\u06e7\u06e5\u06eb\u06dc"
                                                                                    : "\u06e1\u06e7\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06d9\u06d9\u06d7\u06db\u06e8\u06dc\u06db\u06e0\u06e7\u06df\u06dc\u06e5\u06d8\u06d7\u06d7\u06e0\u06df\u06d8\u06d8\u06e1\u06d8\u06e6\u06dc\u06e6\u06e8\u06d8\u06e1\u06ec\u06eb\u06e4\u06dc\u06e2\u06e6\u06d7\u06ec\u06d6\u06e8\u06dc\u06e1\u06e8\u06e5\u06d6\u06e1\u06d8";
                                                                            continue;
                                                                        // An unmatched checkState repeats the same switch,
                                                                        // so every value assigned here must hit a label.
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -70567563:
                                                            layoutState = "\u06ec\u06eb\u06e7\u06e6\u06d9\u06df\u06db\u06e8\u06eb\u06eb\u06d7\u06e4\u06e4\u06e1\u06dc\u06d8\u06d6\u06d9\u06d6\u06e7\u06df\u06d6\u06e8\u06ec\u06d6\u06e1\u06eb\u06e0\u06d9\u06e7\u06dc\u06d8\u06e7\u06db\u06d8\u06d8\u06ec\u06eb\u06db\u06d8\u06d7\u06dc\u06ec\u06e8\u06e1\u06d8\u06d6\u06db\u06d7\u06d8\u06d8";
                                                            continue l1;
                                                        case -48762273:
                                                            layoutState = "\u06d7\u06e7\u06ec\u06da\u06d9\u06e4\u06e8\u06d8\u06d8\u06d8\u06e8\u06df\u06e4\u06e8\u06dc\u06d8\u06db\u06db\u06e4\u06d7\u06d9\u06eb\u06db\u06e1\u06da\u06e0\u06df\u06e5\u06e0\u06e0\u06d9\u06d6\u06eb\u06e5\u06d8\u06dc\u06d6\u06dc";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 19566925:
                                            layoutState = "\u06e2\u06e5\u06eb\u06d9\u06da\u06d6\u06d8\u06e2\u06df\u06e7\u06e5\u06da\u06d8\u06e5\u06dc\u06ec\u06e1\u06d8\u06d8\u06e6\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e6\u06dc\u06da\u06db\u06d6\u06d8\u06da\u06db\u06e8\u06e2\u06e7\u06eb\u06dc\u06d8\u06e8\u06d7\u06db\u06d6";
                                            continue;
                                        case 23540000:
                                            // Height as laid out in the current pass; it is 0 if
                                            // the view has not been measured yet.
                                            targetHeight = scrollToView.getHeight();
                                            layoutState = "\u06d7\u06e6\u06e8\u06d8\u06ec\u06df\u06d6\u06d8\u06e1\u06eb\u06e8\u06e2\u06eb\u06e7\u06e2\u06e1\u06e8\u06d8\u06da\u06db\u06db\u06da\u06d6\u06e7\u06d6\u06d6\u06d9\u06e5\u06d7\u06e0\u06e2\u06da\u06d8\u06e7\u06e2\u06dc\u06d8\u06df\u06d6\u06eb\u06dc\u06e4\u06d6\u06d7\u06d7\u06e2\u06d8\u06eb\u06eb\u06df\u06e7\u06df";
                                            continue;
                                        case 94414220:
                                            // Scrolls so the bottom edge of scrollToView lines up
                                            // with the bottom of the visible frame. With targetTop
                                            // 1100, targetHeight 150 and frameBottom 1200, the
                                            // offset is 1100 + 150 - 1200 = 50, so the content
                                            // moves up 50 px. scrollTo sets an absolute offset, so
                                            // repeated layout passes replace the offset rather
                                            // than add to it.
                                            root.scrollTo(0, targetTop + targetHeight - frameBottom);
                                            layoutState = "\u06da\u06d6\u06df\u06eb\u06e2\u06e4\u06dc\u06e6\u06e6\u06dc\u06e6\u06eb\u06d7\u06d7\u06dc\u06d8\u06e0\u06dc\u06dc\u06d8\u06e6\u06df\u06d7\u06df\u06e6\u06d8\u06e7\u06dc\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06e5\u06e0\u06da\u06ec\u06d8\u06e7\u06d8\u06e0\u06df\u06e8\u06e7\u06e4\u06e8\u06df\u06da\u06da\u06e4\u06db\u06d8\u06ec\u06dc\u06d6\u06d8\u06e7\u06e8\u06dc";
                                            continue;
                                        case 658711699:
                                            // Fills rect with the part of the window not covered
                                            // by system decorations. When the keyboard is shown,
                                            // rect.bottom is its top edge.
                                            root.getWindowVisibleDisplayFrame(rect);
                                            layoutState = "\u06e6\u06db\u06e5\u06eb\u06d7\u06e6\u06e7\u06e8\u06e8\u06d8\u06d6\u06df\u06e4\u06e2\u06da\u06e5\u06e1\u06ec\u06d8\u06df\u06d8\u06e7\u06d8\u06db\u06e1\u06df\u06e0\u06ec\u06e8\u06d8\u06dc\u06e0\u06e1\u06e4\u06d9\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06d6\u06e1\u06e1\u06e8\u06da\u06e1\u06d8\u06e4\u06ec\u06db\u06e4\u06d9\u06dc\u06d8";
                                            continue;
                                        case 723328304:
                                            {
                                                // Text prefix for the log line; the root view height
                                                // is appended after it.
                                                builder.append("\u6700\u5916\u5c42\u7684\u9ad8\u5ea6");
                                                layoutState = "\u06dc\u06e7\u06e6\u06e2\u06e6\u06e6\u06e5\u06d8\u06dc\u06d8\u06da\u06d7\u06ec\u06e0\u06ec\u06da\u06eb\u06d9\u06e4\u06eb\u06e1\u06d8\u06e7\u06d8\u06df\u06e5\u06db\u06e2\u06d6\u06e4\u06d8\u06e4\u06db\u06d8\u06d8\u06eb\u06e8\u06d6\u06da\u06e1\u06d7\u06dc\u06da\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06dc\u06df\u06e6\u06ec\u06dc\u06d8\u06d9\u06d6\u06dc";
                                                continue;
                                            }
                                        case 849347165:
                                            layoutState = "\u06ec\u06e0\u06e6\u06d8\u06d7\u06e4\u06eb\u06e1\u06d6\u06e6\u06d8\u06d7\u06da\u06d7\u06db\u06d6\u06e8\u06d8\u06ec\u06d8\u06e8\u06d8\u06ec\u06df\u06e5\u06df\u06e0\u06e5\u06d8\u06e5\u06d7\u06da\u06da\u06dc\u06e1\u06d8\u06db\u06eb\u06e5\u06d8\u06e6\u06e1\u06eb\u06ec\u06db\u06e8\u06eb\u06e0\u06d8\u06d8";
                                            continue;
                                        case 851685123:
                                            // visibleBottom and frameBottom are both read from
                                            // rect.bottom. They feed the keyboard check and the
                                            // scroll offset respectively.
                                            visibleBottom = rect.bottom;
                                            layoutState = "\u06dc\u06e4\u06e6\u06d7\u06d7\u06d7\u06db\u06d6\u06d9\u06e5\u06e0\u06e8\u06dc\u06e6\u06e1\u06d8\u06e4\u06e0\u06e1\u06e7\u06e2\u06e1\u06d8\u06d7\u06d9\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06d8\u06da\u06e8\u06d8\u06eb\u06d9\u06e6\u06e6\u06e7\u06db\u06e6\u06e5\u06da\u06e5\u06dc\u06e0";
                                            continue;
                                        case 957980100:
                                            // Only the vertical position is used, because the
                                            // scroll moves root along y alone.
                                            targetTop = location[1];
                                            layoutState = "\u06e0\u06e2\u06eb\u06da\u06d9\u06eb\u06da\u06dc\u06e6\u06d8\u06da\u06da\u06e1\u06e4\u06e5\u06ec\u06db\u06d7\u06eb\u06df\u06d9\u06eb\u06e0\u06dc\u06eb\u06e7\u06e0\u06e1\u06e2\u06eb\u06e0\u06df\u06eb\u06d8\u06d8\u06e7\u06e5\u06e1\u06e1\u06d7\u06d8\u06e8\u06e2\u06e6\u06d8\u06db\u06ec\u06eb\u06d6\u06e1\u06e8\u06d6\u06e2\u06ec\u06d6\u06e4\u06d7";
                                            continue;
                                        case 1050960002:
                                            {
                                                // Logs at info level under "tag" on every layout
                                                // pass in which this state is reached.
                                                Log.i("tag", builder.toString());
                                                layoutState = "\u06d9\u06e0\u06dc\u06db\u06d7\u06df\u06e2\u06e1\u06e6\u06d8\u06e6\u06e1\u06e2\u06e5\u06e5\u06e4\u06e6\u06e5\u06e6\u06e7\u06ec\u06e6\u06ec\u06db\u06eb\u06ec\u06db\u06d6\u06d8\u06ec\u06dc\u06e2\u06e2\u06d9\u06d6\u06d8\u06ec\u06e2\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06d7\u06e1\u06df\u06e1\u06e6\u06e5\u06d8\u06e8\u06d9\u06e6\u06e4\u06eb\u06e6\u06d7\u06d7\u06e5\u06d8";
                                                continue;
                                            }
                                        case 1151699619:
                                            // The root view's full height is used as the height
                                            // with no keyboard shown, which gives the baseline for
                                            // the 100 px check.
                                            rootHeight = root.getRootView().getHeight();
                                            layoutState = "\u06db\u06e0\u06e1\u06d8\u06e7\u06db\u06df\u06d8\u06df\u06e7\u06eb\u06e1\u06e4\u06e4\u06e5\u06e0\u06da\u06e8\u06ec\u06e6\u06e8\u06d6\u06d9\u06e5\u06e2\u06e5\u06e5\u06e7\u06e6\u06da\u06d8\u06df\u06db\u06df\u06e5\u06d9\u06d9";
                                            continue;
                                        case 1390005334:
                                            // Two slots, x then y, as getLocationInWindow
                                            // requires.
                                            location = new int[2];
                                            layoutState = "\u06eb\u06df\u06eb\u06e6\u06ec\u06eb\u06e5\u06e8\u06e4\u06e6\u06d9\u06ec\u06d7\u06e2\u06d7\u06df\u06db\u06d6\u06d8\u06da\u06d8\u06e5\u06d8\u06db\u06d8\u06e7\u06df\u06e6\u06d8\u06d7\u06dc\u06eb\u06ec\u06ec\u06da\u06d8\u06eb\u06e8\u06d8\u06e5\u06d8\u06ec\u06e7\u06ec\u06dc\u06d8\u06e0\u06e4\u06e1\u06d8\u06d6\u06dc\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06d9\u06dc\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Moves on once the listener is registered. Registration happens only in
                        // this case, so reaching it again would add a second listener.
                        state = "\u06ec\u06df\u06e8\u06da\u06ec\u06e4\u06db\u06e0\u06e5\u06e5\u06df\u06e8\u06d7\u06df\u06e1\u06d8\u06e0\u06eb\u06ec\u06e8\u06d8\u06da\u06e8\u06e0\u06e7\u06e8\u06d6\u06df\u06da\u06d7\u06e0\u06db\u06e2\u06e5\u06d8\u06e8\u06da\u06dc\u06e7\u06df\u06eb\u06e5\u06df\u06e5\u06e8\u06ec\u06d9\u06e5\u06e0\u06e5\u06d8\u06da\u06e2\u06df\u06d8\u06eb\u06e6\u06d8";
                        continue;
                    }
                case -1629602013:
                    state = "\u06d8\u06e8\u06d7\u06dc\u06e6\u06e7\u06e6\u06d8\u06d8\u06e4\u06e7\u06d8\u06e7\u06df\u06ec\u06e4\u06ec\u06dc\u06d8\u06e2\u06da\u06e6\u06e4\u06df\u06d8\u06d8\u06e1\u06eb\u06d6\u06d8\u06df\u06e5\u06e0\u06e0\u06e2\u06df\u06ec\u06ec\u06e4\u06d7\u06d7\u06e7\u06df\u06e8\u06d6\u06eb\u06da\u06e8\u06d8\u06d7\u06d7\u06e8\u06d8\u06d7\u06e8\u06d8\u06e5\u06db\u06e6";
                    continue;
                case -15614986:
                    state = "\u06e8\u06df\u06e5\u06dc\u06d7\u06d7\u06e1\u06e2\u06e2\u06e0\u06d8\u06e8\u06ec\u06e5\u06dc\u06db\u06d7\u06e8\u06e2\u06e1\u06d8\u06d6\u06df\u06dc\u06d8\u06e2\u06eb\u06d9\u06d8\u06d8\u06e7\u06d6\u06e1\u06e6\u06d8\u06df\u06e0\u06da\u06e7\u06e8\u06e6\u06db\u06dc\u06d8\u06e2\u06df\u06e2\u06df\u06d7\u06e8\u06e2\u06e4\u06e5\u06d8\u06db\u06d8\u06d6";
                    continue;
                case 569228184:
                    // The only exit from the outer loop. Every other case must lead here through
                    // its state changes.
                    return;
                case 1697035377:
                    state = "\u06da\u06e5\u06da\u06df\u06dc\u06d6\u06d8\u06e7\u06e5\u06e2\u06e0\u06d6\u06dc\u06d8\u06e8\u06e4\u06d9\u06e2\u06df\u06e6\u06d8\u06e4\u06da\u06db\u06e0\u06e0\u06da\u06df\u06e6\u06ec\u06ec\u06d8\u06e6\u06d8\u06eb\u06e0\u06eb\u06d9\u06da\u06d9\u06e8\u06ec\u06e2\u06ec\u06e8\u06e1\u06da\u06db\u06da\u06d9\u06e1\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
