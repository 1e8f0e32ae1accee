/*
 * Callback for the stages of showing an interstitial ad, including failure to show.
 */
package fr.syrovan.application.core.advertising.provider.callbacks

interface InterstitialAdDisplayingCallback {
    fun onAdShown()
    fun onAdDismissed()
    fun onAdClicked()
    fun onAdFailedToShow()
}
