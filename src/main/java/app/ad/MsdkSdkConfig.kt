/*
 * Ad backend that starts no SDK and maps slots to ids from getMsdkAdId, with doorChainAd taken
 * from getGromoreAdId. Express, reward video and interstitial ads use the Msdk adapters, while
 * banners reuse DefaultBannerAdapter. Like DefaultAdSdk, it does not register
 * home_page_interstitial_ad or homeBannerAd and does not override appId. The config is read
 * through configLazy.
 */
package app.ad

import app.common.util.LazyUtils
import com.lanlatra.repository.bean.AppConfig

class MsdkSdkConfig: AdSdk() {

    private val configLazy = LazyUtils.create(AppConfigProvider)

    /**
     * Empty body: this backend needs no init call here.
     */
    override fun initSdk() {
    }

    override fun registerAdConfigs() {
        appConfig.run {
            // Each slot name maps to the id the config gives for this backend; callers load ads by
            // these names.
            putAdConfig("index_bookshelf", getMsdkAdId(IndexBookshelfGetter))
            putAdConfig("read_bottom", getMsdkAdId(ReadBottomGetter))
            putAdConfig("read_page", getMsdkAdId(ReadPageGetter))
            putAdConfig("read_page2", getMsdkAdId(ReadPage2Getter))
            putAdConfig("splash_page", getMsdkAdId(SplashPageGetter))
            putAdConfig("back_to_front_splash_page", getMsdkAdId(BackToFrontSplashGetter))
            putAdConfig("book_detail", getMsdkAdId(BookDetailGetter))
            putAdConfig("unlock_read_reward_video", getMsdkAdId(UnlockReadRewardVideoGetter))
            putAdConfig("readingPageWatchingVideoUnlockSection", getMsdkAdId(ReadingPageWatchingVideoUnlockGetter))
            putAdConfig("download_reward_video", getMsdkAdId(DownloadRewardVideoGetter))
            putAdConfig("read_end_top", getMsdkAdId(ReadEndTopGetter))
            putAdConfig("read_end_saw", getMsdkAdId(ReadEndSawGetter))
            putAdConfig("listen_reward_video", getMsdkAdId(ListenRewardVideoGetter))
            putAdConfig("watch_video_free_time", getMsdkAdId(WatchVideoFreeTimeGetter))
            // As in every backend here, doorChainAd uses the Gromore id.
            putAdConfig("doorChainAd", getGromoreAdId(DoorChainAdGetter))
        }
    }

    override fun createBannerAdapter(): BannerAdapter {
        // There is no Msdk banner adapter, so banners fall back to the default one.
        return DefaultBannerAdapter(this)
    }

    override fun createExpressAdapter(): ExpressAdapter {
        return MsdkExpressAdapter(this)
    }

    override fun createRewardVideoAdapter(): RewardVideoAdapter {
        return MsdkRewardVideoAdapter(this)
    }

    override fun createInterstitialAdapter(): InterstitialAdapter {
        return MsdkInterstitialAdapter(this)
    }

    private val appConfig: AppConfig
        get() = configLazy.value
}
