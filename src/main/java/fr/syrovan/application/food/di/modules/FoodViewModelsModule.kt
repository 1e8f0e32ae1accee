/*
 * Registers the food screen view models in Dagger's view model map: each provider is keyed by its
 * class through ViewModelKey and returns the base ViewModel type, so both entries share one map
 * value type.
 */
package fr.syrovan.application.food.di.modules

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.edito.usecases.FetchEditoUseCase
import fr.syrovan.application.food.usecases.FetchFoodArticlesUseCase
import fr.syrovan.application.food.viewmodels.FoodGridViewModel
import fr.syrovan.application.food.viewmodels.FoodViewModel
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker

@Module
internal class FoodViewModelsModule {
    /**
     * The grid view model gets both the article fetching use case and the edito use case, plus
     * preferences and a tracker.
     */
    @ViewModelKey(FoodGridViewModel::class)
    @IntoMap
    @Provides
    internal fun providesFoodGridViewModel(
        appPreferences: AppPreferences,
        fetchFoodArticlesUseCase: FetchFoodArticlesUseCase,
        fetchEditoUseCase: FetchEditoUseCase,
        amplitudeTracker: AmplitudeTracker
    ): ViewModel {
        return FoodGridViewModel(
            appPreferences = appPreferences,
            fetchFoodArticlesUseCase = fetchFoodArticlesUseCase,
            fetchEditoUseCase = fetchEditoUseCase,
            amplitudeTracker = amplitudeTracker
        )
    }

    /**
     * FoodViewModel takes no use case here; it is built only from preferences, schedulers and
     * analytics.
     */
    @ViewModelKey(FoodViewModel::class)
    @IntoMap
    @Provides
    internal fun providesFoodViewModel(appPreferences: AppPreferences, appSchedulers: AppSchedulers, analytics: Analytics): ViewModel {
        return FoodViewModel(appPreferences = appPreferences, appSchedulers = appSchedulers, analytics = analytics)
    }
}
