/*
 * Dagger module that adds ExploreViewModel to a map of ViewModels keyed by its class, building it
 * from the injected preferences and analytics tracker.
 */
package fr.syrovan.application.explore.di.modules

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.explore.viewmodels.ExploreViewModel
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker

@Module
class ExploreViewModelsModule {

    /**
     * The method has no scope annotation, so Dagger builds a new ExploreViewModel each time this
     * map entry is requested.
     */
    @Provides
    @IntoMap
    @ViewModelKey(ExploreViewModel::class)
    internal fun providesExploreViewModel(appPreferences: AppPreferences,
                                          amplitudeTracker: AmplitudeTracker): ViewModel {
        return ExploreViewModel(appPreferences, amplitudeTracker)
    }
}
