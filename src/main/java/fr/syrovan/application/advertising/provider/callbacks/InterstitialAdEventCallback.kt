/*
 * Reports whether an interstitial loaded; the ad itself is not passed.
 */
package fr.syrovan.application.advertising.provider.callbacks

interface InterstitialAdEventCallback {

    fun onAdLoaded()

    fun onAdFailedToLoad()

}
