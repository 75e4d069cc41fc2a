/*
 * Pangle feed ads are loaded for a placement key, and each one is rendered. Its view and size go
 * to the listener only after rendering finishes.
 */
package app.ad

import android.content.Context
import android.view.View
import com.bytedance.sdk.openadsdk.TTAdLoader
import com.bytedance.sdk.openadsdk.TTNativeExpressAd

/**
 * Feed ads from Pangle's SDK: each loaded ad is rendered, then handed on with its view and size.
 */
class DefaultExpressAdapter(sdk: AdSdk) : ExpressAdapter(sdk) {

    override fun loadAd(key: String, count: Int, context: Context, listener: Listener) {
        val adsListener = object : TTAdLoader.ExpressAdsListener {
            override fun onLoaded(ads: List<TTNativeExpressAd>) {
                for (ad in ads) {
                    // Every ad in the batch is rendered separately, so a load of count 3 can give
                    // up to three onSuccess calls, one per completed render.
                    ad.render(object : TTNativeExpressAd.RenderListener {
                        override fun onRendered(view: View, width: Float, height: Float) {
                            // Only this adapter passes the Pangle ad and its rendered width and
                            // height, while other adapters pass nulls.
                            listener.onSuccess(view, ad, width, height)
                        }

                        override fun onClosed() {
                            listener.onClose()
                        }
                    })
                }
            }

            // A failed batch gives one onError and no onSuccess.
            override fun onFailed(code: Int, message: String) {
                listener.onError(message, code)
            }
        }
        // The placement key is turned into this SDK's registered id, and a missing id becomes an
        // empty string.
        TTAdLoader(context).loadExpressAds(sdk.getAdConfig(key).orEmpty(), count, adsListener)
    }
}
