/*
 * A Pangle reward video is loaded with the given id and shown on the context's Activity when it
 * arrives. A flag shared between the load callback and the returned Destroyable stops the show
 * once the caller has destroyed the request.
 */
package app.ad

import android.content.Context
import app.common.util.ContextCompat
import app.common.util.Destroyable
import com.bytedance.sdk.openadsdk.TTAdLoader
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

/**
 * Reward videos from Pangle's SDK, shown on the context's Activity once loaded.
 */
class DefaultRewardVideoAdapter(sdk: AdSdk) : RewardVideoAdapter(sdk) {

    override fun loadAd(
        context: Context,
        posId: String,
        isFullScreen: Boolean,
        listener: Listener
    ): Destroyable {
        // Captured by both the load callback and the Destroyable below, so destroy is seen by a
        // load that completes later.
        var destroyed = false
        val showListener = object : TTRewardVideoAd.ShowListener {
            override fun onRewarded() {
                listener.onReward()
            }

            override fun onClosed() {
                listener.onClose()
            }
        }
        // posId is used as given, not looked up through sdk as the feed adapters do.
        TTAdLoader(context).loadRewardVideo(posId, object : TTAdLoader.RewardVideoListener {
            override fun onLoaded(ad: TTRewardVideoAd) {
                // A video that loads after destroy is never shown, so no reward or close events
                // follow.
                if (!destroyed) {
                    ad.show(ContextCompat.getActivityByContext(context), showListener)
                }
            }

            override fun onFailed(code: Int, message: String) {
                // Errors are passed on whether or not destroy was called.
                listener.onError(message, code)
            }
        })
        return object : Destroyable() {
            override fun destroy() {
                destroyed = true
            }
        }
    }
}
