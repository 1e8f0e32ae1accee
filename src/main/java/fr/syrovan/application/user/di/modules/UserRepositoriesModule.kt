/*
 * Builds the UserRepository from the user service and the image URL data module, creating a new
 * repository on each call with no state of its own.
 */
package fr.syrovan.application.user.di.modules

import fr.syrovan.application.data.image.GeevImageUrlDataModuleImpl
import fr.syrovan.application.user.data.repositories.UserRepository
import fr.syrovan.application.user.data.services.UserService

class UserRepositoriesModule {

    internal fun providesUserRepository(
        userService: UserService,
        imageUrlDataModule: GeevImageUrlDataModuleImpl
    ): UserRepository = UserRepository(userService, imageUrlDataModule)
}
