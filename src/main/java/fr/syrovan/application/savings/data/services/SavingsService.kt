/*
 * Requests the user's savings from the v3 API, sending the locale's language code and the token
 * read from app preferences on each call.
 */
package fr.syrovan.application.savings.data.services

import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.savings.models.remote.SavingsSummaryRemote
import fr.syrovan.application.savings.models.remote.UserSavingsRemote
import java.util.Locale

class SavingsService(
    private val apiV3: ApiV3Service,
    private val locale: Locale,
    private val preferences: AppPreferences
) {
    /**
     * Both methods send the same request, so calling both makes two API calls for one response.
     */
    suspend fun fetchUserSavings(): UserSavingsRemote =
        apiV3.fetchUserSavings(locale.language, preferences.geevToken)

    // The summary is taken from the full savings response
    suspend fun fetchUserSummarySavings(): SavingsSummaryRemote? =
        apiV3.fetchUserSavings(locale.language, preferences.geevToken).savingsSummary
}
