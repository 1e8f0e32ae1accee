/*
 * Registers two view models in a Dagger map keyed by ViewModel class through @IntoMap and
 * ViewModelKey. Each is built from preferences, the analytics tracker and the request-articles and
 * edito use cases. Map keys must stay unique, since Dagger rejects two entries under the same key
 * when it builds the graph.
 */
package fr.syrovan.application.requests.di.modules

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.edito.usecases.FetchEditoUseCase
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.requests.usecases.FetchRequestArticlesUseCase
import fr.syrovan.application.requests.viewmodels.RequestsGridViewModel
import fr.syrovan.application.requests.viewmodels.RequestsViewModel

@Module
class RequestsViewModelsModule {

    /**
     * The return type is ViewModel, not RequestsViewModel, so the value fits the map's value type,
     * and the key alone names the concrete class. Arguments are positional, so they must follow
     * RequestsViewModel's constructor order.
     */
    @Provides
    @IntoMap
    @ViewModelKey(RequestsViewModel::class)
    internal fun providesRequestsViewModel(
        appPreferences: AppPreferences,
        amplitudeTracker: AmplitudeTracker,
        fetchRequestArticlesUseCase: FetchRequestArticlesUseCase,
        fetchEditoUseCase: FetchEditoUseCase
    ): ViewModel = RequestsViewModel(
        appPreferences,
        amplitudeTracker,
        fetchRequestArticlesUseCase,
        fetchEditoUseCase
    )

    /**
     * Registered in the same map under RequestsGridViewModel, from the same four dependencies in
     * the RequestsGridViewModel constructor order; its dispatcher keeps its default.
     */
    @Provides
    @IntoMap
    @ViewModelKey(RequestsGridViewModel::class)
    internal fun providesRequestsGridViewModel(
        appPreferences: AppPreferences,
        amplitudeTracker: AmplitudeTracker,
        fetchRequestArticlesUseCase: FetchRequestArticlesUseCase,
        fetchEditoUseCase: FetchEditoUseCase
    ): ViewModel = RequestsGridViewModel(
        appPreferences,
        amplitudeTracker,
        fetchRequestArticlesUseCase,
        fetchEditoUseCase
    )
}
