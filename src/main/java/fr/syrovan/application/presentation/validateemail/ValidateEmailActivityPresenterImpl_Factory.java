/*
 * Builds ValidateEmailActivityPresenterImpl objects from providers of the navigator, the user
 * validation service, the activation link service and schedulers. The navigator and schedulers are
 * resolved when the presenter is built, while the two services are handed over as Lazy wrappers.
 * Each get builds a new presenter; any caching is up to whoever holds this factory.
 */
package fr.syrovan.application.presentation.validateemail;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import fr.syrovan.application.presentation.validateemail.remote.UserValidationService;
import fr.syrovan.application.remote.android.AppSchedulers;
import fr.syrovan.application.remote.geevapi.login.uservalidation.AccountActivationLinkService;
import fr.syrovan.application.remote.navigation.Navigator;

import javax.inject.Provider;

public final class ValidateEmailActivityPresenterImpl_Factory implements Factory<ValidateEmailActivityPresenterImpl> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserValidationService> userValidationServiceProvider;

  private final Provider<AccountActivationLinkService> activationLinkServiceProvider;

  private final Provider<AppSchedulers> schedulersProvider;

  public ValidateEmailActivityPresenterImpl_Factory(Provider<Navigator> navigatorProvider,
      Provider<UserValidationService> userValidationServiceProvider,
      Provider<AccountActivationLinkService> activationLinkServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    this.navigatorProvider = navigatorProvider;
    this.userValidationServiceProvider = userValidationServiceProvider;
    this.activationLinkServiceProvider = activationLinkServiceProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public ValidateEmailActivityPresenterImpl get() {
    return provideInstance(navigatorProvider, userValidationServiceProvider, activationLinkServiceProvider, schedulersProvider);
  }

  public static ValidateEmailActivityPresenterImpl provideInstance(Provider<Navigator> navigatorProvider,
      Provider<UserValidationService> userValidationServiceProvider,
      Provider<AccountActivationLinkService> activationLinkServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    // DoubleCheck.lazy defers each service until the presenter first calls get on its Lazy, then
    // keeps that one instance for that presenter. A presenter that never uses a service never
    // creates it.
    return new ValidateEmailActivityPresenterImpl(navigatorProvider.get(), DoubleCheck.lazy(userValidationServiceProvider), DoubleCheck.lazy(activationLinkServiceProvider), schedulersProvider.get());
  }

  public static ValidateEmailActivityPresenterImpl_Factory create(
      Provider<Navigator> navigatorProvider,
      Provider<UserValidationService> userValidationServiceProvider,
      Provider<AccountActivationLinkService> activationLinkServiceProvider,
      Provider<AppSchedulers> schedulersProvider) {
    return new ValidateEmailActivityPresenterImpl_Factory(navigatorProvider, userValidationServiceProvider, activationLinkServiceProvider, schedulersProvider);
  }

  /**
   * For callers that already hold resolved values; here the two services must already be Lazy
   * wrappers.
   */
  public static ValidateEmailActivityPresenterImpl newValidateEmailActivityPresenterImpl(
      Navigator navigator, Lazy<UserValidationService> userValidationService,
      Lazy<AccountActivationLinkService> activationLinkService, AppSchedulers schedulers) {
    return new ValidateEmailActivityPresenterImpl(navigator, userValidationService, activationLinkService, schedulers);
  }
}
