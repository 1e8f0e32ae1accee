/*
 * Dagger module that assembles SubscriptionsService from the Locale, AppPreferences and
 * ApiV2Service already bound in the graph. The provider is unscoped, so every request builds a
 * fresh service.
 */
package fr.syrovan.application.subscription.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.subscription.data.services.SubscriptionsService
import java.util.Locale

@Module
class SubscriptionsServicesModule {

    @Provides
    internal fun providesSubscriptionsService(locale: Locale,
                                              preferences: AppPreferences,
                                              apiV2Service: ApiV2Service) = SubscriptionsService(locale, preferences, apiV2Service)
}
