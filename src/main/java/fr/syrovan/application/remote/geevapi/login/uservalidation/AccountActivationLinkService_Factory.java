/*
 * Creates AccountActivationLinkService objects for Dagger from providers of a Locale, the API
 * service and an API error handler. The providers are stored unread when the factory is built.
 * Only get() reads them, once each per call, building a new service every time. The same wiring is
 * exposed statically through provideInstance for callers that hold providers, and through
 * newAccountActivationLinkService for callers that already hold the three values.
 */
package fr.syrovan.application.remote.geevapi.login.uservalidation;

import dagger.internal.Factory;

import fr.syrovan.application.remote.geevapi.base.GeevApiErrorHandling;
import fr.syrovan.application.remote.geevapi.base.GeevService;

import java.util.Locale;

import javax.inject.Provider;

public final class AccountActivationLinkService_Factory implements Factory<AccountActivationLinkService> {
  private final Provider<Locale> localeProvider;

  private final Provider<GeevService> geevServiceProvider;

  private final Provider<GeevApiErrorHandling> errorHandlingProvider;

  public AccountActivationLinkService_Factory(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    this.localeProvider = localeProvider;
    this.geevServiceProvider = geevServiceProvider;
    this.errorHandlingProvider = errorHandlingProvider;
  }

  @Override
  public AccountActivationLinkService get() {
    return provideInstance(
        localeProvider, geevServiceProvider, errorHandlingProvider);
  }

  public static AccountActivationLinkService provideInstance(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    // Arguments are read in constructor order: locale, service, error handler. If any provider
    // throws, no service is built and the exception reaches the caller of get().
    return new AccountActivationLinkService(
        localeProvider.get(), geevServiceProvider.get(), errorHandlingProvider.get());
  }

  public static AccountActivationLinkService_Factory create(Provider<Locale> localeProvider,
      Provider<GeevService> geevServiceProvider,
      Provider<GeevApiErrorHandling> errorHandlingProvider) {
    return new AccountActivationLinkService_Factory(localeProvider, geevServiceProvider, errorHandlingProvider);
  }

  public static AccountActivationLinkService newAccountActivationLinkService(Locale locale,
      GeevService geevService, GeevApiErrorHandling geevApiErrorHandling) {
    return new AccountActivationLinkService(locale, geevService, geevApiErrorHandling);
  }
}
