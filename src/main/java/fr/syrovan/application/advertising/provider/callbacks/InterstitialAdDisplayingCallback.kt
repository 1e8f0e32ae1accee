/*
 * Receives an interstitial's display events: shown, failed to show, dismissed and clicked.
 */
package fr.syrovan.application.advertising.provider.callbacks

interface InterstitialAdDisplayingCallback {

    fun onAdShowed()

    fun onAdFailedToShow()

    fun onAdDismissed()

    fun onAdClicked()

}
