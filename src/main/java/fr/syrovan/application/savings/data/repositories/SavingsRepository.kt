package fr.syrovan.application.savings.data.repositories

import fr.syrovan.application.savings.data.services.SavingsService
import fr.syrovan.application.savings.models.domain.SavingsSummary
import fr.syrovan.application.savings.models.domain.UserSavings
import fr.syrovan.application.savings.models.mappers.toDomain

/**
 * Maps remote savings responses into domain models, so callers never see the remote types.
 */
class SavingsRepository(
    private val savingsService: SavingsService
) {
    suspend fun fetchUserSavings(): UserSavings =
        savingsService.fetchUserSavings().toDomain()

    /**
     * Performs the same request as fetchUserSavings, so calling both makes two network round
     * trips.
     */
    suspend fun fetchUserSummarySavings(): SavingsSummary =
        savingsService.fetchUserSummarySavings().toDomain()
}
