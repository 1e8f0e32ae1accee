/*
 * Supplies the three object view models. Each provider is tagged with a ViewModelKey that names
 * the class it builds. The grid model gets preferences, tracking, the article fetch use case and
 * the edito use case, and the listing model takes nothing. The grid and listing providers return
 * the ViewModel supertype, while the objects provider returns its concrete type.
 */
package fr.syrovan.application.objects.di.modules

import androidx.lifecycle.ViewModel
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.edito.usecases.FetchEditoUseCase
import fr.syrovan.application.objects.usecases.FetchObjectArticlesUseCase
import fr.syrovan.application.objects.viewmodels.ObjectGridViewModel
import fr.syrovan.application.objects.viewmodels.ObjectListingViewModel
import fr.syrovan.application.objects.viewmodels.ObjectsViewModel
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker

internal class ObjectsViewModelsModule {

    /**
     * Arguments are passed by position, so their order must follow the ObjectGridViewModel
     * constructor: preferences, tracker, article use case, edito use case.
     */
    @ViewModelKey(ObjectGridViewModel::class)
    internal fun providesObjectGridViewModel(
        appPreferences: AppPreferences,
        amplitudeTracker: AmplitudeTracker,
        fetchFoodArticlesUseCase: FetchObjectArticlesUseCase,
        fetchEditoUseCase: FetchEditoUseCase,
    ): ViewModel {
        return ObjectGridViewModel(appPreferences, amplitudeTracker, fetchFoodArticlesUseCase, fetchEditoUseCase)
    }

    /**
     * Takes no dependencies, so every call returns a new model with no injected state.
     */
    @ViewModelKey(ObjectListingViewModel::class)
    internal fun providesObjectListingViewModel(): ViewModel {
        return ObjectListingViewModel()
    }

    /**
     * The objects tab's own model: preferences, analytics and tracking, with the app schedulers for
     * its streams.
     */
    @ViewModelKey(ObjectsViewModel::class)
    internal fun providesObjectsViewModel(
        appPreferences: AppPreferences,
        analytics: Analytics,
        amplitudeTracker: AmplitudeTracker,
        appSchedulers: AppSchedulers
    ): ObjectsViewModel {
        return ObjectsViewModel(appPreferences, analytics, amplitudeTracker, appSchedulers)
    }

}
