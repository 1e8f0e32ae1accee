/*
 * Dagger module that builds RewardsService from Locale, AppPreferences and ApiV3Service, which
 * Dagger requires to be bound in the same component graph.
 */
package fr.syrovan.application.rewards.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.rewards.data.services.RewardsService
import java.util.Locale

@Module
internal class RewardsServicesModule {

    /**
     * Named arguments keep each dependency matched to its constructor parameter whatever the
     * order.
     */
    @Provides
    internal fun providesRewardsService(
        locale: Locale,
        preferences: AppPreferences,
        apiV3: ApiV3Service
    ): RewardsService {
        return RewardsService(
            locale = locale,
            preferences = preferences,
            apiV3 = apiV3
        )
    }
}
