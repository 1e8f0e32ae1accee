/*
 * Dagger module that builds UsersFollowingService from the Locale, AppPreferences and ApiV2Service
 * bound elsewhere in the graph; the provider is unscoped, so each injection of the service gets a
 * fresh instance.
 */
package fr.syrovan.application.follow.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.follow.data.services.UsersFollowingService
import java.util.Locale

@Module
class UsersFollowingServicesModule {

    @Provides
    internal fun providesUsersFollowingService(
        locale: Locale,
        appPreferences: AppPreferences,
        apiV2Service: ApiV2Service
    ): UsersFollowingService {
        return UsersFollowingService(locale, appPreferences, apiV2Service)
    }
}
