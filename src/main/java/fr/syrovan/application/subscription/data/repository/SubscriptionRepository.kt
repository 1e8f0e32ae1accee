/*
 * Passes subscription queries straight through to SubscriptionService; both are singletons, so
 * every caller shares the service's cached answer.
 */
package fr.syrovan.application.subscription.data.repository

import fr.syrovan.application.subscription.data.services.SubscriptionService
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SubscriptionRepository @Inject constructor(
    private val subscriptionService: SubscriptionService
) {

    fun hasUserSubscribedOnce(): Flow<Boolean> {
        return subscriptionService.hasUserSubscribedOnce()
    }
}
