/*
 * Adds a ViewModel provider to the Dagger map binding, keyed by the onboarding view model class,
 * so a map-based factory can build it from the tracker and preferences.
 */
package fr.syrovan.application.on_boarding.di.modules

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.on_boarding.viewmodels.OnBoardingViewModel
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker

@Module
class OnBoardingViewModelsModule {

    /**
     * Unscoped, so each call builds a new instance; reuse across lookups comes from the ViewModel
     * store.
     */
    @Provides
    @IntoMap
    @ViewModelKey(OnBoardingViewModel::class)
    internal fun providesOnBoardingViewModel(
        amplitude: AmplitudeTracker,
        preferences: AppPreferences
    ): ViewModel {
        return OnBoardingViewModel(amplitude, preferences)
    }
}
