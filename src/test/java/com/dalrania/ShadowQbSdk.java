package com.dalrania;

import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The X5 kernel set-up of the Tencent WebView SDK starts a download thread that outlives each test's
 * application and locks up the next one's start; the tests run without the kernel (the WebView falls
 * back to the system one, as it does before the kernel is downloaded).
 */
@Implements(QbSdk.class)
public class ShadowQbSdk {
    @Implementation
    protected static void initX5Environment(Context context, QbSdk.PreInitCallback callback) {
    }
}
