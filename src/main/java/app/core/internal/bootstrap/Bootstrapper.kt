/*
 * Reads the ad SDK type from the app config and gets its shared instance. It then starts the SDK,
 * asks for its permissions and registers its placement ids, in that order, and logs the outcome.
 */
package app.core.internal.bootstrap

import android.util.Log
import app.ad.AdSdk
import com.lanlatra.repository.bean.AppConfig

/**
 * Starts the ad SDK that the app config names and registers its placement ids.
 */
class Bootstrapper {

    fun start() {
        val type = AppConfig.getAppConfig().getAdSdkType()
        val sdk = AdSdk.of(type)
        // Since AdSdk.of returns the same instance for this type, the ids registered here are the
        // ones later adapters read.
        sdk.initSdk()
        sdk.requestPermissions()
        sdk.registerAdConfigs()
        // The logged read_page id is null when this SDK type registered none.
        Log.i("Bootstrapper", "ad sdk '$type' started: ${sdk.javaClass.simpleName}, read_page id ${sdk.getAdConfig("read_page")}")
    }
}
