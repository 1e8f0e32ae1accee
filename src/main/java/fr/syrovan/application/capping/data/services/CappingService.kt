/*
 * Calls the v3 API for capping data, passing each request the locale's language code and the token
 * read from preferences at call time.
 */
package fr.syrovan.application.capping.data.services

import fr.syrovan.application.capping.models.remote.UserCappingsRemote
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.user.models.remote.UserAdoptionsCappingRemote
import java.util.Locale

class CappingService(
    private val locale: Locale,
    private val preferences: AppPreferences,
    private val apiV3: ApiV3Service,
) {

    /**
     * A null userId throws IllegalArgumentException from requireNotNull before any request is
     * made.
     */
    suspend fun fetchUserAdoptionsCapping(userId: String?): UserAdoptionsCappingRemote =
        apiV3.fetchUserAdoptionsCapping(locale.language, preferences.getGeevToken(), requireNotNull(userId))

    suspend fun fetchUserCappings(): UserCappingsRemote =
        apiV3.fetchUserCappings(locale.language, preferences.getGeevToken())

}
