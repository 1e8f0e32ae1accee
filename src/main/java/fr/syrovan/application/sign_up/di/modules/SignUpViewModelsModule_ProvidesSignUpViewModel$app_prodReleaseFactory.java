/*
 * Supplies the sign-up screen's ViewModel by calling a module method with four use cases (sign-up,
 * email validation, account validation and resending the validation code), an AmplitudeTracker and
 * AppPreferences. get resolves all six providers and passes the values, with the stored module, to
 * the static helper. The helper invokes the module and rejects a null result. The return type is
 * the ViewModel base class, so the concrete class is whatever the module method builds. The
 * constructor, create, the helper and the module call all take the dependencies in the same order.
 */
package fr.syrovan.application.sign_up.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase;
import fr.syrovan.application.sign_up.usecases.SignUpUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
    private final Provider<AmplitudeTracker> amplitudeProvider;
    private final Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;
    /**
     * The module object shared by every get call; it alone chooses which ViewModel subclass is
     * built from the six inputs.
     */
    private final SignUpViewModelsModule module;
    private final Provider<AppPreferences> preferencesProvider;
    private final Provider<SignUpUseCase> signUpUseCaseProvider;
    private final Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;
    private final Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

    /**
     * Parameter order must match create and the static helper. Providers of the same kind placed
     * in the wrong slot would still compile if their types lined up, so this order has to be kept
     * in step by hand.
     */
    public SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory(SignUpViewModelsModule signUpViewModelsModule, Provider<SignUpUseCase> signUpUseCaseProvider, Provider<ValidateEmailUseCase> validateEmailUseCaseProvider, Provider<ValidateAccountUseCase> validateAccountUseCaseProvider, Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider, Provider<AmplitudeTracker> amplitudeProvider, Provider<AppPreferences> preferencesProvider) {
        this.module = signUpViewModelsModule;
        this.signUpUseCaseProvider = signUpUseCaseProvider;
        this.validateEmailUseCaseProvider = validateEmailUseCaseProvider;
        this.validateAccountUseCaseProvider = validateAccountUseCaseProvider;
        this.askValidationCodeAgainUseCaseProvider = askValidationCodeAgainUseCaseProvider;
        this.amplitudeProvider = amplitudeProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory create(SignUpViewModelsModule signUpViewModelsModule, Provider<SignUpUseCase> signUpUseCaseProvider, Provider<ValidateEmailUseCase> validateEmailUseCaseProvider, Provider<ValidateAccountUseCase> validateAccountUseCaseProvider, Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider, Provider<AmplitudeTracker> amplitudeProvider, Provider<AppPreferences> preferencesProvider) {
        return new SignUpViewModelsModule_ProvidesSignUpViewModel$app_prodReleaseFactory(signUpViewModelsModule, signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, amplitudeProvider, preferencesProvider);
    }

    public static ViewModel providesSignUpViewModel$app_prodRelease(SignUpViewModelsModule signUpViewModelsModule, SignUpUseCase signUpUseCase, ValidateEmailUseCase validateEmailUseCase, ValidateAccountUseCase validateAccountUseCase, AskValidationCodeAgainUseCase askValidationCodeAgainUseCase, AmplitudeTracker amplitudeTracker, AppPreferences appPreferences) {
        // The six values go to the module in the order sign-up, email validation, account
        // validation, code resend, tracker, preferences, matching the helper's parameters.
        ViewModel providesSignUpViewModel$app_prodRelease = signUpViewModelsModule.providesSignUpViewModel$app_prodRelease(signUpUseCase, validateEmailUseCase, validateAccountUseCase, askValidationCodeAgainUseCase, amplitudeTracker, appPreferences);
        // A null ViewModel from the module raises NullPointerException here instead of surfacing
        // later in the screen that asked for it.
        Preconditions.checkNotNull(providesSignUpViewModel$app_prodRelease);
        return providesSignUpViewModel$app_prodRelease;
    }

    @Override
    public ViewModel get() {
        // Arguments are evaluated left to right, so the six providers are asked in the order
        // listed. If one throws, the later providers and the module are not reached. Each call
        // builds a new argument set and invokes the module again, so how far the ViewModels share
        // objects depends on each provider's scope.
        return providesSignUpViewModel$app_prodRelease(this.module, this.signUpUseCaseProvider.get(), this.validateEmailUseCaseProvider.get(), this.validateAccountUseCaseProvider.get(), this.askValidationCodeAgainUseCaseProvider.get(), this.amplitudeProvider.get(), this.preferencesProvider.get());
    }
}
