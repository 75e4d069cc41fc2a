/*
 * Feed ads are loaded through the mediation SDK, and each ad is rendered at once and passed on.
 * Its close callback destroys the ad before telling the listener. Msdk reuses this behaviour
 * unchanged by subclassing.
 */
package app.ad

import android.content.Context
import com.bytedance.msdk.api.v2.ad.express.GMExpressAd

/**
 * Feed ads from the mediation SDK: each loaded ad is rendered, handed on, and destroyed once the
 * user closes it.
 */
open class GromoreExpressAdapter(sdk: AdSdk) : ExpressAdapter(sdk) {

    override fun loadAd(key: String, count: Int, context: Context, listener: Listener) {
        val callback = object : GMExpressAd.LoadCallback {
            override fun onAdLoaded(ads: List<GMExpressAd>) {
                for (ad in ads) {
                    // The close lambda destroys the ad first, so by the time the listener hears
                    // onClose the ad is already released.
                    val view = ad.render {
                        ad.destroy()
                        listener.onClose()
                    }
                    // The view goes out right after render returns, without a Pangle ad or size.
                    listener.onSuccess(view, null, null, null)
                }
            }

            override fun onAdLoadFail(code: Int, message: String) {
                listener.onError(message, code)
            }
        }
        // A key this SDK never registered becomes an empty id.
        GMExpressAd.load(context, sdk.getAdConfig(key).orEmpty(), count, callback)
    }
}

/**
 * The Msdk type loads feed ads through the mediation SDK exactly as Gromore does.
 */
class MsdkExpressAdapter(sdk: AdSdk) : GromoreExpressAdapter(sdk)
