/*
 * Supplies AchievementsDataSource to the dependency graph, using the preferences, locale and v3
 * service that are bound elsewhere.
 */
package fr.syrovan.application.achievements.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.achievements.data.services.AchievementsDataSource
import fr.syrovan.application.core.data.api.v3.ApiV3Service
import fr.syrovan.application.data.sharedprefs.AppPreferences
import java.util.Locale

@Module
internal class AchievementsDataSourcesModule {
    /**
     * The constructor takes locale first and then preferences, which differs from the order of
     * this method's parameters.
     */
    @Provides
    internal fun providesAchievementsDataSource(
        preferences: AppPreferences,
        locale: Locale,
        apiV3Service: ApiV3Service
    ): AchievementsDataSource =
        AchievementsDataSource(locale, preferences, apiV3Service)
}
