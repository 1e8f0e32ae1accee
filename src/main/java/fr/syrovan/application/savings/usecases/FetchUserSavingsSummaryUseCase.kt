/*
 * Returns the user's savings summary straight from SavingsRepository, unchanged; it suspends, so
 * callers need a coroutine.
 */
package fr.syrovan.application.savings.usecases

import fr.syrovan.application.savings.data.repositories.SavingsRepository
import fr.syrovan.application.savings.models.domain.SavingsSummary

class FetchUserSavingsSummaryUseCase(private val savingsRepository: SavingsRepository) {

    suspend operator fun invoke(): SavingsSummary = savingsRepository.fetchUserSummarySavings()
}
