/*
 * Stand-in for Pangle's reward video, not the vendor's code: showing it grants the reward, then
 * closes it.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public class TTRewardVideoAd {

    public interface ShowListener {
        void onRewarded();

        void onClosed();
    }

    TTRewardVideoAd() {
    }

    /**
     * Unlike the real SDK, this plays no video and fires both callbacks inside the call.
     */
    public void show(Activity activity, ShowListener listener) {
        listener.onRewarded();
        listener.onClosed();
    }
}
