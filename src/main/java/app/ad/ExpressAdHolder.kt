/*
 * Loads one express ad for the "read_page" slot into a given container, choosing the backend from
 * the app config each time loadAd runs. On success it destroys any earlier ad, keeps the new one
 * in nativeAd, and replaces the container's content with the ad view. It also lowers the pending
 * show count if that count is positive. Closing the ad clears and hides the container.
 */
package app.ad

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import cn.a.lib.bean.IAdData
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.lanlatra.repository.bean.AppConfig
import lib.util.log.Logger

/**
 * 穿山甲信息流广告
 */
class ExpressAdHolder(
    private val origin: String
) : IAdData {

    /**
     * Holds the last successfully loaded ad so destroyAd can release it before a replacement or on
     * close.
     */
    var nativeAd: TTNativeExpressAd? = null

    fun loadAd(advContainer: ViewGroup) {
        // The backend is resolved on every load, so a config change takes effect on the next call.
        val sdk = AdSdk.of(AppConfig.getAppConfig().getAdSdkType())
        val listener = object : ExpressAdapter.Listener {
            @SuppressLint("SetTextI18n")
            override fun onSuccess(
                view: View,
                ad: TTNativeExpressAd?,
                width: Float?,
                height: Float?
            ) {
                // The previous ad is released first; otherwise its native resources would stay
                // alive after the view is swapped.
                destroyAd()
                nativeAd = ad
                logMessage("加载广告-onSuccess")
                advContainer.visibility = View.VISIBLE
                advContainer.removeAllViews()
                advContainer.addView(view)

                // Only decrements when above zero, so the count never goes below 0.
                if (AppConfig.getAppConfig().getPendingAdShowCount() > 0) {
                    AppConfig.getAppConfig().consumePendingAdShowCount()
                }
            }

            // Errors are ignored, so the container keeps whatever it showed before.
            override fun onError(message: String, code: Int) {
            }

            override fun onClose() {
                destroyAd()
                advContainer.removeAllViews()
                advContainer.visibility = View.GONE
            }
        }
        logMessage("加载广告")
        // Requests a single ad (count 1) for the "read_page" slot.
        sdk.createExpressAdapter().loadAd("read_page", 1, advContainer.context, listener)
    }

    fun destroyAd() {
        nativeAd?.destroy()
    }

    override fun logMessage(text: String) {
        Logger.log("AD-DATA：$origin", text)
    }
}
