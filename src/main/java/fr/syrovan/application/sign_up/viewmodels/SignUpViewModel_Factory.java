/*
 * Builds SignUpViewModel for Dagger from seven providers: four sign-up use cases, an
 * AmplitudeTracker, AppPreferences and a CoroutineDispatcher. The constructor and create only
 * store the providers. get() resolves all seven in a fixed order and passes the results to
 * newInstance, which calls the view model's constructor in that same order. Each get() call makes
 * a new view model.
 */
package fr.syrovan.application.sign_up.viewmodels;

import kotlinx.coroutines.CoroutineDispatcher;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.sign_up.usecases.AskValidationCodeAgainUseCase;
import fr.syrovan.application.sign_up.usecases.SignUpUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateAccountUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  /**
   * Fields follow the view model's constructor order, which get() relies on when it passes the
   * resolved values along.
   */
  private final Provider<SignUpUseCase> signUpUseCaseProvider;

  private final Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  private final Provider<ValidateAccountUseCase> validateAccountUseCaseProvider;

  private final Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider;

  private final Provider<AmplitudeTracker> amplitudeProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Kotlin coroutine dispatcher, passed as the view model's last constructor argument.
   */
  private final Provider<CoroutineDispatcher> dispatcherIoProvider;

  /**
   * Only stores the providers and resolves none of them, so building the factory builds no use
   * case, tracker or preferences object.
   */
  public SignUpViewModel_Factory(Provider<SignUpUseCase> signUpUseCaseProvider,
      Provider<ValidateEmailUseCase> validateEmailUseCaseProvider,
      Provider<ValidateAccountUseCase> validateAccountUseCaseProvider,
      Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider,
      Provider<AmplitudeTracker> amplitudeProvider, Provider<AppPreferences> preferencesProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider) {
    this.signUpUseCaseProvider = signUpUseCaseProvider;
    this.validateEmailUseCaseProvider = validateEmailUseCaseProvider;
    this.validateAccountUseCaseProvider = validateAccountUseCaseProvider;
    this.askValidationCodeAgainUseCaseProvider = askValidationCodeAgainUseCaseProvider;
    this.amplitudeProvider = amplitudeProvider;
    this.preferencesProvider = preferencesProvider;
    this.dispatcherIoProvider = dispatcherIoProvider;
  }

  /**
   * Java evaluates the arguments left to right in declaration order, so if one provider throws,
   * the ones after it are not asked and no view model is created.
   */
  @Override
  public SignUpViewModel get() {
    return newInstance(signUpUseCaseProvider.get(), validateEmailUseCaseProvider.get(), validateAccountUseCaseProvider.get(), askValidationCodeAgainUseCaseProvider.get(), amplitudeProvider.get(), preferencesProvider.get(), dispatcherIoProvider.get());
  }

  public static SignUpViewModel_Factory create(Provider<SignUpUseCase> signUpUseCaseProvider,
      Provider<ValidateEmailUseCase> validateEmailUseCaseProvider,
      Provider<ValidateAccountUseCase> validateAccountUseCaseProvider,
      Provider<AskValidationCodeAgainUseCase> askValidationCodeAgainUseCaseProvider,
      Provider<AmplitudeTracker> amplitudeProvider, Provider<AppPreferences> preferencesProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider) {
    return new SignUpViewModel_Factory(signUpUseCaseProvider, validateEmailUseCaseProvider, validateAccountUseCaseProvider, askValidationCodeAgainUseCaseProvider, amplitudeProvider, preferencesProvider, dispatcherIoProvider);
  }

  /**
   * Passes the seven arguments straight to the SignUpViewModel constructor in the same order.
   * Adding a dependency means changing the fields, the constructor, create, get and this method
   * together.
   */
  public static SignUpViewModel newInstance(SignUpUseCase signUpUseCase,
      ValidateEmailUseCase validateEmailUseCase, ValidateAccountUseCase validateAccountUseCase,
      AskValidationCodeAgainUseCase askValidationCodeAgainUseCase, AmplitudeTracker amplitude,
      AppPreferences preferences, CoroutineDispatcher dispatcherIo) {
    return new SignUpViewModel(signUpUseCase, validateEmailUseCase, validateAccountUseCase, askValidationCodeAgainUseCase, amplitude, preferences, dispatcherIo);
  }
}
