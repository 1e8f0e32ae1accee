/*
 * Builds the ViewModel for sign-up with an external provider, as a Dagger factory. The constructor
 * stores the module and seven providers. Each get() call pulls one value from every provider and
 * passes them to the static helper. The helper calls the module's provides method and rejects a
 * null result. Nothing is cached, so every get() resolves all dependencies again and asks the
 * module again.
 */
package fr.syrovan.application.sign_up.di.modules;

import dagger.internal.Preconditions;

import androidx.lifecycle.ViewModel;

import fr.syrovan.application.data.sharedprefs.AppPreferences;
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker;
import fr.syrovan.application.sign_in.usecases.SignInWithAppleUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithFacebookUseCase;
import fr.syrovan.application.sign_in.usecases.SignInWithGoogleUseCase;
import fr.syrovan.application.sign_up.usecases.ValidateEmailUseCase;
import fr.syrovan.application.subscription.usecases.FetchUserSubscriptionUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory implements Factory<ViewModel> {
  /**
   * The module instance whose own provides method builds the ViewModel; the static helper receives
   * it as an explicit argument.
   */
  private final SignUpViewModelsModule module;

  /**
   * The dependencies are held as providers rather than values, so each one is resolved only when
   * get() runs, not when the factory is built.
   */
  private final Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider;

  private final Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider;

  private final Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider;

  private final Provider<ValidateEmailUseCase> validateEmailUseCaseProvider;

  private final Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider;

  private final Provider<AmplitudeTracker> amplitudeProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Stores references only and calls no provider, so a dependency that cannot yet be supplied does
   * not fail here.
   */
  public SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory(
      SignUpViewModelsModule module,
      Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider,
      Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider,
      Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider,
      Provider<ValidateEmailUseCase> validateEmailUseCaseProvider,
      Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider,
      Provider<AmplitudeTracker> amplitudeProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.module = module;
    this.signInWithFacebookUseCaseProvider = signInWithFacebookUseCaseProvider;
    this.signInWithGoogleUseCaseProvider = signInWithGoogleUseCaseProvider;
    this.signInWithAppleUseCaseProvider = signInWithAppleUseCaseProvider;
    this.validateEmailUseCaseProvider = validateEmailUseCaseProvider;
    this.fetchUserSubscriptionUseCaseProvider = fetchUserSubscriptionUseCaseProvider;
    this.amplitudeProvider = amplitudeProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public ViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in this order:
    // Facebook, Google, Apple, email validation, subscription, tracker, preferences. If one of
    // them throws, the later ones are never called and no ViewModel is built.
    return providesSignUpWithProviderViewModel$app_prodRelease(module, signInWithFacebookUseCaseProvider.get(), signInWithGoogleUseCaseProvider.get(), signInWithAppleUseCaseProvider.get(), validateEmailUseCaseProvider.get(), fetchUserSubscriptionUseCaseProvider.get(), amplitudeProvider.get(), preferencesProvider.get());
  }

  /**
   * Static equivalent of the constructor, used when the graph is wired; like the constructor it
   * only stores the arguments.
   */
  public static SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory create(
      SignUpViewModelsModule module,
      Provider<SignInWithFacebookUseCase> signInWithFacebookUseCaseProvider,
      Provider<SignInWithGoogleUseCase> signInWithGoogleUseCaseProvider,
      Provider<SignInWithAppleUseCase> signInWithAppleUseCaseProvider,
      Provider<ValidateEmailUseCase> validateEmailUseCaseProvider,
      Provider<FetchUserSubscriptionUseCase> fetchUserSubscriptionUseCaseProvider,
      Provider<AmplitudeTracker> amplitudeProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new SignUpViewModelsModule_ProvidesSignUpWithProviderViewModel$app_prodReleaseFactory(module, signInWithFacebookUseCaseProvider, signInWithGoogleUseCaseProvider, signInWithAppleUseCaseProvider, validateEmailUseCaseProvider, fetchUserSubscriptionUseCaseProvider, amplitudeProvider, preferencesProvider);
  }

  /**
   * Takes already resolved values instead of providers, so it can be called without a factory
   * instance; the order of its parameters matches the one get() uses.
   */
  public static ViewModel providesSignUpWithProviderViewModel$app_prodRelease(
      SignUpViewModelsModule instance, SignInWithFacebookUseCase signInWithFacebookUseCase,
      SignInWithGoogleUseCase signInWithGoogleUseCase,
      SignInWithAppleUseCase signInWithAppleUseCase, ValidateEmailUseCase validateEmailUseCase,
      FetchUserSubscriptionUseCase fetchUserSubscriptionUseCase, AmplitudeTracker amplitude,
      AppPreferences preferences) {
    ViewModel viewModel = instance.providesSignUpWithProviderViewModel$app_prodRelease(signInWithFacebookUseCase, signInWithGoogleUseCase, signInWithAppleUseCase, validateEmailUseCase, fetchUserSubscriptionUseCase, amplitude, preferences);
    // Dagger's checkNotNullFromProvides throws NullPointerException when the module returns null,
    // so get() never hands a null ViewModel to its caller.
    Preconditions.checkNotNullFromProvides(viewModel);
    return viewModel;
  }
}
