/*
 * Dagger module that adds three ViewModel bindings to a multibound map keyed by view-model class
 * through ViewModelKey, so the map's consumer can look up a class and get its view model. Each
 * provider declares ViewModel as its return type, which lets all three entries share one map type.
 * Their dependencies are resolved from the graph: the sign-up use cases, the sign-in and
 * subscription use cases, the analytics tracker and the preferences.
 */
package fr.syrovan.application.sign_up.di.modules

import androidx.lifecycle.ViewModel
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import fr.syrovan.application.core.viewmodels.ViewModelKey
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase
import fr.syrovan.application.sign_up.usecases.SignUpUseCase
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase
import fr.syrovan.application.sign_up.viewmodels.SignUpViewModel
import fr.syrovan.application.sign_up.viewmodels.SignUpWelcomeViewModel
import fr.syrovan.application.sign_up.viewmodels.SignUpWithProviderViewModel
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase

@Module
class SignUpViewModelsModule {

    /**
     * Builds the email sign-up view model from four sign-up use cases plus the tracker and
     * preferences; being unscoped, a new instance is built each time this entry's binding is
     * resolved.
     */
    @Provides
    @IntoMap
    @ViewModelKey(SignUpViewModel::class)
    internal fun providesSignUpViewModel(
        signUpUseCase: SignUpUseCase,
        validateEmailUseCase: ValidateEmailUseCase,
        validateAccountUseCase: ValidateAccountUseCase,
        askValidationCodeAgainUseCase: AskValidationCodeAgainUseCase,
        amplitude: AmplitudeTracker,
        preferences: AppPreferences
    ): ViewModel {
        return SignUpViewModel(
            signUpUseCase,
            validateEmailUseCase,
            validateAccountUseCase,
            askValidationCodeAgainUseCase,
            amplitude,
            preferences
        )
    }

    /**
     * Provider-based sign-up reuses the Facebook, Google and Apple sign-in use cases, validates
     * email through ValidateEmailUseCase, and also takes the subscription fetch use case, the
     * tracker and the preferences.
     */
    @Provides
    @IntoMap
    @ViewModelKey(SignUpWithProviderViewModel::class)
    internal fun providesSignUpWithProviderViewModel(
        signInWithFacebookUseCase: SignInWithFacebookUseCase,
        signInWithGoogleUseCase: SignInWithGoogleUseCase,
        signInWithAppleUseCase: SignInWithAppleUseCase,
        validateEmailUseCase: ValidateEmailUseCase,
        fetchUserSubscriptionUseCase: FetchUserSubscriptionUseCase,
        amplitude: AmplitudeTracker,
        preferences: AppPreferences
    ): ViewModel {
        return SignUpWithProviderViewModel(
            signInWithFacebookUseCase,
            signInWithGoogleUseCase,
            signInWithAppleUseCase,
            validateEmailUseCase,
            fetchUserSubscriptionUseCase,
            amplitude,
            preferences
        )
    }

    /**
     * The welcome screen's view model needs only the analytics tracker.
     */
    @Provides
    @IntoMap
    @ViewModelKey(SignUpWelcomeViewModel::class)
    internal fun providesSignUpWelcomeViewModel(amplitude: AmplitudeTracker): ViewModel {
        return SignUpWelcomeViewModel(amplitude)
    }
}
