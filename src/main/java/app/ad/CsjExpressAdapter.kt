/*
 * Feed ads are loaded through the com.qq.e.ads SDK, and each loaded view is passed straight to the
 * listener.
 */
package app.ad

import android.content.Context
import android.view.View
import com.qq.e.ads.NativeExpressAD

/**
 * Feed ads from the ylh network's SDK, whose loaded ads come as ready views.
 */
class CsjExpressAdapter(sdk: AdSdk) : ExpressAdapter(sdk) {

    override fun loadAd(key: String, count: Int, context: Context, listener: Listener) {
        val adListener = object : NativeExpressAD.Listener {
            override fun onLoaded(views: List<View>) {
                // Each view gets its own onSuccess call, with no Pangle ad and no size.
                views.forEach { listener.onSuccess(it, null, null, null) }
            }

            override fun onNoAD(code: Int, message: String) {
                listener.onError(message, code)
            }

            override fun onClosed(view: View) {
                listener.onClose()
            }
        }
        // A key this SDK never registered becomes an empty id through orEmpty.
        NativeExpressAD(context, sdk.getAdConfig(key).orEmpty(), adListener).load(count)
    }
}
