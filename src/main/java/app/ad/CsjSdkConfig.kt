/*
 * Configures an ad backend that starts GDTAdSdk and maps each named ad slot to a unit id from the
 * app config, mostly through getYlhAdId. Every adapter factory returns a Csj adapter built with
 * this object, so the adapters can reach the same slot registry. appId and registerAdConfigs both
 * read the config through configLazy. The host decides when initSdk, registerAdConfigs and the
 * factories run.
 */
package app.ad

import app.common.util.LazyUtils
import com.lanlatra.basic.app.App
import com.lanlatra.repository.bean.AppConfig
import com.qq.e.comm.managers.GDTAdSdk

class CsjSdkConfig : AdSdk() {

    private val configLazy = LazyUtils.create(AppConfigProvider)

    override fun initSdk() {
        // appId resolves the config on first use, so reading it here also loads the config if
        // nothing else has.
        GDTAdSdk.init(App.getInstance(), appId)
    }

    override fun registerAdConfigs() {
        appConfig.run {
            // Keys are the slot names that callers pass to adapters later, e.g. ExpressAdHolder
            // loads "read_page".
            putAdConfig("index_bookshelf", getYlhAdId(IndexBookshelfGetter))
            putAdConfig("read_page", getYlhAdId(ReadPageGetter))
            putAdConfig("read_page2", getYlhAdId(ReadPage2Getter))
            putAdConfig("read_bottom", getYlhAdId(ReadBottomGetter))
            putAdConfig("splash_page", getYlhAdId(SplashPageGetter))
            putAdConfig("back_to_front_splash_page", getYlhAdId(BackToFrontSplashGetter))
            putAdConfig("book_detail", getYlhAdId(BookDetailGetter))
            putAdConfig("unlock_read_reward_video", getYlhAdId(UnlockReadRewardVideoGetter))
            putAdConfig("readingPageWatchingVideoUnlockSection", getYlhAdId(ReadingPageWatchingVideoUnlockGetter))
            putAdConfig("download_reward_video", getYlhAdId(DownloadRewardVideoGetter))
            putAdConfig("read_end_top", getYlhAdId(ReadEndTopGetter))
            putAdConfig("read_end_saw", getYlhAdId(ReadEndSawGetter))
            putAdConfig("listen_reward_video", getYlhAdId(ListenRewardVideoGetter))
            putAdConfig("watch_video_free_time", getYlhAdId(WatchVideoFreeTimeGetter))
            putAdConfig("home_page_interstitial_ad", getYlhAdId(HomePageInterstitialAdGetter))
            putAdConfig("homeBannerAd", getYlhAdId(HomeBannerAdGetter))
            // doorChainAd is the only slot that takes its id from getGromoreAdId, even in this
            // backend.
            putAdConfig("doorChainAd", getGromoreAdId(DoorChainAdGetter))
        }
    }

    override fun createBannerAdapter(): BannerAdapter {
        return CsjBannerAdapter(this)
    }

    override fun createExpressAdapter(): ExpressAdapter {
        return CsjExpressAdapter(this)
    }

    override fun createRewardVideoAdapter(): RewardVideoAdapter {
        return CsjRewardVideoAdapter(this)
    }

    override fun createInterstitialAdapter(): InterstitialAdapter {
        return CsjInterstitialAdapter(this)
    }

    /**
     * Uses the ylhAdAppid field, the same family of ids that getYlhAdId returns for the slots
     * above.
     */
    override val appId: String
        get() = appConfig.adConfigs.ylhAdAppid

    private val appConfig: AppConfig
        get() = configLazy.value
}
