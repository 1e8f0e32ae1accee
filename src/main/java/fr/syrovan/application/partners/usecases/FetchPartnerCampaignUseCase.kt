/*
 * Returns the partner campaign, served from a copy kept in AppPreferences for up to 24 hours and
 * otherwise fetched from the repository. invoke reads the cache first; an expired entry is cleared
 * and counts as a miss, and a successful fetch is stored back with the current time. A null fetch
 * result is returned without being cached, so the next call tries the repository again.
 */
package fr.syrovan.application.partners.usecases

import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.partners.data.repository.PartnersRepository
import fr.syrovan.application.partners.models.domain.PartnerCampaign
import fr.syrovan.application.partners.models.mappers.toDomain
import fr.syrovan.application.partners.models.mappers.toResponse

class FetchPartnerCampaignUseCase(
    private val partnersRepository: PartnersRepository,
    private val preferences: AppPreferences
) {
    companion object{
        /**
         * 86,400,000 ms is 24 × 60 × 60 × 1000, one day.
         */
        private const val CACHE_24_HOURS_DELAY_IN_MS = 86400000
    }

    private fun storeInCache(partnerCampaign: PartnerCampaign) {
        preferences.run {
            partnershipsCampaignCache = partnerCampaign.toResponse()
            lastPartnershipsCampaignCacheUpdateTimestamp = System.currentTimeMillis()
        }
    }

    private fun clearCache() {
        preferences.run {
            partnershipsCampaignCache = null
            //Note: No need to clear the lastPartnershipsCampaignCacheUpdateTimestamp there (it will be overwritten in storeInCache)
        }
    }

    private fun fetchInCache(): PartnerCampaign? {
        val now = System.currentTimeMillis()
        val lastCacheUpdate = preferences.lastPartnershipsCampaignCacheUpdateTimestamp
        return when {
            // A timestamp of 0 means nothing was ever stored, so the expiry check is skipped; for
            // example, with an entry stored at T, a call at T + 86,400,000 clears the cache and
            // returns null.
            lastCacheUpdate != 0L && now - lastCacheUpdate >= CACHE_24_HOURS_DELAY_IN_MS -> {
                clearCache()
                null
            }
            else -> {
                val cachedPartnershipsCampaignResponse = preferences.partnershipsCampaignCache
                cachedPartnershipsCampaignResponse?.toDomain()
            }
        }
    }

    suspend operator fun invoke(): PartnerCampaign? {
        var cachedPartnerCampaign = fetchInCache()
        if (cachedPartnerCampaign != null) {
            return cachedPartnerCampaign
        } else {
            val fetchedPartnerCampaignId = partnersRepository.fetchPartnerCampaign()
            cachedPartnerCampaign = fetchedPartnerCampaignId
            if (fetchedPartnerCampaignId != null) {
                storeInCache(fetchedPartnerCampaignId)
            }
        }
        return cachedPartnerCampaign
    }
}
