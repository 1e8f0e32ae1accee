/*
 * Callback reporting whether an interstitial ad finished loading or failed to load.
 */
package fr.syrovan.application.core.advertising.provider.callbacks

interface InterstitialAdEventCallback {
    fun onAdLoaded()
    fun onAdFailedToLoad()
}
