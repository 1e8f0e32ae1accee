package fr.syrovan.application.carbon_summary.data.repositories

import fr.syrovan.application.carbon_summary.data.services.CarbonSummaryService
import fr.syrovan.application.carbon_summary.models.domain.CarbonSummary
import fr.syrovan.application.carbon_summary.models.domain.CommunityCarbonValues
import fr.syrovan.application.carbon_summary.models.mappers.toDomain

class CarbonSummaryRepository(private val carbonSummaryService: CarbonSummaryService) {
    suspend fun fetchCommunityCarbonValues(communityId: String): CommunityCarbonValues {
        return carbonSummaryService.fetchCommunityCarbonValues(communityId).toDomain()
    }

    /**
     * period and isOwn default to null and are passed to the service unchanged, so leaving them
     * out sends nulls.
     */
    suspend fun fetchUserCarbonSummary(
        userId: String,
        period: String? = null,
        isOwn: Boolean? = null
    ): CarbonSummary {
        return carbonSummaryService.fetchCarbonSummary(userId, period, isOwn).toDomain()
    }
}
