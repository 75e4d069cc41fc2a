package app.ad

import com.lanlatra.repository.bean.AppConfig
import com.lanlatra.repository.bean.AppConfig.AdConfigs
import com.lanlatra.repository.bean.AppConfig.Placement

/**
 * Picks one placement out of the ad config, as a function object like [AppConfigProvider].
 */
internal open class PlacementGetter(private val key: String) : (AdConfigs) -> Placement {
    /**
     * Delegates the lookup to AdConfigs.getPlacement with the fixed key given at construction.
     */
    override fun invoke(adConfigs: AdConfigs): Placement {
        return adConfigs.getPlacement(key)
    }
}

/**
 * Each object is a single shared getter bound to one config key, so callers pass the object itself
 * rather than building a new getter.
 */
internal object IndexBookshelfGetter : PlacementGetter("index_bookshelf")
internal object ReadPageGetter : PlacementGetter("read_page")
internal object ReadPage2Getter : PlacementGetter("read_page2")
internal object ReadBottomGetter : PlacementGetter("read_bottom")
internal object SplashPageGetter : PlacementGetter("splash_page")
internal object BackToFrontSplashGetter : PlacementGetter("back_to_front_splash_page")
internal object BookDetailGetter : PlacementGetter("book_detail")
internal object UnlockReadRewardVideoGetter : PlacementGetter("unlock_read_reward_video")
internal object ReadingPageWatchingVideoUnlockGetter : PlacementGetter("readingPageWatchingVideoUnlockSection")
internal object DownloadRewardVideoGetter : PlacementGetter("download_reward_video")
internal object ReadEndTopGetter : PlacementGetter("read_end_top")
internal object ReadEndSawGetter : PlacementGetter("read_end_saw")
internal object ListenRewardVideoGetter : PlacementGetter("listen_reward_video")
internal object WatchVideoFreeTimeGetter : PlacementGetter("watch_video_free_time")
internal object HomePageInterstitialAdGetter : PlacementGetter("home_page_interstitial_ad")
internal object HomeBannerAdGetter : PlacementGetter("homeBannerAd")
internal object DoorChainAdGetter : PlacementGetter("doorChainAd")

/**
 * Reads the default network's id from the placement the getter picks.
 */
internal fun AppConfig.getDefaultAdId(getter: (AdConfigs) -> Placement): String = getter(adConfigs).defaultId

internal fun AppConfig.getYlhAdId(getter: (AdConfigs) -> Placement): String = getter(adConfigs).ylhId

internal fun AppConfig.getGromoreAdId(getter: (AdConfigs) -> Placement): String = getter(adConfigs).gromoreId

internal fun AppConfig.getMsdkAdId(getter: (AdConfigs) -> Placement): String = getter(adConfigs).msdkId
