/*
 * Callback for showing a rewarded ad; onAdRewarded passes the earned AdvertisingReward to the
 * listener.
 */
package fr.syrovan.application.core.advertising.provider.callbacks

import fr.syrovan.application.core.advertising.applovin.component.AdvertisingReward

interface RewardAdDisplayingCallback {
    fun onAdShown()
    fun onAdDismissed()
    fun onAdClicked()
    fun onAdRewarded(advertisingReward: AdvertisingReward)
    fun onAdFailedToShow()
}
