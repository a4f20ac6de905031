// Stand-in for the private library switchhttp (top.niunaijun.switchhttp.HostCore): the host-switching HTTP
// core, started with the application context.
package top.niunaijun.switchhttp;

import android.content.Context;

public class HostCore {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }
}
