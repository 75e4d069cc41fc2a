/*
 * Banner adapters for each SDK type; they hold only their SDK.
 */
package app.ad

abstract class BannerAdapter(protected val sdk: AdSdk)

class DefaultBannerAdapter(sdk: AdSdk) : BannerAdapter(sdk)

class CsjBannerAdapter(sdk: AdSdk) : BannerAdapter(sdk)

class GromoreBannerAdapter(sdk: AdSdk) : BannerAdapter(sdk)
