/*
 * Builds CarbonSummaryRepository from a CarbonSummaryService, linking what the services module
 * provides to what the use cases module consumes.
 */
package fr.syrovan.application.carbon_summary.di.modules

import fr.syrovan.application.carbon_summary.data.repositories.CarbonSummaryRepository
import fr.syrovan.application.carbon_summary.data.services.CarbonSummaryService

class CarbonSummaryRepositoriesModule {
    internal fun providesCarbonSummaryRepository(carbonSummaryService: CarbonSummaryService): CarbonSummaryRepository {
        return CarbonSummaryRepository(carbonSummaryService)
    }
}
