/*
 * Checks what app start leaves behind before any test code runs: the application is App, the SDK
 * type in app_config.json is gromore, that config's placements are already registered, and the
 * mediation SDK has begun fetching its config.
 */
package app.core.internal.bootstrap

import android.os.Looper
import app.ad.AdSdk
import app.ad.GromoreSdkConfig
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.lanlatra.basic.app.App
import com.lanlatra.repository.bean.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BootstrapperTest {

    @Test
    fun appStartInitialisesTheConfiguredSdkAndRegistersItsPlacements() {
        val app = RuntimeEnvironment.getApplication()
        // Confirms that the application is App, since AppConfig opens its asset through
        // App.getInstance.
        assertTrue(app is App)
        assertSame(app, App.getInstance())

        assertEquals("gromore", AppConfig.getAppConfig().getAdSdkType())
        val sdk = AdSdk.of("gromore")
        assertTrue(sdk is GromoreSdkConfig)
        // No test code called registerAdConfigs, so this id shows app start registered the
        // placements.
        assertEquals("gromore_read_page", sdk.getAdConfig("read_page"))

        // initSdk started the mediation SDK, which fetches its config.
        assertFalse(GMMediationAdSdk.configLoadSuccess())
        // Running the main looper delivers the config that starting the SDK asked for; before this
        // configLoadSuccess is still false.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(GMMediationAdSdk.configLoadSuccess())
    }
}
