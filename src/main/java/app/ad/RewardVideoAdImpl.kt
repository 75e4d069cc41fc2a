/*
 * Loads a Gromore reward video for one position id, either at once when the mediation config is
 * ready or later from a registered config callback. loadAd stores posId and configCallback on the
 * instance, then calls loadOrWaitConfig. loadRewardAd reads that state, builds the slot with
 * custom user data, and creates rewardAd. The returned Destroyable unregisters the pending
 * callback and destroys rewardAd. Because the state lives on the instance, a second loadAd
 * overwrites the first call's posId, callback and ad.
 */
package app.ad

import android.content.Context
import android.util.Log
import app.common.util.ContextCompat
import app.common.util.Destroyable
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.bytedance.msdk.api.v2.GMSettingConfigCallback
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo
import com.lanlatra.basic.bean.User
import com.lanlatra.basic.util.Apps
import org.json.JSONObject

class RewardVideoAdImpl(
    sdk: AdSdk
): RewardVideoAdapter(sdk) {

    /**
     * Tag for the Log.d calls that trace whether the ad loads at once or after the config.
     */
    val logTag = "TTRewardVideoAdvImpl"

    /**
     * Non-null only between loadAd and destroy; registered only when the config has not loaded
     * yet.
     */
    private var configCallback: GMSettingConfigCallback? = null

    /**
     * Replaced on each loadRewardAd call; the Destroyable destroys whichever ad is current.
     */
    var rewardAd: GMRewardAd? = null

    /**
     * Stored so loadRewardAd, which may run later from the config callback, knows which position
     * to load.
     */
    private var posId: String? = null

    override fun loadAd(
        context: Context,
        posId: String,
        isFullScreen: Boolean,
        listener: Listener
    ): Destroyable {
        // Must be set before any load path runs, because loadRewardAd reads the field rather than
        // the parameter.
        this.posId = posId
        val task = object : Destroyable() {
            override fun destroy() {
                // Unregisters only if a callback exists, so destroying after the ad has loaded
                // does nothing extra here.
                configCallback?.let {
                    GMMediationAdSdk.unregisterConfigCallback(it)
                }
                configCallback = null
                rewardAd?.destroy()
            }
        }

        // Assigned before loadOrWaitConfig because that method registers this field; if the order
        // were swapped it would register null.
        configCallback = GMSettingConfigCallback {
            Log.d(logTag, "load ad 在config 回调中加载广告")
            loadRewardAd(context, listener)
        }

        // Returns at once; the ad may load now or when the config callback fires.
        loadOrWaitConfig(context, listener)
        return task
    }

    /**
     * 加载广告
     */
    private fun loadRewardAd(context: Context, listener: Listener) {
        // Extra data is sent as one JSON string under the gromoreExtra key.
        val customData: HashMap<String, String> = HashMap()
        val jsonObject: JSONObject = JSONObject()
        val user: User? = User.getCurrentUser()
        // With no logged-in user, memberId is sent as 0.
        jsonObject.put("memberId", user?.getMemberId() ?: 0)
        jsonObject.put("appId", "2".toIntOrNull() ?: 0)
        jsonObject.put("platformId", "8".toIntOrNull() ?: 0)
        jsonObject.put("versionName", Apps.getVersionName(context))
        // versionNumber is sent as a string, while the other numeric fields are ints.
        jsonObject.put("versionNumber", Apps.getVersionCode(context).toString())
        customData["gromoreExtra"] = jsonObject.toString()

        // The ad is built with the activity behind the context, so the context passed to loadAd
        // must resolve to one.
        val activity = ContextCompat.getActivityByContext(context)
        rewardAd = GMRewardAd(activity, posId)

        val adSlot = GMAdSlotRewardVideo.Builder()
            .setMuted(false)
            //广点通所需设置
            .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
            //百度所需设置
            .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
            .setRewardName("继续观看") //奖励的名称
            .setRewardAmount(3) //奖励的数量
            .setCustomData(customData)
            .setUserID(Apps.getUniqueId()) //用户唯一标示
            .setOrientation(1) //视频的播放方向
            .build()

        // The show listener is attached before loading, so no playback events are missed.
        rewardAd?.setRewardAdListener(RewardAdListener(listener))

        val loadCallback = RewardLoadCallback(
            listener = listener,
            rewardAd = rewardAd,
            context = context
        )

        // Load results go to RewardLoadCallback, which gets the same listener and ad.
        rewardAd?.loadAd(adSlot, loadCallback)
    }

    private fun loadOrWaitConfig(
        context: Context,
        listener: Listener
    ) {
        if (GMMediationAdSdk.configLoadSuccess()) {
            Log.d(logTag, "load ad 当前config配置存在，直接加载广告")
            //直接加载广告
            loadRewardAd(context, listener)
        } else {
            Log.d(logTag, "load ad 当前config配置不存在，正在请求config配置....")
            GMMediationAdSdk.registerConfigCallback(configCallback)
        }
    }

}
