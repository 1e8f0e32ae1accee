/*
 * Requests a professional's data from ApiV2Service, passing the language code of the injected
 * locale along with the id.
 */
package fr.syrovan.application.professional_account.data.services

import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.professional_account.models.remote.ProfessionalDataRemote

import java.util.Locale

class ProfessionalAccountService(
    private val locale: Locale,
    private val preferences: AppPreferences,
    private val apiV2: ApiV2Service
) {
    suspend fun fetchProfessionalData(id: String): ProfessionalDataRemote {
        return apiV2.fetchProfessionalData(
            language = locale.language,
            userToken = if (User.isLogged()) preferences.geevToken else null,
            id = id
        )
    }
}
