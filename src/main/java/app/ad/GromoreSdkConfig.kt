/*
 * Gromore ad backend that starts the mediation SDK through GromoreInitializer using csjAdAppid. It
 * also overrides requestPermissions to ask the SDK for any permissions it needs. Every slot,
 * including home_page_interstitial_ad and homeBannerAd, takes its unit id from getGromoreAdId.
 * Each factory passes this object to its adapter, and reward video is served by RewardVideoAdImpl,
 * which waits for the mediation config before loading. The config is read through configLazy and
 * shared by appId and registerAdConfigs.
 */
package app.ad

import app.common.util.LazyUtils
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.lanlatra.basic.app.App
import com.lanlatra.repository.bean.AppConfig

class GromoreSdkConfig : AdSdk() {

    private val configLazy = LazyUtils.create(AppConfigProvider)

    override fun initSdk() {
        // Init uses appId, which reads csjAdAppid, not the ylhAdAppid used by CsjSdkConfig.
        GromoreInitializer.init(App.getInstance(), appId)
    }

    override fun requestPermissions() {
        // Delegates to the mediation SDK, which asks only when it deems it necessary.
        GMMediationAdSdk.requestPermissionIfNecessary(App.getInstance())
    }

    override fun registerAdConfigs() {
        appConfig.run {
            // This registry lists 17 slots, the full set that also includes the home interstitial
            // and home banner keys.
            putAdConfig("index_bookshelf", getGromoreAdId(IndexBookshelfGetter))
            putAdConfig("read_bottom", getGromoreAdId(ReadBottomGetter))
            putAdConfig("read_page", getGromoreAdId(ReadPageGetter))
            putAdConfig("read_page2", getGromoreAdId(ReadPage2Getter))
            putAdConfig("splash_page", getGromoreAdId(SplashPageGetter))
            putAdConfig("back_to_front_splash_page", getGromoreAdId(BackToFrontSplashGetter))
            putAdConfig("book_detail", getGromoreAdId(BookDetailGetter))
            putAdConfig("unlock_read_reward_video", getGromoreAdId(UnlockReadRewardVideoGetter))
            putAdConfig("readingPageWatchingVideoUnlockSection", getGromoreAdId(ReadingPageWatchingVideoUnlockGetter))
            putAdConfig("download_reward_video", getGromoreAdId(DownloadRewardVideoGetter))
            putAdConfig("read_end_top", getGromoreAdId(ReadEndTopGetter))
            putAdConfig("read_end_saw", getGromoreAdId(ReadEndSawGetter))
            putAdConfig("listen_reward_video", getGromoreAdId(ListenRewardVideoGetter))
            putAdConfig("watch_video_free_time", getGromoreAdId(WatchVideoFreeTimeGetter))
            putAdConfig("home_page_interstitial_ad", getGromoreAdId(HomePageInterstitialAdGetter))
            putAdConfig("homeBannerAd", getGromoreAdId(HomeBannerAdGetter))
            putAdConfig("doorChainAd", getGromoreAdId(DoorChainAdGetter))
        }
    }

    override fun createBannerAdapter(): BannerAdapter {
        return GromoreBannerAdapter(this)
    }

    override fun createExpressAdapter(): ExpressAdapter {
        return GromoreExpressAdapter(this)
    }

    override fun createRewardVideoAdapter(): RewardVideoAdapter {
        // Reward video goes through RewardVideoAdImpl, which holds off loading until the mediation
        // config has arrived.
        return RewardVideoAdImpl(this)
    }

    override fun createInterstitialAdapter(): InterstitialAdapter {
        return GromoreInterstitialAdapter(this)
    }

    /**
     * Supplies the id passed to GromoreInitializer in initSdk.
     */
    override val appId: String
        get() = appConfig.adConfigs.csjAdAppid

    private val appConfig: AppConfig
        get() = configLazy.value
}
