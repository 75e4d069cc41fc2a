/*
 * Wraps AppConfig.getAppConfig() as a no-argument function that fetches the config on each invoke.
 */
package app.ad

import com.lanlatra.repository.bean.AppConfig

internal object AppConfigProvider : () -> AppConfig {
    override fun invoke(): AppConfig {
        return AppConfig.getAppConfig()
    }
}
