/*
 * Lets callers ask whether the user has subscribed at least once by invoking the instance like a
 * function.
 */
package fr.syrovan.application.subscription.usecases

import fr.syrovan.application.subscription.data.repository.SubscriptionRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
class HasUserSubscribedOnceUseCase @Inject constructor(
    private val subscriptionRepository: SubscriptionRepository
) {
    /**
     * Returns the repository's flow as it is, without caching.
     */
    operator fun invoke(): Flow<Boolean> =
        subscriptionRepository.hasUserSubscribedOnce()
}
