/*
 * Stand-in for the ylh network's reward video, not the vendor's code: a load answers later on the
 * main looper, with an error when the SDK is not started or the placement id is empty; showing the
 * ad grants the reward, then closes it.
 */
package com.qq.e.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.qq.e.comm.managers.GDTAdSdk;

public class RewardVideoAD {

    public interface Listener {
        void onLoaded();

        void onReward();

        void onClosed();

        void onNoAD(int code, String message);
    }

    private final String posId;

    private final Listener listener;

    public RewardVideoAD(Context context, String posId, Listener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!GDTAdSdk.isInitialized()) {
                listener.onNoAD(NativeExpressAD.ERROR_NOT_INITIALIZED, "sdk not initialized");
            } else if (posId.isEmpty()) {
                listener.onNoAD(NativeExpressAD.ERROR_NO_POS_ID, "no pos id");
            } else {
                listener.onLoaded();
            }
        });
    }

    /**
     * The activity is ignored and no video plays; unlike the real SDK, the reward and then the
     * close reach the listener within this call.
     */
    public void show(Activity activity) {
        listener.onReward();
        listener.onClosed();
    }
}
