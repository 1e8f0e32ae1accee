/*
 * Builds a CreditsService from the API client, locale and preferences it is given. The locale's
 * language code and the preferences token are read on each fetch, not when the service is built.
 */
package fr.syrovan.application.credits.di.modules

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.credits.data.services.CreditsService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import java.util.Locale

class CreditsServicesModule {
    internal fun providesCreditsService(
        apiService: ApiService,
        locale: Locale,
        preferences: AppPreferences,
    ): CreditsService {
        return CreditsService(
            api = apiService,
            locale = locale,
            preferences = preferences
        )
    }
}
