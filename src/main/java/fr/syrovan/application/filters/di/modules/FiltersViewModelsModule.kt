/*
 * Dagger module that puts FiltersViewModel into a multibound map of ViewModel entries, keyed by
 * ViewModelKey(FiltersViewModel::class). It is built from the app preferences, both filter use
 * cases and the Amplitude tracker.
 */
package fr.syrovan.application.filters.di.modules

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.filters.usecases.FetchFiltersUseCase
import fr.syrovan.application.filters.usecases.SaveFiltersUseCase
import fr.syrovan.application.filters.viewmodels.FiltersViewModel
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker

@Module
class FiltersViewModelsModule {
    
    @Provides
    @IntoMap
    @ViewModelKey(FiltersViewModel::class)
    internal fun providesFiltersViewModel(
        preferences: AppPreferences,
        fetchFiltersUseCase: FetchFiltersUseCase,
        saveFiltersUseCase: SaveFiltersUseCase,
        amplitudeTracker: AmplitudeTracker
    ): ViewModel {
        // The constructor takes the save use case before the fetch one, the reverse of this
        // method's parameters. The arguments are positional, so keep this order.
        return FiltersViewModel(preferences, saveFiltersUseCase, fetchFiltersUseCase, amplitudeTracker)
    }
}
