/*
 * Dagger module that builds the view-model factory and adds one entry to the map of view-model
 * providers it receives. Each provider annotated with IntoMap and ViewModelKey becomes an entry
 * keyed by a view-model class, and ViewModelFactory is given that map. The only entry added here
 * is UsersFollowingViewModel.
 */
package fr.syrovan.application.core.viewmodels

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase
import fr.syrovan.application.follow.viewmodels.UsersFollowingViewModel
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import javax.inject.Provider

@Module
class ViewModelModule {

    /**
     * Dagger builds this map from the IntoMap providers in the graph, keyed by view-model class.
     * The factory holds the map and never builds a view model itself.
     */
    @Provides
    fun providesViewModelFactory(viewModels: MutableMap<Class<out ViewModel>, Provider<ViewModel>>)
            : ViewModelFactory = ViewModelFactory(viewModels)

    /**
     * Adds UsersFollowingViewModel under its class key. The constructor wants the follows-fetch
     * use case first and the preferences after the other use cases, so the arguments are passed in
     * a different order from the parameters.
     */
    @Provides
    @IntoMap
    @ViewModelKey(UsersFollowingViewModel::class)
    fun providesUserFollowingViewModel(appPreferences: AppPreferences,
                                       fetchGeeversFollowingUseCase: FetchGeeversFollowingUseCase,
                                       followAGeeverUseCase: FollowAGeeverUseCase,
                                       unfollowAGeeverUseCase: UnfollowAGeeverUseCase,
                                       updateNotificationFollowingUseCase: UpdateNotificationFollowingUseCase,
                                       schedulers: AppSchedulers,
                                       fetchUserFollowsUseCase: FetchGeeverFollowsUseCase,
                                       amplitude: AmplitudeTracker)
            : ViewModel = UsersFollowingViewModel(fetchUserFollowsUseCase,
            fetchGeeversFollowingUseCase,
            followAGeeverUseCase,
            unfollowAGeeverUseCase,
            updateNotificationFollowingUseCase,
            appPreferences,
            amplitude)
}
