/*
 * Dagger module that builds the subscription service from the component's locale, app preferences
 * and version-2 API service.
 */
package fr.syrovan.application.subscription.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.subscription.data.services.SubscriptionService
import java.util.Locale
import javax.inject.Singleton

@Module
class SubscriptionServicesModule {

    @Provides
    @Singleton
    internal fun providesSubscriptionService(
        locale: Locale,
        preferences: AppPreferences,
        apiV2: ApiV2Service
    ): SubscriptionService =
        SubscriptionService(
            locale = locale,
            preferences = preferences,
            apiV2 = apiV2
        )
}
