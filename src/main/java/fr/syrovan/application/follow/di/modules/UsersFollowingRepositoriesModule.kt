/*
 * Dagger module that builds UsersFollowingRepository from the UsersFollowingService in the graph;
 * the provider has no scope annotation, so each request gets a new repository.
 */
package fr.syrovan.application.follow.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.follow.data.repository.UsersFollowingRepository
import fr.syrovan.application.follow.data.services.UsersFollowingService

@Module
class UsersFollowingRepositoriesModule {

    @Provides
    internal fun providesUsersFollowingRepository(
        usersFollowingService: UsersFollowingService
    ): UsersFollowingRepository {
        return UsersFollowingRepository(usersFollowingService)
    }
}
