/*
 * Keeps a credit count in the shared CreditsCache object and refreshes it from the API when asked.
 * decreaseCredits changes only the local cached value, so every CreditsService instance sees the
 * same count until the next fetch overwrites it.
 */
package fr.syrovan.application.credits.data.services

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.data.cache.CreditsCache
import fr.syrovan.application.credits.models.remote.CreditsRemote
import fr.syrovan.application.data.sharedprefs.AppPreferences
import java.util.Locale

class CreditsService(
    private val api: ApiService,
    private val locale: Locale,
    private val preferences: AppPreferences,
) {
    private val creditsCache = CreditsCache

    fun decreaseCredits() {
        // This is a local decrement only, so 5 becomes 4 and nothing is sent to the API.
        creditsCache.updateCredits(creditsCache.credits - 1)
    }

    suspend fun fetchCredits(cached: Boolean): CreditsRemote {
        if (cached && creditsCache.hasCache()) {
            return CreditsRemote(credits = creditsCache.credits)
        }

        // Any failure while fetching or storing the result invalidates the cache
        return try {
            api.fetchCredits(locale.language, preferences.geevToken).also {
                creditsCache.updateCredits(credits = it.credits)
            }
        } catch (e: Exception) {
            creditsCache.clearCache()
            throw e
        }
    }
}
