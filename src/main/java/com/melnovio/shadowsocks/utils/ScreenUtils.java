/*
 * Reads the default display's metrics through the WindowManager service and returns the screen
 * width, either in raw pixels or in density-independent units. Each method runs a loop in which
 * the hash of a state string picks the next step: allocate a DisplayMetrics, fill it from the
 * display, then read the width and return it.
 */
package com.melnovio.shadowsocks.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class ScreenUtils {

    /**
     * 获取手机屏幕的宽度 dp
     */
    public static int getScreenWidthInDPs(Context cxt) {
        // Starts null and is filled in place, so the step that reads it depends on the allocate
        // and getMetrics steps having run first; otherwise the field access throws
        // NullPointerException.
        DisplayMetrics metrics = null;
        String state = "\u06da\u06e8\u06d8\u06e0\u06d9\u06e8\u06e8\u06ec\u06e6\u06eb\u06df\u06ec\u06d8\u06e6\u06d6\u06d8\u06da\u06df\u06db\u06e6\u06d7\u06e6\u06ec\u06d9\u06e0\u06e8\u06da\u06e1\u06df\u06e1\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06db\u06e4\u06e5\u06d8\u06d9\u06e2\u06eb\u06e7\u06da\u06e7\u06e8\u06d7\u06db\u06e7\u06d6\u06dc";

        while(true) {
            // The hash of state, mixed with fixed constants, selects the case; each case that does
            // not return assigns a new state and breaks back to the loop to dispatch again.
            switch(state.hashCode() ^ 0x17 ^ 0x2c5 ^ 0x3e1 ^ 0x426d718b) {
            case -1686263094:
                Display display = ((WindowManager)cxt.getSystemService(cxt.WINDOW_SERVICE)).getDefaultDisplay();
                // getMetrics writes into the object it is given rather than returning a new one,
                // which is why the allocation step must come first.
                display.getMetrics(metrics);
                state = "\u06d8\u06dc\u06df\u06e0\u06d9\u06e0\u06ec\u06da\u06e0\u06d7\u06e7\u06d6\u06e8\u06e5\u06e8\u06e6\u06d7\u06d8\u06d6\u06d9\u06e8\u06e7\u06e8\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06e7\u06ec\u06d7\u06eb\u06e1\u06d6\u06d8\u06e8\u06d6\u06d6\u06d8\u06d7\u06e7\u06e5\u06d8\u06d7\u06e4\u06eb";
                break;
            case -1314901231:
                // Divides pixels by the density scale and rounds to the nearest dp; int divided by
                // float gives a float, so nothing is truncated before rounding. For example, 1080
                // px at density 2.75 gives 392.7, which rounds to 393.
                int widthDp = Math.round(metrics.widthPixels / metrics.density);
                return widthDp;
            case -409713619:
                state = "\u06d7\u06dc\u06e1\u06d8\u06e5\u06ec\u06e8\u06d8\u06e2\u06eb\u06da\u06d7\u06e1\u06d8\u06d7\u06d8\u06e5\u06d9\u06e5\u06ec\u06dc\u06d9\u06d8\u06e0\u06d8\u06e5\u06d8\u06e0\u06e8\u06df\u06e0\u06df\u06d6\u06d8\u06d8\u06dc\u06dc\u06d6\u06e1\u06e1\u06d8";
                break;
            case 1635734500:
                state = "\u06d8\u06d8\u06e7\u06d7\u06d9\u06d8\u06d8\u06d9\u06e7\u06d7\u06dc\u06e1\u06ec\u06e2\u06e1\u06d9\u06e4\u06e6\u06d7\u06e6\u06e5\u06df\u06eb\u06e4\u06d8\u06d8\u06e0\u06da\u06eb\u06d9\u06d7\u06d6\u06d8\u06e2\u06db\u06d9\u06da\u06db\u06d9";
                metrics = new DisplayMetrics();
                break;
            default:
                continue;
            }
        }
    }


    /**
     * 获取屏幕的宽度px
     *
     * @param context 上下文
     * @return 屏幕宽px
     */
    public static int getScreenWidthInPixels( Context context ) {
        DisplayMetrics metrics = null;
        String state = "\u06d6\u06d7\u06ec\u06eb\u06e4\u06e5\u06d8\u06eb\u06d8\u06d8\u06d7\u06da\u06e2\u06e7\u06e2\u06d6\u06e8\u06ec\u06df\u06d8\u06d8\u06d7\u06da\u06d7\u06e1\u06d8\u06e1\u06d6\u06da\u06e5\u06dc\u06ec\u06e8\u06e4\u06eb\u06d7\u06df\u06e8\u06d8\u06e4\u06da\u06e6\u06d8\u06e7\u06e5\u06d7\u06eb\u06e6\u06e6\u06d8\u06e7\u06d8\u06db\u06d8\u06e0\u06db\u06d6\u06da\u06ec";

        while(true) {
            // As in the dp method, the read step relies on the allocate and fill steps having
            // already set up metrics.
            switch(state.hashCode() ^ 0x38c ^ 0x1f0 ^ 0x1f0 ^ 0x77e5e1f7) {
            case -1076214523:
                metrics = new DisplayMetrics();
                state = "\u06ec\u06d7\u06d8\u06e4\u06eb\u06e5\u06db\u06e2\u06e8\u06d8\u06da\u06dc\u06e7\u06d8\u06e8\u06e8\u06d8\u06d8\u06dc\u06e8\u06e4\u06d8\u06df\u06e0\u06d8\u06d6\u06eb\u06e4\u06e2\u06e6\u06e2";
                break;
            case -861903613:
                state = "\u06e8\u06e1\u06d6\u06e5\u06d7\u06eb\u06e6\u06e7\u06ec\u06db\u06ec\u06e5\u06e7\u06d7\u06dc\u06da\u06e7\u06e7\u06d7\u06e8\u06e1\u06e0\u06e0\u06db\u06eb\u06df\u06e8\u06d8\u06da\u06e0\u06e6";
                break;
            case 1361113904:
                WindowManager windowManager = (WindowManager)context.getSystemService( context.WINDOW_SERVICE );
                Display display = windowManager.getDefaultDisplay();
                display.getMetrics( metrics );
                state = "\u06e2\u06d7\u06db\u06e6\u06dc\u06d9\u06e0\u06d8\u06db\u06db\u06db\u06e1\u06e7\u06df\u06d9\u06eb\u06ec\u06da\u06d8\u06eb\u06e7\u06e5\u06e5\u06db\u06e5\u06d7\u06d6\u06d8\u06e0\u06da\u06e1\u06d8";
                break;
            case 1640034116:
                // Returns the raw pixel width with no density scaling, so for the example above
                // the result is 1080.
                int widthPx = metrics.widthPixels;
                return widthPx;
            default:
                continue;
            }
        }
    }
}
