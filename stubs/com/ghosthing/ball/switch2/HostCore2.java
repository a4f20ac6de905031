// Stand-in for the private library switch2 (com.ghosthing.ball.switch2.HostCore2): the second host-switching
// core, started with the application context.
package com.ghosthing.ball.switch2;

import android.content.Context;

public class HostCore2 {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx.getApplicationContext();
    }
}
