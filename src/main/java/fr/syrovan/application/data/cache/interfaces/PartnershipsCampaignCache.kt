/*
 * Contract for a single cached campaign response, with get, set and reset functions and a property
 * built on top of them.
 */
package fr.syrovan.application.data.cache.interfaces

import fr.syrovan.application.domain.models.responses.PartnershipsCampaignResponse

interface PartnershipsCampaignCache {
    fun getPartnershipsCampaignResponse(): PartnershipsCampaignResponse?
    fun setPartnershipsCampaignResponse(partnershipsCampaignResponse: PartnershipsCampaignResponse)
    fun resetCache()

    /**
     * Property form of the getter and setter above; writing null clears the cache.
     */
    var partnershipsCampaignResponse: PartnershipsCampaignResponse?
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("getPartnershipsCampaignResponseProperty") get() = getPartnershipsCampaignResponse()
        /**
         * JvmName keeps these accessors from clashing with the declared
         * getPartnershipsCampaignResponse and setPartnershipsCampaignResponse functions, which
         * would have the same JVM signatures.
         */
        @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("setPartnershipsCampaignResponseProperty") set(value) {
            if (value != null) setPartnershipsCampaignResponse(value) else resetCache()
        }
}
