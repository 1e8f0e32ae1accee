/*
 * Gives the value Facebook sums for an event: a fixed 1.0 per credit spend, the subscription's
 * normalized price, or null to log without a value.
 */
package fr.syrovan.application.presentation.analytics.facebook

import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.extensions.getNormalizedPrice

fun EventTracking.toFacebookValueToSum(): Double? {
    return when(this) {
        is EventTracking.CreditSpent -> 1.0
        is EventTracking.Purchase.Subscription -> this.skuDetails.getNormalizedPrice()
        else -> null
    }
}
