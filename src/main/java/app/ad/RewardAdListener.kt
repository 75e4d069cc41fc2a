/*
 * Forwards the mediation reward ad's reward and close events, one to one, to an adapter listener.
 */
package app.ad

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd

/**
 * Hands the mediation SDK's reward and close on to the [listener].
 */
class RewardAdListener(
    private val listener: RewardVideoAdapter.Listener
) : GMRewardAd.RewardListener {

    override fun onRewarded() {
        listener.onReward()
    }

    override fun onClosed() {
        listener.onClose()
    }
}
