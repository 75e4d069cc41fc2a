/*
 * Waits for the mediation reward ad to load, then shows it on the context's Activity, while a
 * failure reaches the listener as onError.
 */
package app.ad

import android.content.Context
import app.common.util.ContextCompat
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd

/**
 * Shows the reward ad on the context's Activity once it has loaded; a failed load goes to
 * [listener] as an error.
 */
class RewardLoadCallback(
    private val listener: RewardVideoAdapter.Listener,
    private val rewardAd: GMRewardAd?,
    private val context: Context
) : GMRewardAd.LoadCallback {

    override fun onLoaded() {
        // With a null rewardAd nothing is shown and the listener is not told.
        rewardAd?.showRewardAd(ContextCompat.getActivityByContext(context))
    }

    override fun onFailed(code: Int, message: String) {
        listener.onError(message, code)
    }
}
