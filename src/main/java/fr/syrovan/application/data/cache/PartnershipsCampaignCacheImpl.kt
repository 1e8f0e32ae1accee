/*
 * Stores one campaign response in app preferences with the time it was saved. Reads return it
 * until 24 hours have passed; after that they clear the stored response and return null.
 */
package fr.syrovan.application.data.cache

import fr.syrovan.application.data.cache.interfaces.PartnershipsCampaignCache
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.models.responses.PartnershipsCampaignResponse

class PartnershipsCampaignCacheImpl(
    private val appPreferences: AppPreferences
) : PartnershipsCampaignCache {

    companion object {
        private const val MAX_CACHE_DELAY_IN_MILLIS = 24 * 60 * 60 * 1000 //24h
    }

    override fun getPartnershipsCampaignResponse(): PartnershipsCampaignResponse? {
        // A zero timestamp means it was never saved and skips the age check. resetCache clears
        // only the response, not the timestamp, so every later read takes this branch and returns
        // null until a new response is set.
        return if (appPreferences.getLastPartnershipsCampaignCacheUpdateTimestamp() != 0L  &&
            System.currentTimeMillis() - appPreferences.getLastPartnershipsCampaignCacheUpdateTimestamp() >= MAX_CACHE_DELAY_IN_MILLIS
        ) {
            resetCache()
            null
        } else {
            appPreferences.getPartnershipsCampaignCache()
        }
    }

    override fun setPartnershipsCampaignResponse(partnershipsCampaignResponse: PartnershipsCampaignResponse) {
        appPreferences.setPartnershipsCampaignCache(partnershipsCampaignResponse)
        appPreferences.setLastPartnershipsCampaignCacheUpdateTimestamp(System.currentTimeMillis())
    }

    override fun resetCache() {
        appPreferences.setPartnershipsCampaignCache(null)
    }

}
