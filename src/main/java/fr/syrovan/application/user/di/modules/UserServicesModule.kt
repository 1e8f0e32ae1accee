/*
 * Builds the UserService from the given Locale, preferences and the three API versions in
 * constructor order, so the Locale passed here fixes the language every service call sends.
 */
package fr.syrovan.application.user.di.modules

import fr.syrovan.application.core.data.api.v1.ApiService
import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.user.data.services.UserService
import java.util.Locale

class UserServicesModule {

    internal fun providesUserService(
        locale: Locale,
        preferences: AppPreferences,
        apiService: ApiService,
        apiV2Service: ApiV2Service,
        apiV3Service: ApiV3Service
    ): UserService = UserService(locale, preferences, apiService, apiV2Service, apiV3Service)
}
