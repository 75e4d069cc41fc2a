/*
 * The shared contract for feed-ad adapters of every SDK type, which turn a placement key into the
 * SDK's id and report each ad through one listener.
 */
package app.ad

import android.content.Context
import android.view.View
import com.bytedance.sdk.openadsdk.TTNativeExpressAd

/**
 * Loads feed (express) ads through one SDK type; the placement key is turned into the id that
 * [sdk] registered.
 */
abstract class ExpressAdapter(protected val sdk: AdSdk) {

    /**
     * count is how many ads to request, and the listener may get one onSuccess per ad delivered.
     */
    abstract fun loadAd(key: String, count: Int, context: Context, listener: Listener)

    interface Listener {
        /**
         * A rendered ad's view; [ad] is the Pangle ad behind it, where the SDK has one.
         */
        fun onSuccess(view: View, ad: TTNativeExpressAd?, width: Float?, height: Float?)

        // message and code are the SDK's own failure values, passed unchanged.
        fun onError(message: String, code: Int)

        /**
         * The user closed the ad.
         */
        fun onClose()
    }
}
