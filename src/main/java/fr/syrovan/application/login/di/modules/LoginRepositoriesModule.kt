/*
 * Builds LoginRepository around whatever LoginService the graph supplies. The provider is
 * unscoped, so every request creates a new repository.
 */
package fr.syrovan.application.login.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.login.data.repositories.LoginRepository
import fr.syrovan.application.login.data.services.LoginService

@Module
class LoginRepositoriesModule {

    @Provides
    internal fun providesLoginRepository(
        loginService: LoginService
    ): LoginRepository {
        return LoginRepository(
            loginService
        )
    }
}
