/*
 * Dagger module that assembles BlockingService from the graph's Locale, AppPreferences and
 * ApiV3Service. The provider is unscoped, so every injection site gets a fresh service, and the
 * including component must bind all three dependencies.
 */
package fr.syrovan.application.blocking.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.blocking.data.services.BlockingService
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import java.util.Locale

@Module
class BlockingServicesModule {


    @Provides
    internal fun providesBlockingService(
        locale: @JvmSuppressWildcards Locale,
        preferences: AppPreferences,
        apiV3Service: ApiV3Service
    ): BlockingService {
        return BlockingService(locale, preferences, apiV3Service)
    }
}
