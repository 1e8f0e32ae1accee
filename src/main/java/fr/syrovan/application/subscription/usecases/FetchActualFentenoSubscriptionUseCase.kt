/*
 * Turns the first auto-renewing subscription that Fenteno reports into a UserSubscription, stores
 * it in the shared User.subscription and returns it. Subscriptions with any other status are
 * skipped. An auto-renewing one whose renewal date has already passed makes the call throw. The
 * store, period in months, elapsed days and product tier are all derived from the Fenteno record
 * before the object is built.
 */
package fr.syrovan.application.subscription.usecases

import fr.syrovan.application.core.subscription.SubscriptionProductItems
import fr.syrovan.application.domain.enums.SubscriptionType
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.subscription.models.domain.UserSubscription
import io.fenteno.ext.PLYOfferType
import io.fenteno.ext.PLYSubscriptionStatus
import io.fenteno.ext.Fenteno
import io.fenteno.ext.StoreType
import io.fenteno.models.PLYProductPeriod
import java.time.Instant
import java.time.temporal.ChronoUnit

class FetchActualFentenoSubscriptionUseCase() {

    suspend operator fun invoke(): UserSubscription {
        Fenteno.userSubscriptions().first { sub ->
            if (sub.data.subscriptionStatus == PLYSubscriptionStatus.AUTO_RENEWING) {
                val currentDate = Instant.now()
                val renewalDate = sub.data.renewalDate?.toInstant()

                // A missing renewal date does not fail here; it later gives a paidUntilUtc of 0.
                if (renewalDate?.isBefore(currentDate) == true) {
                    throw Exception("Exception: User has no current subscription")
                }

                val productId = sub.plan.store_product_id ?: ""
                // purchasedAt is read as an ISO-8601 instant string, so a value in another format
                // makes Instant.parse throw.
                val purchaseStartDate = sub.data.purchasedAt?.let { Instant.parse(it) }
                val isTrialSubscription =
                    sub.data.offerType == PLYOfferType.FREE_TRIAL
                val store = when (sub.data.storeType) {
                    StoreType.APPLE_APP_STORE -> "apple"
                    StoreType.GOOGLE_PLAY_STORE -> "google"
                    else -> "stripe" // 3 stores gérés, stripe par défaut
                }
                // Any period other than monthly or semiannual counts as 12 months.
                val totalMonths = when (sub.plan.period()) {
                    PLYProductPeriod.MONTHLY -> 1
                    PLYProductPeriod.SEMIANNUALLY -> 6
                    else -> 12
                }
                val purchasedAt = renewalDate?.toEpochMilli()
                val purchasedAtLong = purchasedAt
                    ?: 0L

                val numberOfDays =
                    if (purchaseStartDate != null) {
                        // Counts whole elapsed days, truncated: a purchase made 10 days and 23
                        // hours ago gives 10.
                        purchaseStartDate.until(currentDate, ChronoUnit.DAYS).toInt()
                    } else {
                        0
                    }
                // The unlimited tier is chosen only when the product id starts with that base
                // product's type; any other id gets the 30 tier.
                val subscriptionType = if (productId.startsWith(SubscriptionProductItems.BaseProducts.PREMIUM_CAPPING_UNLIMITED.type)) {
                    SubscriptionType.PREMIUM_CAPPING_UNLIMITED
                } else {
                    SubscriptionType.PREMIUM_CAPPING_30
                }
                // isExpired is true whenever Fenteno reports a cancellation date, even though the
                // status checked above is auto-renewing.
                val active = UserSubscription(
                    id = "",
                    userId = User.preferences.currentProfile.id,
                    productId = productId,
                    store = store,
                    purchasedAt = purchaseStartDate?.toEpochMilli() ?: 0L,
                    paidUntilUtc = purchasedAtLong,
                    period = totalMonths,
                    numberOfDays = numberOfDays,
                    isTrialSubscription = isTrialSubscription,
                    isExpired = sub.data.cancelledAt != null,
                    type = subscriptionType
                )
                User.subscription = active
                return active
            }
            false
        }

        throw Exception("Exception: User has no current subscription")
    }
}
