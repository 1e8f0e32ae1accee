/*
 * Contributes LoginViewModel to a multibound map of ViewModel bindings keyed by class, so a
 * factory that reads the map can build it on demand. The provider returns ViewModel rather than
 * LoginViewModel because every entry in that map has ViewModel as its value type.
 */
package fr.syrovan.application.login.di.modules

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.login.usecases.LoginWithEmailUseCase
import fr.syrovan.application.login.usecases.ReinitializePasswordUseCase
import fr.syrovan.application.login.usecases.ResetPasswordUseCase
import fr.syrovan.application.login.viewmodels.LoginViewModel
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase

@Module
class LoginViewModelsModule {

    @Provides
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    internal fun providesLoginViewModel(
        loginWithEmailUseCase: LoginWithEmailUseCase,
        reinitializePasswordUseCase: ReinitializePasswordUseCase,
        resetPasswordUseCase: ResetPasswordUseCase,
        fetchUserSubscriptionUseCase: FetchUserSubscriptionUseCase,
        amplitude: AmplitudeTracker,
        preferences: AppPreferences
    ): ViewModel = LoginViewModel(
        loginWithEmailUseCase,
        reinitializePasswordUseCase,
        resetPasswordUseCase,
        fetchUserSubscriptionUseCase,
        amplitude,
        preferences
    )
}
