/*
 * Stand-in for the ylh network's ad SDK, not the vendor's code: it keeps the app id it was started
 * with; its ads load only after that.
 */
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {

    private static String appId;

    private GDTAdSdk() {
    }

    /**
     * The context goes unused here, unlike the real SDK, which starts up with it.
     */
    public static void init(Context context, String appId) {
        GDTAdSdk.appId = appId;
    }

    /**
     * The ads' own check that the SDK has been started with an app id.
     */
    public static boolean isInitialized() {
        return appId != null && !appId.isEmpty();
    }
}
