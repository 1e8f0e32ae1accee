/*
 * Forwards store-screen actions to the analytics tracker, filling in fixed page, origin and plan
 * values so callers pass nothing. The view model keeps no state of its own beyond the tracker.
 */
package fr.syrovan.application.store.viewmodels

import androidx.lifecycle.ViewModel

import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudePropertyValue.OFFER_OVERVIEW
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudePropertyValue.PLUS
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudePropertyValue.UNLIMITED
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName.SHOP
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName.WHY_SUBSCRIPTIONS

internal class StoreViewModel(
        private val amplitude: AmplitudeTracker
) : ViewModel() {

    /* region amplitude events */
    fun logAmplitudeStoreViewed() {
        // Sets SHOP as the current page, then logs the view with OFFER_OVERVIEW as origin, then
        // increments the page count, in that order on every store view.
        amplitude.setCurrentPage(SHOP.value)
        amplitude.logSubscriptionsPresentationViewed(navigationFrom = OFFER_OVERVIEW.value)
        amplitude.incrementPageCount()
    }

    fun logAmplitudeSubscriptionsPlusClicked() {
        // The Plus and Unlimited clicks differ only in the plan name; the third argument is passed
        // positionally as null, and the page is always SHOP.
        amplitude.logSubscriptionsPresentationClicked(
                navigationFrom = OFFER_OVERVIEW.value,
                subscriptionName = PLUS.value,
                null,
                currentPage = SHOP.value,
        )
    }

    fun logAmplitudeSubscriptionsUnlimitedClicked() {
        amplitude.logSubscriptionsPresentationClicked(
                navigationFrom = OFFER_OVERVIEW.value,
                subscriptionName = UNLIMITED.value,
                null,
                currentPage = SHOP.value,
        )
    }

    fun logAmplitudeDispatchWhySubscriptions() {
        // Only changes the current page: no event is logged and the page count is not incremented,
        // unlike logAmplitudeStoreViewed.
        amplitude.setCurrentPage(WHY_SUBSCRIPTIONS.value)
    }
    /* endregion */
}
