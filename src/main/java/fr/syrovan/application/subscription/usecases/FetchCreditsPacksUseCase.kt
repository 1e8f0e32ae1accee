/*
 * Exposes the purchasable credit packs as one suspend call, forwarding straight to the
 * subscriptions repository with no filtering, caching or error handling of its own.
 */
package fr.syrovan.application.subscription.usecases

import fr.syrovan.application.subscription.data.repositories.SubscriptionsRepository
import fr.syrovan.application.subscription.models.domain.CreditPack

/**
 * Use Case for fetching credits packs.
 *
 * This use case retrieves the list of available credits packs that users can purchase.
 *
 * @see SubscriptionsRepository
 */
class FetchCreditsPacksUseCase(
    private val subscriptionsRepository: SubscriptionsRepository
) {
    /**
     * Fetches the list of credits packs available for purchase.
     *
     * @return A list of [CreditPack] objects.
     */
    suspend operator fun invoke(): List<CreditPack> {
        // Any exception from the repository reaches the caller unchanged.
        return subscriptionsRepository.fetchCreditsPacks()
    }
}
