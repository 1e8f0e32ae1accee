/*
 * Sends the two carbon requests to the v3 API, adding the device language and the stored token to
 * each, so callers only supply a user or community identifier. The locale is fixed when the
 * service is built, while the token is read from preferences again on every call.
 */
package fr.syrovan.application.carbon_summary.data.services

import fr.syrovan.application.carbon_summary.models.remote.CarbonSummaryRemote
import fr.syrovan.application.carbon_summary.models.remote.CommunityCarbonValuesRemote
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences

import java.util.Locale

class CarbonSummaryService(
    private val locale: Locale,
    private val preferences: AppPreferences,
    private val apiV3: ApiV3Service
) {
    suspend fun fetchCarbonSummary(
            userId: String,
            period: String? = null,
            isOwn: Boolean? = null
    ): CarbonSummaryRemote {
        // locale.language gives the language code, for example "fr" for a French locale.
        return apiV3.fetchCarbonSummary(locale.language, preferences.geevToken, userId, period, isOwn)
    }

    suspend fun fetchCommunityCarbonValues(
            communityId: String
    ): CommunityCarbonValuesRemote {
        return apiV3.fetchCommunityCarbonValues(locale.language, preferences.geevToken, communityId)
    }
}
