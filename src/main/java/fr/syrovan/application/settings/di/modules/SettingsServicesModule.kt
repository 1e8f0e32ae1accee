/*
 * Provider that assembles a SettingsService from the locale, app preferences and v1 API service.
 * The locale's language is what each settings request sends.
 */
package fr.syrovan.application.settings.di.modules

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.settings.data.services.SettingsService

import java.util.Locale

internal class SettingsServicesModule {

    internal fun providesSettingsService(
        locale: Locale,
        preferences: AppPreferences,
        apiService: ApiService
    ): SettingsService {
        return SettingsService(
            locale,
            preferences,
            apiService
        )
    }

}
