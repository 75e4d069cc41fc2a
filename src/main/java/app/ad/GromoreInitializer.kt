/*
 * Holds the single call that starts the mediation SDK.
 */
package app.ad

import android.content.Context
import com.bytedance.msdk.api.v2.GMMediationAdSdk

object GromoreInitializer {

    /**
     * Starts the mediation SDK with [appId]; it then fetches its config.
     */
    fun init(context: Context, appId: String) {
        GMMediationAdSdk.initialize(context, appId)
    }
}
