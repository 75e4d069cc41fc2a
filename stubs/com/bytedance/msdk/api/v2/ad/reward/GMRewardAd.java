/*
 * Stand-in for the mediation ad SDK's reward video, not the vendor's code: a load answers later on
 * the main looper, with an error when the ad unit id is empty; showing the ad grants the reward,
 * then closes it; a destroyed ad answers nothing.
 */
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd {

    public static final int ERROR_NO_AD_UNIT_ID = 30001;

    public interface RewardListener {
        void onRewarded();

        void onClosed();
    }

    public interface LoadCallback {
        void onLoaded();

        void onFailed(int code, String message);
    }

    private final String adUnitId;

    private RewardListener rewardListener;

    private boolean destroyed;

    /**
     * The activity is ignored here, while the real SDK keeps its reward video tied to an activity.
     */
    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setRewardAdListener(RewardListener rewardListener) {
        this.rewardListener = rewardListener;
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (destroyed) {
                return;
            }
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onFailed(ERROR_NO_AD_UNIT_ID, "no ad unit id");
            } else {
                callback.onLoaded();
            }
        });
    }

    /**
     * No video plays here: the reward and then the close reach the listener at once inside this
     * call, unlike the real SDK, where they come only after the user has watched the video.
     */
    public void showRewardAd(Activity activity) {
        if (!destroyed && rewardListener != null) {
            rewardListener.onRewarded();
            rewardListener.onClosed();
        }
    }

    public void destroy() {
        destroyed = true;
    }
}
