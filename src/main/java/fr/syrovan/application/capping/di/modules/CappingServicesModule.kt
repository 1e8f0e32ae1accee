/*
 * Builds a CappingService, passing the locale, preferences and v3 API service through unchanged.
 */
package fr.syrovan.application.capping.di.modules

import fr.syrovan.application.capping.data.services.CappingService
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import java.util.Locale

class CappingServicesModule {

    /**
     * Creates a new instance on each call; nothing is cached here.
     */
    internal fun providesCappingService(
        locale: Locale,
        preferences: AppPreferences,
        apiV3: ApiV3Service,
    ): CappingService = CappingService(locale, preferences, apiV3)

}
