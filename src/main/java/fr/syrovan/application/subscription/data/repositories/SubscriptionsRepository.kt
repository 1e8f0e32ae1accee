/*
 * Fetches subscription data from the service and converts it to domain models. The
 * user-subscription flow can retry while the backend reports no subscription, and it never ends in
 * an error: a failure or an empty stream yields a default remote object, which is then mapped.
 * Credit packs and store plans are single suspend calls whose errors reach the caller.
 */
package fr.syrovan.application.subscription.data.repositories

import fr.syrovan.application.subscription.data.services.SubscriptionsService
import fr.syrovan.application.subscription.models.domain.UserSubscription
import fr.syrovan.application.subscription.models.mappers.toDomain
import fr.syrovan.application.subscription.models.remote.UserSubscriptionRemote
import fr.syrovan.application.subscription.models.remote.UserSubscriptionRemoteError

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEmpty
import kotlinx.coroutines.flow.retryWhen
import fr.syrovan.application.subscription.models.domain.CreditPack
import fr.syrovan.application.subscription.models.domain.StorePlan

class SubscriptionsRepository internal constructor(
        private val subscriptionsService: SubscriptionsService
) {

    /**
     * Base wait in milliseconds, multiplied by the retry index so the waits grow linearly.
     */
    private val delayRetry = 2000
    /**
     * Retrying continues only while the retry index is below this value.
     */
    private val countAttempts = 4

    fun fetchUserSubscription(withRetry: Boolean = false): Flow<UserSubscription> {
        return subscriptionsService
                .fetchUserSubscription()
                .retryWhen { cause, attempt ->
                    if (!withRetry) return@retryWhen false

                    // Only the no-subscription error is retried. Any other cause, or withRetry set
                    // to false, stops retrying at once and falls through to catch.
                    val hasNoSubscription = cause is UserSubscriptionRemoteError.UserHasNoSubscriptionError
                    if (hasNoSubscription) {
                        // attempt starts at 0, so retries 0 to 3 wait 0, 2000, 4000 and 6000 ms.
                        delay(delayRetry * attempt)
                    }

                    // True for attempt 0 to 3, allowing up to five collections in total.
                    hasNoSubscription && attempt < countAttempts
                }
                .onEmpty { emit(UserSubscriptionRemote()) }
                .catch { emit(UserSubscriptionRemote()) }
                .map { userSubscriptionRemote ->
                    userSubscriptionRemote.toDomain()
                }
    }

    suspend fun fetchCreditsPacks(): List<CreditPack> {
        // Unlike fetchUserSubscription, there is no fallback here: service errors propagate to the
        // caller.
        return subscriptionsService.fetchCreditsPacks().toDomain()
    }

    suspend fun fetchStorePlans(): List<StorePlan> {
        return subscriptionsService.fetchStorePlans().toDomain()
    }
}
