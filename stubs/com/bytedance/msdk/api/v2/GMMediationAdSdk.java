/*
 * Stand-in for the mediation ad SDK, not the vendor's code. Its config is fetched once asked for,
 * by a start or by a wait for it, and arrives later on the main looper; from then on
 * configLoadSuccess() is true and the waiting callbacks are told. Each start fetches it anew.
 */
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class GMMediationAdSdk {

    private static final List<GMSettingConfigCallback> configCallbacks = new ArrayList<>();

    private static boolean configRequested;

    private static boolean configLoaded;

    private GMMediationAdSdk() {
    }

    public static void initialize(Context context, String appId) {
        configLoaded = false;
        configRequested = false;
        requestConfig();
    }

    /**
     * The app declares no permission that the SDK would ask for, so this asks for none.
     */
    public static void requestPermissionIfNecessary(Context context) {
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        configCallbacks.add(callback);
        requestConfig();
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        configCallbacks.remove(callback);
    }

    private static void requestConfig() {
        if (configRequested) {
            return;
        }
        configRequested = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            configLoaded = true;
            List<GMSettingConfigCallback> waiting = new ArrayList<>(configCallbacks);
            configCallbacks.clear();
            for (GMSettingConfigCallback callback : waiting) {
                callback.configLoad();
            }
        });
    }
}
