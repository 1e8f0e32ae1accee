/*
 * Builds FetchUserCarbonSummaryUseCase on top of CarbonSummaryRepository, so the use case reaches
 * the API only through the repository and its domain mapping.
 */
package fr.syrovan.application.carbon_summary.di.modules

import fr.syrovan.application.carbon_summary.data.repositories.CarbonSummaryRepository
import fr.syrovan.application.carbon_summary.usecases.FetchUserCarbonSummaryUseCase

class CarbonSummaryUseCasesModule {
    internal fun providesFetchUserCarbonSummaryUseCase(
            carbonSummaryRepository: CarbonSummaryRepository
    ): FetchUserCarbonSummaryUseCase {
        return FetchUserCarbonSummaryUseCase(carbonSummaryRepository)
    }
}
