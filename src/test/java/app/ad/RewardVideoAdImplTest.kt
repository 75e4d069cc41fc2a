/*
 * Tests the gromore reward video adapter, RewardVideoAdImpl, which must wait for the mediation
 * SDK's config before it loads, and checks the other configs' adapters. startGromore calls
 * initSdk, which starts the config fetch afresh, so each test begins with the config not yet
 * loaded; it arrives only when idle() runs the main looper. Listener events are recorded as
 * strings so their order is checked: reward before close, or a single error.
 */
package app.ad

import android.app.Activity
import android.os.Looper
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RewardVideoAdImplTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private class Recorder : RewardVideoAdapter.Listener {
        val events = mutableListOf<String>()

        override fun onReward() {
            events += "reward"
        }

        override fun onClose() {
            events += "close"
        }

        override fun onError(message: String, code: Int) {
            events += "error"
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The mediation SDK starts anew, as at app start, so its config has not arrived yet.
     */
    private fun startGromore(): AdSdk {
        return AdSdk.of("gromore").apply { initSdk() }
    }

    @Test
    fun waitsForConfigThenLoadsShowsAndRewards() {
        val impl = startGromore().createRewardVideoAdapter() as RewardVideoAdImpl
        val recorder = Recorder()
        impl.loadAd(activity, "gromore_unlock_read_reward_video", false, recorder)
        // Still null because the adapter is waiting for the config instead of loading.
        assertNull(impl.rewardAd)

        idle()
        // Running the looper delivers the config; the adapter then loads, and the ad plays through
        // to reward and then close.
        assertEquals(listOf("reward", "close"), recorder.events)

        // The config is there now, so the next load starts at once.
        impl.loadAd(activity, "gromore_unlock_read_reward_video", false, Recorder())
        // The config has already loaded, so the ad is created during loadAd, with no idle needed.
        assertNotNull(impl.rewardAd)
    }

    @Test
    fun destroyBeforeConfigMeansNoLoad() {
        val impl = startGromore().createRewardVideoAdapter() as RewardVideoAdImpl
        val recorder = Recorder()
        // destroy runs right after loadAd and before the config arrives, which cancels the wait.
        impl.loadAd(activity, "gromore_unlock_read_reward_video", false, recorder).destroy()
        idle()
        // The config did arrive, so the missing load below comes from destroy and not from a
        // config that never came.
        assertTrue(GMMediationAdSdk.configLoadSuccess())
        assertNull(impl.rewardAd)
        assertEquals(emptyList<String>(), recorder.events)
    }

    @Test
    fun emptyPosIdIsAnError() {
        val recorder = Recorder()
        // An empty id gives one error, and only after the looper runs.
        startGromore().createRewardVideoAdapter().loadAd(activity, "", false, recorder)
        idle()
        assertEquals(listOf("error"), recorder.events)
    }

    @Test
    fun otherAdaptersRewardAndClose() {
        // As in the express test, csj needs its SDK started; default and msdk load here without
        // it.
        AdSdk.of("csj").initSdk()
        for (type in listOf("default", "csj", "msdk")) {
            val recorder = Recorder()
            // The id is made up per type, such as msdk_reward; each adapter must reward and then
            // close for it.
            AdSdk.of(type).createRewardVideoAdapter().loadAd(activity, "${type}_reward", true, recorder)
            idle()
            assertEquals(type, listOf("reward", "close"), recorder.events)
        }
    }
}
