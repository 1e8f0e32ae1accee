@file:JvmName("ValueToSumMapperKt")

package fr.syrovan.application.domain.analytics.facebook

import fr.syrovan.application.domain.analytics.EventTracking
import fr.syrovan.application.presentation.extensions.getNormalizedPrice

/**
 * Should mostly return null except for special event, in order
 * to provide the "valueToSum" parameter if it's required to use it.
 */
fun EventTracking.toFacebookValueToSum(): Double? = when (this) {
    is EventTracking.CreditSpent -> 1.0
    is EventTracking.Purchase.Subscription -> skuDetails.getNormalizedPrice()
    else -> null
}
