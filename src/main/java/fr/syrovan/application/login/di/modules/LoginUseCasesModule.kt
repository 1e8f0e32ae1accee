/*
 * Provides the login use cases. Logout draws on six graph bindings: preferences, database
 * clearing, the push token manager, analytics, the OIDC client provider and the repository. The
 * email login, password reinitialization and password reset cases each wrap only LoginRepository.
 * None of the providers is scoped, so each injection builds fresh use cases, each receiving
 * whatever LoginRepository the graph provides for that request.
 */
package fr.syrovan.application.login.di.modules

import dagger.Module
import dagger.Provides
import fr.syrovan.application.core.database.usecases.ClearDatabaseUseCase
import fr.syrovan.application.data.push.FirebasePushTokenManager
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.login.data.repositories.LoginRepository
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase
import fr.syrovan.application.login.usecases.LogoutUseCase
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase
import fr.syrovan.application.login.usecases.ResetPasswordUseCase
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.sso.provider.OidcClientProvider

@Module
class LoginUseCasesModule {

    /**
     * All six parameters must have bindings in the component that includes this module; Dagger
     * reports a missing one when it generates the component at compile time.
     */
    @Provides
    internal fun providesLogOutUseCase(
        preferences: AppPreferences,
        clearDatabaseUseCase: ClearDatabaseUseCase,
        firebasePushTokenManager: FirebasePushTokenManager,
        amplitude: AmplitudeTracker,
        oidcClientProvider: OidcClientProvider,
        loginRepository: LoginRepository,
    ): LogoutUseCase {
        // Named arguments keep the dependencies from being swapped.
        return LogoutUseCase(
            preferences = preferences,
            clearDatabaseUseCase = clearDatabaseUseCase,
            firebasePushTokenManager = firebasePushTokenManager,
            amplitude = amplitude,
            oidcClientProvider = oidcClientProvider,
            loginRepository = loginRepository
        )
    }

    /**
     * Needs only the repository, so changing how sign-in reaches the server means changing
     * LoginRepository, not this provider.
     */
    @Provides
    internal fun providesLoginWithEmailUseCase(loginRepository: LoginRepository): LoginWithEmailUseCase {
        return LoginWithEmailUseCase(
            loginRepository = loginRepository
        )
    }

    /**
     * Takes the same LoginRepository binding as the other password use case, though unscoped
     * providers mean the two may hold different instances.
     */
    @Provides
    internal fun providesReinitializePasswordUseCase(loginRepository: LoginRepository): ReinitializePasswordUseCase {
        return ReinitializePasswordUseCase(
            loginRepository = loginRepository
        )
    }

    /**
     * Built the same way as the reinitialize case; only the use case type differs.
     */
    @Provides
    internal fun providesResetPasswordUseCase(loginRepository: LoginRepository): ResetPasswordUseCase {
        return ResetPasswordUseCase(
            loginRepository = loginRepository
        )
    }

}
