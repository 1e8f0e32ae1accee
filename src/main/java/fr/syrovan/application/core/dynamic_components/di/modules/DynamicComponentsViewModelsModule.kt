/*
 * Builds the dynamic components view models and tags each provider with a ViewModelKey that names
 * its class. Both providers return the base ViewModel type. The main view model takes five use
 * cases and the Amplitude tracker. The holder view model takes the preferences, the tracker and
 * one components use case. Each call builds a new instance, since the module holds no state.
 */
package fr.syrovan.application.core.dynamic_components.di.modules

import androidx.lifecycle.ViewModel
import fr.syrovan.application.core.dynamic_components.usecases.FetchComponentsUseCase
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCarouselComponentUseCase
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicCategoriesTagListComponentUseCase
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicComponentsUseCase
import fr.syrovan.application.core.dynamic_components.usecases.FetchDynamicEditoComponentUseCase
import fr.syrovan.application.core.dynamic_components.usecases.SendDynamicFavoriteCategoriesUseCase
import fr.syrovan.application.core.dynamic_components.viewmodels.ComponentsHolderViewModel
import fr.syrovan.application.core.dynamic_components.viewmodels.DynamicComponentsViewModel
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker

class DynamicComponentsViewModelsModule {
    /**
     * The return type is the base ViewModel, so code that needs DynamicComponentsViewModel's own
     * members must cast the result.
     */
    @ViewModelKey(DynamicComponentsViewModel::class)
    internal fun providesDynamicComponentsViewModel(
        fetchDynamicComponentsUseCase: FetchDynamicComponentsUseCase,
        fetchDynamicEditoComponentUseCase: FetchDynamicEditoComponentUseCase,
        fetchDynamicCarouselComponentUseCase: FetchDynamicCarouselComponentUseCase,
        fetchDynamicCategoriesTagListComponentUseCase: FetchDynamicCategoriesTagListComponentUseCase,
        sendDynamicFavoriteCategoriesUseCase: SendDynamicFavoriteCategoriesUseCase,
        amplitudeTracker: AmplitudeTracker
    ): ViewModel {
        // The arguments are positional, so their order must match the view model's constructor:
        // the page use case first and the tracker last.
        return DynamicComponentsViewModel(
            fetchDynamicComponentsUseCase,
            fetchDynamicEditoComponentUseCase,
            fetchDynamicCarouselComponentUseCase,
            fetchDynamicCategoriesTagListComponentUseCase,
            sendDynamicFavoriteCategoriesUseCase,
            amplitudeTracker
        )
    }

    /**
     * The components holder's view model, registered under its own class like the one above.
     */
    @ViewModelKey(ComponentsHolderViewModel::class)
    internal fun providesComponentsHolderViewModel(
        appPreferences: AppPreferences,
        amplitudeTracker: AmplitudeTracker,
        fetchComponentsUseCase: FetchComponentsUseCase
    ): ViewModel = ComponentsHolderViewModel(appPreferences, amplitudeTracker, fetchComponentsUseCase)
}
