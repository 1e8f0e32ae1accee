/*
 * Builds a SavingsRepository around the given SavingsService, creating a new instance on each
 * call.
 */
package fr.syrovan.application.savings.di.modules

import fr.syrovan.application.savings.data.repositories.SavingsRepository
import fr.syrovan.application.savings.data.services.SavingsService

@Suppress("UNUSED")
class SavingsRepositoriesModule {

    internal fun providesSavingsRepository(
        savingsService: SavingsService
    ) =
        SavingsRepository(savingsService)
}
