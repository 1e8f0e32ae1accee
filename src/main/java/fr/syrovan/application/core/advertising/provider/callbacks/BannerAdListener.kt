/*
 * Listener told only whether a banner loaded or failed, with no view passed.
 */
package fr.syrovan.application.core.advertising.provider.callbacks

interface BannerAdListener {
    fun onAdLoaded()
    fun onAdFailedToLoad()
}
