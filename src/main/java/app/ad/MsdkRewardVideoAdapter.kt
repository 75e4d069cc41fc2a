/*
 * Reward videos for the Msdk type are loaded through RewardVideoAdImpl, with every argument and
 * the returned Destroyable passed through as they are.
 */
package app.ad

import android.content.Context
import app.common.util.Destroyable

/**
 * The Msdk type loads reward videos through the mediation SDK, as [RewardVideoAdImpl] does.
 */
class MsdkRewardVideoAdapter(sdk: AdSdk) : RewardVideoAdapter(sdk) {

    /**
     * One delegate per adapter, built with the same SDK instance.
     */
    private val impl = RewardVideoAdImpl(sdk)

    override fun loadAd(
        context: Context,
        posId: String,
        isFullScreen: Boolean,
        listener: Listener
    ): Destroyable {
        return impl.loadAd(context, posId, isFullScreen, listener)
    }
}
