/*
 * Builds the dynamic components service from a locale, the app preferences, the v3 API and the
 * dynamic components API. The module keeps no state, so each call builds a new service.
 */
package fr.syrovan.application.core.dynamic_components.di.modules

import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.core.dynamic_components.data.api.ApiDynamicComponents
import fr.syrovan.application.core.dynamic_components.data.services.DynamicComponentsService
import fr.syrovan.application.data.sharedprefs.AppPreferences
import java.util.Locale

class DynamicComponentsServicesModule {
    internal fun providesDynamicComponentsService(
        locale: Locale,
        preferences: AppPreferences,
        apiV3: ApiV3Service,
        apiDynamicComponents: ApiDynamicComponents
    ): DynamicComponentsService {
        // The service later sends the locale's language with each page fetch, and the preferences'
        // token only while a user is logged in.
        return DynamicComponentsService(
            locale,
            preferences,
            apiV3,
            apiDynamicComponents
        )
    }
}
