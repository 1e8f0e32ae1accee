/*
 * Dagger module that builds the RequestRemoteDataSource from the graph's Locale, AppPreferences
 * and ApiV2Service. The provider is unscoped, so Dagger creates a new instance for each injection
 * that asks for it.
 */
package fr.syrovan.application.requests.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.requests.data.services.RequestRemoteDataSource
import java.util.Locale

@Module
class RequestServicesModule {

    @Provides
    internal fun providesRequestService(
        locale: Locale,
        preferences: AppPreferences,
        apiV2Service: ApiV2Service
    ) = RequestRemoteDataSource(
        locale = locale,
        preferences = preferences,
        apiV2Service = apiV2Service
    )
}
