/*
 * Builds LoginService from the app preferences, a Locale and the v3 API service, all taken from
 * the graph. The provider is unscoped, so each injection gets a new service instance.
 */
package fr.syrovan.application.login.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.login.data.services.LoginService
import java.util.Locale

@Module
class LoginServicesModule {

    @Provides
    internal fun providesLoginService(
        preferences: AppPreferences,
        locale: Locale,
        apiV3Service: ApiV3Service
    ): LoginService {
        // The graph's ApiV3Service binding is passed to the constructor parameter named apiV3.
        return LoginService(
            preferences = preferences,
            locale = locale,
            apiV3 = apiV3Service
        )
    }
}
