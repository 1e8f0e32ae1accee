/*
 * Dagger module that builds SignUpRepository from the SignUpService bound in SignUpServicesModule;
 * with no scope, each injection gets a new repository.
 */
package fr.syrovan.application.sign_up.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.sign_up.data.repositories.SignUpRepository
import fr.syrovan.application.sign_up.data.services.SignUpService

@Module
class SignUpRepositoriesModule {

    @Provides
    internal fun providesSignUpRepository(signUpService: SignUpService): SignUpRepository {
        return SignUpRepository(signUpService)
    }
}
