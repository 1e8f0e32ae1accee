/*
 * Refreshes the shared User.subscription in the background from the first auto-renewing
 * subscription that Fenteno reports. invoke only launches a coroutine on the given scope and
 * dispatcher and returns at once. Callers therefore see the result only through User.subscription,
 * and no sooner than three seconds later. Unlike FetchActualFentenoSubscriptionUseCase, it does
 * not check whether the renewal date has passed, and it always records the store as google,
 * numberOfDays as 0 and isExpired as false.
 */
package fr.syrovan.application.subscription.usecases

import fr.syrovan.application.core.subscription.SubscriptionProductItems
import fr.syrovan.application.domain.enums.SubscriptionType
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.subscription.models.domain.UserSubscription
import io.fenteno.ext.PLYOfferType
import io.fenteno.ext.PLYSubscriptionStatus
import io.fenteno.ext.Fenteno
import io.fenteno.models.PLYProductPeriod
import java.time.Instant
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Both defaults can be replaced, for example with a test scope and dispatcher, to control where
 * the work runs.
 */
class FetchNewFentenoSubscriptionUseCase(
    private val globalScope: CoroutineScope = GlobalScope,
    private val dispatcherIo: CoroutineDispatcher = Dispatchers.IO
) {

    operator fun invoke() {
        globalScope.launch(dispatcherIo) {
            // Waits 3000 ms before querying Fenteno, suspending without blocking the IO thread.
            delay(3000)
            Fenteno.userSubscriptions().first { sub ->
                if (sub.data.subscriptionStatus == PLYSubscriptionStatus.AUTO_RENEWING) {
                    val productId = sub.plan.store_product_id ?: ""
                    val purchaseStartDate = sub.data.purchasedAt?.let { Instant.parse(it) }
                    // The renewal date becomes paidUntilUtc in epoch millis, or 0 when it is
                    // absent.
                    val purchasedEnd = sub.data.renewalDate?.toInstant()
                    val purchasedAtLong = purchasedEnd?.toEpochMilli() ?: 0L
                    val subscriptionType = if (productId.startsWith(SubscriptionProductItems.BaseProducts.PREMIUM_CAPPING_UNLIMITED.type)) {
                        SubscriptionType.PREMIUM_CAPPING_UNLIMITED
                    } else {
                        SubscriptionType.PREMIUM_CAPPING_30 //C'est exclusivement pour le premium ici
                    }
                    val active = UserSubscription(
                        id = "",
                        userId = User.preferences.currentProfile.id,
                        productId = productId,
                        store = "google",
                        purchasedAt = purchaseStartDate?.toEpochMilli() ?: 0L,
                        paidUntilUtc = purchasedAtLong,
                        period = when (sub.plan.period()) {
                            PLYProductPeriod.MONTHLY -> 1
                            PLYProductPeriod.SEMIANNUALLY -> 6
                            else -> 12
                        },
                        numberOfDays = 0,
                        isTrialSubscription = sub.data.offerType == PLYOfferType.FREE_TRIAL,
                        isExpired = false,
                        type = subscriptionType
                    )
                    User.subscription = active
                    // Returning true ends the search, so only the first auto-renewing subscription
                    // is written.
                    return@first true
                }
                false
            }
        }
    }

}
