/*
 * Dagger module that binds the five follow use cases, each wrapping the UsersFollowingRepository
 * the graph supplies. Every binding is @Singleton, so a component installing this module must
 * carry that scope. Each use case is then built once per such component and shared by all its
 * injection sites.
 */
package fr.syrovan.application.follow.di

import dagger.Module
import dagger.Provides

import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository
import fr.syrovan.application.follow.usecases.FetchGeeverFollowsUseCase
import fr.syrovan.application.follow.usecases.FetchGeeversFollowingUseCase
import fr.syrovan.application.follow.usecases.FollowAGeeverUseCase
import fr.syrovan.application.follow.usecases.UnfollowAGeeverUseCase
import fr.syrovan.application.follow.usecases.UpdateNotificationFollowingUseCase

import javax.inject.Singleton

@Module
class UsersFollowingModule {

    /**
     * Each provider builds its use case from UsersFollowingRepository alone; AppSchedulers is still
     * taken (the generated factories pass it) and, like the repository, must be bound elsewhere.
     */
    @Provides
    @Singleton
    internal fun providesFetchGeeverFollowsUseCase(
        usersFollowingRepository: UsersFollowingRepository,
        schedulers: AppSchedulers
    ): FetchGeeverFollowsUseCase {
        return FetchGeeverFollowsUseCase(usersFollowingRepository)
    }

    @Provides
    @Singleton
    internal fun providesFetchGeeversFollowingUseCase(
        usersFollowingRepository: UsersFollowingRepository,
        schedulers: AppSchedulers
    ): FetchGeeversFollowingUseCase {
        // All five providers receive UsersFollowingRepository by type, so they share one instance
        // only if that repository's own binding is scoped.
        return FetchGeeversFollowingUseCase(usersFollowingRepository)
    }

    @Provides
    @Singleton
    internal fun providesFollowAGeeverUseCase(
        usersFollowingRepository: UsersFollowingRepository,
        schedulers: AppSchedulers
    ): FollowAGeeverUseCase {
        // Because these bindings are @Singleton, the repository passed in is captured when the use
        // case is first requested and kept for the component's lifetime.
        return FollowAGeeverUseCase(usersFollowingRepository)
    }

    @Provides
    @Singleton
    internal fun providesUpdateNotificationFollowingUseCase(
        usersFollowingRepository: UsersFollowingRepository,
        schedulers: AppSchedulers
    ): UpdateNotificationFollowingUseCase {
        return UpdateNotificationFollowingUseCase(usersFollowingRepository)
    }

    @Provides
    @Singleton
    internal fun providesUnfollowAGeeverUseCase(
        usersFollowingRepository: UsersFollowingRepository,
        schedulers: AppSchedulers
    ): UnfollowAGeeverUseCase {
        return UnfollowAGeeverUseCase(usersFollowingRepository)
    }
}
