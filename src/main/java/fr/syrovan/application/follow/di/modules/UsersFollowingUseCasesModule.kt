/*
 * Dagger module that turns the single UsersFollowingRepository binding into five use cases:
 * FetchGeeverFollowsUseCase, FetchGeeversFollowingUseCase, FollowAGeeverUseCase,
 * UnfollowAGeeverUseCase and UpdateNotificationFollowingUseCase. Each provider only passes the
 * repository to the use case constructor. None is scoped, and the repository provider is unscoped
 * too, so every use case built here gets its own repository instance.
 */
package fr.syrovan.application.follow.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase

@Module
class UsersFollowingUseCasesModule {
    /**
     * The two fetch providers differ only in the type they build; UsersFollowingViewModelsModule
     * asks for both types, so neither can be dropped without breaking that graph.
     */
    @Provides
    internal fun providesFetchGeeverFollowsUseCase(
        usersFollowingRepository: UsersFollowingRepository
    ): FetchGeeverFollowsUseCase {
        return FetchGeeverFollowsUseCase(usersFollowingRepository)
    }

    @Provides
    internal fun providesFetchGeeversFollowingUseCase(
        usersFollowingRepository: UsersFollowingRepository
    ): FetchGeeversFollowingUseCase {
        return FetchGeeversFollowingUseCase(usersFollowingRepository)
    }

    @Provides
    internal fun providesFollowAGeeverUseCase(
        usersFollowingRepository: UsersFollowingRepository
    ): FollowAGeeverUseCase {
        return FollowAGeeverUseCase(usersFollowingRepository)
    }

    @Provides
    internal fun providesUnfollowAGeeverUseCase(
        usersFollowingRepository: UsersFollowingRepository
    ): UnfollowAGeeverUseCase {
        return UnfollowAGeeverUseCase(usersFollowingRepository)
    }

    /**
     * Like the other four, this use case sees only the repository, so any service or preference it
     * needs must come through that repository.
     */
    @Provides
    internal fun providesUpdateNotificationFollowingUseCase(
        usersFollowingRepository: UsersFollowingRepository
    ): UpdateNotificationFollowingUseCase {
        return UpdateNotificationFollowingUseCase(usersFollowingRepository)
    }
}
