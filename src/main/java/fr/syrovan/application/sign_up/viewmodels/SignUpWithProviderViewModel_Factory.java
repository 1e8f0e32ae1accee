/*
 * Builds SignUpWithProviderViewModel for Dagger from eight providers: three sign-in use cases from
 * the sign_in package, ValidateEmailUseCase (also used by SignUpViewModel),
 * FetchUserSubscriptionUseCase from the subscription package, an AmplitudeTracker, AppPreferences
 * and a CoroutineDispatcher. create and the constructor store the providers untouched. get()
 * resolves all eight and forwards them to newInstance, the only place in this class where the view
 * model's constructor is called. Every get() call returns a new view model.
 */
package fr.syrovan.application.sign_up.viewmodels;

import kotlinx.coroutines.CoroutineDispatcher;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpWithProviderViewModel_Factory implements Factory<SignUpWithProviderViewModel> {
  /**
   * The three sign-in use case providers come first and keep the same order in the fields,
   * parameters and arguments throughout the class.
   */
  private final Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private final Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private final Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  private final Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  /**
   * Use case from the subscription package; like every other dependency here, it is resolved on
   * each get() call and is not cached by this factory.
   */
  private final Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  private final Provider<AmplitudeTracker> amplitudeProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<CoroutineDispatcher> dispatcherIoProvider;

  /**
   * Stores all eight providers without calling any of them, so constructing the factory does not
   * depend on any dependency being resolvable.
   */
  public SignUpWithProviderViewModel_Factory(
      Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider,
      Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider,
      Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider,
      Provider<ValidateEmailUseCase> validateEmailUseCaseProvider,
      Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider,
      Provider<AmplitudeTracker> amplitudeProvider, Provider<AppPreferences> preferencesProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider) {
    this.signInWithFacebookUseCaseProvider = signInWithFacebookUseCaseProvider;
    this.signInWithGoogleUseCaseProvider = signInWithGoogleUseCaseProvider;
    this.signInWithAppleUseCaseProvider = signInWithAppleUseCaseProvider;
    this.validateEmailUseCaseProvider = validateEmailUseCaseProvider;
    this.fetchUserSubscriptionUseCaseProvider = fetchUserSubscriptionUseCaseProvider;
    this.amplitudeProvider = amplitudeProvider;
    this.preferencesProvider = preferencesProvider;
    this.dispatcherIoProvider = dispatcherIoProvider;
  }

  /**
   * Java evaluates the eight get() calls left to right; if any provider throws, the later ones are
   * not called and no view model is built.
   */
  @Override
  public SignUpWithProviderViewModel get() {
    return newInstance(signInWithFacebookUseCaseProvider.get(), signInWithGoogleUseCaseProvider.get(), signInWithAppleUseCaseProvider.get(), validateEmailUseCaseProvider.get(), fetchUserSubscriptionUseCaseProvider.get(), amplitudeProvider.get(), preferencesProvider.get(), dispatcherIoProvider.get());
  }

  public static SignUpWithProviderViewModel_Factory create(
      Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider,
      Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider,
      Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider,
      Provider<ValidateEmailUseCase> validateEmailUseCaseProvider,
      Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider,
      Provider<AmplitudeTracker> amplitudeProvider, Provider<AppPreferences> preferencesProvider,
      Provider<CoroutineDispatcher> dispatcherIoProvider) {
    return new SignUpWithProviderViewModel_Factory(signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeProvider, preferencesProvider, dispatcherIoProvider);
  }

  /**
   * Forwards its arguments unchanged to the view model constructor. A new dependency has to be
   * added here and in the fields, constructor, create and get, all in one order.
   */
  public static SignUpWithProviderViewModel newInstance(
      SignInWithFacebookUseCase signInWithFacebookUseCase,
      SignInWithGoogleUseCase signInWithGoogleUseCase,
      SignInWithAppleUseCase signInWithAppleUseCase, ValidateEmailUseCase validateEmailUseCase,
      FetchUserSubscriptionUseCase fetchUserSubscriptionUseCase, AmplitudeTracker amplitude,
      AppPreferences preferences, CoroutineDispatcher dispatcherIo) {
    return new SignUpWithProviderViewModel(signInWithFacebookUseCase, signInWithGoogleUseCase, signInWithAppleUseCase, validateEmailUseCase, fetchUserSubscriptionUseCase, amplitude, preferences, dispatcherIo);
  }
}
