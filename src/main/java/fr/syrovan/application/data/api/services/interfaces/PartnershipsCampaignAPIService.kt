/*
 * Declares one Single call whose ApiResponse payload type is nullable, so callers must handle a
 * null campaign.
 */
package fr.syrovan.application.data.api.services.interfaces

import fr.syrovan.application.core.models.remote.ApiResponse
import fr.syrovan.application.domain.models.responses.PartnershipsCampaignResponse
import io.reactivex.Single

interface PartnershipsCampaignAPIService {
    fun getPartnershipsCampaign(): Single<ApiResponse<PartnershipsCampaignResponse?>>
}
