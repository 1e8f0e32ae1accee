/*
 * Dagger module that assembles UsersFollowingViewModel from the five follow use cases of
 * UsersFollowingUseCasesModule, the app preferences and the analytics tracker. The provider is not
 * scoped, so each request builds a new view model.
 */
package fr.syrovan.application.follow.di.modules

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase
import fr.syrovan.application.follow.viewmodels.UsersFollowingViewModel
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker

@Module
class UsersFollowingViewModelsModule {

    /**
     * The declared return type is the base ViewModel, tagged with ViewModelKey for
     * UsersFollowingViewModel, so the binding is reached through that key rather than through the
     * concrete class.
     */
    @Provides
    @ViewModelKey(UsersFollowingViewModel::class)
    fun providesUsersFollowingViewModel(
        fetchUserFollowsUseCase: FetchGeeverFollowsUseCase,
        fetchGeeversFollowingUseCase: FetchGeeversFollowingUseCase,
        followAGeeverUseCase: FollowAGeeverUseCase,
        unfollowAGeeverUseCase: UnfollowAGeeverUseCase,
        updateNotificationFollowingUseCase: UpdateNotificationFollowingUseCase,
        preferences: AppPreferences,
        amplitude: AmplitudeTracker
    ): ViewModel {
        // Arguments are positional and follow the constructor order: the five use cases first,
        // then preferences, then the tracker.
        return UsersFollowingViewModel(
            fetchUserFollowsUseCase,
            fetchGeeversFollowingUseCase,
            followAGeeverUseCase,
            unfollowAGeeverUseCase,
            updateNotificationFollowingUseCase,
            preferences,
            amplitude
        )
    }
}
