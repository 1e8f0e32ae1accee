/*
 * Creates the two savings use cases on the same SavingsRepository argument, returning a new
 * instance on each call.
 */
package fr.syrovan.application.savings.di.modules

import fr.syrovan.application.savings.data.repositories.SavingsRepository
import fr.syrovan.application.savings.usecases.FetchUserSavingsSummaryUseCase
import fr.syrovan.application.savings.usecases.FetchUserSavingsUseCase

@Suppress("UNUSED")
class SavingsUseCasesModule {

    /**
     * The repository behind this use case makes the full savings request and keeps only its
     * summary.
     */
    internal fun providesFetchUserSavingsSummaryUseCase(
        savingsRepository: SavingsRepository
    ) =
        FetchUserSavingsSummaryUseCase(savingsRepository)

    internal fun providesFetchUserSavingsUseCase(
        savingsRepository: SavingsRepository
    ) =
        FetchUserSavingsUseCase(savingsRepository)
}
