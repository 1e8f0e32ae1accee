/*
 * Builds CarbonSummaryService from the locale, the app preferences and the v3 API service. The
 * service keeps all three and uses them to fill in every request it sends.
 */
package fr.syrovan.application.carbon_summary.di.modules

import fr.syrovan.application.carbon_summary.data.services.CarbonSummaryService
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences

import java.util.Locale

class CarbonSummaryServicesModule {
    internal fun providesCarbonSummaryService(
        locale: Locale,
        preferences: AppPreferences,
        apiV3Service: ApiV3Service
    ): CarbonSummaryService {
        return CarbonSummaryService(locale, preferences, apiV3Service)
    }
}
