/*
 * Builds the single SalesService from the locale, preferences and the three API version services.
 */
package fr.syrovan.application.sales.di.modules

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.sales.data.services.SalesService
import java.util.Locale

class SalesServicesModule {

    /**
     * Arguments go to the constructor positionally, so their order must match SalesService's
     * parameters.
     */
    internal fun providesSecondChanceService(
        locale: Locale,
        preferences: AppPreferences,
        apiService: ApiService,
        apiV2Service: ApiV2Service,
        apiV3Service: ApiV3Service
    ) = SalesService(locale, preferences, apiService, apiV2Service, apiV3Service)
}
