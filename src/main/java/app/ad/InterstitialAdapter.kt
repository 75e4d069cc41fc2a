/*
 * Interstitial adapters for each SDK type, each holding only the SDK it was made for.
 */
package app.ad

abstract class InterstitialAdapter(protected val sdk: AdSdk)

class DefaultInterstitialAdapter(sdk: AdSdk) : InterstitialAdapter(sdk)

class CsjInterstitialAdapter(sdk: AdSdk) : InterstitialAdapter(sdk)

class GromoreInterstitialAdapter(sdk: AdSdk) : InterstitialAdapter(sdk)

class MsdkInterstitialAdapter(sdk: AdSdk) : InterstitialAdapter(sdk)
