/*
 * Exercises express ad loading through ExpressAdHolder and through the adapter each AdSdk config
 * creates. The adapters answer on the main looper with a TextView whose text is the id they
 * loaded, so idle() must run before any assertion on results. Recorder turns adapter callbacks
 * into strings so each test compares the exact order of success, error and close. Clicking the
 * returned view stands for the user closing the ad.
 */
package app.ad

import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.lanlatra.repository.bean.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ExpressAdHolderTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Records what an express adapter hands on.
     */
    private class Recorder : ExpressAdapter.Listener {
        val events = mutableListOf<String>()
        var view: View? = null
        var ad: TTNativeExpressAd? = null

        override fun onSuccess(view: View, ad: TTNativeExpressAd?, width: Float?, height: Float?) {
            this.view = view
            this.ad = ad
            // The cast throws if a view other than a TextView arrives, which fails the test.
            events += "success:" + (view as TextView).text
        }

        override fun onError(message: String, code: Int) {
            events += "error"
        }

        override fun onClose() {
            events += "close"
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun readPageAdShowsInContainerAndCloseHidesIt() {
        val container = FrameLayout(context)
        container.visibility = View.GONE
        // Read before loading so the expectation below is relative to whatever count the asset or
        // earlier tests left.
        val pending = AppConfig.getAppConfig().getPendingAdShowCount()

        // The text expected below shows that the holder "read" loads the read_page placement under
        // the gromore config named in app_config.json.
        ExpressAdHolder("read").loadAd(container)
        idle()

        assertEquals(View.VISIBLE, container.visibility)
        assertEquals(1, container.childCount)
        assertEquals("gromore_read_page", (container.getChildAt(0) as TextView).text)
        // Showing consumes one pending show but the expected count never goes below zero: pending
        // 3 gives 2, pending 0 stays 0.
        assertEquals(maxOf(pending - 1, 0), AppConfig.getAppConfig().getPendingAdShowCount())

        // The click closes the ad; the holder then removes the view and hides the container again.
        container.getChildAt(0).performClick()
        assertEquals(0, container.childCount)
        assertEquals(View.GONE, container.visibility)
    }

    @Test
    fun unregisteredKeyGivesErrorAndNoView() {
        for (type in listOf("default", "csj", "gromore")) {
            val recorder = Recorder()
            // The key is not registered, so each adapter must report exactly one error and never
            // call onSuccess.
            AdSdk.of(type).createExpressAdapter().loadAd("no_such_key", 1, context, recorder)
            idle()
            assertEquals(type, listOf("error"), recorder.events)
        }
    }

    @Test
    fun defaultAdapterHandsOnPangleAdAndClose() {
        val recorder = Recorder()
        AdSdk.of("default").apply { registerAdConfigs() }
            .createExpressAdapter().loadAd("read_page", 2, context, recorder)
        idle()
        // Asking for 2 ads gives two success calls with the same id, one per requested ad.
        assertEquals(listOf("success:default_read_page", "success:default_read_page"), recorder.events)
        assertNotNull(recorder.ad)
        recorder.view!!.performClick()
        assertEquals("close", recorder.events.last())
    }

    @Test
    fun csjAdapterLoadsOnceItsSdkIsStarted() {
        val sdk = AdSdk.of("csj").apply { registerAdConfigs() }
        // The csj adapter only loads once its SDK has been started, so initSdk comes before
        // loadAd.
        sdk.initSdk()
        val recorder = Recorder()
        sdk.createExpressAdapter().loadAd("read_page", 1, context, recorder)
        idle()
        recorder.view!!.performClick()
        // csj uses ylh ids, as AdSdkTest also checks.
        assertEquals(listOf("success:ylh_read_page", "close"), recorder.events)
    }

    @Test
    fun msdkAdapterLoadsMsdkId() {
        val recorder = Recorder()
        AdSdk.of("msdk").apply { registerAdConfigs() }
            .createExpressAdapter().loadAd("read_page", 1, context, recorder)
        idle()
        recorder.view!!.performClick()
        assertEquals(listOf("success:msdk_read_page", "close"), recorder.events)
    }
}
