/*
 * Fallback ad backend that starts no SDK and fills the slot registry from getDefaultAdId, with
 * doorChainAd taken from getGromoreAdId. Its factories return the Default adapters built with this
 * object. Unlike the other backends shown here, it registers neither home_page_interstitial_ad nor
 * homeBannerAd. It also does not override appId. The config is read through configLazy.
 */
package app.ad

import app.common.util.LazyUtils
import com.lanlatra.repository.bean.AppConfig

class DefaultAdSdk : AdSdk() {

    private val configLazy = LazyUtils.create(AppConfigProvider)

    override fun registerAdConfigs() {
        appConfig.run {
            // Each put links a slot name that callers load by to the id the config gives for this
            // backend.
            putAdConfig("index_bookshelf", getDefaultAdId(IndexBookshelfGetter))
            putAdConfig("read_page", getDefaultAdId(ReadPageGetter))
            putAdConfig("read_page2", getDefaultAdId(ReadPage2Getter))
            putAdConfig("read_bottom", getDefaultAdId(ReadBottomGetter))
            putAdConfig("splash_page", getDefaultAdId(SplashPageGetter))
            putAdConfig("back_to_front_splash_page", getDefaultAdId(BackToFrontSplashGetter))
            putAdConfig("book_detail", getDefaultAdId(BookDetailGetter))
            putAdConfig("unlock_read_reward_video", getDefaultAdId(UnlockReadRewardVideoGetter))
            putAdConfig("readingPageWatchingVideoUnlockSection", getDefaultAdId(ReadingPageWatchingVideoUnlockGetter))
            putAdConfig("download_reward_video", getDefaultAdId(DownloadRewardVideoGetter))
            putAdConfig("read_end_top", getDefaultAdId(ReadEndTopGetter))
            putAdConfig("read_end_saw", getDefaultAdId(ReadEndSawGetter))
            putAdConfig("listen_reward_video", getDefaultAdId(ListenRewardVideoGetter))
            putAdConfig("watch_video_free_time", getDefaultAdId(WatchVideoFreeTimeGetter))
            // doorChainAd always takes the Gromore id, whichever backend is active.
            putAdConfig("doorChainAd", getGromoreAdId(DoorChainAdGetter))
        }
    }

    override fun createBannerAdapter(): BannerAdapter {
        return DefaultBannerAdapter(this)
    }

    override fun createExpressAdapter(): ExpressAdapter {
        return DefaultExpressAdapter(this)
    }

    override fun createRewardVideoAdapter(): RewardVideoAdapter {
        return DefaultRewardVideoAdapter(this)
    }

    override fun createInterstitialAdapter(): InterstitialAdapter {
        return DefaultInterstitialAdapter(this)
    }

    /**
     * Empty on purpose: this backend has nothing to start, so init is a no-op.
     */
    override fun initSdk() {
    }

    /**
     * Read on each access through configLazy; used only while registering slots.
     */
    private val appConfig: AppConfig
        get() = configLazy.value
}
