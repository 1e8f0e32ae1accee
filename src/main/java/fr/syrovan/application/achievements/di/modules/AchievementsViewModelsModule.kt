/*
 * Adds AchievementsViewModel to a multibound map of ViewModels keyed by its class. Whatever reads
 * that map can then build the view model with both fetch use cases.
 */
package fr.syrovan.application.achievements.di.modules

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import fr.syrovan.application.achievements.usecases.FetchAchievementRewardsUseCase
import fr.syrovan.application.achievements.usecases.FetchAchievementUseCase
import fr.syrovan.application.achievements.viewmodels.AchievementsViewModel
import fr.syrovan.application.core.viewmodels.ViewModelKey

@Module
class AchievementsViewModelsModule {
    /**
     * Returns the ViewModel base type because every entry in the map must share one value type,
     * and the key identifies the concrete class.
     */
    @Provides
    @IntoMap
    @ViewModelKey(AchievementsViewModel::class)
    internal fun providesAchievementsViewModel(
        fetchAchievementUseCase: FetchAchievementUseCase,
        fetchAchievementRewardsUseCase: FetchAchievementRewardsUseCase
    ): ViewModel =
        AchievementsViewModel(fetchAchievementUseCase, fetchAchievementRewardsUseCase)
}
