/*
 * Supplies the store plans through a suspend invoke operator, so callers write useCase() and get
 * exactly what the repository returns.
 */
package fr.syrovan.application.subscription.usecases

import fr.syrovan.application.subscription.data.repositories.SubscriptionsRepository
import fr.syrovan.application.subscription.models.domain.StorePlan

/**
 * Use Case for fetching available store plans.
 *
 * @property subscriptionsRepository Repository to access subscription-related operations
 *
 * @see SubscriptionsRepository
 * @see StorePlan
 */
class FetchStorePlansUseCase(
    private val subscriptionsRepository: SubscriptionsRepository
) {
    /**
     * Fetches the list of available store plans.
     *
     * @return A list of [StorePlan] objects
     */
    suspend operator fun invoke(): List<StorePlan> {
        // Must run inside a coroutine, and repository failures reach the caller untouched.
        return subscriptionsRepository.fetchStorePlans()
    }
}
