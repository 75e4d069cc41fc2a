/*
 * Checks, for each ad SDK type, that AdSdk.of hands back one shared config per type and that
 * registerAdConfigs maps every placement key to the id prefixed by the network it uses. The csj
 * type registers ylh ids, only csj and gromore register the two home keys, and every type maps
 * doorChainAd to the gromore id.
 */
package app.ad

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdSdkTest {

    private val keys = listOf(
        "index_bookshelf", "read_page", "read_page2", "read_bottom", "splash_page",
        "back_to_front_splash_page", "book_detail", "unlock_read_reward_video",
        "readingPageWatchingVideoUnlockSection", "download_reward_video", "read_end_top",
        "read_end_saw", "listen_reward_video", "watch_video_free_time"
    )

    private val homeKeys = listOf("home_page_interstitial_ad", "homeBannerAd")

    @Test
    fun eachConfigRegistersItsNetworksIds() {
        // type -> (network whose ids it registers, whether it registers the home keys)
        val types = mapOf(
            "default" to ("default" to false),
            "csj" to ("ylh" to true),
            "gromore" to ("gromore" to true),
            "msdk" to ("msdk" to false)
        )
        for ((type, expected) in types) {
            val (network, withHomeKeys) = expected
            val sdk = AdSdk.of(type)
            // A second call must return the same object, since registrations made on one instance
            // have to be seen by later lookups of that type.
            assertSame(sdk, AdSdk.of(type))
            sdk.registerAdConfigs()
            for (key in keys) {
                // The type is the assertion message, so a failure names the config that broke; for
                // csj and read_page the expected id is ylh_read_page.
                assertEquals(type, "${network}_$key", sdk.getAdConfig(key))
            }
            for (key in homeKeys) {
                assertEquals(type, if (withHomeKeys) "${network}_$key" else null, sdk.getAdConfig(key))
            }
            assertEquals(type, "gromore_doorChainAd", sdk.getAdConfig("doorChainAd"))
        }
    }
}
