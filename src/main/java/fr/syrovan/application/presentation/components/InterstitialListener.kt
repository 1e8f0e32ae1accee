/*
 * Callbacks for interstitial ad events: shown, dismissed, clicked and failed.
 */
package fr.syrovan.application.presentation.components

interface InterstitialListener {
    fun onAdShow()
    fun onAdDisappear()
    fun onAdClicked()
    fun onAdFail()
}
