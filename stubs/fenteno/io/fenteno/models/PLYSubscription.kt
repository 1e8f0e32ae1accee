// Stand-in for the Fenteno subscription SDK (not served): only the members this app calls.
package io.fenteno.models

import io.fenteno.ext.PLYEnvironment
import io.fenteno.ext.PLYOfferType
import io.fenteno.ext.PLYSubscriptionStatus
import io.fenteno.ext.StoreType
import java.time.Instant
import java.util.Date

/**
 * A store subscription, in the shape of the tree's JSON adapter (PLYSubscriptionJsonAdapter); the
 * dates are ISO-8601 texts.
 */
data class PLYSubscription(
    val id: String? = null,
    val storeType: StoreType? = null,
    val purchaseToken: String? = null,
    val planId: String? = null,
    val cancelledAt: String? = null,
    val nextRenewalAt: String? = null,
    val originalPurchasedAt: String? = null,
    val purchasedAt: String? = null,
    val offerType: PLYOfferType? = null,
    val environment: PLYEnvironment? = null,
    val storeCountry: String? = null,
    val isFamilyShared: Boolean? = null,
    val contentId: String? = null,
    val offerIdentifier: String? = null,
    val subscriptionStatus: PLYSubscriptionStatus? = null,
    val plan: PLYPlan? = null
) {
    /** The next renewal, or null when it is unknown or not a valid ISO-8601 instant. */
    val renewalDate: Date?
        get() = nextRenewalAt?.let { runCatching { Date.from(Instant.parse(it)) }.getOrNull() }
}
