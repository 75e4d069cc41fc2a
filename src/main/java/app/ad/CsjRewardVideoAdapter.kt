/*
 * A reward video is created and loaded, then shown on the context's Activity when the SDK reports
 * it loaded. Reward, close and no-ad events go on to the listener, and the returned Destroyable
 * drops the ad reference so a later load shows nothing.
 */
package app.ad

import android.content.Context
import app.common.util.ContextCompat
import app.common.util.Destroyable
import com.qq.e.ads.RewardVideoAD

/**
 * Reward videos from the ylh network's SDK, shown on the context's Activity once loaded.
 */
class CsjRewardVideoAdapter(sdk: AdSdk) : RewardVideoAdapter(sdk) {

    override fun loadAd(
        context: Context,
        posId: String,
        isFullScreen: Boolean,
        listener: Listener
    ): Destroyable {
        // Declared before construction so the listener below can reach the ad it belongs to
        // through this variable.
        var rewardVideoAd: RewardVideoAD? = null
        rewardVideoAd = RewardVideoAD(context, posId, object : RewardVideoAD.Listener {
            override fun onLoaded() {
                // Reads the variable at callback time, so the ad is shown only when destroy has
                // not yet cleared it.
                rewardVideoAd?.show(ContextCompat.getActivityByContext(context))
            }

            override fun onReward() {
                listener.onReward()
            }

            override fun onClosed() {
                listener.onClose()
            }

            override fun onNoAD(code: Int, message: String) {
                listener.onError(message, code)
            }
        })
        // Load runs after the listener is attached, so every load result reaches the callbacks
        // above.
        rewardVideoAd.load()
        return object : Destroyable() {
            // A load that answers after this shows nothing.
            override fun destroy() {
                rewardVideoAd = null
            }
        }
    }
}
