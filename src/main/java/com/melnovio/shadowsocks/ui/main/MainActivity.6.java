package com.melnovio.shadowsocks.ui.main;
import androidx.viewpager.widget.ViewPager;
import com.melnovio.shadowsocks.ui.base.LoginBaseActivity;
import com.melnovio.shadowsocks.widgets.MainTab;
import com.melnovio.shadowsocks.widgets.NavBar;

/**
 * Main screen activity that keeps a bottom tab widget and a navigation bar in step with the
 * ViewPager. It builds on LoginBaseActivity. Each method below runs as a loop that switches on a
 * state string's hashCode, so the order of steps is set by which string each case assigns, not by
 * where the case appears.
 */
public class MainActivity extends LoginBaseActivity {

    private MainTab mainTab;
    private NavBar navBar;

    /**
     * Returns a new listener on every call, so registering the result twice gives two listeners
     * that both update the tab. Only onPageSelected is overridden; the other
     * SimpleOnPageChangeListener callbacks keep their empty defaults.
     */
    public ViewPager.OnPageChangeListener getOnPageChangeListener() {
        String getOnPageChangeListe = "\u06e8\u06e6\u06e2\u06db\u06d7\u06e1\u06d8\u06dc\u06e6\u06e6\u06eb\u06df\u06d9\u06e0\u06e8\u06e8\u06e5\u06d6\u06e2\u06d6\u06da\u06d7\u06d9\u06e8\u06d8\u06dc\u06e0\u06e7\u06d8\u06e4\u06eb\u06da\u06e0\u06e4\u06d7\u06e7\u06e4\u06e7\u06e5\u06e4\u06db\u06e0\u06e5\u06d8\u06eb\u06e0\u06e6\u06d8\u06e7\u06d6\u06e1\u06d8";
        while (true) {
            // The three small constants fold into the last one, so the key is hashCode() ^
            // 0x261ce30d (0x1ac ^ 0x3b9 ^ 0x398 = 0x18d, and 0x280 ^ 0x18d = 0x30d). Changing any
            // constant or state string changes which case matches. A string whose key matches no
            // case keeps hitting default, so the loop never ends.
            switch (getOnPageChangeListe.hashCode() ^ 0x1ac ^ 0x3b9 ^ 0x398 ^ 0x261ce280) {
                case -1849800897:
                    getOnPageChangeListe = "\u06d7\u06d6\u06da\u06e1\u06e8\u06e8\u06d9\u06df\u06d9\u06d6\u06e1\u06df\u06e6\u06d7\u06e7\u06d9\u06dc\u06df\u06da\u06e0\u06e5\u06d8\u06ec\u06e7\u06e4\u06d7\u06eb\u06d6\u06d8\u06e4\u06e0\u06eb";
                    continue;
                case -64356805:
                    {
                        // Captured here because inside the anonymous listener below, this refers
                        // to the listener rather than the activity.
                        MainActivity activity = this;
                        return new ViewPager.SimpleOnPageChangeListener() {
                            @Override
                            public void onPageSelected(int position) {
                                // Method-local state machine. The key is hashCode() ^ 0x4f80f6fa
                                // (0xd0 ^ 0xf2 ^ 0x201 = 0x223, and 0x4d9 ^ 0x223 = 0x6fa). The
                                // only way out is the case that returns.
                                String onPageSelecte = "\u06d6\u06d9\u06e1\u06ec\u06d7\u06d6\u06e4\u06e7\u06e1\u06d8\u06d9\u06e5\u06e7\u06d9\u06d6\u06dc\u06e8\u06e8\u06eb\u06dc\u06e5\u06e6\u06e1\u06e0\u06d8\u06e0\u06e7\u06d8\u06d8\u06e1\u06e6\u06dc\u06eb\u06db\u06dc\u06e8\u06dc\u06e7";
                                l1:
                                while (true) {
                                    // Cases here have no break, but the nested loops can only be
                                    // left through labelled continues, so control never falls into
                                    // the next case.
                                    switch (onPageSelecte.hashCode() ^ 0xd0 ^ 0xf2 ^ 0x201 ^ 0x4f80f4d9) {
                                        case -1825358046:
                                            {
                                                String mainActiv = "\u06dc\u06db\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06d9\u06e0\u06e5\u06d8\u06da\u06e7\u06e5\u06e4\u06d8\u06e7\u06d8\u06e8\u06e8\u06e5\u06e5\u06d8\u06d8\u06d7\u06df\u06e5\u06e1\u06e1\u06d8\u06e5\u06d6\u06ec";
                                                l2:
                                                while (true) {
                                                    // A plain continue stays in this inner loop.
                                                    // continue l1 goes back to the outer dispatch with
                                                    // the outer state already replaced.
                                                    switch (mainActiv.hashCode() ^ 0x84c5c96f) {
                                                        case -2051278143:
                                                            mainActiv = "\u06d6\u06e6\u06e6\u06d8\u06e0\u06e5\u06e0\u06eb\u06ec\u06d7\u06d9\u06e0\u06e4\u06eb\u06d9\u06e0\u06d7\u06db\u06d8\u06ec\u06dc\u06d6\u06e5\u06dc\u06ec\u06e1\u06e8\u06e0\u06e7";
                                                            continue;
                                                        case -1114316524:
                                                            {
                                                                String nullCheck = "\u06d8\u06e6\u06e7\u06d8\u06e1\u06d6\u06da\u06d9\u06d6\u06e7\u06e1\u06e7\u06ec\u06e7\u06e4\u06e7\u06dc\u06eb\u06dc\u06d8\u06e8\u06ec\u06d6\u06ec\u06df\u06e6\u06e4\u06e5\u06d8\u06ec\u06da\u06e4\u06dc\u06df\u06da\u06e8\u06e1\u06e4\u06ec\u06d6\u06d8\u06d7\u06ec\u06e6\u06d8";
                                                                while (true) {
                                                                    // The null test on access$700(activity) only chooses
                                                                    // the next nullCheck state string. Which branch
                                                                    // skips selectIndex depends on those strings.
                                                                    switch (nullCheck.hashCode() ^ 0x8e4e4f66) {
                                                                        case -130477810:
                                                                            mainActiv = "\u06ec\u06da\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06ec\u06e4\u06e5\u06d8\u06e2\u06e7\u06dc\u06d8\u06e5\u06e7\u06e1\u06d7\u06e0\u06d8\u06e2\u06e4\u06e8\u06d8\u06e7\u06e1\u06e5\u06e1\u06e0\u06ec";
                                                                            // Jumps to the l2 dispatch so the new mainActiv
                                                                            // state is evaluated there.
                                                                            continue l2;
                                                                        case -5466505:
                                                                            mainActiv = "\u06d6\u06d6\u06e1\u06d8\u06e5\u06e2\u06e6\u06e0\u06ec\u06d7\u06d7\u06e5\u06e1\u06e7\u06da\u06e6\u06e4\u06e8\u06d8\u06db\u06e0\u06e1\u06d8\u06d8\u06eb\u06e1\u06e2\u06e7\u06e0\u06e6\u06d7\u06df\u06e6\u06dc\u06e6\u06d8\u06da\u06db\u06e1\u06d8\u06e6\u06e5\u06db\u06e0\u06db\u06e8\u06e6\u06e5\u06e5\u06d8\u06eb\u06e6\u06e5\u06e1\u06d6\u06e2\u06e2\u06e4\u06e0";
                                                                            continue l2;
                                                                        case 225366280:
                                                                            // Evaluated again when the later selectIndex call
                                                                            // runs, so a value that becomes null between the
                                                                            // check and the call is not caught.
                                                                            nullCheck = MainActivity.access$700(activity) != null
                                                                                    ? "\u06e1\u06e0\u06d9\u06db\u06db\u06e5\u06d8\u06db\u06e0\u06e0\u06e0\u06e5\u06e2\u06e5\u06e2\u06d6\u06e1\u06e5\u06e6\u06e1\u06db\u06da\u06d8\u06e4\u06d7\u06ec\u06e4\u06d6\u06d8\u06e7\u06e8\u06e4\u06e0\u06d9\u06dc\u06e2\u06e7\u06dc"
                                                                                    : "\u06e7\u06e4\u06d8\u06d8\u06d9\u06df\u06da\u06e4\u06eb\u06e2\u06dc\u06e7\u06d8\u06ec\u06d9\u06e8\u06e8\u06e6\u06da\u06db\u06db\u06e8\u06d8\u06ec\u06db\u06d7\u06eb\u06e2\u06d8\u06e2\u06ec\u06d8\u06db\u06d7\u06d6\u06d8\u06eb\u06e6\u06df\u06e6\u06d8\u06d8\u06e8\u06df\u06d7\u06d9\u06d7\u06ec\u06d9\u06e8\u06e0";
                                                                            continue;
                                                                        case 2002205852:
                                                                            nullCheck = "\u06d6\u06df\u06d9\u06e6\u06d9\u06da\u06e6\u06d9\u06d9\u06eb\u06eb\u06d6\u06db\u06e5\u06e4\u06e4\u06dc\u06e8\u06d8\u06dc\u06e5\u06e6\u06da\u06da\u06dc\u06da\u06e0\u06e5\u06d8\u06eb\u06e7\u06dc\u06d8\u06eb\u06e8\u06e6\u06d8\u06e0\u06e1\u06d6\u06e8\u06e2\u06ec\u06d8\u06e8\u06d8";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -412107536:
                                                            onPageSelecte = "\u06e8\u06df\u06e6\u06d8\u06db\u06df\u06d7\u06db\u06e7\u06e1\u06d8\u06e6\u06d8\u06e8\u06d7\u06e4\u06d6\u06d8\u06d6\u06d9\u06e5\u06e4\u06d9\u06e6\u06d8\u06eb\u06ec\u06e5\u06d8\u06d7\u06eb\u06e2\u06e5\u06e2\u06e1\u06df\u06da\u06e6\u06da\u06e1\u06e8\u06e5\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e6\u06e7\u06df\u06e4\u06e6\u06e6\u06eb\u06d9\u06df\u06e8\u06df";
                                                            continue l1;
                                                        case 761803291:
                                                            onPageSelecte = "\u06e1\u06df\u06d8\u06d8\u06e0\u06eb\u06d8\u06e4\u06db\u06e1\u06e1\u06d7\u06e8\u06d8\u06dc\u06d8\u06db\u06d8\u06e2\u06dc\u06d8\u06df\u06eb\u06e2\u06d8\u06e8\u06e0\u06e1\u06d6\u06dc\u06d8\u06dc\u06e8\u06e1\u06e0\u06e8\u06d8\u06e8\u06db\u06eb";
                                                            continue l1;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -484832011:
                                            // Passes the pager position unchanged, so tab indexes
                                            // must follow the same order and start as the
                                            // ViewPager pages.
                                            MainActivity.access$700(activity).selectIndex(position);
                                            onPageSelecte = "\u06e1\u06df\u06d8\u06d8\u06e0\u06eb\u06d8\u06e4\u06db\u06e1\u06e1\u06d7\u06e8\u06d8\u06dc\u06d8\u06db\u06d8\u06e2\u06dc\u06d8\u06df\u06eb\u06e2\u06d8\u06e8\u06e0\u06e1\u06d6\u06dc\u06d8\u06dc\u06e8\u06e1\u06e0\u06e8\u06d8\u06e8\u06db\u06eb";
                                            continue;
                                        case -49942124:
                                            return;
                                        case 912937858:
                                            onPageSelecte = "\u06dc\u06df\u06e7\u06e8\u06e6\u06d8\u06d7\u06d7\u06e5\u06e0\u06d7\u06e1\u06d8\u06d8\u06e2\u06e6\u06d8\u06eb\u06e2\u06e0\u06df\u06dc\u06d8\u06e6\u06df\u06e8\u06e4\u06d9\u06e0\u06ec\u06d7\u06e7\u06e8\u06d6\u06d7\u06df\u06e1\u06d8\u06d8\u06da\u06da\u06df\u06d8\u06d8\u06d8\u06e5\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8";
                                            continue;
                                        case 1123402881:
                                            onPageSelecte = "\u06db\u06d8\u06e8\u06d8\u06d6\u06e8\u06e2\u06d7\u06e6\u06e5\u06d8\u06e0\u06e4\u06e8\u06d8\u06e2\u06e2\u06ec\u06db\u06eb\u06e8\u06d8\u06db\u06dc\u06d6\u06d7\u06df\u06e8\u06ec\u06db\u06dc\u06e8\u06e1\u06e1\u06e1\u06e4\u06d6\u06e6\u06e2\u06e5\u06e5\u06eb\u06d7\u06df\u06e7\u06e4\u06dc\u06e1\u06e1\u06eb\u06d7\u06dc\u06e6\u06d8\u06df\u06e7\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        };
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Despite the name, the argument goes straight to setLeftBadgeVisible, so true shows the badge
     * and false hides it. navBar is dereferenced without a null test, so it must be set before
     * this is called.
     */
    public void hideMsgRedDot(boolean visible) {
        String hideMsgRedDo = "\u06db\u06df\u06da\u06eb\u06da\u06e8\u06eb\u06e4\u06dc\u06d8\u06df\u06d9\u06e2\u06d7\u06ec\u06d8\u06d9\u06d9\u06da\u06d6\u06eb\u06e1\u06d8\u06e8\u06d9\u06e6\u06e5\u06e7\u06da\u06e6\u06e4\u06da\u06d8\u06d8\u06d8\u06dc\u06d9\u06e2\u06dc\u06d7\u06e5\u06d8\u06df\u06eb\u06d8";
        while (true) {
            // Key is hashCode() ^ 0xa92bd143 (0x12d ^ 0x151 ^ 0x362 = 0x31e, and 0x25d ^ 0x31e =
            // 0x143).
            switch (hideMsgRedDo.hashCode() ^ 0x12d ^ 0x151 ^ 0x362 ^ 0xa92bd25d) {
                case 694065000:
                    hideMsgRedDo = "\u06eb\u06ec\u06d7\u06df\u06e0\u06e8\u06d8\u06dc\u06ec\u06e4\u06d8\u06e8\u06d6\u06e0\u06d6\u06d6\u06d8\u06d8\u06e4\u06da\u06e6\u06ec\u06d9\u06db\u06e5\u06dc\u06d8\u06d9\u06ec\u06e6\u06dc\u06ec\u06e1\u06d8";
                    continue;
                case 928174149:
                    // Runs as one state of the loop. After it, the next state string decides
                    // whether the method returns or visits more states.
                    navBar.setLeftBadgeVisible(visible);
                    hideMsgRedDo = "\u06ec\u06d6\u06d7\u06e7\u06eb\u06e0\u06e0\u06e8\u06d8\u06e8\u06e2\u06df\u06e7\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06e1\u06d8\u06e6\u06d9\u06d6\u06d9\u06e5\u06e2\u06dc\u06da\u06dc\u06e6\u06e7\u06e5\u06e5\u06d8\u06da\u06db\u06e7";
                    continue;
                case 1349467133:
                    hideMsgRedDo = "\u06e1\u06db\u06e0\u06e4\u06dc\u06df\u06db\u06e6\u06e4\u06e4\u06df\u06dc\u06d9\u06e2\u06d6\u06d8\u06d9\u06da\u06d7\u06db\u06e2\u06ec\u06e7\u06df\u06d6\u06d8\u06e5\u06d6\u06da\u06df\u06d8\u06e6\u06d8\u06e5\u06d6\u06df\u06e0\u06e5\u06e5\u06d8\u06e6\u06e0\u06e6\u06e6\u06df\u06e5\u06da\u06d8\u06d8\u06d8\u06df\u06df\u06ec\u06d7\u06da\u06e8\u06e5\u06d9\u06e0";
                    continue;
                case 1879412234:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Clears the option tab's red dot by calling setOptionTabRedDot(false). Calling it again
     * simply passes false again.
     */
    public void hideOptionTabRedDot() {
        // Starts as null so that tab has a defined value before the state that copies mainTab into
        // it.
        MainTab tab = null;
        String hideOptionTabRedDo = "\u06da\u06ec\u06dc\u06e2\u06e7\u06e6\u06ec\u06e5\u06e5\u06d7\u06da\u06e6\u06d8\u06d7\u06d7\u06e8\u06e4\u06db\u06e6\u06e8\u06df\u06da\u06dc\u06d6\u06df\u06e2\u06e8\u06d6\u06d8\u06e5\u06e4\u06e6\u06e6\u06eb\u06dc\u06d8\u06eb\u06e0\u06d8\u06d8\u06ec\u06da\u06ec\u06da\u06e1\u06e5\u06d8\u06d6\u06e8\u06df\u06d9\u06e6\u06d8\u06df\u06e4\u06e5\u06e0\u06e6\u06db";
        l1:
        while (true) {
            // Key is hashCode() ^ 0xb43596e2 (0xf8 ^ 0x20f ^ 0x302 = 0x1f5, and 0x717 ^ 0x1f5 =
            // 0x6e2).
            switch (hideOptionTabRedDo.hashCode() ^ 0xf8 ^ 0x20f ^ 0x302 ^ 0xb4359717) {
                case -1978766213:
                    // Reads the field once. The null test and the setOptionTabRedDot call both use
                    // this local copy, so they see the same reference even if mainTab is
                    // reassigned in between.
                    tab = mainTab;
                    hideOptionTabRedDo = "\u06e1\u06e0\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06ec\u06d7\u06da\u06eb\u06db\u06e1\u06d8\u06dc\u06d8\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06e4\u06da\u06df\u06df\u06db\u06e5\u06e8\u06e2\u06e5\u06e4\u06d6\u06e7\u06d8\u06e1\u06ec\u06dc\u06e5\u06e6\u06db";
                    continue;
                case -1641964948:
                    {
                        String branch = "\u06e7\u06db\u06ec\u06e6\u06e6\u06e0\u06e4\u06e6\u06db\u06e4\u06ec\u06e7\u06e2\u06db\u06e5\u06e8\u06ec\u06df\u06e1\u06df\u06df\u06d7\u06ec\u06e6\u06e6\u06ec\u06e4\u06eb\u06eb\u06d7\u06d7\u06e5\u06d8\u06dc\u06da\u06d9\u06e0\u06da\u06e8\u06df\u06e1\u06d6\u06d8\u06db\u06e7\u06e1\u06d8";
                        l2:
                        while (true) {
                            // This nested loop is left only through continue l1 after updating
                            // hideOptionTabRedDo, so its block never falls through into the case
                            // below.
                            switch (branch.hashCode() ^ 0xa36e3ebe) {
                                case -2084200857:
                                    hideOptionTabRedDo = "\u06d6\u06d8\u06dc\u06df\u06e6\u06d6\u06d8\u06e7\u06da\u06d8\u06e8\u06d7\u06eb\u06e1\u06d8\u06ec\u06da\u06df\u06d8\u06d7\u06d7\u06e1\u06d8\u06e0\u06db\u06e6\u06d8\u06db\u06da\u06e4\u06da\u06e4\u06e5\u06d8\u06e0\u06db\u06d9\u06d8\u06df\u06ec\u06e7\u06d9\u06df\u06df\u06dc\u06e2";
                                    continue l1;
                                case -676081922:
                                    hideOptionTabRedDo = "\u06dc\u06eb\u06d7\u06eb\u06dc\u06df\u06e1\u06e2\u06d6\u06d7\u06d7\u06e5\u06eb\u06e5\u06eb\u06e5\u06e8\u06db\u06dc\u06df\u06e6\u06db\u06ec\u06d9\u06ec\u06e5\u06df\u06e6\u06e8\u06e5\u06df\u06e5\u06d6\u06e0\u06d8\u06dc\u06d8\u06e1\u06d9\u06e2\u06ec\u06e0\u06e6\u06d9\u06da\u06e8\u06dc\u06e6";
                                    continue l1;
                                case -538101504:
                                    {
                                        String nullCheck = "\u06e0\u06d9\u06e7\u06ec\u06d8\u06df\u06dc\u06d9\u06d9\u06eb\u06d9\u06e4\u06da\u06e7\u06e1\u06eb\u06d8\u06ec\u06df\u06df\u06e0\u06d7\u06e5\u06d8\u06df\u06e4\u06d8\u06d7\u06e2\u06e0\u06e8\u06e2\u06d6\u06e1\u06da\u06dc\u06d8\u06dc\u06d8\u06db\u06ec\u06eb\u06eb\u06e8\u06db\u06dc\u06d8\u06dc\u06ec\u06e6\u06d8";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0xda54496) {
                                                case -1795575345:
                                                    nullCheck = tab != null
                                                            ? "\u06e5\u06e1\u06e5\u06da\u06df\u06eb\u06eb\u06e7\u06db\u06d7\u06db\u06e5\u06eb\u06df\u06e0\u06eb\u06d7\u06e4\u06e1\u06dc\u06dc\u06d7\u06ec\u06dc\u06e4\u06d6\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8"
                                                            : "\u06e6\u06d9\u06e1\u06d8\u06d9\u06eb\u06eb\u06e7\u06e7\u06d6\u06d6\u06d8\u06e5\u06d8\u06e0\u06da\u06e6\u06ec\u06d6\u06e0\u06e1\u06e2\u06d8\u06e0\u06da\u06e5\u06e8\u06e0\u06e2\u06e5\u06e6\u06d8";
                                                    continue;
                                                case 597052145:
                                                    branch = "\u06df\u06dc\u06e0\u06e2\u06e8\u06e6\u06e0\u06e2\u06e8\u06d8\u06db\u06e6\u06e5\u06d8\u06e2\u06e7\u06e2\u06dc\u06e6\u06df\u06e6\u06d7\u06d6\u06d8\u06dc\u06e8\u06da\u06d8\u06e2\u06e4\u06dc\u06e6\u06e8\u06d8\u06eb\u06e7\u06e8\u06d7\u06e8\u06e2\u06e1\u06da\u06e5\u06d8\u06e2\u06e6\u06e4\u06e2\u06dc\u06eb\u06d7\u06e8\u06d9\u06db\u06da\u06e8\u06d7\u06d7\u06e1";
                                                    continue l2;
                                                case 1885204984:
                                                    branch = "\u06e7\u06d8\u06d6\u06e2\u06ec\u06e1\u06d8\u06eb\u06ec\u06e5\u06e8\u06d8\u06da\u06ec\u06d9\u06d8\u06df\u06e4\u06eb\u06db\u06e2\u06e8\u06d6\u06e1\u06df\u06df\u06e1\u06e2\u06e2\u06e1\u06e8\u06ec\u06e4\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06eb\u06e2\u06da\u06e5\u06d7\u06ec\u06e0\u06e6\u06e7\u06d8\u06eb\u06db\u06e8\u06d8\u06d8\u06d9\u06e5\u06d9\u06e7\u06dc\u06d8";
                                                    continue l2;
                                                case 2031654237:
                                                    nullCheck = "\u06e6\u06dc\u06db\u06e1\u06d7\u06d7\u06e1\u06e4\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06d6\u06e0\u06da\u06d8\u06da\u06e0\u06eb\u06da\u06d8\u06e1\u06df\u06df\u06df\u06db\u06e1\u06eb\u06e8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1290782535:
                                    branch = "\u06e2\u06dc\u06d7\u06db\u06e1\u06e4\u06e1\u06e6\u06df\u06dc\u06d7\u06e5\u06e8\u06df\u06d9\u06d9\u06d8\u06e7\u06d8\u06e5\u06ec\u06e1\u06d8\u06d7\u06dc\u06da\u06dc\u06d9\u06df\u06e0\u06e1\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -895950330:
                    return;
                case 1451493127:
                    // Dereferences tab directly, so this state must only be reached after tab has
                    // been copied from mainTab and found non-null.
                    tab.setOptionTabRedDot(false);
                    hideOptionTabRedDo = "\u06dc\u06eb\u06d7\u06eb\u06dc\u06df\u06e1\u06e2\u06d6\u06d7\u06d7\u06e5\u06eb\u06e5\u06eb\u06e5\u06e8\u06db\u06dc\u06df\u06e6\u06db\u06ec\u06d9\u06ec\u06e5\u06df\u06e6\u06e8\u06e5\u06df\u06e5\u06d6\u06e0\u06d8\u06dc\u06d8\u06e1\u06d9\u06e2\u06ec\u06e0\u06e6\u06d9\u06da\u06e8\u06dc\u06e6";
                    continue;
                case 2025556747:
                    hideOptionTabRedDo = "\u06e5\u06dc\u06e7\u06e7\u06d8\u06e7\u06e5\u06ec\u06e0\u06e8\u06da\u06e5\u06d6\u06d6\u06e7\u06d8\u06e0\u06e5\u06d9\u06d9\u06e0\u06eb\u06e2\u06ec\u06e7\u06e7\u06d7\u06d6\u06db\u06d9\u06d8\u06d8\u06df\u06dc\u06eb\u06eb\u06e4\u06e1\u06d8\u06d7\u06d8\u06e5\u06d8\u06d8\u06dc\u06d9\u06db\u06e4\u06da\u06e0\u06ec\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

}
