/*
 * Creates a SavingsService from the API client, locale and preferences; the locale passed here
 * sets the language code sent with every savings request.
 */
package fr.syrovan.application.savings.di.modules

import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.savings.data.services.SavingsService
import java.util.Locale

@Suppress("UNUSED")
class SavingsServicesModule {

    internal fun providesSavingsService(
        apiV3Service: ApiV3Service,
        locale: Locale,
        preferences: AppPreferences
    ) =
        SavingsService(apiV3Service, locale, preferences)
}
