/*
 * Each placement in the ad config is reached through a getter object that picks that placement by
 * its config key. The extension functions then read one network's id field from whatever placement
 * the getter returns. For example, getYlhAdId(ReadPageGetter) reads adConfigs, picks the placement
 * under "read_page" and returns its ylhId. The same getter can be passed to any of the four id
 * readers, so a screen names its placement once and lets the active SDK type choose the field. The
 * keys are matched as written, so camel-case keys such as "homeBannerAd" must stay exactly as the
 * config spells them.
 */
package app.ad

/**
 * One ad SDK type: it starts its network, holds the placement ids it registered by key, and makes
 * the adapters that load its ads.
 */
abstract class AdSdk {

    /**
     * Maps each placement key to this SDK type's ad id, and is filled by registerAdConfigs.
     */
    private val adConfigs = HashMap<String, String>()

    abstract fun initSdk()

    /**
     * Asks for the runtime permissions the SDK needs; most SDK types need none.
     */
    open fun requestPermissions() {
    }

    abstract fun registerAdConfigs()

    /**
     * A second put under the same key replaces the earlier id.
     */
    fun putAdConfig(key: String, id: String) {
        adConfigs[key] = id
    }

    /**
     * The ad id registered under [key], or null when this SDK type registered none.
     */
    fun getAdConfig(key: String): String? {
        return adConfigs[key]
    }

    abstract fun createBannerAdapter(): BannerAdapter

    abstract fun createExpressAdapter(): ExpressAdapter

    abstract fun createRewardVideoAdapter(): RewardVideoAdapter

    abstract fun createInterstitialAdapter(): InterstitialAdapter

    /**
     * An empty string unless a subclass overrides it.
     */
    open val appId: String
        get() = ""

    companion object {
        private val instances = HashMap<String, AdSdk>()

        /**
         * The one instance of the SDK type that the app config names, so the ids registered at
         * start-up are there for every later caller.
         */
        fun of(type: String): AdSdk {
            // The first call with a type string creates and stores the instance, and later calls
            // with that string get the same one. Any string not listed, including one with
            // different letter case, falls to DefaultAdSdk under its own map key.
            return instances.getOrPut(type) {
                when (type) {
                    "csj" -> CsjSdkConfig()
                    "gromore" -> GromoreSdkConfig()
                    "msdk" -> MsdkSdkConfig()
                    else -> DefaultAdSdk()
                }
            }
        }
    }
}
