/*
 * The shared contract for reward-video adapters: load, show when ready, and report reward, close
 * or error.
 */
package app.ad

import android.content.Context
import app.common.util.Destroyable

/**
 * Loads a reward video with the network's ad id [posId] and shows it once it is ready.
 */
abstract class RewardVideoAdapter(protected val sdk: AdSdk) {

    /**
     * In the shown adapters, the returned Destroyable stops a pending load from showing anything.
     */
    abstract fun loadAd(
        context: Context,
        posId: String,
        isFullScreen: Boolean,
        listener: Listener
    ): Destroyable

    interface Listener {
        fun onReward()

        fun onClose()

        fun onError(message: String, code: Int)
    }
}
