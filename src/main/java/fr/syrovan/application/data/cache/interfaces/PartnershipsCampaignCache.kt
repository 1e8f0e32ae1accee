package fr.syrovan.application.data.cache.interfaces

import fr.syrovan.application.domain.models.responses.PartnershipsCampaignResponse

interface PartnershipsCampaignCache {
    /**
     * Returns null once the stored response is at least 24 hours old.
     */
    fun getPartnershipsCampaignResponse(): PartnershipsCampaignResponse?
    fun setPartnershipsCampaignResponse(partnershipsCampaignResponse: PartnershipsCampaignResponse)
    fun resetCache()
}
