/*
 * Dagger module that creates FoodRemoteDataSource from the graph's Locale, AppPreferences and
 * ApiV2Service; the Locale is held from creation, so its language is the one sent on later
 * requests.
 */
package fr.syrovan.application.food.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.core.data.api.v2.ApiV2Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.food.data.services.FoodRemoteDataSource
import java.util.Locale

@Module
internal class FoodServiceModule {

    @Provides
    internal fun providesFoodService(locale: Locale, preferences: AppPreferences, apiV2Service: ApiV2Service) =
        FoodRemoteDataSource(locale, preferences, apiV2Service)

}
